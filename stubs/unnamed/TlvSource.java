/* Stand-in for the source of a card's TLV field values (Stripe's tap-to-pay data); no member is used. */
package unnamed;

public class TlvSource {
}
