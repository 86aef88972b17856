// Stand-in for Compose's Composer.Companion: its Empty marker of remembered slots.
package R;

public final class l_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
