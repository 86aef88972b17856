// Stand-in for kotlin.sequences.TakeWhileSequence (the elements of a sequence while the predicate holds).
package m5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    private final Sequence taken;

    public h_2(Sequence sequence, Function1 predicate) {
        this.taken = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return taken.iterator();
    }
}
