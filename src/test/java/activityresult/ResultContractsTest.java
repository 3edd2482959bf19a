/*
 * Drives MultiResultContract, picked by its int argument, and IntentPassThroughContract through
 * ActivityResultLauncher on a resumed n_2 activity. Robolectric's shadow records each started
 * intent, permission request and intent-sender request, and the test answers them as the other
 * side would. Every launcher callback appends to one shared results list, so assertions read
 * outcomes by index in the order the answers were delivered. JUnit builds a new instance for each
 * test, so each test starts with a fresh activity and an empty list.
 */
package activityresult;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import androidx.activity.n_2;
import androidx.activity.result.IntentSenderRequest;

import androidx.activity.result.contract.ActivityResultContract;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageContractOptions;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.ActivityResultLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The result contracts, launched from an activity and answered as the started activity would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultContractsTest {
    /**
     * One content uri serves as the picked data, the crop source and result, and the capture
     * output, so each assertion compares against this single value.
     */
    private static final Uri IMAGE = Uri.parse("content://media/external/images/media/7");

    /**
     * setup() takes the activity through its lifecycle up to resumed before any launcher starts
     * something from it.
     */
    private final n_2 activity = Robolectric.buildActivity(n_2.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);
    /**
     * Filled only by the callback in launcher(); index 0 is the first answer given in the test,
     * whichever contract produced it.
     */
    private final List<Object> results = new ArrayList<>();

    @Test
    public void pickAndCropHandBackTheImage() {
        // GetContent opens openable images; only RESULT_OK hands back the picked uri.
        ActivityResultLauncher pick = launcher(new MultiResultContract(0));
        pick.launch("image/*");
        Intent get = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, get.getAction());
        assertEquals("image/*", get.getType());
        assertTrue(get.hasCategory(Intent.CATEGORY_OPENABLE));
        // RESULT_OK with a data uri becomes results[0], equal to IMAGE.
        shadow.receiveResult(get, Activity.RESULT_OK, new Intent().setData(IMAGE));
        pick.launch("image/*");
        // The cancel still carries a data uri, yet results[1] is null, so the result code alone
        // decides whether the uri is handed back.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, new Intent().setData(IMAGE));

        // The crop contract starts the cropper with the source; its outcome comes back, a cancel as CropImage.CancelledResult.
        ActivityResultLauncher crop = launcher(new MultiResultContract(4));
        crop.launch(new CropImageContractOptions(IMAGE, null));
        Intent cropping = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.canhub.cropper.CropImageActivity", cropping.getComponent().getClassName());
        // The cropper reads its source from a nested bundle extra rather than from a top-level
        // extra.
        assertEquals(IMAGE, cropping.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE").getParcelable("CROP_IMAGE_EXTRA_SOURCE", Uri.class));
        CropImage.ActivityResult cropped = new CropImage.ActivityResult(IMAGE);
        // The ActivityResult travels in the result extra; results[2].uriContent is checked against
        // IMAGE.
        shadow.receiveResult(cropping, Activity.RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", cropped));
        crop.launch(new CropImageContractOptions(IMAGE, null));
        // A cancel with no data intent maps to the CancelledResult singleton at results[3].
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals(IMAGE, results.get(0));
        assertNull(results.get(1));
        assertEquals(IMAGE, ((CropImage.ActivityResult) results.get(2)).uriContent);
        assertSame(CropImage.CancelledResult.INSTANCE, results.get(3));
    }

    @Test
    public void permissionPictureSenderAndPassThroughResults() {
        // RequestPermission: a grant answers true, a held permission answers at once without a request.
        ActivityResultLauncher permission = launcher(new MultiResultContract(1));
        permission.launch("android.permission.CAMERA");
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.CAMERA"}, asked.requestedPermissions);
        // -1 is PackageManager.PERMISSION_DENIED, so this denial is delivered as results[0] ==
        // FALSE.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1});
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        permission.launch("android.permission.CAMERA");
        // The last request is still the first one, so no new request was made; the held permission
        // answers TRUE at once as results[1].
        assertSame(asked, shadow.getLastRequestedPermission());
        shadow.getNextStartedActivityForResult();

        // TakePicture writes to the given uri and reports only whether it succeeded.
        ActivityResultLauncher picture = launcher(new MultiResultContract(2));
        picture.launch(IMAGE);
        Intent capture = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        // "output" is the MediaStore EXTRA_OUTPUT key, under which the camera receives the uri to
        // write to.
        assertEquals(IMAGE, capture.getParcelableExtra("output", Uri.class));
        // No data intent is needed: RESULT_OK alone becomes results[2] == TRUE.
        shadow.receiveResult(capture, Activity.RESULT_OK, null);

        // The IntentSender request is sent as such; its code and data come back unchanged, as for pass-through.
        ActivityResultLauncher sender = launcher(new MultiResultContract(3));
        IntentSender delete = PendingIntent.getActivity(activity, 0, new Intent("delete"), PendingIntent.FLAG_IMMUTABLE)
                .getIntentSender();
        sender.launch(new IntentSenderRequest(delete, null, 0, 0));
        // An IntentSender is recorded as its own kind of request, not among the started
        // activities, so it is answered through its request code below.
        ShadowActivity.IntentSenderRequest sent = shadow.getLastIntentSenderRequest();
        assertSame(delete, sent.intentSender);
        Intent data = new Intent("answer");
        // The answer goes straight to onActivityResult; results[3] must carry RESULT_OK and the
        // same data instance.
        shadow.callOnActivityResult(sent.requestCode, Activity.RESULT_OK, data);
        ActivityResultLauncher passThrough = launcher(new IntentPassThroughContract());
        Intent share = new Intent(Intent.ACTION_SEND);
        passThrough.launch(share);
        // The pass-through contract launches the caller's own Intent object, not a copy.
        assertSame(share, shadow.getNextStartedActivityForResult().intent);
        // Code 5 is neither RESULT_OK nor RESULT_CANCELED, which shows the code reaches results[4]
        // unchanged.
        shadow.receiveResult(share, 5, data);

        assertEquals(Boolean.FALSE, results.get(0));
        assertEquals(Boolean.TRUE, results.get(1));
        assertEquals(Boolean.TRUE, results.get(2));
        androidx.activity.result.b_2 sentResult = (androidx.activity.result.b_2) results.get(3);
        assertEquals(Activity.RESULT_OK, sentResult.t);
        assertSame(data, sentResult.u);
        androidx.activity.result.b_2 passed = (androidx.activity.result.b_2) results.get(4);
        assertEquals(5, passed.t);
        assertSame(data, passed.u);
    }

    /**
     * Binds a contract to the test activity; the callback records each result in order and returns
     * Unit.INSTANCE, as a Kotlin function type must.
     */
    private ActivityResultLauncher launcher(ActivityResultContract contract) {
        return new ActivityResultLauncher(activity, contract, result -> {
            results.add(result);
            return kotlin.Unit.INSTANCE;
        });
    }
}
