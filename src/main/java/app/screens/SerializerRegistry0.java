package app.screens;

public final class SerializerRegistry0 implements z4.d_2 {
    /**
     * One shared instance serves every caller; the class keeps no per-instance state.
     */
    public static final SerializerRegistry0 INSTANCE = new SerializerRegistry0();

    static {
        // Evaluated only for its side effects; the resulting map is not kept.
        c4.f.x(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, new j(1)), 2)), 3)));
    }

    /**
     * On the null path the context is cast to z4.e_2 and dereferenced, so a null or other context
     * fails there first.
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
