/* Stand-in for a library component over a context whose factory makes token warmers (declaration only). */
package unnamed;

public class WarmerComponent {
    public Object factory;

    public WarmerComponent(android.content.Context context) {
    }
}
