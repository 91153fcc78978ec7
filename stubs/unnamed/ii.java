/* Obfuscated name of the anchored drag's block, a Kotlin Function3 (drag scope, anchors, continuation). */
package unnamed;

public interface ii extends ph4 {
}
