/* Stand-in for Compose's ColorProducer: the colour, read at draw time. */
package unnamed;

public interface ColorSource {
    long current();
}
