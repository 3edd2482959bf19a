/*
 * Coroutine body that measures the app's external files and cache directories and writes their
 * total into the home screen's UI state as appCacheSize. Calling a builds a fresh instance for a
 * continuation, and x builds one and runs its body at once with unit.
 */
package app.home;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.d_2;
import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class CalculateCacheSizeCoroutine extends v9.i_2 implements aa.e_2 {
    public final HomeViewModel viewModel;

    public CalculateCacheSizeCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new CalculateCacheSizeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        // The new instance runs g directly in the calling thread and x returns unit without
        // suspending.
        CalculateCacheSizeCoroutine coroutine = (CalculateCacheSizeCoroutine) a((ka.w_2) obj, (Continuation) obj2);
        p9.i_2 unit = p9.i_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        HomeViewModel homeViewModel = this.viewModel;
        d_2.d0(obj);
        try {
            File externalFilesDir = ((Context) homeViewModel.context.getValue()).getExternalFilesDir(null);
            File cacheDir = ((Context) homeViewModel.context.getValue()).getCacheDir();
            // Each directory counts 0 when it is null or when d_2.M returns true, and the sum
            // passes through d_2.D. Mask 5 keeps isDarkMode and showRateTheAppDialog, so the false
            // argument is ignored.
            homeViewModel.uiState.setValue(HomeUiState.copy$default(homeViewModel.getUiState(), false, d_2.D((externalFilesDir == null || d_2.M(externalFilesDir) ? 0L : d_2.s(externalFilesDir)) + (cacheDir != null ? d_2.M(cacheDir) ? 0L : d_2.s(cacheDir) : 0L)), 5));
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("HomeViewModel", "Erro ao tentar obter o cache do app.");
        }
        return p9.i_2.a;
    }
}
