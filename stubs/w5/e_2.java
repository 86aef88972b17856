// Stand-in for kotlin.sequences.GeneratorSequence (seed, then next(previous) until null).
package w5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    private final Sequence generated;

    public e_2(Object seed, Function1 next) {
        this.generated = SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator iterator() {
        return generated.iterator();
    }
}
