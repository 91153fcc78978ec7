/* The MEDIA that MediaService answers to an upload: its id, its address and whether it is a video. */
package unnamed;

public final class ProofResponse {
    public final int id;
    public final String url;
    public final boolean isVideo;

    public ProofResponse(int id, String url, boolean isVideo) {
        this.id = id;
        this.url = url;
        this.isVideo = isVideo;
    }
}
