// Stand-in for Compose's ProvidableCompositionLocal: a default from a factory; a(value) provides a value.
package R;

public class R0_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public R0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A new default value (the composer keeps the first one it makes for each local). */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
