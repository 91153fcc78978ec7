/* The home's tabs: the screens that draw their own title and no back arrow. */
package unnamed;

public enum lo4 {
    Home,
    Activity,
    Honk,
    Messages,
    Profile
}
