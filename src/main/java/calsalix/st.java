package calsalix;

import java.io.DataInputStream;

public class st {

    public String[] strings;
    
    // Reads the string table from the encoded resource
    public String[] load() {
        String[] result = null;

        try {
            DataInputStream din = new DataInputStream(new ei(getClass().getResourceAsStream("/c/body/52")));
            int count = din.readUnsignedShort();
            result = new String[count];

            for (int i = 0; i < result.length; i++) {
                result[i] = din.readUTF();
            }

        } catch (Exception e) {
        }

        return result;
    }

    public st() {
        strings = load();
    }
}
