package handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valriza.chatmemegpt.R;

import androidx.compose.material3.DrawerState;

import navdrawer.ClearCacheItem;
import navdrawer.DrawerItem;
import navdrawer.MoreAppsItem;
import navdrawer.OpenSourceLicensesItem;
import navdrawer.PrivacyPolicyItem;
import navdrawer.RateAppItem;
import navdrawer.ShareAppItem;

/**
 * A drawer item's click: the drawer closes, then the item does its work. Rate app and more apps open the
 * store, share app sends the store link, privacy policy opens its page, open-source licences sets the home
 * screen's licences flag (menuState), and clear cache goes back to the home screen through onNavigate, since
 * the cache is the home view model's. The links are settings in the resources.
 */
public final class DrawerItemClick extends ba.h_2 implements aa.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerItem item;
    public final Context context;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onNavigate;
    public final DrawerState drawerState;
    public final androidx.compose.runtime.MutableState menuState;

    public DrawerItemClick(kotlinx.coroutines.CoroutineScope scope, DrawerItem item, Context context,
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onNavigate, DrawerState drawerState, androidx.compose.runtime.MutableState menuState) {
        super(0);
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.onNavigate = onNavigate;
        this.drawerState = drawerState;
        this.menuState = menuState;
    }

    @Override
    public final Object j() {
        // scope.launch { drawerState.close() }
        DrawerState drawer = this.drawerState;
        ya.q_2.M(this.scope, null, 0, (aa.e_2) (scope, continuation) -> {
            drawer.close();
            return p9.i_2.a;
        }, 3);
        DrawerItem item = this.item;
        if (item instanceof ClearCacheItem) {
            // The home screen runs the clear; it is told which item asked by the item's title.
            this.onNavigate.invoke(this.context.getString(item.title));
        } else if (item instanceof RateAppItem) {
            start(view(storeLink(this.context, R.string.store_app_link)));
        } else if (item instanceof MoreAppsItem) {
            start(view(storeLink(this.context, R.string.more_apps_link)));
        } else if (item instanceof ShareAppItem) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, this.context.getString(R.string.share_app_text,
                    storeLink(this.context, R.string.store_web_link)));
            start(intent);
        } else if (item instanceof PrivacyPolicyItem) {
            start(view(this.context.getString(R.string.privacy_policy_link)));
        } else if (item instanceof OpenSourceLicensesItem) {
            this.menuState.setValue(Boolean.TRUE);
        }
        return p9.i_2.a;
    }

    /** The store page whose setting is linkRes, filled in with the app's package (links without a slot stay as they are). */
    public static String storeLink(Context context, int linkRes) {
        return context.getString(linkRes, context.getPackageName());
    }

    /** The app's own store page, as the rate item opens it (the rate dialog opens it too). */
    public static void openStorePage(Context context) {
        start(context, view(storeLink(context, R.string.store_app_link)));
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    private void start(Intent intent) {
        start(this.context, intent);
    }

    // Without an app for the intent (no store, no browser) nothing starts, as with the error report.
    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
