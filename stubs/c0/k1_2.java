// Stand-in for the text field's R8-merged edit-command lambdas (deleteIfSelectedOr blocks, collapse moves).
package c0;

/** The stand-in's text fields are EditTexts, which handle keys themselves, so no command object is made. */
public abstract class k1_2 {
    public static k1_2 v;
    public static k1_2 w;
    public static k1_2 x;
    public static k1_2 y;
    public static k1_2 z;
    public static k1_2 A;
    public static k1_2 B;
    public static k1_2 C;

    /** invoke on the prepared selection */
    public abstract Object y(Object selection);
}
