package calsalix;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import tuyet.microedition.lcdui.Kalvaz;
import tuyet.microedition.midlet.MiDlet;

import unnamed.lc;

class ChatTemplates implements lc, CommandListener {

    public Vector txt = new Vector();
    public List list = new List("N\u00f4\u0323i dung", List.IMPLICIT);
    public Form form = new Form("Th\u00eam n\u00f4\u0323i dung");
    public TextField textField = new TextField("Nh\u00e2\u0323p:", null, 5000, TextField.ANY);
    public Command save = new Command("Lưu", Command.OK, 0);
    public Command cancel = new Command("Hu\u0309y", Command.CANCEL, 0);
    public Command add = new Command("Thêm", Command.SCREEN, 0);
    public Command rem = new Command("Xo\u0301a", Command.SCREEN, 1);
    public Command select = new Command("Chọn", Command.SCREEN, 2);
    public Command selectAll = new Command("Chọn tất cả", Command.SCREEN, 3);
    public int mode;
    public Display display = ((MiDlet) MiDlet.m).d;

    public void updateList() {
        list.deleteAll();

        for (int i = 0; i < txt.size(); i++) {
            list.append((String) txt.elementAt(i), null);
        }
    }

    public void recoverTxt() {
        try {
            RecordStore rs = RecordStore.openRecordStore("templates", false);
            byte[] b = rs.getRecord(1);
            if (b != null) {
                txt = s2v(new String(b, "UTF-8"));
            }
            rs.closeRecordStore();
        } catch (Exception e) {
        }
    }

    public void a() {
        ((MiDlet) MiDlet.m).d.setCurrent(list);
    }

    //string to vector
    public Vector s2v(String s) {
        Vector v = new Vector();
        int i;
        while ((i = s.indexOf("/\u00a5/")) != -1) {
            v.addElement(s.substring(0, i));
            s = s.substring(i + 3);
        }
        v.addElement(s);
        return v;
    }

    public void save() {
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore("templates", true);

            if (rs.getNumRecords() < 1) {
                rs.addRecord(new byte[1], 0, 1);
            }

            String msg = new String();

            for (int i = 0; i < txt.size() - 1; i++) {
                msg = msg.concat(String.valueOf(txt.elementAt(i)).concat("/\u00a5/"));
            }

            if (txt.size() > 0) {
                msg = msg.concat(String.valueOf(txt.elementAt(txt.size() - 1)));
            }

            byte[] b = msg.getBytes("UTF-8");
            rs.setRecord(1, b, 0, b.length);

        } catch (Exception e) {
        } finally {
            try {
                rs.closeRecordStore();
            } catch (Exception e) {
            }
        }
    }

    public void commandAction(Command c, Displayable d) {
        if (c == List.SELECT_COMMAND) {
            mode = 0;
            textField.setString(list.getString(list.getSelectedIndex()));
            display.setCurrent(form);
        }

        if (c == cancel) {
            if (d == list) {
                display.setCurrent(Kalvaz.kv);
            } else {
                display.setCurrent(list);
            }
        }

        if (c == save) {
            if (mode == 0) {
                txt.setElementAt(textField.getString(), list.getSelectedIndex());
            } else {
                txt.addElement(textField.getString());
            }
            updateList();
            save();
            display.setCurrent(list);
        }

        if (c == add) {
            mode = 1;
            textField.setString(new String());
            display.setCurrent(form);
        }

        if (c == rem && txt.size() > 0) {
            txt.removeElementAt(list.getSelectedIndex());
            updateList();
            save();
        }

        if (c == select && txt.size() > 0) {
            ChatPoster.txt = new String[]{list.getString(list.getSelectedIndex())};
            display.setCurrent(Kalvaz.kv);
            new chat().a();
        }
        if (c == selectAll) {
            String[] array = new String[txt.size()];
            txt.copyInto(array);
            ChatPoster.txt = array;
            display.setCurrent(Kalvaz.kv);
            new chat().a();
        }
    }

    public ChatTemplates() {

        recoverTxt();
        updateList();
        form.append(textField);
        form.addCommand(save);
        form.addCommand(cancel);
        form.setCommandListener(this);
        list.addCommand(cancel);
        list.addCommand(add);
        list.addCommand(rem);
        list.addCommand(select);
        list.addCommand(selectAll);
        list.setCommandListener(this);

    }
}
