// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the markers of the app's own continuation copy.
package u9;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
