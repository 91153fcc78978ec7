/* Stand-in for AndroidX's HasDefaultViewModelProviderFactory under its obfuscated name: h is getDefaultViewModelCreationExtras. */
package unnamed;

public interface lu4 {
    fb2 h();
}
