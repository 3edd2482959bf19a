/*
 * Runs one of many unrelated one-argument callbacks, picked by an integer id and applied to a
 * single captured object. The jobs include focus search checks, alignment-line collection,
 * typeface resolution, restoring navigation state, chat-creation events, toggling image selection,
 * adding lazy-list intervals and self-safe toString helpers. invoke casts both the argument and
 * captured to the types its branch expects, so an id paired with the wrong objects throws at the
 * cast. Several ids share helper methods (applyState, applySemantics, createEffect, handleError),
 * and each helper checks id again to choose its behaviour. The result can be Unit, a Boolean, a
 * String, a resolved value or a newly built object, depending on the branch.
 */
package app.lambdas

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.platform.a2_2
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.platform.t_2
import app.chatcreation.ChatCreationEvent
import app.chatcreation.DarkModeChangedEvent
import app.chatcreation.ShowActionIconsChangedEvent
import app.chatcreation.TextFontSizeChangedEvent
import app.chatcreation.UserImageChangedEvent
import app.chatcreation.ChatCreationUiState
import app.compose.lambda.EffectDisposer
import androidx.activity.compose.ManagedActivityResultLauncher
import app.media.SavedImagesViewModel
import callbacks.KeyedCallback
import com.canhub.cropper.CropImageActivity
import com.valriza.chatmemegpt.presentation.screens.chatcreation.ChatCreationViewModel
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageContractOptions
import drawing.DrawNode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusTargetNode
import images.SavedImage
import input.AwaitingHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import androidx.compose.ui.node.AlignmentLines
import layout.DensityHolder
import androidx.compose.ui.node.AlignmentLinesOwner
import lists.ItemContent
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavHostController
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.ComposeNavigator
import nodes.Element
import results.FailureHolder
import semantics.RoleHolder
import semantics.SemanticsProps
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceResult
import traversal.NodeTraversal
import ui.DescribedItem
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.collection.MutableVector
/**
 * Single-argument callback whose behaviour is selected by [id].
 * [captured] is the value the selected callback works on.
 */
