/* The screens' name for a motivation's dare media (Dare). */
package unnamed;

public class DareMedia extends Dare {
    public DareMedia(String url, boolean isVideo, String thumbnailUrl, boolean isAudio, String mediumUrl) {
        super(url, isVideo, thumbnailUrl, isAudio, mediumUrl);
    }
}
