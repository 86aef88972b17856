/*
 * Holds a minute count as an ItemBase. Two items are equal exactly when their counts match, and
 * the hash is Integer.hashCode of that count.
 */
package app.credit;

public final class NowItem extends ItemBase {
    public final int minutes;

    public NowItem(int i) {
        super();
        this.minutes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowItem)) {
            return false;
        }
        NowItem nowItem = (NowItem) obj;
        // The minute count is the only compared field, so a NowItem of 5 equals any other NowItem
        // of 5.
        if (this.minutes != nowItem.minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return C.u_2.g(new StringBuilder("Now(minutes="), this.minutes, ")");
    }
}
