// Stand-in for osmdroid's GeoPoint (R8 name; o = latitude, n = longitude, p = altitude).
package S5;

public final class d_2 implements L5.a_2 {
    public double n;
    public double o;
    public double p;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        this.o = latitude;
        this.n = longitude;
    }

    @Override
    public double getLatitude() {
        return o;
    }

    @Override
    public double getLongitude() {
        return n;
    }
}
