/*
 * Zero-argument function bound to a HomeViewModel and an action code, run through j. For code 0 it
 * writes the flipped dark-mode value to the preference store's SharedPreferences under "dark_mode"
 * and then to uiState, in that order. For any other code it starts a ClearCacheCoroutine for the
 * view model through ya.q_2.M.
 */
package app.home;

import android.content.SharedPreferences;

import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import storage.PreferenceStore;

public final class HomeViewModelAction extends ba.h_2 implements aa.a_2 {
    public final int action;
    public final HomeViewModel viewModel;

    public HomeViewModelAction(HomeViewModel homeViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = homeViewModel;
    }

    // action 0 toggles the dark mode, any other clears the app cache
    public final void perform() {
        int i = this.action;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The new value is the negation of the current state; for example, true becomes
                // false.
                Boolean darkMode = !homeViewModel.getUiState().isDarkMode;
                PreferenceStore preferenceStore = (PreferenceStore) homeViewModel.preferences;
                preferenceStore.getClass();
                SharedPreferences sharedPreferences = preferenceStore.sharedPreferences;
                SharedPreferences.Editor edit;
                // The editor call is chosen by the value's type. Since darkMode is a Boolean,
                // putBoolean is used, and an unlisted type would throw.
                if ((Object) darkMode instanceof String) {
                    edit = sharedPreferences.edit();
                    edit.putString("dark_mode", (String) (Object) darkMode);
                } else if (darkMode instanceof Boolean) {
                    edit = sharedPreferences.edit();
                    edit.putBoolean("dark_mode", darkMode.booleanValue());
                } else if ((Object) darkMode instanceof Integer) {
                    edit = sharedPreferences.edit();
                    edit.putInt("dark_mode", ((Number) (Object) darkMode).intValue());
                } else if ((Object) darkMode instanceof Long) {
                    edit = sharedPreferences.edit();
                    edit.putLong("dark_mode", ((Number) (Object) darkMode).longValue());
                } else if ((Object) darkMode instanceof Float) {
                    edit = sharedPreferences.edit();
                    edit.putFloat("dark_mode", ((Number) (Object) darkMode).floatValue());
                } else {
                    throw new UnsupportedOperationException("Type provided as defaultValue not supported");
                }
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                edit.apply();
                // uiState has not changed yet, so this negation equals darkMode. Mask 6 keeps
                // appCacheSize and showRateTheAppDialog, so the null string is never used.
                homeViewModel.uiState.setValue(HomeUiState.copy$default(homeViewModel.getUiState(), !homeViewModel.getUiState().isDarkMode, null, 6));
                return;
            default:
                homeViewModel.getClass();
                // A null continuation is passed, matching the other places that start these
                // coroutines.
                ya.q_2.M(com.bumptech.glide.e_2.J(homeViewModel), null, 0, new ClearCacheCoroutine(homeViewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object j() {
        p9.i_2 unit = p9.i_2.a;
        // Both branches call perform, which makes its own choice by action, and both return unit.
        switch (this.action) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
