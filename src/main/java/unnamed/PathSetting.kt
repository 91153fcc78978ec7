/*
 * A finished proof recording: its file, the lens timeline (offset in ms from the start, lens) and
 * whether audio was asked for.
 */
package unnamed

import androidx.camera.core.CameraSelector
import java.io.File

class PathSetting(
    file: File,
    val lensTimeline: List<Pair<Long, CameraSelector>>,
    val withAudio: Boolean,
) : CapturedMedia(file)
