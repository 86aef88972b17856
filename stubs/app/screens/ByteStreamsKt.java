// Stand-in for kotlin.io.ByteStreamsKt under its own name (members held by E5_2).
package app.screens;

public class ByteStreamsKt extends E5_2 {
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return a(in, out);
    }
}
