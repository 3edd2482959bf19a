package images

import android.net.Uri

/**
 * The saved image as Kotlin code uses it: copy(isSelected = ...) gives the same image with the flag changed.
 */
abstract class SavedImage(id: Long, uri: Uri, displayName: String, selected: Boolean) :
    app.model.SavedImage(id, uri, displayName, selected) {

    abstract override fun copy(isSelected: Boolean): SavedImage
}
