/*
 * Fills a GroupedSection scope with items, each at UiComponentsKt.ChipHeight and wrapped in a
 * Z.a_2 under its own fixed key. Kind 0 always adds a settings item and a dashboard item. Any
 * other kind adds up to two SectionActions items, depending on whether the "visits" and "reports"
 * features are enabled.
 */
package app.credit;

public final class GroupedSectionContent implements o5.c_2 {
    public final int kind;
    public final app.billing.Settings2 sectionData;
    public final app.ui2.AgencyScreenController viewModel;
    public final app.theme.ActionCallbacks navigator;

    public GroupedSectionContent(app.billing.Settings2 data, app.ui2.AgencyScreenController viewModel, app.theme.ActionCallbacks actions, int kind) {
        this.kind = kind;
        this.sectionData = data;
        this.viewModel = viewModel;
        this.navigator = actions;
    }

    @Override
    public final Object e(Object scopeObj) {
        int kind = this.kind;
        app.anim.ExportSettings scope = (app.anim.ExportSettings) scopeObj;
        switch (kind) {
            case 0:
                app.billing.Settings2 data;
                app.ui2.AgencyScreenController viewModel;
                app.theme.ActionCallbacks actions;
                p5.i_2.e(scope, "$this$GroupedSection");
                float itemHeight = app.anim.UiComponentsKt.ChipHeight;
                data = sectionData;
                viewModel = this.viewModel;
                actions = this.navigator;
                // Both kind 0 items are added without conditions. The settings lambda receives the
                // data, the controller and the actions with 7, and the dashboard lambda receives
                // only 2 and the actions.
                SettingsScreenLambda contentData = new SettingsScreenLambda(data, viewModel, actions, 7);
                scope.item(itemHeight, new Z.a_2(1628038327, contentData, true));
                ScreenContentLambda dashboardContent = new ScreenContentLambda(2, actions);
                scope.item(itemHeight, new Z.a_2(596798126, dashboardContent, true));
                return c5.o_2.a;
            // Every kind other than 0, negatives included, takes this feature-gated path.
            default:
                p5.i_2.e(scope, "$this$GroupedSection");
                data = sectionData;
                // each entry is only shown when its feature is enabled
                if (data.isFeatureEnabled("visits")) {
                    itemHeight = app.anim.UiComponentsKt.ChipHeight;
                    SectionActions actions2 = new SectionActions(this.viewModel, this.navigator, 2);
                    scope.item(itemHeight, new Z.a_2(1463749876, actions2, true));
                }
                // The two checks are independent: both features enabled add two items
                // (SectionActions 2, then 3), and neither adds none.
                if (data.isFeatureEnabled("reports")) {
                    float chipHeight = app.anim.UiComponentsKt.ChipHeight;
                    SectionActions actions3 = new SectionActions(this.viewModel, this.navigator, 3);
                    scope.item(chipHeight, new Z.a_2(1084299115, actions3, true));
                }
                return c5.o_2.a;
        }
    }
}
