// Stand-in for R8-outlined helpers: unmodifiableCopy = c4.f.x, concat = prefix + int + suffix.
package strings;

public class SharedUtils extends c4.f {
    public static java.util.Map unmodifiableCopy(java.util.Map map) {
        return x(map);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
