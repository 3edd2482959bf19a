// Stand-in for a pending interaction (PressInteraction.Press) under its shrunk name.
package x;

public interface r_2 {
    /** cancel */
    void c();
}
