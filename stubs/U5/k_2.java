// Stand-in for osmdroid's TilesOverlay (R8 name); no tiles are loaded here.
package U5;

public final class k_2 extends f {
}
