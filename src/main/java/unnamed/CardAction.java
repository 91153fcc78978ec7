/*
 * What a tap on a motivation card asks its host for: the card's menu (share, report), a honk (or
 * taking it back), its comments, sharing it, responding with proof, opening it, or goosing someone
 * else (a new motivation).
 */
package unnamed;

public enum CardAction {
    Menu,
    Honk,
    Comments,
    Share,
    Proof,
    View,
    Goose
}
