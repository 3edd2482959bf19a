// Stand-in for an R8-merged Play-services/Compose class: client key, exception mapper and a text helper.
package b8;

public final class e_2 {

    // The merged kind: the no-argument form is an Api's client key, kind 10 the Play-services exception mapper
    public final int kind;

    public e_2() {
        this.kind = 0;
    }

    public e_2(int kind) {
        this.kind = kind;
    }

    /** ApiExceptionMapper.getException: a failed call's status becomes the exception its task carries. */
    public final Exception getException(com.google.android.gms.common.api.Status status) {
        return new app.tasks.TaskStatusException(status);
    }

    /**
     * TextFieldDelegate.onEditCommand(ops, editProcessor, onValueChange, session): the stand-in's text fields are
     * EditTexts, which apply their own edits, so there is no edit processor to run the commands.
     */
    public static void r(java.util.List ops, z1.h_2 editProcessor, aa.c_2 onValueChange, z1.p0_2 session) {
    }
}
