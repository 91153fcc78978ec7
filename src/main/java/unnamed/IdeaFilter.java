/* The ideas sheet's category filter as the goal step hands it on (CategorySelection implements it). */
package unnamed;

public interface IdeaFilter {
}
