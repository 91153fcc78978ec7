/* Another name of the follower chosen in the pay-it-forward dialog (Follower), as its give button checks it. */
package unnamed;

public interface bg8 {
}
