// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: what brings a requested area into view.
package androidx.compose.foundation.relocation;

public interface BringIntoViewParent {
}
