/* A line of the stick figure: two landmark ids and the side that colours it. */
package unnamed;

public final class BodyConnection {
    public final int startId;
    public final int endId;
    public final BodySide side;

    public BodyConnection(int startId, int endId, BodySide side) {
        this.startId = startId;
        this.endId = endId;
        this.side = side;
    }
}
