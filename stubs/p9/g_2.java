// Stand-in for kotlin.Lazy under its shrunk name.
package p9;

public interface g_2 extends kotlin.Lazy<Object> {
}
