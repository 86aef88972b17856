// Stand-in for osmdroid's Overlay (R8 name); drawing does nothing here.
package U5;

public class f {
}
