/* Stand-in for a Stripe component that holds its intent repository. */
package unnamed;

public class RepositoryHolder {
    public final Object repository;

    public RepositoryHolder(Object repository) {
        this.repository = repository;
    }
}
