/*
 * Holds the result of an image execution in four final fields: the image, whether it was sampled,
 * its DataSource and an optional disk cache key. equals and hashCode cover all four fields, and
 * the key is compared null-safely and hashed as 0 when null.
 */
package unnamed;

public final class ExecuteResult
{
    public final ImageSource22 image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(final ImageSource22 image, final boolean isSampled, final DataSource dataSource, final String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final int hashCode() {
        // Folds image and isSampled through Util.hashBoolean, adds dataSource's hash, multiplies
        // by 31 and then adds the key's hash.
        final int hash = Util.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        final int combined = (this.dataSource.hashCode() + hash) * 31;
        final String diskCacheKey = this.diskCacheKey;
        return combined + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ExecuteResult) {
            final ExecuteResult executeResult = (ExecuteResult)o;
            // dataSource is compared by identity, while the image uses equals.
            if (this.image.equals(executeResult.image) && this.isSampled == executeResult.isSampled && this.dataSource == executeResult.dataSource && NullSafeEquals.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        // Appends the key, which may be null, and the closing parenthesis through ComposerUtils.
        return ComposerUtils.appendValueAndClose(sb, this.diskCacheKey, ')');
    }
}
