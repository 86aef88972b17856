// Stand-in for Compose's asImageBitmap.
package app.screens;

public final class BitmapWrapper {
    public static k0.h_2 wrap(android.graphics.Bitmap bitmap) {
        return new k0.h_2(bitmap);
    }
}
