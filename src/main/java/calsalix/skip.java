package calsalix;

import unnamed.lc;
import unnamed.nf;

public class skip implements lc, Runnable {

    public static boolean on;
    static Thread thread;

    public void a() {
        on = !on;

        if (on) {
            thread = new Thread(this);
            thread.start();
        }

        new auto().a();

    }

    public void run() {

        while (on && thread == Thread.currentThread()) {

            if (nf.o.p != null) {
                if (nf.o.p.Y == 0) {
                    nf.o.h();
                }
            }

            try {
                Thread.sleep(100);
            } catch (Exception e) {
            }

        }

    }

    public skip() {
    }
}
