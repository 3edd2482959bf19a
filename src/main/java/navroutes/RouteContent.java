package navroutes;

import navigation.HostController;
import navigation.NavigationEntry;

/**
 * The content of a route's back-stack entry: kind 0 is the image viewer, 1 the chat creation screen and
 * 2 the saved images screen. Called as (scope, entry, composer, changed).
 */
public final class RouteContent extends ba.h_2 implements aa.g_2 {
    public final HostController navController;
    public final int kind;

    public RouteContent(HostController navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object R(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                imageViewer((NavigationEntry) entry, (j0.x_2) composer);
                break;
            case 1:
                chatCreation((NavigationEntry) entry, (j0.x_2) composer);
                break;
            default:
                savedImages((NavigationEntry) entry, (j0.x_2) composer);
                break;
        }
        return p9.i_2.a;
    }

    private void imageViewer(NavigationEntry entry, j0.x_2 composer) {
    }

    private void chatCreation(NavigationEntry entry, j0.x_2 composer) {
    }

    private void savedImages(NavigationEntry entry, j0.x_2 composer) {
    }
}
