/*
 * Takes a new string and replaces the element at a fixed index of list with a copy of the stored
 * ParsedField. The copy keeps its text and isBack and takes that string as its second value.
 */
package app.credit;

import app.agency.ParsedField;
import b0.s_2;
import kotlin.Unit;
import o5.Function1;

public final class KeyedTextUpdater implements Function1 {
    public final ParsedField field;

    public final int index;

    public final s_2 list;

    public KeyedTextUpdater(s_2 list, int index, ParsedField field) {
        this.list = list;
        this.index = index;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        String key = (String)value;
        ParsedField field = this.field;
        String text = field.text;
        ParsedField updated = new ParsedField(text, key, field.isBack);
        this.list.set(this.index, updated);
        return Unit.INSTANCE;
    }
}
