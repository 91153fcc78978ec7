/*
 * Turns JSON objects into Challenge and Pledge values, and also holds two binary-search helpers
 * and shared empty arrays. parseChallenge reads a state from KIND first, then reads the sender,
 * proof, receiver, counters, display media and settlement fields. Missing optional keys fall back
 * to defaults. An unrecognised KIND, or a settled challenge without a known heart count, gives
 * null. A missing required key such as ID, TITLE or SENDER throws instead. parsePledge is
 * independent and only reads flat fields plus a string array.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChallengeJsonKt {
/**
 * Shared zero-length arrays, so callers can reuse one instance instead of allocating an empty
 * array each time.
 */
public static final int[] EMPTY_INTS = new int[0];
public static final long[] EMPTY_LONGS = new long[0];
public static final Object[] EMPTY_OBJECTS = new Object[0];

public static Challenge parseChallenge(JSONObject json) {
    ChallengeState state;
    try {
        String kind = json.getString("KIND");
        if (kind != null) {
            // The switch dispatches on the string's hash, and each case confirms with equals. Any
            // other KIND value, including one whose hash collides with a case, returns null.
            switch (kind.hashCode()) {
                case -1422950650:
                    if (kind.equals("active")) {
                        state = ChallengeState.Active;
                        break;
                    }
                    return null;
                case -1037949211:
                    if (kind.equals("text_goal")) {
                        state = ChallengeState.TextGoal;
                        break;
                    }
                    return null;
                case 1985943673:
                    if (kind.equals("settled")) {
                        state = ChallengeState.Settled;
                        break;
                    }
                    return null;
                default:
                    return null;
            }
            // HEARTS is optional and may resolve to a null heartCount. That is only rejected for
            // the Settled state; for other states a null count is passed through to Challenge.
            Integer hearts = JsonUtils.integerOrNull(json, "HEARTS");
            HeartCount heartCount = HeartCounts.findByCode(hearts);
            ChallengeState settledState = ChallengeState.Settled;
            // A settled challenge is only valid with a known heart count
            if (state == settledState && heartCount == null) {
                return null;
            }
            // The sender is required: a missing SENDER object, ID or NAME throws rather than
            // returning null.
            JSONObject senderObject = json.getJSONObject("SENDER");
            int senderId = senderObject.getInt("ID");
            String senderName = senderObject.getString("NAME");
            String senderHandle = HonkerJson.handleFor(senderName, senderObject, "HANDLE");
            String senderPhotoUrl = JsonUtils.stringOrNull(senderObject, "PHOTO_URL");
            Honker sender = new Honker(senderName, senderHandle, senderId, senderPhotoUrl);
            String title = json.getString("TITLE");
            // The parsed text background is used twice: stored on the Challenge, and used for the
            // text-only fallback media when there is neither a dare nor a demo.
            PledgeStatus textBackground = TextBackgrounds.parse(JsonUtils.stringOrNull(json, "TEXT_BG"));
            Instant proofAt = JsonUtils.instantOrNull(json, "PROOF_AT");
            JSONObject proofObject = json.optJSONObject("PROOF");
            Media proofMedia;
            if (proofObject != null) {
                String proofUrl = JsonUtils.stringOrNull(proofObject, "URL");
                boolean proofIsVideo = proofObject.optBoolean("IS_VIDEO");
                boolean proofIsAudio = proofObject.optBoolean("IS_AUDIO");
                String proofThumbnailUrl = JsonUtils.stringOrNull(proofObject, "THUMBNAIL_URL");
                String proofMediumUrl = JsonUtils.stringOrNull(proofObject, "MEDIUM_URL");
                proofMedia = new Media(proofUrl, proofIsVideo, proofIsAudio, proofThumbnailUrl, proofMediumUrl, null, null, ProofKind.Proof, 480);
            } else {
                proofMedia = null;
            }
            // Proof precedence: a PROOF object gives URL-based media tagged with PROOF_SOURCE.
            // Without one, a PROOF_AT timestamp alone still yields note-only media built from
            // PROOF_NOTE. With neither, proof is null. For example, PROOF_AT set with no PROOF
            // object gives media whose URL is null and whose text is the note.
            Media proofWithSource = proofMedia != null ? Media.withSource(proofMedia, SourceTypes.parseSourceType(JsonUtils.stringOrNull(json, "PROOF_SOURCE"))) : proofAt != null ? new Media(null, false, false, null, null, JsonUtils.stringOrNull(json, "PROOF_NOTE"), null, ProofKind.Proof, 415) : null;
            int id = json.getInt("ID");
            JSONArray hashtagArray = json.optJSONArray("HASHTAGS");
            // Absent HASHTAGS gives an empty list rather than null, so consumers can iterate
            // without checks.
            List strings = EmptyList.INSTANCE;
            if (hashtagArray != null) {
                ArrayList arrayList = new ArrayList(hashtagArray.length());
                int length = hashtagArray.length();
                for (int index = 0; index < length; index++) {
                    arrayList.add(hashtagArray.getString(index));
                }
                strings = arrayList;
            }
            List hashtags = strings;
            JSONObject receiverObject = json.optJSONObject("RECEIVER");
            Honker receiver;
            if (receiverObject != null) {
                int receiverId = receiverObject.getInt("ID");
                String receiverName = receiverObject.getString("NAME");
                String receiverHandle = HonkerJson.handleFor(receiverName, receiverObject, "HANDLE");
                String receiverPhotoUrl = JsonUtils.stringOrNull(receiverObject, "PHOTO_URL");
                receiver = new Honker(receiverName, receiverHandle, receiverId, receiverPhotoUrl);
            } else {
                // Without a RECEIVER object the challenge is addressed back to the sender, so
                // receiver is never null.
                receiver = sender;
            }
            Instant deadline = JsonUtils.instantOrNull(json, "DEADLINE");
            // Counters default to 0 when absent. The later defaults are: honked false, status
            // "open", and canReact true, so reactions are allowed unless the server says
            // otherwise.
            int pledgeCents = json.optInt("PLEDGE_CENTS");
            Integer promiseCentsValue = JsonUtils.integerOrNull(json, "PROMISE_CENTS");
            int promiseCents = promiseCentsValue != null ? promiseCentsValue.intValue() : 0;
            String promiseText = JsonUtils.stringOrNull(json, "PROMISE_TEXT");
            int honks = json.optInt("HONKS");
            Boolean honkedValue = JsonUtils.booleanOrNull(json, "HONKED");
            boolean honked = honkedValue != null ? honkedValue.booleanValue() : false;
            int comments = json.optInt("COMMENTS");
            String statusValue = JsonUtils.stringOrNull(json, "STATUS");
            String status = statusValue == null ? "open" : statusValue;
            Boolean canReactValue = JsonUtils.booleanOrNull(json, "CAN_REACT");
            boolean canReact = canReactValue != null ? canReactValue.booleanValue() : true;
            JSONObject dareObject = json.optJSONObject("DARE");
            Media dareMedia;
            if (dareObject != null) {
                String dareUrl = JsonUtils.stringOrNull(dareObject, "URL");
                boolean dareIsVideo = dareObject.optBoolean("IS_VIDEO");
                boolean dareIsAudio = dareObject.optBoolean("IS_AUDIO");
                String dareThumbnailUrl = JsonUtils.stringOrNull(dareObject, "THUMBNAIL_URL");
                String dareMediumUrl = JsonUtils.stringOrNull(dareObject, "MEDIUM_URL");
                dareMedia = new Media(dareUrl, dareIsVideo, dareIsAudio, dareThumbnailUrl, dareMediumUrl, null, null, ProofKind.Dare, 480);
            } else {
                dareMedia = null;
            }
            // Display media precedence: a DARE object wins, carrying DARE_SOURCE. Otherwise demos
            // are consulted, and failing those, a text card is used.
            Media dareWithSource = dareMedia != null ? Media.withSource(dareMedia, SourceTypes.parseSourceType(JsonUtils.stringOrNull(json, "DARE_SOURCE"))) : null;
            Media media = dareWithSource;
            if (dareWithSource == null) {
                JSONArray demoArray = json.optJSONArray("DEMOS");
                List demos = EmptyList.INSTANCE;
                if (demoArray != null) {
                    ArrayList objectList = JsonUtils.toObjectList(demoArray);
                    ArrayList demoList = new ArrayList();
                    Iterator it = objectList.iterator();
                    while (it.hasNext()) {
                        JSONObject demoObject = (JSONObject) it.next();
                        String demoUrl;
                        Demo parsedDemo;
                        // Entries that are null or lack a URL are dropped silently, so a malformed
                        // demo never aborts the whole parse.
                        if (demoObject != null && (demoUrl = JsonUtils.stringOrNull(demoObject, "URL")) != null) {
                            int ideaId = demoObject.optInt("IDEA_ID");
                            String demoText = demoObject.optString("TEXT");
                            String demoThumbnailUrl = JsonUtils.stringOrNull(demoObject, "THUMBNAIL_URL");
                            parsedDemo = new Demo(demoText, demoUrl, ideaId, demoThumbnailUrl);
                        } else {
                            parsedDemo = null;
                        }
                        if (parsedDemo != null) {
                            demoList.add(parsedDemo);
                        }
                    }
                    demos = demoList;
                }
                // If en1.H yields a demo from the filtered list, its URL and thumbnail become
                // video media. Otherwise the card shows the title over the text background.
                Demo demo = (Demo) en1.H(demos);
                media = demo != null ? new Media(demo.url, true, false, demo.thumbnailUrl, null, null, null, null, 1012) : new Media(null, false, false, null, null, title, textBackground, null, 863);
            }
            Double averageHearts = JsonUtils.doubleOrNull(json, "AVERAGE_HEARTS");
            int votes = json.optInt("VOTES");
            Instant settledAt = JsonUtils.instantOrNull(json, "SETTLED_AT");
            Integer paidCents = JsonUtils.integerOrNull(json, "PAID_CENTS");
            Integer promiseOwedCents = JsonUtils.integerOrNull(json, "PROMISE_OWED_CENTS");
            JSONObject gaggle = json.optJSONObject("GAGGLE");
            // GAGGLE and NEST are optional containers; when absent, eventAt is null and both nest
            // flags are false.
            Instant eventAt = gaggle != null ? JsonUtils.instantOrNull(gaggle, "EVENT_AT") : null;
            JSONObject nest = json.optJSONObject("NEST");
            boolean nestLocked = nest != null ? nest.optBoolean("LOCKED") : false;
            // NEST is looked up a second time for HAS_PROOF; each lookup defaults independently,
            // so absence of NEST makes both flags false.
            JSONObject nestForProof = json.optJSONObject("NEST");
            boolean nestHasProof = nestForProof != null ? nestForProof.optBoolean("HAS_PROOF") : false;
            boolean isLead = json.optBoolean("IS_LEAD");
            // Arguments are positional and must stay in the order the Challenge constructor
            // declares; several neighbours share types (int, Instant, Integer), so a swap would
            // still compile.
            return new Challenge(id, state, title, hashtags, sender, receiver, deadline, pledgeCents, promiseCents, promiseText, honks, honked, comments, status, canReact, media, proofWithSource, averageHearts, votes, heartCount, settledAt, paidCents, promiseOwedCents, textBackground, eventAt, nestLocked, nestHasProof, isLead);
        }
        // Reached only when kind is null.
        return null;
    } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}

