// Stand-in for Play services' AppSetIdRequestParams creator marker (R8 name).
package e4;

public final class a_2 {
    public static final int a = 0;
}
