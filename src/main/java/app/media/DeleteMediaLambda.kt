package app.media

import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteMediaLambda(
    private val state: SavedImagesViewModel,
    private val onSuccess: () -> Unit,
    private val resultLauncher: ManagedActivityResultLauncher?,
    private val onFallback: () -> Unit
) {

    suspend operator fun invoke() {
        try {
            // Try deleting all selected files via the content resolver
            state.selectedIndices.forEach { idx ->
                val item = state.images[idx]
                // Files are deleted one at a time, so a failure partway leaves the earlier ones
                // removed while the list and selection are not updated.
                state.appContext.value.contentResolver.delete(item.uri, null, null)
            }

            // If successful, update UI and callbacks
            state.deleteSelected()
            state.setUiState(SavedImagesUiState.copy(state.uiState, 0, false, false, 3))
            // Callbacks run on the main thread; the deletes above run on the caller's dispatcher.
            withContext(Dispatchers.Main) { onSuccess() }

        } catch (e: SecurityException) {
            // Delete permission missing → ask the user through a system delete request
            state.setUiState(SavedImagesUiState.copy(state.uiState, 0, false, false, 3))

            // Create a Scoped Storage deletion request if API >= 30
            val uris = state.selectedIndices.map { state.images[it].uri }
            // createDeleteRequest exists only from API 30; below that, or with no launcher, the
            // fallback runs.
            val sender = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val resolver = state.appContext.value.contentResolver
                val pendingIntent = MediaStore.createDeleteRequest(resolver, uris)
                pendingIntent.intentSender
            } else null

            if (sender != null && resultLauncher != null) {
                val req = IntentSenderRequest.Builder(sender).build()
                resultLauncher.launch(req)  // launch system dialog
                return
            }
            withContext(Dispatchers.Main) { onFallback() }

        } catch (e: Exception) {
            state.setUiState(SavedImagesUiState.copy(state.uiState, 0, false, false, 3))
            withContext(Dispatchers.Main) { onFallback() }
        }
    }
}
