/*
 * Activity that hosts the Compose content and holds a link target, taken from the launching intent
 * or a newly delivered one, in an observable value that the content can read. On a fresh launch it
 * tries the push-tap extras first and falls back to a deep link. Later intents go through the same
 * two parsers in onNewIntent. Before setting the content, it loads the dismissed update build from
 * the "update" preferences into AppUpdater's shared state.
 */
package com.bribetec.redgoose;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.ActivityContentLambda;
import unnamed.AppUpdater;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambda4;
import unnamed.EdgeToEdgeHelper;
import unnamed.FlowStateHelpers;
import unnamed.LinkHelpers;
import unnamed.LinkTarget;
import unnamed.ObservableValue;

/**
 * Hosts the Compose UI and routes links from push taps and deep links.
 */
public final class MainActivity extends BaseComponentActivity {

    /**
     * A link target received from a push tap or a deep link, waiting to be routed. Set by [onCreate] /
     * [onNewIntent].
     */
    public final ObservableValue pendingLink = FlowStateHelpers.stateOf(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pendingLink is a new field in a recreated instance, so after recreation it keeps its
        // initial null here.
        if (savedInstanceState == null) {
            // A push notification's tap carries where it leads in the intent extras - route to it once
            // rather than each time the Activity recreates.
            LinkTarget link = LinkHelpers.parsePushIntent(getIntent());
            if (link == null) {
                link = LinkHelpers.parseDeepLink(getIntent());
            }
            // May store null when the intent carries neither kind of link, which leaves nothing to
            // route.
            pendingLink.setValue(link);
        }
        // Restore the update prompt's state from its preferences.
        String updaterLabel = AppUpdater.label;
        Context applicationContext = getApplicationContext();
        SharedPreferences updatePrefs = applicationContext.getSharedPreferences("update", 0);
        // Falls back to 0 when no build has been dismissed, because 0 is the default passed to
        // getInt.
        int dismissedBuild = updatePrefs.getInt("dismissedBuild", 0);
        AppUpdater.dismissedBuild.setInt(dismissedBuild);
        AppUpdater.preferences = updatePrefs;
        EdgeToEdgeHelper.enableDefault(this);
        ActivityContentLambda content = new ActivityContentLambda(
                this,
                (byte) 1
        );
        ComposeHost.setContent(
                this,
                new ComposeLambda4(
                        -1056790599,
                        true,
                        content
                )
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException at once if intent is null, before any other work.
        intent.getClass();
        super.onNewIntent(intent);
        // An intent delivered to the running activity lands here rather than in onCreate - route it too.
        LinkTarget link = LinkHelpers.parsePushIntent(intent);
        if (link == null) {
            link = LinkHelpers.parseDeepLink(intent);
        }
        // Unlike onCreate, a null result is not stored, so an intent without a link does not
        // overwrite a link still waiting to be routed.
        if (link != null) {
            pendingLink.setValue(link);
        }
    }
}
