/* A span lambda of a person's motivations grid (GridSections); its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SectionLambda implements Function1 {
    public final byte kind;

    public SectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw GridSections.notInFirstCommit();
    }
}
