// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package ka;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
