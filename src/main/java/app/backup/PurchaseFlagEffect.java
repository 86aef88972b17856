/*
 * A callback whose kind is fixed by which constructor was used. The MainActivity constructor gives
 * kind 0, which applies one of two bar styles to the activity and returns an EmptyCallback. The
 * Feature constructor gives kind 1, which turns a Settings2 into a copy with that feature's flag
 * set.
 */
package app.backup;

import app.billing.Feature;
import app.billing.Settings2;

import com.jash.tordevan.MainActivity;

import java.util.LinkedHashMap;

public final class PurchaseFlagEffect implements o5.c_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public PurchaseFlagEffect(Feature feature, boolean flag) {
        this.kind = 1;
        this.payload = feature;
        this.flag = flag;
    }

    public PurchaseFlagEffect(boolean flag, MainActivity mainActivity) {
        this.kind = 0;
        this.flag = flag;
        this.payload = mainActivity;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                p5.i_2.e((R.F_2) obj, "$this$DisposableEffect");
                // flag picks between two d.E_2 styles, and the same instance is passed to d.n_2.a
                // for both of its style arguments.
                d.E_2 barStyle = this.flag ? new d.E_2(0, 0, 2, d.D_2.q) : new d.E_2(0, 0, 1, d.D_2.r);
                MainActivity mainActivity = (MainActivity) this.payload;
                d.n_2.a(mainActivity, barStyle, barStyle);
                return new EmptyCallback(0);
            default:
                Settings2 settings2 = (Settings2) obj;
                p5.i_2.e(settings2, "cur");
                LinkedHashMap features = d5.C_2.j(settings2.features);
                boolean enabled = this.flag;
                Feature feature = (Feature) this.payload;
                features.put(feature.id, Boolean.valueOf(enabled));
                // Disabling writes false only for this feature; its dependencies keep whatever
                // values they already had.
                if (enabled) {
                    // Enabling a feature also enables the features it depends on.
                    for (Object dependency : feature.dependencies) {
                        features.put((String) dependency, Boolean.TRUE);
                    }
                }
                return Settings2.copy$default(settings2, null, features, null, false, false, null, 0, 0, 4079);
        }
    }
}
