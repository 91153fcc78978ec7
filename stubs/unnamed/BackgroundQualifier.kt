/* Stand-in name for Firebase's @Background qualifier (see BackgroundTag). */
package unnamed

typealias BackgroundQualifier = BackgroundTag
