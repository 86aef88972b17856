// Stand-in for Compose's rememberSaveable: remembered while the inputs stay equal (nothing outlives the process here).
package app.screens;

public class g4_2 {
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, R.p_2 composer, int changed,
            int defaults) {
        composer.startGroup("saveable");
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.M();
        if (inputsChanged || value == R.l_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.endGroup();
        return value;
    }
}
