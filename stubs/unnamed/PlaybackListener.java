/* Stand-in for Media3's Player.Listener callbacks a player forwards (declaration only). */
package unnamed;

public interface PlaybackListener {
    void onStateChanged(Object state);

    void onTimelineChanged(TimelineInfo timeline);

    void onDeviceChanged(DeviceInfo device);

    void onMetadataChanged(MetadataInfo metadata);

    void onSessionChanged(SessionLogId session);
}
