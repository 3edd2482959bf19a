// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package t9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
