// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations.
package navhost;

public final class PopupNavigator extends w3.h0_2 {
}
