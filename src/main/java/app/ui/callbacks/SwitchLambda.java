/*
 * Implements one Function1 class that serves many unrelated callbacks. The constructor stores a
 * variant id and two captured objects. invoke switches on the id, then casts its argument and the
 * captures to the types that variant expects. Several ids delegate to disposableEffect,
 * showInterstitialAd, onActivityResult or onFailure, and each of these switches on the same id
 * again, so the id fixed at construction must match the kind of argument later passed to invoke.
 * No field changes after construction; every side effect lands on the captured objects or the
 * argument.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ScrollView;

import androidx.appcompat.widget.b0_2;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.ads.hm;
import com.valriza.chatmemegpt.R;
import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import app.chatcreation.TextFontSizeChangedEvent;
import app.images.SavedImage;
import app.media.SavedImagesViewModel;

import actions.PositionAction;
import adcallbacks.AdCallback;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.font.TypefaceRequest;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import composables.HomeScreenContent;
import dispatchers.HandlerDispatcher;
import disposables.IndexedDisposable;
import effects.DisposeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import launchers.DisposeCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.layout.LayoutCoordinates;
import locks.SyncLock;
import messages.Toasts;
import androidx.navigation.compose.ComposeNavigator;
import navcompose.EntryObserver;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import navlambdas.NavLambdas;
import navoptions.AnimationSet;
import navroutes.ChatCreationEnterTransition;
import navroutes.ChatCreationExitTransition;
import navroutes.ImageViewerEnterTransition;
import navroutes.ImageViewerExitTransition;
import navroutes.RouteContent;
import navroutes.SavedImagesEnterTransition;
import navroutes.SavedImagesExitTransition;
import androidx.compose.ui.node.Owner;
import nodes.UiNode;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.internal.Lambda;
import runtime.ClassRef;
import runtime.ClassReferences;
import androidx.compose.ui.node.Ref;
import screenshot.ScreenshotState;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import strings.StringBuilders;
import kotlin.text.StringsKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import androidx.compose.ui.text.input.BackspaceCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

/**
 * One-argument callback whose behaviour is selected by {@code $lambdaId}; the two captured
 * values are interpreted differently by each variant.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the variant. invoke lists ids 0 to 22, and any other id reaches invoke's default,
     * which treats the argument as a Throwable.
     */
    public final int $lambdaId;
    /**
     * Holds the first captured object. Whatever its name, its runtime type depends on the variant:
     * for example a PopupLayout, Context, MutableState or HomeViewModel.
     */
    public final Object $this_LaunchedEffect;
    /**
     * Holds the second captured object, which each variant casts to its own type, just like the
     * first.
     */
    public final Object $this_apply;

    /**
     * The constructor takes its arguments in the order captured object, id, second object, which
     * differs from the order of the fields. super(1) declares the lambda's arity as one.
     */
    public SwitchLambda(Object thisLaunchedEffect, int lambdaId, Object thisApply) {
        super(1);
        this.$lambdaId = lambdaId;
        this.$this_LaunchedEffect = thisLaunchedEffect;
        this.$this_apply = thisApply;
    }

    /**
     * Builds the effect for ids 4, 6, 7, 8 and 10, and through default for any other id routed
     * here, which from invoke is 11. Each branch returns a DisposableEffectResult built from the
     * same captures it used during setup.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        int i = this.$lambdaId;
        Object second = this.$this_apply;
        Object captured = this.$this_LaunchedEffect;
        switch (i) {
            case 4: {
                PopupLayout popupView = (PopupLayout) captured;
                // The provider is installed before refreshPosition, so the refresh already uses
                // the new provider.
                popupView.setPositionProvider((PopupPositionProvider) second);
                popupView.refreshPosition();
                return new IndexedDisposable(2);
            }
            case 6: {
                ComposeNavigator controller = (ComposeNavigator) captured;
                NavBackStackEntry entry = (NavBackStackEntry) second;
                return new DisposeAction(controller, 8, entry);
            }
            case 7: {
                List list = (List) second;
                NavBackStackEntry entry = (NavBackStackEntry) captured;
                EntryObserver observer = new EntryObserver(list, entry);
                // The observer is registered during setup, and that same instance is handed to the
                // returned DisposeAction, so the registration and the disposal refer to one
                // object.
                entry.observers.register(observer);
                return new DisposeAction(entry, 9, observer);
            }
            case 8: {
                com.google.accompanist.permissions.d_2 permissionsState =
                        (com.google.accompanist.permissions.d_2) captured;
                // Stores the launcher on the captured state before the effect returns; the
                // returned DisposeCallback keeps a reference to that same state object.
                permissionsState.f = (ActivityResultLauncher) second;
                return new DisposeCallback(14, permissionsState);
            }
            case 10: {
                com.google.accompanist.permissions.f_2 permissionState =
                        (com.google.accompanist.permissions.f_2) captured;
                return new DisposeCallback(15, permissionState);
            }
            // This branch is reached from invoke by id 11. It adds the second capture as an
            // observer of the captured Lifecycle and gives both to the returned DisposeAction.
            default: {
                androidx.lifecycle.Lifecycle owner = (androidx.lifecycle.Lifecycle) captured;
                androidx.lifecycle.t_2 observer = (androidx.lifecycle.t_2) second;
                owner.addObserver(observer);
                return new DisposeAction(owner, 10, observer);
            }
        }
    }

    /**
     * For id 13, this records a position and raises a flag. For any other id (20 from invoke), it
     * tries to show an interstitial ad and runs the position action either through the ad callback
     * or directly.
     */
    public final void showInterstitialAd(int position) {
        int i = this.$lambdaId;
        Object second = this.$this_apply;
        Object captured = this.$this_LaunchedEffect;
        switch (i) {
            case 13:
                ((MutableState) captured).setValue(position);
                ((MutableState) second).setValue(Boolean.TRUE);
                return;
            default: {
                Context context = (Context) captured;
                String adUnitId = context.getString(R.string.admob_saved_images_screen_interstitial_id);
                // onDone binds the position to the second capture, a Function1, so it can run
                // later with no further arguments.
                PositionAction onDone = new PositionAction(position, 1, (Function1) second);
                // Show the loaded interstitial first; without an ad or an activity the action runs directly.
                if (ya.q_2.t != null) {
                    // An activity is needed to show the ad. If none is found, shown stays null and
                    // control falls through to the direct onDone call.
                    Activity activity = com.bumptech.glide.d_2.C(context);
                    Unit shown;
                    if (activity != null) {
                        InterstitialAd ad = ya.q_2.t;
                        if (ad != null) {
                            ad.show(activity);
                        }
                        InterstitialAd callbackAd = ya.q_2.t;
                        if (callbackAd != null) {
                            // The AdCallback receives onDone together with the context and the ad
                            // unit id, so on this path it is AdCallback, not this method, that
                            // holds the follow-up action.
                            callbackAd.setCallback(new AdCallback(context, adUnitId, onDone));
                        }
                        // A non-null marker means the ad path took over, so the direct call below
                        // is skipped.
                        shown = Unit.INSTANCE;
                    } else {
                        shown = null;
                    }
                    if (shown != null) {
                        return;
                    }
                }
                // Runs when no ad is stored or no activity could be found.
                onDone.invoke();
                return;
            }
        }
    }

    /**
     * Both branches act only when the result code is Activity.RESULT_OK; any other result code
     * does nothing.
     */
    public final void onActivityResult(androidx.activity.result.b_2 activityResult) {
        int i = this.$lambdaId;
        Object second = this.$this_apply;
        Object captured = this.$this_LaunchedEffect;
        switch (i) {
            case 16:
                // Id 16 removes one image, at an index derived from the MutableState held as the
                // second capture.
                if (activityResult.t == Activity.RESULT_OK) {
                    ((SavedImagesViewModel) captured).removeImageAt(com.bumptech.glide.d_2.f((MutableState) second));
                }
                return;
            default:
                // The default branch (id 19 from invoke) deletes the selected images and then
                // shows a success toast, using text from the second capture, which is a Context.
                if (activityResult.t == Activity.RESULT_OK) {
                    ((SavedImagesViewModel) captured).deleteSelected();
                    String tag = Toasts.TAG;
                    Context context = (Context) second;
                    String message = context.getString(R.string.success_deleting_images);
                    Toasts.show(context, message);
                }
                return;
        }
    }

    /**
     * Id 21 removes the captured handler's pending posts of the given Runnable, so a posted but
     * not-yet-run task will not run. Id 22 and every other id call b on the first capture, passing
     * either the second capture's field w or the second capture itself; the Throwable argument is
     * ignored.
     */
    public final void onFailure(Throwable cause) {
        int i = this.$lambdaId;
        Object second = this.$this_apply;
        Object captured = this.$this_LaunchedEffect;
        switch (i) {
            case 21:
                ((HandlerDispatcher) captured).handler.removeCallbacks((Runnable) second);
                return;
            case 22:
                ((kotlinx.coroutines.sync.g_2) captured).b(((kotlinx.coroutines.sync.c_2) second).w);
                return;
            default:
                ((kotlinx.coroutines.sync.g_2) captured).b(second);
                return;
        }
    }

    @Override
    public final Object invoke(Object result) {
        // Reading the id once and casting inside each case means a wrong argument type surfaces as
        // a ClassCastException in the matching case.
        int i = this.$lambdaId;
        Object captured = this.$this_LaunchedEffect;
        switch (i) {
            case 0: {
                ReadableValue finalResult = (ReadableValue) result;
                // This is the same object as captured, cast to b0_2. Its field u serves as the
                // lock and its field v as the cache.
                b0_2 updated = (b0_2) this.$this_LaunchedEffect;
                SyncLock lock = (SyncLock) updated.u;
                TypefaceRequest resultRef = (TypefaceRequest) this.$this_apply;
                // The lock covers the isFinal check and the cache update together, so other code
                // that holds the same lock never sees the cache between the two steps. A final
                // result is stored under the request key, and a non-final result removes any
                // earlier entry, so only final results remain cached.
                synchronized (lock) {
                    if (((ValueHolder) finalResult).isFinal) {
                        ((LruCache) updated.v).put(resultRef, finalResult);

                    } else {
                        ((LruCache) updated.v).remove(resultRef);
                    }

                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditCommand it = (EditCommand) result;
                // Uses a three-character marker: " > " when this command is the captured one
                // (compared by reference), otherwise three spaces, so described lines stay
                // aligned. Example: the captured CommitTextCommand with 5 characters and cursor
                // position 1 yields " > CommitTextCommand(text.length=5, newCursorPosition=1)".
                String string = "   ";
                if (((EditCommand) captured) == it) {
                    string = " > ";
                }

                String description;
                if (it instanceof CommitTextCommand) {
                    CommitTextCommand command = (CommitTextCommand) it;
                    // The description reports only the text's length, not its content.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    builder.append(command.text.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendToString(builder, command.newCursorPosition, ')');
                } else if (it instanceof SetComposingTextCommand) {
                    SetComposingTextCommand command = (SetComposingTextCommand) it;
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(command.text.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendToString(builder, command.newCursorPosition, ')');
                } else if (it instanceof SetSelectionCommand || it instanceof DeleteSurroundingTextCommand
                        || it instanceof DeleteSurroundingTextInCodePointsCommand || it instanceof MoveCursorCommand
                        || it instanceof FinishComposingTextCommand || it instanceof BackspaceCommand) {
                    // These six command types are described by their own toString.
                    description = it.toString();
                } else {
                    // Describe an unrecognised command by its simple class name, as Kotlin reflection would.
                    Class jClass = ClassReferences.getClassReference(it.getClass()).jClass;
                    String name = null;
                    // An anonymous class leaves name null, which later produces "{anonymous
                    // EditCommand}".
                    if (!jClass.isAnonymousClass()) {
                        if (jClass.isLocalClass()) {
                            String simpleName = jClass.getSimpleName();
                            Method enclosingMethod = jClass.getEnclosingMethod();
                            if (enclosingMethod != null) {
                                // For a local class, strips the enclosing method's name plus "$"
                                // from the simple name. For example, "apply$Cmd" inside a method
                                // named apply becomes "Cmd". If that prefix is absent, the whole
                                // simple name is kept, because it is passed as the fallback.
                                name = StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
                            } else {
                                Constructor enclosingConstructor = jClass.getEnclosingConstructor();
                                if (enclosingConstructor == null) {
                                    // With neither an enclosing method nor an enclosing
                                    // constructor, the name is cut after the first '$' instead.
                                    name = StringsKt.substringAfter(simpleName, '$', simpleName);
                                } else {
                                    name = StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
                                }
                            }
                        } else {
                            boolean isArray = jClass.isArray();
                            // The map is keyed by Java class name. For an array of primitives, the
                            // component's mapped name gets "Array" appended; an array of objects,
                            // or a primitive missing from the map, yields just "Array".
                            LinkedHashMap simpleNames = ClassRef.simpleNamesByClassName;
                            if (isArray) {
                                Class componentType = jClass.getComponentType();
                                if (componentType.isPrimitive()) {
                                    String primitiveName = (String) simpleNames.get(componentType.getName());
                                    if (primitiveName != null) {
                                        name = primitiveName.concat("Array");
                                    }
                                }
                                if (name == null) {
                                    name = "Array";
                                }
                            } else {
                                // For a plain class, the name comes from the map lookup on the
                                // full class name, falling back to Class.getSimpleName.
                                name = (String) simpleNames.get(jClass.getName());
                                if (name == null) {
                                    name = jClass.getSimpleName();
                                }
                            }
                        }
                    }
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }

                StringBuilder stringbuilder = new StringBuilder();
                stringbuilder.append(string);
                stringbuilder.append(description);
                return stringbuilder.toString();
            }
            case 2: {
                LayoutCoordinates closestParentCoords = (LayoutCoordinates) result;
                ((UiNode) captured).onPositioned(closestParentCoords.relativeTo(((LayoutCoordinates) this.$this_apply)));
                return Unit.INSTANCE;
            }
            case 3: {
                Owner owner = (Owner) result;
                AndroidComposeView modifier = null;
                // Only an AndroidComposeView owner gets the extra w call; the view hand-off below
                // runs for every owner.
                if (owner instanceof AndroidComposeView) {
                    modifier = (AndroidComposeView) owner;
                }


                if (modifier != null) {
                    AndroidViewHolder composeView = (AndroidViewHolder) captured;
                    modifier.w(new androidx.compose.ui.platform.t_2(modifier, 0, composeView));
                }

                ((Ref) this.$this_apply).value = ((AndroidViewHolder) captured).getView();
                ((AndroidViewHolder) captured).setView$ui_release(null);
                return Unit.INSTANCE;
            }
            case 4:
                return this.disposableEffect((DisposableEffectScope) result);
            case 5: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) result;
                NavLambdas navOptionsDsl = NavLambdas.ANIMATION_SETUP;
                AnimBuilder builder = new AnimBuilder();
                navOptionsDsl.invoke(builder);
                // Enter and exit come from the builder that ANIMATION_SETUP filled in. Pop enter
                // and pop exit are set to -1 rather than taken from the builder.
                int i1 = builder.enter;

                AnimationSet options = navOptions.animations;
                options.enter = i1;
                options.exit = builder.exit;
                options.popEnter = -1;
                options.popExit = -1;
                NavDestination graphOfPopUpTo = (NavDestination) captured;
                boolean popUpToRoot = false;
                // Popping to the root is considered only for a NavGraph, and only if no node in its
                // hierarchy is the current destination's parent.
                if (graphOfPopUpTo instanceof NavGraph) {
                    int nodeType = NavDestination.NODE_TYPE;

                    Sequence hierarchy = hm.I(graphOfPopUpTo);

                    // Stays true only if no node in the hierarchy is the current destination's parent.
                    boolean res = true;


                    Iterator it2 = hierarchy.iterator();
                    while (it2.hasNext()) {
                        NavDestination node = (NavDestination) it2.next();
                        // The current destination is looked up again on each pass. When it is
                        // null, each node is compared with null.
                        NavDestination currentDestination = ((NavController) this.$this_apply).currentDestination();


                        if (!Intrinsics.areEqual(node, currentDestination != null ? currentDestination.parent : null)) {
                            continue;
                        }


                        res = false;
                        break;
                    }
                    if (res) {
                        popUpToRoot = true;
                    }
                }


                // popUpTo is set only when the scan above found no match. Otherwise the options
                // keep whatever pop-up settings they already had.
                if (popUpToRoot) {
                    int graphType = NavGraph.GRAPH_TYPE;
                    NavGraph graph = ((NavController) this.$this_apply).graph;
                    if (graph == null) {
                        // Reading the graph before setGraph fails here with an
                        // IllegalStateException rather than continuing with a null graph.
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }

                    // The sequence starts at the start destination and follows PARENT_OF until
                    // that returns null. The loop below keeps the last element, and that element's
                    // id becomes the popUpTo target.
                    Iterator it3 = SequencesKt.generateSequence(graph.findNode(graph.startId, true), NavLambdas.PARENT_OF).iterator();

                    // If findNode returns null, generateSequence yields an empty sequence, and
                    // this throws.
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    } else {
                        Object last;
                        do {
                            last = it3.next();
                        } while (it3.hasNext());


                        NavDestination finalGraph = (NavDestination) last;
                        int id = finalGraph.id;


                        NavLambdas popUpSetup = NavLambdas.POP_UP_SETUP;
                        navOptions.popUpTo = id;
                        PopUpToBuilder builderInner = new PopUpToBuilder();
                        // The inclusive flag is taken from a fresh PopUpToBuilder after
                        // POP_UP_SETUP has configured it.
                        popUpSetup.invoke(builderInner);
                        navOptions.popUpToInclusive = builderInner.inclusive;
                    }
                }

                return Unit.INSTANCE;
            }
            case 6:
                return this.disposableEffect((DisposableEffectScope) result);
            case 7:
                return this.disposableEffect((DisposableEffectScope) result);
            case 8:
                return this.disposableEffect((DisposableEffectScope) result);
            case 9: {
                Map permissionsResult = (Map) result;
                com.google.accompanist.permissions.d_2 permissionsState =
                        (com.google.accompanist.permissions.d_2) captured;

                // For each key in the result map, a linear search finds the first element of the
                // captured list whose field a equals the key. Keys with no match, or with a null
                // Boolean value, leave the state unchanged.
                for (String s : (Set<String>) permissionsResult.keySet()) {
                    Iterator it3 = ((Iterable) permissionsState.a).iterator();
                    Object next;
                    do {
                        if (!it3.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it3.next();
                    } while (!Intrinsics.areEqual(((com.google.accompanist.permissions.f_2) next).a, s));
                    com.google.accompanist.permissions.f_2 permissionWrapper = (com.google.accompanist.permissions.f_2) next;
                    if (permissionWrapper != null) {
                        Boolean loseState = (Boolean) permissionsResult.get(s);
                        if (loseState != null) {
                            loseState.booleanValue();
                            com.google.accompanist.permissions.i_2 permissionState = permissionWrapper.a();
                            // A matched wrapper's state is recomputed through its own a() and
                            // written into its field d. The whole map is then forwarded to the
                            // second capture, even when no key matched.
                            permissionWrapper.d.setValue(permissionState);
                        }
                    }

                }

                ((Function1) this.$this_apply).invoke(permissionsResult);
                return Unit.INSTANCE;
            }
            case 10:
                return this.disposableEffect((DisposableEffectScope) result);
            case 11:
                return this.disposableEffect((DisposableEffectScope) result);
            case 12: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) result;
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                NavHostController navController = (NavHostController) this.$this_apply;
                // Four destinations are registered. The first passes null for both transitions,
                // and the others receive their own enter and exit transitions. The numeric
                // arguments are passed through unchanged.
                com.bumptech.glide.f_2.p(navGraphBuilder, "home_screen", null, null, null, com.bumptech.glide.c_2.X(new HomeScreenContent(homeViewModel, 2, navController), true, 940791157), 126);
                com.bumptech.glide.f_2.p(navGraphBuilder, "chat_creation_screen", null, ChatCreationEnterTransition.INSTANCE, ChatCreationExitTransition.INSTANCE, com.bumptech.glide.c_2.X(new RouteContent(navController, 1), true, -854372642), 102);
                com.bumptech.glide.f_2.p(navGraphBuilder, "saved_images_screen", null, SavedImagesEnterTransition.INSTANCE, SavedImagesExitTransition.INSTANCE, com.bumptech.glide.c_2.X(new RouteContent(navController, 2), true, -1528439427), 102);
                NavType argType = NavType.IntType;
                // The image viewer route declares a single argument, an Int named
                // imagePositionInTheList, which matches the placeholder in its route string.
                NavArgument argumentSpec = new NavArgument(argType, false, null, false);
                com.bumptech.glide.f_2.p(navGraphBuilder, "image_viewer_screen/{imagePositionInTheList}", CollectionsKt.listOf(new NamedNavArgument("imagePositionInTheList", argumentSpec)), ImageViewerEnterTransition.INSTANCE, ImageViewerExitTransition.INSTANCE, com.bumptech.glide.c_2.X(new RouteContent(navController, 0), true, 2092461084), 100);
                return Unit.INSTANCE;
            }
            case 13:
                this.showInterstitialAd(((Number) result).intValue());
                return Unit.INSTANCE;
            case 14: {
                // The float value is stored as is, but the event receives it truncated toward zero
                // by the int cast. For example, 17.8 stores 17.8 and sends 17.
                float f = ((Number) result).floatValue();
                ((MutableState) this.$this_apply).setValue(f);
                ((Function1) captured).invoke(new TextFontSizeChangedEvent((int) f));
                return Unit.INSTANCE;
            }
            case 15: {
                ScrollView scrollView = (ScrollView) result;
                ScreenshotState sharedScreenshotState = (ScreenshotState) captured;
                // A capture runs only while the shared request flag is true, and the flag is
                // cleared afterwards.
                if (((Boolean) sharedScreenshotState.requested.getValue()).booleanValue()) {
                    // Hide the scroll bars so they do not appear in the captured image.
                    scrollView.setVerticalScrollBarEnabled(false);
                    scrollView.setHorizontalScrollBarEnabled(false);
                    try {
                        // The bitmap is as wide as the scroll view and as tall as its first child,
                        // so it covers the full scrolled content, not just the visible part. A
                        // view with no child, or with zero width or height, makes this throw, and
                        // the failure is reported as (null, error).
                        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), scrollView.getChildAt(0).getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        scrollView.draw(canvas);
                        ((Function2) this.$this_apply).invoke(bitmap, null);
                    } catch (Throwable error) {
                        ((Function2) this.$this_apply).invoke(null, error);
                    }

                    scrollView.setVerticalScrollBarEnabled(true);
                    scrollView.setHorizontalScrollBarEnabled(true);

                    // Clearing the request stops the next call from capturing again until the flag
                    // is set anew.
                    sharedScreenshotState.requested.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 16:
                this.onActivityResult((androidx.activity.result.b_2) result);
                return Unit.INSTANCE;

            case 17: {
                SavedImage savedImage = (SavedImage) result;
                ((Function0) captured).invoke();
                ((Function1) this.$this_apply).invoke(savedImage);
                return Unit.INSTANCE;
            }
            case 18: {
                // Looks up the element at the given index and passes both to the captured
                // Function2, returning that function's result. For example, index 2 calls
                // captured(2, list.get(2)). An index out of range throws from List.get.
                int index = ((Number) result).intValue();
                return ((Function2) captured).invoke(index, ((List) this.$this_apply).get(index));
            }
            // Id 19 takes onActivityResult's default branch, which deletes the selected images and
            // shows a toast.
            case 19:
                this.onActivityResult((androidx.activity.result.b_2) result);
                return Unit.INSTANCE;
            case 20:
                this.showInterstitialAd(((Number) result).intValue());
                return Unit.INSTANCE;
            case 21:
                this.onFailure((Throwable) result);
                return Unit.INSTANCE;
            case 22:
                this.onFailure((Throwable) result);
                return Unit.INSTANCE;
            // Ids above 22 and any other id not listed above end up in onFailure's default branch.
            default:
                this.onFailure((Throwable) result);
                return Unit.INSTANCE;


        }
    }

}
