package app.anim;

/** A composition local of the app's locals file; StateInitializer's defaults read it to load the file first. */
public final class LocalsKt {
    public static final R.R0_2 local = new R.R0_2(new app.backup.StateInitializer(2));

    private LocalsKt() {
    }
}
