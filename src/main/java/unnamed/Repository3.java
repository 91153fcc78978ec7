/*
 * Holds a single DataSource given at construction, with no other behavior.
 */
package unnamed;

public final class Repository3 {

    public final DataSource dataSource;

    public Repository3(DataSource dataSource) {
        this.dataSource = dataSource;
    }

}
