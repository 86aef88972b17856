package app.agency;

import java.util.ArrayList;

/**
 * The (status, count) pairs of one summary card.
 */
public final class StatusSummary {
    public final ArrayList items;

    public StatusSummary(ArrayList items) {
        this.items = items;
    }
}
