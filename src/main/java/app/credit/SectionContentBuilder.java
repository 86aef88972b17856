/*
 * Fills a grouped settings section: it receives the section scope as an ExportSettings and adds
 * items at the shared ChipHeight. Two constructors set the mode. Mode 0 keeps an activity launcher
 * and a display email, then adds a header bar, a ScreenContent row and a settings-rows block. Mode
 * 1 keeps an AgencyScreenController and a Context, then adds settings rows, a menu, and a
 * MainContent row only when isEnabled is true. The untyped handler and label fields are cast back
 * on invoke according to mode, so each branch reads what its own constructor stored.
 */
package app.credit;

import android.content.Context;

import app.anim.ExportSettings;
import app.anim.HeaderBar;
import app.anim.UiComponentsKt;
import app.backup.MainContent;
import app.backup.SalesViewModel;
import app.billing.Settings2;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import app.ui2.ScreenContent;
import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentBuilder implements Function1 {
    /**
     * handler holds the e.h_2 launcher in mode 0 and the AgencyScreenController in mode 1.
     */
    public final Object handler;
    /**
     * isEnabled is the settings-loaded flag forwarded to HeaderBar in mode 0. In mode 1 it decides
     * whether the MainContent item is added.
     */
    public final boolean isEnabled;
    /**
     * label holds the display email string in mode 0 and the Context in mode 1.
     */
    public final Object label;
    public final int mode;
    public final ActionCallbacks palette;
    public final SalesViewModel viewModel;
    public final Settings2 strings;


    public SectionContentBuilder(SalesViewModel viewModel, ActionCallbacks colorPalette, boolean settingsLoaded, Settings2 strings, e.h_2 context, String displayEmail) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.palette = colorPalette;
        this.isEnabled = settingsLoaded;
        this.strings = strings;
        this.handler = context;
        this.label = displayEmail;
    }

    public SectionContentBuilder(boolean z, ActionCallbacks actionCallbacks, Settings2 s, SalesViewModel salesviewmodel, AgencyScreenController controller, Context context) {
        this.mode = 1;
        this.isEnabled = z;
        this.palette = actionCallbacks;
        this.strings = s;
        this.viewModel = salesviewmodel;
        this.handler = controller;
        this.label = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ExportSettings exportSettings = (ExportSettings) obj;
        switch (i) {
            case 0:
                // Items are added in call order: header bar, screen content, then settings rows.
                // Each is wrapped in Z.a_2 with its own fixed int key and true.
                Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                float f = UiComponentsKt.ChipHeight;
                SalesViewModel salesViewModel = this.viewModel;
                ActionCallbacks actionCallbacks = this.palette;
                boolean z = this.isEnabled;
                Settings2 s = this.strings;
                e.h_2 activityLauncher = (e.h_2) this.handler;
                HeaderBar headerBar = new HeaderBar(salesViewModel, actionCallbacks, z, s, activityLauncher);
                exportSettings.item(f, new Z.a_2(1182039178, headerBar, true));
                String str = (String) this.label;
                // The launcher given to HeaderBar is passed to ScreenContent as well, together
                // with the email and variant code 4.
                ScreenContent screenContent = new ScreenContent(s, str, activityLauncher, actionCallbacks, 4);
                exportSettings.item(f, new Z.a_2(421652865, screenContent, true));
                SettingsRowsContent settingsRowsContent = new SettingsRowsContent(s, salesViewModel, actionCallbacks);
                exportSettings.item(f, new Z.a_2(1585234050, settingsRowsContent, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
                float f2 = UiComponentsKt.ChipHeight;
                Settings2 s2 = this.strings;
                SalesViewModel salesViewModel2 = this.viewModel;
                ActionCallbacks actionCallbacks2 = this.palette;
                // Mode 1 uses the SettingsRowsContent constructor that takes the palette first,
                // unlike mode 0's strings-first order.
                SettingsRowsContent settingsRowsContent2 = new SettingsRowsContent(actionCallbacks2, s2, salesViewModel2);
                exportSettings.item(f2, new Z.a_2(1892685817, settingsRowsContent2, true));
                SettingsMenuContent settingsMenuContent = new SettingsMenuContent((AgencyScreenController) this.handler, actionCallbacks2, 0);
                exportSettings.item(f2, new Z.a_2(861445616, settingsMenuContent, true));
                // With isEnabled false the section ends after the menu item, and label is never
                // cast to Context.
                if (this.isEnabled) {
                    Context context = (Context) this.label;
                    MainContent mainContent = new MainContent(context, 4, actionCallbacks2);
                    exportSettings.item(f2, new Z.a_2(2065122068, mainContent, true));
                }
                return Unit.INSTANCE;
        }
    }
}
