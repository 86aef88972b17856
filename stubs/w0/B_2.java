// Stand-in for Compose's PointerInputScope (no pointer input reaches a stand-in screen).
package w0;

public interface B_2 {
}
