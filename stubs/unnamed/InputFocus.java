/* Stand-in for a Compose FocusRequester of the Link sign-up fields (declaration only). */
package unnamed;

public interface InputFocus {
}
