/* The proof loader's grid content, built from the loaded request (its cells are not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class sp1 implements Function1 {
    public sp1(CoroutineScope scope, ChallengeUseCase challengeUseCase, yg4 authService, FlockColors colors, hp6 mediaState,
            hp6 emailList, hp6 loadingFlag, hp6 hintFlag, hp6 error, hp6 onAction, x97 count, ProofRequest request, Integer id) {
    }

    @Override
    public Object invoke(Object gridScope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
