package app.screens;

import app.screens.j;
import app.screens.m_2;
import z4.d_2;
import z4.e_2;

public final class SimpleRegistrar implements d_2 {
    public static final SimpleRegistrar INSTANCE = new SimpleRegistrar();

    static {
        // Map setup, done once when the class loads
        c4.f.x(c4.f.s(m_2.class, new j(1)));
    }

    // Never completes normally: a null value throws, anything else is rejected
    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            e_2 ctx = (e_2) target;
            // Throwing null raises NullPointerException. A target that is not an e_2 fails the
            // cast first with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
