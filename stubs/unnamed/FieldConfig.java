/* Stand-in for Stripe's section field configuration, as its form lambdas hold one (declaration only). */
package unnamed;

public interface FieldConfig {
}
