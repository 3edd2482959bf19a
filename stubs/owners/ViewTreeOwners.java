// Stand-in for ViewTreeLifecycleOwner and ViewTreeSavedStateRegistryOwner: owners kept as view tags, found up the parents.
package owners;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.v_2;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeOwners {
    // App-range ids: View.setTag(int, Object) refuses framework ids.
    public static final int LIFECYCLE_OWNER = 0x7f7f0001;
    public static final int VIEW_MODEL_STORE_OWNER = 0x7f7f0002;
    public static final int SAVED_STATE_OWNER = 0x7f7f0003;

    private ViewTreeOwners() {
    }

    public static v_2 getLifecycleOwner(View view) {
        return (v_2) find(view, LIFECYCLE_OWNER);
    }

    public static void setLifecycleOwner(View view, v_2 owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) find(view, SAVED_STATE_OWNER);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }

    /** The tag on view or on the nearest parent view that has one. */
    public static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
