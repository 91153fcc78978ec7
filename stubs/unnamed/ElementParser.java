/* Another name decompiled callers give Stripe's ModelJsonParser. */
package unnamed;

public interface ElementParser extends ResponseParser {
}
