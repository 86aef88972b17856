/*
 * Groups a Workspace, a Settings2, an activity list, a dismissed set and an onboarded flag into
 * one value of final fields, compared and hashed field by field.
 */
package app.billing;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PersistedState {
    public final Workspace data;
    public final Settings2 settings;
    public final List activity;
    public final Set dismissed;
    public final boolean onboarded;

    public PersistedState(Workspace data, Settings2 settings, List activity, Set dismissed, boolean onboarded) {
        this.data = data;
        this.settings = settings;
        this.activity = activity;
        this.dismissed = dismissed;
        this.onboarded = onboarded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistedState)) {
            return false;
        }
        PersistedState other = (PersistedState) o;
        // Objects.equals lets equals compare null fields without throwing.
        if (!Objects.equals(data, other.data)) {
            return false;
        }
        if (!Objects.equals(settings, other.settings)) {
            return false;
        }
        if (!Objects.equals(activity, other.activity)) {
            return false;
        }
        if (!Objects.equals(dismissed, other.dismissed)) {
            return false;
        }
        return onboarded == other.onboarded;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order, wrapping silently on
        // int overflow. Unlike equals, it calls hashCode on each reference field directly, so all
        // four must be non-null.
        int result = data.hashCode() * 31;
        result = (settings.hashCode() + result) * 31;
        result = (activity.hashCode() + result) * 31;
        result = (dismissed.hashCode() + result) * 31;
        // The flag is added last without a multiply: Boolean.hashCode gives 1231 for true and 1237
        // for false, so two states differing only in onboarded have hashes 6 apart.
        return Boolean.hashCode(onboarded) + result;
    }

    @Override
    public final String toString() {
        return "Persisted(data=" + data + ", settings=" + settings + ", activity=" + activity + ", dismissed="
                + dismissed + ", onboarded=" + onboarded + ")";
    }
}
