/*
 * Renders one of four settings rows through the two-argument o5.e_2 callback, chosen by variant: a
 * backup action, a monthly visits goal, a monthly accounts-opened goal, and follow-up reminders.
 * Every row draws its icon with components.RowIcon using the shared palette. The last three embed
 * a SettingsSwitchContent built from the same Settings2 and SalesViewModel, with index 0, 1 or 2
 * matching the row. Each branch skips its body when the flag check and C() hold, and returns
 * c5.o_2.a.
 */
package app.credit;

public final class SettingsRowsContent implements o5.e_2 {
    /**
     * Value 0 gives the backup row, 1 visits and 2 accounts opened. Any other value gives the
     * reminders row, so both 3 and anything larger end there.
     */
    public final int variant;
    public final app.billing.Settings2 settings;
    public final app.backup.SalesViewModel viewModel;
    public final app.theme.AppColors colors;

    public SettingsRowsContent(app.billing.Settings2 settings2, app.backup.SalesViewModel salesViewModel, app.theme.AppColors appColors) {
        this.variant = 0;
        this.settings = settings2;
        this.viewModel = salesViewModel;
        this.colors = appColors;
    }

    /**
     * i is stored unchecked. 1 and 2 reach the goal rows, 0 the backup row, and any other value
     * the reminders row.
     */
    public SettingsRowsContent(app.billing.Settings2 settings2, app.theme.AppColors appColors, app.backup.SalesViewModel salesViewModel, int i) {
        this.variant = i;
        this.settings = settings2;
        this.colors = appColors;
        this.viewModel = salesViewModel;
    }

    /**
     * Always builds the reminders row by fixing variant to 3.
     */
    public SettingsRowsContent(app.theme.AppColors appColors, app.billing.Settings2 settings2, app.backup.SalesViewModel salesViewModel) {
        this.variant = 3;
        this.colors = appColors;
        this.settings = settings2;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 $composer = (R.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && $composer.C()) {
                    $composer.R();
                } else {
                    final app.billing.Settings2 settingsSummary = this.settings;
                    // canBackUp, the subtitle and the action all depend on whether backupFolder is
                    // blank, as StringsKt.isBlank judges it. For an empty or whitespace-only
                    // folder the row is disabled, shows "Choose a folder first" and gets a null
                    // action.
                    boolean canBackUp = !kotlin.text.StringsKt.isBlank(settingsSummary.backupFolder);
                    $composer.X(895131376);
                    String folder = settingsSummary.backupFolder;
                    o5.a_2 it;
                    // Only offer the backup action once a folder has been chosen
                    if (!kotlin.text.StringsKt.isBlank(folder)) {
                        $composer.X(895132419);
                        app.backup.SalesViewModel model = this.viewModel;
                        // ViewModelAction(model, 3) is rebuilt only when h(model) flags a
                        // different model or nothing has been stored yet. Otherwise the stored
                        // action is reused.
                        boolean zH = $composer.h(model);
                        Object objM = $composer.M();
                        if (zH || objM == R.l_2.a) {
                            objM = new viewmodel.ViewModelAction(model, 3);
                            $composer.h0(objM);
                        }
                        it = (o5.a_2) objM;
                        $composer.p(false);
                    } else {
                        it = null;
                    }
                    $composer.p(false);
                    // The RowIcon index (21) and "backup-now" are the only row-specific values
                    // besides the texts. canBackUp and it are passed as adjacent arguments.
                    app.anim.UiComponentsKt.SettingsRow("Back up now", null, kotlin.text.StringsKt.isBlank(folder) ? "Choose a folder first" : null, Z.f.b(-1372399625, new components.RowIcon(21, this.colors), $composer), null, null, false, false, canBackUp, it, "backup-now", $composer, 3078, 48, 1266);
                }
                return c5.o_2.a;
            case 1:
                R.p_2 $composer2 = (R.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && $composer2.C()) {
                    $composer2.R();
                } else {
                    final app.billing.Settings2 settingsSummary2 = this.settings;
                    // The subtitle is built from visitGoal, so a goal of 12 reads "12 a month".
                    // The switch content is index 0.
                    app.anim.UiComponentsKt.SettingsRow("Visits", null, settingsSummary2.visitGoal + " a month", Z.f.b(-2072699569, new components.RowIcon(25, this.colors), $composer2), null, Z.f.b(618808845, new SettingsSwitchContent(settingsSummary2, this.viewModel, 0), $composer2), false, false, false, null, null, $composer2, 199686, 0, 4050);
                }
                return c5.o_2.a;
            case 2:
                R.p_2 $composer3 = (R.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && $composer3.C()) {
                    $composer3.R();
                } else {
                    final app.billing.Settings2 settingsSummary3 = this.settings;
                    // This mirrors the visits row but reads accountGoal and uses switch content
                    // index 1, so a goal of 5 reads "5 a month".
                    app.anim.UiComponentsKt.SettingsRow("Accounts opened", null, settingsSummary3.accountGoal + " a month", Z.f.b(1580304902, new components.RowIcon(26, this.colors), $composer3), null, Z.f.b(-1745388732, new SettingsSwitchContent(settingsSummary3, this.viewModel, 1), $composer3), false, false, false, null, null, $composer3, 199686, 0, 4050);
                }
                return c5.o_2.a;
            default:
                R.p_2 $composer4 = (R.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && $composer4.C()) {
                    $composer4.R();
                } else {
                    // This is the only row with a fixed subtitle. It reads no settings itself and
                    // hands them whole to SettingsSwitchContent index 2.
                    app.anim.UiComponentsKt.SettingsRow("Follow-up reminders", null, "When follow-ups are due or overdue", Z.f.b(2089943982, new components.RowIcon(27, this.colors), $composer4), null, Z.f.b(486485100, new SettingsSwitchContent(this.settings, this.viewModel, 2), $composer4), false, false, false, null, null, $composer4, 200070, 0, 4050);
                }
                return c5.o_2.a;
        }
    }
}
