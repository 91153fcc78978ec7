/* Stand-in for the library's content spec that ContentComposable renders; nobody in the first commit builds one. */
package unnamed;

public class ContentSpec {
}
