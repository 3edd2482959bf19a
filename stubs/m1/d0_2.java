// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the top of every measure-policy name.
package m1;

public interface d0_2 {
}
