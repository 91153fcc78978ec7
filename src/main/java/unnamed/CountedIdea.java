/* A quick idea with how many times it was sent (the goal step's result panel shows the count). */
package unnamed;

public final class CountedIdea {
    public final MotivationIdea idea;
    public final int count;

    public CountedIdea(MotivationIdea idea, int count) {
        this.idea = idea;
        this.count = count;
    }
}
