/* Stand-in for a Compose tooltip state: its visibility toggled by an accessibility action. */
package unnamed;

public class jba {
    public boolean visible;
}
