// Stand-in for the game client's requests to the game's server, which is not rebuilt:
// each request is printed, kept in sent for tests and shown on the screen as the info line.
package unnamed;

import java.util.Vector;

public class fw {

    public static Vector sent = new Vector();
    static fw f = new fw();

    public static fw a() {
        return f;
    }

    public static void k(String name, int[] args) {
        for (int i = 0; i < args.length; i++) {
            name = name.concat(" ").concat(String.valueOf(args[i]));
        }
        sent.addElement(name);
        System.out.println(name);
        nf.a(name);
    }

    public void a(String s) {
        k("chat ".concat(s), new int[0]);
    }

    public void b(short x, short y, short z) {
        k("map", new int[]{x, y, z});
    }

    public void a(int ai, int ab) {
        k("attack", new int[]{ai, ab});
    }

    public void a(int z, byte x, byte y, int a, int b, int c) {
        k("skill", new int[]{z, x, y, a, b, c});
    }
}
