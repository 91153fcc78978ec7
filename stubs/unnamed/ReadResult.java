/* Stand-in for what a ReadableSource read gives; no member is used. */
package unnamed;

public class ReadResult {
}
