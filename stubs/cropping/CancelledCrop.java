// Stand-in for the cropper's CancelledResult: the one outcome of a crop the user backed out of.
package cropping;

public final class CancelledCrop extends CropOutcome {
    public static final CancelledCrop INSTANCE = new CancelledCrop();

    private CancelledCrop() {
        super(null);
    }
}
