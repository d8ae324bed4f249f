package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

/**
 * Each circuit, called through BlockTransform with null arrays as the files allow, mixes the
 * CipherState it was built over in place; a second call starts from the first call's results, and
 * every bit position runs the same circuit on its own. The final formulas are the ones the files
 * state in their comments.
 */
public class BlockTransformTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    private static int[] values(CipherState state) {
        int[] values = new int[FIELDS.length];
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                values[i] = FIELDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }

    private static CipherState state(int[] values) {
        CipherState state = new CipherState();
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                FIELDS[i].setInt(state, values[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    /** The words every circuit starts from. */
    private static final int[] INPUT = new Random(7).ints(FIELDS.length).toArray();

    private static int[] run(Function<CipherState, BlockTransform> circuit, int[] input) {
        CipherState state = state(input);
        circuit.apply(state).transform(null, null);
        return values(state);
    }

    /** Runs the circuit once on random words and checks in-place mixing, chaining and lanes. */
    private static CipherState mix(Function<CipherState, BlockTransform> circuit) {
        CipherState state = state(INPUT);
        BlockTransform transform = circuit.apply(state);
        transform.transform(null, null);
        int[] once = values(state);
        assertFalse(Arrays.equals(INPUT, once));

        // Bit b of every result comes from bit b of the inputs alone, by the same circuit.
        for (int b = 0; b < 32; b++) {
            int[] lane = new int[INPUT.length];
            for (int i = 0; i < INPUT.length; i++) {
                lane[i] = -((INPUT[i] >>> b) & 1);
            }
            int[] out = run(circuit, lane);
            for (int i = 0; i < out.length; i++) {
                assertEquals(FIELDS[i].getName() + " bit " + b, -((once[i] >>> b) & 1), out[i]);
            }
        }

        transform.transform(null, null);
        assertArrayEquals(run(circuit, once), values(state));
        return state(once);
    }

    @Test
    public void cipherRoundMixesInPlaceLeavingItsReadOnlyWordsAndSplittingByS115() {
        CipherState in = state(INPUT);
        CipherState s = mix(CipherRound::new);
        assertEquals(0, s.s128 & s.s115);
        assertEquals(0, s.s70 & ~s.s115);
        assertEquals(in.s9, s.s9);
        assertEquals(in.s10, s.s10);
        assertEquals(in.s11, s.s11);
        assertEquals(in.s45, s.s45);
        assertEquals(in.s76, s.s76);
    }

    @Test
    public void cipherStateTransformMixesInPlaceEndingWithW115() {
        CipherState s = mix(CipherStateTransform::new);
        assertEquals(s.w168 ^ s.w86, s.w104);
        assertEquals(s.w138 ^ ((s.w104 ^ s.w87) & s.w89), s.w115);
    }

    @Test
    public void roundFunctionMixesInPlaceEndingWithS103() {
        CipherState s = mix(RoundFunction::new);
        assertEquals((((s.s29 & ~s.s31) ^ s.s94) | s.s43) ^ s.s154, s.s103);
    }

    /**
     * s134 is split by s59 into an inside and an outside part, which reach s52 and s68 with the
     * same s131 folded into each: together they make the whole of s134, so s52 ^ s68 does not
     * depend on s59.
     */
    @Test
    public void roundFunctionSplitsS134IntoPartsThatMakeTheWhole() {
        CipherState a = state(INPUT);
        CipherState b = state(INPUT);
        b.s59 = ~b.s59;
        new RoundFunction(a).transform(null, null);
        new RoundFunction(b).transform(null, null);
        assertEquals(a.s52 ^ a.s68, b.s52 ^ b.s68);
    }

    @Test
    public void stateMixer2MixesInPlaceLeavingTheComplementOfS183InS7() {
        CipherState s = mix(StateMixer2::new);
        assertEquals(~s.s183, s.s7);
        assertEquals(s.s47 | s.s183, s.s92);
    }
}
