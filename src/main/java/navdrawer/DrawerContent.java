/*
 * Composable lambda that draws the navigation drawer sheet, filling the available size and
 * scrolling vertically. Inside the sheet it places a DrawerSheetContent built from the same seven
 * values it received. Compose calls invoke with a composer and change flags, and the sheet is
 * emitted unless those flags and the composer state let the whole group be skipped. The items,
 * route, scope, context, navigation callback, drawer state and menu state are not read here; they
 * are only passed through to the sheet content.
 */
package navdrawer;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.DrawerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class DrawerContent extends Lambda implements Function2 {
    public final String route;
    public final List<DrawerItem> items;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1<String, Unit> onNavigate;
    public final DrawerState drawerState;
    public final MutableState menuState;

    /**
     * super(2) declares the two arguments invoke expects: a Composer and a Number carrying the
     * change flags.
     */
    public DrawerContent(List<DrawerItem> items,
                         final String route, final CoroutineScope scope, final Context context,
                         final Function1<String, Unit> onNavigate, DrawerState drawerState, MutableState menuState) {
        super(2);
        this.items = items;
        this.route = route;
        this.scope = scope;
        this.context = context;
        this.onNavigate = onNavigate;
        this.drawerState = drawerState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The flags arrive boxed, so they are unboxed through Number before masking.
        int changed = ((Number) o1).intValue();

        // The sheet is rebuilt when the masked flags differ from 2 or the composer is not
        // skipping. Only when neither holds does it jump to the group end, keeping the previous
        // output.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Start: Contents uses verticalScroll modifier.
            Modifier verticalScroll = ScrollKt.verticalScroll(
                    SizeKt.fillMaxSize(Modifier.Companion.t),
                    ScrollKt.rememberScrollState(composer)
            );
            // End: Contents uses verticalScroll modifier.

            NavigationDrawerKt.ModalDrawerSheet(
                    0.0F, 1572864, 62, 0L, 0L, null, composer,
                    verticalScroll,
                    null,
                    com.bumptech.glide.c_2.W(composer, 226987762, new DrawerSheetContent(
                            items, route, scope, context, onNavigate, drawerState, menuState))
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        // Unit is returned so the object can serve as a Kotlin function whose result is Unit.
        return Unit.INSTANCE;
    }
}
