// Stand-in for the game client's character: a mob (ai, ab) or the player (Z, Y).
package unnamed;

public class kr {

    public int ai;
    public int ab;
    public int Z;
    public int Y;

    public kr(int ai, int ab) {
        this.ai = ai;
        this.ab = ab;
    }
}
