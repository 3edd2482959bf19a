/*
 * Handles three user actions behind one no-argument callback, with the index fixed at
 * construction. Index 0 opens an email composer whose body is the string held in shownState.
 * Indexes 1 and 2 start an ad request with a different ad unit id from resources. Each of them
 * does so only while shownState is false, then sets it to true, so later calls do nothing. j()
 * simply forwards to performAction.
 */
package app.chatcreation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valriza.chatmemegpt.R;

import j0.c1_2;

public final class PerformActionAction extends ba.h_2 implements aa.a_2 {
    // index selects the action: 0 sends an error report, 1 and 2 load an interstitial ad
    public final int index;
    public final Context context;
    /**
     * Holds a String when index is 0 and a Boolean for the other indexes; the casts below fail
     * with ClassCastException if the type does not match.
     */
    public final c1_2 shownState;

    public PerformActionAction(Context context, c1_2 shownState, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.shownState = shownState;
    }

    public final void performAction() {
        switch (this.index) {
            case 0:
                {
                    String folderName = l8.b_2.a;
                    String body = (String) this.shownState.getValue();
                    q9.v_2.r(this.context, "context");
                    q9.v_2.r(body, "body");
                    // SENDTO with a bare "mailto:" uri limits the chooser to apps that handle
                    // email.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@chatapp.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", "AI Chat Memaker - Error saving image");
                    intent.putExtra("android.intent.extra.TEXT", body);
                    // startActivity throws ActivityNotFoundException when nothing can handle the
                    // intent, so with no email app the call silently does nothing.
                    if (intent.resolveActivity(this.context.getPackageManager()) != null) {
                        this.context.startActivity(intent);
                    }
                    return;
                }
            case 1:
                // This guard makes the request a one-shot for the lifetime of shownState; a second
                // tap returns here.
                if (!((Boolean) this.shownState.getValue()).booleanValue()) {
                    String string = this.context.getString(R.string.admob_chat_creation_screen_interstitial_id);
                    q9.v_2.q(string, "context.getString(R.stri…n_screen_interstitial_id)");
                    ya.q_2.t = null;
                    f.u_2 callback = new f.u_2(18);
                    i6.a_2.a(this.context, string, new z5.e_2(callback), new n6.b_2());
                    // The flag is set right after the request starts, before any result arrives,
                    // so a repeat call is blocked even while loading.
                    this.shownState.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                if (!((Boolean) this.shownState.getValue()).booleanValue()) {
                    String string2 = this.context.getString(R.string.admob_saved_images_screen_interstitial_id);
                    q9.v_2.q(string2, "context.getString(R.stri…s_screen_interstitial_id)");
                    ya.q_2.t = null;
                    f.u_2 callback2 = new f.u_2(18);
                    i6.a_2.a(this.context, string2, new z5.e_2(callback2), new n6.b_2());
                    this.shownState.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    /**
     * Every branch runs the same method and returns the same singleton; the index only matters
     * inside performAction.
     */
    @Override
    public final Object j() {
        switch (this.index) {
            case 0:
                performAction();
                return p9.i_2.a;
            case 1:
                performAction();
                return p9.i_2.a;
            default:
                performAction();
                return p9.i_2.a;
        }
    }
}
