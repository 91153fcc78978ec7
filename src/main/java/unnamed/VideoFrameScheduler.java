/*
 * Drains queued video buffer timestamps, asks frameReleaseState what to do with each one, and
 * renders, drops or holds the frame through the renderer's FrameSink. Offsets in formatQueue and
 * frame sizes in timestampQueue are looked up by each buffer's timestamp with pollFloor. Every
 * rendered or dropped frame consumes one pending sink callback, so the callback queue must hold
 * one entry for each such buffer.
 */
package unnamed;

import android.os.SystemClock;

public final class VideoFrameScheduler {

  public final BaseCodec renderer;
  public final ConfigProvider frameReleaseState;
  public final Queue clock;
  public final FrameTimer frameTimer;

  public final ReleaseTiming bufferInfo;
  public final TimestampedQueue timestampQueue;
  public final TimestampedQueue formatQueue;
  public final LongQueue offsetQueue;

  public FrameSize currentFormat;
  public long lastTimestampUs;
  public long lastPresentationTimeUs;
  public long lastRenderedUs;
  public long lastDroppedUs;

  public VideoFrameScheduler(
      BaseCodec renderer,
      ConfigProvider frameReleaseState,
      Queue clock,
      FrameTimer frameTimer) {
    this.renderer = renderer;
    this.frameReleaseState = frameReleaseState;
    this.clock = clock;
    this.frameTimer = frameTimer;
    bufferInfo = new ReleaseTiming();
    timestampQueue = new TimestampedQueue();
    formatQueue = new TimestampedQueue();
    offsetQueue = new LongQueue();
    // -9223372036854775807L marks a time that is not set yet.
    lastTimestampUs = -9223372036854775807L;
    currentFormat = FrameSize.UNKNOWN;
    lastRenderedUs = -9223372036854775807L;
    lastDroppedUs = -9223372036854775807L;
  }

  /**
   * Stops when no timestamps remain, or when the release action is 5, which leaves the head buffer
   * queued for a later call.
   */
  public final void renderFrames(long positionUs, long elapsedRealtimeUs) {
    BaseCodec r = renderer;
    FrameSink sink = (FrameSink) r.sink;
    while (true) {
      LongQueue offsetQueue = this.offsetQueue;
      if (offsetQueue.size == 0) {
        return;
      }
      long bufferTimeUs = offsetQueue.peek();
      Long offset = (Long) formatQueue.pollFloor(bufferTimeUs);
      ConfigProvider f = this.frameReleaseState;
      // A new offset is stored and reported through onStreamChanged(2) only when it differs from
      // the last one, so a repeated offset triggers nothing.
      if (offset != null && offset.longValue() != this.lastPresentationTimeUs) {
        this.lastPresentationTimeUs = offset;
        f.onStreamChanged(2);
      }
      // Microseconds become nanoseconds for the timer: 33,333 µs becomes 33,333,000 ns.
      long presentationTimeNs = 1000L * bufferTimeUs;
      FrameTimer syncClock = this.frameTimer;
      syncClock.advanceTo(presentationTimeNs);
      long lastPresentationTimeUs = this.lastPresentationTimeUs;
      long nowNs = syncClock.elapsedNanos();
      long releaseTimeNs = syncClock.releaseNanos;
      ReleaseTiming bufferInfo = this.bufferInfo;
      int action = f.frameReleaseAction(
              bufferTimeUs, positionUs, elapsedRealtimeUs, lastPresentationTimeUs,
              false, false, nowNs, releaseTimeNs, bufferInfo);
      // clock.a receives the timestamp and earlyUs only for actions other than 4 and 5.
      if (action != 5 && action != 4) {
        clock.a(bufferTimeUs, bufferInfo.earlyUs);
      }
      switch (action) {
        case 0:
        case 1:
          lastRenderedUs = bufferTimeUs;
          boolean releaseNow = action == 0;
          long offsetUs = offsetQueue.remove();
          FrameSize format2 = (FrameSize) timestampQueue.pollFloor(offsetUs);
          if (format2 != null && !format2.equals(FrameSize.UNKNOWN) && !format2.equals(currentFormat)) {
            currentFormat = format2;
            FormatBuilder a = new FormatBuilder();
            a.width = format2.width;
            a.height = format2.height;
            a.sampleMimeType = MimeTypeUtil.normalize("video/raw");
            r.outputFormat = new Format(a);
            sink.listenerExecutor.execute(new SinkNotification(r, format2, (byte) 4));
          }
          // Action 0 renders at the current System.nanoTime, and action 1 renders at the release
          // time computed into bufferInfo.
          long renderTimeNs = releaseNow ? System.nanoTime() : bufferInfo.releaseTimeNs;
          // The listener task with tag 0 runs only on the first frame after firstFrameState was
          // something other than 3.
          boolean modeChanged = f.firstFrameState != 3;
          f.firstFrameState = 3;
          f.clock.getClass();
          f.lastReleaseRealtimeUs = TimeUtil.toMicros(SystemClock.elapsedRealtime());
          if (modeChanged && sink.listener != null) {
            sink.listenerExecutor.execute(new SinkTask(r, (byte) 0));
          }
          Format outputFormat = (Format) r.outputFormat;
          if (outputFormat == null) {
            FormatBuilder a2 = new FormatBuilder();
            outputFormat = new Format(a2);
          }
          // The frame is queued before its callback is taken, and both receive the same render
          // time.
          sink.frameWriter.queueFrame(offsetUs, renderTimeNs, outputFormat, null);
          ((SinkCallback) sink.pendingCallbacks.remove()).onRendered(renderTimeNs);
          break;
        case 2:
        case 3:
          lastRenderedUs = bufferTimeUs;
          offsetQueue.remove();
          // A dropped frame leaves the queue, notifies the listener with tag 1 and consumes one
          // callback, just as a rendered frame does.
          sink.listenerExecutor.execute(new SinkTask(r, (byte) 1));
          ((SinkCallback) sink.pendingCallbacks.remove()).onDropped();
          break;
        case 4:
          lastRenderedUs = bufferTimeUs;
          break;
        case 5:
          return;
        default:
          // Any action outside 0 to 5 is passed to Logger2.fail and ends the loop.
          Logger2.fail(String.valueOf(action));
          return;
      }
    }
  }

}
