// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder.
package androidx.compose.foundation.relocation;

/**
 * Declares none of Compose's responder methods.
 */
public interface BringIntoViewResponder {
}
