// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name: the owner of the Compose nodes.
package androidx.compose.ui.platform;

/** The stand-in renders into plain views (see ComposeView), so no owner of this kind is ever made. */
public abstract class h0_2 implements androidx.compose.ui.node.Owner {
    /** snapshotObserver */
    public androidx.compose.ui.node.OwnerSnapshotObserver d;
    /** The onValueChanged of layer reads. */
    public Object F;
}
