/* Stand-in for Stripe Link's Dagger component as the Link screens' factories read it (its providers are not in the first commit). */
package unnamed;

public abstract class LinkComponent {
    public LinkConfiguration configuration;
    public Provider repoProvider;
    public Provider repo2Provider;
    public Provider messageSinkProvider;
    public Provider apiServiceProvider;
    public Object savedState;
    public LinkLaunchMode launchMode;
    public ValueBox argsHolder;

    public abstract SuspendFunction accountManager();

    public abstract FormatUtilsTarget formatTarget();

    public abstract SignUpVerifier signUpVerifier();
}
