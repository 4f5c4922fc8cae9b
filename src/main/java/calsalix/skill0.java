package calsalix;

import unnamed.fw;
import unnamed.lc;
import unnamed.nf;

public class skill0 implements lc, Runnable {

    public static boolean on;
    
    public static int i;
    long[] delays = { 0, 500, 800, 1000 };
    public static String[] lb = { "Tắt", "Nhanh", "Vừa", "Chậm"};

    static Thread thread;
    fw api = fw.a();

    public void a() {
        
        i++;

        if (i > delays.length - 1) {
            i = 0;
        }

        if (i == 0) {
            on = false;
        }
        else {
            on = true;
        }
        
        // the thread is only started when leaving the "off" state
        if (i == 1) {
            thread = new Thread(this);
            thread.start();
        }

        new auto().a();
        nf.q.c = 3;

    }

    public void run() {

        int x = 0;
        int y = 0;

        while (on && thread == Thread.currentThread()) {

            if (nf.o.p != null) {
                api.a(nf.o.p.Z, (byte) x, (byte) y, 2000000, 0, -1);
            }

            
            try {
                Thread.sleep(delays[i]);
            } catch (Exception e) {
            }

        }

    }

    public skill0() {
    }
}
