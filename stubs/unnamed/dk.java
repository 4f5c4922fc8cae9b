// Stand-in for the game client's current map name (host code, not in this repo).
package unnamed;

public class dk {

    public static String a = "Làng";
}
