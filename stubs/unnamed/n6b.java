/* Obfuscated name of Play Integrity's token-provider settings; its members are not in the first commit. */
package unnamed;

public class n6b {
}
