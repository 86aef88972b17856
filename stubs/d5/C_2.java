// Stand-in for kotlin.collections.MapsKt (maps built from c5.h_2 pairs).
package d5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    /** getValue(map, key) */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map c(c5.h_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.n, pair.o));
    }

    /** mapOf(vararg pairs) */
    public static Map d(c5.h_2... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(b(pairs.length));
        g(map, pairs);
        return map;
    }

    /** plus(map, map) */
    public static LinkedHashMap e(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    /** plus(map, pair) */
    public static Map f(Map map, c5.h_2 pair) {
        if (map.isEmpty()) {
            return c(pair);
        }
        LinkedHashMap plus = new LinkedHashMap(map);
        plus.put(pair.n, pair.o);
        return plus;
    }

    /** putAll(map, pairs) */
    public static void g(Map map, c5.h_2[] pairs) {
        for (c5.h_2 pair : pairs) {
            map.put(pair.n, pair.o);
        }
    }

    /** putAll(map, pairs) */
    public static void h(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            map.put(((c5.h_2) pair).n, ((c5.h_2) pair).o);
        }
    }

    /** toMap(pairs) */
    public static Map i(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        h(map, pairs);
        // A single pair stays in a mutable LinkedHashMap in this stub, unlike Kotlin's toMap,
        // which gives a read-only single-entry map for one pair; no pairs give the empty map in
        // both.
        return map.isEmpty() ? MapsKt.emptyMap() : map;
    }

    /** toMutableMap(map) */
    public static LinkedHashMap j(Map map) {
        return new LinkedHashMap(map);
    }
}
