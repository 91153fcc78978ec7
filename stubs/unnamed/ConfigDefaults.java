/* Stand-in for Firebase transport's SchemaManager.SCHEMA_VERSION: the event store's schema version. */
package unnamed;

public final class ConfigDefaults {
    public static final int value = 5;

    private ConfigDefaults() {
    }
}
