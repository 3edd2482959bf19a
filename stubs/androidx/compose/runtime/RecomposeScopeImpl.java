// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda the code records.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    /** The restart lambda; the stand-in recomposes from the root, so it is kept but not called. */
    public Object d;
}
