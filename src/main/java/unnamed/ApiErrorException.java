/*
 * Carries an error code answered by the backend, plus two optional numbers, and turns it into one
 * fixed sentence for display. The code string doubles as the exception message, so logs and stack
 * traces show the raw code while the screen shows userMessage(). Only two codes read the numbers:
 * INVALID_CODE adds the remaining tries and RESEND_TOO_SOON adds the wait in seconds. Every other
 * code ignores them, so callers can pass null for both. All texts live here as literals, so
 * changing any wording or any limit quoted to the user means editing this switch.
 */
package unnamed;

/**
 * An error the backend answered with, identified by its code.
 *
 * [triesLeft] is read for INVALID_CODE and [retryAfterSeconds] for RESEND_TOO_SOON.
 */
public class ApiErrorException extends Exception implements LoadError, ApiError, PayoutError {
    /**
     * Matched exactly and case-sensitively against the case labels in userMessage(). It must not
     * be null, because a switch on a null String throws NullPointerException before the default
     * branch can run.
     */
    public final String code;
    /**
     * Null means the backend sent no count. userMessage() then drops the count sentence instead of
     * printing the word null.
     */
    public final Integer triesLeft;
    /**
     * Null falls back to 30 seconds in the RESEND_TOO_SOON message. Zero or negative values are
     * passed through unchanged.
     */
    public final Integer retryAfterSeconds;

