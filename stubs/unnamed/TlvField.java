/* Stand-in for one TLV field of a card's data: resolved against a source to its tag and value; not in the first commit. */
package unnamed;

public interface TlvField {
    TlvValue resolve(TlvSource source);
}
