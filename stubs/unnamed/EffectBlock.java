/* Another name decompiled callers give the block of Compose's LaunchedEffect (nh4): a suspend lambda on the effect's scope. */
package unnamed;

public interface EffectBlock extends nh4 {
}
