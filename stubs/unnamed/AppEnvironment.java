/* Stand-in for a library client's environment: the context it runs in. */
package unnamed;

public class AppEnvironment {
    public android.content.Context context;
}
