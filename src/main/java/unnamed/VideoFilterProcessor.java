/*
 * Turns a recorded video and its filter timeline (pairs of offset in ms and FilterType) into the
 * file sent as proof, in the cache's captures folder. The media transformer that would burn the
 * overlay filters into the frames is not part of this build: the output carries the recording's
 * bytes unchanged.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

public final class VideoFilterProcessor {
    public File process(Context context, File input, List<?> filters, boolean mirrored) {
        File dir = new File(context.getCacheDir(), "captures");
        dir.mkdirs();
        File output = new File(dir, "processed_" + System.currentTimeMillis() + ".mp4");
        try {
            Files.copy(input.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't process " + input, e);
        }
        return output;
    }
}
