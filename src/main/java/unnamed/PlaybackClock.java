package unnamed;

/**
 * Playback clock contract: position, duration, activity state and event filtering.
 */
public interface PlaybackClock {
    long getPosition();

    boolean accepts(ClockEvent event);

    boolean isActive();

    void setPosition(long position);

    long getDuration();
}
