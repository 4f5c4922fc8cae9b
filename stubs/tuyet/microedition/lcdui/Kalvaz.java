// Stand-in for the game screen (host code, not in this repo): paints the map name, the info line and
// the open menu; UP/DOWN move the cursor, FIRE runs the chosen item, * opens the mod's menu.
package tuyet.microedition.lcdui;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.dk;
import unnamed.ks;
import unnamed.nf;

public class Kalvaz extends Canvas {

    public static Kalvaz kv;

    protected void paint(Graphics g) {
        int h = g.getFont().getHeight();
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.drawString(dk.a, 0, 0, Graphics.TOP | Graphics.LEFT);
        g.drawString(nf.info, 0, h, Graphics.TOP | Graphics.LEFT);
        Vector items = nf.q.items;
        for (int i = 0; i < items.size(); i++) {
            String s = i == nf.q.c ? "> " : "  ";
            g.drawString(s.concat(((ks) items.elementAt(i)).label), 0, (i + 3) * h, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int key) {
        int n = nf.q.items.size();
        int action = getGameAction(key);
        if (key == KEY_STAR) {
            calsalix.menu.a();
        } else if (n > 0 && action == UP) {
            nf.q.c = (nf.q.c + n - 1) % n;
        } else if (n > 0 && action == DOWN) {
            nf.q.c = (nf.q.c + 1) % n;
        } else if (n > 0 && action == FIRE) {
            ks item = (ks) nf.q.items.elementAt(nf.q.c);
            nf.q.items = new Vector();
            item.action.a();
        }
        repaint();
    }
}
