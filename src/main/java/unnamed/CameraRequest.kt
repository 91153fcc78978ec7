/* What the camera screen asks its caller for instead of proof: the library picker (gallery button) or the text note (shutter in text mode). */
package unnamed

enum class CameraRequest {
    PickFromLibrary,
    WriteNote,
}
