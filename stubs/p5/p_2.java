// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element n).
package p5;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public boolean n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
