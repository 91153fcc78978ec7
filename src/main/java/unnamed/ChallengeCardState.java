/*
 * What the feed's card dialog shows of a motivation or a trophy: its id, title, who sent it (and
 * to whom, none for a flock), when it takes place and its deadline, its status, and whether it is
 * a flock.
 */
package unnamed;

import java.time.Instant;

public final class ChallengeCardState {
    public final int id;
    public final String title;
    public final int senderId;
    public final Integer recipientId;
    public final Instant eventAt;
    public final Instant deadline;
    public final String status;
    public final boolean isFlock;

    public ChallengeCardState(int id, String title, int senderId, Integer recipientId, Instant eventAt, Instant deadline, String status, boolean isFlock) {
        this.id = id;
        this.title = title;
        this.senderId = senderId;
        this.recipientId = recipientId;
        this.eventAt = eventAt;
        this.deadline = deadline;
        this.status = status;
        this.isFlock = isFlock;
    }
}
