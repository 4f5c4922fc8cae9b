package calsalix;

import java.util.Vector;

import unnamed.fw;
import unnamed.kr;
import unnamed.lc;
import unnamed.nf;

public class attack implements lc, Runnable {

    public static boolean on;
    static Thread thread;
    fw api = fw.a();

    public void a() {
        on = !on;

        if (on) {
            thread = new Thread(this);
            thread.start();
        }

        new auto().a();
        nf.q.c = 1;

    }

    public void run() {

        while (on && thread == Thread.currentThread()) {

            Vector mobs = nf.o.j;

            for (int i = 0; i < mobs.size(); i++) {

                kr mob = (kr) mobs.elementAt(i);

                if (mob.ai == 3 || mob.ai == 4 || mob.ai == 6 || mob.ai == 7) {
                    api.a(mob.ai, mob.ab);
                }
            }


            try {
                Thread.sleep(1000);
            } catch (Exception e) {
            }

        }

    }

    public attack() {
    }
}
