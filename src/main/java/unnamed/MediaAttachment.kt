/*
 * A photo, video or audio clip attached to a motivation (the dare) or its proof: its address,
 * whether it is a video or audio, and the thumbnail and medium-size addresses when there are any.
 */
package unnamed

data class MediaAttachment(
    val url: String,
    val isVideo: Boolean,
    val thumbnailUrl: String?,
    val isAudio: Boolean,
    val mediumUrl: String?,
) : Attachment
