/* Another name decompiled callers give Compose's Shape: the supertype of the stand-in's shapes (ViewShape). */
package unnamed;

public interface Shape {
}
