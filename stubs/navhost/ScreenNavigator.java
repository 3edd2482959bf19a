// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package navhost;

public final class ScreenNavigator extends navcompose.EntryController {
}
