/*
 * Firebase messaging service that turns push data into notifications. onMessageReceived first
 * makes sure the message has a data map of string values, then takes one of three paths. A
 * "countdown_end" JSON payload goes to CountdownNotifications.showEnded, and a "countdown" payload
 * with a body goes to showCountdown. Any other message with a body becomes a high-priority
 * notification on one of two channels; tapping it opens MainActivity with the target and the title
 * as extras. onNewToken reads the stored session token and, only if one exists, launches a
 * SuspendTask that carries both tokens.
 */
package com.bribetec.redgoose.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.bribetec.redgoose.MainActivity;
import com.bribetec.redgoose.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.CoroutineSuspend;
import unnamed.CountdownNotifications;
import unnamed.Coroutines;
import unnamed.Dispatcher2;
import unnamed.DispatcherHolder;
import unnamed.ExecutorHolder;
import unnamed.ExpandedTextStyle;
import unnamed.Failure;
import unnamed.JsonUtils;
import unnamed.NotificationBuilder;
import unnamed.NotificationPoster;
import unnamed.NullSafeEquals;
import unnamed.PushMessage;
import unnamed.StringMap;
import unnamed.SuspendTask;

/**
 * Receives Red Goose's FCM messages: countdown updates and displayable notifications. A new push
 * token is passed on only while a session token is stored.
 */
public final class GoosePushService extends FirebaseMessagingService {

    /**
     * Called for every received push message.
     */
    @Override
    public final void onMessageReceived(PushMessage message) {
        // Build the message's data map once from its raw bundle, keeping only string entries.
        final BaseBundle data = message.bundle;
        // Only string values are kept, and keys starting with "google." or "gcm." are dropped, so
        // the tag fallback below has to read google.message_id from the raw bundle rather than
        // from this map.
        if (message.data == null) {
            StringMap fallbackData = new StringMap(0);
            for (final String key : data.keySet()) {
                final Object value = data.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                    // Exclude FCM bookkeeping fields
                    if (!key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        fallbackData.put(key, (String) value);
                    }
                }
            }
            message.data = fallbackData;
        }

        // The lookups below read this HashMap copy rather than message.data.
        final Map<String, String> data0 = new HashMap<>(message.data);
        final String goose_id = (String) data0.get("countdown_end");
        // This path is checked before the body, so a countdown end is handled even when the
        // message has no body.
        if (goose_id != null) {
            // A countdown ended: pass on its phase, "cancelled" when none is given.
            Object runCatching = null;
            // Malformed JSON is caught as a Failure, which is then mapped to null, so the message
            // is dropped without an error.
            try {
                runCatching = new JSONObject(goose_id);
            } catch (final Throwable exception) {
                runCatching = new Failure(exception);
            }

            Object start = runCatching;
            if (runCatching instanceof Failure) {
                start = null;
            }
            final JSONObject countdown = (JSONObject) start;
            if (countdown == null) {
                return;
            }
            // When getIntOrNull gives null, the message is dropped, so a payload without a usable
            // ID shows nothing.
            final Integer id = JsonUtils.getIntOrNull(countdown, "ID");
            if (id == null) {
                return;
            }
            String require = JsonUtils.getStringOrNull(countdown, "PHASE");
            if (require == null) {
                require = "cancelled";
            }
            CountdownNotifications.showEnded(id, this, require);
            return;
        }

        final String body = (String) data0.get("body");
        if (body == null) {
            // No body means this is not a displayable notification.
            return;
        }

