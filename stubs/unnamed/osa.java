/* Stand-in for AndroidX's ViewBinding under its obfuscated name. */
package unnamed;

public interface osa {
}
