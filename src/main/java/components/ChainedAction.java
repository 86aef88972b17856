package components;

/**
 * Runs two actions one after the other (kind 2: the notifications sheet's "Clear all", then closing the sheet).
 */
public final class ChainedAction implements o5.a_2 {
    public final o5.a_2 first;
    public final o5.a_2 second;
    public final int kind;

    public ChainedAction(o5.a_2 first, o5.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.a();
        second.a();
        return c5.o_2.a;
    }
}
