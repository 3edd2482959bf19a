// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes recompose the screen.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import app.lambdas.b0_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Writes may come from background threads; readers iterate over a snapshot. */
public final class SnapshotStateList<T> extends AbstractList<T> implements s0.s_2<T>, RandomAccess {
    /**
     * Unlike Compose, reads are not recorded, and each write recomposes every live composition
     * instead of only the scopes that read this list.
     */
    private ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            ArrayList<T> copy = new ArrayList<>(items);
            old = copy.set(index, element);
            items = copy;
        }
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            ArrayList<T> copy = new ArrayList<>(items);
            copy.add(index, element);
            items = copy;
        }
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            ArrayList<T> copy = new ArrayList<>(items);
            old = copy.remove(index);
            items = copy;
        }
        Recomposer.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed;
        synchronized (this) {
            ArrayList<T> copy = new ArrayList<>(items);
            removed = copy.remove(element);
            items = copy;
        }
        Recomposer.invalidate();
        return removed;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        synchronized (this) {
            ArrayList<T> copy = new ArrayList<>(items);
            copy.addAll(elements);
            items = copy;
        }
        Recomposer.invalidate();
        return !elements.isEmpty();
    }

    @Override
    public void clear() {
        synchronized (this) {
            items = new ArrayList<>();
        }
        Recomposer.invalidate();
    }

    @Override
    public Iterator<T> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        return new b0_2(snapshot());
    }

    private synchronized ArrayList<T> snapshot() {
        return items;
    }
}
