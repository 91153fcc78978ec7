/* Stand-in for a Stripe model under the Source name it shares (ParcelCreator kind 7); its members are not in the first commit. */
package unnamed;

public final class SourceModel implements Source {
    public SourceModel(SourceKey key, String name, SourceDetails details, NamedEntry entry, boolean flag) {
    }
}
