/* Stand-in for a library client's settings: the one option its builder takes. */
package unnamed;

public class ClientSettings {
    public Object option;
}
