/*
 * Writes a fixed Boolean into a shared state, with the index choosing the value. Index 0, 2, 5, 8
 * and 11 write true. Index 1, 3, 4, 6, 7, 9, 10, 12 and any other number, including negative ones,
 * write false. Because of this, one class serves as both open and close callbacks for dialog
 * flags. The exit dialog, for example, uses 0 and 2 to raise its flag and 1 to lower it.
 */
package app.chatcreation;

import j0.c1_2;

public final class StateUpdateAction extends ba.h_2 implements aa.a_2 {
    // index selects which value is written to state
    public final int index;
    /**
     * The write accepts any value; readers that cast the state to Boolean rely on this class
     * writing only TRUE or FALSE.
     */
    public final c1_2 state;

    public StateUpdateAction(int index, c1_2 state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Example: index 8 takes its case and writes true; index 13 and index -1 both fall to the
     * default and write false.
     */
    public final void updateState() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every case makes the same call and returns the same singleton, so the result does not depend
     * on the index.
     */
    @Override
    public final Object j() {
        switch (this.index) {
            case 0:
                updateState();
                return p9.i_2.a;
            case 1:
                updateState();
                return p9.i_2.a;
            case 2:
                updateState();
                return p9.i_2.a;
            case 3:
                updateState();
                return p9.i_2.a;
            case 4:
                updateState();
                return p9.i_2.a;
            case 5:
                updateState();
                return p9.i_2.a;
            case 6:
                updateState();
                return p9.i_2.a;
            case 7:
                updateState();
                return p9.i_2.a;
            case 8:
                updateState();
                return p9.i_2.a;
            case 9:
                updateState();
                return p9.i_2.a;
            case 10:
                updateState();
                return p9.i_2.a;
            case 11:
                updateState();
                return p9.i_2.a;
            case 12:
                updateState();
                return p9.i_2.a;
            default:
                updateState();
                return p9.i_2.a;
        }
    }
}
