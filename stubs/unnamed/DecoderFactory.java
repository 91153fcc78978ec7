/* Stand-in for Media3's DefaultDecoderFactory (declaration only). */
package unnamed;

public final class DecoderFactory {
    public final DecoderFactoryBuilder builder;

    public DecoderFactory(DecoderFactoryBuilder builder) {
        this.builder = builder;
    }
}
