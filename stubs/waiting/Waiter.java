// Stand-in for kotlin.coroutines.Continuation under a readable name: a suspended waiter to resume.
package waiting;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
}
