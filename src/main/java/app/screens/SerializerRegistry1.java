package app.screens;

import java.util.Collections;
import java.util.HashMap;

public final class SerializerRegistry1 implements z4.d_2 {
    public static final SerializerRegistry1 INSTANCE = new SerializerRegistry1();

    static {
        // Evaluated only for their side effects; the resulting maps are not kept.
        Collections.unmodifiableMap(new HashMap<>(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, new j(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
        // This second chain continues the numbering of the eleven entries above, running from 12
        // to 14.
        c4.f.x(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, new j(12)), 13)), 14)));
    }

    /**
     * A null or non-z4.e_2 context makes the null path fail at the cast or dereference before the
     * throw.
     */
    @Override // z4.d_2
    public final void a(Object receiver, Object encoderContext) {
        // No value is supported: null fails with a NullPointerException, anything else with a ClassCastException.
        if (receiver == null) {
            ((z4.e_2) encoderContext).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
