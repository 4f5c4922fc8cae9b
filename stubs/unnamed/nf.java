// Stand-in for the game client's menu (q: its items and cursor c) and scene (o: mobs j, player p),
// and its info line; h() is the scene's call that the mod makes to avoid players, kept as fw's are.
package unnamed;

import java.util.Vector;

import tuyet.microedition.lcdui.Kalvaz;

public class nf {

    public static nf q = new nf();
    public static nf o = new nf();
    public static String info = new String();
    public Vector items = new Vector();
    public int c;
    public Vector j = new Vector();
    public kr p;

    static {
        o.p = new kr(0, 0);
        o.p.Z = 7;
        int[] ai = {3, 4, 5, 6, 7, 1};
        for (int i = 0; i < ai.length; i++) {
            o.j.addElement(new kr(ai[i], 100 + i));
        }
    }

    public void a(Vector items, int type) {
        this.items = items;
        c = 0;
        a(info);
    }

    public void h() {
        fw.k("h", new int[0]);
    }

    public static void a(String s) {
        info = s;
        if (Kalvaz.kv != null) {
            Kalvaz.kv.repaint();
        }
    }
}
