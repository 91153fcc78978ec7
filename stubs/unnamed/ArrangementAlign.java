/* Another name of Compose's Arrangement alignment lambda (AlignmentLambda): kind 3 places children from the start. */
package unnamed;

public final class ArrangementAlign extends AlignmentLambda {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
