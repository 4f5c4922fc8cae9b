package calsalix;

import javax.microedition.midlet.MIDlet;

import tuyet.microedition.midlet.MiDlet;

import unnamed.lc;

public class exit implements lc {

    public void a() {
        ((MIDlet) MiDlet.m).notifyDestroyed();
    }

    public exit() {
    }
}
