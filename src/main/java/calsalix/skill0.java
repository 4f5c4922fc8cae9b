package calsalix;

import unnamed.fw;
import unnamed.lc;
import unnamed.nf;

public class skill0 implements lc, Runnable {

    public static boolean on;
    
    public static int speed;
    long[] delays = { 0, 500, 800, 1000 };
    public static String[] labels = { "Tắt", "Nhanh", "Vừa", "Chậm"};

    static Thread thread;
    fw api = fw.a();

    public void a() {
        
        speed++;

        if (speed > delays.length - 1) {
            speed = 0;
        }

        if (speed == 0) {
            on = false;
        }
        else {
            on = true;
        }
        
        // the thread is only started when leaving the "off" state
        if (speed == 1) {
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
                Thread.sleep(delays[speed]);
            } catch (Exception e) {
            }

        }

    }

    public skill0() {
    }
}
