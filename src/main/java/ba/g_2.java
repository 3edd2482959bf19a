package ba;

/**
 * R8-merged static holder: the saved-image card beside text-unit, theme-overlay and styled-attribute helpers.
 */
public final class g_2 {

    /**
     * MaterialThemeOverlay.wrap: wraps the context in the view's materialThemeOverlay theme; these
     * resources define no such attribute, so the context is used as it is.
     */
    public static android.content.Context Y(android.content.Context context, android.util.AttributeSet set, int defStyleAttr,
            int defStyleRes) {
        return context;
    }

    /** ThemeEnforcement.obtainStyledAttributes: the view's attributes from its XML, style attribute and default style. */
    public static android.content.res.TypedArray O(android.content.Context context, android.util.AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
