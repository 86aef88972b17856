package app.credit;

import app.agency.ParsedField;

/**
 * joinToString transforms of the card review: kinds 9, 10 and 11 give a parsed line's text, kind
 * 13 a domain word with its first letter in upper case.
 */
public final class FieldTextMapper implements o5.c_2 {
    public final int kind;

    public FieldTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        if (this.kind == 13) {
            String word = (String) obj;
            return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
        }
        return ((ParsedField) obj).text;
    }
}
