/* One person's hearts for a motivation's proof (0 to 5), null while they have not rated. */
package unnamed;

public final class HeartVote {
    public final Integer hearts;

    public HeartVote(Integer hearts) {
        this.hearts = hearts;
    }
}
