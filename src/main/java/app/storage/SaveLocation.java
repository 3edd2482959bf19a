package app.storage;

/**
 * The folder, under the phone's pictures, that saved chat images go to and the saved-images list reads.
 */
public final class SaveLocation {
    public static final String directory = "Pictures/ChatImages";

    private SaveLocation() {
    }
}
