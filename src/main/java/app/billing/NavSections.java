package app.billing;

import java.util.ArrayList;

import d5.m_2;
import d5.n_2;

public abstract class NavSections {
    /**
     * Filled once when the class loads.
     */
    public static final ArrayList sections;

    static {
        // Two groups with four section keys each.
        String[] firstGroup = new String[] { "sales", "clients", "expenses", "followups" };
        String[] secondGroup = new String[] { "suppliers", "documents", "visits", "templates" };
        sections = n_2.E(m_2.a(firstGroup), m_2.a(secondGroup));
    }
}
