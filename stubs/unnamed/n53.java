/* Stand-in for Compose's DelegatingSoftwareKeyboardController: a hides the keyboard. */
package unnamed;

public abstract class n53 implements fd9 {
    public abstract void a();
}
