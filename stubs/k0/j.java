// Stand-in for Compose's AndroidPath (a = the Android path; e moveTo, d lineTo).
package k0;

public class j extends M {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }
}
