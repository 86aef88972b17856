/*
 * Builds a static list of navigation section keys once at class load, from two fixed four-key
 * groups combined by n_2.E.
 */
package app.billing;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import d5.n_2;

public abstract class NavSections {
    public static final ArrayList sections;

    static {
        String[] firstGroup = new String[] { "sales", "clients", "expenses", "followups" };
        String[] secondGroup = new String[] { "suppliers", "documents", "visits", "templates" };
        sections = n_2.E(ArraysKt.asList(firstGroup), ArraysKt.asList(secondGroup));
    }
}
