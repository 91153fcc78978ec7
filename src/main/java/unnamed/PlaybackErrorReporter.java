/*
 * Runnable that forwards one playback error event to its owner's metrics object on whichever
 * thread executes it.
 */
package unnamed;

import android.media.metrics.PlaybackErrorEvent;

public final class PlaybackErrorReporter implements Runnable {
  public final ReporterOwner owner;
  public final PlaybackErrorEvent errorEvent;

  public PlaybackErrorReporter(ReporterOwner owner, PlaybackErrorEvent errorEvent) {
    this.owner = owner;
    this.errorEvent = errorEvent;
  }

  @Override
  public final void run() {
    owner.metrics.reportPlaybackErrorEvent(errorEvent);
  }
}
