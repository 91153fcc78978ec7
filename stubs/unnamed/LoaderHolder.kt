/* Stand-in for the holder through which Coil's engine reaches its image loader. */
package unnamed

interface LoaderHolder {
    val loader: Any?
}
