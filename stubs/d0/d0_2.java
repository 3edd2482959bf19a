// Stand-in for the text field's TextPreparedSelectionState under its shrunk name.
package d0;

public final class d0_2 {
    /** cachedX */
    public Object a;
}
