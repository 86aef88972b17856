package app.credit;

import java.util.Locale;

import app.agency.ParsedField;

/**
 * joinToString transforms of the card review: kinds 9, 10 and 11 give a line's text; kind 13
 * capitalises one word of an e-mail domain.
 */
public final class FieldTextMapper implements o5.c_2 {
    public final int kind;

    public FieldTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (kind == 13) {
            String word = (String) value;
            return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
        }
        return ((ParsedField) value).text;
    }
}
