// Stand-in for a Play services AppSet source (R8 name).
package e4;

public final class f {
}
