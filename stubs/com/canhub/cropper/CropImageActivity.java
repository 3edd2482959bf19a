// Stand-in for the cropper's CropImageActivity: shows the source image and crops it for real to a file in the cache.
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.lambdas.CallbackDispatcher;

import com.canhub.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Unlike the library's activity, whose crop window the user can drag and resize, this stub shows
 * the image under a Crop button that always writes the whole bitmap as a cached JPEG, whatever
 * options were passed.
 */
public class CropImageActivity extends Activity {
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri sourceUri = bundle == null ? null : (Uri) bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        try (InputStream in = getContentResolver().openInputStream(sourceUri)) {
            this.source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e("CropImageActivity", "Cannot read " + sourceUri, e);
        }
        if (this.source == null) {
            // Nothing to crop: the caller sees a cancelled crop.
            onBackPressed();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        layout.addView(crop);
        ImageView image = new ImageView(this);
        image.setImageBitmap(this.source);
        image.setAdjustViewBounds(true);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(layout);
    }

    /** Default options ask for the whole image: it is written as a JPEG (quality 90, the library default) to the cache. */
    private void crop() {
        Bitmap cropped = Bitmap.createBitmap(this.source, 0, 0, this.source.getWidth(), this.source.getHeight());
        try {
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(Uri.fromFile(file))));
            finish();
        } catch (Exception e) {
            Log.e("CropImageActivity", "Cannot write the cropped image", e);
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        new CallbackDispatcher(16, this).invoke(null);
    }
}
