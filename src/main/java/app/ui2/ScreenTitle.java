package app.ui2;

import kotlin.Unit;

/** The toolbar of the current page (HeaderBar mode 0): its title shows once the page is scrolled; a tap on the title scrolls to the top. */
public final class ScreenTitle implements o5.Function2 {
    private final String title;

    public ScreenTitle(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        app.anim.ToolbarState toolbar = (app.anim.ToolbarState) composer.k(app.anim.UiComponentsKt.LocalHomeLayout);
        app.anim.JobHolder jobs = (app.anim.JobHolder) composer.k(app.anim.UiComponentsKt.LocalJobHolder);
        DispatchAction scrollToTop = jobs.action instanceof DispatchAction ? (DispatchAction) jobs.action : null;
        new app.anim.HeaderBar(toolbar, Boolean.TRUE.equals(jobs.mutableState.getValue()), app.theme.ThemePalettes.currentScheme(composer), title, scrollToTop).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
