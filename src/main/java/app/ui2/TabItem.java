package app.ui2;

/** One tab of the floating tab bar: icon, route and label. */
public final class TabItem {
    public final int iconRes;
    public final String route;
    public final String label;

    public TabItem(int iconRes, String route, String label) {
        this.iconRes = iconRes;
        this.route = route;
        this.label = label;
    }
}
