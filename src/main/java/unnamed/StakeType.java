/* What a motivation's sender stakes: money (cents), a promise (cents owed if it fails) or a thing. */
package unnamed;

public enum StakeType {
    Cash,
    Promise,
    Thing
}
