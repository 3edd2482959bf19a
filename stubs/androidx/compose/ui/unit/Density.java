// Stand-in for androidx.compose.ui.unit.Density; f2.b_2 holds its member.
package androidx.compose.ui.unit;

public interface Density extends f2.b_2 {
}
