// Stand-in for Compose's ComposableLambdaImpl: a composable lambda composed inside a group of its key.
package Z;

public class a_2 implements o5.e_2, o5.f {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object d(Object composer, Object changed) {
        return c(null, composer, changed);
    }

    /** invoke(receiver, composer, changed); a two-argument lambda drops the receiver. */
    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object receiver, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.startGroup(key);
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }
}
