/* The profile screen's small pieces: the follow-requests banner ("3 follow requests", a tap opens them). */
package unnamed;

public final class ProfileUi {
    private ProfileUi() {
    }

    public static void showFollowRequestsBanner(int count, yg4 onOpen, ComposerCore composer, int changed) {
        String text = count == 1 ? "1 follow request" : count + " follow requests";
        m6a.b(text, r1c.m(rab.g(na9.e(gl6.b, 1.0F), false, null, new to8(0), onOpen, 11), 16.0F, 12.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, TypographyStyles.emphasis, composer, 0, 0, 131066);
    }

    /** Case 20 of PaymentComposeLambda: the profile's action row (not in the first commit). */
    public static void renderAction(AuthService token, ChallengeUseCase useCase, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Case 21 of PaymentComposeLambda: the profile's follow counts (not in the first commit). */
    public static void renderFollowCounts(FollowCounts counts, ChallengeUseCase useCase, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Case 22 of PaymentComposeLambda: a profile item card (not in the first commit). */
    public static void renderItemCard(ItemCard card, AuthService token, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
