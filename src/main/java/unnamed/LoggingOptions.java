/*
 * An immutable pair of a library name and a flag. forLibrary returns a Builder with both values
 * already set, and equals and hashCode use both fields.
 */
package unnamed;

public final class LoggingOptions {

    public final String libraryName;
    public final boolean enableFirelog;

    public LoggingOptions(String libraryName, int type) {
        this.libraryName = libraryName;
        boolean flag = false;
        // Any nonzero type enables the flag; only 0 leaves it false.
        if (type != 0) {
            flag = true;
        }
        this.enableFirelog = flag;
    }

    public static Builder forLibrary(String libraryName) {
        Builder builder = new Builder();
        builder.libraryName = libraryName;
        // Bit 1 marks libraryName as set, and bit 2 below marks enableFirelog as set.
        builder.flags = (byte) (builder.flags | 1);
        builder.enableFirelog = true;
        builder.flags = (byte) (builder.flags | 2);
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions loggingOptions = (LoggingOptions) object;
        // libraryName must be non-null here and in hashCode, because its methods are called
        // directly.
        return libraryName.equals(loggingOptions.libraryName) &&
                enableFirelog == loggingOptions.enableFirelog;
    }

    @Override
    public final int hashCode() {
        // Chained xor and multiply by 1000003 with a fixed middle term; int multiplication wraps
        // silently on overflow.
        return ((((libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^
                (enableFirelog ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MLKitLoggingOptions{libraryName=");
        builder.append(libraryName);
        builder.append(", enableFirelog=true, firelogEventType=");
        // Appends enableFirelog as 1 or 0 before the closing brace.
        return StringBuilders.appendAndBuild(builder, enableFirelog ? 1 : 0, "}");
    }
}
