/* The head of a person's motivations grid (GridSections); its body is not in the first commit. */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds everything one grid block needs: the member reference, use case, coroutine scope, token
 * source, an optional count, a PaymentRepository, and six Compose MutableState holders for title,
 * body, enabled, premium, items and selection, all fixed once built.
 */
public final class ChallengeContent implements ComposableBlock {
    public final MemberRef state;
    public final ChallengeUseCase useCase;
    public final CoroutineScope scope;
    public final AuthService tokenSource;
    /**
     * An Integer, not an int, so it may be null.
     */
    public final Integer count;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState enabledState;
    public final MutableState premiumState;
    public final PaymentRepository onClick;
    public final MutableState itemsState;
    public final MutableState selectionState;

    /**
     * Stores each argument as given, with no checks or copies, so the MutableState holders stay
     * shared with whoever created them and writes through either side are seen by both.
     */
    public ChallengeContent(MemberRef state, ChallengeUseCase useCase, CoroutineScope scope, AuthService tokenSource, Integer count,
            MutableState titleState, MutableState bodyState, MutableState enabledState, MutableState premiumState, PaymentRepository onClick,
            MutableState itemsState, MutableState selectionState) {
        this.state = state;
        this.useCase = useCase;
        this.scope = scope;
        this.tokenSource = tokenSource;
        this.count = count;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.premiumState = premiumState;
        this.onClick = onClick;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw GridSections.notInFirstCommit();
    }
}
