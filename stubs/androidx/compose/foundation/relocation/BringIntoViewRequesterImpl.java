// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: the requester BringIntoViewRequester() makes.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequesterImpl implements BringIntoViewRequester {
}
