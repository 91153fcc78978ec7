/*
 * What CountdownCapture's last state (eventListener) holds: the camera screen's closing flag, which
 * the recording's listener reads to drop a recording cut short by closing the screen.
 */
package unnamed

typealias PathSetting = Boolean
