// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package navigation;

public final class ArgumentSpec {
    public final ArgType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultPresent;

    public ArgumentSpec(ArgType type, boolean nullable, Object defaultValue, boolean defaultPresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultPresent = defaultPresent;
    }
}
