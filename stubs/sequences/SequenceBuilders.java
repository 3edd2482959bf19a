// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under a readable name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** seed, next(seed), next(next(seed))... until next answers null; empty when seed is null. */
    public static IterableSequence generate(Object seed, Function1 next) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new IterableSequence() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
