/* Stand-in for CameraX's FileOutputOptions: the file a recording goes to and its duration limit (0: none). */
package androidx.camera.video;

import java.io.File;

public final class FileOutputOptions {
    private final File file;
    private final long durationLimitMillis;

    FileOutputOptions(File file, long durationLimitMillis) {
        this.file = file;
        this.durationLimitMillis = durationLimitMillis;
    }

    public File getFile() {
        return file;
    }

    public long getDurationLimitMillis() {
        return durationLimitMillis;
    }

    public static final class Builder {
        private final File file;
        private long durationLimitMillis;

        public Builder(File file) {
            this.file = file;
        }

        /**
         * The limit is stored as given with no check, so a negative value is kept here, where
         * CameraX's builder throws IllegalArgumentException.
         */
        public Builder setDurationLimitMillis(long durationLimitMillis) {
            this.durationLimitMillis = durationLimitMillis;
            return this;
        }

        public FileOutputOptions build() {
            return new FileOutputOptions(file, durationLimitMillis);
        }
    }
}
