package y5;

/**
 * The (composer, changed) -> Unit singleton behind DialogTheme, which nothing composes; its body did not
 * survive, so it emits nothing.
 */
public final class m_2 extends ba.h_2 implements aa.e_2 {
    public static final m_2 w = new m_2();

    public m_2() {
        super(2);
    }

    @Override
    public final Object x(Object composer, Object changed) {
        return p9.i_2.a;
    }
}
