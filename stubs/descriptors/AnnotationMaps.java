// Stand-in for the annotation-map helpers of Firebase encoders under another name (of/seal = c4.f.s/x).
package descriptors;

public class AnnotationMaps extends c4.f {
    public static java.util.Map of(Class type, Object value) {
        return s(type, value);
    }

    public static java.util.Map seal(java.util.Map map) {
        return x(map);
    }
}
