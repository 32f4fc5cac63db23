package com.google.android.gms.crypto;

/**
 * One step over a block: an implementation may read input, write output, or, as BitsliceRound
 * does, leave both alone and change state of its own.
 */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
