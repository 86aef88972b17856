// Stand-in for Compose's Modifier.clip(shape) under an invented name (members in i5_2).
package app.screens;

public class ShapeModifiers extends i5_2 {
    public static ui.Modifier clip(d0.q_2 modifier, k0.V_2 shape) {
        return a(modifier, shape);
    }
}
