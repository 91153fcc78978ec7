/* Stand-in for Okio's FileMetadata: kind, symlink target, size and times in milliseconds (null when unknown). */
package unnamed;

/**
 * Unlike Okio's FileMetadata, this stub has no extras map.
 */
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FileRef symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, FileRef symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
