/* Another name of Compose's CompositionLocalMap (see LocalMapCore, which implements it). */
package unnamed;

public interface LocalValueMap {
}
