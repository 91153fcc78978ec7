/*
 * The one-time "find your pals" prompt that showFindPalsOnce adds to the list of fired prompts.
 */
package unnamed

object FindPalsPrompt
