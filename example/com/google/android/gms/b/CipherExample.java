package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Runs one circuit over a CipherState and prints the words it changed. Arguments: the circuit's
 * class name, then field=value pairs (decimal, or hex with 0x); fields not named start at 0.
 * Example: StateMixer2 s1=0xC s2=0xA s183=5
 */
public final class CipherExample {
    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setInt(state, Long.decode(pair[1]).intValue());
        }
        Field[] fields = CipherState.class.getDeclaredFields();
        int[] before = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getInt(state);
        }
        BlockTransform transform = (BlockTransform) Class
                .forName(CipherExample.class.getPackageName() + "." + args[0])
                .getDeclaredConstructor(CipherState.class).newInstance(state);
        transform.transform(null, null);
        for (int i = 0; i < fields.length; i++) {
            int after = fields[i].getInt(state);
            if (after != before[i]) {
                System.out.println(fields[i].getName() + "=" + Integer.toHexString(after));
            }
        }
    }
}
