package app.predicates;

import app.model.SavedImage;

/**
 * The filter deleteSelected removes by: true for an image marked selected.
 */
public final class IsSelectedPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IsSelectedPredicate IS_SELECTED = new IsSelectedPredicate();

    private IsSelectedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object image) {
        return ((SavedImage) image).selected;
    }
}
