/*
 * An occasion a motivation can be tied to: its id, title and label, the text an idea list shows,
 * when it ends and who may join. Its deadline is the instant it ends.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public final class ShareWindow {
    public final int id;
    public final String title;
    public final String label;
    public final String text;
    public final Instant endsAt;
    /** The instant the occasion ends (endsAt), under the name the schedule text reads. */
    public final Instant deadline;
    /** endsAt under the name the send's wording reads. */
    public final Instant capturedAt;
    public final Audience audience;
    /** title, label and endsAt under the names the goal step (GoalDetailsContent) reads. */
    public final String name;
    public final String prefix;
    public final Instant endTime;

    public ShareWindow(int id, String title, String label, String text, Instant endsAt, Audience audience) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.text = text;
        this.endsAt = endsAt;
        this.deadline = endsAt;
        this.capturedAt = endsAt;
        this.audience = audience;
        this.name = title;
        this.prefix = label;
        this.endTime = endsAt;
    }

    /** An occasion can be chosen while it ends at least an hour from now and within 30 days. */
    public static boolean isValid(ShareWindow window) {
        Instant now = Instant.now();
        return window.endsAt != null && !window.endsAt.isBefore(now.plus(Duration.ofHours(1)))
                && !window.endsAt.isAfter(now.plus(Duration.ofDays(30)));
    }
}
