/* A motivation tile of a person's motivations grid (kind 1, GridSections); its body is not in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemsLambda implements Function4 {
    public final List list;
    public final ChallengeUseCase useCase;
    public final byte kind;

    public ItemsLambda(List list, ChallengeUseCase useCase, byte kind) {
        this.list = list;
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw GridSections.notInFirstCommit();
    }
}
