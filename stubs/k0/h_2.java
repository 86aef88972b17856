// Stand-in for Compose's AndroidImageBitmap (wraps an Android bitmap).
package k0;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
