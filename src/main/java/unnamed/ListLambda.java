/*
 * A people list's load-more effect (kind 2: the next page of members after a cursor). The service
 * pages people lists by page number, not by cursor, and the first commit does not hold this body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ListLambda implements nh4 {
    public final CoroutineScope scope;
    public final hp6 rawMembers;
    public final hp6 nextCursor;
    public final yg4 onError;
    public final hp6 loadingMore;
    public final MemberList members;
    public final byte kind;

    public ListLambda(CoroutineScope scope, hp6 rawMembers, hp6 nextCursor, yg4 onError, hp6 loadingMore, MemberList members, Object completion,
            byte kind) {
        this.scope = scope;
        this.rawMembers = rawMembers;
        this.nextCursor = nextCursor;
        this.onError = onError;
        this.loadingMore = loadingMore;
        this.members = members;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
