package calsalix;

import unnamed.lc;

class ChatToggle implements lc {

    static Thread thread;

    public void a() {

        chat.on = !chat.on;
        new chat().a();

        if (chat.on && (thread == null || !thread.isAlive())) {
            thread = new Thread(new ChatPoster());
            thread.start();
        }
    }

    public ChatToggle() {
    }
}
