/* One page of people (PEOPLE) and whether more follow (HAS_MORE). */
package unnamed

data class PeopleList(
    @JvmField val items: List<PersonItem>,
    @JvmField val hasMore: Boolean,
)
