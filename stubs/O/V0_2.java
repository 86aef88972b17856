// Stand-in for the restore function of Material3's DateRangePickerState saver.
package O;

public final class V0_2 implements o5.c_2 {
    private final h0_2 displayMode;
    private final java.util.Locale locale;

    public V0_2(h0_2 displayMode, java.util.Locale locale, int kind) {
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public Object e(Object saved) {
        java.util.List<?> v = (java.util.List<?>) saved;
        return new t1_2((Long) v.get(0), (Long) v.get(1), (Long) v.get(2), (u5.d_2) v.get(3),
                new h0_2((Integer) v.get(4)), locale);
    }
}
