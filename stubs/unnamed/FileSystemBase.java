/* Stand-in for Okio's FileSystem as its NIO system file system overrides it: metadata and move. */
package unnamed;

public abstract class FileSystemBase {
    public abstract FileMetadata getMetadata(FileRef path);

    public abstract void move(FileRef source, FileRef target);
}
