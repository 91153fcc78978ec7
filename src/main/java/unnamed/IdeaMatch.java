/* A stake idea the compose form offers: sent with the motivation ("ideaIds") when its name is in the message. */
package unnamed;

public final class IdeaMatch {
    public final Idea idea;

    public IdeaMatch(Idea idea) {
        this.idea = idea;
    }

    /** The idea itself: its id and name. */
    public static final class Idea {
        public final int id;
        public final String name;

        public Idea(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
