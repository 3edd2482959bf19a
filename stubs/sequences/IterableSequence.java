// Stand-in for kotlin.sequences.Sequence under a readable name.
package sequences;

public interface IterableSequence extends kotlin.sequences.Sequence<Object> {
}
