/* Stand-in for a type that a Firebase encoder is registered for; no member is used. */
package unnamed;

public interface RecordEntry {
}
