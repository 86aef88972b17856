/*
 * Wraps one AgencyRecord as an ItemBase. Equality, hash code and text form all derive from that
 * record alone, so two items holding equal records compare equal.
 */
package app.credit;

public final class EntryItem extends ItemBase {
    public final AgencyRecord entry;

    public EntryItem(AgencyRecord agencyRecord) {
        super();
        p5.i_2.e(agencyRecord, "entry");
        this.entry = agencyRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryItem)) {
            return false;
        }
        EntryItem entryItem = (EntryItem) obj;
        // Equality goes to p5.i_2.a, and hashCode uses the entry's own hashCode, so the two stay
        // consistent only as far as the record's equals and hashCode agree.
        return p5.i_2.a(this.entry, entryItem.entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(entry=" + this.entry + ")";
    }
}
