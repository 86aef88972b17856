// Stand-in for androidx.activity.SystemBarStyle (R8 name: light scrim, dark scrim, night mode, dark-mode detector).
package d;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode;

    public E_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
