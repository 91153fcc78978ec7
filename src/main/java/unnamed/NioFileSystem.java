/*
 * java.nio-backed file system that turns each FileRef into a Path from its UTF-8 bytes. It reads
 * metadata without following symbolic links and moves files atomically, replacing any existing
 * target. Checked exceptions are rethrown unchanged through sneakyThrow, so callers see the
 * original IOException types although neither method declares them.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * A time of exactly zero milliseconds maps to null, and any other value is boxed. For example,
     * a FileTime at 0 gives null and one at 1500 gives 1500L.
     */
    public static Long toNullableMillis(FileTime fileTime) {
        var millis = fileTime.toMillis();
        Long boxed = millis;
        if (millis == 0L) {
            boxed = null;
        }

        return boxed;
    }

    @Override
    public FileMetadata getMetadata(FileRef path) {
        try {
            path.getClass();
            var javaPath = Paths.get(path.bytes.utf8());

            javaPath.getClass();
            BasicFileAttributes attr;
            try {
                // With NOFOLLOW_LINKS, a symbolic link's own attributes are read, so
                // isSymbolicLink can be true and size describes the link.
                LinkOption[] linkOptions = {LinkOption.NOFOLLOW_LINKS};
                attr = Files.readAttributes(javaPath, BasicFileAttributes.class, linkOptions);
            } catch (FileSystemException e) {
                return null;
            }

            Path symlinkTarget;
            // The link target is read only for links, and as the link stores it, which may be
            // relative.
            if (attr.isSymbolicLink()) {
                symlinkTarget = Files.readSymbolicLink(javaPath);
            } else {
                symlinkTarget = null;
            }

            var isRegularFile = attr.isRegularFile();
            var isDirectory = attr.isDirectory();
            Object fileRef;
            if (symlinkTarget != null) {
                fileRef = FileRef.SEPARATOR;
                // The target is converted to a FileRef from its string form.
                fileRef = FileRefFactory.of(symlinkTarget.toString());
            } else {
                fileRef = null;
            }

            // Each timestamp is null when the attribute is absent or exactly zero.
            return new FileMetadata(
                    isRegularFile,
                    isDirectory,
                    (FileRef) fileRef,
                    attr.size(),
                    attr.creationTime() != null ? NioFileSystem.toNullableMillis(attr.creationTime()) : null,
                    attr.lastModifiedTime() != null ? NioFileSystem.toNullableMillis(attr.lastModifiedTime()) : null,
                    attr.lastAccessTime() != null ? NioFileSystem.toNullableMillis(attr.lastAccessTime()) : null
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public void move(FileRef source, FileRef target) {
        try {
            source.getClass();
            target.getClass();
            try {
                var javaSource = Paths.get(source.bytes.utf8());
                javaSource.getClass();
                var javaTarget = Paths.get(target.bytes.utf8());
                javaTarget.getClass();
                // ATOMIC_MOVE together with REPLACE_EXISTING overwrites an existing target in a
                // single step where the platform supports it.
                Files.move(javaSource, javaTarget, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException ex) {
                // A missing path is reported as FileNotFoundException, keeping the original
                // message.
                throw new FileNotFoundException(ex.getMessage());
            } catch (UnsupportedOperationException ex) {
                // This exception is passed to ErrorLogger and the method then returns normally.
                ErrorLogger.report("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is thrown as
        // is. The RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
