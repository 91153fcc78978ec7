/* A chosen idea with its count as the goal step reads it (IdeaCount is it). */
package unnamed;

public class CountedIdea {
    public final MotivationIdea idea;
    public final int count;

    public CountedIdea(MotivationIdea idea, int count) {
        this.idea = idea;
        this.count = count;
    }
}
