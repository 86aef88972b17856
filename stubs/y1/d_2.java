// Stand-in for a Credential Manager Play-services callback lambda (R8 name): hands the value on.
package y1;

public final class d_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> block;

    public d_2(kotlin.jvm.functions.Function1<Object, ?> block) {
        this.block = block;
    }

    public void invoke(Object value) {
        block.invoke(value);
    }
}
