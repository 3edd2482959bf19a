/*
 * Column content of the drawer sheet: a 20-unit spacer, a header line with the app name plus a
 * fixed version suffix, a 22-unit spacer, then one NavigationDrawerItem for each entry in items,
 * in list order. Each item gets a DrawerItemLabel that receives the current route and a
 * DrawerItemIcon. It also gets a DrawerItemClick that holds the scope, context, navigation
 * callback, drawer state and menu state, so click behaviour is decided outside this class. The
 * second argument of every item is the constant false.
 */
package navdrawer;

import android.content.Context;

import com.valriza.chatmemegpt.R;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Lambda;
import lambdas.SavedImagesScreen;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import handlers.DrawerItemClick;

import material.ContentColor;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import labels.DrawerItemLabel;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import layout.DrawerItemIcon;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

public final class DrawerSheetContent extends Lambda implements Function3 {
    /**
     * route is read only by each DrawerItemLabel. The remaining fields except items are read only
     * by each DrawerItemClick.
     */
    public final String route;
    public final List<DrawerItem> items;
    public final Function1<String, Unit> onNavigate;
    public final Context context;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableState menuState;

    public DrawerSheetContent(List<DrawerItem> items, final String route, CoroutineScope scope,
                              Context context, Function1<String, Unit> onNavigate,
                              DrawerState drawerState, MutableState menuState) {
        // Arity 3 matches invoke's arguments: the ColumnScope receiver, the Composer and the
        // change flags.
        super(3);
        this.items = items;
        this.route = route;
        this.scope = scope;
        this.context = context;
        this.onNavigate = onNavigate;
        this.drawerState = drawerState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope modalDrawerSheet = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        // The ColumnScope receiver supplied by ModalDrawerSheet must be non-null; a null throws
        // before anything is drawn.
        Intrinsics.checkNotNullParameter(modalDrawerSheet, "$this$ModalDrawerSheet");

        // The drawer body is emitted unless the masked flags equal 16 and the composer is
        // skipping. In that case the group end is reached and the earlier output stays.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {

            // Start: Display top spacer in drawer.
            SpacerKt.Spacer(
                    SizeKt.height(Modifier.Companion.t, 20),
                    composer,
                    6
            );
            // End: Display top spacer in drawer.

            // Start: Display App version in drawer.
            String appName = com.bumptech.glide.d_2.Z(R.string.app_name, composer);
            // The header always shows this literal suffix, so changing the displayed version means
            // editing it here.
            appName = appName.concat(" v1.2");
            // The header colour is read from whatever LocalContentColor is in effect at this point
            // in the composition.
            ProvidableCompositionLocal colorLocal = ContentColorKt.getLocalContentColor();

            // The header is drawn at 14 sp with normal font weight, using the colour consumed just
            // above.
            TextKt.Text(
                    appName,
                    com.bumptech.glide.e_2.U(
                            Modifier.Companion.t,
                            16,
                            0.0F, 0.0F, 0.0F, 14
                    ),
                    ((ContentColor) ((ComposerImpl) composer).consume(colorLocal)).value(),
                    SavedImagesScreen.sp(14),
                    null,
                    FontWeight.Companion.getNormal(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    199728,
                    0,
                    65488
            );
            // End: Display App version in drawer.

            // Start: Display divider in drawer.
            SpacerKt.Spacer(
                    SizeKt.height(Modifier.Companion.t, 22),
                    composer,
                    6
            );
            // End: Display divider in drawer.

            for (DrawerItem item : items) {
                // Start: Item label and text in main body.
                Modifier clip = com.bumptech.glide.e_2.R(
                        Modifier.Companion.t,
                        NavigationDrawerItemDefaults.INSTANCE.getItemPadding()
                );

                // Each item builds its own padded modifier, label, icon and click handler. An
                // empty items list leaves only the header and spacers. A null list throws when the
                // loop starts.
                NavigationDrawerKt.NavigationDrawerItem(
                        com.bumptech.glide.c_2.W(
                                composer,
                                -1358303897,
                                new DrawerItemLabel(item, 13, route)
                        ),
                        false,
                        new DrawerItemClick(
                                scope,
                                item,
                                context,
                                onNavigate,
                                drawerState,
                                menuState
                        ),
                        clip,
                        com.bumptech.glide.c_2.W(
                                composer,
                                1868464235,
                                new DrawerItemIcon(7, item)
                        ),
                        null, null, null, null,
                        composer,
                        24630, 480
                );
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        // Unit is the lambda's result; the drawn content is recorded through the composer rather
        // than returned.
        return Unit.INSTANCE;
    }
}
