/* Stand-in name for a library callback handed to an optional-module initializer (OptionalModuleInitializer) and provided by a Dagger module (AuthModule), and the type some decompiled callers give a click handler (AuthService extends it); its members are not in the first commit. */
package unnamed;

public interface Callback {
}
