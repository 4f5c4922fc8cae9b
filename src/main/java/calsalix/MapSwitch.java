package calsalix;

import unnamed.ay;
import unnamed.dk;
import unnamed.fw;
import unnamed.lc;
import unnamed.mm;
import unnamed.nf;

class MapSwitch implements lc {

    String name;
    short[] coords;

    public void a() {
        int index = nf.q.c;
        fw.a().b(coords[index * 3], coords[index * 3 + 1], coords[index * 3 + 2]);
        mm.e().a();
        ay.g();
        dk.a = name;
    }

    public MapSwitch(String name, short[] coords) {
        this.name = name;
        this.coords = coords;
    }
}
