/* Stand-in for the default animation spec an animated element falls back to: Compose's default tween (AnimationSpecs). */
package unnamed

@JvmField
val fallbackAnimationSpec: Any = AnimationSpecs.tween(0, 0, null, 7)
