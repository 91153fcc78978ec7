/* Obfuscated name of Compose's SubcomposeMeasureScope (the scope a lazy layout measures in). */
package unnamed;

public class wq9 {
}
