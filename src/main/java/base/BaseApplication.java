package base;

import android.app.Application;

import storage.PreferenceStore;

/**
 * The application's root of shared objects: the one preference store and the view-model factory that
 * hands it to the view models.
 */
public abstract class BaseApplication extends Application {
    public PreferenceStore preferences;
    public AppViewModelFactory viewModelFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        // The package's default preferences file.
        this.preferences = new PreferenceStore(getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE));
        this.viewModelFactory = new AppViewModelFactory(this, this.preferences);
    }
}
