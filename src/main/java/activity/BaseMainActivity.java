package activity;

import androidx.activity.n_2;
import androidx.lifecycle.ViewModelProvider;

import base.BaseApplication;

/**
 * MainActivity's base: a component activity whose view models come from the application's factory.
 */
public abstract class BaseMainActivity extends n_2 {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((BaseApplication) getApplication()).viewModelFactory;
    }
}
