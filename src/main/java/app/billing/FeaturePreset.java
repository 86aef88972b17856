/*
 * Wraps the module id list used as the single preset in CrmCatalog. Equality, hashing and printing
 * depend only on that list, while id, label and description exist only as fixed text in toString.
 */
package app.billing;

import java.util.ArrayList;

/** Agency field-sales preset; only its feature list varies. */
public final class FeaturePreset {
    public final ArrayList modules;

    public FeaturePreset(ArrayList modules) {
        this.modules = modules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FeaturePreset) {
                FeaturePreset other = (FeaturePreset) o;
                if (modules.equals(other.modules)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added to the list's hash, so equal lists still give equal hashes, as
        // equals requires.
        return modules.hashCode() + 1442259423;
    }

    @Override
    public final String toString() {
        return "Preset(id=fullBusiness, label=Agency field sales, description=Agencies, account opening, visits, routes and follow-ups, features="
                + modules + ")";
    }
}
