package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Sets the words given as wN=BITS in binary on a new CipherState, runs one BitsliceRound through
 * BlockTransform and prints each word the round changed as wN: BEFORE -> AFTER.
 */
public final class RoundExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] parts = arg.split("=", 2);
            word(parts[0]).setInt(state, Integer.parseUnsignedInt(parts[1], 2));
        }
        int[] before = new int[183];
        for (int i = 1; i <= 182; i++) {
            before[i] = word("w" + i).getInt(state);
        }
        BlockTransform round = new BitsliceRound(state);
        round.process(new byte[0], new byte[0]);
        for (int i = 1; i <= 182; i++) {
            int after = word("w" + i).getInt(state);
            if (after != before[i]) {
                System.out.println("w" + i + ": " + Integer.toBinaryString(before[i]) + " -> "
                        + Integer.toBinaryString(after));
            }
        }
    }

    private static Field word(String name) throws NoSuchFieldException {
        return CipherState.class.getDeclaredField(name);
    }
}
