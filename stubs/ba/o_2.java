// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: a captured mutable boolean.
package ba;

public final class o_2 {
    public boolean t;
}
