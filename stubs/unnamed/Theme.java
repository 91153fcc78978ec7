/* A name decompiled callers give Compose's Modifier where it holds the fillMaxSize element (Colors.FILL); FillModifier implements it. */
package unnamed;

public interface Theme extends ViewModifier {
}
