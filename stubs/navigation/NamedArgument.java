// Stand-in for androidx.navigation.NamedNavArgument: an argument with the name its route uses.
package navigation;

public final class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
