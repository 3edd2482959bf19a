// Stand-in for SemanticsPropertiesKt's delegated-property table under its shrunk name.
package r1;

public final class p_2 {
    /** The stand-in keeps no semantics tree, so no properties are set through it. */
    public static ha.e_2[] a;

    private p_2() {
    }
}
