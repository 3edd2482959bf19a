// Stand-in for kotlin.ranges.IntProgressionIterator (step 1): hasNext is a field, as callers read it.
package app.ranges;

import java.util.NoSuchElementException;

public final class IndexIterator extends kotlin.collections.IntIterator {
    private final int last;
    /**
     * Public here, so callers can read or set it; Kotlin's IntProgressionIterator keeps it
     * private.
     */
    public boolean hasNext;
    private int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
