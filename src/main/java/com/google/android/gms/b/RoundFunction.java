/*
 * Rewrites many numbered fields of one shared CipherState in place with a single fixed network of
 * bitwise operations. The constructor keeps the state reference, and each transform call runs a
 * long straight-line sequence of AND, OR, XOR and NOT steps in which later steps read fields
 * written by earlier ones. No shift, rotation or arithmetic appears, so bit i of every result
 * depends only on bit i of the fields it reads, and every bit position evolves independently of
 * the others. The work falls into chained groups, each built around one freshly accumulated field.
 * Whatever reads the state after a call sees the updated fields, and calling again starts from
 * them.
 */
package com.google.android.gms.b;

/**
 * Keeps no data of its own apart from the engine reference, so two instances built over the same
 * CipherState act on one shared set of fields.
 */
final class RoundFunction implements BlockTransform {
    /**
     * Final, so an instance always mixes the same CipherState object, and every assignment in
     * transform lands directly in that object rather than in a local copy.
     */
    final CipherState engine;

    /**
     * Stores the reference exactly as passed. Callers holding cipherState see each change
     * transform makes. A null argument is accepted here and fails only as a NullPointerException
     * at the first field access in transform.
     */
    RoundFunction(CipherState cipherState) {
        this.engine = cipherState;
    }

