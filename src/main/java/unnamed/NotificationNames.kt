/* Another name of a notification, as the notification list's tap handler reads it. */
package unnamed

typealias ListEntry = Notification
