/* Stand-in for CameraX's MediaSpec.Builder (made with a kind byte): the video and audio specs being set. */
package unnamed;

public final class MediaSpecBuilder {
    public final byte kind;
    public Object videoSpec;
    public Object audioSpec;

    public MediaSpecBuilder(byte kind) {
        this.kind = kind;
    }
}
