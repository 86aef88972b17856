// Stand-in for datatransport's LogSourceMetrics (R8 name).
package a3;

import java.util.List;

public final class e_2 {
    public static final int c = 0;
    public final String a;
    public final List<d_2> b;

    public e_2(String logSource, List<d_2> drops) {
        this.a = logSource;
        this.b = drops;
    }
}
