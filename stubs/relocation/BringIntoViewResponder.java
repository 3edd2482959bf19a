// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder.
package relocation;

public interface BringIntoViewResponder {
}
