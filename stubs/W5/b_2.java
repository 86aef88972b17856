// Stand-in for osmdroid's InfoWindow (R8 name; a = close).
package W5;

public class b_2 {
    public boolean open;

    public void a() {
        open = false;
    }
}
