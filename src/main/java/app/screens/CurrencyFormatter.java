package app.screens;

import java.util.Locale;

public abstract class CurrencyFormatter {
    /** Formats number as AED 2,500 / USD 120 etc. */
    public static String formatCurrency(double amount, String currency) {
        p5.i_2.e(currency, "currency");
        String sym = kotlin.text.StringsKt.isBlank(currency) ? "AED" : currency;
        // The sign is printed before the currency code, so a negative amount prints as -AED 1,200.
        String neg = r5.a_2.c(amount) < 0 ? "-" : "";
        long abs = Math.abs(r5.a_2.c(amount));
        return neg + sym + " " + String.format(Locale.US, "%,d", abs);
    }

    /**
     * Asks for the permissions the app uses (location, camera, reminders) that are not granted yet;
     * with all of them granted it says so.
     */
    public static void startSetup(android.content.Context context, app.ui2.AgencyScreenController nav, e.h_2 launcher) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        for (String permission : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"}) {
            if (context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            nav.showMessage("All permissions are set");
        } else {
            launcher.a(missing.toArray(new String[0]));
        }
    }
}
