/* Stand-in name for Stripe's ModelJsonParser (see JsonModelParser). */
package unnamed;

public interface ModelParser extends JsonModelParser {
}
