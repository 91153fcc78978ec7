/*
 * Shows, finishes and removes per-challenge countdown notifications on their own channel.
 * showCountdown and showEnded both start from buildCountdownNotification, set their own
 * content, and pass the result to postNotification. Every step keys the notification by
 * getTag2(n), which is how showEnded finds the one showCountdown posted. Tapping the
 * notification opens MainActivity with a JSON push target naming the challenge id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bribetec.redgoose.MainActivity;
import com.bribetec.redgoose.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CountdownNotifications
{
    /** Stripe's ResolvableString.resolve as a composable under this merged name: the message's text. */
    public static String resolve(final ErrorMessage message, final ComposerCore composer) {
        return message == null ? null : message.text;
    }

    public static NotificationBuilder buildCountdownNotification(final Context context, final int n) {
        final NotificationManagerWrapper wrapper = new NotificationManagerWrapper(context);
        // The channel is created on every build, and re-creating an existing channel id only
        // updates its name and description.
        final NotificationChannel notificationChannel = new NotificationChannel("countdown", (CharSequence)"Countdowns", 4);
        notificationChannel.setDescription("The last 30 minutes to send proof");
        wrapper.manager.createNotificationChannel(notificationChannel);
        final NotificationBuilder builder = new NotificationBuilder(context, "countdown");
        builder.notification.icon = R.drawable.ic_stat_goose;
        builder.color = -5242880;
        builder.contentIntent = createPendingIntent(context, n);
        builder.priority = 1;
        return builder;
    }

    // replaces a shown countdown with its final state, or removes it
    public static void showEnded(final int n, final Context context, final String s) {
        context.getClass();
        final NotificationManager manager = new NotificationManagerWrapper(context).manager;
        String s2;
        // s must be non-null. Only proofSent and timesUp have a final title, and any other value
        // goes straight to cancellation.
        if (s.equals("proofSent")) {
            s2 = "Proof sent ✓";
        }
        else if (s.equals("timesUp")) {
            s2 = "Time's up";
        }
        else {
            s2 = null;
        }
        Object result;
        // Looks for a still-shown notification with this countdown's tag. Any Throwable from the
        // lookup is captured as a ResultFailure and treated below as not shown.
        try {
            final StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
            List<StatusBarNotification> list;
            if (activeNotifications == null) {
                list = new ArrayList<StatusBarNotification>();
            }
            else {
                list = Arrays.asList(activeNotifications);
            }
            list.getClass();
            boolean b = false;
            if (!list.isEmpty()) {
                final Iterator<StatusBarNotification> iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (NullSafeEquals.areEqual(iterator.next().getTag(), getTag2(n))) {
                        b = true;
                        break;
                    }
                }
            }
            result = b;
        }
        catch (Throwable t) {
            result = new ResultFailure(t);
        }
        final Boolean fallback = Boolean.FALSE;
        final boolean shown = (Boolean)(result instanceof ResultFailure ? fallback : result);
        // The final state is posted only while the countdown is still shown, so a notification
        // that is gone isn't brought back. Every other case cancels the tag.
        if (s2 != null && shown) {
            final NotificationBuilder buildCountdownNotification = buildCountdownNotification(context, n);
            buildCountdownNotification.contentTitle = NotificationBuilder.limitLength((CharSequence)s2);
            buildCountdownNotification.contentText = null;
            buildCountdownNotification.setFlag(2, false);
            buildCountdownNotification.setFlag(16, true);
            // The final state carries only a title, posts silently and times out after two
            // minutes.
            buildCountdownNotification.timeoutAfter = 120000L;
            buildCountdownNotification.setFlag(8, true);
            buildCountdownNotification.silent = true;
            final Notification a2 = buildCountdownNotification.build();
            a2.getClass();
            postNotification(context, n, a2);
            return;
        }
        manager.cancel(getTag2(n), 0);
    }

    public static void postNotification(final Context context, final int n, final Notification notification) {
        final NotificationManagerWrapper wrapper = new NotificationManagerWrapper(context);
        // Posting is best effort: it does nothing when notifications are disabled, and a
        // SecurityException is only logged.
        if (!wrapper.manager.areNotificationsEnabled()) {
            return;
        }
        try {
            wrapper.notify(getTag2(n), notification);
        }
        catch (SecurityException ex) {
            Log.w("Countdown", "Not allowed to notify", (Throwable)ex);
        }
    }

    public static PendingIntent createPendingIntent(final Context context, final int n) {
        try {
            final Intent intent = new Intent(context, MainActivity.class).addFlags(335544320)
                    .putExtra("redgoose.pushTarget", new JSONObject().put("KIND", "challenge").put("ID", n).toString())
                    .putExtra("redgoose.pushTitle", "");
            intent.getClass();
            // The request code comes from the tag's hash, so different countdown ids get separate
            // PendingIntents unless their hashes collide.
            final PendingIntent activity = PendingIntent.getActivity(context, getTag2(n).hashCode(), intent, 201326592);
            activity.getClass();
            return activity;
        }
        catch (JSONException e) {
            // A JSONException from building the payload is rethrown as is, without wrapping.
            throw sneakyThrow(e);
        }
    }

    public static final String resolveText(final ResolvableText text, final ComposeContext composer) {
        text.getClass();
        // composer.consume reads the LocalContext composition local, so this only works while
        // composing.
        return text.resolve((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    public static void showCountdown(final Context context, final int n, final String title, final String recipient, final long when, final String message) {
        // Remaining time is in milliseconds, and a deadline that has already passed posts nothing.
        final long n2 = when - System.currentTimeMillis();
        if (n2 <= 0L) {
            return;
        }
        String q;
        // Body text priority: an explicit message first, then a line naming the recipient, then
        // the self-goal text.
        if (message != null) {
            q = message;
        }
        else if (recipient != null) {
            q = Util.surround("Send proof to ", recipient, " before time's up");
        }
        else {
            q = "Your own goal: send proof before time's up";
        }
        final NotificationBuilder buildCountdownNotification = buildCountdownNotification(context, n);
        buildCountdownNotification.contentTitle = NotificationBuilder.limitLength((CharSequence)title);
        buildCountdownNotification.contentText = NotificationBuilder.limitLength((CharSequence)q);
        final BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.limitLength((CharSequence)q);
        buildCountdownNotification.setStyle(style);
        buildCountdownNotification.usesChronometer = true;
        Bundle p2;
        // extras may still be null here, so the bundle is created before the count-down flag is
        // stored in it.
        if ((p2 = buildCountdownNotification.extras) == null) {
            p2 = new Bundle();
            buildCountdownNotification.extras = p2;
        }
        p2.putBoolean("android.chronometerCountDown", true);
        // With usesChronometer and the count-down extra set, the displayed clock counts down to
        // when, the deadline.
        buildCountdownNotification.notification.when = when;
        buildCountdownNotification.showWhen = true;
        buildCountdownNotification.setFlag(2, true);
        buildCountdownNotification.setFlag(8, true);
        buildCountdownNotification.category = "progress";
        // Keeps the notification two minutes past the deadline before it times out.
        buildCountdownNotification.timeoutAfter = n2 + 120000L;
        final PendingIntent pendingIntent = createPendingIntent(context, n);
        buildCountdownNotification.actions.add(new NotificationAction(R.drawable.ic_hourglass, pendingIntent, "Send Proof"));
        final Bundle bundle = new Bundle();
        bundle.putBoolean("android.requestPromotedOngoing", true);
        final Bundle p3 = buildCountdownNotification.extras;
        // Merges into the existing extras so the count-down flag set above is kept.
        if (p3 == null) {
            buildCountdownNotification.extras = new Bundle(bundle);
        }
        else {
            p3.putAll(bundle);
        }
        final Notification a = buildCountdownNotification.build();
        a.getClass();
        postNotification(context, n, a);
    }

    public static String getTag2(final int n) {
        return Util.prefixed(n, "countdown-");
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
