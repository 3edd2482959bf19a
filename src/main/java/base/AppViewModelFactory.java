package base;

import android.app.Application;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.media.SavedImagesViewModel;

import com.valriza.chatmemegpt.presentation.screens.chatcreation.ChatCreationViewModel;
import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import preferences.PreferenceRepository;

/**
 * Builds the app's view models with what each constructor asks for; the saved-state handle is the one of
 * the owner the model belongs to (the activity, or a back-stack entry).
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final PreferenceRepository preferences;

    public AppViewModelFactory(Application application, PreferenceRepository preferences) {
        this.application = application;
        this.preferences = preferences;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel(application, preferences);
        }
        if (modelClass == ChatCreationViewModel.class) {
            return new ChatCreationViewModel(application, extras.savedStateHandle, preferences);
        }
        if (modelClass == SavedImagesViewModel.class) {
            return new SavedImagesViewModel(application);
        }
        throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
    }
}
