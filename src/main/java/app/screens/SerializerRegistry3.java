package app.screens;

public final class SerializerRegistry3 implements z4.d_2 {
    public static final SerializerRegistry3 INSTANCE = new SerializerRegistry3();

    static {
        // Evaluated only for its side effects; the resulting map is not kept.
        c4.f.x(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, i0_2.k(c4.f.s(m_2.class, new j(1)), 2)), 3)));
    }

    /**
     * When receiver is null the context is cast and dereferenced first, so a null or wrong context
     * fails there instead.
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
