package calsalix;

import java.util.Vector;

import unnamed.ks;
import unnamed.lc;
import unnamed.nf;

public class chat implements lc {

    public static boolean on;

    public void a() {
        Vector chat = new Vector();

        String trangthai = "Trạng thái: ".concat(on ? "Bật" : "Tắt");
        chat.addElement(new ks(trangthai, new ChatToggle()));
        chat.addElement(new ks("Nội dung", new ChatTemplates()));

        nf.q.a(chat,3);



    }

    public chat() {
    }
}
