/*
 * Implements five activity-result contracts in one class, picked by the kind passed to the
 * constructor. Kind 0 gets content of a MIME type, 1 requests one permission, 2 takes a picture
 * into a Uri, 3 launches an IntentSenderRequest, and any other value launches the image cropper.
 * createIntent builds the launch intent, getSynchronousResult can answer without launching, and
 * parseResult turns the returned intent and result code into the output. Kinds 0 and 1 take a
 * String and go through createIntentForInput and getSynchronousResultForInput, and kinds 1 and 2
 * both parse through parseGrantResult.
 */
package activityresult;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.n_2;
import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import com.canhub.cropper.CropImageActivity;

import androidx.core.content.ContextCompat;

import androidx.activity.result.contract.ActivityResultContract;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageContractOptions;

public final class MultiResultContract extends ActivityResultContract {
    // Selects which of the contracts this instance implements
    public final int kind;

    @Override
    public final androidx.fragment.app.n_2 getSynchronousResult(n_2 context, Object input) {
        // A null return means there is no synchronous answer, so the caller goes on to launch the
        // intent. Only kind 1 can return non-null, when the permission is already granted.
        switch (this.kind) {
            case 0:
                return getSynchronousResultForInput(context, (String) input);
            case 1:
                return getSynchronousResultForInput(context, (String) input);
            case 2:
                Uri uri = (Uri) input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(uri, "input");
                return null;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                return null;
        }
    }

    @Override
    public final Intent createIntent(n_2 context, Object input) {
        switch (this.kind) {
            case 0:
                return createIntentForInput(context, (String) input);
            case 1:
                return createIntentForInput(context, (String) input);
            case 2:
                Uri uri = (Uri) input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(uri, "input");
                // The camera app writes the picture to the caller's Uri given in the output extra.
                // No image comes back in the result, only the code, which parseGrantResult turns
                // into a Boolean.
                Intent putExtra = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(MediaStore.ACTION…tore.EXTRA_OUTPUT, input)");
                return putExtra;
            case 3:
                IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = intentSenderRequest.u;
                // If the request's u intent carries an activity-options bundle, that bundle is
                // moved onto the outer intent under the same key and removed from u.
                if (fillInIntent != null) {
                    Bundle intentSenderBundle =
                        fillInIntent.getBundleExtra("androidx.activity.result.contract." +
                          "extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (intentSenderBundle != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
                            intentSenderBundle);
                        fillInIntent.removeExtra("androidx.activity.result.contract." +
                          "extra.ACTIVITY_OPTIONS_BUNDLE");
                        // If u also has the fragment boolean extra set to true, the request is
                        // rebuilt with null in place of u, keeping t, v and w. Otherwise the
                        // original request, minus the moved bundle, is sent.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra." +
                          "ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = intentSenderRequest.t;
                            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                            intentSenderRequest = new IntentSenderRequest(intentSender, null, intentSenderRequest.v, intentSenderRequest.w);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra." +
                  "INTENT_SENDER_REQUEST", intentSenderRequest);
                // Logs only when FragmentManager logging is on at level 2, which is Log.VERBOSE.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager",
                        "CreateIntent created the following intent: " + intent);
                }
                return intent;
            default:
                // Source and options go into one nested Bundle under CROP_IMAGE_EXTRA_BUNDLE.
                // Bundle(2) is sized for those two entries.
                CropImageContractOptions input2 = (CropImageContractOptions) input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input2, "input");
                Intent intent2 = new Intent(context,
                    CropImageActivity.class);
                Bundle bundleOf = new Bundle(2);
                bundleOf.putParcelable("CROP_IMAGE_EXTRA_SOURCE", input2.source);
                bundleOf.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", input2.options);
                intent2.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundleOf);
                return intent2;
        }
    }

    /**
     * Kind 0 treats input as a MIME type for GET_CONTENT, limited to openable items. Any other
     * kind treats input as one permission name and wraps it in a one-element array for the
     * REQUEST_PERMISSIONS action.
     */
    public final Intent createIntentForInput(n_2 context, String input) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                Intent contentIntent = new Intent("android.intent.action.GET_CONTENT")
                        .addCategory("android.intent.category.OPENABLE").setType(input);
                Intrinsics.checkNotNullExpressionValue(contentIntent, "Intent(Intent.ACTION_GET…          .setType(input)");
                return contentIntent;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                String[] permissions = {input};
                Intent permissionIntent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Intrinsics.checkNotNullExpressionValue(permissionIntent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return permissionIntent;
        }
    }

    /**
     * Kind 0 never has a synchronous result. For other kinds, if ContextCompat reports the named
     * permission as PERMISSION_GRANTED, a new n_2 built from Boolean.TRUE is returned and nothing
     * is launched. Otherwise null lets the request go ahead.
     */
    public final androidx.fragment.app.n_2 getSynchronousResultForInput(n_2 context, String input) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                return null;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                return ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED ? new androidx.fragment.app.n_2(Boolean.TRUE) : null;
        }
    }

    /**
     * Kind 1 returns true once any grant entry is 0 (PERMISSION_GRANTED). A null intent, a code
     * other than -1 (RESULT_OK) or a missing array gives false. For example, [-1, 0] stops at
     * index 1 with true, while [] or [-1] gives false. Every other kind only checks that the code
     * equals RESULT_OK.
     */
    public final Boolean parseGrantResult(Intent intent, int i) {
        switch (this.kind) {
            case 1:
                if (intent == null || i != -1) {
                    return Boolean.FALSE;
                }
                int[] intArrayExtra =
                    intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (intArrayExtra == null) {
                    return false;
                }
                int length = intArrayExtra.length;
                boolean z = false;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        break;
                    } else if (!(intArrayExtra[i2] == 0)) {
                        i2++;
                    } else {
                        z = true;
                        break;
                    }
                }
                return z;
            default:
                return i == Activity.RESULT_OK;
        }
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        switch (this.kind) {
            case 0:
                // A code other than RESULT_OK drops the intent, so a cancelled pick yields null.
                // An OK result yields the intent's data Uri, which may itself be null.
                if (!(i == Activity.RESULT_OK)) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            case 1:
                return parseGrantResult(intent, i);
            case 2:
                return parseGrantResult(intent, i);
            case 3:
                return new androidx.activity.result.b_2(intent, i);
            default:
                CropImage.ActivityResult activityResult;
                // A missing intent, an extra of another type, or code 0 (RESULT_CANCELED) all map
                // to CancelledResult.INSTANCE, so this branch never returns null.
                if (intent == null) {
                    activityResult = null;
                } else {
                    Parcelable extra = intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                    if (!(extra instanceof CropImage.ActivityResult)) {
                        extra =
                          null;
                    }
                    activityResult = (CropImage.ActivityResult) extra;
                }
                return activityResult == null
                  || i ==
                  0 ? CropImage.CancelledResult.INSTANCE :
                  activityResult;
        }
    }

    public MultiResultContract(int i) {
        super();
        this.kind = i;
    }
}
