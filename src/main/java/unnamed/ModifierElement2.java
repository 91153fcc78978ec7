/*
 * Modifier element carrying a model state and an enabled flag. create builds a node from them and
 * update copies the same two values into an existing node, so a node always mirrors its latest
 * element.
 */
package unnamed;

public final class ModifierElement2 extends ModifierElementBase {
   public final ModelState state;
   public final boolean enabled;

   public ModifierElement2(ModelState state, boolean enabled) {
      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public ModifierNodeBase create() {
      ModifierNode node = new ModifierNode();
      node.state = this.state;
      node.enabled = this.enabled;
      return node;
   }

   @Override
   public void update(ModifierNodeBase base) {
      // Assumes the node came from create; any other node type throws ClassCastException.
      ModifierNode node = (ModifierNode)base;
      node.state = this.state;
      node.enabled = this.enabled;
   }

   @Override
   public int hashCode() {
      // For a state hash of 2 and enabled true: (2 * 31 + 1237) * 31 + 1231 = 41500.
      return (Boolean.hashCode(this.enabled) + ((this.state.hashCode() * 31 + 1237) * 31));
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ModifierElement2) {
         ModifierElement2 element = (ModifierElement2)other;
         ModelState otherState = element.state;
         return NullSafeEquals.areEqual(this.state, otherState) && this.enabled == element.enabled;
      } else {
         return false;
      }
   }
}
