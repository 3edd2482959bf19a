// Stand-in for the composed factory of Modifier.magnifier as the text-field selection uses it.
package callbacks;

public final class MagnifierModifierLambda {
    public final MagnifierCenterLambda center;
    public final int kind;
    public final Object platformMagnifier;

    public MagnifierModifierLambda(MagnifierCenterLambda center, int kind, Object platformMagnifier) {
        this.center = center;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }
}
