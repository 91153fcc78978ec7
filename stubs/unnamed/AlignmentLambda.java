/* Another name of the alignment lambda Compose's Arrangement.spacedBy keeps (bt1). */
package unnamed;

public class AlignmentLambda extends bt1 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
