// Stand-in for kotlin.Unit under a readable name; the object is p9.i_2.a.
package basics;

public interface Unit {
    Unit INSTANCE = p9.i_2.a;
}
