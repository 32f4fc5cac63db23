/*
 * Tests that BitsliceRound updates the CipherState it was built on and ignores the byte arrays
 * passed to process. The random-input tests share one path: randomWords makes seeded words, state
 * copies them into a fresh CipherState's wN fields by reflection, the round runs, and words reads
 * the fields back for comparison.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class BitsliceRoundTest {
    /**
     * state and words touch only w1 through w182, and a name with no matching field makes
     * getDeclaredField throw NoSuchFieldException.
     */
    private static final int WORDS = 182;

    // The job and the first stage's example: w1=0101, w2=0011, w3=1111 and w4=0000 flip w5 to 1001.
    @Test
    public void processThroughBlockTransformAdvancesTheGivenState() {
        // w4 is never set, so it keeps the int field default of zero that the example needs.
        CipherState state = new CipherState();
        state.w1 = 0b0101;
        state.w2 = 0b0011;
        state.w3 = 0b1111;
        BlockTransform round = new BitsliceRound(state);
        // The call goes through the interface type, so it checks that BitsliceRound's process is
        // what runs.
        round.process(new byte[16], new byte[16]);
        assertEquals(0b1001, state.w5);
    }

    // w30 = w34 ^ (w33 & ~(w32 ^ (w28 & w31))) with w28 already XORed with w29; w35 takes w30,
    // and w36 takes the updated w35.
    @Test
    public void w30ChainReachesW35AndW36() throws ReflectiveOperationException {
        int[] in = randomWords(1);
        CipherState state = state(in);
        new BitsliceRound(state).process(null, null);
        int w28 = in[29] ^ in[28];
        int w30 = in[34] ^ (in[33] & ~(in[32] ^ (w28 & in[31])));
        assertEquals(w30, state.w30);
        assertEquals(in[35] ^ w30, state.w35);
        assertEquals(in[36] ^ in[35] ^ w30, state.w36);
    }

    // A second call, by the same instance or another built on the same state, starts from what
    // the first call left.
    @Test
    public void laterCallsGoOnFromTheSharedState() throws ReflectiveOperationException {
        int[] in = randomWords(2);
        CipherState shared = state(in);
        new BitsliceRound(shared).process(null, null);
        new BitsliceRound(shared).process(null, null);
        CipherState alone = state(in);
        BitsliceRound round = new BitsliceRound(alone);
        round.process(null, null);
        round.process(null, null);
        assertArrayEquals(words(alone), words(shared));
        // Running one round on a copy of the same input must give a different result, which shows
        // the second call really changed the state.
        CipherState once = state(in);
        new BitsliceRound(once).process(null, null);
        assertFalse(Arrays.equals(words(once), words(shared)));
    }

    @Test
    public void byteArraysAreNeitherReadNorWritten() throws ReflectiveOperationException {
        int[] in = randomWords(3);
        CipherState first = state(in);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        new BitsliceRound(first).process(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
        CipherState second = state(in);
        // A copy of the same state run with arrays of other lengths and contents must end with the
        // same words, so the arrays have no effect on the round.
        new BitsliceRound(second).process(new byte[64], new byte[] {-1});
        assertArrayEquals(words(first), words(second));
    }

    @Test
    public void nullStateFailsOnlyWhenProcessRuns() {
        // The constructor accepts null without failing; only process, which reads the state,
        // throws.
        BitsliceRound round = new BitsliceRound(null);
        assertThrows(NullPointerException.class, () -> round.process(new byte[0], new byte[0]));
    }

    // Index i holds wi; index 0 is unused.
    private static int[] randomWords(long seed) {
        // A fixed seed gives the same words on every run, so a failure can be repeated.
        Random random = new Random(seed);
        int[] words = new int[WORDS + 1];
        for (int i = 1; i <= WORDS; i++) {
            words[i] = random.nextInt();
        }
        return words;
    }

    private static CipherState state(int[] words) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i <= WORDS; i++) {
            CipherState.class.getDeclaredField("w" + i).setInt(state, words[i]);
        }
        return state;
    }

    private static int[] words(CipherState state) throws ReflectiveOperationException {
        int[] words = new int[WORDS + 1];
        for (int i = 1; i <= WORDS; i++) {
            words[i] = CipherState.class.getDeclaredField("w" + i).getInt(state);
        }
        return words;
    }
}
