/*
 * What the judge screen does with a honk at one's pals: the honked pals become its cards, and
 * after a failed honk the pals who follow the user are read again so the cards match the service.
 */
package unnamed

object HonkComposables {
    /** The pals the honk reached replace the cards; a honk at pals changes no challenge. */
    fun applyHonkResult(
        onStateChange: Function1<ChallengeDetail, Unit>,
        pals: MutableValue<List<TagCard>>,
        result: HonkResult,
    ) {
        pals.value = result.pals
    }

    /**
     * Reads the first page of the user's followers into the cards and their list into palList;
     * a failure goes into errorMessage. Nothing happens when signed out.
     */
    suspend fun reloadJudges(
        authService: AuthService,
        onStateChange: Function1<ChallengeDetail, Unit>,
        pals: MutableValue<List<TagCard>>,
        palList: MutableValue<Any?>,
        errorMessage: MutableValue<ApiErrorException?>,
    ) {
        val token = authService.currentToken() ?: return
        try {
            val people = ApiResponseParser(0).loadPeople("followers", null, "", 0, token)
            pals.value = people.items.map { TagCard(it.name, it.handle, it.id, it.photoUrl) }
            palList.value = people
        } catch (error: Exception) {
            errorMessage.value = error as? ApiErrorException ?: ErrorFactory.generic()
        }
    }
}
