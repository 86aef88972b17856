// Stand-in for Firebase components' registrar metadata parser (R8 name).
package x4;

public final class o_2 {
}
