package com.bumptech.glide;

/**
 * R8-merged static holder: the chat screen's composables and the licences dialog beside scope, padding,
 * painter and result-launcher helpers.
 */
public final class e_2 {

    /** CoroutineScope(context): a scope on context, with a new Job unless context already has one. */
    public static tasks.AppScope c(kotlin.coroutines.CoroutineContext context) {
        return new tasks.AppScope(context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** viewModelScope: the model's scope on the main thread, made on first use and cancelled when the model is cleared. */
    public static tasks.AppScope J(androidx.lifecycle.ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = new tasks.AppScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }

    /** handleCoroutineException: hands exception to the context's handler, else to the thread's. */
    public static void K(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Element.get for the app's coroutine copy: the element itself when key is its key, else null. */
    public static app.coroutines.f_2 G(app.coroutines.f_2 element, app.coroutines.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey for the app's coroutine copy: empty when key is the element's key, else the element. */
    public static app.coroutines.CoroutineContext O(app.coroutines.f_2 element, app.coroutines.g_2 key) {
        return element.getKey() == key ? app.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * CoroutineContext.plus for the app's coroutine copy: context's elements replace the element's key. The
     * copy has no combined context, so only results of a single element can be formed.
     */
    public static app.coroutines.CoroutineContext W(app.coroutines.f_2 element, app.coroutines.CoroutineContext context) {
        if (context == app.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        aa.e_2 add = (acc, next) -> {
            app.coroutines.f_2 added = (app.coroutines.f_2) next;
            app.coroutines.CoroutineContext removed = ((app.coroutines.CoroutineContext) acc).minusKey(added.getKey());
            if (removed == app.coroutines.EmptyCoroutineContext.INSTANCE) {
                return added;
            }
            throw new UnsupportedOperationException("Combined coroutine contexts are not supported: " + removed + " + " + added);
        };
        return (app.coroutines.CoroutineContext) context.fold(element, add);
    }

    /** padding(PaddingValues); the Scaffold content reads its padding as u.r0_2 or as androidx.compose.foundation.layout.PaddingValues. */
    public static androidx.compose.ui.ModifierImpl R(u0.l_2 modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        u.r0_2 padding = (u.r0_2) paddingValues;
        return T(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all) */
    public static androidx.compose.ui.ModifierImpl S(u0.l_2 modifier, float all) {
        return T(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.ModifierImpl T(u0.l_2 modifier, float start, float top, float end, float bottom) {
        return (androidx.compose.ui.ModifierImpl) modifier.z(
                new androidx.compose.foundation.layout.PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: a set bit 1, 2, 4 or 8 makes that side 0. */
    public static androidx.compose.ui.ModifierImpl U(u0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return T(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** rememberLauncherForActivityResult: one launcher per place in the composition, with the newest callback. */
    public static androidx.activity.compose.ManagedActivityResultLauncher Y(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1408504823);
        Object remembered = c.B();
        if (remembered == com.google.android.gms.internal.ads.hm.O) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.n0_2.b);
            while (!(context instanceof androidx.activity.n_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new androidx.activity.compose.ManagedActivityResultLauncher((androidx.activity.n_2) context, contract, onResult);
            c.k0(remembered);
        }
        c.r(false);
        androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** painterResource: a painter of the drawable resource id. */
    public static d1.e_2 e0(int id, androidx.compose.runtime.Composer composer) {
        return new d1.e_2(id);
    }

    /**
     * The chat creation screen: a top bar (back asks onBack, the settings icon opens the settings panel), the
     * chat preview with the banner and the save bar (ChatCreationBody), and the settings panel in a dialog
     * (FormatBarContent tag 1), whose changes go to onSettingsEvent. onEvent serves the body; onCaptured gets
     * the preview's bitmap (or the error) when the save bar asks for it.
     */
    public static void g(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onSettingsEvent, kotlin.jvm.functions.Function2 onCaptured,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1004470093);
        Object empty = com.google.android.gms.internal.ads.hm.O;
        c.X(-492369756);
        Object showSettings = c.B();
        if (showSettings == empty) {
            showSettings = c7.g_2.e0(Boolean.FALSE);
            c.k0(showSettings);
        }
        c.r(false);
        j0.c1_2 showSettingsState = (j0.c1_2) showSettings;
        c.X(-492369756);
        Object fontSize = c.B();
        if (fontSize == empty) {
            fontSize = c7.g_2.e0((float) uiState.textFontSize);
            c.k0(fontSize);
        }
        c.r(false);
        c.X(-492369756);
        Object screenshotState = c.B();
        if (screenshotState == empty) {
            screenshotState = new s8.a_2();
            c.k0(screenshotState);
        }
        c.r(false);
        // The body's parts take the app's (x) -> Unit; they hand each event on to onEvent.
        c.X(1157296644);
        boolean eventChanged = c.e(onEvent);
        Object bodyEvents = c.B();
        if (eventChanged || bodyEvents == empty) {
            bodyEvents = (aa.c_2) onEvent::invoke;
            c.k0(bodyEvents);
        }
        c.r(false);
        boolean hasMessages = !uiState.chatGPTMessageList.isEmpty();

        Object topBar = c_2.W(c, 1589011420, (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, flags) -> {
            androidx.compose.material3.AppBarKt.CenterAlignedTopAppBar(app.chatcreation.ThemedLambdas.themeLambdaOne, null,
                    c_2.W((androidx.compose.runtime.Composer) barComposer, -1231446186,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconFlags) -> {
                                c_2.v(onBack, null, false, null, null, app.chatcreation.ThemedLambdas.themeLambdaTwo,
                                        (androidx.compose.runtime.Composer) iconComposer, 0, 0x1E);
                                return p9.i_2.a;
                            }),
                    c_2.W((androidx.compose.runtime.Composer) barComposer, 1350178937,
                            new app.ui.compose.ComposeBlock(7, showSettingsState)),
                    (androidx.compose.runtime.Composer) barComposer, 0, 0x2);
            return p9.i_2.a;
        });
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, c_2.W(c, -1352786745,
                new app.chatcreation.ChatCreationBody(hasMessages, (s8.a_2) screenshotState, (aa.e_2) onCaptured, changed,
                        (aa.c_2) bodyEvents, uiState)), c, 0, 0x5);

        c.X(-1004469122);
        if ((Boolean) showSettingsState.getValue()) {
            h1.c_2.f(new app.chatcreation.StateUpdateAction(3, showSettingsState), null, c_2.W(c, 1764128150,
                    new app.ui.chat.FormatBarContent(fontSize, onSettingsEvent, uiState,
                            new app.chatcreation.StateUpdateAction(4, showSettingsState), 0, 1)), c, 0, 0x2);
        }
        c.r(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.chat.ChatComposables(uiState, onEvent, onSettingsEvent, onCaptured, onBack, changed, 1);
        }
    }

    /**
     * The chat preview: one row per message, the user's with the user image and the AI's with its icon and,
     * when shown, the action icons under it; text in the chosen size, colours after the chosen mode. onAction
     * is the screen's event handler; no message sends an event.
     */
    public static void h(app.chatcreation.ChatCreationUiState uiState, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-2089154379);
        boolean dark = uiState.isDarkMode;
        long background = androidx.compose.ui.graphics.ShapeImpl.color(dark ? 0xFF343541 : 0xFFFFFFFF);
        long aiBackground = androidx.compose.ui.graphics.ShapeImpl.color(dark ? 0xFF444654 : 0xFFF7F7F8);
        long textColor = androidx.compose.ui.graphics.ShapeImpl.color(dark ? 0xFFECECF1 : 0xFF343541);
        long iconColor = androidx.compose.ui.graphics.ShapeImpl.color(dark ? 0xFFACACBE : 0xFF8E8EA0);
        long fontSize = androidx.compose.ui.unit.TextUnit.sp(uiState.textFontSize);
        androidx.compose.material3.internal.Nodes.column(c, null, androidx.compose.foundation.layout.SizeElement.fill(true, false)
                .z(new androidx.compose.foundation.BackgroundElement(background, androidx.compose.ui.graphics.ShapeImpl.RECTANGLE)));
        for (Object item : uiState.chatGPTMessageList) {
            p8.c_2 message = (p8.c_2) item;
            c.X(-1319401377);
            androidx.compose.material3.internal.Nodes.row(c, androidx.compose.ui.BiasAlignment.TOP,
                    androidx.compose.foundation.layout.SizeElement.fill(true, false)
                            .z(new androidx.compose.foundation.BackgroundElement(message.isFromUser ? background : aiBackground,
                                    androidx.compose.ui.graphics.ShapeImpl.RECTANGLE))
                            .z(new androidx.compose.foundation.layout.PaddingElement(16f, 16f, 16f, 16f)));
            u0.l_2 avatarModifier = new androidx.compose.foundation.layout.SizeElement(32f, 32f, false, false);
            if (!message.isFromUser) {
                // The AI's avatar: its icon on a green tile.
                androidx.compose.material3.internal.Nodes.box(c, androidx.compose.ui.BiasAlignment.CENTER, avatarModifier
                        .z(new androidx.compose.foundation.BackgroundElement(androidx.compose.ui.graphics.ShapeImpl.color(0xFF10A37F),
                                new androidx.compose.ui.graphics.ShapeImpl(4f))));
                h0.c1_2.b(e0(com.valriza.chatmemegpt.R.drawable.outline_android_24, c), null, null,
                        androidx.compose.ui.graphics.ShapeImpl.color(0xFFFFFFFF), c, 0, 0x4);
                androidx.compose.material3.internal.Nodes.end(c);
            } else if (uiState.userImage.length() > 0) {
                image.Images.asyncImage(avatarModifier, uiState.userImage, androidx.compose.ui.layout.ContentScale.CROP, c, 0, 0);
            } else {
                // No user image yet: a plain tile in its place.
                androidx.compose.material3.internal.Nodes.box(c, null, avatarModifier
                        .z(new androidx.compose.foundation.BackgroundElement(androidx.compose.ui.graphics.ShapeImpl.color(0xFF7B61FF),
                                new androidx.compose.ui.graphics.ShapeImpl(4f))));
                androidx.compose.material3.internal.Nodes.end(c);
            }
            androidx.compose.material3.internal.Nodes.column(c, null, new androidx.compose.foundation.layout.LayoutWeightElement(true)
                    .z(new androidx.compose.foundation.layout.PaddingElement(16f, 0f, 0f, 0f)));
            h0.d5_2.b(message.text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    c, 0, 0, 0xFFF2);
            if (!message.isFromUser && uiState.showActionIcons) {
                androidx.compose.material3.internal.Nodes.row(c, null, new androidx.compose.foundation.layout.PaddingElement(0f,
                        12f, 0f, 0f));
                int[] actionIcons = {com.valriza.chatmemegpt.R.drawable.outline_share_24,
                        com.valriza.chatmemegpt.R.drawable.outline_star_outline_24};
                for (int icon : actionIcons) {
                    h0.c1_2.b(e0(icon, c), null, new androidx.compose.foundation.layout.SizeElement(18f, 18f, false, false), iconColor,
                            c, 0, 0);
                    a7.b_2.h(u.d1_2.k(12f), c, 6);
                }
                androidx.compose.material3.internal.Nodes.end(c);
            }
            androidx.compose.material3.internal.Nodes.end(c);
            androidx.compose.material3.internal.Nodes.end(c);
            c.r(false);
        }
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.chatcreation.ChatCreationContentLambda(uiState, (aa.c_2) onAction, changed, 1);
        }
    }

    /**
     * The bar under the chat: its save button asks onSave for the picture (which captures the chat when there
     * are messages). onAction is the screen's event handler; the bar has no event of its own to send.
     */
    public static void i(u0.l_2 modifier, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onSave,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.X(-1896224514);
        u0.l_2 barModifier = androidx.compose.material3.internal.Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)
                .z(androidx.compose.foundation.layout.SizeElement.fill(true, false))
                .z(new androidx.compose.foundation.layout.PaddingElement(8f, 4f, 8f, 4f));
        androidx.compose.material3.internal.Nodes.layout(c, androidx.compose.ui.layout.PolicyImpl.ROW,
                new u.b_2(u.b_2.END), androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY, barModifier);
        String saveLabel = com.bumptech.glide.d_2.Z(com.valriza.chatmemegpt.R.string.save_chat_image, c);
        ya.q_2.i(onSave, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    h0.d5_2.b(saveLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            (androidx.compose.runtime.Composer) content, 0, 0, 0xFFFE);
                    return p9.i_2.a;
                }, c, 0, 0x1FE);
        androidx.compose.material3.internal.Nodes.end(c);
        c.r(false);
    }

    /** The saved images' error view: the "could not be loaded" text in the middle. Bit 1 of defaults: modifier. */
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1698461720);
        androidx.compose.material3.internal.Nodes.box(c, androidx.compose.ui.BiasAlignment.CENTER, u.d1_2.d(
                androidx.compose.material3.internal.Nodes.modifier((defaults & 0x1) == 0 ? modifier : null)));
        h0.d5_2.b(d_2.Z(com.valriza.chatmemegpt.R.string.error_loading_images, c), null, 0L, 0L, null, null, null, 0L,
                null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, c, 0, 0, 0xFDFE);
        androidx.compose.material3.internal.Nodes.end(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.dialogs.KindedContentLambda(modifier, changed, defaults, 2);
        }
    }

    /**
     * The open-source licences screen, in a dialog over the home screen (its body is ChatCreationScreenLambda kind
     * 2: the title, the list and the button that closes it); the button, back and a tap outside call onDismiss.
     */
    public static void b(aa.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        j0.x_2 c = (j0.x_2) composer;
        c.Y(-1060962914);
        h1.c_2.f(onDismiss, null, c_2.W(c, -1060962800, new app.chatcreation.ChatCreationScreenLambda(onDismiss, changed, 2)),
                c, 0, 2);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new app.chatcreation.ChatCreationScreenLambda(onDismiss, changed, 0);
        }
    }
}
