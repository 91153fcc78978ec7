/* Stand-in for Kotlin's KProperty under its obfuscated name. */
package unnamed;

public interface jk5 {
}
