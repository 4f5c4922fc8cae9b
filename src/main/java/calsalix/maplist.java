package calsalix;

import java.util.Vector;

import unnamed.ks;
import unnamed.lc;
import unnamed.nf;

public class maplist implements lc {

    public static String[] names = { "Làng", "Rừng Tre", "Hang Đá" };

    // per map: (map, x, y) for the map itself, then Đông, Tây, Nam, Bắc as mapdir lists them
    public static short[][] coords = {
        { 1, 240, 180, 1, 460, 180, 1, 20, 180, 1, 240, 340, 1, 240, 20 },
        { 2, 120, 200, 2, 300, 200, 2, 20, 200 },
        { 3, 60, 60 },
    };

    public void a() {
        Vector list = new Vector();

        for (int i = 0; i < names.length; i++) {
            list.addElement(new ks(names[i], new mapdir(names[i], coords[i])));
        }

        nf.q.a(list, 3);
    }

    public maplist() {
    }
}
