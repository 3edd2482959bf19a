// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose the screen.
package j0;

public interface c1_2 extends q2_2 {
    void setValue(Object value);
}
