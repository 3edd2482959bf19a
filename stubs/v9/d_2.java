// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: c() is getCallerFrame.
package v9;

public interface d_2 {
    d_2 c();
}