    // Bitwise mixing pass over the shared cipher state; the byte arrays are not read or written here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Throughout, a & ~b keeps the bits of a that are clear in b. This XOR result is consumed
        // at once by the next step and is never read again.
        this.engine.s1 = this.engine.s1 ^ this.engine.s2;
        // Keeps the bits of s3 where the previous s1 is clear. For example, with s1 = 0b1010 and
        // s3 = 0b0110, NOT s1 ends in 0101, and ANDing with 0110 gives 0b0100.
        this.engine.s1 = this.engine.s3 & ~this.engine.s1;
        // A running XOR chain: each updated field is folded into the next. After these six steps,
        // s9 carries the parity of the incoming s9, s8, s7, s6, s4 and s5 together with the masked
        // s1. Reordering any pair of these steps changes which values each field absorbs.
        this.engine.s4 = this.engine.s4 ^ this.engine.s5;
        this.engine.s6 = this.engine.s6 ^ this.engine.s4;
        this.engine.s7 = this.engine.s7 ^ this.engine.s6;
        this.engine.s1 = this.engine.s1 ^ this.engine.s7;
        this.engine.s8 = this.engine.s8 ^ this.engine.s1;
        this.engine.s9 = this.engine.s9 ^ this.engine.s8;
        // s1 is now reused as a temporary. Its earlier value survives only through what s8 and s9
        // absorbed just above.
        this.engine.s1 = this.engine.s9 | this.engine.s10;
        // s7 likewise becomes a temporary. The chained s7 is no longer needed once s1 has absorbed
        // it.
        this.engine.s7 = this.engine.s8 ^ this.engine.s11;
        this.engine.s12 = this.engine.s12 ^ this.engine.s7;
        this.engine.s12 = this.engine.s12 & ~this.engine.s10;
        // Together with the next step, this gives s13 AND NOT s7. With s7 = 0b1100 and s13 =
        // 0b1010, the OR is 0b1110, and XOR with s7 leaves 0b0010, which is 1010 & 0011. The step
        // after that sets the bits of s10 on top.
        this.engine.s6 = this.engine.s7 | this.engine.s13;
        this.engine.s6 = this.engine.s6 ^ this.engine.s7;
        this.engine.s6 = this.engine.s6 | this.engine.s10;
        // s4 holds s11 AND NOT s8, so the OR on the next step equals s11 OR s8. The s8 bits that
        // s4 lacks are restored there.
        this.engine.s4 = this.engine.s11 & ~this.engine.s8;
        this.engine.s2 = this.engine.s4 | this.engine.s8;
        this.engine.s2 = this.engine.s2 & ~this.engine.s13;
        this.engine.s2 = this.engine.s2 ^ this.engine.s8;
        // s18 must absorb s4 and be folded into s6 before s18 is overwritten on the step after
        // next. Swapping these steps would send the new s18 into s6 instead.
        this.engine.s18 = this.engine.s18 ^ this.engine.s4;
        this.engine.s6 = this.engine.s6 ^ this.engine.s18;
        this.engine.s18 = this.engine.s13 | this.engine.s4;
        this.engine.s18 = this.engine.s18 ^ this.engine.s8;
        this.engine.s18 = this.engine.s10 & this.engine.s18;
        this.engine.s16 = this.engine.s4 & ~this.engine.s13;
        this.engine.s16 = this.engine.s16 ^ this.engine.s7;
        this.engine.s7 = this.engine.s16 | this.engine.s10;
        this.engine.s18 = this.engine.s18 ^ this.engine.s16;
        this.engine.s12 = this.engine.s12 ^ this.engine.s16;
        this.engine.s12 = this.engine.s14 & ~this.engine.s12;
        this.engine.s12 = this.engine.s12 ^ this.engine.s6;
        // s6 and s12 are both derived from the same s12, so s6 must be taken first, before s12 is
        // widened. For s12 = 0b1100 and s15 = 0b1010, s6 becomes 0b1000 and s12 becomes 0b1110.
        this.engine.s6 = this.engine.s15 & this.engine.s12;
        this.engine.s12 = this.engine.s12 | this.engine.s15;
        this.engine.s16 = this.engine.s8 | this.engine.s11;
        this.engine.s17 = this.engine.s16 | this.engine.s10;
        this.engine.s17 = this.engine.s17 ^ this.engine.s9;
        this.engine.s17 = this.engine.s14 & ~this.engine.s17;
        this.engine.s17 = this.engine.s17 ^ this.engine.s18;
        this.engine.s18 = this.engine.s16 ^ this.engine.s13;
        this.engine.s7 = this.engine.s18 ^ this.engine.s7;
        // s19 is read here before any write in this method, so it brings in the value left in the
        // state by the previous call or by whatever filled the state.
        this.engine.s19 = this.engine.s16 ^ this.engine.s19;
        this.engine.s19 = this.engine.s19 & ~this.engine.s10;
        // s16 is s8 AND NOT s11. It is used first to build s18, then reduced below to s8 AND s11.
        this.engine.s16 = this.engine.s8 & ~this.engine.s11;
        this.engine.s18 = this.engine.s16 & ~this.engine.s13;
        this.engine.s18 = this.engine.s4 ^ this.engine.s18;
        this.engine.s1 = this.engine.s18 ^ this.engine.s1;
        this.engine.s1 = this.engine.s14 & this.engine.s1;
        // s8 AND NOT (s8 AND NOT s11) equals s8 AND s11. With s8 = 0b1100 and s11 = 0b1010, s16
        // was 0b0100, its complement ends in 1011, and the AND gives 0b1000.
        this.engine.s16 = this.engine.s8 & ~this.engine.s16;
        this.engine.s16 = this.engine.s13 | this.engine.s16;
        this.engine.s19 = this.engine.s16 ^ this.engine.s19;
        this.engine.s19 = this.engine.s14 & this.engine.s19;
        this.engine.s19 = this.engine.s7 ^ this.engine.s19;
        // s6 receives its last value for this pass here and on the next step. Later groups read it
        // as a mask (s89, s35, s106, s16, s166, s155, s157), so it must be complete before those
        // groups run.
        this.engine.s6 = this.engine.s19 ^ this.engine.s6;
        this.engine.s6 = this.engine.s6 ^ this.engine.s3;
        this.engine.s12 = this.engine.s19 ^ this.engine.s12;
        // s20 is XORed into rather than replaced, so its new value depends on what it held before
        // the call.
        this.engine.s20 = this.engine.s12 ^ this.engine.s20;
        // These four steps give ((s13 AND NOT s8) OR s10) XOR s2. The first XOR clears the s8 bits
        // from s13 OR s8.
        this.engine.s12 = this.engine.s13 | this.engine.s8;
        this.engine.s12 = this.engine.s8 ^ this.engine.s12;
        this.engine.s12 = this.engine.s10 | this.engine.s12;
        this.engine.s12 = this.engine.s2 ^ this.engine.s12;
        this.engine.s1 = this.engine.s12 ^ this.engine.s1;
        // The AND and the OR of the same pair s15 and s1 feed two separate accumulators: the
        // AND-based result goes into s21 and the OR-based one into s22. s1 must not change between
        // the two uses.
        this.engine.s12 = this.engine.s15 & this.engine.s1;
        this.engine.s12 = this.engine.s17 ^ this.engine.s12;
        this.engine.s21 = this.engine.s12 ^ this.engine.s21;
        this.engine.s1 = this.engine.s15 | this.engine.s1;
        this.engine.s1 = this.engine.s17 ^ this.engine.s1;
        // s22 is finished here. It is read heavily below as a partner of s82 and s88, and later of
        // s147 and s85.
        this.engine.s22 = this.engine.s1 ^ this.engine.s22;
        // A new group starts. s5 has not been written yet in this pass, so the incoming s5 is
        // masked by the incoming s23.
        this.engine.s5 = this.engine.s5 & ~this.engine.s23;
        this.engine.s5 = this.engine.s24 ^ this.engine.s5;
        // s24 is replaced here. Its incoming value was consumed just above, when it was XORed into
        // s5.
        this.engine.s24 = this.engine.s25 & this.engine.s26;
        this.engine.s27 = this.engine.s24 ^ this.engine.s27;
        this.engine.s28 = this.engine.s27 ^ this.engine.s28;
        this.engine.s28 = this.engine.s29 & this.engine.s28;
        this.engine.s28 = this.engine.s5 ^ this.engine.s28;
        // s3 still holds its incoming value at this point. s3 is only overwritten much further
        // down, so moving this step below that point would change its meaning.
        this.engine.s28 = this.engine.s28 & this.engine.s3;
        this.engine.s5 = this.engine.s23 & ~this.engine.s24;
        this.engine.s5 = this.engine.s30 ^ this.engine.s5;
        this.engine.s30 = this.engine.s23 & this.engine.s24;
        this.engine.s30 = this.engine.s31 ^ this.engine.s30;
        this.engine.s30 = this.engine.s29 & ~this.engine.s30;
        this.engine.s30 = this.engine.s5 ^ this.engine.s30;
        // s32 and then s33 absorb the group's result. s33 then acts as a selector for the next
        // four fields: each is masked by s33 and XORed with a partner, updating s36, s39, s42 and
        // s43.
        this.engine.s32 = this.engine.s30 ^ this.engine.s32;
        this.engine.s33 = this.engine.s32 ^ this.engine.s33;
        this.engine.s34 = this.engine.s33 & ~this.engine.s34;
        this.engine.s34 = this.engine.s35 ^ this.engine.s34;
        this.engine.s36 = this.engine.s34 ^ this.engine.s36;
        this.engine.s37 = this.engine.s33 & this.engine.s37;
        this.engine.s37 = this.engine.s38 ^ this.engine.s37;
        this.engine.s39 = this.engine.s37 ^ this.engine.s39;
        this.engine.s40 = this.engine.s33 & ~this.engine.s40;
        this.engine.s40 = this.engine.s41 ^ this.engine.s40;
        this.engine.s42 = this.engine.s40 ^ this.engine.s42;
        // s43 ends as (s33 AND NOT s43) XOR s44 XOR s25. Its final value is used below as a mask,
        // together with s31.
        this.engine.s43 = this.engine.s33 & ~this.engine.s43;
        this.engine.s43 = this.engine.s44 ^ this.engine.s43;
        this.engine.s43 = this.engine.s43 ^ this.engine.s25;
        this.engine.s24 = this.engine.s23 & ~this.engine.s24;
        this.engine.s24 = this.engine.s45 ^ this.engine.s24;
        this.engine.s24 = this.engine.s29 & ~this.engine.s24;
        this.engine.s24 = this.engine.s46 ^ this.engine.s24;
        this.engine.s28 = this.engine.s24 ^ this.engine.s28;
        // s47 accumulates the group's result. The next several dozen steps treat s47, s48, s49 and
        // s50 as the main inputs.
        this.engine.s47 = this.engine.s28 ^ this.engine.s47;
        this.engine.s28 = this.engine.s48 ^ this.engine.s47;
        // Three splits of s28 by s49. s46 = s49 AND NOT s28. s45 = s28 AND NOT s49, because the
        // XOR removes the shared bits. s44 = s28 OR s49, because the XOR adds the disjoint bits.
        // With s49 = 0b1100 and s28 = 0b1010, these give 0b0100, 0b0010 and 0b1110.
        this.engine.s46 = this.engine.s49 & ~this.engine.s28;
        this.engine.s45 = this.engine.s49 & this.engine.s28;
        this.engine.s45 = this.engine.s28 ^ this.engine.s45;
        this.engine.s44 = this.engine.s49 & ~this.engine.s28;
        this.engine.s44 = this.engine.s28 ^ this.engine.s44;
        // s28 must read s44 before the next step XORs s50 into s44. Reversing the two steps would
        // compute the mask from the changed s44.
        this.engine.s28 = this.engine.s50 & ~this.engine.s44;
        this.engine.s44 = this.engine.s44 ^ this.engine.s50;
        // s40 = s47 AND NOT s48, so s37 below, s47 AND NOT s40, equals s47 AND s48. For s47 =
        // 0b1100 and s48 = 0b1010, s40 is 0b0100 and s37 is 0b1000.
        this.engine.s40 = this.engine.s47 & ~this.engine.s48;
        this.engine.s51 = this.engine.s40 ^ this.engine.s51;
        this.engine.s41 = this.engine.s50 & ~this.engine.s51;
        this.engine.s37 = this.engine.s47 & ~this.engine.s40;
        // s38 and s37 get the same value s49 AND NOT s37. s38 is then XORed with s47 while s37
        // stays as computed, so the two go on separately.
        this.engine.s38 = this.engine.s49 & ~this.engine.s37;
        this.engine.s38 = this.engine.s47 ^ this.engine.s38;
        this.engine.s37 = this.engine.s49 & ~this.engine.s37;
        // Three fields take the identical value s49 AND NOT s47. Each is later combined
        // differently: s34 with s30, s35 with s48 and s50, s32 with s34. This lets each copy be
        // changed without disturbing the others.
        this.engine.s34 = this.engine.s49 & ~this.engine.s47;
        this.engine.s35 = this.engine.s49 & ~this.engine.s47;
        this.engine.s35 = this.engine.s48 ^ this.engine.s35;
        this.engine.s35 = this.engine.s50 | this.engine.s35;
        this.engine.s32 = this.engine.s49 & ~this.engine.s47;
        this.engine.s30 = this.engine.s48 & this.engine.s47;
        this.engine.s5 = this.engine.s30 & ~this.engine.s50;
        this.engine.s5 = this.engine.s46 ^ this.engine.s5;
        this.engine.s5 = this.engine.s52 | this.engine.s5;
        this.engine.s34 = this.engine.s30 ^ this.engine.s34;
        // s34 is split by s50 into its outside part (here) and its inside part (a few steps on).
        // This step must come first, because the later one overwrites s34.
        this.engine.s31 = this.engine.s34 & ~this.engine.s50;
        this.engine.s31 = this.engine.s51 ^ this.engine.s31;
        this.engine.s31 = this.engine.s31 & ~this.engine.s52;
        this.engine.s34 = this.engine.s34 & this.engine.s50;
        this.engine.s34 = this.engine.s53 ^ this.engine.s34;
        this.engine.s34 = this.engine.s34 & ~this.engine.s52;
        this.engine.s34 = this.engine.s41 ^ this.engine.s34;
        // s54 is never written in this method, so it masks several results of this group with the
        // value it had on entry.
        this.engine.s34 = this.engine.s54 & this.engine.s34;
        this.engine.s41 = this.engine.s49 & this.engine.s30;
        this.engine.s41 = this.engine.s48 ^ this.engine.s41;
        // s53 and s41 receive the same value, s41 AND s50. s53 is XORed with s37 and s41 with s57
        // further on.
        this.engine.s53 = this.engine.s41 & this.engine.s50;
        this.engine.s41 = this.engine.s41 & this.engine.s50;
        this.engine.s30 = this.engine.s49 & this.engine.s30;
        this.engine.s51 = this.engine.s48 & ~this.engine.s47;
        this.engine.s27 = this.engine.s50 & ~this.engine.s51;
        this.engine.s27 = this.engine.s45 ^ this.engine.s27;
        this.engine.s5 = this.engine.s27 ^ this.engine.s5;
        this.engine.s27 = this.engine.s49 & ~this.engine.s51;
        this.engine.s27 = this.engine.s40 ^ this.engine.s27;
        this.engine.s28 = this.engine.s27 ^ this.engine.s28;
        // s55 and then s56 accumulate. s56 is reused later as a mask in the s90 and s145 logic.
        this.engine.s55 = this.engine.s28 ^ this.engine.s55;
        this.engine.s34 = this.engine.s55 ^ this.engine.s34;
        this.engine.s56 = this.engine.s34 ^ this.engine.s56;
        this.engine.s51 = this.engine.s49 & this.engine.s51;
        this.engine.s34 = this.engine.s47 | this.engine.s48;
        this.engine.s37 = this.engine.s34 ^ this.engine.s37;
        this.engine.s35 = this.engine.s37 ^ this.engine.s35;
        this.engine.s35 = this.engine.s52 | this.engine.s35;
        this.engine.s35 = this.engine.s44 ^ this.engine.s35;
        this.engine.s53 = this.engine.s37 ^ this.engine.s53;
        this.engine.s37 = this.engine.s49 & ~this.engine.s34;
        this.engine.s37 = this.engine.s37 & this.engine.s50;
        this.engine.s37 = this.engine.s51 ^ this.engine.s37;
        this.engine.s31 = this.engine.s37 ^ this.engine.s31;
        this.engine.s31 = this.engine.s54 & ~this.engine.s31;
        this.engine.s31 = this.engine.s5 ^ this.engine.s31;
        // s31 is finished here. It folds in the incoming s23, which is still unchanged at this
        // point; s23 is replaced only in a later group.
        this.engine.s31 = this.engine.s31 ^ this.engine.s23;
        // s5 = s31 AND NOT s43. Its bits are disjoint from s43, which the later XOR with s133
        // builds on.
        this.engine.s5 = this.engine.s31 & ~this.engine.s43;
        this.engine.s57 = this.engine.s34 ^ this.engine.s57;
        this.engine.s41 = this.engine.s57 ^ this.engine.s41;
        this.engine.s57 = this.engine.s49 & ~this.engine.s34;
        this.engine.s57 = this.engine.s40 ^ this.engine.s57;
        this.engine.s30 = this.engine.s34 ^ this.engine.s30;
        this.engine.s30 = this.engine.s50 & ~this.engine.s30;
        this.engine.s30 = this.engine.s46 ^ this.engine.s30;
        this.engine.s32 = this.engine.s34 ^ this.engine.s32;
        this.engine.s34 = this.engine.s50 & ~this.engine.s32;
        this.engine.s34 = this.engine.s38 ^ this.engine.s34;
        this.engine.s34 = this.engine.s52 | this.engine.s34;
        this.engine.s34 = this.engine.s30 ^ this.engine.s34;
        this.engine.s34 = this.engine.s54 & this.engine.s34;
        this.engine.s32 = this.engine.s50 & ~this.engine.s32;
        this.engine.s32 = this.engine.s57 ^ this.engine.s32;
        this.engine.s32 = this.engine.s32 & ~this.engine.s52;
        this.engine.s32 = this.engine.s41 ^ this.engine.s32;
        this.engine.s32 = this.engine.s54 & ~this.engine.s32;
        this.engine.s32 = this.engine.s35 ^ this.engine.s32;
        // s58 accumulates here, and s59 a little further on. Both are read again much later: s58
        // as a mask in the s147 logic, and s59 in the split of s134.
        this.engine.s58 = this.engine.s32 ^ this.engine.s58;
        this.engine.s32 = this.engine.s50 & this.engine.s47;
        this.engine.s32 = this.engine.s45 ^ this.engine.s32;
        this.engine.s32 = this.engine.s52 | this.engine.s32;
        this.engine.s32 = this.engine.s53 ^ this.engine.s32;
        this.engine.s34 = this.engine.s32 ^ this.engine.s34;
        this.engine.s59 = this.engine.s34 ^ this.engine.s59;
        // A new group. s60 is read before being written and is ORed with the incoming s25. After
        // s62 and s63 accumulate, s63 becomes the pivot that almost every step up to the s82
        // update masks against.
        this.engine.s60 = this.engine.s25 | this.engine.s60;
        this.engine.s60 = this.engine.s61 ^ this.engine.s60;
        this.engine.s62 = this.engine.s60 ^ this.engine.s62;
        this.engine.s63 = this.engine.s62 ^ this.engine.s63;
        // Together with the next step, this gives s63 AND NOT s64. For s63 = 0b1100 and s64 =
        // 0b1010, the OR is 0b1110, and XOR with s64 leaves 0b0100.
        this.engine.s62 = this.engine.s63 | this.engine.s64;
        this.engine.s62 = this.engine.s64 ^ this.engine.s62;
        this.engine.s62 = this.engine.s65 & this.engine.s62;
        this.engine.s62 = this.engine.s63 ^ this.engine.s62;
        this.engine.s60 = this.engine.s66 & ~this.engine.s63;
        this.engine.s60 = this.engine.s67 ^ this.engine.s60;
        // s10 is never written in this method, so every use here and in the first group sees the
        // same entry value.
        this.engine.s61 = this.engine.s10 & ~this.engine.s63;
        this.engine.s61 = this.engine.s66 ^ this.engine.s61;
        // s34 and s32 take the inside and outside parts of s68 relative to s61. Both must read s61
        // before it is replaced by the s67 logic below.
        this.engine.s34 = this.engine.s68 & this.engine.s61;
        this.engine.s32 = this.engine.s68 & ~this.engine.s61;
        this.engine.s53 = this.engine.s66 & ~this.engine.s63;
        this.engine.s53 = this.engine.s53 & ~this.engine.s68;
        this.engine.s53 = this.engine.s64 & ~this.engine.s53;
        this.engine.s45 = this.engine.s48 & ~this.engine.s63;
        this.engine.s45 = this.engine.s45 & ~this.engine.s47;
        this.engine.s35 = this.engine.s63 | this.engine.s69;
        this.engine.s35 = this.engine.s70 ^ this.engine.s35;
        this.engine.s41 = this.engine.s71 & ~this.engine.s63;
        this.engine.s41 = this.engine.s72 ^ this.engine.s41;
        this.engine.s41 = this.engine.s65 & ~this.engine.s41;
        this.engine.s57 = this.engine.s67 & ~this.engine.s63;
        this.engine.s57 = this.engine.s11 ^ this.engine.s57;
        this.engine.s57 = this.engine.s68 & ~this.engine.s57;
        this.engine.s57 = this.engine.s60 ^ this.engine.s57;
        this.engine.s57 = this.engine.s64 & this.engine.s57;
        this.engine.s60 = this.engine.s63 | this.engine.s11;
        this.engine.s60 = this.engine.s73 ^ this.engine.s60;
        this.engine.s34 = this.engine.s60 ^ this.engine.s34;
        this.engine.s60 = this.engine.s66 & ~this.engine.s63;
        this.engine.s60 = this.engine.s11 ^ this.engine.s60;
        this.engine.s60 = this.engine.s68 & ~this.engine.s60;
        this.engine.s30 = this.engine.s48 & ~this.engine.s63;
        this.engine.s30 = this.engine.s71 ^ this.engine.s30;
        this.engine.s30 = this.engine.s30 & this.engine.s65;
        this.engine.s30 = this.engine.s74 ^ this.engine.s30;
        this.engine.s71 = this.engine.s63 | this.engine.s70;
        this.engine.s71 = this.engine.s64 ^ this.engine.s71;
        this.engine.s38 = this.engine.s65 | this.engine.s71;
        this.engine.s38 = this.engine.s74 ^ this.engine.s38;
        this.engine.s38 = this.engine.s38 & ~this.engine.s47;
        this.engine.s71 = this.engine.s71 & ~this.engine.s65;
        // s69 was read earlier, in s63 | s69, and is written first here. Both uses see the value
        // left in the state before the call.
        this.engine.s69 = this.engine.s69 & ~this.engine.s63;
        this.engine.s69 = this.engine.s48 ^ this.engine.s69;
        this.engine.s69 = this.engine.s65 & ~this.engine.s69;
        this.engine.s69 = this.engine.s35 ^ this.engine.s69;
        this.engine.s69 = this.engine.s47 | this.engine.s69;
        // s75 is still unwritten in this pass, so both this OR and the later one on s75 use its
        // entry value, not a group result.
        this.engine.s35 = this.engine.s63 | this.engine.s75;
        this.engine.s35 = this.engine.s66 ^ this.engine.s35;
        this.engine.s46 = this.engine.s11 ^ this.engine.s63;
        // s76 is read before being written, as are s81, s72 and s83 a little further on. These
        // steps pull in values carried over from before the call.
        this.engine.s76 = this.engine.s63 | this.engine.s76;
        this.engine.s76 = this.engine.s64 ^ this.engine.s76;
        this.engine.s75 = this.engine.s63 | this.engine.s75;
        this.engine.s75 = this.engine.s67 ^ this.engine.s75;
        this.engine.s32 = this.engine.s75 ^ this.engine.s32;
        this.engine.s75 = this.engine.s74 & ~this.engine.s63;
        this.engine.s75 = this.engine.s74 ^ this.engine.s75;
        this.engine.s75 = this.engine.s75 & ~this.engine.s65;
        this.engine.s75 = this.engine.s47 | this.engine.s75;
        this.engine.s40 = this.engine.s10 & ~this.engine.s63;
        this.engine.s40 = this.engine.s77 ^ this.engine.s40;
        this.engine.s40 = this.engine.s68 & ~this.engine.s40;
        this.engine.s77 = this.engine.s10 ^ this.engine.s63;
        this.engine.s78 = this.engine.s77 ^ this.engine.s78;
        this.engine.s57 = this.engine.s78 ^ this.engine.s57;
        this.engine.s74 = this.engine.s63 | this.engine.s74;
        this.engine.s74 = this.engine.s79 ^ this.engine.s74;
        this.engine.s74 = this.engine.s47 | this.engine.s74;
        this.engine.s74 = this.engine.s76 ^ this.engine.s74;
        this.engine.s74 = this.engine.s80 | this.engine.s74;
        this.engine.s81 = this.engine.s81 & ~this.engine.s63;
        this.engine.s81 = this.engine.s11 ^ this.engine.s81;
        this.engine.s81 = this.engine.s68 & ~this.engine.s81;
        this.engine.s81 = this.engine.s46 ^ this.engine.s81;
        this.engine.s72 = this.engine.s72 ^ this.engine.s63;
        this.engine.s41 = this.engine.s72 ^ this.engine.s41;
        this.engine.s69 = this.engine.s41 ^ this.engine.s69;
        this.engine.s74 = this.engine.s69 ^ this.engine.s74;
        // s82 accumulates the group's result. The three identical copies of s82 OR s22 that follow
        // go into s74, s69 and s41, which are later XORed with s53, s27 and s88 respectively.
        this.engine.s82 = this.engine.s74 ^ this.engine.s82;
        this.engine.s74 = this.engine.s82 | this.engine.s22;
        this.engine.s69 = this.engine.s82 | this.engine.s22;
        this.engine.s41 = this.engine.s82 | this.engine.s22;
        // s72 is s22 AND NOT s82. It is consumed with s44 once s88 exists.
        this.engine.s72 = this.engine.s22 & ~this.engine.s82;
        this.engine.s83 = this.engine.s83 ^ this.engine.s63;
        this.engine.s46 = this.engine.s68 & this.engine.s83;
        this.engine.s46 = this.engine.s35 ^ this.engine.s46;
        this.engine.s35 = this.engine.s64 & ~this.engine.s46;
        this.engine.s35 = this.engine.s46 ^ this.engine.s35;
        this.engine.s35 = this.engine.s35 & ~this.engine.s84;
        this.engine.s46 = this.engine.s68 & this.engine.s83;
        this.engine.s46 = this.engine.s77 ^ this.engine.s46;
        this.engine.s46 = this.engine.s64 & this.engine.s46;
        this.engine.s46 = this.engine.s81 ^ this.engine.s46;
        this.engine.s35 = this.engine.s46 ^ this.engine.s35;
        // s85 accumulates here. It is an input to the s147 group and to the s29 group much further
        // down.
        this.engine.s85 = this.engine.s35 ^ this.engine.s85;
        this.engine.s83 = this.engine.s83 | this.engine.s68;
        this.engine.s83 = this.engine.s64 & ~this.engine.s83;
        this.engine.s35 = this.engine.s63 | this.engine.s70;
        this.engine.s35 = this.engine.s35 & ~this.engine.s47;
        this.engine.s35 = this.engine.s62 ^ this.engine.s35;
        this.engine.s35 = this.engine.s35 & ~this.engine.s80;
        this.engine.s62 = this.engine.s63 | this.engine.s66;
        this.engine.s62 = this.engine.s10 ^ this.engine.s62;
        this.engine.s60 = this.engine.s62 ^ this.engine.s60;
        this.engine.s53 = this.engine.s60 ^ this.engine.s53;
        this.engine.s86 = this.engine.s62 ^ this.engine.s86;
        this.engine.s86 = this.engine.s64 & ~this.engine.s86;
        this.engine.s86 = this.engine.s32 ^ this.engine.s86;
        this.engine.s32 = this.engine.s63 | this.engine.s70;
        this.engine.s32 = this.engine.s70 ^ this.engine.s32;
        this.engine.s45 = this.engine.s32 ^ this.engine.s45;
        this.engine.s45 = this.engine.s45 | this.engine.s80;
        this.engine.s32 = this.engine.s63 | this.engine.s10;
        this.engine.s32 = this.engine.s68 & ~this.engine.s32;
        this.engine.s32 = this.engine.s67 ^ this.engine.s32;
        this.engine.s32 = this.engine.s64 & ~this.engine.s32;
        this.engine.s32 = this.engine.s11 ^ this.engine.s32;
        this.engine.s32 = this.engine.s32 | this.engine.s84;
        this.engine.s32 = this.engine.s57 ^ this.engine.s32;
        // s87 accumulates. The next two steps derive s42 AND NOT s87 and the XOR of the two,
        // before s108 exists.
        this.engine.s87 = this.engine.s32 ^ this.engine.s87;
        this.engine.s32 = this.engine.s42 & ~this.engine.s87;
        this.engine.s57 = this.engine.s87 ^ this.engine.s42;
        this.engine.s67 = this.engine.s68 & ~this.engine.s63;
        this.engine.s67 = this.engine.s61 ^ this.engine.s67;
        this.engine.s83 = this.engine.s67 ^ this.engine.s83;
        this.engine.s83 = this.engine.s84 | this.engine.s83;
        this.engine.s83 = this.engine.s53 ^ this.engine.s83;
        // s88 accumulates. From here through the last s27 step, almost every value is some Boolean
        // combination of only s22, s82 and s88, so each bit position of those results depends on
        // just three input bits.
        this.engine.s88 = this.engine.s83 ^ this.engine.s88;
        this.engine.s83 = this.engine.s88 & ~this.engine.s82;
        this.engine.s53 = this.engine.s88 & ~this.engine.s22;
        this.engine.s67 = this.engine.s53 & ~this.engine.s82;
        this.engine.s61 = this.engine.s53 & ~this.engine.s82;
        this.engine.s62 = this.engine.s53 & ~this.engine.s82;
        // Together with the next step, this gives s82 AND NOT s88. For s82 = 0b1010 and s88 =
        // 0b1100, the OR is 0b1110, and XOR with s88 leaves 0b0010.
        this.engine.s60 = this.engine.s82 | this.engine.s88;
        this.engine.s60 = this.engine.s88 ^ this.engine.s60;
        this.engine.s46 = this.engine.s22 ^ this.engine.s88;
        // s46 is s22 XOR s88 here. The masked copy in s81 and the XOR into s83 must both read it
        // before it is replaced by s82 OR s46 below.
        this.engine.s81 = this.engine.s46 & ~this.engine.s82;
        this.engine.s83 = this.engine.s46 ^ this.engine.s83;
        this.engine.s77 = this.engine.s46 & ~this.engine.s82;
        this.engine.s46 = this.engine.s82 | this.engine.s46;
        this.engine.s46 = this.engine.s22 ^ this.engine.s46;
        this.engine.s41 = this.engine.s88 ^ this.engine.s41;
        this.engine.s79 = this.engine.s82 | this.engine.s88;
        this.engine.s79 = this.engine.s53 ^ this.engine.s79;
        this.engine.s78 = this.engine.s88 ^ this.engine.s82;
        this.engine.s37 = this.engine.s88 & ~this.engine.s82;
        this.engine.s51 = this.engine.s88 & ~this.engine.s82;
        this.engine.s44 = this.engine.s22 | this.engine.s88;
        this.engine.s72 = this.engine.s44 ^ this.engine.s72;
        this.engine.s55 = this.engine.s82 | this.engine.s44;
        this.engine.s55 = this.engine.s53 ^ this.engine.s55;
        this.engine.s62 = this.engine.s44 ^ this.engine.s62;
        this.engine.s51 = this.engine.s44 ^ this.engine.s51;
        this.engine.s53 = this.engine.s44 & ~this.engine.s88;
        this.engine.s74 = this.engine.s53 ^ this.engine.s74;
        this.engine.s53 = this.engine.s82 | this.engine.s44;
        this.engine.s28 = this.engine.s82 | this.engine.s88;
        // s27 = s22 AND NOT s88. Several results reuse it before it is replaced by s22 AND s88,
        // and the final s27 step then turns that into s88 AND NOT s22.
        this.engine.s27 = this.engine.s22 & ~this.engine.s88;
        this.engine.s1 = this.engine.s27 & ~this.engine.s82;
        this.engine.s1 = this.engine.s22 ^ this.engine.s1;
        this.engine.s37 = this.engine.s27 ^ this.engine.s37;
        this.engine.s17 = this.engine.s27 & ~this.engine.s82;
        this.engine.s17 = this.engine.s44 ^ this.engine.s17;
        this.engine.s77 = this.engine.s27 ^ this.engine.s77;
        this.engine.s27 = this.engine.s22 & this.engine.s88;
        this.engine.s81 = this.engine.s27 ^ this.engine.s81;
        this.engine.s69 = this.engine.s27 ^ this.engine.s69;
        this.engine.s61 = this.engine.s27 ^ this.engine.s61;
        this.engine.s12 = this.engine.s82 | this.engine.s27;
        this.engine.s12 = this.engine.s22 ^ this.engine.s12;
        // s88 AND NOT (s22 AND s88) equals s88 AND NOT s22. With s22 = 0b1010 and s88 = 0b1100,
        // the inner AND is 0b1000 and the result is 0b0100.
        this.engine.s27 = this.engine.s88 & ~this.engine.s27;
        this.engine.s2 = this.engine.s70 & ~this.engine.s63;
        this.engine.s2 = this.engine.s48 ^ this.engine.s2;
        this.engine.s89 = this.engine.s2 ^ this.engine.s89;
        this.engine.s89 = this.engine.s89 & ~this.engine.s47;
        this.engine.s89 = this.engine.s30 ^ this.engine.s89;
        this.engine.s89 = this.engine.s80 | this.engine.s89;
        this.engine.s71 = this.engine.s2 ^ this.engine.s71;
        this.engine.s38 = this.engine.s71 ^ this.engine.s38;
        this.engine.s45 = this.engine.s38 ^ this.engine.s45;
        // s90 accumulates. It is used as a mask against s88 and s56 right away, and later against
        // s142 and s145.
        this.engine.s90 = this.engine.s45 ^ this.engine.s90;
        this.engine.s45 = this.engine.s88 & ~this.engine.s90;
        this.engine.s38 = this.engine.s56 & ~this.engine.s90;
        this.engine.s73 = this.engine.s73 & ~this.engine.s63;
        this.engine.s73 = this.engine.s66 ^ this.engine.s73;
        this.engine.s40 = this.engine.s73 ^ this.engine.s40;
        this.engine.s40 = this.engine.s64 & this.engine.s40;
        this.engine.s40 = this.engine.s34 ^ this.engine.s40;
        this.engine.s40 = this.engine.s84 | this.engine.s40;
        this.engine.s40 = this.engine.s86 ^ this.engine.s40;
        // s40 ends by folding in s91, which has not been written yet in this pass. Its entry value
        // is used here and once more before s91 becomes a temporary.
        this.engine.s40 = this.engine.s40 ^ this.engine.s91;
        this.engine.s86 = this.engine.s43 | this.engine.s40;
        this.engine.s34 = this.engine.s40 & ~this.engine.s43;
        this.engine.s73 = this.engine.s31 | this.engine.s40;
        this.engine.s70 = this.engine.s70 & ~this.engine.s63;
        this.engine.s70 = this.engine.s70 & ~this.engine.s65;
        this.engine.s70 = this.engine.s63 ^ this.engine.s70;
        this.engine.s70 = this.engine.s47 | this.engine.s70;
        this.engine.s70 = this.engine.s92 ^ this.engine.s70;
        this.engine.s35 = this.engine.s70 ^ this.engine.s35;
        // s26 is XORed with the group result here. The earlier AND with s25 in the s24 step saw
        // the incoming s26, and all later uses see this new value.
        this.engine.s26 = this.engine.s35 ^ this.engine.s26;
        this.engine.s35 = this.engine.s48 & ~this.engine.s63;
        this.engine.s35 = this.engine.s64 ^ this.engine.s35;
        this.engine.s35 = this.engine.s35 & ~this.engine.s65;
        this.engine.s35 = this.engine.s76 ^ this.engine.s35;
        this.engine.s75 = this.engine.s35 ^ this.engine.s75;
        this.engine.s89 = this.engine.s75 ^ this.engine.s89;
        // s93 accumulates, and s89 becomes s93 OR s6, one of the uses of the finished s6.
        this.engine.s93 = this.engine.s89 ^ this.engine.s93;
        this.engine.s89 = this.engine.s93 | this.engine.s6;
        // A new group. s94 brings in its entry value, and s3 is still the incoming s3. After s97
        // accumulates, s97 becomes the pivot for the steps up to the s115 update.
        this.engine.s94 = this.engine.s94 & ~this.engine.s25;
        this.engine.s94 = this.engine.s95 ^ this.engine.s94;
        this.engine.s94 = this.engine.s3 & this.engine.s94;
        this.engine.s94 = this.engine.s96 ^ this.engine.s94;
        this.engine.s97 = this.engine.s94 ^ this.engine.s97;
        // s98 is still its entry value here, and again when the s98 step further on masks it by
        // s97. Both reads must precede that write.
        this.engine.s94 = this.engine.s98 ^ this.engine.s97;
        this.engine.s96 = this.engine.s97 & ~this.engine.s99;
        this.engine.s95 = this.engine.s54 & this.engine.s96;
        this.engine.s96 = this.engine.s54 & ~this.engine.s96;
        this.engine.s96 = this.engine.s100 ^ this.engine.s96;
        this.engine.s96 = this.engine.s101 & this.engine.s96;
        this.engine.s75 = this.engine.s97 & ~this.engine.s102;
        this.engine.s75 = this.engine.s99 ^ this.engine.s75;
        this.engine.s75 = this.engine.s54 & this.engine.s75;
        this.engine.s35 = this.engine.s97 & ~this.engine.s99;
        this.engine.s35 = this.engine.s102 ^ this.engine.s35;
        this.engine.s76 = this.engine.s54 & this.engine.s35;
        this.engine.s76 = this.engine.s94 ^ this.engine.s76;
        this.engine.s96 = this.engine.s76 ^ this.engine.s96;
        this.engine.s76 = this.engine.s54 | this.engine.s35;
        this.engine.s76 = this.engine.s101 & this.engine.s76;
        this.engine.s94 = this.engine.s97 & this.engine.s99;
        this.engine.s94 = this.engine.s103 ^ this.engine.s94;
        // s70 and s94 receive the same value, s54 AND s94. s70 is later XORed with s98, and s94 is
        // overwritten first from s66.
        this.engine.s70 = this.engine.s54 & this.engine.s94;
        this.engine.s94 = this.engine.s54 & this.engine.s94;
        this.engine.s92 = this.engine.s97 & this.engine.s99;
        this.engine.s92 = this.engine.s102 ^ this.engine.s92;
        this.engine.s92 = this.engine.s54 & ~this.engine.s92;
        this.engine.s66 = this.engine.s97 & ~this.engine.s99;
        this.engine.s66 = this.engine.s103 ^ this.engine.s66;
        this.engine.s94 = this.engine.s66 ^ this.engine.s94;
        this.engine.s94 = this.engine.s101 & ~this.engine.s94;
        this.engine.s66 = this.engine.s97 & ~this.engine.s99;
        this.engine.s66 = this.engine.s100 ^ this.engine.s66;
        this.engine.s66 = this.engine.s54 & this.engine.s66;
        this.engine.s66 = this.engine.s101 & ~this.engine.s66;
        this.engine.s103 = this.engine.s100 ^ this.engine.s97;
        this.engine.s75 = this.engine.s103 ^ this.engine.s75;
        this.engine.s103 = this.engine.s103 & ~this.engine.s54;
        // s104 is read before being written, so the mask uses its entry value before the XOR with
        // s100 replaces it.
        this.engine.s104 = this.engine.s97 & ~this.engine.s104;
        this.engine.s104 = this.engine.s100 ^ this.engine.s104;
        this.engine.s103 = this.engine.s104 ^ this.engine.s103;
        this.engine.s103 = this.engine.s101 & this.engine.s103;
        this.engine.s103 = this.engine.s75 ^ this.engine.s103;
        this.engine.s103 = this.engine.s52 | this.engine.s103;
        this.engine.s75 = this.engine.s99 ^ this.engine.s97;
        this.engine.s75 = this.engine.s54 & this.engine.s75;
        this.engine.s75 = this.engine.s104 ^ this.engine.s75;
        this.engine.s104 = this.engine.s97 & ~this.engine.s105;
        this.engine.s95 = this.engine.s104 ^ this.engine.s95;
        this.engine.s94 = this.engine.s95 ^ this.engine.s94;
        this.engine.s94 = this.engine.s94 & this.engine.s52;
        this.engine.s98 = this.engine.s97 & ~this.engine.s98;
        this.engine.s98 = this.engine.s105 ^ this.engine.s98;
        this.engine.s106 = this.engine.s98 ^ this.engine.s106;
        this.engine.s106 = this.engine.s101 & ~this.engine.s106;
        this.engine.s106 = this.engine.s52 & ~this.engine.s106;
        this.engine.s106 = this.engine.s96 ^ this.engine.s106;
        // s107 accumulates. It is used later as a mask in the s29 group.
        this.engine.s107 = this.engine.s106 ^ this.engine.s107;
        this.engine.s70 = this.engine.s98 ^ this.engine.s70;
        this.engine.s70 = this.engine.s101 & this.engine.s70;
        this.engine.s70 = this.engine.s75 ^ this.engine.s70;
        this.engine.s70 = this.engine.s70 & this.engine.s52;
        this.engine.s75 = this.engine.s97 & this.engine.s99;
        this.engine.s75 = this.engine.s99 ^ this.engine.s75;
        this.engine.s75 = this.engine.s54 & ~this.engine.s75;
        this.engine.s75 = this.engine.s35 ^ this.engine.s75;
        this.engine.s66 = this.engine.s75 ^ this.engine.s66;
        this.engine.s70 = this.engine.s66 ^ this.engine.s70;
        // s108 accumulates. The following steps combine it with s87, s42 and s6.
        this.engine.s108 = this.engine.s70 ^ this.engine.s108;
        // s108 AND NOT (s108 AND NOT s87) equals s108 AND s87. With s108 = 0b1100 and s87 =
        // 0b1010, s70 is 0b0100, its complement ends in 1011, and s75 becomes 0b1000 before the
        // XOR with s42.
        this.engine.s70 = this.engine.s108 & ~this.engine.s87;
        this.engine.s75 = this.engine.s108 & ~this.engine.s70;
        this.engine.s75 = this.engine.s75 ^ this.engine.s42;
        this.engine.s35 = this.engine.s6 | this.engine.s108;
        this.engine.s98 = this.engine.s93 | this.engine.s35;
        this.engine.s106 = this.engine.s108 & ~this.engine.s6;
        this.engine.s96 = this.engine.s108 & ~this.engine.s106;
        // s105 lies outside s108 and s95 lies inside it, so their XOR on the next step equals
        // their OR. For s42 = 0b0011, s108 = 0b1100 and s87 = 0b1010, s105 is 0b0011, s95 is
        // 0b1000, and the result is 0b1011.
        this.engine.s105 = this.engine.s42 & ~this.engine.s108;
        this.engine.s95 = this.engine.s108 & this.engine.s87;
        this.engine.s105 = this.engine.s95 ^ this.engine.s105;
        this.engine.s104 = this.engine.s42 & this.engine.s95;
        this.engine.s100 = this.engine.s6 ^ this.engine.s108;
        this.engine.s71 = this.engine.s42 & this.engine.s108;
        this.engine.s71 = this.engine.s70 ^ this.engine.s71;
        this.engine.s2 = this.engine.s42 & this.engine.s108;
        this.engine.s2 = this.engine.s95 ^ this.engine.s2;
        this.engine.s95 = this.engine.s87 & ~this.engine.s108;
        this.engine.s30 = this.engine.s95 | this.engine.s108;
        this.engine.s30 = this.engine.s30 ^ this.engine.s42;
        this.engine.s104 = this.engine.s95 ^ this.engine.s104;
        this.engine.s19 = this.engine.s42 & this.engine.s108;
        this.engine.s19 = this.engine.s95 ^ this.engine.s19;
        this.engine.s95 = this.engine.s42 & ~this.engine.s108;
        this.engine.s95 = this.engine.s70 ^ this.engine.s95;
        this.engine.s7 = this.engine.s42 & ~this.engine.s108;
        this.engine.s16 = this.engine.s6 & ~this.engine.s108;
        this.engine.s18 = this.engine.s108 | this.engine.s16;
        this.engine.s4 = this.engine.s87 ^ this.engine.s108;
        // With the next step this is s4 OR s42, because the masked s42 bits lie outside s4 and the
        // XOR just adds them.
        this.engine.s9 = this.engine.s42 & ~this.engine.s4;
        this.engine.s9 = this.engine.s4 ^ this.engine.s9;
        this.engine.s112 = this.engine.s42 & this.engine.s4;
        this.engine.s112 = this.engine.s4 ^ this.engine.s112;
        this.engine.s7 = this.engine.s4 ^ this.engine.s7;
        this.engine.s110 = this.engine.s42 & this.engine.s4;
        this.engine.s110 = this.engine.s108 ^ this.engine.s110;
        this.engine.s111 = this.engine.s42 & this.engine.s108;
        this.engine.s111 = this.engine.s87 ^ this.engine.s111;
        this.engine.s109 = this.engine.s6 & this.engine.s108;
        this.engine.s103 = this.engine.s66 ^ this.engine.s103;
        // s113 accumulates, and s115 a few steps later. s115 then masks the s45 carried over from
        // the s90 logic.
        this.engine.s113 = this.engine.s103 ^ this.engine.s113;
        this.engine.s114 = this.engine.s97 & this.engine.s114;
        this.engine.s114 = this.engine.s99 ^ this.engine.s114;
        this.engine.s92 = this.engine.s114 ^ this.engine.s92;
        this.engine.s76 = this.engine.s92 ^ this.engine.s76;
        this.engine.s94 = this.engine.s76 ^ this.engine.s94;
        this.engine.s115 = this.engine.s94 ^ this.engine.s115;
        this.engine.s45 = this.engine.s115 & ~this.engine.s45;
        // s91 and s25 are both still their entry values here. This is the last use of the incoming
        // s91 before it becomes a temporary.
        this.engine.s91 = this.engine.s91 & this.engine.s25;
        this.engine.s91 = this.engine.s116 ^ this.engine.s91;
        this.engine.s91 = this.engine.s23 | this.engine.s91;
        this.engine.s117 = this.engine.s91 ^ this.engine.s117;
        this.engine.s117 = this.engine.s117 & ~this.engine.s3;
        this.engine.s117 = this.engine.s24 ^ this.engine.s117;
        // s118 accumulates. Until it is updated again much later, every use below sees this value.
        this.engine.s118 = this.engine.s117 ^ this.engine.s118;
        this.engine.s117 = this.engine.s118 & ~this.engine.s119;
        // s24 and s117 receive the same value, s120 OR s117. s24 is later combined with s92, and
        // s117 with s135.
        this.engine.s24 = this.engine.s120 | this.engine.s117;
        this.engine.s117 = this.engine.s120 | this.engine.s117;
        this.engine.s121 = this.engine.s118 & this.engine.s121;
        this.engine.s121 = this.engine.s122 ^ this.engine.s121;
        this.engine.s121 = this.engine.s123 & ~this.engine.s121;
        // Several steps of the form x = s118 AND NOT x read the entry value of the field being
        // replaced (s124, s126, s133, s139, s140). Each must stay before any other write to that
        // field.
        this.engine.s124 = this.engine.s118 & ~this.engine.s124;
        this.engine.s124 = this.engine.s125 ^ this.engine.s124;
        this.engine.s125 = this.engine.s118 & ~this.engine.s119;
        this.engine.s125 = this.engine.s119 ^ this.engine.s125;
        this.engine.s125 = this.engine.s120 & this.engine.s125;
        this.engine.s126 = this.engine.s118 & ~this.engine.s126;
        this.engine.s126 = this.engine.s127 ^ this.engine.s126;
        this.engine.s126 = this.engine.s123 & ~this.engine.s126;
        this.engine.s128 = this.engine.s128 & ~this.engine.s118;
        this.engine.s127 = this.engine.s118 & ~this.engine.s120;
        this.engine.s122 = this.engine.s118 & this.engine.s119;
        this.engine.s91 = this.engine.s118 & ~this.engine.s129;
        this.engine.s91 = this.engine.s130 ^ this.engine.s91;
        // s23 is replaced here and acts as a temporary from now on. Its entry value was read only
        // in the earlier groups.
        this.engine.s23 = this.engine.s118 & this.engine.s131;
        this.engine.s23 = this.engine.s132 ^ this.engine.s23;
        this.engine.s23 = this.engine.s123 & ~this.engine.s23;
        this.engine.s133 = this.engine.s118 & ~this.engine.s133;
        this.engine.s133 = this.engine.s134 ^ this.engine.s133;
        this.engine.s133 = this.engine.s123 & ~this.engine.s133;
        this.engine.s133 = this.engine.s124 ^ this.engine.s133;
        this.engine.s124 = this.engine.s118 & this.engine.s119;
        this.engine.s124 = this.engine.s119 ^ this.engine.s124;
        this.engine.s124 = this.engine.s124 & ~this.engine.s120;
        this.engine.s134 = this.engine.s135 | this.engine.s118;
        this.engine.s134 = this.engine.s130 ^ this.engine.s134;
        this.engine.s23 = this.engine.s134 ^ this.engine.s23;
        this.engine.s134 = this.engine.s118 & this.engine.s130;
        this.engine.s134 = this.engine.s136 ^ this.engine.s134;
        this.engine.s134 = this.engine.s123 & this.engine.s134;
        this.engine.s134 = this.engine.s137 ^ this.engine.s134;
        this.engine.s134 = this.engine.s15 & ~this.engine.s134;
        this.engine.s134 = this.engine.s133 ^ this.engine.s134;
        // s138 accumulates, and s142 a few steps later. s142 is then combined with s88, s90 and
        // s115.
        this.engine.s138 = this.engine.s134 ^ this.engine.s138;
        this.engine.s139 = this.engine.s118 & ~this.engine.s139;
        this.engine.s139 = this.engine.s135 ^ this.engine.s139;
        this.engine.s139 = this.engine.s123 & this.engine.s139;
        this.engine.s139 = this.engine.s91 ^ this.engine.s139;
        this.engine.s140 = this.engine.s118 & ~this.engine.s140;
        this.engine.s140 = this.engine.s136 ^ this.engine.s140;
        this.engine.s121 = this.engine.s140 ^ this.engine.s121;
        this.engine.s131 = this.engine.s118 & this.engine.s131;
        this.engine.s131 = this.engine.s141 ^ this.engine.s131;
        this.engine.s131 = this.engine.s15 & ~this.engine.s131;
        this.engine.s131 = this.engine.s121 ^ this.engine.s131;
        this.engine.s142 = this.engine.s131 ^ this.engine.s142;
        this.engine.s131 = this.engine.s142 | this.engine.s88;
        this.engine.s121 = this.engine.s142 & ~this.engine.s90;
        this.engine.s141 = this.engine.s142 ^ this.engine.s88;
        this.engine.s140 = this.engine.s141 & ~this.engine.s90;
        this.engine.s140 = this.engine.s142 ^ this.engine.s140;
        this.engine.s140 = this.engine.s115 & ~this.engine.s140;
        this.engine.s136 = this.engine.s141 & ~this.engine.s90;
        this.engine.s136 = this.engine.s131 ^ this.engine.s136;
        this.engine.s136 = this.engine.s115 & ~this.engine.s136;
        this.engine.s131 = this.engine.s141 & ~this.engine.s90;
        this.engine.s131 = this.engine.s88 ^ this.engine.s131;
        this.engine.s45 = this.engine.s131 ^ this.engine.s45;
        this.engine.s121 = this.engine.s141 ^ this.engine.s121;
        this.engine.s121 = this.engine.s115 & this.engine.s121;
        this.engine.s131 = this.engine.s90 | this.engine.s141;
        this.engine.s131 = this.engine.s142 ^ this.engine.s131;
        this.engine.s136 = this.engine.s131 ^ this.engine.s136;
        this.engine.s131 = this.engine.s90 | this.engine.s141;
        this.engine.s131 = this.engine.s141 ^ this.engine.s131;
        this.engine.s141 = this.engine.s131 & this.engine.s115;
        this.engine.s131 = this.engine.s131 & ~this.engine.s115;
        this.engine.s91 = this.engine.s88 & ~this.engine.s142;
        this.engine.s135 = this.engine.s90 | this.engine.s91;
        this.engine.s134 = this.engine.s115 & ~this.engine.s91;
        this.engine.s141 = this.engine.s91 ^ this.engine.s141;
        // s36 was updated in the s33 group, so this OR uses the new value, not the entry one.
        this.engine.s141 = this.engine.s36 | this.engine.s141;
        this.engine.s133 = this.engine.s91 & ~this.engine.s90;
        this.engine.s137 = this.engine.s90 | this.engine.s142;
        this.engine.s132 = this.engine.s88 & this.engine.s142;
        this.engine.s137 = this.engine.s132 ^ this.engine.s137;
        this.engine.s121 = this.engine.s137 ^ this.engine.s121;
        this.engine.s141 = this.engine.s121 ^ this.engine.s141;
        this.engine.s121 = this.engine.s142 & ~this.engine.s88;
        this.engine.s137 = this.engine.s121 & ~this.engine.s90;
        this.engine.s137 = this.engine.s91 ^ this.engine.s137;
        this.engine.s134 = this.engine.s137 ^ this.engine.s134;
        this.engine.s134 = this.engine.s36 | this.engine.s134;
        this.engine.s134 = this.engine.s136 ^ this.engine.s134;
        // s134 is split by s59 into an inside part (s136) and an outside part. The first split
        // must read s134 before the second overwrites it.
        this.engine.s136 = this.engine.s59 & this.engine.s134;
        this.engine.s134 = this.engine.s134 & ~this.engine.s59;
        this.engine.s137 = this.engine.s115 & ~this.engine.s121;
        this.engine.s137 = this.engine.s133 ^ this.engine.s137;
        this.engine.s137 = this.engine.s137 & ~this.engine.s36;
        this.engine.s135 = this.engine.s121 ^ this.engine.s135;
        this.engine.s140 = this.engine.s135 ^ this.engine.s140;
        this.engine.s137 = this.engine.s140 ^ this.engine.s137;
        this.engine.s140 = this.engine.s59 | this.engine.s137;
        this.engine.s140 = this.engine.s141 ^ this.engine.s140;
        this.engine.s143 = this.engine.s140 ^ this.engine.s143;
        this.engine.s137 = this.engine.s137 & this.engine.s59;
        this.engine.s137 = this.engine.s141 ^ this.engine.s137;
        // s137 is finished here. It is paired with s116 and s118 in the last group, so it must be
        // complete before those steps.
        this.engine.s137 = this.engine.s137 ^ this.engine.s123;
        this.engine.s131 = this.engine.s121 ^ this.engine.s131;
        this.engine.s131 = this.engine.s36 | this.engine.s131;
        this.engine.s131 = this.engine.s45 ^ this.engine.s131;
        this.engine.s134 = this.engine.s131 ^ this.engine.s134;
        // s68 was read as a mask in the s63 group with its earlier value. This update affects only
        // later reads and the state after the call.
        this.engine.s68 = this.engine.s134 ^ this.engine.s68;
        this.engine.s136 = this.engine.s131 ^ this.engine.s136;
        // s52 likewise served as a mask earlier in its old form. From here on it carries the new
        // value.
        this.engine.s52 = this.engine.s136 ^ this.engine.s52;
        this.engine.s130 = this.engine.s118 & ~this.engine.s130;
        this.engine.s130 = this.engine.s144 ^ this.engine.s130;
        this.engine.s126 = this.engine.s130 ^ this.engine.s126;
        this.engine.s126 = this.engine.s15 & ~this.engine.s126;
        this.engine.s126 = this.engine.s139 ^ this.engine.s126;
        // s145 accumulates, and the next steps split it by s90, s56 and s36.
        this.engine.s145 = this.engine.s126 ^ this.engine.s145;
        this.engine.s126 = this.engine.s145 | this.engine.s32;
        this.engine.s139 = this.engine.s145 & ~this.engine.s90;
        this.engine.s130 = this.engine.s145 & ~this.engine.s90;
        this.engine.s144 = this.engine.s130 & this.engine.s56;
        this.engine.s130 = this.engine.s130 & this.engine.s56;
        this.engine.s136 = this.engine.s56 | this.engine.s145;
        this.engine.s136 = this.engine.s136 & ~this.engine.s36;
        this.engine.s131 = this.engine.s90 | this.engine.s145;
        this.engine.s134 = this.engine.s56 & ~this.engine.s131;
        this.engine.s131 = this.engine.s56 & this.engine.s131;
        this.engine.s129 = this.engine.s118 & this.engine.s129;
        this.engine.s129 = this.engine.s146 ^ this.engine.s129;
        this.engine.s129 = this.engine.s123 & ~this.engine.s129;
        this.engine.s129 = this.engine.s128 ^ this.engine.s129;
        this.engine.s129 = this.engine.s15 & ~this.engine.s129;
        this.engine.s129 = this.engine.s23 ^ this.engine.s129;
        // s147 accumulates. The steps down to the s99 update combine it with s85, s113, s22, s39
        // and s58.
        this.engine.s147 = this.engine.s129 ^ this.engine.s147;
        this.engine.s129 = this.engine.s147 & ~this.engine.s85;
        this.engine.s129 = this.engine.s129 & ~this.engine.s21;
        this.engine.s23 = this.engine.s147 | this.engine.s113;
        this.engine.s128 = this.engine.s85 | this.engine.s23;
        this.engine.s128 = this.engine.s23 ^ this.engine.s128;
        this.engine.s128 = this.engine.s22 & this.engine.s128;
        this.engine.s146 = this.engine.s23 & ~this.engine.s85;
        this.engine.s146 = this.engine.s147 ^ this.engine.s146;
        this.engine.s45 = this.engine.s22 & this.engine.s146;
        this.engine.s146 = this.engine.s146 & ~this.engine.s22;
        this.engine.s121 = this.engine.s23 & ~this.engine.s85;
        this.engine.s141 = this.engine.s23 & ~this.engine.s85;
        this.engine.s140 = this.engine.s23 & ~this.engine.s113;
        this.engine.s135 = this.engine.s85 | this.engine.s140;
        this.engine.s135 = this.engine.s147 ^ this.engine.s135;
        this.engine.s140 = this.engine.s85 | this.engine.s140;
        this.engine.s140 = this.engine.s140 | this.engine.s22;
        this.engine.s133 = this.engine.s147 & ~this.engine.s113;
        this.engine.s91 = this.engine.s133 & ~this.engine.s85;
        this.engine.s91 = this.engine.s113 ^ this.engine.s91;
        this.engine.s133 = this.engine.s133 & ~this.engine.s85;
        this.engine.s132 = this.engine.s147 & ~this.engine.s85;
        this.engine.s116 = this.engine.s147 ^ this.engine.s113;
        this.engine.s94 = this.engine.s116 & ~this.engine.s85;
        this.engine.s76 = this.engine.s22 | this.engine.s94;
        this.engine.s76 = this.engine.s135 ^ this.engine.s76;
        this.engine.s94 = this.engine.s94 & ~this.engine.s22;
        this.engine.s94 = this.engine.s91 ^ this.engine.s94;
        this.engine.s141 = this.engine.s116 ^ this.engine.s141;
        this.engine.s141 = this.engine.s141 & ~this.engine.s22;
        this.engine.s141 = this.engine.s135 ^ this.engine.s141;
        this.engine.s141 = this.engine.s141 | this.engine.s39;
        this.engine.s146 = this.engine.s116 ^ this.engine.s146;
        this.engine.s133 = this.engine.s116 ^ this.engine.s133;
        this.engine.s91 = this.engine.s22 & this.engine.s133;
        this.engine.s91 = this.engine.s39 | this.engine.s91;
        this.engine.s91 = this.engine.s76 ^ this.engine.s91;
        this.engine.s133 = this.engine.s22 & ~this.engine.s133;
        this.engine.s133 = this.engine.s135 ^ this.engine.s133;
        this.engine.s141 = this.engine.s133 ^ this.engine.s141;
        this.engine.s133 = this.engine.s147 & ~this.engine.s85;
        this.engine.s133 = this.engine.s147 ^ this.engine.s133;
        this.engine.s135 = this.engine.s133 & ~this.engine.s22;
        this.engine.s128 = this.engine.s133 ^ this.engine.s128;
        this.engine.s76 = this.engine.s85 | this.engine.s147;
        this.engine.s76 = this.engine.s23 ^ this.engine.s76;
        this.engine.s76 = this.engine.s76 | this.engine.s22;
        this.engine.s76 = this.engine.s85 ^ this.engine.s76;
        this.engine.s76 = this.engine.s39 | this.engine.s76;
        this.engine.s76 = this.engine.s146 ^ this.engine.s76;
        this.engine.s146 = this.engine.s147 & this.engine.s113;
        this.engine.s23 = this.engine.s113 & ~this.engine.s146;
        this.engine.s23 = this.engine.s85 | this.engine.s23;
        this.engine.s92 = this.engine.s146 ^ this.engine.s85;
        this.engine.s45 = this.engine.s92 ^ this.engine.s45;
        this.engine.s45 = this.engine.s45 & ~this.engine.s39;
        this.engine.s135 = this.engine.s146 ^ this.engine.s135;
        this.engine.s135 = this.engine.s135 & ~this.engine.s39;
        this.engine.s146 = this.engine.s113 & ~this.engine.s147;
        this.engine.s114 = this.engine.s146 & ~this.engine.s22;
        this.engine.s114 = this.engine.s133 ^ this.engine.s114;
        this.engine.s114 = this.engine.s114 & ~this.engine.s39;
        this.engine.s114 = this.engine.s128 ^ this.engine.s114;
        this.engine.s114 = this.engine.s58 & ~this.engine.s114;
        this.engine.s128 = this.engine.s146 & ~this.engine.s85;
        this.engine.s140 = this.engine.s128 ^ this.engine.s140;
        this.engine.s140 = this.engine.s58 & this.engine.s140;
        this.engine.s140 = this.engine.s141 ^ this.engine.s140;
        // s84 was read as a mask in the s63 group before this update. Only later reads and the
        // final state see the new value.
        this.engine.s84 = this.engine.s140 ^ this.engine.s84;
        this.engine.s23 = this.engine.s146 ^ this.engine.s23;
        this.engine.s23 = this.engine.s22 & ~this.engine.s23;
        this.engine.s23 = this.engine.s116 ^ this.engine.s23;
        this.engine.s45 = this.engine.s23 ^ this.engine.s45;
        this.engine.s114 = this.engine.s45 ^ this.engine.s114;
        // s48 is XORed with the group result. Every earlier read of s48 in this pass saw its entry
        // value.
        this.engine.s48 = this.engine.s114 ^ this.engine.s48;
        this.engine.s114 = this.engine.s48 & this.engine.s52;
        this.engine.s45 = this.engine.s48 & ~this.engine.s52;
        this.engine.s23 = this.engine.s48 & ~this.engine.s52;
        this.engine.s23 = this.engine.s52 ^ this.engine.s23;
        this.engine.s121 = this.engine.s146 ^ this.engine.s121;
        this.engine.s121 = this.engine.s121 & ~this.engine.s22;
        this.engine.s121 = this.engine.s92 ^ this.engine.s121;
        this.engine.s135 = this.engine.s121 ^ this.engine.s135;
        this.engine.s135 = this.engine.s58 & ~this.engine.s135;
        this.engine.s135 = this.engine.s76 ^ this.engine.s135;
        this.engine.s148 = this.engine.s135 ^ this.engine.s148;
        this.engine.s146 = this.engine.s146 ^ this.engine.s85;
        this.engine.s146 = this.engine.s22 & ~this.engine.s146;
        this.engine.s146 = this.engine.s85 ^ this.engine.s146;
        this.engine.s146 = this.engine.s146 | this.engine.s39;
        this.engine.s146 = this.engine.s94 ^ this.engine.s146;
        this.engine.s146 = this.engine.s58 & this.engine.s146;
        this.engine.s146 = this.engine.s91 ^ this.engine.s146;
        // s99 is updated here. The s97 group earlier read the value it had before this change.
        this.engine.s99 = this.engine.s146 ^ this.engine.s99;
        // s25 is replaced here, using the entry values of s149 and s150. The next step is the last
        // read of the incoming s3 before it becomes a temporary.
        this.engine.s25 = this.engine.s149 & ~this.engine.s25;
        this.engine.s25 = this.engine.s150 ^ this.engine.s25;
        this.engine.s25 = this.engine.s3 & ~this.engine.s25;
        this.engine.s25 = this.engine.s151 ^ this.engine.s25;
        // s152 accumulates. The steps that follow combine it with s118, s119, s120 and s153.
        this.engine.s152 = this.engine.s25 ^ this.engine.s152;
        this.engine.s122 = this.engine.s152 ^ this.engine.s122;
        this.engine.s122 = this.engine.s122 | this.engine.s120;
        this.engine.s25 = this.engine.s118 & this.engine.s152;
        this.engine.s151 = this.engine.s119 & this.engine.s152;
        // s152 AND NOT (s119 AND s152) equals s152 AND NOT s119. With s152 = 0b1100 and s119 =
        // 0b1010, s151 is 0b1000 and s3 becomes 0b0100.
        this.engine.s3 = this.engine.s152 & ~this.engine.s151;
        this.engine.s150 = this.engine.s118 & ~this.engine.s3;
        this.engine.s150 = this.engine.s3 ^ this.engine.s150;
        this.engine.s150 = this.engine.s150 | this.engine.s120;
        this.engine.s3 = this.engine.s118 & ~this.engine.s151;
        this.engine.s3 = this.engine.s151 ^ this.engine.s3;
        this.engine.s3 = this.engine.s3 & ~this.engine.s120;
        this.engine.s149 = this.engine.s120 & ~this.engine.s151;
        this.engine.s146 = this.engine.s118 & ~this.engine.s151;
        this.engine.s91 = this.engine.s120 & this.engine.s151;
        this.engine.s94 = this.engine.s118 & ~this.engine.s151;
        this.engine.s135 = this.engine.s118 & this.engine.s151;
        this.engine.s135 = this.engine.s152 ^ this.engine.s135;
        this.engine.s117 = this.engine.s135 ^ this.engine.s117;
        this.engine.s117 = this.engine.s153 & this.engine.s117;
        this.engine.s3 = this.engine.s135 ^ this.engine.s3;
        this.engine.s76 = this.engine.s152 & ~this.engine.s119;
        this.engine.s121 = this.engine.s118 & this.engine.s76;
        this.engine.s121 = this.engine.s76 ^ this.engine.s121;
        this.engine.s149 = this.engine.s121 ^ this.engine.s149;
        this.engine.s149 = this.engine.s153 & ~this.engine.s149;
        this.engine.s121 = this.engine.s121 & ~this.engine.s120;
        this.engine.s92 = this.engine.s118 & this.engine.s76;
        this.engine.s92 = this.engine.s119 ^ this.engine.s92;
        this.engine.s24 = this.engine.s92 ^ this.engine.s24;
        this.engine.s24 = this.engine.s153 & ~this.engine.s24;
        this.engine.s24 = this.engine.s121 ^ this.engine.s24;
        this.engine.s24 = this.engine.s123 & ~this.engine.s24;
        this.engine.s25 = this.engine.s76 ^ this.engine.s25;
        this.engine.s122 = this.engine.s25 ^ this.engine.s122;
        this.engine.s122 = this.engine.s153 & ~this.engine.s122;
        this.engine.s25 = this.engine.s118 & this.engine.s76;
        this.engine.s25 = this.engine.s151 ^ this.engine.s25;
        this.engine.s91 = this.engine.s25 ^ this.engine.s91;
        this.engine.s91 = this.engine.s153 & ~this.engine.s91;
        this.engine.s91 = this.engine.s3 ^ this.engine.s91;
        this.engine.s3 = this.engine.s120 & ~this.engine.s25;
        this.engine.s3 = this.engine.s135 ^ this.engine.s3;
        this.engine.s122 = this.engine.s3 ^ this.engine.s122;
        this.engine.s122 = this.engine.s123 & this.engine.s122;
        this.engine.s3 = this.engine.s152 & ~this.engine.s120;
        this.engine.s135 = this.engine.s119 ^ this.engine.s152;
        this.engine.s151 = this.engine.s118 & ~this.engine.s135;
        this.engine.s121 = this.engine.s135 ^ this.engine.s118;
        this.engine.s150 = this.engine.s121 ^ this.engine.s150;
        this.engine.s121 = this.engine.s118 & ~this.engine.s135;
        this.engine.s121 = this.engine.s76 ^ this.engine.s121;
        this.engine.s121 = this.engine.s121 ^ this.engine.s120;
        this.engine.s146 = this.engine.s135 ^ this.engine.s146;
        this.engine.s124 = this.engine.s146 ^ this.engine.s124;
        this.engine.s117 = this.engine.s124 ^ this.engine.s117;
        this.engine.s117 = this.engine.s123 & ~this.engine.s117;
        this.engine.s124 = this.engine.s120 & ~this.engine.s152;
        this.engine.s124 = this.engine.s25 ^ this.engine.s124;
        this.engine.s124 = this.engine.s153 & this.engine.s124;
        this.engine.s25 = this.engine.s152 | this.engine.s119;
        this.engine.s94 = this.engine.s25 ^ this.engine.s94;
        this.engine.s3 = this.engine.s94 ^ this.engine.s3;
        this.engine.s124 = this.engine.s3 ^ this.engine.s124;
        this.engine.s122 = this.engine.s124 ^ this.engine.s122;
        // s29 is XORed with the result of the s152 logic. The reads of s29 in the s24 group saw
        // its entry value, and everything below sees the new one.
        this.engine.s29 = this.engine.s122 ^ this.engine.s29;
        this.engine.s122 = this.engine.s29 & ~this.engine.s31;
        this.engine.s122 = this.engine.s29 ^ this.engine.s122;
        this.engine.s122 = this.engine.s43 | this.engine.s122;
        // s124 is s29 XOR s85. It and s147 drive the following combinations, which are masked by
        // s21, s107 and s26.
        this.engine.s124 = this.engine.s29 ^ this.engine.s85;
        this.engine.s3 = this.engine.s147 & this.engine.s124;
        this.engine.s3 = this.engine.s85 ^ this.engine.s3;
        this.engine.s94 = this.engine.s124 ^ this.engine.s147;
        this.engine.s146 = this.engine.s21 | this.engine.s124;
        this.engine.s135 = this.engine.s147 & this.engine.s124;
        this.engine.s76 = this.engine.s147 & this.engine.s29;
        this.engine.s92 = this.engine.s85 | this.engine.s29;
        this.engine.s92 = this.engine.s147 & ~this.engine.s92;
        this.engine.s92 = this.engine.s92 & ~this.engine.s21;
        this.engine.s116 = this.engine.s29 & this.engine.s85;
        this.engine.s140 = this.engine.s147 & this.engine.s116;
        this.engine.s140 = this.engine.s116 ^ this.engine.s140;
        this.engine.s146 = this.engine.s140 ^ this.engine.s146;
        this.engine.s146 = this.engine.s107 & ~this.engine.s146;
        this.engine.s146 = this.engine.s26 | this.engine.s146;
        this.engine.s140 = this.engine.s140 & ~this.engine.s21;
        this.engine.s141 = this.engine.s21 | this.engine.s116;
        this.engine.s141 = this.engine.s94 ^ this.engine.s141;
        this.engine.s116 = this.engine.s116 & ~this.engine.s21;
        this.engine.s116 = this.engine.s3 ^ this.engine.s116;
        this.engine.s116 = this.engine.s107 & ~this.engine.s116;
        // A second family starts from s29 AND NOT s40. Results combine s31, s43 and s26 and end up
        // in s33, s8 and s118.
        this.engine.s94 = this.engine.s29 & ~this.engine.s40;
        this.engine.s128 = this.engine.s94 ^ this.engine.s31;
        this.engine.s128 = this.engine.s128 & ~this.engine.s43;
        this.engine.s133 = this.engine.s31 | this.engine.s94;
        this.engine.s133 = this.engine.s94 ^ this.engine.s133;
        this.engine.s128 = this.engine.s133 ^ this.engine.s128;
        this.engine.s133 = this.engine.s94 & ~this.engine.s31;
        this.engine.s103 = this.engine.s40 | this.engine.s94;
        this.engine.s66 = this.engine.s103 & ~this.engine.s31;
        this.engine.s154 = this.engine.s103 ^ this.engine.s31;
        this.engine.s155 = this.engine.s43 | this.engine.s154;
        this.engine.s155 = this.engine.s66 ^ this.engine.s155;
        this.engine.s155 = this.engine.s155 & ~this.engine.s26;
        this.engine.s103 = this.engine.s103 & ~this.engine.s31;
        this.engine.s156 = this.engine.s29 & ~this.engine.s31;
        this.engine.s157 = this.engine.s31 | this.engine.s29;
        this.engine.s158 = this.engine.s29 & ~this.engine.s31;
        this.engine.s159 = this.engine.s85 & ~this.engine.s29;
        this.engine.s92 = this.engine.s159 ^ this.engine.s92;
        this.engine.s116 = this.engine.s92 ^ this.engine.s116;
        this.engine.s116 = this.engine.s116 & ~this.engine.s26;
        this.engine.s92 = this.engine.s147 & this.engine.s159;
        this.engine.s92 = this.engine.s92 & ~this.engine.s21;
        this.engine.s160 = this.engine.s21 & this.engine.s159;
        this.engine.s159 = this.engine.s85 & ~this.engine.s159;
        this.engine.s135 = this.engine.s159 ^ this.engine.s135;
        this.engine.s161 = this.engine.s147 & ~this.engine.s159;
        this.engine.s161 = this.engine.s124 ^ this.engine.s161;
        this.engine.s161 = this.engine.s21 | this.engine.s161;
        this.engine.s76 = this.engine.s159 ^ this.engine.s76;
        this.engine.s159 = this.engine.s147 & ~this.engine.s29;
        this.engine.s140 = this.engine.s159 ^ this.engine.s140;
        this.engine.s140 = this.engine.s107 & ~this.engine.s140;
        this.engine.s140 = this.engine.s141 ^ this.engine.s140;
        this.engine.s116 = this.engine.s140 ^ this.engine.s116;
        // s116 is finished by folding in s120. The steps after it pair s116 with s137.
        this.engine.s116 = this.engine.s116 ^ this.engine.s120;
        this.engine.s140 = this.engine.s116 & ~this.engine.s137;
        this.engine.s141 = this.engine.s116 & this.engine.s137;
        this.engine.s141 = this.engine.s137 ^ this.engine.s141;
        this.engine.s159 = this.engine.s116 & this.engine.s137;
        this.engine.s162 = this.engine.s116 & ~this.engine.s137;
        this.engine.s162 = this.engine.s137 ^ this.engine.s162;
        this.engine.s163 = this.engine.s116 & this.engine.s137;
        this.engine.s164 = this.engine.s29 ^ this.engine.s40;
        this.engine.s158 = this.engine.s164 ^ this.engine.s158;
        this.engine.s165 = this.engine.s158 & ~this.engine.s43;
        this.engine.s165 = this.engine.s26 | this.engine.s165;
        this.engine.s164 = this.engine.s164 ^ this.engine.s31;
        this.engine.s34 = this.engine.s164 ^ this.engine.s34;
        this.engine.s164 = this.engine.s40 & ~this.engine.s29;
        this.engine.s166 = this.engine.s31 | this.engine.s164;
        this.engine.s86 = this.engine.s166 ^ this.engine.s86;
        this.engine.s166 = this.engine.s86 & ~this.engine.s26;
        this.engine.s166 = this.engine.s86 ^ this.engine.s166;
        this.engine.s166 = this.engine.s6 & ~this.engine.s166;
        this.engine.s156 = this.engine.s164 ^ this.engine.s156;
        this.engine.s122 = this.engine.s156 ^ this.engine.s122;
        this.engine.s122 = this.engine.s26 | this.engine.s122;
        this.engine.s122 = this.engine.s34 ^ this.engine.s122;
        this.engine.s166 = this.engine.s122 ^ this.engine.s166;
        // s33 is updated again. The selector uses in the s33 group all saw its earlier value.
        this.engine.s33 = this.engine.s166 ^ this.engine.s33;
        this.engine.s156 = this.engine.s43 & ~this.engine.s156;
        this.engine.s156 = this.engine.s26 | this.engine.s156;
        this.engine.s103 = this.engine.s164 ^ this.engine.s103;
        this.engine.s166 = this.engine.s164 ^ this.engine.s31;
        this.engine.s166 = this.engine.s43 & ~this.engine.s166;
        this.engine.s166 = this.engine.s158 ^ this.engine.s166;
        this.engine.s156 = this.engine.s166 ^ this.engine.s156;
        this.engine.s133 = this.engine.s164 ^ this.engine.s133;
        this.engine.s5 = this.engine.s133 ^ this.engine.s5;
        this.engine.s165 = this.engine.s5 ^ this.engine.s165;
        this.engine.s164 = this.engine.s40 & ~this.engine.s164;
        this.engine.s73 = this.engine.s164 ^ this.engine.s73;
        this.engine.s73 = this.engine.s43 & this.engine.s73;
        this.engine.s73 = this.engine.s66 ^ this.engine.s73;
        this.engine.s155 = this.engine.s73 ^ this.engine.s155;
        this.engine.s155 = this.engine.s155 & ~this.engine.s6;
        this.engine.s155 = this.engine.s156 ^ this.engine.s155;
        // s118 is updated a second time. All reads between its first update and here saw that
        // earlier value, and the remaining reads see this one.
        this.engine.s118 = this.engine.s155 ^ this.engine.s118;
        // From here the results are combinations of s116, s118, s137 and s148.
        this.engine.s155 = this.engine.s137 & ~this.engine.s118;
        this.engine.s159 = this.engine.s155 ^ this.engine.s159;
        this.engine.s155 = this.engine.s118 ^ this.engine.s137;
        this.engine.s73 = this.engine.s116 & this.engine.s155;
        this.engine.s73 = this.engine.s118 ^ this.engine.s73;
        this.engine.s66 = this.engine.s116 & this.engine.s155;
        this.engine.s66 = this.engine.s137 ^ this.engine.s66;
        this.engine.s5 = this.engine.s116 & this.engine.s155;
        this.engine.s133 = this.engine.s148 & ~this.engine.s118;
        this.engine.s166 = this.engine.s118 & this.engine.s137;
        this.engine.s158 = this.engine.s116 & ~this.engine.s166;
        this.engine.s122 = this.engine.s137 & ~this.engine.s166;
        this.engine.s122 = this.engine.s116 & ~this.engine.s122;
        this.engine.s34 = this.engine.s148 & this.engine.s118;
        this.engine.s86 = this.engine.s118 | this.engine.s137;
        this.engine.s167 = this.engine.s116 & this.engine.s86;
        this.engine.s167 = this.engine.s155 ^ this.engine.s167;
        this.engine.s163 = this.engine.s86 ^ this.engine.s163;
        this.engine.s168 = this.engine.s116 & ~this.engine.s86;
        this.engine.s169 = this.engine.s116 & this.engine.s86;
        this.engine.s169 = this.engine.s137 ^ this.engine.s169;
        this.engine.s170 = this.engine.s86 ^ this.engine.s116;
        this.engine.s158 = this.engine.s86 ^ this.engine.s158;
        this.engine.s171 = this.engine.s86 & ~this.engine.s137;
        this.engine.s171 = this.engine.s116 & ~this.engine.s171;
        this.engine.s172 = this.engine.s116 & ~this.engine.s86;
        this.engine.s172 = this.engine.s118 ^ this.engine.s172;
        this.engine.s173 = this.engine.s118 & ~this.engine.s137;
        this.engine.s5 = this.engine.s173 ^ this.engine.s5;
        this.engine.s174 = this.engine.s116 & this.engine.s173;
        this.engine.s122 = this.engine.s173 ^ this.engine.s122;
        this.engine.s173 = this.engine.s116 & this.engine.s173;
        this.engine.s173 = this.engine.s86 ^ this.engine.s173;
        this.engine.s157 = this.engine.s164 ^ this.engine.s157;
        this.engine.s164 = this.engine.s157 & ~this.engine.s43;
        this.engine.s164 = this.engine.s103 ^ this.engine.s164;
        this.engine.s164 = this.engine.s26 | this.engine.s164;
        this.engine.s157 = this.engine.s157 & ~this.engine.s43;
        this.engine.s157 = this.engine.s31 ^ this.engine.s157;
        this.engine.s157 = this.engine.s26 | this.engine.s157;
        this.engine.s157 = this.engine.s128 ^ this.engine.s157;
        this.engine.s157 = this.engine.s6 & this.engine.s157;
        this.engine.s157 = this.engine.s165 ^ this.engine.s157;
        // s8 receives its second XOR of this pass; the first happened in the opening chain. Reads
        // in the first group used the value before either update.
        this.engine.s8 = this.engine.s157 ^ this.engine.s8;
        this.engine.s157 = this.engine.s29 & ~this.engine.s85;
        this.engine.s165 = this.engine.s147 & this.engine.s157;
        this.engine.s165 = this.engine.s157 ^ this.engine.s165;
        this.engine.s128 = this.engine.s107 & ~this.engine.s165;
        this.engine.s103 = this.engine.s21 | this.engine.s157;
        this.engine.s103 = this.engine.s76 ^ this.engine.s103;
        this.engine.s103 = this.engine.s107 & this.engine.s103;
        this.engine.s103 = this.engine.s165 ^ this.engine.s103;
        this.engine.s103 = this.engine.s26 | this.engine.s103;
        this.engine.s165 = this.engine.s147 & ~this.engine.s157;
        this.engine.s76 = this.engine.s85 | this.engine.s157;
        this.engine.s175 = this.engine.s76 ^ this.engine.s147;
        this.engine.s92 = this.engine.s175 ^ this.engine.s92;
        this.engine.s92 = this.engine.s107 & this.engine.s92;
        this.engine.s165 = this.engine.s76 ^ this.engine.s165;
        this.engine.s165 = this.engine.s165 & ~this.engine.s21;
        this.engine.s165 = this.engine.s135 ^ this.engine.s165;
        this.engine.s129 = this.engine.s76 ^ this.engine.s129;
        // s157 XOR (s147 AND NOT s157) equals s157 OR s147, because the two parts are disjoint.
        // With s157 = 0b0011 and s147 = 0b0110, the masked part is 0b0100 and the result is
        // 0b0111.
        this.engine.s76 = this.engine.s147 & ~this.engine.s157;
        this.engine.s76 = this.engine.s157 ^ this.engine.s76;
        this.engine.s76 = this.engine.s76 & this.engine.s21;
        this.engine.s76 = this.engine.s124 ^ this.engine.s76;
        this.engine.s128 = this.engine.s76 ^ this.engine.s128;
        this.engine.s103 = this.engine.s128 ^ this.engine.s103;
        // s65 was read as a mask in the s63 group with its earlier value. Only later code and the
        // saved state see this update.
        this.engine.s65 = this.engine.s103 ^ this.engine.s65;
        // The final steps leave s103 as ((s29 AND NOT s31) XOR s94) OR s43, XORed with s154.
        // Nothing in this method reads it afterward, so its value stays in the state when
        // transform returns.
        this.engine.s103 = this.engine.s29 & ~this.engine.s31;
        this.engine.s103 = this.engine.s94 ^ this.engine.s103;
        this.engine.s103 = this.engine.s43 | this.engine.s103;
        this.engine.s103 = this.engine.s154 ^ this.engine.s103;
    }
}
