/* Stand-in for the options CompositeHandler builds its log publisher with (an i9c). */
package unnamed;

public interface PublisherConfig extends i9c {
}
