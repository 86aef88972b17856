// Stand-in for SystemBarStyle's dark-mode detector lambdas (R8 name; q = always dark, r = always light).
package d;

import android.content.res.Resources;

public final class D_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final D_2 q = new D_2(true);
    public static final D_2 r = new D_2(false);
    private final boolean dark;

    private D_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
