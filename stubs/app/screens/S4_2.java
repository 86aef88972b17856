// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (R8 name a): one remembered launcher, its callback kept current.
package app.screens;

public class S4_2 {
    public static e.h_2 a(M1.y_2 contract, o5.c_2 onResult, R.p_2 composer, int changed) {
        composer.startGroup(-1408504823);
        Object slot = composer.rememberedValue();
        if (slot == R.l_2.a || ((e.h_2) slot).contract.kind != contract.kind) {
            slot = new e.h_2(contract, onResult);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        e.h_2 launcher = (e.h_2) slot;
        launcher.callback = onResult;
        return launcher;
    }
}
