/* Obfuscated name of Compose's PrefetchScheduler (declaration only: the stand-in's lazy lists prefetch nothing). */
package unnamed;

public interface r38 {
}
