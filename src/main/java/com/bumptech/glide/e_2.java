package com.bumptech.glide;

/**
 * R8-merged static holder: the chat screen's composables and the licences dialog beside scope, padding,
 * painter and result-launcher helpers.
 */
public final class e_2 {

    /** CoroutineScope(context): a scope on context, with a new Job unless context already has one. */
    public static tasks.AppScope c(kotlin.coroutines.CoroutineContext context) {
        return new tasks.AppScope(context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** viewModelScope: the model's scope on the main thread, made on first use and cancelled when the model is cleared. */
    public static tasks.AppScope J(androidx.lifecycle.ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = new tasks.AppScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }

    /** handleCoroutineException: hands exception to the context's handler, else to the thread's. */
    public static void K(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Element.get for the app's coroutine copy: the element itself when key is its key, else null. */
    public static app.coroutines.f_2 G(app.coroutines.f_2 element, app.coroutines.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey for the app's coroutine copy: empty when key is the element's key, else the element. */
    public static app.coroutines.CoroutineContext O(app.coroutines.f_2 element, app.coroutines.g_2 key) {
        return element.getKey() == key ? app.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * CoroutineContext.plus for the app's coroutine copy: context's elements replace the element's key. The
     * copy has no combined context, so only results of a single element can be formed.
     */
    public static app.coroutines.CoroutineContext W(app.coroutines.f_2 element, app.coroutines.CoroutineContext context) {
        if (context == app.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        aa.e_2 add = (acc, next) -> {
            app.coroutines.f_2 added = (app.coroutines.f_2) next;
            app.coroutines.CoroutineContext removed = ((app.coroutines.CoroutineContext) acc).minusKey(added.getKey());
            if (removed == app.coroutines.EmptyCoroutineContext.INSTANCE) {
                return added;
            }
            throw new UnsupportedOperationException("Combined coroutine contexts are not supported: " + removed + " + " + added);
        };
        return (app.coroutines.CoroutineContext) context.fold(element, add);
    }

    /** padding(PaddingValues) */
    public static androidx.compose.ui.ModifierImpl R(u0.l_2 modifier, u.r0_2 padding) {
        return T(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all) */
    public static androidx.compose.ui.ModifierImpl S(u0.l_2 modifier, float all) {
        return T(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.ModifierImpl T(u0.l_2 modifier, float start, float top, float end, float bottom) {
        return (androidx.compose.ui.ModifierImpl) modifier.z(
                new androidx.compose.foundation.layout.PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: a set bit 1, 2, 4 or 8 makes that side 0. */
    public static androidx.compose.ui.ModifierImpl U(u0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return T(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
