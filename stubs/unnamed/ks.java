// Stand-in for the game client's menu item (host code, not in this repo).
package unnamed;

public class ks {

    public String label;
    public lc action;

    public ks(String label, lc action) {
        this.label = label;
        this.action = action;
    }
}
