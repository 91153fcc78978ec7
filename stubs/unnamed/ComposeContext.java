/* Another name of Compose's Composer as callers read composition locals through it (ComposerCore implements it). */
package unnamed;

public interface ComposeContext {
    Object consume(Object local);
}
