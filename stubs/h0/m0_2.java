// Stand-in for androidx.compose.material3.DrawerValue under its shrunk name.
package h0;

public enum m0_2 {
    Closed,
    Open
}
