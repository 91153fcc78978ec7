/* Obfuscated name of a log publisher's options; no member is used. */
package unnamed;

public interface i9c {
}
