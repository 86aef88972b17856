// Stand-in for the annotation-map helpers of Firebase encoders under another name (attach/seal = c4.f.s/x), and string concat.
package app.chains;

public class Chains extends descriptors.AnnotationMaps {
    public static java.util.Map attach(Class type, Object value) {
        return s(type, value);
    }

    public static String concat(String a, String b, String c, String d) {
        return l(a, b, c, d);
    }
}
