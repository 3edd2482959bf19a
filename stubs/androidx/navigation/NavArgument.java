// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultPresent;

    /**
     * Unlike the library, nullability and default values go unchecked.
     */
    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultPresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultPresent = defaultPresent;
    }
}
