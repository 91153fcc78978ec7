/*
 * What a motivation's or flock's action waits on (ActionRunner kinds 5 and 16): the kind of item
 * ("challenge" or "flock"), its id and the person who sent it.
 */
package unnamed;

public final class Pending {
    public final String type;
    public final int id;
    public final Honker sender;

    public Pending(String type, int id, Honker sender) {
        this.type = type;
        this.id = id;
        this.sender = sender;
    }
}
