/* Stand-in for Media3's MetadataRetriever and frame extractor: a video file's duration and a frame, read from the file's own boxes (Mp4Video). */
package androidx.media3.inspector;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

import unnamed.Mp4Video;

public final class MetadataRetriever implements AutoCloseable {
    private final File file;

    public MetadataRetriever(File file) {
        this.file = file;
    }

    /** The media's duration in microseconds; -9223372036854775807 (C.TIME_UNSET) when the file gives none. */
    public long retrieveDurationUs() throws IOException {
        long ms = Mp4Video.durationMs(file);
        return ms < 0 ? -9223372036854775807L : ms * 1000L;
    }

    /** The frame shown at the start, or null when none can be decoded. */
    public Bitmap retrieveFirstFrame() throws IOException {
        return Mp4Video.firstFrame(file);
    }

    @Override
    public void close() {
    }
}
