// Stand-in for the game's own utility menu (host code, not in this repo): it only shows an info line.
package unnamed;

public class wa implements lc {

    public void a() {
        nf.a("Menu tiện ích");
    }
}
