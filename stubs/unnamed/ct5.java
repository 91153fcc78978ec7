/* Stand-in for AndroidX's Lifecycle.State under its obfuscated name. */
package unnamed;

public enum ct5 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
