/*
 * Implements PreferenceRepository by keeping the SharedPreferences it is built with; the
 * constructor only stores that reference.
 */
package storage;

import android.content.SharedPreferences;

import preferences.PreferenceRepository;

/**
 * The preference repository over one SharedPreferences file.
 */
public final class PreferenceStore implements PreferenceRepository {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
