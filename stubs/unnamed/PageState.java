/* Stand-in for the state of a Stripe Link page: loading (uf2), content (vf2), error (tf2) or empty (wf2). */
package unnamed;

public interface PageState {
}
