// Stand-in for the game client's menu action (host code, not in this repo).
package unnamed;

public interface lc {

    void a();
}
