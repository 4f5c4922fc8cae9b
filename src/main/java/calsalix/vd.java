package calsalix;

import unnamed.lc;
import unnamed.nf;

public class vd implements lc {

    public void a() {
        st rl = new st();
        nf.a(rl.strings[1]);
    }
}
