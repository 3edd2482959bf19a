// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester.
package relocation;

public interface BringIntoViewRequester {
}
