package com.valriza.chatmemegpt.presentation.screens.home;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.chatcreation.ApplicationContextProvider;
import app.home.CalculateCacheSizeCoroutine;
import app.home.HomeUiState;

import lazy.LazyValue;

import preferences.PreferenceRepository;

import storage.PreferenceStore;

/**
 * The home screen's state: dark mode as stored under "dark_mode", and the cache size, computed once at
 * start and again after a clear.
 */
public final class HomeViewModel extends AndroidViewModel {
    public final LazyValue context;
    public final PreferenceRepository preferences;
    public final j0.c1_2 uiState;

    public HomeViewModel(Application application, PreferenceRepository preferences) {
        super(application);
        this.context = new LazyValue(new ApplicationContextProvider(application, 1));
        this.preferences = preferences;
        boolean darkMode = ((PreferenceStore) preferences).sharedPreferences.getBoolean("dark_mode", false);
        // The size text stays empty until the first calculation writes it.
        this.uiState = c7.g_2.e0(new HomeUiState("", darkMode, false));
        ya.q_2.M(com.bumptech.glide.e_2.J(this), null, 0, new CalculateCacheSizeCoroutine(this, null), 3);
    }

    public final HomeUiState getUiState() {
        return (HomeUiState) this.uiState.getValue();
    }
}
