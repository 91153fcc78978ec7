/*
 * The camera screen's filters (FilterType on the screen, FilterType to the frame and video jobs):
 * the plain frame, the person silhouette and the pose skeleton. The
 * overlay filters cover the preview with an opaque layer and draw the frame as the filter renders
 * it: Silhouette paints the segmented person dark on white, Skeleton the detected pose's landmarks
 * on black.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.Executors;

public enum FilterType implements mx0 {
    Original("Original", false),
    Silhouette("Silhouette", true),
    Skeleton("Skeleton", true);

    /** Applies a recording's filter timeline to its video. */
    public static final VideoFilterProcessor videoProcessor = new VideoFilterProcessor();

    private static PersonSegmenter segmenter;
    private static PoseTracker poseTracker;

    public final String label;
    private final boolean overlay;

    FilterType(String label, boolean overlay) {
        this.label = label;
        this.overlay = overlay;
    }

    /** Whether the filter draws over an opaque layer instead of showing the live preview. */
    public boolean usesOverlay() {
        return overlay;
    }

    /** Whether the tile shows the person icon instead of a preview of the frame (every effect but the plain frame). */
    public boolean hasIcon() {
        return overlay;
    }

    /** Whether frames go through BodyEffectRenderer (every filter but the plain frame). */
    public boolean hasEffect() {
        return overlay;
    }

    /** The filter picker samples no frame for it (its tile shows the icon): the picker preview's ImageMetric. */
    public boolean isDisabled() {
        return hasIcon();
    }

    /** The picker preview's sample of a frame through this filter. */
    public Object measure(Bitmap frame) {
        return render(frame);
    }

    /** The filter's colour lookup table (lutCube). */
    public int[][][] toCube() {
        return lutCube();
    }

    /** The frame as this filter shows it (a new bitmap). */
    public Bitmap render(Bitmap frame) {
        Bitmap out = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        if (this == Original) {
            canvas.drawBitmap(frame, 0f, 0f, null);
        } else if (this == Silhouette) {
            canvas.drawColor(Color.WHITE);
            // The mask holds one float a pixel: the confidence that the pixel shows a person.
            MaskResult mask = (MaskResult) segmenter().segment(frame);
            FloatBuffer confidence = mask.data.duplicate().order(ByteOrder.nativeOrder()).asFloatBuffer();
            Paint paint = new Paint();
            paint.setColor(Color.BLACK);
            for (int y = 0; y < mask.height; y++) {
                for (int x = 0; x < mask.width; x++) {
                    int i = y * mask.width + x;
                    if (i < confidence.limit() && confidence.get(i) > 0.5f) {
                        canvas.drawPoint(x, y, paint);
                    }
                }
            }
        } else {
            canvas.drawColor(Color.BLACK);
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(8f);
            PoseResult pose = (PoseResult) poseTracker().detect(frame);
            for (Object landmark : pose.landmarks) {
                android.graphics.PointF position = ((DetectedLandmark) landmark).position;
                canvas.drawPoint(position.x, position.y, paint);
            }
        }
        return out;
    }

    /**
     * The filter as a 33-step colour lookup table for video frames: cube[r][g][b] is the ARGB
     * colour for the input (r, g, b) * 255 / 32. A table can only recolour, so the overlay filters
     * go by the input's luminance: Silhouette turns dark input black and the rest white, Skeleton
     * keeps the brightest input white on black. Original is the identity.
     */
    public int[][][] lutCube() {
        int[][][] cube = new int[33][33][33];
        for (int r = 0; r < 33; r++) {
            for (int g = 0; g < 33; g++) {
                for (int b = 0; b < 33; b++) {
                    int red = r * 255 / 32;
                    int green = g * 255 / 32;
                    int blue = b * 255 / 32;
                    int luma = (299 * red + 587 * green + 114 * blue) / 1000;
                    int out;
                    if (this == Original) {
                        out = 0xFF000000 | red << 16 | green << 8 | blue;
                    } else if (this == Silhouette) {
                        out = luma < 128 ? Color.BLACK : Color.WHITE;
                    } else {
                        out = luma >= 200 ? Color.WHITE : Color.BLACK;
                    }
                    cube[r][g][b] = out;
                }
            }
        }
        return cube;
    }

    /** Rewrites a JPEG photo as this filter shows it; Original leaves it as it is. */
    public void applyToPhoto(File file) {
        if (!overlay) {
            return;
        }
        Bitmap photo = BitmapFactory.decodeFile(file.getPath());
        if (photo == null) {
            throw new IllegalArgumentException("Couldn't read " + file);
        }
        Bitmap filtered = render(photo);
        try (FileOutputStream out = new FileOutputStream(file)) {
            filtered.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException("Couldn't write " + file, e);
        }
    }

    private static synchronized PersonSegmenter segmenter() {
        if (segmenter == null) {
            segmenter = new PersonSegmenter(new SegmenterInstance(new SegmenterOptions(null)), Executors.newSingleThreadExecutor());
        }
        return segmenter;
    }

    private static synchronized PoseTracker poseTracker() {
        if (poseTracker == null) {
            poseTracker = new PoseTracker(VisionContext.getInstance(), new PoseTrackerOptions(new PoseTrackerOptionsBuilder((byte) 0)));
        }
        return poseTracker;
    }
}