public static Pledge parsePledge(JSONObject json) throws JSONException {
    List strings;
    // CENTS and DAYS default to 0 when absent; TITLE and TEXT stay null when absent.
    int cents = json.optInt("CENTS");
    int days = json.optInt("DAYS");
    JSONArray needsArray = json.optJSONArray("NEEDS");
    // NEEDS is copied element by element in index order; when absent the result is an empty list
    // rather than null.
    if (needsArray != null) {
        IntRange indices = RangesKt.until(0, needsArray.length());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIterator it = indices.iterator();
        while (it.hasNext()) {
            arrayList.add(needsArray.getString(it.nextInt()));
        }
        strings = arrayList;
    } else {
        strings = EmptyList.INSTANCE;
    }
    return new Pledge(cents, days, strings, JsonUtils.stringOrNull(json, "TITLE"), JsonUtils.stringOrNull(json, "TEXT"));
}

/* Searches the first size entries; returns the index of key, or the inverted insertion point. */
public static final int binarySearchInts(int size, int key, int[] array) {
            // Only indices below size are searched, and they must be sorted ascending. With
            // duplicates, whichever matching index is hit first is returned. A size of 0 returns
            // ~0, which is -1.
            int high = size - 1;
            int low = 0;
            while (low <= high) {
                // The unsigned shift halves the sum without a negative result even if low + high
                // overflows int.
                int mid = (low + high) >>> 1;
                int value = array[mid];
                if (value < key) {
                    low = mid + 1;
                } else {
                    if (value <= key) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            // Example: array [2, 5, 9], size 3, key 6. First mid 1 holds 5, so low becomes 2. Next
            // mid 2 holds 9, so high becomes 1. The loop ends and the result is ~2, which is -3;
            // callers recover the insertion point 2 with ~result.
            return ~low;
        }

/* Searches the first size entries; returns the index of key, or the inverted insertion point. */
public static final int binarySearchLongs(long[] array, int size, long key) {
            // Same search as the int version over long values; note the parameter order here is
            // array, size, key, unlike the int version's size, key, array.
            int high = size - 1;
            int low = 0;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long value = array[mid];
                if (value < key) {
                    low = mid + 1;
                } else {
                    if (value <= key) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            return ~low;
        }

/* Rethrows checked exceptions without declaring them. */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable escape without a throws clause. The method never
    // returns normally; its RuntimeException return type only lets callers write throw before the
    // call.
    throw (T) thrown;
}
}
