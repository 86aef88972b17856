// Stand-in for kotlin.sequences.SequencesKt (c firstOrNull, d generateSequence(seed, next), f toList).
package w5;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    public static Object c(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static e_2 d(Function1 next, Object seed) {
        return new e_2(seed, next);
    }

    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
