/*
 * Exposes one shared instance. Its static block runs once at class load and builds a map nested
 * eleven levels deep: the innermost c4.f.s call wraps new j(1), and each outer level wraps the
 * previous one through i0_2.k with levels 2 to 11.
 */
package app.screens;

import java.util.Collections;
import java.util.HashMap;
import app.screens.i0_2;
import app.screens.j;
import app.screens.m_2;
import z4.d_2;
import z4.e_2;

public final class LargeMapRegistrar implements d_2 {
    public static final LargeMapRegistrar INSTANCE = new LargeMapRegistrar();

    static {
        // Nested map setup, done once when the class loads
        HashMap map = c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class,
                i0_2.k(c4.f.s(m_2.class, new j(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    // Never completes normally: a null value throws, anything else is rejected
    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            // The cast runs before throw null, so a target that is not an e_2 raises
            // ClassCastException; otherwise throw null raises NullPointerException.
            e_2 ctx = (e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
