/*
 * Holds standalone media and coroutine helpers. They are a mutator call at default priority, a
 * compact UTC timestamp parser, a remuxer that copies audio and video tracks from a content URI
 * into an MP4 file, and a guard that swallows aborts. copyTracks owns its extractor and muxer and
 * releases both before returning or throwing.
 */
package unnamed

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import android.net.Uri
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object MediaUtils {
    @JvmStatic
    suspend fun PriorityMutator.runOnDispatcher(o: Any?, f: Float) {
        // Hands mutate a block carrying this mutator and the float, under default priority.
        mutate(o, MutationPriority.Default, MutationBlock(this, f, null, 1))
    }

    @JvmStatic
    fun parseInstant(s: String): Instant? {
        return try {
            // The pattern spans exactly 15 characters, so the input is cut to that length before
            // parsing, and any parse error yields null.
            val localDateTime =
                LocalDateTime.parse(NumberParser.truncate(15, s), DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"))
            localDateTime.atZone(ZoneId.of("UTC")).toInstant()
        } catch (e: Throwable) {
            null
        }?.takeIf { it.isAfter(Instant.parse("1971-01-01T00:00:00Z")) }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyTracks(context: Context, uri: Uri, file: File, orientation: Int) {
        val extractor = MediaExtractor()
        val muxer = try {
            extractor.setDataSource(context, uri, null)
            MediaMuxer(file.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        } catch (e: Throwable) {
            extractor.release()
            throw e
        }
        try {
            val mapping = mutableMapOf<Int, Int>()
            val trackCount = extractor.trackCount
            // The sample buffer starts at 1 MiB and grows to the largest max-input-size that any
            // kept track declares.
            var maxInputSize = 1048576
            for (i in 0 until trackCount) {
                val trackFormat = extractor.getTrackFormat(i)
                val mime = trackFormat.getString("mime")
                if (mime != null && (mime.startsWith("video/", false) || mime.startsWith(
                        "audio/",
                        false
                    ))
                ) {
                    // Only selected tracks are read later, so tracks of any other kind are
                    // dropped.
                    extractor.selectTrack(i)
                    val muxerTrackNumber = muxer.addTrack(trackFormat)
                    mapping[i] = muxerTrackNumber
                    if (trackFormat.containsKey("max-input-size")) {
                        val c = trackFormat.getInteger("max-input-size")
                        maxInputSize = maxInputSize.coerceAtLeast(c)
                    }
                }
            }
            // MediaMuxer accepts the orientation hint and new tracks only before start.
            muxer.setOrientationHint(orientation)
            muxer.start()
            val byteBuffer = ByteBuffer.allocate(maxInputSize)
            val bufferInfo = MediaCodec.BufferInfo()
            while (true) {
                bufferInfo.size = extractor.readSampleData(byteBuffer, 0)
                // A negative size means the extractor has no more samples.
                if (bufferInfo.size < 0) break
                bufferInfo.offset = 0
                bufferInfo.presentationTimeUs = extractor.sampleTime
                // Bit 1 is the extractor's sync-sample flag, which is mapped to the codec
                // key-frame flag.
                bufferInfo.flags =
                    if ((extractor.sampleFlags and 1) != 0) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0

                val mappedTrack = mapping[extractor.sampleTrackIndex]
                if (mappedTrack != null) {
                    muxer.writeSampleData(mappedTrack, byteBuffer, bufferInfo)
                }
                extractor.advance()
            }
            muxer.stop()
        } finally {
            // A failing release is ignored so that the extractor is still freed.
            try {
                muxer.release()
            } catch (ignored: Throwable) {
            }
            extractor.release()
        }
    }

    @JvmStatic
    suspend fun (() -> Any?).runGuarded(nh: suspend (Any?) -> Any?) {
        try {
            runScoped(
                GuardedBlock(this, nh, null, 1)
            )
        } catch (ignored: AbortedException) {
        }
    }
}
