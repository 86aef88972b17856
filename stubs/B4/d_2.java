// Stand-in for firebase-encoders' JsonDataEncoderBuilder config (R8 name; a object encoders, b value encoders, c fallback, d ignore nulls).
package B4;

import java.util.Map;

public final class d_2 {
    public final Map<Class<?>, Object> a;
    public final Map<Class<?>, Object> b;
    public final Object c;
    public final boolean d;

    public d_2(Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
        this.d = ignoreNullValues;
    }
}
