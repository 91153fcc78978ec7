/*
 * A motivation idea as the compose form lists it once chosen: the idea and its count (reps,
 * minutes or seconds, as the idea's unit says).
 */
package unnamed;

public final class IdeaCount extends CountedIdea {
    public IdeaCount(MotivationIdea idea, int count) {
        super(idea, count);
    }
}
