/* Stand-in for kotlinx's combine over two fields' text flows. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFieldsFlow(first: InputField, second: InputField, combiner: FieldsCombiner) :
    Flow<Any?> by combine(first.text, second.text, { a, b -> combiner(a, b) })
