/*
 * An immutable value that holds a string key and three long fields. Equality, hashing and text
 * output are all built field by field.
 */
package app.credit;

public final class Swatch {
    public final String key;
    public final long page;
    public final long accent;
    public final long card;

    public Swatch(String key, long page, long accent, long card) {
        this.key = key;
        this.page = page;
        this.accent = accent;
        this.card = card;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Swatch)) {
            return false;
        }
        Swatch other = (Swatch) obj;
        // The key is compared with p5.i_2.a, while the long fields are compared with k0.x_2.d
        // rather than ==.
        if (!p5.i_2.a(this.key, other.key)) {
            return false;
        }
        if (!k0.x_2.d(this.page, other.page)) {
            return false;
        }
        if (!k0.x_2.d(this.accent, other.accent)) {
            return false;
        }
        return k0.x_2.d(this.card, other.card);
    }

    public int hashCode() {
        // The fields are combined in the order key, page, accent, card with multiplier 31, the
        // same fields equals compares. A null key makes this throw NullPointerException.
        int hashCode = this.key.hashCode() * 31;
        int i = k0.x_2.h;
        return Long.hashCode(this.card) + n4.i0_2.d(n4.i0_2.d(hashCode, 31, this.page), 31, this.accent);
    }

    /**
     * Produces text of the form Sw(key=…, page=…, accent=…, card=…), with each long rendered by
     * k0.x_2.j.
     */
    public String toString() {
        String pageText = k0.x_2.j(this.page);
        String accentText = k0.x_2.j(this.accent);
        String cardText = k0.x_2.j(this.card);
        StringBuilder sb = new StringBuilder("Sw(key=");
        C.u_2.n(sb, this.key, ", page=", pageText, ", accent=");
        sb.append(accentText);
        sb.append(", card=");
        sb.append(cardText);
        sb.append(")");
        return sb.toString();
    }
}
