/*
 * Copies input to output through an 8192-byte buffer until read returns a negative count, and
 * returns the total number of bytes written. The total is a long to allow large streams. The
 * method closes and flushes neither stream.
 */
package app.screens;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamCopier {
    public static final long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        long total = 0;
        while (true) {
            if (read < 0) {
                return total;
            }
            outputStream.write(buffer, 0, read);
            total += (long) read;
            read = inputStream.read(buffer);
        }
    }
}
