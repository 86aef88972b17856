/*
 * Holds one data object whose shape is picked by the kind given to the constructor: a list for
 * kind 1, a LinkedHashMap for 2, none for 3, a y_2 for 4, and a HashMap for any other kind. Each
 * method casts data to the shape it expects, so callers must only use the methods that match the
 * kind they built. For example, getOrCompute suits the map kinds, b and c suit the list kind, and
 * createDescriptor suits kind 4.
 */
package app.tordevan.widget;

import D0.y_2;

import com.google.android.gms.internal.ads.Rd;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AbstractResultCache implements L2.f {
    public final int type;
    public Object data;

    public AbstractResultCache(int kind) {
        this.type = kind;
        switch (kind) {
            case 2: {
                data = new LinkedHashMap();
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                data = new y_2(this, 25);
                break;
            }
            default: {
                data = new HashMap();
            }
        }
    }

    public AbstractResultCache(List initial) {
        this.type = 1;
        data = initial;
    }

    @Override
    public List b() {
        return (List) data;
    }

    @Override
    public boolean c() {
        List self = (List) data;
        // An empty list gives true. A single element gives its own c() result. Two or more
        // elements give false.
        return self.isEmpty() || (self.size() == 1 && ((R2.a_2) self.get(0)).c());
    }

    public abstract void configure(x2.n_2 context);

    public abstract Object compute(Object args);

    public Object getOrCompute(Object args) {
        HashMap self = (HashMap) data;
        // Locking the map makes the containsKey check and the put one step, so two callers with
        // the same key cannot both run compute. A computed null is stored, and later calls return
        // it without computing again.
        synchronized (self) {
            if (!((HashMap) data).containsKey(args)) {
                Object computed = compute(args);
                ((HashMap) data).put(args, computed);
                return computed;
            }
            return ((HashMap) data).get(args);
        }
    }

    public w4.a_2 createDescriptor() {
        return Rd.a.a((y_2) data);
    }

    public String toString() {
        // Only the list kind prints its values; for example [a, b] gives values=[a, b]. An empty
        // list gives an empty string.
        switch (type) {
            case 1: {
                StringBuilder sb = new StringBuilder();
                List self = (List) data;
                if (!self.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(self.toArray()));
                }
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public abstract void reset();

    public abstract String getTag();
}
