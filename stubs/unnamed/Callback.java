/* Stand-in name for a library callback handed to an optional-module initializer (OptionalModuleInitializer); its members are not in the first commit. */
package unnamed;

public interface Callback {
}
