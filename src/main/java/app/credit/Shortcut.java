/*
 * Value holder for one shortcut tile: three strings, an icon id, a tag and a click callback.
 * Equality and hashing cover all six fields.
 */
package app.credit;

public final class Shortcut {
    public final String title;
    public final String value;
    public final String subtitle;
    public final int icon;
    public final String tag;
    public final o5.a_2 onClick;

    /**
     * Only value, subtitle and onClick are passed to p5.i_2.e. equals calls title.equals and
     * tag.equals directly, and hashCode calls title.hashCode and onClick.hashCode, so those
     * methods need a non-null title, tag and onClick on the receiver.
     */
    public Shortcut(String title, String value, String subtitle, int icon, String tag, o5.a_2 onClick) {
        p5.i_2.e(value, "value");
        p5.i_2.e(subtitle, "sub");
        p5.i_2.e(onClick, "onClick");
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Shortcut) {
                Shortcut shortcut = (Shortcut) other;
                String otherTitle = shortcut.title;
                if (title.equals(otherTitle) && p5.i_2.a(value, shortcut.value) && p5.i_2.a(subtitle, shortcut.subtitle) && icon == shortcut.icon && tag.equals(shortcut.tag) && p5.i_2.a(onClick, shortcut.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through C.u_2.a and t.i_2.b, with 31 as the
        // factor argument. onClick's hash is added last. Keep the field set here the same as in
        // equals.
        int h1 = C.u_2.a(C.u_2.a(title.hashCode() * 31, 31, value), 31, subtitle);
        int h2 = C.u_2.a(t.i_2.b(icon, h1, 31), 31, tag);
        return onClick.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "Shortcut(title=" + title + ", value=" + value + ", sub=" + subtitle + ", icon=" + icon + ", tag=" + tag + ", onClick=" + onClick + ")";
    }
}
