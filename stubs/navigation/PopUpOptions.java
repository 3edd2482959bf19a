// Stand-in for androidx.navigation.PopUpToBuilder: whether the pop-up-to destination goes too.
package navigation;

public final class PopUpOptions {
    public boolean inclusive;
}
