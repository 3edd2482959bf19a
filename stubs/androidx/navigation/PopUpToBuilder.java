// Stand-in for androidx.navigation.PopUpToBuilder: whether the pop-up-to destination goes too.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
}
