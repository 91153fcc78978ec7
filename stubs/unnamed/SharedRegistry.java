/* Stand-in for a library's process-wide registry of its client config and config store: the current one, else a fallback (declaration only). */
package unnamed;

public final class SharedRegistry {
    public static final Object LOCK = new Object();
    public static SharedRegistry current;
    public static SharedRegistry fallback;

    public ClientConfig config;
    public ConfigStore configStore;
}
