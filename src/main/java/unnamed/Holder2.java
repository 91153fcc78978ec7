/* A conversation whose header names its target: a person or a request (ActionRunner kind 26). */
package unnamed;

public class Holder2 implements Wrapper2 {
    public final ChatTarget target;

    public Holder2(ChatTarget target) {
        this.target = target;
    }
}
