/* Stand-in for the launch mode of a Link confirmation option as the parcel reads it. */
package unnamed;

public interface ConfirmationData extends LinkLaunchMode {
}
