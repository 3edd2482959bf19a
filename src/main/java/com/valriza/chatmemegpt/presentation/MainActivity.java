/*
 * Hosts the main screen. The constructor sets up a lazily created HomeViewModel. onCreate installs
 * the splash screen, starts a background JSON load, then shows Compose content in the window's
 * content root. An existing ComposeView there is reused; otherwise a new one is added after the
 * decor view gets its tree owners.
 */
package com.valriza.chatmemegpt.presentation;

import activity.BaseMainActivity;
import activity.MainActivityContent;
import activity.MainActivityProviders;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import callbacks.ActivityCallback;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import lambdas.ExtrasProvider;

import layout.ContentLayout;

import loading.JsonLoadTask;

import owners.ViewTreeOwners;

import kotlin.jvm.internal.Reflection;

import splash.SplashApi31;
import splash.SplashLegacy;

import kotlinx.coroutines.Dispatchers;

public final class MainActivity extends BaseMainActivity {
    public final ViewModelLazy viewModel;

    public MainActivity() {
        super();
        // The view model is created on first access to viewModel. ViewModelLazy takes class,
        // store, factory and extras in that order, so MainActivityProviders kind 1 supplies the
        // store and kind 0 the factory.
        MainActivityProviders factoryProducer = new MainActivityProviders(this, 0);
        viewModel =
            new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new MainActivityProviders(this, 1),
                factoryProducer,
                new ExtrasProvider(null, 14, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new SplashApi31(this) : new SplashLegacy(this)).apply();
        ActivityCallback callback = new ActivityCallback(this, 5);
        // The IO dispatcher is passed to e_2.c and the result is used as the launch scope. The
        // load's outcome goes to ActivityCallback kind 5. launch returns at once, so onCreate does
        // not wait for the load.
        BuildersKt.launch(com.bumptech.glide.e_2.c(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT, new JsonLoadTask("ai-chat-memaker.json", callback, "com.valriza.chatmemegpt",
                null));
        ComposableLambda content = c_2.X(new MainActivityContent(this, 2), true, -587804256);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = root.getChildAt(0);
        // Reuse the compose view already set as content, if there is one
        ComposeView composeView = existingComposeView instanceof ComposeView ? (ComposeView) existingComposeView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner is set on the decor view only when none is there, so an owner set
            // elsewhere is kept. They are set before setContentView attaches the new ComposeView,
            // which finds them through the view tree.
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (f_2.A(decorView) == null) {
                f_2.f0(decorView, this);
            }
            if (ViewTreeOwners.getSavedStateOwner(decorView) == null) {
                ViewTreeOwners.setSavedStateOwner(decorView, this);
            }
            setContentView(newComposeView, ContentLayout.DEFAULT_PARAMS);
        }
    }
}
