package app.agency;

import java.util.Objects;

/**
 * One line read from a business card: its text, the field it was classified as, and whether it
 * came from the back of the card.
 */
public final class ParsedField {
    public final String text;
    public final String field;
    public final boolean isBack;

    public ParsedField(String text, String field, boolean isBack) {
        this.text = text;
        this.field = field;
        this.isBack = isBack;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParsedField)) {
            return false;
        }
        ParsedField o = (ParsedField) other;
        return text.equals(o.text) && Objects.equals(field, o.field) && isBack == o.isBack;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, field, isBack);
    }

    @Override
    public String toString() {
        return "ParsedField(text=" + text + ", field=" + field + ", isBack=" + isBack + ")";
    }
}
