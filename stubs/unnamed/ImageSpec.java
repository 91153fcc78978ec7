/* Stand-in for an image component's request options (what the decompiled image box hands its loader). */
package unnamed;

public interface ImageSpec {
}
