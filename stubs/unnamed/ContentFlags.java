/* Stand-in for a Compose properties holder whose builder lambdas switch on visible, dismissible and active. */
package unnamed;

public class ContentFlags {
    public boolean visible;
    public boolean dismissible;
    public boolean active;
}
