// Stand-in for the annotation-map helpers of Firebase encoders under another name (wrap/finish = c4.f.s/x).
package defaults;

public final class DefaultsKt extends c4.f {
    public static java.util.Map wrap(Class type, Object value) {
        return s(type, value);
    }

    public static java.util.Map finish(java.util.Map map) {
        return x(map);
    }
}
