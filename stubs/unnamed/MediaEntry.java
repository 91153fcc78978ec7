/* Stand-in for Media3's MediaItem: id, clipping, local configuration, live settings, metadata and request metadata (declaration only). */
package unnamed;

public final class MediaEntry {
    /** MediaItem.DEFAULT_MEDIA_ID. */
    public static final String DEFAULT_INDEX = "";

    public final String mediaId;
    public final ClippingConfig clipping;
    public final PlaybackInfo playback;
    public final LiveConfig live;
    public final MetadataInfo metadata;
    public final RequestInfo request;

    public MediaEntry(String mediaId, ClippingConfig clipping, PlaybackInfo playback, LiveConfig live, MetadataInfo metadata, RequestInfo request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.playback = playback;
        this.live = live;
        this.metadata = metadata;
        this.request = request;
    }
}
