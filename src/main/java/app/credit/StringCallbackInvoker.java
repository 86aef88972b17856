package app.credit;

public final class StringCallbackInvoker implements o5.a_2 {
    public final int kind;
    public final o5.c_2 callback;
    public final String text;

    public StringCallbackInvoker(int i, String text, o5.c_2 callback) {
        this.kind = i;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Both kinds pass the stored text unchanged to the callback.
        switch (this.kind) {
            case 0:
                this.callback.e(this.text);
                return c5.o_2.a;
            default:
                this.callback.e(this.text);
                return c5.o_2.a;
        }
    }
}
