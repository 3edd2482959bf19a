// Stand-in for androidx.compose.ui.layout.Placeable: the top of every placeable name.
package m1;

public abstract class t0_2 {
}
