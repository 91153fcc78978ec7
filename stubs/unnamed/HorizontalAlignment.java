/* A name decompiled callers give a Compose alignment (AlignGravity implements it). */
package unnamed;

public interface HorizontalAlignment extends hk0 {
    /** The Android gravity this alignment stands for. */
    int gravity();
}
