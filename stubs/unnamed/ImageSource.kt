/* Stand-in for Coil's ImageSource: the fetched bytes an image is decoded from. */
package unnamed

interface ImageSource {
    /** CameraX's ImageReaderProxy.acquireLatestImage, for a camera image source. */
    fun acquireLatest(): ImageFrame? = throw UnsupportedOperationException("not in the first commit")
}
