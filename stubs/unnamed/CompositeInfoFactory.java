/* Stand-in for protobuf's CompositeMessageInfoFactory: the factories it asks in order. */
package unnamed;

public class CompositeInfoFactory implements InfoFactory {
    public final InfoFactory[] factories;

    public CompositeInfoFactory(InfoFactory[] factories) {
        this.factories = factories;
    }
}
