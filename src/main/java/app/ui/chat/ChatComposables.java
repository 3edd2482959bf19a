/*
 * Wraps one of six composable calls in a two-argument function that Compose can keep and call
 * again when it recomposes. Each constructor records a tag, up to five argument objects and the
 * caller's changed flags. invoke unboxes the changed value and hands off to renderContent, whose
 * switch on tag casts the stored objects to the target's parameter types and makes the call. Tags
 * 0 to 4 each pick their own target; every other value, including the 5 set by the typed
 * constructor, reaches successContent.
 */
package app.ui.chat;

import app.chatcreation.ChatCreationUiState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import common.SavedImagesScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorFilter;

import app.home.HomeUiState;

import java.util.List;

import app.media.SavedImagesUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.ContentScale;

import sources.ContentSource;

import support.ComposeSupport;

import tasks.HomeLayout;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.DrawerState;

import androidx.compose.ui.Modifier;

/** Several composable calls merged into one class; {@code tag} selects which one runs. */
public final class ChatComposables extends Lambda implements Function2 {
    /**
     * Picks the branch in renderContent; any value outside 0 to 4 falls to the default branch.
     */
    public final int tag;
    /**
     * The object fields are untyped slots whose meaning depends on tag, so a wrong kind for a tag
     * only fails, with ClassCastException, when the call runs.
     */
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object onSelect;
    public final Object extra;
    /**
     * Reused on every replay; each branch sets bit 0 before forwarding, e.g. 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Builds the tag 5 instance for successContent, with parameter types that match the default
     * branch's casts; here the second argument fills state and the third fills callback.
     */
    public ChatComposables(ContentSource owner, Modifier state, Object callback, ContentScale onSelect, ColorFilter extra, int changedFlags) {
        super(2);
        tag = 5;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.onSelect = onSelect;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not read; the flags passed on always come from changedFlags.
     */
    public final void renderContent(Composer composer, int changed) {
        Object callback = this.callback;

        switch (tag) {
            case 0:
                // Fails fast on a null composer, then replays the stored ComposableLambda with
                // callback, state, onSelect and extra in that order.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) owner).invoke(
                        callback,
                        state,
                        onSelect,
                        extra,
                        composer,
                        changedFlags | 1
                );
                return;

            case 1:
                // Tags 1 to 4 pass the flags through ComposeSupport.mergeChangedFlags after
                // setting bit 0, unlike tag 0 and the default branch.
                com.bumptech.glide.e_2.g(
                        (ChatCreationUiState) owner,
                        (Function1) callback,
                        (Function1) state,
                        (Function2) onSelect,
                        (Function0) extra,
                        composer,
                        ComposeSupport.mergeChangedFlags(changedFlags | 1)
                );
                return;

            case 2:
                HomeLayout.present(
                        (HomeUiState) owner,
                        (Function0) callback,
                        (Function0) state,
                        (Function0) onSelect,
                        (Function0) extra,
                        composer,
                        ComposeSupport.mergeChangedFlags(changedFlags | 1)
                );
                return;

            case 3:
                com.bumptech.glide.c_2.I(
                        (CoroutineScope) owner,
                        (DrawerState) callback,
                        (String) state,
                        (Function0) onSelect,
                        (Function2) extra,
                        composer,
                        ComposeSupport.mergeChangedFlags(changedFlags | 1)
                );
                return;

            case 4:
                SavedImagesScreen.show(
                        (SavedImagesUiState) owner,
                        (List) callback,
                        (Function1) state,
                        (Function1) onSelect,
                        (Function0) extra,
                        composer,
                        ComposeSupport.mergeChangedFlags(changedFlags | 1)
                );
                return;

            default:
                ComposeSupport.successContent(
                        (ContentSource) owner,
                        (Modifier) state,
                        callback,
                        (ContentScale) onSelect,
                        (ColorFilter) extra,
                        composer,
                        changedFlags | 1
                );
        }
    }

    /**
     * composer must be a Composer and changed any Number, or the casts throw; every branch makes
     * the same call and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (tag) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;

            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * General constructor with an explicit tag; unlike the typed one, its second argument is
     * callback and its third is state.
     */
    public ChatComposables(Object owner, Object callback, Object state, Object onSelect, Object extra, int changedFlags, int tag) {
        super(2);
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.onSelect = onSelect;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
