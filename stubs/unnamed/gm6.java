/* Stand-in for a choice item: a tells whether it must wait for a confirmation first. */
package unnamed;

public interface gm6 {
    boolean a();
}
