/* Stand-in name for the model a library holder slot (ModelHolder) keeps; its members are not in the first commit. */
package unnamed;

public interface Model {
}
