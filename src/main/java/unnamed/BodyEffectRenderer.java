/*
 * Turns a frame bitmap into one of two stylised images. For filter ordinal 1 it draws a
 * person-segmentation mask as black with varying alpha on white; for ordinal 2 it draws a glowing
 * stick figure on black from pose landmarks; any other filter returns the input. The constructor
 * builds the pose tracker and segmenter once, and drawBodyEffect is then called per frame. Pose
 * state carries over between calls in smoothedPoints, missCounts, lastPoints, missedFrames and
 * smoothedScale, so frames should come from one stream with rising timestamps. Positions are
 * smoothed in coordinates divided by the image's longer side, then gated per frame, then drawn;
 * close releases both detectors.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;

import java.io.Closeable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BodyEffectRenderer implements Closeable {
    /**
     * Landmark id pairs joined by a line, with the side choosing the colour. The negative ids are
     * synthetic points built in drawBodyEffect: -1 is the midpoint of 11 and 12, and -2 the
     * midpoint of 23 and 24. A line is skipped when either end is missing.
     */
    public static final List bodyConnections = ListBuilders.asList(new BodyConnection[]{
            new BodyConnection(0, -1, BodySide.Centre),
            new BodyConnection(-1, -2, BodySide.Centre),
            new BodyConnection(-1, 11, BodySide.Left),
            new BodyConnection(11, 13, BodySide.Left),
            new BodyConnection(13, 15, BodySide.Left),
            new BodyConnection(-2, 23, BodySide.Left),
            new BodyConnection(23, 25, BodySide.Left),
            new BodyConnection(25, 27, BodySide.Left),
            new BodyConnection(-1, 12, BodySide.Right),
            new BodyConnection(12, 14, BodySide.Right),
            new BodyConnection(14, 16, BodySide.Right),
            new BodyConnection(-2, 24, BodySide.Right),
            new BodyConnection(24, 26, BodySide.Right),
            new BodyConnection(26, 28, BodySide.Right)});

    /**
     * Points that get a white dot, drawn last. Id 0 is left out because it gets the head circle
     * instead.
     */
    public static final List jointIds = ListBuilders.asList(new Integer[]{
            -1, -2, 11, 13, 15, 23, 25, 27, 12, 14, 16, 24, 26, 28});

    /**
     * Ids allowed a 1.5 times larger per-frame dead zone. 29 to 32 appear in no connection, but
     * they still enter renderPoints when detected.
     */
    public static final Set lowerBodyLandmarkIds = ArrayCopies.toSet(new Integer[]{
            25, 26, 27, 28, 29, 30, 31, 32});

    /**
     * Landmark id to SmoothingState, in normalised coordinates. Having a key here lowers that id's
     * confidence threshold from 0.5 to 0.3. An entry is dropped after 5 consecutive misses or on a
     * full reset.
     */
    public final HashMap smoothedPoints = new HashMap();
    /**
     * Consecutive frames a tracked id has been absent. The entry is removed as soon as the id is
     * seen again.
     */
    public final HashMap missCounts = new HashMap();
    /**
     * Last drawn normalised position per id. It is the anchor for the per-frame dead zone and the
     * source of the replayed pose when a frame has too few landmarks.
     */
    public final HashMap lastPoints = new HashMap();

    /**
     * Consecutive frames with fewer than 4 visible landmarks for which the last pose has been
     * replayed. Once it reaches 6, the next such frame resets all state.
     */
    public int missedFrames;
    /**
     * Torso length divided by the longer image side, averaged with weight 0.1; 0 means no estimate
     * yet.
     */
    public float smoothedScale;
    public final PersonSegmenter segmenter;
    public final PoseTracker poseDetector;

    /**
     * fastMode picks pose mode 1 instead of 2 and segmenter level 1 instead of 2. The segmenter
     * takes its instance and executor from the shared VisionContext. A creation event is logged
     * only when the logger's shouldLog allows it.
     */
    public BodyEffectRenderer(boolean fastMode) {
        PoseTrackerOptionsBuilder poseOptions = new PoseTrackerOptionsBuilder((byte) 0);
        poseOptions.mode = fastMode ? 1 : 2;
        poseOptions.setModelPaths("mlkit_pose/pose_person_detector_f16.tflite", "mlkit_pose/pose_landmark_detector_lite_f16_inf.tflite", true);
        PoseTrackerOptions poseDetectorOptions = new PoseTrackerOptions(poseOptions);
        poseDetector = new PoseTracker(VisionContext.getInstance(), poseDetectorOptions);

        WorkManagerLogger segmenterOptionsBuilder = new WorkManagerLogger((byte) 3);
        segmenterOptionsBuilder.level = fastMode ? (byte) 1 : (byte) 2;
        SegmenterOptions segmenterOptions = new SegmenterOptions(segmenterOptionsBuilder);
        VisionContext context = VisionContext.getInstance();
        PersonSegmenter localSegmenter = new PersonSegmenter(
                (SegmenterInstance) ((SegmenterComponent) context.get(SegmenterComponent.class)).create(segmenterOptions),
                (Executor) ((ExecutorComponent) context.get(ExecutorComponent.class)).executor.get());
        AnalyticsLogger analyticsLogger = AnalyticsLoggerProvider.getLogger();
        EventType eventType = EventType.ON_DEVICE_SEGMENTATION_CREATE;
        analyticsLogger.getClass();
        long now = SystemClock.elapsedRealtime();
        if (analyticsLogger.shouldLog(eventType, now)) {
            // The time is stored before the task is queued, so the next shouldLog call for this
            // event type sees it.
            analyticsLogger.lastLogTimes.put(eventType, now);
            EventBuilder eventBuilder = new EventBuilder();
            eventBuilder.category = EventCategory.TYPE_THICK;
            Metadata metadata = new Metadata();
            metadata.options = MetadataFactory.create(segmenterOptions);
            eventBuilder.metadata = new MetadataWrapper(metadata);
            EventSupplier eventSupplier = new EventSupplier(eventBuilder, 1);
            String sessionId = analyticsLogger.getSessionId();
            TaskRunner.run(1, new CallbackTask(analyticsLogger, eventSupplier, eventType, sessionId, (byte) 4, false));
        }
        segmenter = localSegmenter;
    }

    /**
     * Returns null when either end is missing, so callers simply omit the synthetic point.
     * Example: (100,200) and (300,240) give (200,220).
     */
    public static PointF midpoint(HashMap points, int startId, int endId) {
        PointF start = (PointF) points.get(startId);
        if (start == null) return null;
        PointF end = (PointF) points.get(endId);
        if (end == null) return null;
        return new PointF((start.x + end.x) / 2f, (start.y + end.y) / 2f);
    }

    /**
     * Flag 1 is anti-aliasing. Only width sets the line thickness; strokeWidth only sizes the blur
     * radius, for example 17.28 gives a radius of about 20.7. Setting alpha after the colour makes
     * the glow 180/255 opaque whatever the colour's own alpha.
     */
    public static Paint createStrokePaint(float strokeWidth, int color, float width, boolean blur) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(Paint.Cap.ROUND);
        if (blur) {
            paint.setAlpha(0xb4);
            paint.setMaskFilter(new BlurMaskFilter(strokeWidth * 1.2f, BlurMaskFilter.Blur.NORMAL));
        }
        return paint;
    }

    /**
     * frameTimeNs is in nanoseconds and only drives pose smoothing. Ordinals 1 and 2 return a new
     * ARGB_8888 bitmap of the input's size; other ordinals return the same input instance.
     */
    public final Bitmap drawBodyEffect(FilterType filter, Bitmap inputBitmap, long frameTimeNs) {
        filter.getClass();
        switch (filter.ordinal()) {
            case 1: {
                Bitmap result = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                result.getClass();
                Canvas canvas = new Canvas(result);
                // White background, so a failed or empty segmentation yields a plain white frame.
                canvas.drawColor(0xffffffff);
                Object segmentResult;
                try {
                    // Any throwable from segmentation or unwrapping is caught and wrapped in
                    // Failure, so a failure logs a warning instead of propagating.
                    segmentResult = (MaskResult) TaskUnwrapper.unwrap(segmenter.segment(ImageConverter.fromBitmap(inputBitmap)));
                } catch (Throwable e) {
                    segmentResult = new Failure(e);
                }
                Throwable maskError = Outcome.exceptionOrNull(segmentResult);
                if (maskError != null) {
                    Log.w("BodyEffects", "Segmentation failed", maskError);
                }
                MaskResult mask = (MaskResult) (segmentResult instanceof Failure ? null : segmentResult);
                if (mask != null) {
                    int maskHeight = mask.height;
                    int maskWidth = mask.width;
                    // Native order and rewind make the float reads start at element 0 whatever the
                    // buffer's earlier position; each pixel reads one float.
                    ByteBuffer maskBuffer = mask.data.order(ByteOrder.nativeOrder());
                    ((Buffer) maskBuffer).rewind();
                    FloatBuffer maskFloats = maskBuffer.asFloatBuffer();
                    int[] pixels = new int[maskWidth * maskHeight];
                    for (int i = 0; i < pixels.length; i++) {
                        float rawAlpha = maskFloats.get();
                        // Contrast stretch: raw values at or below 1/3 become fully transparent
                        // and values at or above 2/3 fully opaque. Example: raw 0.6 gives 0.8,
                        // about 204 in the alpha channel.
                        float clamped = RangeMath.clamp(rawAlpha * 3f - 1f, 0f, 1f);
                        int alpha = FloatRounding.toChannel(clamped * 255f);
                        // RGB stays zero, so the person shows as black with that alpha over the
                        // white background.
                        pixels[i] = alpha << 24;
                    }
                    Bitmap maskBitmap = Bitmap.createBitmap(pixels, maskWidth, maskHeight, Bitmap.Config.ARGB_8888);
                    maskBitmap.getClass();
                    // Flag 2 enables bitmap filtering, which smooths the mask as it is stretched
                    // to the full output rectangle, whose size may differ from the mask's.
                    Paint paint = new Paint(2);
                    Rect destination = new Rect(0, 0, inputBitmap.getWidth(), inputBitmap.getHeight());
                    canvas.drawBitmap(maskBitmap, null, destination, paint);
                    // The mask has already been drawn into result, so the temporary bitmap can be
                    // freed at once.
                    maskBitmap.recycle();
                }
                return result;
            }
            case 2: {
                Bitmap result = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                result.getClass();
                Canvas canvas = new Canvas(result);
                // Black background. If the pose is lost and state resets, the frame stays plain
                // black.
                canvas.drawColor(0xff000000);
                Object poseResult;
                try {
                    // Same Failure wrapping as the segmentation branch; a failed detection behaves
                    // like zero landmarks.
                    poseResult = (PoseResult) TaskUnwrapper.unwrap(poseDetector.detect(ImageConverter.fromBitmap(inputBitmap)));
                } catch (Throwable e) {
                    poseResult = new Failure(e);
                }
                Throwable poseError = Outcome.exceptionOrNull(poseResult);
                if (poseError != null) {
                    Log.w("BodyEffects", "Pose detection failed", poseError);
                }
                PoseResult poseDetection = (PoseResult) (poseResult instanceof Failure ? null : poseResult);
                Iterable landmarks = poseDetection != null ? poseDetection.landmarks : null;
                Iterable sourceLandmarks = landmarks != null ? landmarks : EmptyItems.INSTANCE;
                // One divisor for both axes keeps the aspect ratio in normalised space. Example:
                // 1080x1920 gives 1920, so x spans 0 to 0.5625 and y spans 0 to 1.
                float imageMax = Math.max(inputBitmap.getWidth(), inputBitmap.getHeight());
                ArrayList visibleLandmarks = new ArrayList();
                Iterator landmarkIterator = sourceLandmarks.iterator();
                // Landmarks that are already tracked pass a lower confidence threshold
                while (landmarkIterator.hasNext()) {
                    Object position = landmarkIterator.next();
                    DetectedLandmark landmark = (DetectedLandmark) position;
                    // Example: confidence 0.4 keeps an id that is already tracked but drops a new
                    // one.
                    float threshold = smoothedPoints.containsKey(landmark.type) ? 0.3f : 0.5f;
                    if (landmark.confidence >= threshold) {
                        visibleLandmarks.add(position);
                    }
                }
                HashMap renderPoints;
                // At least 4 visible landmarks are needed to update the pose; otherwise the
                // replay-or-reset branch runs.
                if (visibleLandmarks.size() >= 4) {
                    missedFrames = 0;
                    double timeSeconds = frameTimeNs / 1.0E9d;
                    renderPoints = new HashMap();
                    Iterator visibleIterator = visibleLandmarks.iterator();
                    while (visibleIterator.hasNext()) {
                        Object position = visibleIterator.next();
                        DetectedLandmark landmark = (DetectedLandmark) position;
                        int landmarkId = landmark.type;
                        Object smoothed = smoothedPoints.get(landmarkId);
                        if (smoothed == null) {
                            smoothed = new SmoothingState();
                            smoothedPoints.put(landmarkId, smoothed);
                        }
                        SmoothingState smoothing = (SmoothingState) smoothed;
                        float normalizedX = landmark.position.x / imageMax;
                        float normalizedY = landmark.position.y / imageMax;
                        float confidence = landmark.confidence;
                        // A frame time not later than the last one leaves the state untouched, so
                        // deltaTime below is always positive. The point is then redrawn at its
                        // previous smoothed position.
                        boolean sameTimestamp = !Double.isNaN(smoothing.lastTime) && timeSeconds <= smoothing.lastTime;
                        if (!sameTimestamp) {
                            // The raw normalised value passes through SmoothingState.smoothValue
                            // with the per-axis rawX/rawY state first. The smoothed outputs then
                            // serve as the filter's target.
                            double targetX = SmoothingState.smoothValue(smoothing.rawX, normalizedX);
                            double targetY = SmoothingState.smoothValue(smoothing.rawY, normalizedY);
                            // On the first sample the filter snaps straight to the target, with no
                            // easing.
                            if (Double.isNaN(smoothing.lastTime)) {
                                smoothing.smoothedX = targetX;
                                smoothing.smoothedY = targetY;
                                smoothing.lastTime = timeSeconds;
                            } else {
                                // Speed-adaptive low-pass filter: the cutoff rises with speed and confidence
                                double deltaTime = timeSeconds - smoothing.lastTime;
                                smoothing.lastTime = timeSeconds;
                                // The constant is 1/(2π), which gives the velocity estimate a 1 Hz
                                // low-pass. Example: at 30 fps, deltaTime 1/30 gives alpha =
                                // 1/(4.77+1), about 0.173.
                                double velocityAlpha = 1d / (0.15915494309189535d / deltaTime + 1d);
                                smoothing.velocityX += ((targetX - smoothing.smoothedX) / deltaTime - smoothing.velocityX) * velocityAlpha;
                                smoothing.velocityY += ((targetY - smoothing.smoothedY) / deltaTime - smoothing.velocityY) * velocityAlpha;
                                double speed = Math.hypot(smoothing.velocityX, smoothing.velocityY);
                                // The lower bound of 0.15 keeps the cutoff from reaching zero for
                                // very low confidence.
                                double clampedConfidence = RangeMath.clamp(confidence, 0.15f, 1.0f);
                                // This is a low-pass with cutoff (1 + 8·speed)·confidence² Hz.
                                // Example at 30 fps: speed 0 and confidence 1 give alpha about
                                // 0.173, while confidence 0.5 gives about 0.050. Low confidence
                                // therefore smooths much harder and fast motion less.
                                double positionAlpha = 1d / (1d / ((speed * 8d + 1d) * clampedConfidence * clampedConfidence * 6.283185307179586d) / deltaTime + 1d);
                                smoothing.smoothedX += (targetX - smoothing.smoothedX) * positionAlpha;
                                smoothing.smoothedY += (targetY - smoothing.smoothedY) * positionAlpha;
                            }
                        }
                        missCounts.remove(landmarkId);
                        // Output is converted back to pixels using the same imageMax.
                        renderPoints.put(landmarkId, new PointF((float) (smoothing.smoothedX * imageMax), (float) (smoothing.smoothedY * imageMax)));
                    }
                    Set keys = smoothedPoints.keySet();
                    keys.getClass();
                    // The keys are copied to a list first, because removing from smoothedPoints
                    // while iterating its live key set would throw
                    // ConcurrentModificationException.
                    Iterator staleIterator = IterableConversions.toList((Iterable) keys).iterator();
                    while (staleIterator.hasNext()) {
                        int landmarkId = ((Number) staleIterator.next()).intValue();
                        if (renderPoints.containsKey(landmarkId)) continue;
                        Integer missValue = (Integer) missCounts.get(landmarkId);
                        int misses = (missValue != null ? missValue : 0) + 1;
                        // A tracked id that is absent is still drawn at its last smoothed position
                        // for misses 1 to 4. On the 5th consecutive miss it is forgotten in all
                        // three maps.
                        if (misses > 4) {
                            smoothedPoints.remove(landmarkId);
                            missCounts.remove(landmarkId);
                            lastPoints.remove(landmarkId);
                        } else {
                            missCounts.put(landmarkId, misses);
                            Object smoothed = MapFactory.getValue(landmarkId, smoothedPoints);
                            smoothed.getClass();
                            SmoothingState smoothing = (SmoothingState) smoothed;
                            renderPoints.put(landmarkId, new PointF((float) (smoothing.smoothedX * imageMax), (float) (smoothing.smoothedY * imageMax)));
                        }
                    }
                    PointF leftShoulder = (PointF) renderPoints.get(11);
                    PointF rightShoulder = (PointF) renderPoints.get(12);
                    PointF leftHip = (PointF) renderPoints.get(23);
                    PointF rightHip = (PointF) renderPoints.get(24);
                    // Torso scale is the distance from the hip midpoint to the shoulder midpoint,
                    // normalised. Example: midpoints (540,1080) and (540,600) with imageMax 1920
                    // give 0.25.
                    if (leftShoulder != null && rightShoulder != null && leftHip != null && rightHip != null) {
                        double scaleX = (leftShoulder.x + rightShoulder.x - leftHip.x - rightHip.x) / 2f;
                        double scaleY = (leftShoulder.y + rightShoulder.y - leftHip.y - rightHip.y) / 2f;
                        float torsoScale = (float) Math.hypot(scaleX, scaleY) / imageMax;
                        // Exponential average with weight 0.1; the first value is taken as is.
                        // Example: previous 0.25 and new 0.35 give 0.26.
                        smoothedScale = smoothedScale != 0f ? 0.1f * (torsoScale - smoothedScale) + smoothedScale : torsoScale;
                    }
                    // Dead-zone radius is 5% of the torso scale, defaulting to 0.25 before any
                    // estimate. That gives 0.0125, or 24 px at 1920.
                    float torsoRadius = (smoothedScale > 0f ? smoothedScale : 0.25f) * 0.05f;
                    // Limit how far each landmark may move per frame, relative to torso length
                    Iterator pointIterator = renderPoints.entrySet().iterator();
                    while (pointIterator.hasNext()) {
                        Object position = pointIterator.next();
                        Map.Entry entry = (Map.Entry) position;
                        int landmarkId = ((Number) entry.getKey()).intValue();
                        PointF point = (PointF) entry.getValue();
                        float normalizedX = point.x / imageMax;
                        float normalizedY = point.y / imageMax;
                        float maxJump = lowerBodyLandmarkIds.contains(landmarkId) ? torsoRadius * 1.5f : torsoRadius;
                        PointF constrained = (PointF) lastPoints.get(landmarkId);
                        if (constrained == null) {
                            constrained = new PointF(normalizedX, normalizedY);
                        } else {
                            float distance = (float) Math.hypot(normalizedX - constrained.x, normalizedY - constrained.y);
                            // When the new position is within maxJump of the last one, the point
                            // stays where it was. Otherwise it moves toward the new position by
                            // distance minus maxJump, trailing it by maxJump. Example: last
                            // (0.5,0.5), new (0.53,0.54), distance 0.05, maxJump 0.0125 moves it
                            // 75% of the way, to (0.5225,0.53).
                            float overflow = distance - maxJump;
                            if (!(distance <= maxJump)) {
                                constrained = new PointF(
                                        (normalizedX - constrained.x) * overflow / distance + constrained.x,
                                        (normalizedY - constrained.y) * overflow / distance + constrained.y);
                            }
                        }
                        // The gated position is stored in normalised form and becomes next frame's
                        // anchor and replay source.
                        lastPoints.put(landmarkId, constrained);
                        // Mutating the PointF in place updates renderPoints without restructuring
                        // the map during iteration.
                        point.set(constrained.x * imageMax, constrained.y * imageMax);
                    }
                } else {
                    // Too few landmarks: keep showing the last pose for a few frames, then reset
                    if (!smoothedPoints.isEmpty() && missedFrames < 6) {
                        missedFrames++;
                        renderPoints = new LinkedHashMap(MapFactory.capacityFor(lastPoints.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) lastPoints.entrySet()) {
                            PointF cached = (PointF) entry.getValue();
                            PointF scaled = new PointF(cached.x * imageMax, cached.y * imageMax);
                            renderPoints.put(entry.getKey(), scaled);
                        }
                    } else {
                        smoothedPoints.clear();
                        missCounts.clear();
                        lastPoints.clear();
                        smoothedScale = 0f;
                        missedFrames = 0;
                        renderPoints = null;
                    }
                }
                if (renderPoints != null) {
                    // Midpoints go into a copy, so the synthetic ids never enter renderPoints.
                    // They are always taken from the real ids 11/12 and 23/24.
                    HashMap allRenderPoints = new HashMap(renderPoints);
                    PointF shoulderCentre = midpoint(renderPoints, 11, 12);
                    if (shoulderCentre != null) {
                        allRenderPoints.put(-1, shoulderCentre);
                    }
                    PointF hipCentre = midpoint(renderPoints, 23, 24);
                    if (hipCentre != null) {
                        allRenderPoints.put(-2, hipCentre);
                    }
                    // Line width is 0.9% of the longer side, never below 2 px. Example: 1920 gives
                    // 17.28 px for strokes and about 41.5 px for the glow.
                    float baseWidth = Math.max(Math.max(inputBitmap.getWidth(), inputBitmap.getHeight()) * 0.009f, 2f);
                    float glowWidth = baseWidth * 2.4f;
                    // One blurred, translucent, wider paint per side, keyed by BodySide, so each
                    // line looks up its glow by side.
                    Iterable sides = BodySide.ALL;
                    int lineMapSize = MapFactory.capacityFor(ListBuilders.capacityFor(sides, 10));
                    if (lineMapSize < 16) lineMapSize = 16;
                    Map glowPaints = new LinkedHashMap(lineMapSize);
                    Iterator sideIterator = sides.iterator();
                    while (sideIterator.hasNext()) {
                        Object position = sideIterator.next();
                        BodySide side = (BodySide) position;
                        glowPaints.put(position, createStrokePaint(baseWidth, side.color, glowWidth, true));
                    }
                    // One crisp paint per side with the base width, keyed the same way.
                    Iterable drawSides = BodySide.ALL;
                    int strokeMapSize = MapFactory.capacityFor(ListBuilders.capacityFor(drawSides, 10));
                    if (strokeMapSize < 16) strokeMapSize = 16;
                    Map strokePaints = new LinkedHashMap(strokeMapSize);
                    Iterator drawSideIterator = drawSides.iterator();
                    while (drawSideIterator.hasNext()) {
                        Object position = drawSideIterator.next();
                        BodySide side = (BodySide) position;
                        strokePaints.put(position, createStrokePaint(baseWidth, side.color, baseWidth, false));
                    }
                    // All glows are drawn before any crisp line, so no glow can cover a crisp line
                    // of another connection.
                    Iterator connectionIterator = bodyConnections.iterator();
                    while (connectionIterator.hasNext()) {
                        BodyConnection connection = (BodyConnection) connectionIterator.next();
                        PointF start = (PointF) allRenderPoints.get(connection.startId);
                        if (start == null) continue;
                        PointF end = (PointF) allRenderPoints.get(connection.endId);
                        if (end == null) continue;
                        Paint glowPaint = (Paint) MapFactory.getValue(connection.side, glowPaints);
                        canvas.drawLine(start.x, start.y, end.x, end.y, glowPaint);
                    }
                    connectionIterator = bodyConnections.iterator();
                    while (connectionIterator.hasNext()) {
                        BodyConnection connection = (BodyConnection) connectionIterator.next();
                        PointF start = (PointF) allRenderPoints.get(connection.startId);
                        if (start == null) continue;
                        PointF end = (PointF) allRenderPoints.get(connection.endId);
                        if (end == null) continue;
                        Paint strokePaint = (Paint) MapFactory.getValue(connection.side, strokePaints);
                        canvas.drawLine(start.x, start.y, end.x, end.y, strokePaint);
                    }
                    // The head is a filled disc at id 0 with radius max(3·baseWidth, 0.28·shoulder
                    // distance), over a glow disc 1.25 times larger. Example: baseWidth 17.28 and
                    // shoulders 300 px apart give a radius of 84. The paints switch to FILL only
                    // after all lines are drawn, and they are rebuilt on every call.
                    PointF nose = (PointF) allRenderPoints.get(0);
                    if (nose != null) {
                        float headRadius = baseWidth * 3f;
                        PointF leftShoulder = (PointF) allRenderPoints.get(11);
                        PointF rightShoulder = (PointF) allRenderPoints.get(12);
                        if (leftShoulder != null && rightShoulder != null) {
                            double shoulderDistance = Math.hypot(leftShoulder.x - rightShoulder.x, leftShoulder.y - rightShoulder.y);
                            headRadius = Math.max(headRadius, (float) shoulderDistance * 0.28f);
                        }
                        Paint glowPaint = (Paint) MapFactory.getValue(BodySide.Centre, glowPaints);
                        glowPaint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(nose.x, nose.y, headRadius * 1.25f, glowPaint);
                        Paint strokePaint = (Paint) MapFactory.getValue(BodySide.Centre, strokePaints);
                        strokePaint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(nose.x, nose.y, headRadius, strokePaint);
                    }
                    // White joint dots with radius 1.1·baseWidth, drawn last so they sit on top of
                    // the lines.
                    Paint jointPaint = new Paint(1);
                    jointPaint.setColor(0xffffffff);
                    Iterator jointIterator = jointIds.iterator();
                    while (jointIterator.hasNext()) {
                        Number jointId = (Number) jointIterator.next();
                        PointF point = (PointF) allRenderPoints.get(jointId.intValue());
                        if (point != null) {
                            canvas.drawCircle(point.x, point.y, 1.1f * baseWidth, jointPaint);
                        }
                    }
                }
                return result;
            }
            default:
                // No copy is made, so the caller gets back the bitmap it passed in.
                return inputBitmap;
        }
    }

    @Override
    public final void close() {
        // Closes the pose tracker first, then the segmenter; neither may be used by drawBodyEffect
        // afterwards.
        poseDetector.close();
        segmenter.close();
    }
}
