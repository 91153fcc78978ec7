/* Stand-in for a library runner around an obfuscated owner and a kind (declaration only). */
package unnamed;

public class TaggedRunner {
    public TaggedRunner(id3 owner, byte kind) {
    }
}
