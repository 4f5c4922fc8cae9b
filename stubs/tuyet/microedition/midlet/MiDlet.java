// Stand-in for the game's MIDlet (host code, not in this repo): m is the running MIDlet, d its Display.
package tuyet.microedition.midlet;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import tuyet.microedition.lcdui.Kalvaz;

public class MiDlet extends MIDlet {

    public static Object m;
    public Display d;

    protected void startApp() {
        d = Display.getDisplay(this);
        Kalvaz.kv = new Kalvaz();
        d.setCurrent(Kalvaz.kv);
        m = this;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
