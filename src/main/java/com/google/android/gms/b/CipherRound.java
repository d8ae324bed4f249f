/*
 * Runs one fixed Boolean circuit over the numbered words of a CipherState. transform reads and
 * rewrites fields s0 through s159 of the object given to the constructor, and it produces no other
 * output. Each step is one &, |, ^ or and-not of two fields, so bit k of every result depends only
 * on bit k of its operands, and the same circuit runs side by side on every bit position. Fields
 * serve as scratch registers and are overwritten once their last reader has run, so the order of
 * the assignments is part of the result. Some fields, such as s9, s10, s11, s45 and s76, are only
 * read and never written.
 */
package com.google.android.gms.b;

/**
 * Binds one CipherState to the BlockTransform interface. Apart from that reference the class holds
 * nothing, and it adds no checks around the state it mutates.
 */
final class CipherRound implements BlockTransform {
    /**
     * Final and set once, so every call on this instance mutates the same CipherState. The
     * reference is stored as given, so any other code holding that object sees the new field
     * values after a call.
     */
    final CipherState state;

    /**
     * No null check is made here. A null state fails only later, with a NullPointerException on
     * the first field access in transform.
     */
    CipherRound(CipherState state) {
        this.state = state;
    }

    // Bitwise mixing step over the shared state words; the array arguments are not read.
    @Override
    public void transform(byte[] data, byte[] dataOut) {
        // Starts the first block, which works on s0 through s25. s1 is folded into s0, that result
        // into s2, and then s3 is ORed in. With s1 = 1100, s0 = 1010, s2 = 0011 and s3 = 1000,
        // this gives s0 = 0110, then s2 = 0101, then s2 = 1101. There are no shifts, carries or
        // arithmetic anywhere, so no step can overflow and no bit moves to another position.
        this.state.s0 = this.state.s1 ^ this.state.s0;
        this.state.s2 = this.state.s0 ^ this.state.s2;
        this.state.s2 = this.state.s3 | this.state.s2;
        // s4 combines s5, s6 and its own old value, and is then folded into s7 and s8 in turn. s8
        // has to absorb s7 before s7 is rebuilt from the new s8 two steps later; otherwise the
        // rebuilt s7 would start from stale input.
        this.state.s4 = this.state.s5 | this.state.s4;
        this.state.s4 = this.state.s6 ^ this.state.s4;
        this.state.s7 = this.state.s4 ^ this.state.s7;
        this.state.s8 = this.state.s7 ^ this.state.s8;
        // s7 and s4 are reused as scratch at once: s7 becomes s9 & s8, and s4 becomes that value
        // XOR s10. The values built just above therefore survive only inside s8.
        this.state.s7 = this.state.s9 & this.state.s8;
        this.state.s4 = this.state.s7 ^ this.state.s10;
        this.state.s6 = this.state.s8 ^ this.state.s9;
        this.state.s0 = this.state.s6 ^ this.state.s10;
        // s1 = s0 ^ (s6 & ~s11). With s6 = 1100, s11 = 1010 and s0 = 0011, the and-not gives 0100
        // and s1 becomes 0111. The incoming s1 was already consumed by the very first step, so
        // overwriting it here loses nothing that is still read.
        this.state.s1 = this.state.s6 & ~this.state.s11;
        this.state.s1 = this.state.s0 ^ this.state.s1;
        // These two steps give s12 = s11 & ~(s10 & s6). A bit of s12 ends up set only where s11 is
        // set and s10 and s6 are not both set.
        this.state.s12 = this.state.s10 & this.state.s6;
        this.state.s12 = this.state.s11 & ~this.state.s12;
        this.state.s13 = this.state.s8 | this.state.s9;
        this.state.s14 = this.state.s13 ^ this.state.s14;
        this.state.s15 = this.state.s14 ^ this.state.s15;
        this.state.s16 = this.state.s8 ^ this.state.s16;
        this.state.s14 = this.state.s11 & ~this.state.s16;
        this.state.s13 = this.state.s9 & ~this.state.s8;
        this.state.s17 = this.state.s13 ^ this.state.s17;
        this.state.s18 = this.state.s17 & this.state.s11;
        this.state.s18 = this.state.s0 ^ this.state.s18;
        // s19 = s9 & ~s13, with s13 = s9 & ~s8, reduces to s9 & s8. For s9 = 1100 and s8 = 1010,
        // s13 = 0100 and s19 = 1000. s19 then gates s10 into s20 and is folded into s21, which
        // goes on into s22.
        this.state.s19 = this.state.s9 & ~this.state.s13;
        this.state.s20 = this.state.s10 & ~this.state.s19;
        this.state.s20 = this.state.s7 ^ this.state.s20;
        this.state.s21 = this.state.s19 ^ this.state.s21;
        this.state.s22 = this.state.s21 ^ this.state.s22;
        // s21 is rebuilt only after its old value has gone into s22. (s10 & ~s13) ^ s13 equals s10
        // | s13; that value is then masked with s11 and folded with s0.
        this.state.s21 = this.state.s10 & ~this.state.s13;
        this.state.s21 = this.state.s13 ^ this.state.s21;
        this.state.s21 = this.state.s21 & this.state.s11;
        this.state.s21 = this.state.s0 ^ this.state.s21;
        // s7 holds three short-lived values in a row. First s10 & s13 feeds s14. Then s10 & ~s13
        // is carried through s8, s11 and s20 into the s7 that later meets s37. Each reader must
        // run before the next overwrite.
        this.state.s7 = this.state.s10 & this.state.s13;
        this.state.s14 = this.state.s7 ^ this.state.s14;
        this.state.s7 = this.state.s10 & ~this.state.s13;
        this.state.s7 = this.state.s8 ^ this.state.s7;
        this.state.s7 = this.state.s11 & ~this.state.s7;
        this.state.s7 = this.state.s20 ^ this.state.s7;
        // s20 changes meaning here. After feeding s7, it is reset to s8 & ~s9 and becomes the
        // shared input of s23, s4, s0, s24, s16 and its own next form in the steps that follow.
        this.state.s20 = this.state.s8 & ~this.state.s9;
        this.state.s23 = this.state.s20 | this.state.s9;
        this.state.s23 = this.state.s10 & this.state.s23;
        this.state.s23 = this.state.s6 ^ this.state.s23;
        this.state.s23 = this.state.s11 & this.state.s23;
        this.state.s23 = this.state.s4 ^ this.state.s23;
        // The product s10 & s20 is formed here for s4 and formed again for s0, s16 and s20 below,
        // because each copy is changed by the very next step. No field keeps the plain product
        // between uses.
        this.state.s4 = this.state.s10 & this.state.s20;
        this.state.s4 = this.state.s8 ^ this.state.s4;
        this.state.s12 = this.state.s4 ^ this.state.s12;
        this.state.s6 = this.state.s11 & ~this.state.s4;
        this.state.s6 = this.state.s0 ^ this.state.s6;
        this.state.s0 = this.state.s10 & this.state.s20;
        this.state.s0 = this.state.s0 & this.state.s11;
        // s25 = s16 ^ (s24 & ~s11) reads the freshly folded s24 before s24 is replaced by s17 ^
        // (s11 | s24). Moving either step past the other would change both results.
        this.state.s24 = this.state.s20 ^ this.state.s24;
        this.state.s25 = this.state.s24 & ~this.state.s11;
        this.state.s25 = this.state.s16 ^ this.state.s25;
        this.state.s24 = this.state.s11 | this.state.s24;
        this.state.s24 = this.state.s17 ^ this.state.s24;
        this.state.s16 = this.state.s10 & this.state.s20;
        this.state.s16 = this.state.s13 ^ this.state.s16;
        this.state.s16 = this.state.s11 | this.state.s16;
        this.state.s16 = this.state.s4 ^ this.state.s16;
        this.state.s4 = this.state.s10 & ~this.state.s20;
        this.state.s4 = this.state.s20 ^ this.state.s4;
        this.state.s4 = this.state.s11 & this.state.s4;
        this.state.s4 = this.state.s8 ^ this.state.s4;
        this.state.s20 = this.state.s10 & this.state.s20;
        this.state.s20 = this.state.s9 ^ this.state.s20;
        this.state.s20 = this.state.s11 | this.state.s20;
        this.state.s20 = this.state.s17 ^ this.state.s20;
        // s17 is reset to s19 ^ (s10 & s8) and folded into s0. This completes s0 = (s10 & s20 &
        // s11) ^ s17 from the two steps above; s17 is reused for s26 & s5 straight after.
        this.state.s17 = this.state.s10 & this.state.s8;
        this.state.s17 = this.state.s19 ^ this.state.s17;
        this.state.s0 = this.state.s17 ^ this.state.s0;
        // A second chain starts here from s26, which the first block never read, and s5. It runs
        // through s27 using s28 to s35, leaves a result in s30, and ends in s37 = s36 ^ s37. That
        // s37 is the mask that gates most of the next several dozen steps.
        this.state.s17 = this.state.s26 & this.state.s5;
        this.state.s27 = this.state.s17 ^ this.state.s27;
        this.state.s27 = this.state.s28 & this.state.s27;
        this.state.s27 = this.state.s29 ^ this.state.s27;
        this.state.s30 = this.state.s27 ^ this.state.s30;
        this.state.s27 = this.state.s17 & ~this.state.s31;
        this.state.s27 = this.state.s32 ^ this.state.s27;
        this.state.s27 = this.state.s28 & ~this.state.s27;
        this.state.s27 = this.state.s33 ^ this.state.s27;
        this.state.s27 = this.state.s34 | this.state.s27;
        this.state.s27 = this.state.s35 ^ this.state.s27;
        this.state.s36 = this.state.s27 ^ this.state.s36;
        this.state.s37 = this.state.s36 ^ this.state.s37;
        // Many steps below have the form x = s37 & x, x & ~s37 or x | s37, so s37 chooses per bit
        // between a field's old value and a value derived from it. Here s37 = 1100 and s22 = 1010
        // give s22 = 0100; then s16 is folded in and s38 masks the result.
        this.state.s22 = this.state.s37 & ~this.state.s22;
        this.state.s22 = this.state.s16 ^ this.state.s22;
        this.state.s22 = this.state.s22 & this.state.s38;
        this.state.s14 = this.state.s37 & ~this.state.s14;
        this.state.s14 = this.state.s12 ^ this.state.s14;
        // s12 and s16 are built alike: a term chosen by s37 is XORed with s40 or s39 and ORed with
        // s41. s16 also folds in s39, rebuilt from s43 and s44, and is then cleared wherever s45
        // is set. s12 receives its s45 mask further down, after s56 is folded in.
        this.state.s12 = this.state.s39 | this.state.s37;
        this.state.s12 = this.state.s40 ^ this.state.s12;
        this.state.s12 = this.state.s41 | this.state.s12;
        this.state.s16 = this.state.s37 & this.state.s42;
        this.state.s16 = this.state.s39 ^ this.state.s16;
        this.state.s16 = this.state.s41 | this.state.s16;
        this.state.s39 = this.state.s43 & ~this.state.s37;
        this.state.s39 = this.state.s44 ^ this.state.s39;
        this.state.s16 = this.state.s39 ^ this.state.s16;
        this.state.s16 = this.state.s16 & ~this.state.s45;
        // s46, s48, s50, s51, s56, s59, s61, s63, s64 and s67 all combine their own incoming
        // contents with s37. Their values on entry are therefore inputs to this method, not only
        // outputs.
        this.state.s46 = this.state.s46 | this.state.s37;
        this.state.s46 = this.state.s47 ^ this.state.s46;
        this.state.s46 = this.state.s41 | this.state.s46;
        this.state.s7 = this.state.s37 & this.state.s7;
        this.state.s7 = this.state.s24 ^ this.state.s7;
        this.state.s48 = this.state.s48 & ~this.state.s37;
        this.state.s48 = this.state.s44 ^ this.state.s48;
        this.state.s49 = this.state.s48 ^ this.state.s49;
        this.state.s50 = this.state.s50 & ~this.state.s37;
        this.state.s50 = this.state.s11 ^ this.state.s50;
        this.state.s50 = this.state.s50 & ~this.state.s41;
        this.state.s51 = this.state.s51 & ~this.state.s37;
        this.state.s51 = this.state.s41 | this.state.s51;
        // s15 gives up its value from the first block. It becomes s14 ^ (s38 & ~(s0 ^ (s37 &
        // ~s15))), and that value is folded into s52 at once.
        this.state.s15 = this.state.s37 & ~this.state.s15;
        this.state.s15 = this.state.s0 ^ this.state.s15;
        this.state.s15 = this.state.s38 & ~this.state.s15;
        this.state.s15 = this.state.s14 ^ this.state.s15;
        this.state.s52 = this.state.s15 ^ this.state.s52;
        // s53 and s54 absorb s37 by plain XOR. s54 is read again when s12 is finished below, so
        // this update has to stay ahead of that step.
        this.state.s53 = this.state.s53 ^ this.state.s37;
        this.state.s54 = this.state.s53 ^ this.state.s54;
        this.state.s4 = this.state.s37 & ~this.state.s4;
        this.state.s4 = this.state.s6 ^ this.state.s4;
        this.state.s22 = this.state.s4 ^ this.state.s22;
        this.state.s55 = this.state.s22 ^ this.state.s55;
        this.state.s56 = this.state.s56 & ~this.state.s37;
        this.state.s56 = this.state.s40 ^ this.state.s56;
        this.state.s12 = this.state.s56 ^ this.state.s12;
        this.state.s12 = this.state.s12 & ~this.state.s45;
        this.state.s12 = this.state.s54 ^ this.state.s12;
        // After s57 takes the finished s12, s12 is reused immediately as s58 | s57. s57 is not
        // written again in this method and is read many times as a mask.
        this.state.s57 = this.state.s12 ^ this.state.s57;
        this.state.s12 = this.state.s58 | this.state.s57;
        this.state.s18 = this.state.s37 & this.state.s18;
        this.state.s18 = this.state.s21 ^ this.state.s18;
        this.state.s18 = this.state.s38 & ~this.state.s18;
        this.state.s59 = this.state.s37 & this.state.s59;
        this.state.s59 = this.state.s41 | this.state.s59;
        this.state.s25 = this.state.s37 & ~this.state.s25;
        this.state.s25 = this.state.s23 ^ this.state.s25;
        this.state.s25 = this.state.s38 & this.state.s25;
        this.state.s25 = this.state.s7 ^ this.state.s25;
        this.state.s60 = this.state.s25 ^ this.state.s60;
        this.state.s20 = this.state.s37 & ~this.state.s20;
        this.state.s20 = this.state.s1 ^ this.state.s20;
        this.state.s18 = this.state.s20 ^ this.state.s18;
        // s18 takes s3 in its incoming form. s3 is rewritten much later from s113 and s152, so
        // this step must stay before that point.
        this.state.s18 = this.state.s18 ^ this.state.s3;
        this.state.s61 = this.state.s61 & ~this.state.s37;
        this.state.s61 = this.state.s11 ^ this.state.s61;
        this.state.s50 = this.state.s61 ^ this.state.s50;
        this.state.s50 = this.state.s45 | this.state.s50;
        this.state.s50 = this.state.s49 ^ this.state.s50;
        this.state.s62 = this.state.s50 ^ this.state.s62;
        // s50 and s49 both start as s52 | s62, and XORing s62 back leaves s49 = s52 & ~s62. For
        // s52 = 1100 and s62 = 1010, the OR is 1110 and s49 becomes 0100. s50 keeps 1110 until s75
        // is folded into it.
        this.state.s50 = this.state.s52 | this.state.s62;
        this.state.s49 = this.state.s52 | this.state.s62;
        this.state.s49 = this.state.s62 ^ this.state.s49;
        // s61, s20 and s1 each get the same value, s62 & ~s52. Each copy is later combined with a
        // different term (s4, s17 and s139 respectively), so the three fields are kept apart.
        this.state.s61 = this.state.s62 & ~this.state.s52;
        this.state.s20 = this.state.s62 & ~this.state.s52;
        this.state.s1 = this.state.s62 & ~this.state.s52;
        this.state.s63 = this.state.s63 | this.state.s37;
        this.state.s63 = this.state.s43 ^ this.state.s63;
        this.state.s46 = this.state.s63 ^ this.state.s46;
        this.state.s64 = this.state.s64 | this.state.s37;
        this.state.s59 = this.state.s64 ^ this.state.s59;
        this.state.s59 = this.state.s45 | this.state.s59;
        this.state.s59 = this.state.s46 ^ this.state.s59;
        this.state.s65 = this.state.s59 ^ this.state.s65;
        this.state.s59 = this.state.s65 & ~this.state.s66;
        this.state.s67 = this.state.s67 | this.state.s37;
        this.state.s67 = this.state.s47 ^ this.state.s67;
        this.state.s51 = this.state.s67 ^ this.state.s51;
        this.state.s16 = this.state.s51 ^ this.state.s16;
        this.state.s68 = this.state.s16 ^ this.state.s68;
        this.state.s16 = this.state.s60 & ~this.state.s68;
        // s51 takes s28 & (s17 & ~s31) before s17 itself is overwritten with the same and-not and
        // s69 is folded in. s51 then combines both values, is ORed with s34, and is folded with
        // s70.
        this.state.s51 = this.state.s17 & ~this.state.s31;
        this.state.s51 = this.state.s28 & this.state.s51;
        this.state.s17 = this.state.s17 & ~this.state.s31;
        this.state.s17 = this.state.s69 ^ this.state.s17;
        this.state.s51 = this.state.s17 ^ this.state.s51;
        this.state.s51 = this.state.s34 | this.state.s51;
        this.state.s51 = this.state.s70 ^ this.state.s51;
        this.state.s2 = this.state.s51 ^ this.state.s2;
        // s71 is folded from s2 and, together with s72, s73, s74, s76 and s78, drives the long
        // block that follows. s2 is reused at once as s72 | s71 and keeps that value until it
        // meets s67.
        this.state.s71 = this.state.s2 ^ this.state.s71;
        this.state.s2 = this.state.s72 | this.state.s71;
        this.state.s51 = this.state.s73 | this.state.s71;
        this.state.s70 = this.state.s51 & ~this.state.s74;
        this.state.s17 = this.state.s72 | this.state.s51;
        this.state.s69 = this.state.s51 & ~this.state.s74;
        this.state.s67 = this.state.s51 & ~this.state.s73;
        this.state.s47 = this.state.s74 | this.state.s51;
        // s46 = s71 ^ s73 is the basis of two s64 forms. The first is s71 ^ (s74 | s46). The
        // second, s46 ^ (s74 | s46), equals s74 & ~s46: for s74 = 1100 and s46 = 1010 it is 1110 ^
        // 1010 = 0100.
        this.state.s46 = this.state.s71 ^ this.state.s73;
        this.state.s64 = this.state.s74 | this.state.s46;
        this.state.s64 = this.state.s71 ^ this.state.s64;
        this.state.s63 = this.state.s46 & ~this.state.s72;
        this.state.s75 = this.state.s46 ^ this.state.s75;
        this.state.s75 = this.state.s75 & ~this.state.s72;
        this.state.s75 = this.state.s64 ^ this.state.s75;
        this.state.s64 = this.state.s74 | this.state.s46;
        this.state.s64 = this.state.s46 ^ this.state.s64;
        this.state.s17 = this.state.s64 ^ this.state.s17;
        this.state.s17 = this.state.s76 | this.state.s17;
        this.state.s17 = this.state.s75 ^ this.state.s17;
        this.state.s17 = this.state.s17 & ~this.state.s77;
        this.state.s75 = this.state.s46 ^ this.state.s74;
        // s64, s43, s25, s7 and s23 take fresh values from s71, s76 and s78. s7 = s76 | s71 is
        // used for s23 = s78 & ~s7 and is then narrowed the same way. So s23 and the new s7 hold
        // the same and-not just before s23 is folded into s79.
        this.state.s64 = this.state.s78 & this.state.s71;
        this.state.s43 = this.state.s71 ^ this.state.s76;
        this.state.s25 = this.state.s43 ^ this.state.s78;
        this.state.s7 = this.state.s76 | this.state.s71;
        this.state.s23 = this.state.s78 & ~this.state.s7;
        this.state.s79 = this.state.s23 ^ this.state.s79;
        this.state.s79 = this.state.s80 & ~this.state.s79;
        this.state.s7 = this.state.s78 & ~this.state.s7;
        // s23 = s71 & ~s73 feeds s21, s69 and s54, and only then becomes s46 ^ (s23 & ~s74) for
        // s81. Every read of the plain and-not has to come before that rewrite.
        this.state.s23 = this.state.s71 & ~this.state.s73;
        this.state.s21 = this.state.s23 & ~this.state.s74;
        this.state.s21 = this.state.s67 ^ this.state.s21;
        this.state.s21 = this.state.s72 | this.state.s21;
        this.state.s69 = this.state.s23 ^ this.state.s69;
        this.state.s69 = this.state.s69 & ~this.state.s72;
        this.state.s54 = this.state.s23 & ~this.state.s74;
        this.state.s54 = this.state.s71 ^ this.state.s54;
        this.state.s21 = this.state.s54 ^ this.state.s21;
        this.state.s23 = this.state.s23 & ~this.state.s74;
        this.state.s23 = this.state.s46 ^ this.state.s23;
        this.state.s81 = this.state.s23 ^ this.state.s81;
        this.state.s81 = this.state.s81 & ~this.state.s76;
        this.state.s81 = this.state.s21 ^ this.state.s81;
        this.state.s81 = this.state.s81 | this.state.s77;
        // s21 restarts as s71 & s73, and s23 = s73 & ~s21 reduces to s73 & ~s71. For s71 = 1100
        // and s73 = 1010, s21 = 1000 and s23 = 0010.
        this.state.s21 = this.state.s71 & this.state.s73;
        this.state.s23 = this.state.s73 & ~this.state.s21;
        this.state.s46 = this.state.s74 | this.state.s23;
        this.state.s46 = this.state.s67 ^ this.state.s46;
        this.state.s46 = this.state.s46 & ~this.state.s72;
        this.state.s67 = this.state.s74 | this.state.s23;
        this.state.s2 = this.state.s67 ^ this.state.s2;
        this.state.s2 = this.state.s2 & ~this.state.s76;
        this.state.s67 = this.state.s72 | this.state.s67;
        this.state.s67 = this.state.s75 ^ this.state.s67;
        this.state.s47 = this.state.s23 ^ this.state.s47;
        this.state.s63 = this.state.s47 ^ this.state.s63;
        this.state.s63 = this.state.s63 & ~this.state.s76;
        this.state.s47 = this.state.s47 & ~this.state.s72;
        this.state.s47 = this.state.s71 ^ this.state.s47;
        this.state.s63 = this.state.s47 ^ this.state.s63;
        this.state.s63 = this.state.s77 | this.state.s63;
        // s47 = s21 ^ (s21 & ~s74) equals s21 & s74, and s72 then clears further bits. Meanwhile
        // s70 folds s21 and s72 onto its earlier value s51 & ~s74.
        this.state.s47 = this.state.s21 & ~this.state.s74;
        this.state.s47 = this.state.s21 ^ this.state.s47;
        this.state.s47 = this.state.s47 & ~this.state.s72;
        this.state.s70 = this.state.s21 ^ this.state.s70;
        this.state.s70 = this.state.s70 ^ this.state.s72;
        this.state.s23 = this.state.s74 | this.state.s21;
        this.state.s23 = this.state.s51 ^ this.state.s23;
        this.state.s69 = this.state.s23 ^ this.state.s69;
        this.state.s21 = this.state.s21 & ~this.state.s74;
        this.state.s21 = this.state.s71 ^ this.state.s21;
        this.state.s47 = this.state.s21 ^ this.state.s47;
        this.state.s47 = this.state.s47 & ~this.state.s76;
        this.state.s47 = this.state.s70 ^ this.state.s47;
        this.state.s63 = this.state.s47 ^ this.state.s63;
        // s26 is updated here, after the second chain read it. The earlier s26 & s5 therefore saw
        // the value on entry, while the s26 masks further down see this new one.
        this.state.s26 = this.state.s63 ^ this.state.s26;
        // s63 becomes s73 & ~s71 and is absorbed by s82 and then s83. It keeps this value until it
        // is masked with ~s72 further down.
        this.state.s63 = this.state.s73 & ~this.state.s71;
        this.state.s82 = this.state.s63 ^ this.state.s82;
        this.state.s83 = this.state.s82 ^ this.state.s83;
        this.state.s83 = this.state.s76 | this.state.s83;
        this.state.s83 = this.state.s69 ^ this.state.s83;
        this.state.s81 = this.state.s83 ^ this.state.s81;
        this.state.s84 = this.state.s81 ^ this.state.s84;
        // s81, s69, s21, s23 and s51 all receive s84 | s57, and XORing s57 back leaves s51 = s84 &
        // ~s57. With s84 = 1100 and s57 = 1010, the OR is 1110 and s51 is 0100. s83 and s70 get
        // the mirror value s57 & ~s84.
        this.state.s81 = this.state.s84 | this.state.s57;
        this.state.s83 = this.state.s57 & ~this.state.s84;
        this.state.s69 = this.state.s84 | this.state.s57;
        this.state.s47 = this.state.s58 & this.state.s69;
        this.state.s47 = this.state.s83 ^ this.state.s47;
        this.state.s47 = this.state.s55 | this.state.s47;
        this.state.s69 = this.state.s69 & ~this.state.s55;
        this.state.s70 = this.state.s57 & ~this.state.s84;
        this.state.s21 = this.state.s84 | this.state.s57;
        this.state.s23 = this.state.s84 | this.state.s57;
        this.state.s51 = this.state.s84 | this.state.s57;
        this.state.s51 = this.state.s57 ^ this.state.s51;
        this.state.s46 = this.state.s82 ^ this.state.s46;
        this.state.s46 = this.state.s46 ^ this.state.s76;
        this.state.s17 = this.state.s46 ^ this.state.s17;
        // s85 is folded, then joins s62 and s52 to build masks in s17, s20, s46, s82, s75, s54,
        // s56, s40, s22, s4, s6, s53, s15, s14, s0 and s48. The steps around s139 later select
        // from these.
        this.state.s85 = this.state.s17 ^ this.state.s85;
        this.state.s17 = this.state.s85 ^ this.state.s62;
        this.state.s20 = this.state.s17 ^ this.state.s20;
        this.state.s46 = this.state.s17 & ~this.state.s52;
        this.state.s46 = this.state.s85 ^ this.state.s46;
        this.state.s82 = this.state.s17 ^ this.state.s52;
        this.state.s75 = this.state.s85 & this.state.s62;
        this.state.s50 = this.state.s75 ^ this.state.s50;
        // s75 = s62 & ~s85, and s54 = s62 & ~s75 reduces to s62 & s85. For s62 = 1100 and s85 =
        // 1010, s75 = 0100 and s54 = 1000.
        this.state.s75 = this.state.s62 & ~this.state.s85;
        this.state.s54 = this.state.s62 & ~this.state.s75;
        this.state.s56 = this.state.s75 & ~this.state.s52;
        this.state.s56 = this.state.s62 ^ this.state.s56;
        this.state.s40 = this.state.s75 ^ this.state.s52;
        this.state.s22 = this.state.s75 & ~this.state.s52;
        this.state.s22 = this.state.s85 ^ this.state.s22;
        this.state.s4 = this.state.s85 & ~this.state.s62;
        this.state.s61 = this.state.s4 ^ this.state.s61;
        // The OR-then-XOR pair leaves s6 = s52 & ~s4, with s4 still holding s85 & ~s62 at this
        // point.
        this.state.s6 = this.state.s52 | this.state.s4;
        this.state.s6 = this.state.s4 ^ this.state.s6;
        this.state.s53 = this.state.s52 | this.state.s4;
        this.state.s15 = this.state.s4 & ~this.state.s52;
        // s62 | (s85 & ~s62) is simply s62 | s85. s14 and s4 then both take that value with s52's
        // bits cleared, and only s4 has s54 folded in afterwards.
        this.state.s4 = this.state.s62 | this.state.s4;
        this.state.s14 = this.state.s4 & ~this.state.s52;
        this.state.s4 = this.state.s4 & ~this.state.s52;
        this.state.s4 = this.state.s54 ^ this.state.s4;
        this.state.s0 = this.state.s62 | this.state.s85;
        this.state.s14 = this.state.s0 ^ this.state.s14;
        this.state.s48 = this.state.s52 | this.state.s0;
        this.state.s48 = this.state.s17 ^ this.state.s48;
        // The s63 left from the s71 block is masked with ~s72, folded into s2, and s2 is ORed with
        // s77. s63 is then widened by s76 and s67 before it completes s2, which goes into s86.
        this.state.s63 = this.state.s63 & ~this.state.s72;
        this.state.s2 = this.state.s63 ^ this.state.s2;
        this.state.s2 = this.state.s77 | this.state.s2;
        this.state.s63 = this.state.s76 | this.state.s63;
        this.state.s63 = this.state.s67 ^ this.state.s63;
        this.state.s2 = this.state.s63 ^ this.state.s2;
        this.state.s86 = this.state.s2 ^ this.state.s86;
        this.state.s2 = this.state.s71 & this.state.s76;
        this.state.s64 = this.state.s2 ^ this.state.s64;
        this.state.s2 = this.state.s78 & this.state.s2;
        // s63 restarts as s76 & ~s71, and s64 = s76 & ~s63 then reduces to s76 & s71. For s76 =
        // 1100 and s71 = 1010, s63 = 0100 and s64 = 1000. s67 reads this s63 in between.
        this.state.s63 = this.state.s76 & ~this.state.s71;
        this.state.s67 = this.state.s63 | this.state.s9;
        this.state.s67 = this.state.s64 ^ this.state.s67;
        this.state.s67 = this.state.s80 & ~this.state.s67;
        this.state.s64 = this.state.s76 & ~this.state.s63;
        this.state.s44 = this.state.s64 & ~this.state.s9;
        this.state.s24 = this.state.s78 & ~this.state.s64;
        this.state.s24 = this.state.s71 ^ this.state.s24;
        this.state.s64 = this.state.s9 | this.state.s64;
        this.state.s64 = this.state.s71 ^ this.state.s64;
        this.state.s64 = this.state.s80 & ~this.state.s64;
        this.state.s39 = this.state.s78 & this.state.s63;
        this.state.s87 = this.state.s63 ^ this.state.s87;
        this.state.s87 = this.state.s87 | this.state.s9;
        this.state.s87 = this.state.s24 ^ this.state.s87;
        this.state.s24 = this.state.s78 & this.state.s63;
        this.state.s2 = this.state.s63 ^ this.state.s2;
        // s36 = s71 & ~s76 feeds s27, s24 and s7 here. Further down it is widened to s76 | s36,
        // which equals s76 | s71, and every later read of s36 in this block sees that wider form.
        this.state.s36 = this.state.s71 & ~this.state.s76;
        this.state.s27 = this.state.s78 & this.state.s36;
        this.state.s27 = this.state.s63 ^ this.state.s27;
        // s63 and s27 both become s27 | s9. s63 then folds in s88 while s27 folds in s2, giving
        // two variants of the same OR.
        this.state.s63 = this.state.s27 | this.state.s9;
        this.state.s63 = this.state.s88 ^ this.state.s63;
        this.state.s27 = this.state.s27 | this.state.s9;
        this.state.s27 = this.state.s2 ^ this.state.s27;
        this.state.s67 = this.state.s27 ^ this.state.s67;
        this.state.s67 = this.state.s67 & ~this.state.s38;
        this.state.s24 = this.state.s36 ^ this.state.s24;
        this.state.s7 = this.state.s36 ^ this.state.s7;
        this.state.s27 = this.state.s9 | this.state.s7;
        this.state.s27 = this.state.s25 ^ this.state.s27;
        this.state.s64 = this.state.s27 ^ this.state.s64;
        this.state.s44 = this.state.s7 ^ this.state.s44;
        this.state.s44 = this.state.s80 & ~this.state.s44;
        this.state.s44 = this.state.s87 ^ this.state.s44;
        this.state.s7 = this.state.s80 & this.state.s7;
        this.state.s7 = this.state.s89 ^ this.state.s7;
        this.state.s7 = this.state.s38 | this.state.s7;
        this.state.s7 = this.state.s44 ^ this.state.s7;
        this.state.s90 = this.state.s7 ^ this.state.s90;
        this.state.s36 = this.state.s76 | this.state.s36;
        this.state.s7 = this.state.s36 & ~this.state.s9;
        this.state.s7 = this.state.s24 ^ this.state.s7;
        this.state.s7 = this.state.s80 & ~this.state.s7;
        this.state.s7 = this.state.s63 ^ this.state.s7;
        this.state.s7 = this.state.s38 & ~this.state.s7;
        this.state.s7 = this.state.s64 ^ this.state.s7;
        this.state.s91 = this.state.s7 ^ this.state.s91;
        // s7 = (s91 ^ s66) ^ (s65 & s91). For s91 = 1100, s66 = 1010 and s65 = 0110, this is 0110
        // ^ 0100 = 0010. The s63 formed on the way stays as s91 ^ s66 for several reads.
        this.state.s7 = this.state.s65 & this.state.s91;
        this.state.s63 = this.state.s91 ^ this.state.s66;
        this.state.s7 = this.state.s63 ^ this.state.s7;
        this.state.s24 = this.state.s65 & ~this.state.s63;
        this.state.s24 = this.state.s91 ^ this.state.s24;
        this.state.s44 = this.state.s65 & ~this.state.s91;
        this.state.s89 = this.state.s65 & ~this.state.s91;
        // s91 is combined with s65, s66 and s52 into many masks, and several fields start out
        // equal. s44, s89, s19, s100 and s101 all begin as s65 & ~s91, and s35 and s33 both begin
        // as s65 & s88; each copy is then extended differently.
        this.state.s87 = this.state.s91 & ~this.state.s52;
        this.state.s27 = this.state.s91 & ~this.state.s87;
        this.state.s2 = this.state.s52 & this.state.s91;
        this.state.s88 = this.state.s91 & ~this.state.s66;
        this.state.s35 = this.state.s65 & this.state.s88;
        this.state.s33 = this.state.s65 & this.state.s88;
        this.state.s32 = this.state.s88 | this.state.s66;
        this.state.s29 = this.state.s65 & this.state.s32;
        this.state.s29 = this.state.s88 ^ this.state.s29;
        this.state.s32 = this.state.s65 & this.state.s32;
        this.state.s19 = this.state.s66 & this.state.s91;
        this.state.s35 = this.state.s19 ^ this.state.s35;
        this.state.s13 = this.state.s65 & this.state.s19;
        this.state.s89 = this.state.s19 ^ this.state.s89;
        this.state.s19 = this.state.s65 & ~this.state.s91;
        this.state.s19 = this.state.s63 ^ this.state.s19;
        this.state.s92 = this.state.s52 & ~this.state.s91;
        this.state.s93 = this.state.s91 | this.state.s92;
        // s94 = s66 & ~s91, and s97 = s66 & ~s94 reduces to s66 & s91, which s59 absorbs. s94
        // itself is rebuilt as s66 ^ (s65 & s94) only after s95 and s96 have read it.
        this.state.s94 = this.state.s66 & ~this.state.s91;
        this.state.s95 = this.state.s65 & this.state.s94;
        this.state.s95 = this.state.s63 ^ this.state.s95;
        this.state.s96 = this.state.s65 & this.state.s94;
        this.state.s97 = this.state.s66 & ~this.state.s94;
        this.state.s59 = this.state.s97 ^ this.state.s59;
        this.state.s98 = this.state.s65 & ~this.state.s97;
        this.state.s98 = this.state.s66 ^ this.state.s98;
        this.state.s13 = this.state.s97 ^ this.state.s13;
        this.state.s94 = this.state.s65 & this.state.s94;
        this.state.s94 = this.state.s66 ^ this.state.s94;
        this.state.s99 = this.state.s52 ^ this.state.s91;
        this.state.s100 = this.state.s65 & ~this.state.s91;
        this.state.s100 = this.state.s91 ^ this.state.s100;
        this.state.s101 = this.state.s91 | this.state.s66;
        this.state.s44 = this.state.s101 ^ this.state.s44;
        this.state.s102 = this.state.s65 & ~this.state.s101;
        this.state.s102 = this.state.s63 ^ this.state.s102;
        this.state.s96 = this.state.s101 ^ this.state.s96;
        this.state.s33 = this.state.s101 ^ this.state.s33;
        this.state.s101 = this.state.s65 & ~this.state.s91;
        this.state.s101 = this.state.s66 ^ this.state.s101;
        // s63 is reused for s9 & s78 & s36, with s36 now holding s76 | s71. Folded with s25, it
        // updates s103, which goes with s67 into s104.
        this.state.s63 = this.state.s78 & this.state.s36;
        this.state.s63 = this.state.s9 & this.state.s63;
        this.state.s63 = this.state.s25 ^ this.state.s63;
        this.state.s103 = this.state.s63 ^ this.state.s103;
        this.state.s67 = this.state.s103 ^ this.state.s67;
        this.state.s104 = this.state.s67 ^ this.state.s104;
        // s36 narrows to s78 & s36 and is run through s43, s9 and s39 into s79. s79 is then masked
        // with s38, folded with s64, and XORed with s31, which still holds its value on entry.
        this.state.s36 = this.state.s78 & this.state.s36;
        this.state.s36 = this.state.s43 ^ this.state.s36;
        this.state.s36 = this.state.s36 | this.state.s9;
        this.state.s36 = this.state.s39 ^ this.state.s36;
        this.state.s79 = this.state.s36 ^ this.state.s79;
        this.state.s79 = this.state.s38 | this.state.s79;
        this.state.s79 = this.state.s64 ^ this.state.s79;
        this.state.s79 = this.state.s79 ^ this.state.s31;
        // A third chain starts from s105 to s108 and the entry value of s5 and folds into s109.
        // s109 then works with s110, s111, s112, s113 and s114 down to the s115 fold.
        this.state.s105 = this.state.s105 & ~this.state.s5;
        this.state.s105 = this.state.s106 ^ this.state.s105;
        this.state.s105 = this.state.s107 & ~this.state.s105;
        this.state.s105 = this.state.s108 ^ this.state.s105;
        this.state.s109 = this.state.s105 ^ this.state.s109;
        // s108 = s110 & ~(s109 & s110), which is s110 & ~s109. For s109 = 1100 and s110 = 1010,
        // s105 = 1000 and s108 = 0010.
        this.state.s105 = this.state.s109 & this.state.s110;
        this.state.s108 = this.state.s110 & ~this.state.s105;
        this.state.s107 = this.state.s111 & this.state.s105;
        this.state.s107 = this.state.s105 ^ this.state.s107;
        // s106, s64, s108 and finally s105 itself all take s111 & ~s105, each computed from the
        // same s105 = s109 & s110. s105 is overwritten last, so the earlier copies, and s107 and
        // s36, still see the shared value.
        this.state.s106 = this.state.s111 & ~this.state.s105;
        this.state.s106 = this.state.s105 ^ this.state.s106;
        this.state.s106 = this.state.s112 & this.state.s106;
        this.state.s64 = this.state.s111 & ~this.state.s105;
        this.state.s64 = this.state.s108 ^ this.state.s64;
        this.state.s64 = this.state.s112 & ~this.state.s64;
        this.state.s108 = this.state.s111 & ~this.state.s105;
        this.state.s36 = this.state.s111 & this.state.s105;
        this.state.s105 = this.state.s111 & ~this.state.s105;
        this.state.s39 = this.state.s109 ^ this.state.s110;
        this.state.s43 = this.state.s112 & ~this.state.s39;
        this.state.s43 = this.state.s107 ^ this.state.s43;
        this.state.s43 = this.state.s113 | this.state.s43;
        this.state.s36 = this.state.s39 ^ this.state.s36;
        this.state.s106 = this.state.s36 ^ this.state.s106;
        this.state.s36 = this.state.s112 & ~this.state.s39;
        this.state.s107 = this.state.s111 & this.state.s39;
        this.state.s107 = this.state.s110 ^ this.state.s107;
        this.state.s64 = this.state.s107 ^ this.state.s64;
        this.state.s107 = this.state.s111 & this.state.s39;
        this.state.s107 = this.state.s109 ^ this.state.s107;
        this.state.s67 = this.state.s112 & ~this.state.s107;
        this.state.s67 = this.state.s109 ^ this.state.s67;
        this.state.s67 = this.state.s67 & ~this.state.s113;
        this.state.s103 = this.state.s112 & ~this.state.s107;
        this.state.s103 = this.state.s108 ^ this.state.s103;
        this.state.s103 = this.state.s113 | this.state.s103;
        this.state.s103 = this.state.s106 ^ this.state.s103;
        this.state.s106 = this.state.s109 | this.state.s110;
        this.state.s108 = this.state.s111 & this.state.s106;
        this.state.s108 = this.state.s110 ^ this.state.s108;
        this.state.s108 = this.state.s112 | this.state.s108;
        this.state.s108 = this.state.s107 ^ this.state.s108;
        this.state.s43 = this.state.s108 ^ this.state.s43;
        // s108 reads s43 before s43 is ORed with s114 in the next step. Reversing the two would
        // leave s108 as s114 & (s43 | s114), which is just s114.
        this.state.s108 = this.state.s114 & this.state.s43;
        this.state.s43 = this.state.s43 | this.state.s114;
        this.state.s107 = this.state.s111 & ~this.state.s106;
        this.state.s107 = this.state.s39 ^ this.state.s107;
        this.state.s36 = this.state.s107 ^ this.state.s36;
        this.state.s36 = this.state.s36 & ~this.state.s113;
        this.state.s36 = this.state.s64 ^ this.state.s36;
        this.state.s64 = this.state.s36 & ~this.state.s114;
        this.state.s64 = this.state.s103 ^ this.state.s64;
        // s115 is folded and then selects among the masks from the s91 steps. Before being
        // combined, most results are either ORed with s84 or cleared where s84 is set.
        this.state.s115 = this.state.s64 ^ this.state.s115;
        this.state.s64 = this.state.s115 & ~this.state.s19;
        this.state.s64 = this.state.s24 ^ this.state.s64;
        this.state.s64 = this.state.s84 | this.state.s64;
        this.state.s97 = this.state.s115 & ~this.state.s97;
        this.state.s97 = this.state.s32 ^ this.state.s97;
        this.state.s29 = this.state.s29 | this.state.s115;
        this.state.s29 = this.state.s98 ^ this.state.s29;
        this.state.s32 = this.state.s115 & this.state.s33;
        this.state.s32 = this.state.s59 ^ this.state.s32;
        this.state.s101 = this.state.s115 & this.state.s101;
        this.state.s101 = this.state.s102 ^ this.state.s101;
        this.state.s101 = this.state.s84 | this.state.s101;
        this.state.s24 = this.state.s66 & ~this.state.s115;
        this.state.s24 = this.state.s35 ^ this.state.s24;
        this.state.s107 = this.state.s115 & ~this.state.s33;
        this.state.s107 = this.state.s19 ^ this.state.s107;
        this.state.s107 = this.state.s107 & ~this.state.s84;
        this.state.s107 = this.state.s32 ^ this.state.s107;
        this.state.s32 = this.state.s115 & this.state.s35;
        this.state.s32 = this.state.s35 ^ this.state.s32;
        this.state.s32 = this.state.s84 | this.state.s32;
        this.state.s32 = this.state.s97 ^ this.state.s32;
        this.state.s96 = this.state.s115 & ~this.state.s96;
        this.state.s96 = this.state.s91 ^ this.state.s96;
        this.state.s96 = this.state.s96 & ~this.state.s84;
        this.state.s96 = this.state.s29 ^ this.state.s96;
        this.state.s89 = this.state.s115 & this.state.s89;
        this.state.s89 = this.state.s98 ^ this.state.s89;
        this.state.s89 = this.state.s89 & ~this.state.s84;
        this.state.s98 = this.state.s44 | this.state.s115;
        this.state.s98 = this.state.s33 ^ this.state.s98;
        this.state.s98 = this.state.s98 & ~this.state.s84;
        this.state.s98 = this.state.s24 ^ this.state.s98;
        this.state.s44 = this.state.s115 & ~this.state.s44;
        this.state.s44 = this.state.s100 ^ this.state.s44;
        this.state.s89 = this.state.s44 ^ this.state.s89;
        this.state.s7 = this.state.s115 & ~this.state.s7;
        this.state.s7 = this.state.s88 ^ this.state.s7;
        this.state.s64 = this.state.s7 ^ this.state.s64;
        this.state.s100 = this.state.s115 & this.state.s100;
        this.state.s100 = this.state.s102 ^ this.state.s100;
        this.state.s101 = this.state.s100 ^ this.state.s101;
        this.state.s94 = this.state.s94 & ~this.state.s115;
        this.state.s94 = this.state.s59 ^ this.state.s94;
        this.state.s94 = this.state.s84 | this.state.s94;
        this.state.s13 = this.state.s115 & ~this.state.s13;
        this.state.s13 = this.state.s95 ^ this.state.s13;
        this.state.s94 = this.state.s13 ^ this.state.s94;
        this.state.s36 = this.state.s114 & ~this.state.s36;
        this.state.s36 = this.state.s103 ^ this.state.s36;
        this.state.s116 = this.state.s36 ^ this.state.s116;
        // s105 now combines s106 = s109 | s110 with s111 & ~(s109 & s110). The result goes through
        // s117 and s67 into s118, and s108 gets s67 and the entry value of s5.
        this.state.s105 = this.state.s106 ^ this.state.s105;
        this.state.s117 = this.state.s105 ^ this.state.s117;
        this.state.s67 = this.state.s117 ^ this.state.s67;
        this.state.s43 = this.state.s67 ^ this.state.s43;
        this.state.s118 = this.state.s43 ^ this.state.s118;
        this.state.s108 = this.state.s67 ^ this.state.s108;
        this.state.s108 = this.state.s108 ^ this.state.s5;
        // s67 = s108 ^ (s26 & s108) equals s108 & ~s26. For s108 = 1100 and s26 = 1010, that is
        // 1100 ^ 1000 = 0100. s43 and s117 take the matching values s26 & s108 and s26 & ~s108.
        this.state.s67 = this.state.s26 & this.state.s108;
        this.state.s67 = this.state.s108 ^ this.state.s67;
        this.state.s43 = this.state.s26 & this.state.s108;
        this.state.s117 = this.state.s26 & ~this.state.s108;
        // (s31 | s5) ^ s5 leaves s31 & ~s5. With s31 = 1100 and s5 = 1010, the OR is 1110 and the
        // result is 0100. s31 feeds s119 here and s150 further down.
        this.state.s31 = this.state.s31 | this.state.s5;
        this.state.s31 = this.state.s5 ^ this.state.s31;
        this.state.s119 = this.state.s31 ^ this.state.s119;
        this.state.s119 = this.state.s119 & ~this.state.s34;
        this.state.s119 = this.state.s120 ^ this.state.s119;
        this.state.s119 = this.state.s119 & ~this.state.s3;
        this.state.s119 = this.state.s30 ^ this.state.s119;
        // s121 is folded, then gates the entry values of s122, s123, s125, s127, s131, s133, s137,
        // s138, s142, s143, s145 and s148 throughout the steps below. s114 and s135 mask those
        // results before they reach s28, s139, s146 and s149.
        this.state.s121 = this.state.s119 ^ this.state.s121;
        this.state.s122 = this.state.s122 & ~this.state.s121;
        this.state.s122 = this.state.s114 & ~this.state.s122;
        this.state.s119 = this.state.s121 & this.state.s123;
        this.state.s119 = this.state.s124 ^ this.state.s119;
        this.state.s122 = this.state.s119 ^ this.state.s122;
        this.state.s125 = this.state.s121 & this.state.s125;
        this.state.s125 = this.state.s126 ^ this.state.s125;
        this.state.s125 = this.state.s114 & this.state.s125;
        this.state.s119 = this.state.s121 & ~this.state.s127;
        this.state.s119 = this.state.s128 ^ this.state.s119;
        this.state.s119 = this.state.s114 & ~this.state.s119;
        this.state.s128 = this.state.s121 & ~this.state.s129;
        this.state.s128 = this.state.s130 ^ this.state.s128;
        this.state.s131 = this.state.s121 & ~this.state.s131;
        this.state.s131 = this.state.s132 ^ this.state.s131;
        this.state.s133 = this.state.s121 & ~this.state.s133;
        this.state.s133 = this.state.s134 ^ this.state.s133;
        this.state.s133 = this.state.s114 & ~this.state.s133;
        this.state.s123 = this.state.s123 | this.state.s121;
        this.state.s123 = this.state.s129 ^ this.state.s123;
        this.state.s119 = this.state.s123 ^ this.state.s119;
        this.state.s119 = this.state.s119 & ~this.state.s135;
        this.state.s119 = this.state.s122 ^ this.state.s119;
        // s28 is written only here. Its earlier reads, in the second chain and in the s51 step,
        // therefore saw its entry value.
        this.state.s28 = this.state.s119 ^ this.state.s28;
        // s26, s28 and s108 now give a set of masks. s122 = s28 & ~s108 is XORed with s26 into
        // s123 and then narrowed to s26 & s122. s30 later gets the same s28 & ~s108 through s124.
        this.state.s119 = this.state.s26 & this.state.s28;
        this.state.s122 = this.state.s28 & ~this.state.s108;
        this.state.s123 = this.state.s122 ^ this.state.s26;
        this.state.s122 = this.state.s26 & this.state.s122;
        this.state.s134 = this.state.s108 & ~this.state.s28;
        this.state.s117 = this.state.s134 ^ this.state.s117;
        this.state.s132 = this.state.s26 & this.state.s134;
        this.state.s132 = this.state.s134 ^ this.state.s132;
        this.state.s43 = this.state.s28 ^ this.state.s43;
        this.state.s124 = this.state.s28 | this.state.s108;
        this.state.s30 = this.state.s124 & ~this.state.s108;
        this.state.s120 = this.state.s26 & ~this.state.s30;
        // s5 is rewritten only after its last read. s124 ^ (s26 & ~s124) equals s124 | s26, so s5
        // ends as s26 | s28 | s108. For s124 = 1100 and s26 = 1010, that is 1100 ^ 0010 = 1110.
        this.state.s5 = this.state.s26 & ~this.state.s124;
        this.state.s5 = this.state.s124 ^ this.state.s5;
        this.state.s105 = this.state.s28 & this.state.s108;
        this.state.s106 = this.state.s26 & ~this.state.s105;
        this.state.s36 = this.state.s26 & this.state.s105;
        this.state.s36 = this.state.s105 ^ this.state.s36;
        this.state.s103 = this.state.s108 & ~this.state.s105;
        this.state.s106 = this.state.s103 ^ this.state.s106;
        this.state.s13 = this.state.s26 & ~this.state.s103;
        this.state.s13 = this.state.s134 ^ this.state.s13;
        this.state.s95 = this.state.s26 & ~this.state.s103;
        this.state.s95 = this.state.s124 ^ this.state.s95;
        // s13, s95 and s103 all start as s26 & ~s103, computed from the same s103. s103 is
        // overwritten last and is then narrowed to s79 & ~s103.
        this.state.s103 = this.state.s26 & ~this.state.s103;
        this.state.s103 = this.state.s79 & ~this.state.s103;
        this.state.s59 = this.state.s26 & this.state.s105;
        this.state.s59 = this.state.s124 ^ this.state.s59;
        this.state.s100 = this.state.s28 ^ this.state.s108;
        this.state.s102 = this.state.s26 & this.state.s28;
        this.state.s102 = this.state.s134 ^ this.state.s102;
        this.state.s127 = this.state.s127 | this.state.s121;
        this.state.s127 = this.state.s136 ^ this.state.s127;
        this.state.s133 = this.state.s127 ^ this.state.s133;
        this.state.s137 = this.state.s137 & ~this.state.s121;
        this.state.s137 = this.state.s114 & ~this.state.s137;
        this.state.s137 = this.state.s131 ^ this.state.s137;
        this.state.s138 = this.state.s121 | this.state.s138;
        this.state.s138 = this.state.s130 ^ this.state.s138;
        this.state.s125 = this.state.s138 ^ this.state.s125;
        this.state.s125 = this.state.s125 & ~this.state.s135;
        this.state.s125 = this.state.s133 ^ this.state.s125;
        this.state.s139 = this.state.s125 ^ this.state.s139;
        // s139 selects between the masks built around s85 and s91. s116, s86 and s140 then gate
        // the results, and the outcomes fold into s73, s78, s141 and s110.
        this.state.s125 = this.state.s52 & ~this.state.s139;
        this.state.s125 = this.state.s2 ^ this.state.s125;
        this.state.s125 = this.state.s125 & ~this.state.s86;
        this.state.s133 = this.state.s93 & ~this.state.s139;
        this.state.s133 = this.state.s86 | this.state.s133;
        this.state.s0 = this.state.s0 | this.state.s139;
        this.state.s0 = this.state.s49 ^ this.state.s0;
        this.state.s0 = this.state.s116 & this.state.s0;
        this.state.s22 = this.state.s22 & ~this.state.s139;
        this.state.s22 = this.state.s53 ^ this.state.s22;
        this.state.s53 = this.state.s139 & ~this.state.s93;
        this.state.s53 = this.state.s93 ^ this.state.s53;
        this.state.s53 = this.state.s86 | this.state.s53;
        this.state.s15 = this.state.s15 & ~this.state.s139;
        this.state.s15 = this.state.s85 ^ this.state.s15;
        this.state.s15 = this.state.s15 & this.state.s116;
        this.state.s50 = this.state.s50 | this.state.s139;
        this.state.s50 = this.state.s85 ^ this.state.s50;
        this.state.s50 = this.state.s116 & ~this.state.s50;
        this.state.s50 = this.state.s22 ^ this.state.s50;
        this.state.s50 = this.state.s140 & this.state.s50;
        // s22 and s49 both take s40 & ~s139, with s40 still s75 ^ s52. s40 itself is widened to
        // s139 | s40 only after these reads.
        this.state.s22 = this.state.s40 & ~this.state.s139;
        this.state.s22 = this.state.s22 & this.state.s116;
        this.state.s54 = this.state.s139 | this.state.s54;
        this.state.s54 = this.state.s4 ^ this.state.s54;
        this.state.s4 = this.state.s139 & ~this.state.s91;
        this.state.s4 = this.state.s86 | this.state.s4;
        this.state.s46 = this.state.s139 & this.state.s46;
        this.state.s46 = this.state.s85 ^ this.state.s46;
        this.state.s46 = this.state.s116 & ~this.state.s46;
        this.state.s49 = this.state.s40 & ~this.state.s139;
        this.state.s49 = this.state.s14 ^ this.state.s49;
        this.state.s49 = this.state.s116 & ~this.state.s49;
        this.state.s49 = this.state.s54 ^ this.state.s49;
        // s1 here still holds s62 & ~s52, so the result is s139 & s62 & ~s52 & s116. After that,
        // s20 is folded in and s140 is applied.
        this.state.s1 = this.state.s139 & this.state.s1;
        this.state.s1 = this.state.s1 & this.state.s116;
        this.state.s54 = this.state.s87 & ~this.state.s139;
        this.state.s54 = this.state.s54 & ~this.state.s86;
        this.state.s48 = this.state.s48 & ~this.state.s139;
        this.state.s22 = this.state.s48 ^ this.state.s22;
        this.state.s22 = this.state.s140 & ~this.state.s22;
        this.state.s22 = this.state.s49 ^ this.state.s22;
        this.state.s73 = this.state.s22 ^ this.state.s73;
        this.state.s6 = this.state.s6 | this.state.s139;
        this.state.s6 = this.state.s17 ^ this.state.s6;
        this.state.s0 = this.state.s6 ^ this.state.s0;
        this.state.s50 = this.state.s0 ^ this.state.s50;
        this.state.s78 = this.state.s50 ^ this.state.s78;
        this.state.s20 = this.state.s139 & ~this.state.s20;
        this.state.s20 = this.state.s85 ^ this.state.s20;
        this.state.s1 = this.state.s20 ^ this.state.s1;
        this.state.s1 = this.state.s140 & this.state.s1;
        this.state.s40 = this.state.s139 | this.state.s40;
        this.state.s40 = this.state.s75 ^ this.state.s40;
        this.state.s40 = this.state.s116 & ~this.state.s40;
        this.state.s40 = this.state.s61 ^ this.state.s40;
        this.state.s40 = this.state.s140 & ~this.state.s40;
        this.state.s56 = this.state.s139 & this.state.s56;
        this.state.s56 = this.state.s82 ^ this.state.s56;
        this.state.s46 = this.state.s56 ^ this.state.s46;
        this.state.s1 = this.state.s46 ^ this.state.s1;
        this.state.s141 = this.state.s1 ^ this.state.s141;
        // s82 absorbs s139 directly, then s15 and s40 are folded together into s110. The s109
        // steps read s110 with its entry value; the masks built after the s109 fold read this new
        // one.
        this.state.s82 = this.state.s82 ^ this.state.s139;
        this.state.s15 = this.state.s82 ^ this.state.s15;
        this.state.s40 = this.state.s15 ^ this.state.s40;
        this.state.s110 = this.state.s40 ^ this.state.s110;
        this.state.s142 = this.state.s121 & this.state.s142;
        this.state.s142 = this.state.s129 ^ this.state.s142;
        this.state.s142 = this.state.s114 & this.state.s142;
        this.state.s142 = this.state.s128 ^ this.state.s142;
        this.state.s143 = this.state.s121 & ~this.state.s143;
        this.state.s143 = this.state.s144 ^ this.state.s143;
        this.state.s143 = this.state.s114 & this.state.s143;
        this.state.s145 = this.state.s121 & ~this.state.s145;
        this.state.s145 = this.state.s136 ^ this.state.s145;
        this.state.s143 = this.state.s145 ^ this.state.s143;
        this.state.s143 = this.state.s143 | this.state.s135;
        this.state.s143 = this.state.s142 ^ this.state.s143;
        this.state.s146 = this.state.s143 ^ this.state.s146;
        // s146 chooses per bit between masks from the s115 steps. The results fold into s64
        // together with s42, and into s80, s114 and s147. s114 had been read as a gate many times
        // above with its entry value.
        this.state.s64 = this.state.s146 & this.state.s64;
        this.state.s64 = this.state.s107 ^ this.state.s64;
        this.state.s64 = this.state.s64 ^ this.state.s42;
        this.state.s101 = this.state.s146 & ~this.state.s101;
        this.state.s101 = this.state.s32 ^ this.state.s101;
        this.state.s80 = this.state.s101 ^ this.state.s80;
        this.state.s89 = this.state.s146 & this.state.s89;
        this.state.s89 = this.state.s96 ^ this.state.s89;
        this.state.s114 = this.state.s89 ^ this.state.s114;
        this.state.s98 = this.state.s146 & ~this.state.s98;
        this.state.s98 = this.state.s94 ^ this.state.s98;
        this.state.s147 = this.state.s98 ^ this.state.s147;
        this.state.s148 = this.state.s121 & this.state.s148;
        this.state.s148 = this.state.s126 ^ this.state.s148;
        this.state.s148 = this.state.s135 | this.state.s148;
        this.state.s148 = this.state.s137 ^ this.state.s148;
        this.state.s149 = this.state.s148 ^ this.state.s149;
        this.state.s148 = this.state.s104 & ~this.state.s149;
        // s137 = s149 ^ (s104 & s149) reduces to s149 & ~s104 before it is ORed with s62. s148 has
        // just taken the mirror value s104 & ~s149.
        this.state.s137 = this.state.s104 & this.state.s149;
        this.state.s137 = this.state.s149 ^ this.state.s137;
        this.state.s137 = this.state.s62 | this.state.s137;
        // s150 absorbs s31, and s31 = s150 ^ (s150 & ~s34) reduces to s150 & s34. It is then ORed
        // with s3, which still holds its entry value, and folded with s151 into s152.
        this.state.s150 = this.state.s31 ^ this.state.s150;
        this.state.s31 = this.state.s150 & ~this.state.s34;
        this.state.s31 = this.state.s150 ^ this.state.s31;
        this.state.s31 = this.state.s3 | this.state.s31;
        this.state.s31 = this.state.s151 ^ this.state.s31;
        this.state.s152 = this.state.s31 ^ this.state.s152;
        this.state.s31 = this.state.s152 & ~this.state.s45;
        this.state.s151 = this.state.s113 | this.state.s152;
        // s3 is finally overwritten as s113 ^ s152, and s150 = (s45 | s3) ^ s3 leaves s45 & ~s3
        // before s42 and s153 mask it.
        this.state.s3 = this.state.s113 ^ this.state.s152;
        this.state.s150 = this.state.s45 | this.state.s3;
        this.state.s150 = this.state.s3 ^ this.state.s150;
        this.state.s150 = this.state.s150 & ~this.state.s42;
        this.state.s150 = this.state.s153 & ~this.state.s150;
        this.state.s126 = this.state.s45 | this.state.s3;
        this.state.s98 = this.state.s152 & ~this.state.s113;
        this.state.s94 = this.state.s98 & ~this.state.s45;
        this.state.s94 = this.state.s151 ^ this.state.s94;
        this.state.s94 = this.state.s42 & ~this.state.s94;
        this.state.s94 = this.state.s31 ^ this.state.s94;
        this.state.s94 = this.state.s153 & ~this.state.s94;
        this.state.s31 = this.state.s98 & ~this.state.s45;
        this.state.s31 = this.state.s98 ^ this.state.s31;
        this.state.s31 = this.state.s31 & this.state.s42;
        // s89 = s113 & ~s152. s45 | s89 is then computed afresh for s101 twice, for s31 and for
        // s98, because each copy is changed by the step right after it.
        this.state.s89 = this.state.s113 & ~this.state.s152;
        this.state.s96 = this.state.s89 ^ this.state.s45;
        this.state.s101 = this.state.s45 | this.state.s89;
        this.state.s101 = this.state.s113 ^ this.state.s101;
        this.state.s154 = this.state.s101 ^ this.state.s154;
        this.state.s154 = this.state.s153 & ~this.state.s154;
        this.state.s101 = this.state.s45 | this.state.s89;
        this.state.s101 = this.state.s98 ^ this.state.s101;
        this.state.s98 = this.state.s152 | this.state.s89;
        this.state.s32 = this.state.s98 & ~this.state.s45;
        this.state.s32 = this.state.s152 ^ this.state.s32;
        this.state.s32 = this.state.s42 & ~this.state.s32;
        this.state.s32 = this.state.s96 ^ this.state.s32;
        this.state.s94 = this.state.s32 ^ this.state.s94;
        this.state.s126 = this.state.s98 ^ this.state.s126;
        this.state.s98 = this.state.s42 | this.state.s126;
        this.state.s98 = this.state.s96 ^ this.state.s98;
        this.state.s150 = this.state.s98 ^ this.state.s150;
        this.state.s98 = this.state.s89 & ~this.state.s45;
        this.state.s98 = this.state.s89 ^ this.state.s98;
        this.state.s155 = this.state.s98 ^ this.state.s155;
        this.state.s155 = this.state.s153 & this.state.s155;
        this.state.s155 = this.state.s31 ^ this.state.s155;
        this.state.s155 = this.state.s111 | this.state.s155;
        this.state.s31 = this.state.s45 | this.state.s89;
        this.state.s31 = this.state.s42 | this.state.s31;
        this.state.s31 = this.state.s45 ^ this.state.s31;
        this.state.s31 = this.state.s153 & this.state.s31;
        this.state.s98 = this.state.s45 | this.state.s89;
        this.state.s98 = this.state.s151 ^ this.state.s98;
        this.state.s156 = this.state.s98 ^ this.state.s156;
        this.state.s154 = this.state.s156 ^ this.state.s154;
        this.state.s154 = this.state.s154 & ~this.state.s111;
        this.state.s154 = this.state.s150 ^ this.state.s154;
        // s157 is folded, and s154 = s157 ^ s149. s157 then meets s60, s68, s79, s104 and s62 in
        // the masks below, with s85, s108 and s158 as gates.
        this.state.s157 = this.state.s154 ^ this.state.s157;
        this.state.s154 = this.state.s157 ^ this.state.s149;
        this.state.s150 = this.state.s104 & ~this.state.s154;
        this.state.s150 = this.state.s62 | this.state.s150;
        this.state.s156 = this.state.s104 & this.state.s154;
        this.state.s151 = this.state.s104 & ~this.state.s154;
        this.state.s96 = this.state.s104 & ~this.state.s157;
        this.state.s32 = this.state.s157 ^ this.state.s60;
        this.state.s32 = this.state.s79 | this.state.s32;
        this.state.s107 = this.state.s68 ^ this.state.s157;
        this.state.s143 = this.state.s107 & ~this.state.s79;
        this.state.s142 = this.state.s107 ^ this.state.s60;
        this.state.s145 = this.state.s157 & ~this.state.s149;
        this.state.s145 = this.state.s104 & this.state.s145;
        this.state.s136 = this.state.s68 & this.state.s157;
        this.state.s144 = this.state.s60 & this.state.s136;
        this.state.s144 = this.state.s136 ^ this.state.s144;
        this.state.s144 = this.state.s79 | this.state.s144;
        // s128 = s157 & ~(s68 & s157) is s157 & ~s68, the same value s96 gets further down. For
        // s157 = 1100 and s68 = 1010, s136 = 1000 and s128 = 0100.
        this.state.s128 = this.state.s157 & ~this.state.s136;
        this.state.s40 = this.state.s60 & ~this.state.s128;
        this.state.s40 = this.state.s107 ^ this.state.s40;
        this.state.s15 = this.state.s128 ^ this.state.s60;
        // s82 reads s15 = s128 ^ s60 before s15 is XORed with s79. The later s17 step reads that
        // second form.
        this.state.s82 = this.state.s79 & ~this.state.s15;
        this.state.s15 = this.state.s15 ^ this.state.s79;
        this.state.s1 = this.state.s136 ^ this.state.s60;
        this.state.s46 = this.state.s60 & this.state.s136;
        this.state.s46 = this.state.s46 & ~this.state.s79;
        this.state.s56 = this.state.s60 & ~this.state.s136;
        this.state.s61 = this.state.s60 & ~this.state.s157;
        this.state.s61 = this.state.s107 ^ this.state.s61;
        this.state.s61 = this.state.s61 & this.state.s79;
        this.state.s107 = this.state.s157 & this.state.s149;
        this.state.s75 = this.state.s104 & ~this.state.s107;
        this.state.s75 = this.state.s107 ^ this.state.s75;
        this.state.s96 = this.state.s107 ^ this.state.s96;
        this.state.s96 = this.state.s96 & ~this.state.s62;
        this.state.s151 = this.state.s107 ^ this.state.s151;
        this.state.s151 = this.state.s62 | this.state.s151;
        this.state.s156 = this.state.s107 ^ this.state.s156;
        this.state.s20 = this.state.s62 & ~this.state.s156;
        this.state.s20 = this.state.s75 ^ this.state.s20;
        this.state.s20 = this.state.s20 & ~this.state.s85;
        this.state.s156 = this.state.s62 & this.state.s156;
        this.state.s107 = this.state.s107 & ~this.state.s62;
        this.state.s50 = this.state.s104 & this.state.s157;
        this.state.s50 = this.state.s154 ^ this.state.s50;
        this.state.s96 = this.state.s50 ^ this.state.s96;
        this.state.s20 = this.state.s96 ^ this.state.s20;
        this.state.s96 = this.state.s157 & ~this.state.s68;
        this.state.s50 = this.state.s96 & this.state.s79;
        this.state.s50 = this.state.s142 ^ this.state.s50;
        this.state.s142 = this.state.s60 & this.state.s96;
        this.state.s143 = this.state.s96 ^ this.state.s143;
        this.state.s143 = this.state.s143 & this.state.s108;
        this.state.s56 = this.state.s96 ^ this.state.s56;
        this.state.s56 = this.state.s56 & this.state.s79;
        this.state.s96 = this.state.s60 & this.state.s157;
        this.state.s96 = this.state.s128 ^ this.state.s96;
        this.state.s154 = this.state.s60 & this.state.s157;
        this.state.s154 = this.state.s136 ^ this.state.s154;
        this.state.s61 = this.state.s154 ^ this.state.s61;
        this.state.s61 = this.state.s108 & ~this.state.s61;
        this.state.s154 = this.state.s157 | this.state.s149;
        this.state.s145 = this.state.s154 ^ this.state.s145;
        this.state.s150 = this.state.s145 ^ this.state.s150;
        this.state.s145 = this.state.s154 & ~this.state.s149;
        this.state.s145 = this.state.s104 & ~this.state.s145;
        this.state.s0 = this.state.s62 | this.state.s154;
        this.state.s0 = this.state.s75 ^ this.state.s0;
        this.state.s0 = this.state.s0 & ~this.state.s85;
        this.state.s154 = this.state.s104 & this.state.s154;
        this.state.s156 = this.state.s154 ^ this.state.s156;
        this.state.s156 = this.state.s156 | this.state.s85;
        this.state.s107 = this.state.s154 ^ this.state.s107;
        this.state.s107 = this.state.s107 & ~this.state.s85;
        this.state.s107 = this.state.s150 ^ this.state.s107;
        // s150 must take s107 & ~s60 before s107 is replaced by s60 & ~s107, since both steps read
        // the same s107.
        this.state.s150 = this.state.s107 & ~this.state.s60;
        this.state.s107 = this.state.s60 & ~this.state.s107;
        // s154 = s68 | s157, and s75 = s154 & ~s157 reduces to s68 & ~s157. For s68 = 1100 and
        // s157 = 1010, this is 1110 & 0101 = 0100.
        this.state.s154 = this.state.s68 | this.state.s157;
        this.state.s75 = this.state.s154 & ~this.state.s157;
        this.state.s16 = this.state.s75 ^ this.state.s16;
        this.state.s16 = this.state.s79 & ~this.state.s16;
        this.state.s16 = this.state.s96 ^ this.state.s16;
        this.state.s16 = this.state.s108 & ~this.state.s16;
        this.state.s96 = this.state.s60 & ~this.state.s75;
        this.state.s96 = this.state.s136 ^ this.state.s96;
        this.state.s96 = this.state.s79 & ~this.state.s96;
        this.state.s6 = this.state.s79 & ~this.state.s75;
        this.state.s17 = this.state.s108 & ~this.state.s75;
        this.state.s17 = this.state.s15 ^ this.state.s17;
        this.state.s142 = this.state.s154 ^ this.state.s142;
        this.state.s6 = this.state.s142 ^ this.state.s6;
        this.state.s142 = this.state.s60 & this.state.s154;
        this.state.s142 = this.state.s75 ^ this.state.s142;
        this.state.s96 = this.state.s142 ^ this.state.s96;
        this.state.s16 = this.state.s96 ^ this.state.s16;
        this.state.s96 = this.state.s60 & this.state.s154;
        this.state.s96 = this.state.s157 ^ this.state.s96;
        this.state.s56 = this.state.s96 ^ this.state.s56;
        this.state.s143 = this.state.s56 ^ this.state.s143;
        this.state.s143 = this.state.s158 & ~this.state.s143;
        this.state.s143 = this.state.s17 ^ this.state.s143;
        // s109 is folded and yields four masks. s143 = s109 & ~(s110 & s109) is s109 & ~s110, the
        // same as s75. s56 = (s110 | s109) & ~s109 is s110 & ~s109, the same as s15. s142 = s110 ^
        // s109.
        this.state.s109 = this.state.s143 ^ this.state.s109;
        this.state.s143 = this.state.s110 & this.state.s109;
        this.state.s143 = this.state.s109 & ~this.state.s143;
        this.state.s17 = this.state.s110 | this.state.s109;
        this.state.s56 = this.state.s17 & ~this.state.s109;
        this.state.s142 = this.state.s110 ^ this.state.s109;
        this.state.s75 = this.state.s109 & ~this.state.s110;
        this.state.s15 = this.state.s110 & ~this.state.s109;
        this.state.s32 = this.state.s96 ^ this.state.s32;
        this.state.s61 = this.state.s32 ^ this.state.s61;
        this.state.s61 = this.state.s158 & ~this.state.s61;
        this.state.s61 = this.state.s16 ^ this.state.s61;
        this.state.s61 = this.state.s61 ^ this.state.s45;
        this.state.s16 = this.state.s61 & ~this.state.s64;
        this.state.s32 = this.state.s61 & this.state.s64;
        this.state.s154 = this.state.s60 & this.state.s154;
        this.state.s154 = this.state.s68 ^ this.state.s154;
        this.state.s46 = this.state.s154 ^ this.state.s46;
        this.state.s46 = this.state.s108 & ~this.state.s46;
        this.state.s46 = this.state.s50 ^ this.state.s46;
        this.state.s50 = this.state.s68 & ~this.state.s157;
        this.state.s50 = this.state.s60 & this.state.s50;
        this.state.s50 = this.state.s157 ^ this.state.s50;
        this.state.s50 = this.state.s79 & this.state.s50;
        this.state.s50 = this.state.s40 ^ this.state.s50;
        this.state.s50 = this.state.s108 & this.state.s50;
        this.state.s50 = this.state.s6 ^ this.state.s50;
        this.state.s6 = this.state.s149 & ~this.state.s157;
        this.state.s148 = this.state.s6 ^ this.state.s148;
        this.state.s151 = this.state.s148 ^ this.state.s151;
        this.state.s0 = this.state.s151 ^ this.state.s0;
        // s0 is read twice in different ways. First s151 = (s0 | s60) ^ s20 ^ s153. Then s0 itself
        // becomes (s60 & s0) ^ s20 and is folded into s38, which was read earlier as a gate with
        // its entry value.
        this.state.s151 = this.state.s0 | this.state.s60;
        this.state.s151 = this.state.s20 ^ this.state.s151;
        this.state.s151 = this.state.s151 ^ this.state.s153;
        this.state.s148 = this.state.s64 & ~this.state.s151;
        this.state.s0 = this.state.s60 & this.state.s0;
        this.state.s0 = this.state.s20 ^ this.state.s0;
        this.state.s38 = this.state.s0 ^ this.state.s38;
        this.state.s145 = this.state.s6 ^ this.state.s145;
        this.state.s137 = this.state.s145 ^ this.state.s137;
        this.state.s156 = this.state.s137 ^ this.state.s156;
        this.state.s107 = this.state.s156 ^ this.state.s107;
        // s135 is folded here, after its reads in the s121 steps. s107, s145 and s6 then all start
        // as s147 & ~s135, and only s107 is also masked with the new s73.
        this.state.s135 = this.state.s107 ^ this.state.s135;
        this.state.s107 = this.state.s147 & ~this.state.s135;
        this.state.s107 = this.state.s107 & this.state.s73;
        this.state.s137 = this.state.s147 & this.state.s135;
        this.state.s145 = this.state.s147 & ~this.state.s135;
        this.state.s6 = this.state.s147 & ~this.state.s135;
        this.state.s150 = this.state.s156 ^ this.state.s150;
        this.state.s74 = this.state.s150 ^ this.state.s74;
        this.state.s150 = this.state.s60 & ~this.state.s157;
        this.state.s150 = this.state.s136 ^ this.state.s150;
        this.state.s150 = this.state.s79 & ~this.state.s150;
        this.state.s150 = this.state.s1 ^ this.state.s150;
        this.state.s150 = this.state.s108 & ~this.state.s150;
        this.state.s150 = this.state.s144 ^ this.state.s150;
        this.state.s150 = this.state.s158 & this.state.s150;
        this.state.s150 = this.state.s46 ^ this.state.s150;
        this.state.s72 = this.state.s150 ^ this.state.s72;
        this.state.s150 = this.state.s74 | this.state.s72;
        this.state.s46 = this.state.s60 & ~this.state.s157;
        this.state.s46 = this.state.s128 ^ this.state.s46;
        this.state.s82 = this.state.s46 ^ this.state.s82;
        this.state.s82 = this.state.s108 & ~this.state.s82;
        this.state.s82 = this.state.s154 ^ this.state.s82;
        this.state.s82 = this.state.s158 & ~this.state.s82;
        this.state.s82 = this.state.s50 ^ this.state.s82;
        // s8 was changed once in the first block and read there many times. This is its second and
        // last update in the method.
        this.state.s8 = this.state.s82 ^ this.state.s8;
        // s89 becomes s3 ^ (s45 | s89), using s3 = s113 ^ s152 from above. s3 is then reused as
        // s126 ^ (s42 & s89), and both feed s98, which goes through s111 and s94 into s159.
        this.state.s98 = this.state.s153 & this.state.s98;
        this.state.s89 = this.state.s45 | this.state.s89;
        this.state.s89 = this.state.s3 ^ this.state.s89;
        this.state.s3 = this.state.s42 & this.state.s89;
        this.state.s3 = this.state.s126 ^ this.state.s3;
        this.state.s98 = this.state.s3 ^ this.state.s98;
        this.state.s98 = this.state.s98 | this.state.s111;
        this.state.s98 = this.state.s94 ^ this.state.s98;
        this.state.s159 = this.state.s98 ^ this.state.s159;
        // s98 = s159 & ~s57, and s3 = s159 & ~s98 reduces to s159 & s57. For s159 = 1100 and s57 =
        // 1010, s98 = 0100 and s3 = 1000. s126 and s82 both start as s84 | s3.
        this.state.s98 = this.state.s159 & ~this.state.s57;
        this.state.s94 = this.state.s84 | this.state.s98;
        this.state.s3 = this.state.s159 & ~this.state.s98;
        this.state.s126 = this.state.s84 | this.state.s3;
        this.state.s82 = this.state.s84 | this.state.s3;
        this.state.s82 = this.state.s98 ^ this.state.s82;
        this.state.s50 = this.state.s58 & ~this.state.s82;
        this.state.s81 = this.state.s98 ^ this.state.s81;
        this.state.s98 = this.state.s81 & this.state.s58;
        this.state.s154 = this.state.s159 & ~this.state.s84;
        this.state.s154 = this.state.s57 ^ this.state.s154;
        this.state.s46 = this.state.s57 ^ this.state.s159;
        this.state.s23 = this.state.s46 ^ this.state.s23;
        this.state.s128 = this.state.s23 & ~this.state.s58;
        this.state.s128 = this.state.s83 ^ this.state.s128;
        this.state.s128 = this.state.s128 & ~this.state.s55;
        this.state.s46 = this.state.s84 | this.state.s46;
        this.state.s50 = this.state.s46 ^ this.state.s50;
        this.state.s83 = this.state.s159 | this.state.s57;
        // s144 = s57 & ~s159 mirrors s83 = s159 | s57. s144 feeds s1, s136, s21, s126 and s51, and
        // only after those reads is it widened to s159 | s144, which equals s83.
        this.state.s144 = this.state.s57 & ~this.state.s159;
        this.state.s1 = this.state.s144 & this.state.s58;
        this.state.s1 = this.state.s57 ^ this.state.s1;
        this.state.s1 = this.state.s1 & ~this.state.s55;
        this.state.s136 = this.state.s144 & ~this.state.s84;
        this.state.s136 = this.state.s58 & ~this.state.s136;
        this.state.s136 = this.state.s23 ^ this.state.s136;
        this.state.s47 = this.state.s136 ^ this.state.s47;
        this.state.s21 = this.state.s144 ^ this.state.s21;
        this.state.s21 = this.state.s58 & ~this.state.s21;
        this.state.s21 = this.state.s51 ^ this.state.s21;
        this.state.s21 = this.state.s21 & ~this.state.s55;
        this.state.s126 = this.state.s144 ^ this.state.s126;
        this.state.s51 = this.state.s84 | this.state.s144;
        this.state.s51 = this.state.s83 ^ this.state.s51;
        this.state.s51 = this.state.s51 & this.state.s58;
        this.state.s51 = this.state.s82 ^ this.state.s51;
        this.state.s128 = this.state.s51 ^ this.state.s128;
        // s128 keeps only the bits where s115 is clear, while the final s70 keeps only the bits
        // where s115 is set. Both were masked with ~s55 first, and both results remain in the
        // state when the method returns.
        this.state.s128 = this.state.s128 & ~this.state.s115;
        this.state.s51 = this.state.s84 | this.state.s144;
        this.state.s51 = this.state.s58 & ~this.state.s51;
        this.state.s51 = this.state.s126 ^ this.state.s51;
        this.state.s144 = this.state.s159 | this.state.s144;
        // s70 still holds s57 & ~s84 from before. It is folded with s144 = s159 | s57, cleared by
        // s58, folded with s81 and s51, and finally gated by s115.
        this.state.s70 = this.state.s144 ^ this.state.s70;
        this.state.s70 = this.state.s70 & ~this.state.s58;
        this.state.s70 = this.state.s81 ^ this.state.s70;
        this.state.s70 = this.state.s70 & ~this.state.s55;
        this.state.s70 = this.state.s51 ^ this.state.s70;
        this.state.s70 = this.state.s115 & this.state.s70;
    }
}
