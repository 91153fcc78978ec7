/* The meet-up a motivation belongs to, as a challenge's detail holds it; GaggleEvent is the one kind. */
package unnamed;

public interface Gaggle {
}
