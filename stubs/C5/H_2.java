// Stand-in for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package C5;

public final class H_2 {
    private H_2() {
    }

    public static S_2 b(Object value) {
        return new S_2(value);
    }
}
