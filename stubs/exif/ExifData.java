// Stand-in for androidx.exifinterface's ExifInterface internals: reads the image's EXIF through the framework's android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifData {
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifData(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
