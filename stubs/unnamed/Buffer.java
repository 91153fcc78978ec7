/* Stand-in for Okio's Buffer, as a source reads into it; no member is used. */
package unnamed;

public class Buffer {
}
