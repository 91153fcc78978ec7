/* Stand-in for the input a Compose snapshot is taken with (BindingCallback kind 15); no member is used. */
package unnamed;

public class SnapshotInput {
}
