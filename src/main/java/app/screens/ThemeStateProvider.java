/*
 * Keeps a w.m_2 built on a t.x_2, which is built from an I4.c_2 over the density obtained with
 * composer.k(D0.y0_2.f).
 */
package app.screens;

public abstract class ThemeStateProvider {

    public static w.m_2 rememberThemeState(R.p_2 composer) {
        float baseValue = s.W_2.a;
        X0.b_2 density = (X0.b_2) composer.k(D0.y0_2.f);
        boolean densityChanged = composer.c(density.b());
        Object value = composer.M();
        R.Q_2 empty = R.l_2.a;
        // The t.x_2 is rebuilt when composer.c(density.b()) is true or nothing is stored, and the
        // w.m_2 is rebuilt when composer.f(decay) is true.
        if (densityChanged || value == empty) {
            I4.c_2 spec = new I4.c_2(density);
            value = new t.x_2(spec);
            composer.h0(value);
        }
        t.x_2 decay = (t.x_2) value;
        boolean decayChanged = composer.f(decay);
        Object result = composer.M();
        if (decayChanged || result == empty) {
            result = new w.m_2(decay);
            composer.h0(result);
        }
        return (w.m_2) result;
    }
}
