/* Media captured for a proof as a picker's result reads it (ImageResult implements it). */
package unnamed;

public interface MediaResult {
}
