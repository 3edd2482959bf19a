// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: what brings a requested area into view.
package relocation;

public interface BringIntoViewParent {
}
