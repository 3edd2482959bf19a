/*
 * Runs two checks under Robolectric. The first calls the telemetry client with no reachable
 * service and expects a task that has already failed with status 1. It also checks how a status
 * becomes an exception message, and how the client fills its bundle and wraps a binder. The second
 * writes three key pairs and an int into one Parcel, rewinds it and reads them back in the same
 * order, so each read must take exactly the bytes its write produced.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import app.model.KeyIntPair;
import app.model.KeyValuePair;
import app.tasks.TaskStatusException;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The Play-services parts against the Play-services stand-in, where the service is absent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayServicesPartsTest {

    @Test
    public void telemetryRequestFailsWithTheMissingServiceStatus() {
        // The task is inspected at once with no waiting, so requestTelemetry must finish it
        // synchronously when the API is absent; otherwise isComplete would be false.
        k7.n_2 task = new ClientTelemetry(RuntimeEnvironment.getApplication()).requestTelemetry(new v6.n_2());
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        TaskStatusException failure = (TaskStatusException) task.getException();
        assertEquals(1, failure.status.u);
        // The message is also the assertion text, so a mismatch shows the real message; only its
        // start is compared, and anything after the prefix may vary.
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("1: API: ClientTelemetry.API is not available"));
        // A status without a message leaves nothing after the colon.
        assertEquals("7: ", new TaskStatusException(new Status(7, null)).getMessage());

        // The client sends its api name and wraps a bound binder in the service proxy.
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getMainLooper(), new v6.f_2(), new v6.o_2("telemetry"), null, null);
        // The name given to the client's constructor must come back under the "api" key of n()'s
        // result.
        assertEquals("telemetry", client.n().getString("api"));
        Binder binder = new Binder();
        // assertSame checks identity: the result of j must hand back the very binder it was given.
        assertSame(binder, client.j(binder).asBinder());
        // A null binder gives null rather than a wrapper.
        assertNull(client.j(null));
    }

    @Test
    public void keyPairsParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        // writeParcelable stores the class name before each object, which is why every read below
        // passes a class loader and the class it expects.
        parcel.writeParcelable(new KeyValuePair("key", "value"), 0);
        parcel.writeParcelable(new KeyIntPair("count", 42), 0);
        // The null value must survive the trip and read back as null, not as an empty string.
        parcel.writeParcelable(new KeyValuePair("empty", null), 0);
        parcel.writeInt(99);
        // Reads start from the current position, so without this rewind to 0 they would begin at
        // the end of the data.
        parcel.setDataPosition(0);
        ClassLoader loader = getClass().getClassLoader();
        // Reads must follow the order of the writes, because the parcel holds only a flat sequence
        // of bytes.
        KeyValuePair pair = parcel.readParcelable(loader, KeyValuePair.class);
        KeyIntPair counted = parcel.readParcelable(loader, KeyIntPair.class);
        KeyValuePair empty = parcel.readParcelable(loader, KeyValuePair.class);
        assertEquals("key", pair.key);
        assertEquals("value", pair.value);
        assertEquals("count", counted.key);
        assertEquals(42, counted.count);
        assertEquals("empty", empty.key);
        assertNull(empty.value);
        // Each block ends where its header says, so what follows reads intact.
        assertEquals(99, parcel.readInt());
    }
}
