// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name; delegates to ya.q_2.M.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return ya.q_2.M(scope, context, start, block, defaults);
    }
}
