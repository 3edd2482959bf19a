// Stand-in for androidx.compose.ui.node.OwnerScope under its shrunk name: something whose reads the owner observes.
package androidx.compose.ui.platform;

public interface a2_2 {
    /** isValidOwnerScope */
    boolean o();
}
