/* Stand-in for the second ML Kit logger's event: its name. */
package unnamed;

public class AltEvent extends Event {
}
