/* Stand-in for an ML Kit logged event: its name. */
package unnamed;

public class Event {
    public String name;
}
