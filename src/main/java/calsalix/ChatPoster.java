package calsalix;

import unnamed.fw;

class ChatPoster implements Runnable {

    public static String[] txt = { "Khí Phách Anh Hùng",};
    public int index;

    public void start() {
        Thread thread = new Thread(this);
        thread.start();
    }

    public void run() {

        while (chat.on) {
            
            if (index < txt.length) {
                fw.a().a(txt[index]);
            }
            index++;

            if (index > txt.length -1) {
                index = 0;
            }

            try {
                Thread.sleep(3000);
            } catch (Exception e) {
            }

        }
    }
}
