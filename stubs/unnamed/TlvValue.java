/* Stand-in for a resolved TLV field: its hex tag and value bytes. */
package unnamed;

public class TlvValue {
    public Object tag;
    public Object value;
}
