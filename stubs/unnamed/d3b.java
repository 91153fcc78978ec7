/* Obfuscated name of a navigation controller: navigate shows a destination. */
package unnamed;

public interface d3b {
    void navigate(mq4 destination);
}
