// Stand-in for androidx.compose.ui.Alignment: the top of every alignment name.
package u0;

public interface d_2 {
}
