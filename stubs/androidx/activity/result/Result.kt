/* Stand-in for androidx.activity.result: the launcher and the photo-picker request. */
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts

abstract class ActivityResultLauncher<I> : unnamed.m96, unnamed.PermissionLauncher {
    abstract fun launch(input: I)

    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?, options: Any?) = launch(input as I)

    /**
     * options is ignored here; AndroidX passes it on when launching.
     */
    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any?, options: Any?) = launch(input as I)
}

class PickVisualMediaRequest(
    val mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo,
)
