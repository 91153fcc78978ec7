/* Stand-in for a Stripe Dagger module that holds the application (declaration only). */
package unnamed;

public class AppModule {
    public ValueBox applicationRef;
}
