package calsalix;

import java.util.Vector;

import unnamed.ks;
import unnamed.lc;
import unnamed.nf;

public class mapdir implements lc {

    final String[] dir = {new String(), "Đông ", "Tây ", "Nam ", "Bắc "};
    String name;
    short[] coords;

    public void a() {
        Vector list = new Vector();

        // coords holds one (x, y, z) triple per direction
        for (int i = 0; i < coords.length / 3; i++) {
            
            String map = dir[i].concat(name);
            list.addElement(new ks(map, new MapSwitch(map, coords)));
        }

        nf.q.a(list,3);
    }
    
    public mapdir(String name, short[] coords) {
        this.name = name;
        this.coords = coords;
    }
}
