// Stand-in for datatransport's EventInternal.Builder (R8 name; f = build).
package F0;

import java.util.Map;

public final class b_2 {
    public Map<String, String> t_3;
    public String o;
    public Integer p;
    public X2.k_2 q;
    public long r;
    public long s;

    public b_2(int kind) {
    }

    public X2.h_2 f() {
        return new X2.h_2(o, p, q, r, s, t_3);
    }
}
