/*
 * Tracks the newest build number and an update link announced by server response headers, builds a
 * device-describing user agent string, and opens an update page. updateFromHeaders writes into the
 * shared latestBuild and updateUrl states, and openStore later reads updateUrl to choose between
 * that link, the market intent and a store web link. All final fields are set once in the static
 * initializer, and both states stay null until a response carrying the headers arrives.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.net.HttpURLConnection;
import java.util.Locale;

public abstract class AppUpdater {
   public static SharedPreferences preferences;
   public static final String userAgent;
   public static final Encoder latestBuild;
   public static final Encoder updateUrl;
   public static final PaymentRepository syncLock;
   /** userAgent and syncLock under the names MainActivity reads: the update prompt's label and its dismissed build. */
   public static final String label;
   public static final PaymentRepository dismissedBuild;

   /**
    * Each header is handled on its own, so a missing or unparsable build header leaves the build
    * state untouched but still lets the URL header be checked.
    */
   public static void updateFromHeaders(HttpURLConnection connection) {
      String buildHeader = connection.getHeaderField("X-RG-Latest-Build");
      if (buildHeader != null) {
         Number parsed = NumberParser.parseNumber(buildHeader);
         if (parsed != null) {
            int build = parsed.intValue();
            Encoder latest = latestBuild;
            Integer current = (Integer)latest.getValue();
            // Writes only when the value changes, and a null current value always counts as a
            // change, so the first parsed build is always stored.
            if (current == null || build != current.intValue()) {
               latest.setValue(build);
            }
         }
      }

      String url = connection.getHeaderField("X-RG-Update-URL");
      if (url != null) {
         // only https update links are accepted
         if (!NumberParser.startsWith(url, "https://", false)) {
            url = null;
         }

         if (url != null) {
            Encoder update = updateUrl;
            // A stored null never equals the new link, so the first accepted https link is always
            // saved.
            if (!url.equals((String)update.getValue())) {
               update.setValue(url);
            }
         }
      }
   }

   public static void openStore(Context context) {
      // A null context throws NullPointerException here, before any state is read.
      context.getClass();
      Encoder update = updateUrl;
      String url = (String)update.getValue();
      if (url != null) {
         // store links go through the market intent below
         if (Padding.contains(url, "play.google.com", false)) {
            url = null;
         }

         if (url != null) {
            try {
               // Any failure to launch is swallowed and the method still returns, so a stored
               // non-store link never falls through to the market intent.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            } catch (Throwable ignored) {
            }

            return;
         }
      }

      // Reached when no link is stored or when the stored link points at the store web site.
      Intent intent = (new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()))).addFlags(268435456);
      intent.getClass();

      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException notFound) {
         // no market app: fall back to a browser link
         String fallback = (String)update.getValue();
         if (fallback == null) {
            fallback = HandleResolver.concatPair("https://play.google.com/store/apps/details?id=", context.getPackageName());
         }

         try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fallback)).addFlags(268435456));
         } catch (Throwable ignored) {
         }
      }

   }

   static {
      // Capitalises only the first character of the manufacturer name, using the root locale so
      // the device language cannot change the result; an empty name is kept as is.
      String machine = Build.MANUFACTURER;
      machine.getClass();
      if (machine.length() > 0) {
         String first = String.valueOf(machine.charAt(0));
         first.getClass();
         String upper = first.toUpperCase(Locale.ROOT);
         upper.getClass();
         machine = upper + machine.substring(1);
      }

      String model = Build.MODEL;
      // Combines a fixed prefix, the capitalised manufacturer, the model and the Android release
      // into one string, computed once per process.
      userAgent = HandleResolver.concat(Build.VERSION.RELEASE, ")", HandleResolver.concatAll("Blue Harbor Android/39 (", machine, " ", model, "; Android "));
      // Both states start null, which updateFromHeaders treats as different from any incoming
      // value.
      latestBuild = FlowStateHelpers.createState((Object)null);
      updateUrl = FlowStateHelpers.createState((Object)null);
      syncLock = new PaymentRepository(0);
      label = userAgent;
      dismissedBuild = syncLock;
   }
}
