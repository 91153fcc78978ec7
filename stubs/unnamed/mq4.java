/* Obfuscated name of a navigation destination (declaration only). */
package unnamed;

public interface mq4 {
}
