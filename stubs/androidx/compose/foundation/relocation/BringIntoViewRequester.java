// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester.
package androidx.compose.foundation.relocation;

/**
 * Declares no bringIntoView, which Compose's requester has.
 */
public interface BringIntoViewRequester {
}
