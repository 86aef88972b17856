// Stand-in for Compose's PaddingValues.
package z;

public interface L {
    float b();   // bottom

    float c();   // top
}
