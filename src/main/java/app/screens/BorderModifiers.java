package app.screens;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class BorderModifiers {

    /**
     * Adds a border of the given width, solid color and shape to the modifier.
     */
    public static final d0.q_2 addBorder(d0.q_2 m, float width, long color, k0.V_2 shape) {
        return m.e(
            new BorderModifierNodeElement(width, new k0.X_2(color), shape)
        );
    }

    /**
     * Calculates the inner size after border is applied, never below zero.
     */
    public static final long borderInnerSize(float borderWidth, long size) {
        // The width is subtracted once per axis, not once per side. A size of 100 with width 4
        // gives 96.
        return n4.o5_2.a(Math.max(0f, j0.a_2.b(size) - borderWidth), Math.max(0f, j0.a_2.c(size) - borderWidth));
    }
}
