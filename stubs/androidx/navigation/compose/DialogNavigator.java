// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations.
package androidx.navigation.compose;

public final class DialogNavigator extends w3.h0_2 {
}
