// Stand-in for firebase-encoders' JsonValueObjectEncoderContext (R8 name; e = add the root object, g = close, b = the writer); message types are not kept here, so encoding fails.
package B4;

import java.io.Writer;
import java.util.Map;

public final class e_2 {
    public final Writer b;

    public e_2(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.b = writer;
    }

    public e_2 e(Object value) {
        throw new z4.b_2("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    public void g() {
    }
}
