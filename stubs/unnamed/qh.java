/* Obfuscated name of the targeted anchored drag's block of kind 1, a Kotlin Function4 (drag scope, anchors, target, continuation). */
package unnamed;

public interface qh extends qh4 {
}
