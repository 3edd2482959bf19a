// Stand-in for kotlin.Unit under a readable name; the object is p9.i_2.a.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = p9.i_2.a;
}
