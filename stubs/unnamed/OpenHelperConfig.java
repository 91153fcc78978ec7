/* Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration (declaration only). */
package unnamed;

public final class OpenHelperConfig {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    /**
     * Private here, with no Builder, unlike AndroidX's public constructor and builder.
     */
    private OpenHelperConfig(Object context, Object name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
