// Stand-in for one of WorkSpecDao_Impl's shared SQL statements (R8 name).
package x2;

public final class h_2 extends J4.f {
}
