/* Stand-in for Okio's Sink under the name ChannelWriter extends; no member is called. */
package unnamed;

public interface OutputTarget {
}
