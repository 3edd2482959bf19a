package app.predicates;

import app.model.SavedImage;

/**
 * The filter deleteSelected removes by: true for an image marked selected.
 */
public final class IsSelectedPredicate extends ba.h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IsSelectedPredicate IS_SELECTED = new IsSelectedPredicate();

    private IsSelectedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object image) {
        return ((SavedImage) image).selected;
    }
}
