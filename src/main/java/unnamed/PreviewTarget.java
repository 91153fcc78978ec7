/* What GoalCardKt.mediaPreview previews (RecomposeAction's target); nothing in the first commit makes one (declaration only). */
package unnamed;

public interface PreviewTarget {
}
