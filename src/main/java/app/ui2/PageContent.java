/*
 * Pairs three values with holders: padding with HomeScreen.insetsLocal, homeLayout with
 * UiComponentsKt.LocalHomeLayout, and jobHolder with UiComponentsKt.LocalJobHolder. It then passes
 * that array to R.d_2.b, together with a ScreenContent body wrapped by Z.f.b.
 */
package app.ui2;

import kotlin.Unit;

/**
 * The glass page: provides the shell's content padding (insetsLocal), the toolbar model and the
 * JobHolder, then shows the current back-stack entry.
 */
public final class PageContent implements o5.Function2 {
    private final z.M padding;
    private final app.theme.AppColors colors;
    private final app.components.HomeLayout homeLayout;
    private final app.anim.JobHolder jobHolder;
    private final app.backup.NavEntry current;
    private final int depth;
    private final app.backup.SalesViewModel vm;
    private final AgencyScreenController controller;
    private final R.X_2 uiState;

    public PageContent(z.M padding, app.theme.AppColors colors, app.components.HomeLayout homeLayout, app.anim.JobHolder jobHolder,
            app.backup.NavEntry current, int depth, app.backup.SalesViewModel vm, AgencyScreenController controller, R.X_2 uiState) {
        this.padding = padding;
        this.colors = colors;
        this.homeLayout = homeLayout;
        this.jobHolder = jobHolder;
        this.current = current;
        this.depth = depth;
        this.vm = vm;
        this.controller = controller;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // The ScreenContent gets only current, vm, controller and uiState as constructor
        // arguments. Padding, homeLayout and jobHolder reach it solely through this array, so a
        // new value must be added here and not to the ScreenContent.
        R.d_2.b(new R.l0_2[]{HomeScreen.insetsLocal.a(padding), app.anim.UiComponentsKt.LocalHomeLayout.a(homeLayout),
                app.anim.UiComponentsKt.LocalJobHolder.a(jobHolder)}, Z.f.b(-1108127513, new ScreenContent(current, vm, controller, uiState, 0), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
