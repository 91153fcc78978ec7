/* Stand-in for CameraX's StreamSpec: a stream's resolution, rebuilt through its builder. */
package unnamed;

import android.util.Size;

public final class StreamSpec {
    public final Size resolution;

    public StreamSpec(Size resolution) {
        this.resolution = resolution;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.resolution = resolution;
        return builder;
    }

    public static final class Builder {
        public Size resolution;

        public StreamSpec build() {
            return new StreamSpec(resolution);
        }
    }
}
