// Stand-in for Compose UI.
package vector;

public class BitmapHolder {
}
