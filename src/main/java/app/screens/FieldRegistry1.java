package app.screens;

public final class FieldRegistry1 implements z4.d_2 {
    public static final FieldRegistry1 INSTANCE = new FieldRegistry1();

    static {
        // Evaluated only for its side effects; the resulting map is not kept.
        c4.f.x(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, new j(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * On the null path a null context, or one that is not a z4.e_2, fails at the cast or
     * dereference before the throw.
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
