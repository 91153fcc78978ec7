/* Stand-in name for the required item a library names when it is missing (MissingParamException). */
package unnamed;

public interface RequiredItem {
}