class CallbackDispatcher(
    @JvmField val id: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Ids with no branch of their own (2, 13, and anything outside 0..26) take the last branch. It
     * casts p to Throwable? and resumes the captured CancellableContinuation with Unit. Ids 0 and 10 share
     * applyState, and 4 and 9 share createEffect.
     */
    override operator fun invoke(p: Any?): Any? = when (id) {
        // p!! throws NullPointerException on a null argument before applyState runs; for id 10 the
        // argument is otherwise ignored.
        0 -> { applyState(p!!) }

        1 -> {
            val destination = p as FocusTargetNode
            when {
                // Reaching the captured start node itself yields false. Otherwise the nearest
                // matching ancestor must be a focus target before the call is passed to a_2.y.
                destination == captured as FocusTargetNode -> false
                // The search must stay below a focus target; reaching none means it hit the root.
                (NodeTraversal.nearestAncestor(destination, 1024) as? FocusTargetNode) == null -> error("Focus search landed at the root.")
                else -> androidx.compose.ui.focus.a_2.y(destination)
            }
        }

        // Hands the draw scope to the captured DrawNode's onDraw.
        3 -> { forward(p as ContentDrawScope) }

        4 -> { createEffect(p as DisposableEffectScope) }

        // With id 5, handleError cancels any pending awaiter with p as the cause.
        5 -> { handleError(p as Throwable?) }

        6 -> {
            val childOwner = p as AlignmentLinesOwner
            // Unplaced children add nothing, and the branch still returns Unit.
            if (childOwner.isPlaced()) {
                // Stale lines are recomputed first so that the positions read next match the
                // latest layout.
                if (childOwner.lines().dirty) childOwner.relayout()
                val positionedIndices = childOwner.lines().positions
                val tracker = captured as AlignmentLines
                for (aliasLine in positionedIndices.entries) {
                    // Each line measured on the child is added to the tracker, keyed to the
                    // child's coordinator.
                    AlignmentLines.addLine(tracker, aliasLine.key, aliasLine.value, childOwner.coordinator())
                }

                // Walk up the coordinators until the tracker's own owner is reached.
                var node = childOwner.coordinator().parent
                while (true) {
                    // Every coordinator between the child and the tracker's owner adds its own
                    // lines as well. node!! assumes the parent chain reaches the owner's
                    // coordinator, and it throws if a parent is null before that.
                    val current = node!!
                    if (current == tracker.owner.coordinator()) break
                    for (key in tracker.linesOf(current).keys) {
                        AlignmentLines.addLine(tracker, key, tracker.positionOf(current, key), current)
                    }
                    node = current.parent
                }
            }
            Unit
        }

        7 -> {
            val it = p as Element
            (captured as MutableVector).add(it)
            // The element is appended to the captured vector, and the branch always answers true.
            true
        }

        8 -> {
            // The captured object is cast to h0_2 inside applyLayoutInvalidation.
            applyLayoutInvalidation(p as a2_2)
        }

        9 -> { createEffect(p as DisposableEffectScope) }

        // applyState with id 10 resumes the captured Continuation with Unit.
        10 -> { applyState(p!!) }

        11 -> { applySemantics(p as SemanticsPropertyReceiver) }

        12 -> {
            // Only the first constructor argument is replaced with null. Weight, style, synthesis
            // and cache key are copied from the incoming request, resolved by the captured
            // resolver, and the resolved value is returned.
            val request = p as TypefaceRequest
            val style = request.fontStyle
            val synthesis = request.fontSynthesis
            val cacheKey = request.cacheKey
            val weight = request.fontWeight
            val result = (captured as FontFamilyResolverImpl).resolve(TypefaceRequest(
                null, weight, style, synthesis, cacheKey,
            ))
            (result as TypefaceResult).value
        }

        // The incoming Density replaces the one stored on the captured holder.
        14 -> {
            (captured as DensityHolder).setDensity(p as Density)
        }

        // Restores a navigation controller from its saved bundle.
        15 -> {
            val bundle = p as Bundle
            // A new controller is built from the captured Context, and both Compose and Dialog
            // navigators are registered on it.
            val navController: NavController = NavHostController(captured as Context)

            val navigatorProvider = navController.navigatorProvider
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())

            // The bundle's class loader is set to the app's so that the parcelables read next
            // unmarshal with the app's classes.
            bundle.classLoader = navController.context.classLoader

            navController.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
            navController.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")

            val backStackEntryMap = navController.backStackStates
            // Existing saved states are dropped, so only the entries restored below remain.
            backStackEntryMap.clear()

            val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
            val entryIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
            // Destination ids and entry ids are paired by position. With destIds [3, 7] and
            // entryIds [a, b], backStackIds gets 3→a and 7→b. If either list is missing, nothing
            // is added.
            if (destIds != null && entryIds != null) {
                var j = 0
                for (i in destIds) {
                    navController.backStackIds.put(i, entryIds[j])
                    ++j
                }
            }

            val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
            if (stateIds != null) {
                for (it in stateIds) {
                    // Each saved-state id has its own parcelable array, stored under the shared
                    // key with that id appended. Ids whose array is absent are skipped.
                    val savedStates = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$it")
                    if (savedStates != null) {
                        val newEntries = ArrayDeque<NavBackStackEntryState>(savedStates.size)
                        for (savedState in savedStates) {
                            // A null element in a saved array throws NullPointerException.
                            val stack = savedState as NavBackStackEntryState? ?: throw NullPointerException("null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState")
                            newEntries.add(stack)
                        }
                        backStackEntryMap.put(it, newEntries)
                    }
                }
            }

            // A missing key reads as false, because Bundle.getBoolean defaults to false.
            navController.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            navController
        }

        16 -> {
            val activity = captured as CropImageActivity
            // Result code 0 is Activity.RESULT_CANCELED, so the crop screen closes as cancelled.
            activity.setResult(0)
            activity.finish()
        }

        17 -> {
            // The number is truncated to Int before it goes into the route. For example, 2.0
            // navigates to image_viewer_screen/2.
            val index = (p as Number).toInt()
            NavController.navigate(captured as NavHostController, "image_viewer_screen/$index")
            Unit
        }

        // Applies the event to the chat creation state and saves the result.
        18 -> {
            val model = captured as ChatCreationViewModel
            // Each of the four known events copies the current state with its new value and saves
            // the copy under chat_creation_key. Any other event is ignored. Whatever the event,
            // the branch returns Unit.
            when (val event = p as ChatCreationEvent) {
                is UserImageChangedEvent -> {
                    ChatCreationUiState.copy(model.uiState.value as ChatCreationUiState, event.image, 0, false, false, null, 30)
                        .also { model.savedStateHandle.save(it, "chat_creation_key") }
                }
                is TextFontSizeChangedEvent -> {
                    ChatCreationUiState.copy(model.uiState.value as ChatCreationUiState, null, event.textFontSize, false, false, null, 29)
                        .also { model.savedStateHandle.save(it, "chat_creation_key") }
                }
                is DarkModeChangedEvent -> {
                    ChatCreationUiState.copy(model.uiState.value as ChatCreationUiState, null, 0, event.isDarkMode, false, null, 27)
                        .also { model.savedStateHandle.save(it, "chat_creation_key") }
                }
                is ShowActionIconsChangedEvent -> {
                    ChatCreationUiState.copy(model.uiState.value as ChatCreationUiState, null, 0, false, event.showActionIcons, null, 23)
                        .also { model.savedStateHandle.save(it, "chat_creation_key") }
                }
                else -> Unit
            }
            Unit
        }

        // A null Uri does nothing. A non-null one starts the crop activity for that image with a
        // fixed set of crop options.
        19 -> {
            (p as Uri?)?.let { uri ->
                (captured as ManagedActivityResultLauncher).launch(CropImageContractOptions(
                    uri,
                    CropImageOptions(
                        null, null, 0.0f, 0.0f, 0.0f, null, null, false, false, false, false, false,
                        false, 0, 0.0f, false, 0, 0, 0.0f, 0, 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0,
                        0, false, false, 0.0f, 0, null, -1, -1,
                    ),
                ))
            }
            Unit
        }

        20 -> {
            val scope = p as LazyListScopeImpl
            val indexFunc = captured as SnapshotStateList<*>
            // The size is read once, when the call is made, so the interval added below covers
            // that many items even if the list grows later.
            val size = indexFunc.size
            val contentType = KeyedCallback(8, indexFunc)
            val content = com.bumptech.glide.c_2.X(ItemContent(indexFunc, 3, indexFunc), true, -1091073711)
            val interval = LazyListInterval(null, contentType, content)
            // The interval is appended to the scope, using the captured list's size as its item
            // count and KeyedCallback as its content type.
            scope.intervals.add(size, interval)
            Unit
        }

        21 -> {
            val savedImage = p as SavedImage
            val vm = captured as SavedImagesViewModel
            // indexOf matches by equals, so the image's current position is found by value.
            val index = vm.images.indexOf(savedImage)
            if (savedImage.isSelected) {
                vm.images[index] = savedImage.copy(isSelected = false)
                vm.selectedIndices.remove(index)
                if (vm.selectedIndices.isEmpty()) {
                    // When the last selected index is removed, deselectAll runs.
                    vm.deselectAll()
                }
            } else {
                vm.images[index] = savedImage.copy(isSelected = true)
                // Selecting stores a copy marked selected and records its index.
                vm.selectedIndices.add(index)
            }
            Unit
        }

        22 -> { applySemantics(p as SemanticsPropertyReceiver) }

        23 -> { handleError(p as Throwable?) }

        24 -> {
            // A collection that contains itself prints "(this Collection)" for that element
            // instead of recursing.
            if (p === captured as AbstractCollection<*>) "(this Collection)" else p.toString()
        }

        25 -> {
            val e = p as Map.Entry<*, *>
            val map = captured as AbstractMap<*, *>
            val sb = StringBuilder()
            val key = e.key
            // The same self-reference guard applies to both the key and the value: either one that
            // is the map itself prints "(this Map)". The result has the form key=value.
            val withKey = sb.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = e.value
            withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
        }

        26 -> {
            // IntRange is inclusive, so last + 1 is the exclusive end. For example, 2..4 on
            // "abcdef" gives "cde".
            val range = p as IntRange
            (captured as CharSequence).subSequence(range.first, range.last + 1).toString()
        }

        else -> { handleError(p as Throwable?) }
    }

    /**
     * id 0 records p as a read in the captured observer. Every other id resumes the captured
     * Continuation with Unit and ignores p.
     */
    fun applyState(p: Any) {
        when (id) {
            0 -> {
                val observer = captured as SnapshotStateObserver
                // Nothing is recorded while the observer is paused.
                if (!observer.paused) {
                    synchronized(observer.lock) {
                        // The read is recorded under the observer's lock. currentScopes!! assumes
                        // a scope set exists whenever the observer is not paused.
                        observer.currentScopes!!.recordRead(p)
                    }
                }
            }
            else -> {
                (captured as Continuation<Any?>).resume(Unit)
            }
        }
    }

    /**
     * id 11 copies the role from the captured RoleHolder. Other ids set the captured item's
     * description and then role 5.
     */
    fun applySemantics(r: SemanticsPropertyReceiver) {
        when (id) {
            11 -> {
                SemanticsProps.setRole(r, (captured as RoleHolder).role)
            }
            else -> {
                SemanticsProps.setDescription(r, (captured as DescribedItem).description)
                SemanticsProps.setRole(r, 5)
            }
        }
    }

    fun forward(p: ContentDrawScope) {
        (captured as DrawNode).onDraw.draw(p)
    }

    /**
     * p is unused. id 4 gets an EffectDisposer tagged 9 and every other id one tagged 11, both
     * wrapping the same captured object.
     */
    fun createEffect(p: DisposableEffectScope): DisposableEffectResult {
        return when (id) {
            4 -> EffectDisposer(9, captured)
            else -> EffectDisposer(11, captured)
        }
    }

    /**
     * id 5 cancels the awaiter, id 23 stores p as the holder's failure, and any other id resumes
     * the captured continuation with Unit.
     */
    fun handleError(p: Throwable?) {
        when (id) {
            5 -> {
                val handler = captured as AwaitingHandler
                val cont = handler.awaiter
                if (cont != null) {
                    (cont as CancellableContinuation<*>).cancel(p)
                }
                // The awaiter is cleared even when none was set, so a later call finds nothing
                // left to cancel.
                handler.awaiter = null
            }
            23 -> {
                (captured as FailureHolder).failure = p
            }
            else -> {
                (captured as CancellableContinuation<Any?>).resume(Unit)
            }
        }
    }

    /**
     * Acts only when p.o() is true. In that case it calls observeReads on the captured view's
     * snapshot observer, with p as the scope, the view's F as the change callback and a t_2 action
     * built with tag 1.
     */
    private fun applyLayoutInvalidation(p: a2_2) {
        val androidComposeView = captured as h0_2
        if (p.o()) {
            val so = androidComposeView.d.snapshotObserver
            val action = t_2(p, 1, androidComposeView)
            val onValueChange = androidComposeView.F
            so.observeReads(p, onValueChange, action)
        }
    }
}
