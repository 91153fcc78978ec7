/* A name decompiled callers give the type of Compose's Composer.Empty (EmptySlot implements it). */
package unnamed;

public interface EmptyMarker {
}
