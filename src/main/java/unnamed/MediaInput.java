/* The style GoalCardKt.mediaPreview draws with (RecomposeAction's style); nothing in the first commit makes one (declaration only). */
package unnamed;

public interface MediaInput {
}
