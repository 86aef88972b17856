package app.anim;

import app.billing.Settings2;

/** The Theme picker's choice (kind 6): settings with the picked theme. */
public final class AnimationCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String value;
    public final int kind;

    public AnimationCallback(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        // Mask 0x7fe keeps every field but the theme.
        return Settings2.copy((Settings2) settings, value, null, null, false, false, null, 0, 0, 0x7fe);
    }
}