        final String countdown2 = (String) data0.get("countdown");
        // Reached only after a body was found, so a countdown payload without a body is ignored.
        if (countdown2 != null) {
            // A running countdown: show or update its notification.
            Object runCatching = null;
            try {
                runCatching = new JSONObject(countdown2);
            } catch (final Throwable exception) {
                runCatching = new Failure(exception);
            }
            Object start = runCatching;
            if (runCatching instanceof Failure) {
                start = null;
            }
            final JSONObject countdown = (JSONObject) start;
            if (countdown == null) {
                return;
            }
            final Integer id = JsonUtils.getIntOrNull(countdown, "ID");
            if (id == null) {
                return;
            }
            // DEADLINE is in seconds; zero or less means there is none.
            final long deadline = countdown.optLong("DEADLINE", 0L);
            if (deadline <= 0L) {
                return;
            }
            String require = JsonUtils.getStringOrNull(countdown, "TITLE");
            if (require == null) {
                require = "Your Motivation";
            }
            // The deadline is converted to milliseconds, so a DEADLINE of 1700 becomes 1700000.
            // SENDER may be null and is passed on as it is.
            CountdownNotifications.showCountdown(this, id, require, JsonUtils.getStringOrNull(countdown, "SENDER"),
                    deadline * 1000L, body);
        } else {
            final String title = (String) data0.get("title");
            // The default title is later swapped for null when the content title is set, so it is
            // never shown as a title.
            final String string = title != null ? title : "Red Goose";
            final String serverPath = (String) data0.get("target");
            // The tag comes from "tag", else google.message_id in the raw bundle, else message_id,
            // else the body itself. The same string seeds the PendingIntent request code, so equal
            // tags share one tap intent, and FLAG_UPDATE_CURRENT makes the newer extras replace
            // the older ones.
            String serverPath2 = (String) data0.get("tag");
            if (serverPath2 == null && (serverPath2 = data.getString("google.message_id")) == null) {
                serverPath2 = data.getString("message_id");
            }

            String s3 = serverPath2;
            if (serverPath2 == null) {
                s3 = body;
            }

            final Object value = data0.get("sound");
            final String other = "honk";
            // Only the exact string "honk" selects the honk channel. A missing or different sound
            // uses the "goose" channel.
            final boolean camera = NullSafeEquals.areEqual(value, other);
            final NotificationPoster notifier = new NotificationPoster(this);
            // When the user has turned notifications off, the message is dropped before any
            // channel is created.
            if (!notifier.manager.areNotificationsEnabled()) {
                return;
            }
            final NotificationChannel notificationChannel = new NotificationChannel("goose", "Motivations and messages", NotificationManager.IMPORTANCE_HIGH);
            // Summary text shown under the channel's title in the system settings.
            notificationChannel.setDescription("Proof, ratings, money, messages and updates");
            // Creating a channel that already exists only updates its name and description, so
            // doing this for every message keeps the settings the user chose.
            notifier.manager.createNotificationChannel(notificationChannel);

            final NotificationChannel notificationChannel2 = new NotificationChannel("honk", "Goosed & honks", NotificationManager.IMPORTANCE_HIGH);
            // Summary text shown under the channel's title in the system settings.
            notificationChannel2.setDescription("When you're goosed or honked at, with a goose honk");
            // A channel's sound is fixed once the channel exists, so this takes effect only when
            // the honk channel is first created.
            notificationChannel2.setSound(
                    // The goose honk bundled as a raw resource
                    Uri.parse("android.resource://" + getPackageName() + "/2131886095"),
                    new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
            );
            notifier.manager.createNotificationChannel(
                    notificationChannel2
            );
            // FLAG_IMMUTABLE keeps the intent from being changed by whoever fires it. The extras
            // carry the raw target, which may be null, and the resolved title.
            final PendingIntent activity = PendingIntent.getActivity(
                    this,
                    s3.hashCode(),
                    (new Intent(this, MainActivity.class))
                            .addFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            )
                            .putExtra("redgoose.pushTarget", serverPath)
                            .putExtra("redgoose.pushTitle", string),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            );
            final NotificationBuilder builder = new NotificationBuilder(this, camera != true ? "goose" : other);
            builder.notification.icon = R.drawable.ic_stat_goose;
            builder.color = -5242880;
            // The default title is replaced by null rather than shown as the title.
            builder.contentTitle = NotificationBuilder.limitText(string.equals("Red Goose") ? null : string);
            builder.contentText = NotificationBuilder.limitText(body);
            final ExpandedTextStyle style = new ExpandedTextStyle();
            // The body is used both as the collapsed text and in the big-text style, so the
            // expanded view shows it as well.
            style.bigText = NotificationBuilder.limitText(body);
            builder.setStyle(style);
            // Auto-cancel removes the notification once the user taps it.
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.contentIntent = activity;
            // Priority applies only where channels do not exist; otherwise the channel's
            // IMPORTANCE_HIGH governs.
            builder.priority = Notification.PRIORITY_HIGH;
            final Notification notification = builder.build();

            try {
                notifier.post(s3, notification);
            } catch (SecurityException exception) {
                Log.w("Push", "Not allowed to notify", exception);
                return;
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Throws NullPointerException at once if token is null.
        token.getClass();
        // Only pass the new token on when a session token is stored.
        final String accessToken = getSharedPreferences("session", 0).getString(
                "token",
                (String) null
        );
        if (accessToken == null) {
            return;
        }
        Dispatcher2 dispatcher = DispatcherHolder.instance;
        // launch returns at once, and the SuspendTask runs on a scope made from
        // ExecutorHolder.shared, so onNewToken does not wait for it.
        Coroutines.launch(
                CoroutineSuspend.createScope(ExecutorHolder.shared),
                null,
                null,
                new SuspendTask(token, accessToken, null, (byte) 17),
                3
        );
    }
}
