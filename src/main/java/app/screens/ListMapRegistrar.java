package app.screens;

import app.screens.i0_2;
import app.screens.j;
import app.screens.m_2;
import z4.d_2;
import z4.e_2;

public final class ListMapRegistrar implements d_2 {
    public static final ListMapRegistrar INSTANCE = new ListMapRegistrar();

    static {
        // Nested map setup, done once when the class loads
        c4.f.x(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, new j(1)), 2)), 3)));
    }

    // Never completes normally: a null value throws, anything else is rejected
    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            e_2 ctx = (e_2) target;
            // Throwing null raises NullPointerException. The cast above runs first, so a target
            // that is not an e_2 throws ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }
}
