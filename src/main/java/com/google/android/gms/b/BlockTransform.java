package com.google.android.gms.b;

/**
 * One mixing step over the CipherState that an implementation was built with. The arrays are
 * part of the call's form only: the implementations read and write neither, so both may be null.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
