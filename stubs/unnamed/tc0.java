/* Stand-in for AndroidX's ViewModelProvider.Factory under its obfuscated name: a creates the view model of a class. */
package unnamed;

public interface tc0 {
    Object a(Class<?> type, fb2 extras);
}
