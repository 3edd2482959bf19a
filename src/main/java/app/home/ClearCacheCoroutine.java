/*
 * Coroutine body that empties the app's external files directory, when one exists, and its cache
 * directory through ja.c_2.S0. It then starts a CalculateCacheSizeCoroutine so appCacheSize is
 * refreshed. Calling x builds an instance and runs the body at once, returning unit.
 */
package app.home;

import android.content.Context;
import android.util.Log;

import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import java.io.File;

import kotlin.coroutines.Continuation;

import q9.v_2;

public final class ClearCacheCoroutine extends v9.i_2 implements aa.e_2 {
    public final HomeViewModel viewModel;

    public ClearCacheCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) a((ka.w_2) obj, (Continuation) obj2);
        p9.i_2 unit = p9.i_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        HomeViewModel homeViewModel = this.viewModel;
        com.bumptech.glide.d_2.d0(obj);
        try {
            File externalFilesDir = ((Context) homeViewModel.context.getValue()).getExternalFilesDir(null);
            // getExternalFilesDir gives null when shared storage is unavailable, so that directory
            // is skipped in that case.
            if (externalFilesDir != null) {
                ja.c_2.S0(externalFilesDir);
            }
            File cacheDir = ((Context) homeViewModel.context.getValue()).getCacheDir();
            v_2.q(cacheDir, "context.cacheDir");
            ja.c_2.S0(cacheDir);
            // The recount is reached only after both directories are handled; if either call
            // throws, the catch skips it and only logs.
            ya.q_2.M(com.bumptech.glide.e_2.J(homeViewModel), null, 0, new CalculateCacheSizeCoroutine(homeViewModel, null), 3);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("HomeViewModel", "Erro ao tentar limpar o cache do app.");
        }
        return p9.i_2.a;
    }
}
