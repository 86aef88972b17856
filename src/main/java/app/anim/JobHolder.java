package app.anim;

/** Per page: the scroll-to-top action (set by trackScroll) and whether the page is scrolled. */
public final class JobHolder {
    public kotlin.jvm.functions.Function0 action;
    public final R.MutableState mutableState = (R.MutableState) R.d_2.M(null, R.Q_2.s);
}
