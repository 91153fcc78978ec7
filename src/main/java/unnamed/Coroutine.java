/* A person's motivations grid's load-more effect (kind 9, GridSections); its body is not in the first commit. */
package unnamed;

public final class Coroutine implements nh4 {
    public final yg4 onLoad;
    public final MemberRef state;
    public final PaymentRepository page;
    public final hp6 error;
    public final hp6 loading;
    public final byte kind;

    public Coroutine(yg4 onLoad, MemberRef state, PaymentRepository page, hp6 error, hp6 loading, Object completion, byte kind) {
        this.onLoad = onLoad;
        this.state = state;
        this.page = page;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw GridSections.notInFirstCommit();
    }
}
