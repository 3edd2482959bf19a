// Stand-in for androidx.activity.ComponentActivity: lifecycle, view-model store, saved state, back and results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;

import androidx.activity.result.ActivityResultLauncher;

public class n_2 extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final v_2 onBackPressedDispatcher = new v_2(this::finishOnBack);
    /**
     * Unlike ComponentActivity, whose result registry saves its pending requests with the instance
     * state, this map is never saved, so a result that arrives after a recreate finds no launcher
     * and falls through to Activity's own handler.
     */
    private final HashMap<Integer, ActivityResultLauncher> pendingResults = new HashMap<>();
    private int nextRequestCode = 1;
    private ViewModelStore viewModelStore;
    private SavedStateHandle savedStateHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained store is only handed back until the activity resumes.
        getViewModelStore();
        savedStateRegistry.performRestore(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        // A recreate keeps the view models for the next instance; leaving for good clears them.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub builds a new AndroidViewModelFactory on every call, whereas ComponentActivity
        // hands out a SavedStateViewModelFactory.
        return new ViewModelProvider.AndroidViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // One SavedStateHandle here is shared by every view model of the activity, whereas
        // AndroidX gives each view model its own handle under its key.
        if (savedStateHandle == null) {
            String key = "androidx.lifecycle.internal.SavedStateHandlesProvider";
            savedStateHandle = new SavedStateHandle(savedStateRegistry.consumeRestoredStateForKey(key), getIntent().getExtras());
            savedStateRegistry.registerSavedStateProvider(key, savedStateHandle);
        }
        return new CreationExtras(getApplication(), savedStateHandle);
    }

    public final v_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    /**
     * The activity-result registry: starts intent for launcher, which gets the result. A permission request
     * and an IntentSenderRequest go through their own platform calls, as the contracts' actions ask.
     */
    public final void startForResult(ActivityResultLauncher launcher, Intent intent) {
        // Request codes here count up from 1, whereas AndroidX's registry draws random ones.
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        Bundle options = intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
        String action = intent.getAction();
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(action)) {
            requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
        } else if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(action)) {
            IntentSenderRequest request = intent.getParcelableExtra(
                    "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", IntentSenderRequest.class);
            try {
                startIntentSenderForResult(request.t, requestCode, request.u, request.v, request.w, 0, options);
            } catch (IntentSender.SendIntentException e) {
                onActivityResult(requestCode, RESULT_CANCELED, null);
            }
        } else {
            startActivityForResult(intent, requestCode, options);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(data, resultCode);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }
}
