// Stand-in for kotlin.jvm.internal.Ref.IntRef (element n).
package p5;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
