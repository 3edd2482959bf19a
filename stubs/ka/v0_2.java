// Stand-in for kotlinx.coroutines.Job's cancel(cause) under its shrunk name; a launched Job is handed on as job::cancel.
package ka;

import java.util.concurrent.CancellationException;

public interface v0_2 {
    void a(CancellationException cause);
}
