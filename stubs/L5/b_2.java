// Stand-in for osmdroid's IMapController (R8 name).
package L5;

public interface b_2 {
}
