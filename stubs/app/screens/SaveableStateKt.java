// Stand-in for Compose's rememberSaveable under another name (see g4_2).
package app.screens;

public final class SaveableStateKt extends g4_2 {
    public static Object rememberSaveableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            R.p_2 composer, int changed, int defaults) {
        return b(inputs, saver, init, composer, changed, defaults);
    }
}
