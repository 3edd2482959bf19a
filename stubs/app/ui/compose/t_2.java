// Stand-in for the saveable state holder's registry holder under its shrunk name.
package app.ui.compose;

public interface t_2 {
}
