// Stand-in for the lazy list's layout info under its shrunk name.
package x;

public interface n_2 {
    /** totalItemsCount */
    int i();
}
