package calsalix;

import java.util.Vector;

import unnamed.ks;
import unnamed.nf;
import unnamed.wa;

public class menu {
    
    public static void a() {
        Vector menu = new Vector();
        menu.addElement(new ks("Đi đến", new maplist()));
        menu.addElement(new ks("Menu auto", new auto()));
        menu.addElement(new ks("Menu tiện ích", new wa()));
        menu.addElement(new ks("Thoát", new exit()));
        nf.q.a(menu,3);

    }
}
