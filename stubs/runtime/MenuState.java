// Stand-in for androidx.compose.runtime.MutableState under the name the drawer passes the home screen's flag by.
package runtime;

public interface MenuState extends MutableState {
}
