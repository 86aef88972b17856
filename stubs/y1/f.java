// Stand-in for a Credential Manager HiddenActivity callback lambda (R8 name; e = invoke).
package y1;

public final class f {
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    public f(kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
    }

    public Object e(Object value) {
        return block.invoke(value);
    }
}
