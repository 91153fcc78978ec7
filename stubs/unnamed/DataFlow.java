/* Stand-in for the flow of a DataStore's data; no member is used. */
package unnamed;

public interface DataFlow {
}
