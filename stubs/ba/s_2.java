// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a captured mutable variable.
package ba;

public final class s_2 {
    public Object t;
}
