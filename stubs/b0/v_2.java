// Stand-in for Compose's SnapshotStateMap: a map backed by the real snapshot state map; a().c is its current content.
package b0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class v_2 extends AbstractMap<Object, Object> {
    /** The readable state record: c is the map's content at the time it was read. */
    public static final class Readable {
        public final Map<Object, Object> c;

        Readable(Map<Object, Object> c) {
            this.c = c;
        }
    }

    private final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> map =
            new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    public Readable a() {
        return new Readable(new LinkedHashMap<>(map));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
