// Stand-in for an unidentified library owner object (R8 name; o = the instance).
package B2;

public final class a_2 {
    public static final a_2 o = new a_2();
}
