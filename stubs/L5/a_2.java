// Stand-in for osmdroid's IGeoPoint (R8 name).
package L5;

public interface a_2 {
    double getLatitude();

    double getLongitude();
}
