/* Stand-in name for a library callback handed to an optional-module initializer (OptionalModuleInitializer) and provided by a Dagger module (AuthModule); its members are not in the first commit. */
package unnamed;

public interface Callback {
}
