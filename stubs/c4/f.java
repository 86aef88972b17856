// Stand-in for R8-outlined helpers: s/x = an annotation map {type -> value} and its sealed copy (Firebase encoders); j/k/l/n/q = string concatenation.
package c4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class f {
    public static HashMap s(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Map x(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
