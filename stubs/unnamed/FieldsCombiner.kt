/* Stand-in for the combine transform of two field texts: the pair of both. */
package unnamed

class FieldsCombiner {
    operator fun invoke(first: String?, second: String?): Any? = Pair(first, second)
}
