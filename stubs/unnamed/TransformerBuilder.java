/* Stand-in for Media3's Transformer.Builder and the Transformer it builds: the export decodes the item's video with the stand-in codec (Mp4Video), applies its resize effect and writes the MP4, then tells the listeners on the looper. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import java.util.concurrent.CopyOnWriteArraySet;

public final class TransformerBuilder {
    public final Context context;
    public Looper looper;
    public ListenerSet listeners;
    public Object encoderFactory;
    public Object assetLoaderFactory;

    public TransformerBuilder(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.listeners = new ListenerSet(new CopyOnWriteArraySet(), looper, looper.getThread(), null, null, true);
    }

    public Transformer build() {
        return new Export(this);
    }

    private static final class Export implements Transformer {
        private final TransformerBuilder builder;
        private volatile boolean cancelled;

        Export(TransformerBuilder builder) {
            this.builder = builder;
        }

        @Override
        public void start(EditedMedia media, String path) {
            Handler handler = new Handler(builder.looper);
            // Unlike Media3, start neither checks the looper's thread nor refuses a second export;
            // each call runs on a new thread.
            new Thread(() -> {
                Exception failure = null;
                try {
                    export(media, new File(path));
                } catch (Exception e) {
                    failure = e;
                }
                Exception error = failure;
                handler.post(() -> {
                    if (cancelled) {
                        return;
                    }
                    for (Object listener : builder.listeners.holders) {
                        if (listener instanceof TransformListener) {
                            if (error == null) {
                                ((TransformListener) listener).onCompleted();
                            } else {
                                ((TransformListener) listener).onError(error);
                            }
                        }
                    }
                });
            }, "Transformer").start();
        }

        private void export(EditedMedia media, File output) throws Exception {
            File input = File.createTempFile("export-", ".mp4", builder.context.getCacheDir());
            try {
                try (InputStream in = builder.context.getContentResolver().openInputStream(media.entry.playback.uri)) {
                    Files.copy(in, input.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                // The output comes from one decoded frame and the duration, where Media3
                // transcodes every sample.
                Bitmap frame = Mp4Video.firstFrame(input);
                long durationMs = Mp4Video.durationMs(input);
                if (frame == null || durationMs <= 0) {
                    throw new IllegalArgumentException("No decoder for this video");
                }
                for (Object effect : media.effects.videoEffects) {
                    if (effect instanceof ResolutionEffect && ((ResolutionEffect) effect).height < frame.getHeight()) {
                        int height = ((ResolutionEffect) effect).height;
                        frame = Bitmap.createScaledBitmap(frame, frame.getWidth() * height / frame.getHeight(), height, true);
                    }
                }
                Mp4Video.write(output, frame, durationMs);
            } finally {
                input.delete();
            }
        }

        @Override
        public void cancel() {
            // Only listener callbacks are suppressed; the thread still writes the output, while
            // Media3's cancel stops the export.
            cancelled = true;
        }
    }
}
