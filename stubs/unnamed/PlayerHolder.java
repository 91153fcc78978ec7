/* Stand-in for Media3's PlayerView: the view a player is attached to (setPlayer, null detaches it). */
package unnamed;

public class PlayerHolder {
    public Player player;

    public void setPlayer(Player player) {
        this.player = player;
    }
}
