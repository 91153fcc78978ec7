/* Another name of the alignment lambda Compose's Arrangement.spacedBy keeps (bt1, AlignmentLambda). */
package unnamed;

public class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
