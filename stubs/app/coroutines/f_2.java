// Stand-in for kotlin.coroutines.CoroutineContext.Element in the app's coroutine copy, under its shrunk name.
package app.coroutines;

public interface f_2 extends coroutines.Element {
}
