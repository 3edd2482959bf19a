// Stand-in for kotlin.reflect.KProperty under its shrunk name: the property a delegate is set for.
package ha;

public interface e_2 {
}
