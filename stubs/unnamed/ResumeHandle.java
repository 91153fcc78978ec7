/* Stand-in for a handle that holds the target a pending call is released to. */
package unnamed;

public class ResumeHandle {
    public Object target;
}
