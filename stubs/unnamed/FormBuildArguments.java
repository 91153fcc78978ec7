/* Stand-in for Stripe's UiDefinitionFactory.Arguments (declaration only). */
package unnamed;

public final class FormBuildArguments {
    private FormBuildArguments() {
    }
}
