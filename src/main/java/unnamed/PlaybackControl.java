/*
 * Contract for a playback object: track lookup, volume, levels, position, seeking, playing state
 * and release; onStart and onStop default to doing nothing.
 */
package unnamed;

public interface PlaybackControl {
    void release();

    TrackFormat getTrack(int index);

    void setVolume(float volume);

    TrackFormat getCurrentTrack();

    Session getSession();

    default void onStart() {}

    void setPlaying(boolean playing);

    int length();

    default void onStop() {}

    void pause();

    int getLevel(int index);

    int getPosition();

    int seekTo(int position);
}
