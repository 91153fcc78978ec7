/*
 * An example answer shown with a motivation idea: its text, the media url and thumbnail, and the
 * id of the idea it belongs to.
 */
package unnamed;

import java.util.Objects;

public final class Demo {
    public final String text;
    public final String url;
    public final int ideaId;
    public final String thumbnailUrl;

    public Demo(String text, String url, int ideaId, String thumbnailUrl) {
        this.text = text;
        this.url = url;
        this.ideaId = ideaId;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Demo)) {
            return false;
        }
        Demo d = (Demo) obj;
        return text.equals(d.text) && url.equals(d.url) && ideaId == d.ideaId && Objects.equals(thumbnailUrl, d.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, url, ideaId, thumbnailUrl);
    }
}
