package calsalix;

import java.io.IOException;
import java.io.InputStream;

// Decodes a resource stream whose bytes are XOR-ed with 94
public final class ei extends InputStream {

    InputStream in;

    public final int read() throws IOException {

        int b = in.read();

        if (b == -1) {
            return -1;
        } else {
            return b ^ 94;
        }
        
    }

    public ei(InputStream in) {

        this.in = in;
    }
}
