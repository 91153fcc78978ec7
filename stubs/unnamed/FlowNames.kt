/* Other names of kotlinx.coroutines.flow and Kotlin function types that only Kotlin files use. */
package unnamed

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias BiCallable = Function2<Any?, Any?, Any?>

typealias Callable0 = Function0<Any?>

typealias Callable2 = Function2<Any?, Any?, Any?>

typealias BiCallback = Function2<Any?, Any?, Any?>
