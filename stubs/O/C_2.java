// Stand-in for the restore function of Material3's TimePickerState saver (N).
package O;

public final class C_2 implements o5.c_2 {
    public static final C_2 N = new C_2();

    private C_2() {
    }

    @Override
    public Object e(Object saved) {
        java.util.List<?> v = (java.util.List<?>) saved;
        return new f4_2((Integer) v.get(0), (Integer) v.get(1), (Boolean) v.get(2));
    }
}
