// Stand-in for kotlin.io.ByteStreamsKt (R8 name): a = copyTo with the default buffer.
package app.screens;

public class E5_2 {
    public static long a(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
