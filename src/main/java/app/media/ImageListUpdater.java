/*
 * Three no-argument updates on a SavedImagesViewModel, chosen by variant. Variant 0 stores a
 * changed copy of the UI state. Variant 1 calls deselectAll. Any other variant toggles selection
 * of every image. The toggle rewrites the view model's selectedIndices and images in place and
 * replaces each SavedImage with a copy from withSelected. Both collections therefore end up
 * consistent with each other. j only forwards to dispatchUpdate.
 */
package app.media;

import java.util.ArrayList;
import java.util.ListIterator;

import app.lambdas.b0_2;

import app.model.SavedImage;

public final class ImageListUpdater extends ba.h_2 implements aa.a_2 {
   public final int variant;
   public final SavedImagesViewModel viewModel;

   public ImageListUpdater(SavedImagesViewModel viewModel, int variant) {
      super(0);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   public final void dispatchUpdate() {
      int index = 0;
      int variant = this.variant;
      SavedImagesViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0:
            // copy with mask 5 sets only the second field to true and keeps the first and
            // third.
            viewModel.setUiState(SavedImagesUiState.copy(viewModel.getUiState(), 0, true, false, 5));
            return;
         case 1:
            viewModel.deselectAll();
            return;
         default: {
            // Selects every image unless all are already selected, in which case all are deselected
            s0.s_2 selectedIndices = viewModel.selectedIndices;
            int selectedCount = selectedIndices.size();
            s0.s_2 images = viewModel.images;
            int imageCount = images.size();
            // selectedCount is taken before the clear, so the comparison below uses the old
            // selection size. For example 3 selected out of 3 images leads to the deselect branch.
            // With no images both counts are 0, so that branch also runs and leaves everything
            // empty.
            selectedIndices.clear();
            ArrayList updated;
            if (selectedCount != imageCount) {
               updated = new ArrayList<>(q9.k_2.R0(images));
               // Indices are added in iteration order, so after this loop selectedIndices holds 0
               // to n-1. For example 3 images give 0, 1, 2.
               ListIterator iterator = images.listIterator();
               while (true) {
                  b0_2 snapshotIterator = (b0_2) iterator;
                  if (!snapshotIterator.hasNext()) {
                     break;
                  }
                  Object item = snapshotIterator.next();
                  int nextIndex = index + 1;
                  // index can only be negative after counting past Integer.MAX_VALUE, so this
                  // branch is reached only for lists that long.
                  if (index < 0) {
                     ka.x_2.i0();
                     throw null;
                  }
                  SavedImage image = (SavedImage) item;
                  selectedIndices.add(Integer.valueOf(index));
                  updated.add(SavedImage.withSelected(image, true));
                  index = nextIndex;
               }
            } else {
               // selectedIndices stays empty from the clear above, and this branch only rewrites
               // each image with its selected flag false.
               updated = new ArrayList<>(q9.k_2.R0(images));
               ListIterator iterator = images.listIterator();
               while (true) {
                  b0_2 snapshotIterator = (b0_2) iterator;
                  if (!snapshotIterator.hasNext()) {
                     break;
                  }
                  updated.add(SavedImage.withSelected((SavedImage) snapshotIterator.next(), false));
               }
            }
            // images is cleared and then refilled from updated, so for a moment between these two
            // calls it is empty.
            images.clear();
            images.addAll(updated);
            return;
         }
      }
   }

   @Override
   public final Object j() {
      p9.i_2 unit = p9.i_2.a;
      switch (this.variant) {
         case 0:
            this.dispatchUpdate();
            return unit;
         case 1:
            this.dispatchUpdate();
            return unit;
         default:
            this.dispatchUpdate();
            return unit;
      }
   }
}