    public ApiErrorException(String code, Integer triesLeft, Integer retryAfterSeconds) {
        // Passing the code to super makes getMessage() return the raw code, not the user-facing
        // sentence.
        super(code);
        this.code = code;
        this.triesLeft = triesLeft;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public static final int NOT_SET = 0;

    /**
     * Stands for a failure that is not a service error: its code matches no case, so the generic
     * line is shown.
     */
    public static ApiErrorException unknown() {
        return PagingException.unexpected();
    }

    /** The line a screen shows for this error (userMessage()). */
    @Override
    public String message() {
        return userMessage();
    }

    /**
     * The one line to show a person for this error: a fixed string keyed by [code]. Anything not listed — and every code that arrives blank — gets the generic line, never the backend's words.
     */
    public final String userMessage() {
        // Each case returns a literal sentence, so the result depends only on code and, for two
        // cases, the numbers. Unknown codes, including an empty string, fall to the default line
        // at the end.
        return switch (code) {
            // The first group covers sign-in, password strength and the one-time code flow:
            // checking, expiry, resend limits and delivery.
            case "INVALID_CREDENTIALS" -> "That username, email, phone number or password isn't right.";
            case "WEAK_PASSWORD" -> "Use at least 8 characters for your password.";
            // With triesLeft 1 this yields "That code isn't right. 1 try left.", and with 3 it
            // yields "... 3 tries left.". A value of 0 gives "0 tries left." because only exactly
            // 1 picks the singular.
            case "INVALID_CODE" -> triesLeft == null
                ? "That code isn't right."
                : "That code isn't right. " + triesLeft + " " + (triesLeft == 1 ? "try" : "tries") + " left.";
            case "CODE_EXPIRED" -> "That code has expired. Tap Resend Code for a new one.";
            case "TOO_MANY_ATTEMPTS" -> "Too many tries. Wait a few minutes, then try again.";
            case "RESET_EXPIRED" -> "Your reset took too long. Start again.";
            case "RESEND_TOO_SOON" -> {
                // Unboxing is guarded so a missing value cannot throw. For example,
                // retryAfterSeconds 45 gives 45 while null gives 30, and the number is handed to
                // FormatUtils.concat between the two fixed pieces.
                int seconds = retryAfterSeconds != null ? retryAfterSeconds : 30;
                yield FormatUtils.concat("Wait ", seconds, " seconds before asking for another code.");
            }
            case "CODE_NOT_SENT" -> "We couldn't send your code. Try again.";
            case "TOO_MANY_CODES" -> "Too many codes requested. Try again in an hour.";

            // Upload, Motivation, flock and balance errors. The size, length and balance limits
            // quoted here are fixed text, not values read from the backend, so they stay as
            // written unless edited here.
            case "FILE_TOO_LARGE" -> "That file is too big. Videos can be up to 100 MB.";
            case "INVALID_DURATION" -> "Videos can be up to 3 minutes long.";
            case "UNSUPPORTED_TYPE" -> "That kind of file isn't supported. Use a photo or an MP4 video.";
            case "INVALID_MEDIA" -> "That photo or video couldn't be used. Try another one.";
            case "DEADLINE_PASSED" -> "This Motivation has flown past its deadline.";
            case "FLOCK_FULL" -> "All the spots are taken.";
            case "FLOCK_NOT_OPEN" -> "Joining has closed for this one.";
            case "CANT_JOIN_YOURS" -> "It's yours, so there's nothing to join.";
            case "CHALLENGE_NOT_FOUND" -> "That Motivation isn't available any more.";
            case "NOT_FOUND" -> "That isn't there any more.";
            case "FLOCK_NOT_FOUND" -> "This flock Motivation isn't available any more.";
            case "INSUFFICIENT_FUNDS" -> "There isn't enough in your balance for that.";
            case "BALANCE_LIMIT" -> "That would take your balance over the $1,000 limit.";
            case "WITHDRAWAL_NOT_WAITING" -> "That withdrawal can't be cancelled any more. It's already being sent, or it was returned to your balance.";
            // WITHDRAWAL_TOO_NEW and PIF_MONEY_TOO_NEW describe the same three-day hold in two
            // places, so a change to that period means editing both texts.
            case "WITHDRAWAL_TOO_NEW" -> "Money added or earned in the last 3 days can be withdrawn 3 days after it arrived.";

            // Payment-provider and payout errors. The four provider-side messages each tell the
            // user that nothing was charged or sent, and that statement is shown for every
            // response carrying those codes.
            case "PHONE_REQUIRED" -> "Confirm your phone number first: withdrawing needs it. Add it in Settings → Phone number.";
            case "PAYMENTS_NOT_CONFIGURED" -> "Payments aren't working on our side right now. Nothing was charged or sent. Try again later.";
            case "PAYMENT_SERVICE_ERROR" -> "Something went wrong with Stripe. Nothing was charged or sent. Try again later.";
            case "PAYMENT_SERVICE_REFUSED" -> "Stripe turned that request down. Nothing was charged or sent. Try again later, and let us know if it keeps happening.";
            case "PAYMENT_SERVICE_UNAVAILABLE" -> "Stripe isn't responding right now. Nothing was charged or sent. Try again in a moment.";
            case "PAYMENT_FAILED" -> "The payment didn't go through, and you weren't charged. Try again or use another card.";
            case "PAYOUTS_NOT_SET_UP" -> "Set up payouts first, so we know where to send your money.";
            // ACCOUNT_ON_HOLD points the user to the Wallet screen instead of offering a retry.
            case "ACCOUNT_ON_HOLD" -> "A card payment of yours is disputed with your bank, so money is paused until it's resolved. See your Wallet.";
            case "SERVER_ERROR" -> "Something went wrong on our side. Try again.";

            // Profile fields, upload rate, proof submission and comment errors. The character
            // limits are literal text in each message.
            case "INVALID_HANDLE" -> "Handles are 3–20 letters, numbers or underscores.";
            case "HANDLE_TAKEN" -> "That handle is taken. Try another one.";
            case "NAME_TOO_LONG" -> "Names can be up to 80 characters.";
            case "BIO_TOO_LONG" -> "Keep your bio to 280 characters.";
            case "TOO_MANY_UPLOADS" -> "That's a lot of uploads. Try again in an hour.";
            case "MESSAGE_TOO_LONG" -> "Messages can be up to 2,000 characters.";
            case "NO_PROOF_FOR_GAGGLE" -> "A Gaggle doesn't need proof. Just show up.";
            case "CANT_SUBMIT_PROOF" -> "Proof can't be sent any more.";
            case "EMPTY_PROOF" -> "Add a photo, a video or a note.";
            case "PROOF_FORMAT_REQUIRED" -> "This Motivation needs a different kind of proof.";
            case "INVALID_ATTENDANCE" -> "Choose Showed up or No-show.";
            case "TOO_MANY_COMMENTS" -> "That's a lot of comments. Take a breather and try again in a bit.";
            case "COMMENT_NOT_FOUND" -> "That comment isn't there any more.";
            case "COMMENT_TOO_LONG" -> "Comments can be up to 500 characters.";
            case "EMPTY_COMMENT" -> "Write something first.";

            // Messaging and goose errors that depend on follow relationships.
            case "CANT_MESSAGE" -> "You can message people you follow or who follow you.";
            case "MESSAGE_NOT_FOUND" -> "That message isn't there any more.";
            case "EMPTY_MESSAGE" -> "Type a message first.";
            case "NO_FOLLOWERS" -> "Nobody follows you yet. Once people follow you, you can goose your whole flock.";
            case "REMIND_TOO_SOON" -> "You can send one reminder a day.";
            case "CANT_GOOSE" -> "You can only goose people who follow you.";

            // Minimum amounts and amount parsing. INVALID_AMOUNT shows the two accepted input
            // shapes as examples.
            case "TOPUP_TOO_SMALL" -> "The smallest amount you can add is $5.";
            case "WITHDRAWAL_TOO_SMALL" -> "The smallest amount you can withdraw is $10.";
            case "WITHDRAWAL_FAILED" -> "Stripe couldn't send that withdrawal. Your money is back in your balance.";
            case "INVALID_AMOUNT" -> "Enter an amount in dollars, like 20 or 12.50.";

            // Account-detail errors: email, phone, birth date, age gates, suspension and deletion.
            // Two of these texts direct the user to a support email address.
            case "PASSWORD_REQUIRED" -> "Enter your password to make this change.";
            case "EMAIL_REQUIRED" -> "Add your email first: it's needed for money.";
            case "EMAIL_TAKEN" -> "That email already has an account. Try logging in.";
            case "PHONE_TAKEN" -> "That phone number already has an account. Try logging in.";
            case "INVALID_EMAIL" -> "Enter a valid email address.";
            case "INVALID_PHONE" -> "Enter a 10-digit US phone number.";
            case "EMAIL_OR_PHONE_REQUIRED" -> "Enter an email or a phone number.";
            case "BIRTH_DATE_ALREADY_SET" -> "Your birthday is already saved. Email feedback@support.example if it's wrong.";
            case "INVALID_BIRTH_DATE" -> "Pick your date of birth.";
            // MONEY_18_PLUS covers adding, pledging and withdrawing together, so one code answers
            // every money action blocked by age.
            case "MONEY_18_PLUS" -> "Adding, pledging and withdrawing money is only for people 18 and older.";
            case "ACCOUNT_SUSPENDED" -> "This account has been suspended for breaking our rules. Email feedback@support.example if you think it's a mistake.";
            case "UNDER_MIN_AGE" -> "Sorry, you're not eligible to use Red Goose.";
            case "CANT_DELETE_YET" -> "Your account can't be deleted yet. See what needs to settle first.";

            // Search, privacy, follow-request and session errors. NETWORK gets no special
            // treatment: it maps to the connection message only when code is exactly that string.
            case "SEARCH_TOO_SHORT" -> "Type at least 2 letters to search.";
            case "PRIVATE_ACCOUNT" -> "This account is private. Follow them to see their lists.";
            case "TEEN_PROTECTED" -> "They need to follow you first.";
            case "USER_NOT_FOUND" -> "That person isn't on Red Goose any more.";
            case "NOT_SIGNED_IN" -> "Please log in again.";
            case "NETWORK" -> "Can't reach Red Goose. Check your connection and try again.";
            case "YOU_BLOCKED_THEM" -> "You blocked this person. Unblock them first.";
            case "NO_REQUEST" -> "That follow request isn't there any more.";
            case "NOT_YOURSELF" -> "That's you!";

            // Inviter attribution errors. The texts cover an inviter already set, one not found,
            // one locked by an earlier goose, and the two-week window.
            case "INVITER_LOCKED" -> "You've already goosed a pal, so it's too late to say who invited you. Find them with Find people instead.";
            case "INVITER_NOT_FOUND" -> "No one on Red Goose has that username. Check it with your pal.";
            case "INVITER_ALREADY_SET" -> "You've already said who invited you.";
            case "INVITER_TOO_LATE" -> "That can only be set in your first two weeks. Find them with Find people instead.";

            // Judge selection errors. INVALID_JUDGES states the allowed count of 1 to 3.
            case "JUDGE_NOT_ELIGIBLE" -> "Judges must be people you both follow.";
            case "INVALID_JUDGES" -> "Pick 1 to 3 judges.";
            case "CANT_CONFIRM_JUDGE" -> "There's no judge waiting for you to pick.";
            case "CANT_REQUEST_JUDGE" -> "It's too late to ask for a judge on this one.";
            case "NOT_A_NOMINEE" -> "Pick one of the judges that were nominated.";

            case "NO_SPOTS_TO_ADD" -> "This flock Motivation has no spot limit to raise.";
            // One sentence states three separate spot caps: 50 when posting, 100 in total for
            // cash, and 50 for a promise.
            case "INVALID_SPOTS" -> "That's too many spots: up to 50 when posting, and 100 in all for a cash flock Motivation (50 for a promise).";
            case "NO_BOOST" -> "There's no unused boost to take back.";
            case "BOOST_TOO_BIG" -> "That's more than you can boost: up to $500 each, and 100 spots in all.";
            case "CANT_BOOST" -> "Only adults who follow the motivator can boost a cash flock Motivation.";
            case "TOO_MANY_FLOCK_SENDS" -> "That's 10 flock Motivations today. Try again tomorrow.";

            // Promise and pledge stake errors. The dollar ranges and the 60- and 120-character
            // limits are literal text.
            case "CANT_UNDO_PROMISE" -> "The 24 hours to undo that are over.";
            case "PROMISE_NOT_OWED" -> "That promise isn't waiting to be paid any more.";
            case "INVALID_PROMISE_TEXT" -> "Say what you promise in up to 60 characters, on one line.";
            case "INVALID_PROMISE" -> "Promises are $1 to $1,000 per person.";
            case "PROMISE_TO_SELF" -> "Promises are for your pals. Use a cash pledge for a personal goal.";
            case "INVALID_PLEDGE" -> "Pledges are $1 to $1,000 per person.";
            case "PLEDGE_OR_PROMISE" -> "Pick a cash pledge or a promise, not both.";
            case "PLEDGE_RECEIVER_NOT_ELIGIBLE" -> "Pledges can only go to people 18 and older. Send it without a pledge instead.";
            case "INVALID_STAKE" -> "Pick a pledge, a promise or no stake.";
            case "INVALID_TITLE" -> "Give the goal a title of up to 120 characters.";

            // Deadline and timing errors. Each states its own window, such as 15 minutes to 2
            // weeks for events and an hour to 30 days for deadlines.
            case "IMMEDIATE_NOT_STARTED" -> "Open it first: that starts your 15 minutes.";
            case "IMMEDIATE_NEEDS_UPDATE" -> "Immediate needs the latest Red Goose. Ask them to update the app, or pick another deadline.";
            case "INVALID_HOURS" -> "Pick hours at least 2 hours apart, the start before the end.";
            case "INVALID_EVENT_TIME" -> "Pick a time at least 15 minutes from now and within 2 weeks.";
            case "INVALID_DEADLINE_TIME" -> "Pick a time at least an hour from now and within 30 days.";
            case "INVALID_TIME_ZONE" -> "Your phone's time zone couldn't be read. Check Settings → System → Date & time, or pick another deadline.";
            case "OCCASION_NOT_AVAILABLE" -> "That occasion's deadline isn't available any more. Go back and pick another deadline.";

            // Errors for actions attempted after a Motivation's state has moved on: dropping,
            // marking, rating, declining, starting and cancelling.
            case "CANT_DROP" -> "It has already started, so you can't drop out now.";
            case "CANT_MARK" -> "Marking has closed: it's been more than 24 hours since it started.";
            case "CANT_RATE" -> "This one has already been rated.";
            case "CANT_ACCEPT_RATING" -> "This rating can't be accepted any more.";
            case "CANT_DECLINE" -> "It can't be passed on any more: proof was already sent, or it's closed.";
            case "CANT_DECLINE_JOINED" -> "You joined this one yourself. Just let it run out, or send proof.";
            case "CANT_START" -> "It can't be started any more: it ran out, or it was passed on or cancelled.";
            case "CANT_CANCEL" -> "It can't be cancelled once proof has arrived.";
            case "NOT_HATCHED" -> "It's still nested: you can rate once it hatches.";
            case "GAGGLE_NO_MONEY" -> "A Gaggle can't have a pledge or a promise.";
            case "GAGGLE_NOT_STARTED" -> "You can mark who showed up once it starts.";

            // Group errors. GROUP_FULL counts pending invites toward the 50-person cap, as its
            // wording says.
            case "GROUP_NOT_FOUND" -> "That group isn't available. You may have left it or been removed.";
            case "TOO_MANY_GROUPS" -> "You've made a lot of groups today. Try again tomorrow.";
            case "INVALID_GROUP_NAME" -> "Give the group a name of up to 60 characters.";
            case "INVALID_GROUP_DESCRIPTION" -> "Keep the description to 280 characters.";
            case "GROUP_OWNER_ONLY" -> "Only the group's owner can do that.";
            case "GROUP_ADMINS_ONLY" -> "Only the group's admins can do that.";
            case "MEMBER_NOT_FOUND" -> "That person isn't in the group any more.";
            case "NO_GROUP_MEMBERS" -> "Invite people to the group first, then goose it.";
            case "GROUP_NO_CASH" -> "Groups can't have cash pledges yet. Choose a promise or a treat instead.";
            case "GROUP_FULL" -> "Groups can have up to 50 people, counting invites.";
            case "CANT_INVITE" -> "You can invite people who follow you or whom you follow (and teens only if they follow you).";

            // Pay-it-forward errors, covering eligibility, follow rules, monthly caps and the
            // amount range.
            case "PIF_RECEIVER_CAP" -> "They've had all the PIF they can get this month. Try someone else.";
            case "PIF_OFF" -> "PIF isn't open right now.";
            case "PIF_CLOSED" -> "That PIF has already ended.";
            case "PIF_RECEIVER_NOT_ELIGIBLE" -> "They can't get PIF yet: they need to be 18 or older with a confirmed email and phone number.";
            case "PIF_MONEY_TOO_NEW" -> "Money added or earned in the last 3 days can be paid forward 3 days after it arrived.";
            case "PIF_NOT_FOLLOWING" -> "You can only pay it forward to people who follow you.";
            case "PIF_NO_SWAPS" -> "They paid it forward to you recently, so you can't PIF them back yet. Pay it forward to someone else!";
            case "PIF_NOT_FOUND" -> "That PIF isn't here anymore.";
            case "PIF_MONTHLY_CAP" -> "That's more than you can give this month. See what's left on the Pay it forward screen.";
            case "PIF_INVALID_AMOUNT" -> "That amount isn't allowed for PIF: it's from $5 up to this month's limit.";
            case "PIF_INVALID_RECEIVER" -> "Pick someone else to pay it forward to.";
            // Catch-all for any code without a case, so an unlisted backend code shows this line
            // until a case for it is written above.
            default -> "Something went wrong. Try again.";
        };
    }

    /** userMessage as Kotlin reads it, a property (SuspendActionLambda: e.userMessage). */
    public final String getUserMessage() {
        return userMessage();
    }

    /** userMessage under the name the judge sheet shows it (JudgeSyncCoroutine). */
    public final String toDisplayMessage() {
        return userMessage();
    }

    /** The text a banner shows for this failure (userMessage). */
    public final String details() {
        return userMessage();
    }
}
