/* Obfuscated name of Compose's RepeatMode. */
package unnamed;

public enum sk8 {
    Restart,
    Reverse
}
