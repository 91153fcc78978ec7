/*
 * Pairs a fixed Config with an AtomicReference that starts at null and can be updated atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigHolder {

    public final Config config;

    public final AtomicReference pending;
    /** The input service's binder and the session bound through it. */
    public Binder binder;
    public final AtomicReference current = new AtomicReference((Object) null);

    public ConfigHolder(Config config) {
        this.config = config;
        this.pending = new AtomicReference((Object) null);
    }

    /** Gives each instance its own ConfigSource, built with the fixed arguments (byte) 4 and false. */
    public ConfigHolder() {
        this(new ConfigSource((byte) 4, false));
    }

}
