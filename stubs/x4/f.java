// Stand-in for Firebase components' ComponentRuntime (R8 name; a = components by type, e = eager flag, a(type) = get, e(map, eager) = start).
package x4;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class f implements r_2 {
    public final HashMap<Class<?>, Object> a = new HashMap<>();
    public final AtomicReference<Boolean> e = new AtomicReference<>();

    public f(Object executor, List<?> registrars, List<?> components) {
        for (Object c : components) {
            a_2 component = (a_2) c;
            a.put(component.type, component.instance);
        }
    }

    @Override
    public synchronized Object a(Class<?> type) {
        Object value = a.get(type);
        if (value instanceof b_2) {
            value = ((b_2) value).e(this);
            a.put(type, value);
        }
        return value;
    }

    public void e(HashMap<Class<?>, Object> components, boolean eager) {
    }
}
