// Stand-in for Compose UI.
package j0;

public class c_2 {
}
