// Stand-in for Compose's ScrollState.animateScrollBy: scrolls by the amount at once.
package app.screens;

public final class N6 {
    private N6() {
    }

    public static Object a(u.w0_2 state, int value, Object animationSpec) {
        state.a.j(state.a.h() + value);
        return (float) value;
    }
}
