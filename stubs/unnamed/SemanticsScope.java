/* Another name of Compose's SemanticsPropertyReceiver (s19 implements it). */
package unnamed;

public interface SemanticsScope extends Layout {
}
