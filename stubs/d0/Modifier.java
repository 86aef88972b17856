// Stand-in for Compose's Modifier under another name.
package d0;

public interface Modifier extends q_2 {
}
