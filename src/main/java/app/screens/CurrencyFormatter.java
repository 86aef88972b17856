package app.screens;

import java.util.Locale;

public abstract class CurrencyFormatter {
    /** Formats number as AED 2,500 / USD 120 etc. */
    public static String formatCurrency(double amount, String currency) {
        p5.i_2.e(currency, "currency");
        String sym = x5.h_2.t(currency) ? "AED" : currency;
        // The sign is printed before the currency code, so a negative amount prints as -AED 1,200.
        String neg = r5.a_2.c(amount) < 0 ? "-" : "";
        long abs = Math.abs(r5.a_2.c(amount));
        return neg + sym + " " + String.format(Locale.US, "%,d", abs);
    }
}
