/*
 * Checked exception that carries a Status; its message is u, then a colon, then v or nothing.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public class TaskStatusException extends Exception {

    public final Status status;

    public TaskStatusException(Status status) {
        super(status.u + ": " + (status.v != null ? status.v : ""));
        this.status = status;
    }
}
