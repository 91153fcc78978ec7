/* The group composables as decompiled Java calls them: each hands on to GroupComposables.kt. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GroupComposables {
    private GroupComposables() {
    }

    /** One motivation row of a group that calls onClick when tapped (see GroupComposablesKt.ChallengeRow). */
    public static void r(Challenge challenge, Function0 onClick, ComposerCore composer, int changed) {
        GroupComposablesKt.ChallengeRow(challenge, onClick);
    }
}
