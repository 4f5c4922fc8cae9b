package calsalix;

import java.util.Vector;

import unnamed.ks;
import unnamed.lc;
import unnamed.nf;

public class auto implements lc {

    public void a() {
        Vector menu = new Vector();

        String tranhnguoi = skip.on ? "Tắt" : "Bật";
        menu.addElement(new ks(tranhnguoi.concat(" tránh người"), new skip()));
        String danh = attack.on ? "Tắt" : "Bật";
        menu.addElement(new ks(danh.concat(" auto đánh"), new attack()));
        menu.addElement(new ks("Auto chat", new chat()));

        String skill = "skill 1: ".concat(skill0.labels[skill0.speed]);
        menu.addElement(new ks(skill, new skill0()));
        
        nf.q.a(menu,3);

    }

    public auto() {
    }
}
