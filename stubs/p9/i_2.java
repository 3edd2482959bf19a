// Stand-in for kotlin.Unit: the one Unit object under its shrunk and readable names.
package p9;

public final class i_2 implements basics.Unit, results.Unit, lang.UnitValue, core.UnitValue, app.ui.callbacks.UnitValue {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
