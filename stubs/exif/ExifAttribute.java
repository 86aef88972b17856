// Stand-in for androidx.exifinterface's ExifAttribute (getValue = the int value).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    public int getValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
