// Stand-in for datatransport's Function (R8 name; apply).
package e3;

public interface f {
    Object apply(Object input);
}
