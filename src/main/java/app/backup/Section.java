/*
 * An immutable event naming a section by its key, which is the only field used for equality,
 * hashing and the text form.
 */
package app.backup;

public final class Section implements ClientEvent {
    public final String key;

    public Section(String key) {
        // key is passed to p5.i_2.e with its name before being stored, and hashCode calls
        // key.hashCode() directly.
        p5.i_2.e(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        return p5.i_2.a(this.key, section.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return c4.f.n(new StringBuilder("Section(key="), this.key, ")");
    }
}
