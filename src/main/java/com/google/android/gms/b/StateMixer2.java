/*
 * Advances the shared state in a CipherState by one fixed Boolean step. transform reads and
 * rewrites dozens of owner fields using only AND, OR, XOR and NOT, with no shifts, arithmetic or
 * branches, so every bit position of every field runs the same circuit independently of the
 * others. All data flows through the owner's fields: what they hold on entry is the whole input,
 * and what they hold on return is the whole output. Many fields double as scratch registers and
 * are overwritten several times, so the order of the statements carries meaning. Some fields are
 * updated by XOR-folding a freshly computed value into their old contents, and a few of those are
 * then bit-inverted.
 */
package com.google.android.gms.b;

/**
 * Holds only a reference to the state it mutates, so one instance stays bound to one CipherState
 * for its whole lifetime.
 */
final class StateMixer2 implements BlockTransform {
    /**
     * Final, so the target state cannot be swapped after construction; every statement in
     * transform dereferences it.
     */
    final CipherState owner;

    /**
     * Keeps the given reference rather than a copy, so changes made by transform are visible to
     * every other holder of the same CipherState. A null argument is stored as is and fails with
     * NullPointerException only when transform first touches a field.
     */
    StateMixer2(CipherState cipherState) {
        owner = cipherState;
    }

    // Bitsliced mixing step over the owner's state words; the byte arrays are not touched.
    @Override
    public void transform(byte[] input, byte[] result) {
        // The result depends only on the owner's fields at entry. No lock is taken, and every step
        // reads fields written by earlier steps, so two calls sharing one owner must not
        // interleave.
        owner.s0 = owner.s1 ^ owner.s0;
        // a & ~b keeps the bits of a where b is clear: a=1100 and b=1010 give 0100. After the next
        // line, s0 holds s3 ^ ((s1 ^ s0) & ~s2), built entirely from entry values.
        owner.s0 = owner.s0 & ~owner.s2;
        owner.s0 = owner.s3 ^ owner.s0;
        // s4 becomes s6 ^ (s5 & ~(s0 ^ s4)) using the s0 just computed, so this chain only works
        // in this order.
        owner.s4 = owner.s0 ^ owner.s4;
        owner.s4 = owner.s5 & ~owner.s4;
        owner.s4 = owner.s6 ^ owner.s4;
        // First XOR fold: the old s7 is mixed with the chain's result rather than replaced, so an
        // old bit of 1 and a chain bit of 1 give 0. Most of what follows reads this new s7, and
        // s7's entry value is no longer available after this line.
        owner.s7 = owner.s4 ^ owner.s7;
        // s4 becomes scratch from here. Its chained value was consumed just above, and it now
        // holds s7 & s8 complemented only in s8, that is s7 & ~s8.
        owner.s4 = owner.s7 & ~owner.s8;
        owner.s6 = owner.s9 & owner.s4;
        owner.s5 = owner.s9 & ~owner.s7;
        owner.s0 = owner.s9 & owner.s7;
        owner.s3 = owner.s7 & owner.s8;
        // s3 is s7 & s8, so this equals s8 & ~s7. For s7=1 and s8=1 it gives 0; for s7=0 and s8=1
        // it gives 1.
        owner.s1 = owner.s8 & ~owner.s3;
        // Reads s10's entry value. s10 is overwritten as scratch a few steps later, so this read
        // must stay ahead of that.
        owner.s10 = owner.s3 ^ owner.s10;
        // s0 now holds (s7 & s8) ^ (s9 & s7), combining the two ANDs formed above.
        owner.s0 = owner.s3 ^ owner.s0;
        owner.s11 = owner.s12 & owner.s0;
        owner.s0 = owner.s0 | owner.s12;
        owner.s13 = owner.s9 & owner.s3;
        owner.s13 = owner.s7 ^ owner.s13;
        owner.s13 = owner.s13 | owner.s12;
        // Folds s3 into the entry value of s14. s15, s16 and s17 below must read this version
        // before s14 is reassigned to s7 | s8.
        owner.s14 = owner.s3 ^ owner.s14;
        owner.s15 = owner.s12 & owner.s14;
        owner.s15 = owner.s10 ^ owner.s15;
        owner.s16 = owner.s14 | owner.s12;
        owner.s16 = owner.s10 ^ owner.s16;
        owner.s17 = owner.s7 ^ owner.s17;
        owner.s17 = owner.s12 & owner.s17;
        owner.s17 = owner.s14 ^ owner.s17;
        owner.s17 = owner.s17 & ~owner.s18;
        // s14 is reused and from here means s7 | s8. This discards the folded value, which the
        // preceding steps have already consumed.
        owner.s14 = owner.s7 | owner.s8;
        owner.s10 = owner.s9 & ~owner.s14;
        owner.s10 = owner.s8 ^ owner.s10;
        owner.s10 = owner.s12 & owner.s10;
        owner.s19 = owner.s9 & owner.s14;
        owner.s19 = owner.s1 ^ owner.s19;
        owner.s20 = owner.s12 | owner.s19;
        // Reads s21's entry value. s21 is overwritten as scratch a few lines later, so this line
        // has to come first.
        owner.s20 = owner.s21 ^ owner.s20;
        owner.s10 = owner.s19 ^ owner.s10;
        owner.s10 = owner.s10 & ~owner.s18;
        owner.s19 = owner.s9 & owner.s14;
        // (s7 | s8) & ~s8 reduces to s7 & ~s8. That is the value s4 holds, so s14 here matches s4
        // bit for bit.
        owner.s14 = owner.s14 & ~owner.s8;
        owner.s19 = owner.s14 ^ owner.s19;
        owner.s19 = owner.s12 | owner.s19;
        owner.s21 = owner.s9 & ~owner.s14;
        owner.s21 = owner.s4 ^ owner.s21;
        owner.s21 = owner.s21 & ~owner.s12;
        owner.s22 = owner.s8 & ~owner.s7;
        // Folds s22 = s8 & ~s7 into the entry value of s23. This folded s23 is read below and
        // later replaced by s4 & s41.
        owner.s23 = owner.s22 ^ owner.s23;
        owner.s24 = owner.s23 & ~owner.s12;
        owner.s24 = owner.s5 ^ owner.s24;
        owner.s24 = owner.s18 | owner.s24;
        owner.s24 = owner.s20 ^ owner.s24;
        owner.s20 = owner.s23 & ~owner.s12;
        owner.s20 = owner.s7 ^ owner.s20;
        owner.s20 = owner.s18 | owner.s20;
        owner.s5 = owner.s9 & owner.s22;
        owner.s5 = owner.s14 ^ owner.s5;
        owner.s21 = owner.s5 ^ owner.s21;
        owner.s21 = owner.s18 | owner.s21;
        // Third meaning of s14: s7 ^ s8. It is still built from the entry s8, because s8 is not
        // rewritten until much later.
        owner.s14 = owner.s7 ^ owner.s8;
        owner.s6 = owner.s14 ^ owner.s6;
        owner.s13 = owner.s6 ^ owner.s13;
        owner.s17 = owner.s13 ^ owner.s17;
        owner.s13 = owner.s9 & ~owner.s14;
        owner.s13 = owner.s1 ^ owner.s13;
        owner.s19 = owner.s13 ^ owner.s19;
        owner.s21 = owner.s19 ^ owner.s21;
        owner.s19 = owner.s9 & ~owner.s14;
        owner.s19 = owner.s4 ^ owner.s19;
        owner.s19 = owner.s12 & owner.s19;
        owner.s19 = owner.s23 ^ owner.s19;
        owner.s19 = owner.s19 & ~owner.s18;
        owner.s19 = owner.s15 ^ owner.s19;
        // s25 gates this term using its entry value. s25 is itself folded much later, and every
        // read before that fold sees the old contents.
        owner.s19 = owner.s25 & ~owner.s19;
        owner.s15 = owner.s9 & owner.s14;
        owner.s15 = owner.s4 ^ owner.s15;
        owner.s15 = owner.s15 & ~owner.s12;
        owner.s15 = owner.s3 ^ owner.s15;
        owner.s15 = owner.s15 & ~owner.s18;
        owner.s15 = owner.s16 ^ owner.s15;
        owner.s15 = owner.s15 & owner.s25;
        owner.s15 = owner.s21 ^ owner.s15;
        // Folds the first large intermediate into s26. The following group reads the new s26, and
        // a second fold near the end also inverts it.
        owner.s26 = owner.s15 ^ owner.s26;
        // Reads s27's entry value before s27 is replaced by ~s39 further down.
        owner.s27 = owner.s27 & owner.s26;
        owner.s27 = owner.s28 ^ owner.s27;
        owner.s28 = owner.s26 & owner.s29;
        owner.s28 = owner.s30 ^ owner.s28;
        owner.s31 = owner.s26 & owner.s31;
        owner.s31 = owner.s32 ^ owner.s31;
        owner.s31 = owner.s33 & owner.s31;
        owner.s34 = owner.s26 | owner.s34;
        owner.s34 = owner.s29 ^ owner.s34;
        owner.s31 = owner.s34 ^ owner.s31;
        // s9 still holds its entry value here. It is first overwritten only after the s90 fold, so
        // every read of s9 before that sees the caller's value.
        owner.s31 = owner.s31 ^ owner.s9;
        // The next steps form the basic combinations of s31 and s35; for example, s31=1 and s35=0
        // give s34=0, s32=1, s15=1, s21=1 and s16=0. s29 = s35 & ~(s31 & s35) reduces to s35 &
        // ~s31, which equals s16.
        owner.s34 = owner.s31 & owner.s35;
        owner.s29 = owner.s35 & ~owner.s34;
        owner.s32 = owner.s31 & ~owner.s35;
        owner.s30 = owner.s36 & owner.s31;
        owner.s15 = owner.s31 ^ owner.s35;
        owner.s21 = owner.s35 | owner.s31;
        owner.s16 = owner.s35 & ~owner.s31;
        owner.s37 = owner.s26 & ~owner.s37;
        owner.s37 = owner.s38 ^ owner.s37;
        owner.s37 = owner.s33 & ~owner.s37;
        owner.s37 = owner.s27 ^ owner.s37;
        // Folds into s39, which then drives the s40 and s41 combinations below. s39 keeps this
        // value until it is reused as scratch late in the s143 group.
        owner.s39 = owner.s37 ^ owner.s39;
        owner.s37 = owner.s39 | owner.s40;
        // (s39 | s40) ^ s40 reduces to s39 & ~s40. With s39=1 and s40=1 the result is 0; with
        // s39=1 and s40=0 it is 1.
        owner.s37 = owner.s40 ^ owner.s37;
        owner.s37 = owner.s37 & ~owner.s41;
        // NOT complements every bit, so a lane holding 0 becomes 1. This overwrites the s27 built
        // above, which was already consumed on the way into s39.
        owner.s27 = ~owner.s39;
        owner.s38 = owner.s40 & ~owner.s39;
        owner.s38 = owner.s41 | owner.s38;
        owner.s4 = owner.s40 ^ owner.s39;
        // s23 is reused as scratch; the folded s23 from earlier has already been read by its last
        // consumers.
        owner.s23 = owner.s4 & owner.s41;
        owner.s13 = owner.s39 | owner.s40;
        owner.s42 = owner.s42 & owner.s26;
        owner.s42 = owner.s43 ^ owner.s42;
        owner.s42 = owner.s33 & ~owner.s42;
        owner.s44 = owner.s26 & ~owner.s44;
        owner.s44 = owner.s45 ^ owner.s44;
        owner.s42 = owner.s44 ^ owner.s42;
        // Folds into s46, which later combines with s47, s78 and s183 in the final group.
        owner.s46 = owner.s42 ^ owner.s46;
        owner.s42 = owner.s46 & ~owner.s47;
        owner.s44 = owner.s46 & ~owner.s47;
        owner.s48 = owner.s48 & owner.s26;
        owner.s48 = owner.s49 ^ owner.s48;
        owner.s48 = owner.s33 & ~owner.s48;
        owner.s48 = owner.s28 ^ owner.s48;
        // Folds into s50, and s28 then takes its complement. The folded s50 is read many times
        // before it becomes scratch in the s99 group.
        owner.s50 = owner.s48 ^ owner.s50;
        owner.s48 = owner.s51 & ~owner.s50;
        owner.s28 = ~owner.s50;
        owner.s49 = owner.s9 & ~owner.s14;
        owner.s49 = owner.s8 ^ owner.s49;
        owner.s49 = owner.s49 | owner.s12;
        owner.s49 = owner.s5 ^ owner.s49;
        owner.s10 = owner.s49 ^ owner.s10;
        owner.s19 = owner.s10 ^ owner.s19;
        // Second major fold, into s2. Everything up to the next fold depends on this new s2,
        // mostly through s2 | x or x & ~s2, so each s2 bit picks between two behaviours in its
        // lane.
        owner.s2 = owner.s19 ^ owner.s2;
        // Reads s53's entry value before the next line overwrites it. In a lane where s2 is 1, s52
        // becomes s53; where s2 is 0, it becomes s52 ^ s53.
        owner.s52 = owner.s52 & ~owner.s2;
        owner.s52 = owner.s53 ^ owner.s52;
        owner.s53 = owner.s2 | owner.s54;
        owner.s53 = owner.s55 ^ owner.s53;
        owner.s53 = owner.s56 & ~owner.s53;
        owner.s53 = owner.s57 ^ owner.s53;
        // s58 is ORed in with its entry value. s58 keeps that value until it is folded and
        // inverted in the s178 group.
        owner.s53 = owner.s53 | owner.s58;
        owner.s59 = owner.s59 & ~owner.s2;
        owner.s59 = owner.s60 ^ owner.s59;
        owner.s59 = owner.s56 & ~owner.s59;
        owner.s61 = owner.s2 & ~owner.s61;
        owner.s61 = owner.s62 ^ owner.s61;
        owner.s60 = owner.s54 & ~owner.s2;
        owner.s60 = owner.s62 ^ owner.s60;
        owner.s63 = owner.s2 | owner.s63;
        owner.s63 = owner.s64 ^ owner.s63;
        owner.s63 = owner.s56 & ~owner.s63;
        owner.s63 = owner.s61 ^ owner.s63;
        owner.s65 = owner.s2 | owner.s65;
        owner.s65 = owner.s66 ^ owner.s65;
        owner.s65 = owner.s65 & owner.s56;
        owner.s65 = owner.s60 ^ owner.s65;
        owner.s65 = owner.s65 | owner.s58;
        owner.s65 = owner.s63 ^ owner.s65;
        // Folds into s67, which then combines with s31, s34, s35, s36 and s21 in the following
        // group.
        owner.s67 = owner.s65 ^ owner.s67;
        owner.s65 = owner.s67 & ~owner.s31;
        owner.s65 = owner.s16 ^ owner.s65;
        owner.s65 = owner.s36 & owner.s65;
        owner.s63 = owner.s67 & ~owner.s31;
        // s31 ^ (s67 & ~s31) reduces to s67 | s31; for example, s67=1 and s31=0 give 1.
        owner.s63 = owner.s31 ^ owner.s63;
        owner.s65 = owner.s63 ^ owner.s65;
        owner.s60 = owner.s67 & owner.s34;
        owner.s60 = owner.s15 ^ owner.s60;
        owner.s30 = owner.s60 ^ owner.s30;
        owner.s66 = owner.s67 & ~owner.s34;
        owner.s61 = owner.s66 & ~owner.s36;
        owner.s61 = owner.s60 ^ owner.s61;
        owner.s66 = owner.s36 | owner.s66;
        owner.s66 = owner.s63 ^ owner.s66;
        owner.s63 = owner.s67 & ~owner.s21;
        // Same pattern as above: s21 ^ (s67 & ~s21) equals s67 | s21, where s21 is s35 | s31.
        owner.s63 = owner.s21 ^ owner.s63;
        owner.s63 = owner.s63 | owner.s36;
        owner.s60 = owner.s67 & owner.s21;
        owner.s60 = owner.s32 ^ owner.s60;
        owner.s64 = owner.s67 & owner.s31;
        owner.s64 = owner.s15 ^ owner.s64;
        owner.s15 = owner.s67 & ~owner.s35;
        // s15 is reused. s35 ^ (s67 & ~s35) equals s67 | s35, and the earlier s15 (s31 ^ s35) was
        // read just before this.
        owner.s15 = owner.s35 ^ owner.s15;
        owner.s62 = owner.s67 & ~owner.s35;
        owner.s62 = owner.s62 & ~owner.s36;
        owner.s62 = owner.s15 ^ owner.s62;
        owner.s15 = owner.s67 & owner.s34;
        owner.s57 = owner.s67 & owner.s16;
        owner.s57 = owner.s35 ^ owner.s57;
        owner.s55 = owner.s67 & ~owner.s34;
        owner.s55 = owner.s16 ^ owner.s55;
        owner.s19 = owner.s67 & owner.s32;
        owner.s10 = owner.s67 & owner.s35;
        owner.s10 = owner.s32 ^ owner.s10;
        owner.s10 = owner.s10 & ~owner.s36;
        owner.s10 = owner.s64 ^ owner.s10;
        // s64 is reassigned after its previous value was consumed one step earlier, when building
        // s10.
        owner.s64 = owner.s31 ^ owner.s67;
        owner.s64 = owner.s64 ^ owner.s36;
        owner.s29 = owner.s29 ^ owner.s67;
        owner.s29 = owner.s36 & ~owner.s29;
        owner.s29 = owner.s15 ^ owner.s29;
        owner.s21 = owner.s67 & ~owner.s21;
        owner.s21 = owner.s36 | owner.s21;
        owner.s21 = owner.s57 ^ owner.s21;
        owner.s34 = owner.s67 & owner.s34;
        owner.s34 = owner.s35 ^ owner.s34;
        owner.s34 = owner.s36 & owner.s34;
        owner.s34 = owner.s15 ^ owner.s34;
        // Folds s2 into s54. Only the next line reads this value before s54 is reassigned.
        owner.s54 = owner.s54 ^ owner.s2;
        owner.s59 = owner.s54 ^ owner.s59;
        owner.s54 = owner.s2 | owner.s68;
        owner.s54 = owner.s69 ^ owner.s54;
        owner.s70 = owner.s54 ^ owner.s70;
        owner.s70 = owner.s70 & ~owner.s58;
        owner.s54 = owner.s71 & ~owner.s2;
        owner.s54 = owner.s72 ^ owner.s54;
        // Fold into s8. Earlier reads of s8 saw its entry value; from here s8 and its complement
        // in s54 feed the s25 group near the end.
        owner.s8 = owner.s54 ^ owner.s8;
        owner.s54 = ~owner.s8;
        owner.s69 = owner.s73 & owner.s2;
        owner.s69 = owner.s74 ^ owner.s69;
        // Folds into s75, and the next steps form the combinations of s75 and s51. For example,
        // s75=1 and s51=0 give s69=1, s57=0, s32=0 and s5=1.
        owner.s75 = owner.s69 ^ owner.s75;
        owner.s69 = owner.s75 & ~owner.s51;
        owner.s57 = owner.s51 & ~owner.s75;
        owner.s32 = owner.s75 & owner.s51;
        owner.s49 = owner.s51 & ~owner.s32;
        owner.s5 = owner.s75 ^ owner.s51;
        owner.s45 = owner.s5 & owner.s50;
        owner.s43 = ~owner.s75;
        // s1 is s75 | s51, so s6 on the next line reduces to s75 & ~s51, the same value as s69.
        owner.s1 = owner.s75 | owner.s51;
        owner.s6 = owner.s1 & ~owner.s51;
        owner.s76 = owner.s2 | owner.s76;
        owner.s76 = owner.s77 ^ owner.s76;
        owner.s76 = owner.s76 & owner.s56;
        owner.s71 = owner.s2 & ~owner.s71;
        owner.s71 = owner.s72 ^ owner.s71;
        // Folds into s78, which later pairs with s47, s46 and s183.
        owner.s78 = owner.s71 ^ owner.s78;
        owner.s71 = owner.s78 & owner.s47;
        owner.s72 = owner.s78 & ~owner.s46;
        owner.s79 = owner.s2 | owner.s79;
        owner.s79 = owner.s80 ^ owner.s79;
        // Two folds in a row: s81 takes s79, then s82 takes s81 combined with s70. s82 therefore
        // depends on both values from this step.
        owner.s81 = owner.s79 ^ owner.s81;
        owner.s70 = owner.s81 ^ owner.s70;
        owner.s82 = owner.s70 ^ owner.s82;
        owner.s83 = owner.s83 & owner.s2;
        owner.s83 = owner.s68 ^ owner.s83;
        owner.s83 = owner.s56 & ~owner.s83;
        owner.s83 = owner.s52 ^ owner.s83;
        owner.s83 = owner.s83 & ~owner.s58;
        owner.s83 = owner.s59 ^ owner.s83;
        // Folds into s84. s83 is reused right away as s84 & s39, where s39 is the folded value
        // from the s26 group.
        owner.s84 = owner.s83 ^ owner.s84;
        owner.s83 = owner.s84 & owner.s39;
        owner.s80 = owner.s80 & ~owner.s2;
        owner.s80 = owner.s85 ^ owner.s80;
        owner.s76 = owner.s80 ^ owner.s76;
        owner.s53 = owner.s76 ^ owner.s53;
        // s7 here still carries its value from the very first fold. It is rewritten only after
        // this line, so moving this XOR later would change the result.
        owner.s53 = owner.s53 ^ owner.s7;
        owner.s76 = owner.s53 | owner.s41;
        owner.s80 = owner.s53 & owner.s41;
        owner.s85 = ~owner.s53;
        owner.s73 = owner.s2 | owner.s73;
        owner.s73 = owner.s74 ^ owner.s73;
        // Folds into s86, then stores its complement in s73, replacing the s73 value used in the
        // two steps above.
        owner.s86 = owner.s73 ^ owner.s86;
        owner.s73 = ~owner.s86;
        owner.s14 = owner.s9 & owner.s14;
        owner.s14 = owner.s22 ^ owner.s14;
        owner.s14 = owner.s12 & owner.s14;
        // s7 is reassigned here. This reads its folded value and s3 = s7 & s8 from the opening
        // group, while s9 still holds its entry value.
        owner.s7 = owner.s9 & ~owner.s7;
        owner.s7 = owner.s3 ^ owner.s7;
        owner.s14 = owner.s7 ^ owner.s14;
        owner.s14 = owner.s18 | owner.s14;
        owner.s11 = owner.s7 ^ owner.s11;
        owner.s14 = owner.s11 ^ owner.s14;
        owner.s14 = owner.s25 & ~owner.s14;
        owner.s14 = owner.s17 ^ owner.s14;
        // Folds into s90. The block below builds its values from s90, s87, s88 and s89, and all of
        // these except s90 still hold entry values.
        owner.s90 = owner.s14 ^ owner.s90;
        owner.s14 = owner.s90 | owner.s87;
        owner.s17 = owner.s88 | owner.s14;
        owner.s17 = owner.s90 ^ owner.s17;
        owner.s11 = owner.s14 & owner.s89;
        owner.s14 = owner.s89 & ~owner.s14;
        owner.s14 = owner.s17 ^ owner.s14;
        owner.s17 = owner.s87 & ~owner.s90;
        owner.s3 = owner.s87 & ~owner.s17;
        owner.s91 = owner.s17 ^ owner.s91;
        owner.s91 = owner.s91 & ~owner.s89;
        owner.s91 = owner.s92 ^ owner.s91;
        owner.s93 = owner.s17 ^ owner.s93;
        // First overwrite of s9. All earlier reads used the caller's s9, so any step that needs
        // that value must stay above this line.
        owner.s9 = owner.s90 & ~owner.s87;
        owner.s12 = owner.s89 & ~owner.s9;
        owner.s12 = owner.s93 ^ owner.s12;
        owner.s94 = owner.s12 ^ owner.s94;
        owner.s95 = owner.s9 ^ owner.s95;
        owner.s95 = owner.s89 & ~owner.s95;
        owner.s95 = owner.s3 ^ owner.s95;
        owner.s95 = owner.s96 & ~owner.s95;
        // s3 is reused as s87 | s9, using the new s9 from above.
        owner.s3 = owner.s87 | owner.s9;
        owner.s12 = owner.s90 ^ owner.s87;
        owner.s93 = owner.s12 & ~owner.s88;
        owner.s93 = owner.s12 ^ owner.s93;
        owner.s93 = owner.s93 & owner.s89;
        owner.s93 = owner.s92 ^ owner.s93;
        owner.s93 = owner.s96 & ~owner.s93;
        owner.s93 = owner.s14 ^ owner.s93;
        owner.s93 = owner.s97 | owner.s93;
        owner.s98 = owner.s12 ^ owner.s98;
        owner.s14 = owner.s98 & ~owner.s89;
        owner.s14 = owner.s98 ^ owner.s14;
        owner.s92 = owner.s98 & owner.s89;
        owner.s98 = owner.s89 & ~owner.s98;
        owner.s98 = owner.s17 ^ owner.s98;
        owner.s17 = owner.s88 | owner.s12;
        owner.s17 = owner.s9 ^ owner.s17;
        owner.s17 = owner.s89 & ~owner.s17;
        owner.s9 = owner.s12 ^ owner.s88;
        owner.s11 = owner.s9 ^ owner.s11;
        owner.s95 = owner.s11 ^ owner.s95;
        owner.s93 = owner.s95 ^ owner.s93;
        // Folds into s99. The following group pairs s99 with s84, s75, s51, s49 and s50.
        owner.s99 = owner.s93 ^ owner.s99;
        owner.s93 = owner.s84 & ~owner.s99;
        owner.s11 = owner.s99 & owner.s1;
        owner.s9 = owner.s99 & owner.s69;
        owner.s9 = owner.s6 ^ owner.s9;
        owner.s22 = owner.s99 & owner.s75;
        owner.s22 = owner.s5 ^ owner.s22;
        owner.s22 = owner.s22 & owner.s50;
        owner.s74 = owner.s99 ^ owner.s84;
        owner.s59 = owner.s99 & owner.s51;
        owner.s59 = owner.s75 ^ owner.s59;
        owner.s52 = owner.s59 & ~owner.s50;
        owner.s68 = owner.s99 & ~owner.s75;
        owner.s68 = owner.s69 ^ owner.s68;
        owner.s68 = owner.s68 & ~owner.s50;
        owner.s6 = owner.s99 & ~owner.s6;
        owner.s6 = owner.s57 ^ owner.s6;
        owner.s6 = owner.s6 & ~owner.s50;
        owner.s69 = owner.s99 & ~owner.s32;
        owner.s69 = owner.s1 ^ owner.s69;
        owner.s70 = owner.s99 & owner.s51;
        owner.s52 = owner.s70 ^ owner.s52;
        owner.s70 = owner.s99 & ~owner.s49;
        owner.s70 = owner.s5 ^ owner.s70;
        owner.s81 = owner.s50 | owner.s70;
        owner.s79 = owner.s99 & ~owner.s75;
        owner.s79 = owner.s51 ^ owner.s79;
        owner.s77 = owner.s50 | owner.s79;
        owner.s79 = owner.s50 | owner.s79;
        owner.s57 = owner.s99 & owner.s57;
        owner.s57 = owner.s50 | owner.s57;
        // The combinations of s99 and s84 are formed next; for example, s99=1 and s84=0 give
        // s100=0, s104=1, s105=1 and s106=1.
        owner.s100 = owner.s99 & owner.s84;
        owner.s101 = owner.s84 & ~owner.s100;
        owner.s103 = owner.s102 & owner.s100;
        owner.s104 = owner.s99 | owner.s84;
        owner.s105 = owner.s104 & ~owner.s84;
        owner.s106 = owner.s99 & ~owner.s84;
        owner.s107 = owner.s102 & owner.s106;
        owner.s108 = owner.s102 & owner.s106;
        owner.s109 = owner.s99 & ~owner.s49;
        owner.s109 = owner.s1 ^ owner.s109;
        owner.s57 = owner.s109 ^ owner.s57;
        owner.s81 = owner.s109 ^ owner.s81;
        owner.s109 = owner.s99 & ~owner.s1;
        owner.s109 = owner.s1 ^ owner.s109;
        owner.s109 = owner.s50 | owner.s109;
        owner.s109 = owner.s11 ^ owner.s109;
        owner.s11 = owner.s99 & ~owner.s49;
        owner.s110 = owner.s50 | owner.s11;
        owner.s110 = owner.s70 ^ owner.s110;
        owner.s77 = owner.s11 ^ owner.s77;
        owner.s11 = owner.s99 & ~owner.s5;
        owner.s70 = owner.s11 & ~owner.s50;
        owner.s70 = owner.s69 ^ owner.s70;
        owner.s45 = owner.s11 ^ owner.s45;
        owner.s11 = owner.s99 & ~owner.s51;
        owner.s11 = owner.s51 ^ owner.s11;
        owner.s11 = owner.s11 & ~owner.s50;
        owner.s11 = owner.s59 ^ owner.s11;
        owner.s59 = owner.s99 & ~owner.s75;
        owner.s59 = owner.s5 ^ owner.s59;
        owner.s79 = owner.s59 ^ owner.s79;
        // s50 is reused here. All reads of the folded s50 in this group come before this line, and
        // later reads see the new value.
        owner.s50 = owner.s59 & ~owner.s50;
        owner.s50 = owner.s9 ^ owner.s50;
        owner.s6 = owner.s59 ^ owner.s6;
        owner.s1 = owner.s99 & owner.s1;
        owner.s1 = owner.s32 ^ owner.s1;
        owner.s48 = owner.s1 ^ owner.s48;
        // s1 is reassigned; its previous value was consumed on the line above, where it was folded
        // into s48.
        owner.s1 = owner.s90 & ~owner.s88;
        owner.s32 = owner.s1 & owner.s89;
        owner.s32 = owner.s96 & owner.s32;
        owner.s32 = owner.s14 ^ owner.s32;
        owner.s32 = owner.s97 | owner.s32;
        owner.s14 = owner.s90 & owner.s87;
        // Folds into s185's entry value. s185 is then built up over several steps before being
        // folded into s114.
        owner.s185 = owner.s14 ^ owner.s185;
        owner.s185 = owner.s185 & owner.s89;
        owner.s14 = owner.s90 & ~owner.s88;
        owner.s14 = owner.s12 ^ owner.s14;
        owner.s17 = owner.s14 ^ owner.s17;
        owner.s17 = owner.s96 & ~owner.s17;
        owner.s17 = owner.s98 ^ owner.s17;
        owner.s17 = owner.s97 & owner.s17;
        owner.s17 = owner.s95 ^ owner.s17;
        // Fold into s18; earlier reads of s18 saw its entry value. The next steps form
        // combinations of s18 and s41; for example, s41=1 and s18=0 give s17=1, s95=0, s98=1,
        // s12=0 and s69=1.
        owner.s18 = owner.s17 ^ owner.s18;
        owner.s17 = owner.s41 ^ owner.s18;
        owner.s95 = owner.s41 & owner.s18;
        owner.s98 = owner.s41 & ~owner.s18;
        owner.s14 = owner.s18 | owner.s98;
        owner.s14 = owner.s14 & ~owner.s53;
        owner.s12 = owner.s18 & ~owner.s41;
        owner.s59 = owner.s18 & ~owner.s12;
        owner.s9 = owner.s59 & ~owner.s53;
        owner.s5 = owner.s53 | owner.s59;
        owner.s69 = owner.s41 | owner.s18;
        owner.s111 = ~owner.s18;
        owner.s112 = owner.s88 | owner.s90;
        owner.s112 = owner.s3 ^ owner.s112;
        owner.s3 = owner.s89 | owner.s112;
        owner.s3 = owner.s1 ^ owner.s3;
        owner.s3 = owner.s96 & owner.s3;
        owner.s3 = owner.s91 ^ owner.s3;
        owner.s32 = owner.s3 ^ owner.s32;
        // Folds into s113, and s32 then takes its complement.
        owner.s113 = owner.s32 ^ owner.s113;
        owner.s32 = ~owner.s113;
        owner.s185 = owner.s112 ^ owner.s185;
        owner.s185 = owner.s96 & owner.s185;
        owner.s92 = owner.s112 ^ owner.s92;
        owner.s185 = owner.s92 ^ owner.s185;
        owner.s185 = owner.s185 & ~owner.s97;
        owner.s185 = owner.s94 ^ owner.s185;
        // Folds into s114. The next steps form combinations of s114 and s82 that the s183 group
        // reads later.
        owner.s114 = owner.s185 ^ owner.s114;
        owner.s185 = owner.s82 & ~owner.s114;
        owner.s94 = owner.s185 & ~owner.s47;
        owner.s92 = owner.s114 ^ owner.s82;
        owner.s112 = owner.s114 & ~owner.s82;
        // (s114 & ~s82) | s82 equals s114 | s82.
        owner.s3 = owner.s112 | owner.s82;
        owner.s91 = ~owner.s114;
        owner.s1 = owner.s82 & owner.s114;
        // s0 holds s0 | s12 from the opening group, and s7 holds the value set after the s86 fold.
        // Both must be current at this point.
        owner.s0 = owner.s7 ^ owner.s0;
        owner.s20 = owner.s0 ^ owner.s20;
        owner.s20 = owner.s25 & owner.s20;
        owner.s20 = owner.s24 ^ owner.s20;
        // Folds into s186, which gates many entry values below through s186 & x or s186 & ~x.
        owner.s186 = owner.s20 ^ owner.s186;
        owner.s20 = owner.s186 & ~owner.s115;
        owner.s20 = owner.s116 ^ owner.s20;
        owner.s24 = owner.s186 & ~owner.s117;
        owner.s24 = owner.s118 ^ owner.s24;
        owner.s24 = owner.s24 & ~owner.s119;
        owner.s24 = owner.s120 ^ owner.s24;
        owner.s0 = owner.s186 & ~owner.s117;
        owner.s0 = owner.s117 ^ owner.s0;
        owner.s0 = owner.s121 | owner.s0;
        owner.s7 = owner.s186 & owner.s116;
        owner.s7 = owner.s117 ^ owner.s7;
        owner.s122 = owner.s186 & owner.s123;
        owner.s122 = owner.s124 ^ owner.s122;
        owner.s125 = owner.s122 ^ owner.s125;
        owner.s122 = owner.s186 & ~owner.s116;
        owner.s122 = owner.s118 ^ owner.s122;
        owner.s126 = owner.s186 & owner.s123;
        owner.s0 = owner.s126 ^ owner.s0;
        owner.s0 = owner.s127 & owner.s0;
        owner.s126 = owner.s186 & ~owner.s128;
        owner.s126 = owner.s119 | owner.s126;
        owner.s126 = owner.s7 ^ owner.s126;
        owner.s7 = owner.s186 & ~owner.s115;
        owner.s7 = owner.s124 ^ owner.s7;
        owner.s129 = owner.s186 & owner.s123;
        owner.s129 = owner.s115 ^ owner.s129;
        owner.s129 = owner.s121 | owner.s129;
        owner.s130 = owner.s186 & ~owner.s130;
        owner.s130 = owner.s131 ^ owner.s130;
        // Folds into s132. The steps below form combinations of s132, s39 and s40, and s40 keeps
        // its entry value until it is reused further down.
        owner.s132 = owner.s130 ^ owner.s132;
        owner.s130 = owner.s132 & owner.s40;
        owner.s130 = owner.s130 & ~owner.s39;
        owner.s130 = owner.s40 ^ owner.s130;
        owner.s23 = owner.s130 ^ owner.s23;
        owner.s131 = owner.s40 & ~owner.s132;
        owner.s131 = owner.s131 & ~owner.s39;
        owner.s131 = owner.s40 ^ owner.s131;
        owner.s133 = owner.s132 & ~owner.s40;
        owner.s134 = owner.s133 & ~owner.s39;
        owner.s134 = owner.s133 ^ owner.s134;
        owner.s37 = owner.s134 ^ owner.s37;
        owner.s134 = owner.s39 | owner.s133;
        owner.s134 = owner.s40 ^ owner.s134;
        owner.s133 = owner.s39 | owner.s133;
        owner.s135 = owner.s132 | owner.s40;
        owner.s135 = owner.s135 ^ owner.s39;
        owner.s135 = owner.s135 & owner.s41;
        owner.s136 = owner.s132 & ~owner.s39;
        owner.s136 = owner.s40 ^ owner.s136;
        owner.s137 = owner.s41 | owner.s136;
        owner.s137 = owner.s130 ^ owner.s137;
        owner.s130 = owner.s136 & ~owner.s41;
        owner.s130 = owner.s40 ^ owner.s130;
        owner.s135 = owner.s136 ^ owner.s135;
        owner.s136 = ~owner.s132;
        owner.s138 = owner.s132 ^ owner.s40;
        owner.s13 = owner.s138 ^ owner.s13;
        owner.s139 = owner.s41 | owner.s13;
        owner.s139 = owner.s133 ^ owner.s139;
        owner.s13 = owner.s13 & ~owner.s41;
        owner.s133 = owner.s39 | owner.s138;
        owner.s133 = owner.s132 ^ owner.s133;
        owner.s140 = owner.s41 | owner.s133;
        owner.s140 = owner.s40 ^ owner.s140;
        owner.s133 = owner.s41 | owner.s133;
        owner.s133 = owner.s134 ^ owner.s133;
        owner.s134 = owner.s39 | owner.s138;
        owner.s134 = owner.s40 ^ owner.s134;
        // s40 is overwritten here. Every earlier read used the caller's value, and the single
        // later read in the s178 group sees this new value.
        owner.s40 = owner.s134 & ~owner.s41;
        owner.s40 = owner.s134 ^ owner.s40;
        owner.s134 = owner.s138 ^ owner.s39;
        owner.s38 = owner.s134 ^ owner.s38;
        owner.s134 = owner.s138 & ~owner.s39;
        owner.s134 = owner.s132 ^ owner.s134;
        owner.s13 = owner.s134 ^ owner.s13;
        owner.s138 = owner.s138 & owner.s41;
        owner.s138 = owner.s4 ^ owner.s138;
        owner.s132 = owner.s132 & ~owner.s41;
        owner.s132 = owner.s131 ^ owner.s132;
        owner.s141 = owner.s186 & ~owner.s141;
        owner.s141 = owner.s142 ^ owner.s141;
        // Folds into s143, which then combines with s84, s39, s86, s102, s104 and s145 in the
        // longest group of the step.
        owner.s143 = owner.s141 ^ owner.s143;
        owner.s141 = owner.s102 & owner.s143;
        owner.s141 = owner.s74 ^ owner.s141;
        owner.s142 = owner.s84 & owner.s143;
        owner.s105 = owner.s143 | owner.s105;
        owner.s105 = owner.s93 ^ owner.s105;
        owner.s131 = owner.s143 & ~owner.s39;
        owner.s4 = owner.s131 ^ owner.s84;
        owner.s134 = owner.s84 & owner.s131;
        owner.s134 = owner.s131 ^ owner.s134;
        owner.s134 = owner.s134 & owner.s86;
        owner.s131 = owner.s104 & ~owner.s143;
        owner.s131 = owner.s106 ^ owner.s131;
        owner.s144 = owner.s143 | owner.s101;
        owner.s144 = owner.s145 & ~owner.s144;
        owner.s100 = owner.s100 ^ owner.s143;
        owner.s103 = owner.s100 ^ owner.s103;
        owner.s103 = owner.s145 & ~owner.s103;
        owner.s103 = owner.s141 ^ owner.s103;
        // (s143 | s104) ^ s104 reduces to s143 & ~s104, so s143=1 and s104=1 give 0.
        owner.s141 = owner.s143 | owner.s104;
        owner.s141 = owner.s104 ^ owner.s141;
        owner.s107 = owner.s141 ^ owner.s107;
        owner.s107 = owner.s145 & owner.s107;
        owner.s100 = owner.s143 | owner.s39;
        owner.s146 = owner.s84 & ~owner.s100;
        owner.s146 = owner.s100 ^ owner.s146;
        owner.s146 = owner.s86 | owner.s146;
        owner.s134 = owner.s100 ^ owner.s134;
        owner.s147 = owner.s84 & owner.s100;
        owner.s148 = owner.s86 | owner.s100;
        owner.s149 = owner.s84 & owner.s100;
        owner.s149 = owner.s39 ^ owner.s149;
        owner.s146 = owner.s149 ^ owner.s146;
        owner.s146 = owner.s146 & ~owner.s113;
        owner.s100 = owner.s100 & ~owner.s39;
        owner.s149 = owner.s93 & ~owner.s143;
        owner.s149 = owner.s74 ^ owner.s149;
        owner.s150 = owner.s102 & ~owner.s149;
        owner.s151 = owner.s102 & owner.s149;
        owner.s152 = ~owner.s143;
        owner.s153 = owner.s143 | owner.s104;
        owner.s153 = owner.s101 ^ owner.s153;
        owner.s153 = owner.s102 & owner.s153;
        owner.s153 = owner.s105 ^ owner.s153;
        owner.s105 = owner.s143 | owner.s84;
        owner.s105 = owner.s104 ^ owner.s105;
        owner.s154 = owner.s102 & ~owner.s105;
        owner.s155 = owner.s39 & ~owner.s143;
        owner.s156 = owner.s84 & owner.s155;
        owner.s156 = owner.s156 & ~owner.s86;
        owner.s157 = owner.s86 | owner.s155;
        owner.s157 = owner.s4 ^ owner.s157;
        owner.s4 = owner.s84 & owner.s155;
        owner.s155 = owner.s155 & owner.s86;
        owner.s158 = owner.s106 & ~owner.s143;
        owner.s158 = owner.s145 & ~owner.s158;
        owner.s159 = owner.s143 ^ owner.s39;
        owner.s160 = owner.s159 & ~owner.s86;
        owner.s161 = owner.s84 & ~owner.s159;
        owner.s161 = owner.s39 ^ owner.s161;
        owner.s155 = owner.s161 ^ owner.s155;
        owner.s155 = owner.s113 | owner.s155;
        owner.s155 = owner.s134 ^ owner.s155;
        owner.s4 = owner.s159 ^ owner.s4;
        owner.s160 = owner.s4 ^ owner.s160;
        owner.s160 = owner.s160 & ~owner.s113;
        owner.s4 = owner.s104 & ~owner.s143;
        owner.s4 = owner.s74 ^ owner.s4;
        owner.s4 = owner.s102 & owner.s4;
        owner.s4 = owner.s149 ^ owner.s4;
        owner.s144 = owner.s4 ^ owner.s144;
        owner.s144 = owner.s75 | owner.s144;
        owner.s74 = owner.s74 & ~owner.s143;
        owner.s151 = owner.s74 ^ owner.s151;
        owner.s101 = owner.s143 | owner.s101;
        owner.s101 = owner.s84 ^ owner.s101;
        owner.s4 = owner.s101 | owner.s102;
        owner.s4 = owner.s149 ^ owner.s4;
        owner.s158 = owner.s4 ^ owner.s158;
        owner.s144 = owner.s158 ^ owner.s144;
        // Folds into s162 a value built from s144, s158 and the s75 gate.
        owner.s162 = owner.s144 ^ owner.s162;
        owner.s150 = owner.s101 ^ owner.s150;
        owner.s104 = owner.s104 & ~owner.s143;
        owner.s104 = owner.s84 ^ owner.s104;
        owner.s154 = owner.s104 ^ owner.s154;
        owner.s104 = owner.s104 & ~owner.s102;
        owner.s104 = owner.s105 ^ owner.s104;
        owner.s107 = owner.s104 ^ owner.s107;
        owner.s107 = owner.s75 | owner.s107;
        owner.s104 = owner.s143 & owner.s39;
        owner.s105 = owner.s86 | owner.s104;
        owner.s105 = owner.s83 ^ owner.s105;
        owner.s105 = owner.s113 | owner.s105;
        owner.s147 = owner.s104 ^ owner.s147;
        owner.s83 = owner.s84 & owner.s104;
        owner.s101 = owner.s113 | owner.s83;
        owner.s105 = owner.s83 ^ owner.s105;
        owner.s83 = owner.s84 & ~owner.s104;
        owner.s83 = owner.s143 ^ owner.s83;
        owner.s83 = owner.s83 & ~owner.s86;
        owner.s83 = owner.s147 ^ owner.s83;
        owner.s147 = owner.s84 & ~owner.s104;
        owner.s147 = owner.s86 | owner.s147;
        owner.s147 = owner.s159 ^ owner.s147;
        owner.s101 = owner.s147 ^ owner.s101;
        owner.s142 = owner.s104 ^ owner.s142;
        owner.s147 = owner.s84 & ~owner.s104;
        owner.s147 = owner.s39 ^ owner.s147;
        owner.s156 = owner.s147 ^ owner.s156;
        owner.s156 = owner.s156 & ~owner.s113;
        owner.s156 = owner.s157 ^ owner.s156;
        owner.s104 = owner.s39 & ~owner.s104;
        owner.s104 = owner.s84 & ~owner.s104;
        owner.s104 = owner.s100 ^ owner.s104;
        owner.s104 = owner.s86 & ~owner.s104;
        owner.s100 = owner.s84 & owner.s143;
        owner.s100 = owner.s143 ^ owner.s100;
        owner.s100 = owner.s100 & ~owner.s86;
        owner.s100 = owner.s142 ^ owner.s100;
        owner.s142 = owner.s84 & ~owner.s143;
        owner.s142 = owner.s84 ^ owner.s142;
        // s39 becomes scratch here. Reads above used the folded value, and later reads in this
        // group see the scratch value.
        owner.s39 = owner.s142 & ~owner.s102;
        owner.s39 = owner.s141 ^ owner.s39;
        owner.s39 = owner.s145 & ~owner.s39;
        owner.s39 = owner.s153 ^ owner.s39;
        owner.s107 = owner.s39 ^ owner.s107;
        // XORs with s117 while s117 still holds its entry value; s117 is overwritten further down.
        owner.s107 = owner.s107 ^ owner.s117;
        owner.s142 = owner.s102 & owner.s142;
        owner.s142 = owner.s131 ^ owner.s142;
        owner.s142 = owner.s145 & owner.s142;
        owner.s142 = owner.s154 ^ owner.s142;
        owner.s142 = owner.s142 & ~owner.s75;
        owner.s142 = owner.s103 ^ owner.s142;
        // Folds into s163, then complements it: an old bit of 0 and a computed bit of 1 give ~1,
        // which is 0.
        owner.s163 = owner.s142 ^ owner.s163;
        owner.s163 = ~owner.s163;
        owner.s93 = owner.s93 & ~owner.s143;
        owner.s93 = owner.s99 ^ owner.s93;
        owner.s108 = owner.s93 ^ owner.s108;
        owner.s108 = owner.s145 & ~owner.s108;
        owner.s108 = owner.s150 ^ owner.s108;
        owner.s150 = owner.s84 & owner.s143;
        owner.s150 = owner.s159 ^ owner.s150;
        owner.s104 = owner.s150 ^ owner.s104;
        owner.s146 = owner.s104 ^ owner.s146;
        owner.s148 = owner.s150 ^ owner.s148;
        owner.s148 = owner.s148 & ~owner.s113;
        owner.s148 = owner.s100 ^ owner.s148;
        owner.s86 = owner.s150 & ~owner.s86;
        owner.s86 = owner.s161 ^ owner.s86;
        owner.s86 = owner.s113 | owner.s86;
        owner.s86 = owner.s83 ^ owner.s86;
        owner.s143 = owner.s106 ^ owner.s143;
        owner.s143 = owner.s102 & ~owner.s143;
        owner.s143 = owner.s74 ^ owner.s143;
        owner.s143 = owner.s145 & owner.s143;
        owner.s143 = owner.s151 ^ owner.s143;
        owner.s143 = owner.s75 | owner.s143;
        owner.s143 = owner.s108 ^ owner.s143;
        // Folds into s96. Its reads in the s90 group came earlier, so they saw the entry value.
        owner.s96 = owner.s143 ^ owner.s96;
        // Returns to the s186-gated terms, now using the entry values of s116, s120, s164 and
        // s124.
        owner.s116 = owner.s186 & ~owner.s116;
        owner.s120 = owner.s186 & ~owner.s120;
        owner.s120 = owner.s164 ^ owner.s120;
        owner.s120 = owner.s121 | owner.s120;
        owner.s120 = owner.s122 ^ owner.s120;
        owner.s120 = owner.s127 & ~owner.s120;
        owner.s122 = owner.s186 & ~owner.s164;
        owner.s143 = owner.s122 & ~owner.s119;
        owner.s143 = owner.s186 ^ owner.s143;
        owner.s129 = owner.s143 ^ owner.s129;
        owner.s129 = owner.s127 & ~owner.s129;
        owner.s122 = owner.s119 | owner.s122;
        owner.s118 = owner.s186 & owner.s118;
        owner.s118 = owner.s117 ^ owner.s118;
        owner.s118 = owner.s118 & owner.s119;
        owner.s117 = owner.s186 & ~owner.s124;
        owner.s117 = owner.s164 ^ owner.s117;
        owner.s117 = owner.s119 | owner.s117;
        owner.s117 = owner.s20 ^ owner.s117;
        owner.s117 = owner.s121 | owner.s117;
        owner.s117 = owner.s126 ^ owner.s117;
        owner.s120 = owner.s117 ^ owner.s120;
        // Folds into s165 and keeps its complement in s120. s165 then gates several terms in the
        // s174 group before being reused as scratch.
        owner.s165 = owner.s120 ^ owner.s165;
        owner.s120 = ~owner.s165;
        owner.s124 = owner.s124 ^ owner.s186;
        owner.s122 = owner.s124 ^ owner.s122;
        owner.s166 = owner.s186 & ~owner.s166;
        owner.s166 = owner.s167 ^ owner.s166;
        // Folds into s168, which gates the terms derived from s67. Several results are then folded
        // into s169, s170, s89 and s171.
        owner.s168 = owner.s166 ^ owner.s168;
        owner.s19 = owner.s168 & ~owner.s19;
        owner.s19 = owner.s61 ^ owner.s19;
        owner.s30 = owner.s168 & ~owner.s30;
        owner.s30 = owner.s63 ^ owner.s30;
        owner.s30 = owner.s18 & owner.s30;
        owner.s65 = owner.s168 & owner.s65;
        owner.s65 = owner.s29 ^ owner.s65;
        owner.s30 = owner.s65 ^ owner.s30;
        owner.s169 = owner.s30 ^ owner.s169;
        owner.s169 = ~owner.s169;
        owner.s55 = owner.s168 & owner.s55;
        owner.s55 = owner.s21 ^ owner.s55;
        owner.s16 = owner.s168 & owner.s16;
        owner.s16 = owner.s66 ^ owner.s16;
        owner.s16 = owner.s18 & ~owner.s16;
        owner.s16 = owner.s19 ^ owner.s16;
        owner.s170 = owner.s16 ^ owner.s170;
        owner.s62 = owner.s168 & ~owner.s62;
        owner.s62 = owner.s64 ^ owner.s62;
        owner.s15 = owner.s168 & ~owner.s15;
        owner.s15 = owner.s34 ^ owner.s15;
        owner.s15 = owner.s15 & owner.s18;
        owner.s15 = owner.s62 ^ owner.s15;
        // s89 is folded here. The s90 group read its entry value well before this point.
        owner.s89 = owner.s15 ^ owner.s89;
        owner.s60 = owner.s168 & owner.s60;
        owner.s60 = owner.s10 ^ owner.s60;
        owner.s60 = owner.s18 & ~owner.s60;
        owner.s60 = owner.s55 ^ owner.s60;
        owner.s171 = owner.s60 ^ owner.s171;
        owner.s171 = ~owner.s171;
        owner.s172 = owner.s186 & owner.s172;
        owner.s172 = owner.s173 ^ owner.s172;
        // Folds into s174, which gates the terms derived from s99. These lead to folds into s164,
        // s33, s175 and s176.
        owner.s174 = owner.s172 ^ owner.s174;
        owner.s109 = owner.s174 & ~owner.s109;
        owner.s109 = owner.s110 ^ owner.s109;
        owner.s45 = owner.s174 & owner.s45;
        owner.s45 = owner.s50 ^ owner.s45;
        owner.s45 = owner.s165 | owner.s45;
        owner.s77 = owner.s174 & ~owner.s77;
        owner.s77 = owner.s48 ^ owner.s77;
        owner.s77 = owner.s77 & ~owner.s165;
        owner.s81 = owner.s174 & ~owner.s81;
        owner.s81 = owner.s6 ^ owner.s81;
        owner.s45 = owner.s81 ^ owner.s45;
        owner.s164 = owner.s45 ^ owner.s164;
        owner.s164 = ~owner.s164;
        owner.s22 = owner.s174 & ~owner.s22;
        owner.s22 = owner.s11 ^ owner.s22;
        owner.s70 = owner.s174 & owner.s70;
        owner.s70 = owner.s49 ^ owner.s70;
        owner.s70 = owner.s165 | owner.s70;
        owner.s70 = owner.s109 ^ owner.s70;
        // Folds and complements s33. The earlier reads in the s26 group saw its entry value.
        owner.s33 = owner.s70 ^ owner.s33;
        owner.s33 = ~owner.s33;
        owner.s68 = owner.s174 & ~owner.s68;
        owner.s68 = owner.s57 ^ owner.s68;
        owner.s77 = owner.s68 ^ owner.s77;
        owner.s175 = owner.s77 ^ owner.s175;
        owner.s52 = owner.s174 & owner.s52;
        owner.s52 = owner.s79 ^ owner.s52;
        owner.s52 = owner.s165 | owner.s52;
        owner.s52 = owner.s22 ^ owner.s52;
        owner.s176 = owner.s52 ^ owner.s176;
        owner.s52 = owner.s186 & ~owner.s115;
        owner.s52 = owner.s115 ^ owner.s52;
        owner.s177 = owner.s52 ^ owner.s177;
        owner.s177 = owner.s177 & ~owner.s121;
        owner.s177 = owner.s24 ^ owner.s177;
        owner.s177 = owner.s127 & ~owner.s177;
        owner.s118 = owner.s52 ^ owner.s118;
        owner.s118 = owner.s121 | owner.s118;
        owner.s118 = owner.s125 ^ owner.s118;
        owner.s177 = owner.s118 ^ owner.s177;
        // Fold into s25; earlier uses of s25 as a gate saw its entry value. The group below forms
        // combinations of s25 with s41, s18, s12 and s53, and ends in folds into s90, s2 and s26.
        owner.s25 = owner.s177 ^ owner.s25;
        owner.s177 = owner.s41 ^ owner.s25;
        owner.s118 = owner.s25 | owner.s69;
        owner.s118 = owner.s17 ^ owner.s118;
        owner.s118 = owner.s53 | owner.s118;
        owner.s125 = owner.s25 | owner.s18;
        owner.s125 = owner.s17 ^ owner.s125;
        owner.s9 = owner.s125 ^ owner.s9;
        owner.s125 = owner.s12 & ~owner.s25;
        owner.s14 = owner.s125 ^ owner.s14;
        owner.s14 = owner.s8 | owner.s14;
        owner.s24 = owner.s25 | owner.s12;
        owner.s24 = owner.s18 ^ owner.s24;
        owner.s115 = owner.s17 & ~owner.s25;
        owner.s69 = owner.s25 | owner.s69;
        owner.s69 = owner.s41 ^ owner.s69;
        owner.s22 = owner.s53 | owner.s69;
        owner.s76 = owner.s69 ^ owner.s76;
        owner.s76 = owner.s8 | owner.s76;
        owner.s165 = owner.s95 & ~owner.s25;
        owner.s165 = owner.s165 & ~owner.s53;
        owner.s165 = owner.s8 | owner.s165;
        owner.s79 = owner.s25 | owner.s18;
        owner.s79 = owner.s59 ^ owner.s79;
        owner.s59 = owner.s12 & ~owner.s25;
        owner.s59 = owner.s12 ^ owner.s59;
        owner.s59 = owner.s53 | owner.s59;
        owner.s77 = owner.s18 & ~owner.s25;
        owner.s59 = owner.s77 ^ owner.s59;
        owner.s77 = owner.s25 | owner.s18;
        owner.s77 = owner.s18 ^ owner.s77;
        owner.s77 = owner.s77 & ~owner.s53;
        owner.s77 = owner.s115 ^ owner.s77;
        owner.s115 = owner.s98 & ~owner.s25;
        owner.s115 = owner.s98 ^ owner.s115;
        owner.s68 = owner.s53 | owner.s115;
        owner.s68 = owner.s177 ^ owner.s68;
        owner.s177 = owner.s41 & ~owner.s25;
        owner.s177 = owner.s18 ^ owner.s177;
        owner.s118 = owner.s177 ^ owner.s118;
        owner.s165 = owner.s118 ^ owner.s165;
        owner.s177 = owner.s53 & owner.s177;
        owner.s177 = owner.s125 ^ owner.s177;
        owner.s76 = owner.s177 ^ owner.s76;
        owner.s76 = owner.s76 & ~owner.s31;
        owner.s41 = owner.s25 | owner.s41;
        owner.s41 = owner.s12 ^ owner.s41;
        owner.s22 = owner.s41 ^ owner.s22;
        owner.s41 = owner.s25 | owner.s12;
        owner.s41 = owner.s41 & ~owner.s53;
        owner.s41 = owner.s69 ^ owner.s41;
        owner.s41 = owner.s8 | owner.s41;
        owner.s41 = owner.s77 ^ owner.s41;
        owner.s76 = owner.s41 ^ owner.s76;
        // s186 here still holds its folded value. It is overwritten only in the s183 group, so
        // this XOR must stay above that.
        owner.s76 = owner.s76 ^ owner.s186;
        owner.s76 = ~owner.s76;
        // s41 is overwritten with ~s25; the reads of s41 just above used its entry value.
        owner.s41 = ~owner.s25;
        owner.s77 = owner.s12 & ~owner.s25;
        owner.s77 = owner.s95 ^ owner.s77;
        owner.s95 = owner.s53 | owner.s77;
        owner.s95 = owner.s115 ^ owner.s95;
        owner.s95 = owner.s95 & ~owner.s8;
        owner.s95 = owner.s9 ^ owner.s95;
        owner.s77 = owner.s77 & ~owner.s53;
        owner.s77 = owner.s79 ^ owner.s77;
        owner.s77 = owner.s77 & ~owner.s8;
        owner.s77 = owner.s68 ^ owner.s77;
        owner.s68 = owner.s98 & ~owner.s25;
        owner.s68 = owner.s17 ^ owner.s68;
        owner.s80 = owner.s68 ^ owner.s80;
        owner.s80 = owner.s8 | owner.s80;
        owner.s80 = owner.s59 ^ owner.s80;
        owner.s80 = owner.s31 | owner.s80;
        owner.s80 = owner.s95 ^ owner.s80;
        owner.s90 = owner.s80 ^ owner.s90;
        owner.s53 = owner.s68 & ~owner.s53;
        owner.s53 = owner.s24 ^ owner.s53;
        owner.s14 = owner.s53 ^ owner.s14;
        owner.s14 = owner.s14 & ~owner.s31;
        owner.s14 = owner.s77 ^ owner.s14;
        // Second fold into s2. The first fold's result is kept and mixed with the new value.
        owner.s2 = owner.s14 ^ owner.s2;
        owner.s12 = owner.s25 | owner.s12;
        owner.s12 = owner.s98 ^ owner.s12;
        owner.s5 = owner.s12 ^ owner.s5;
        owner.s5 = owner.s5 & ~owner.s8;
        owner.s5 = owner.s22 ^ owner.s5;
        owner.s5 = owner.s31 | owner.s5;
        owner.s5 = owner.s165 ^ owner.s5;
        // Second fold into s26, followed by a complement. For example, s26=1 and s5=1 give ~0,
        // which is a 1 in that lane.
        owner.s26 = owner.s5 ^ owner.s26;
        owner.s26 = ~owner.s26;
        owner.s52 = owner.s119 | owner.s52;
        owner.s52 = owner.s52 & ~owner.s121;
        owner.s52 = owner.s122 ^ owner.s52;
        owner.s129 = owner.s52 ^ owner.s129;
        // Folds into s178, which gates terms built in the s132 and s143 groups. The results go
        // into s179, s87, s58, s133, s180, s181, s182 and s105.
        owner.s178 = owner.s129 ^ owner.s178;
        owner.s160 = owner.s178 | owner.s160;
        owner.s160 = owner.s86 ^ owner.s160;
        owner.s179 = owner.s160 ^ owner.s179;
        owner.s133 = owner.s178 & ~owner.s133;
        owner.s133 = owner.s23 ^ owner.s133;
        owner.s133 = owner.s8 & ~owner.s133;
        owner.s137 = owner.s178 & owner.s137;
        owner.s137 = owner.s135 ^ owner.s137;
        owner.s137 = owner.s137 & ~owner.s8;
        owner.s132 = owner.s178 & owner.s132;
        owner.s132 = owner.s8 | owner.s132;
        owner.s148 = owner.s148 | owner.s178;
        owner.s148 = owner.s146 ^ owner.s148;
        owner.s87 = owner.s148 ^ owner.s87;
        owner.s40 = owner.s178 & ~owner.s40;
        owner.s40 = owner.s38 ^ owner.s40;
        owner.s137 = owner.s40 ^ owner.s137;
        owner.s58 = owner.s137 ^ owner.s58;
        owner.s58 = ~owner.s58;
        owner.s133 = owner.s40 ^ owner.s133;
        owner.s133 = owner.s133 ^ owner.s121;
        owner.s133 = ~owner.s133;
        owner.s139 = owner.s178 & owner.s139;
        owner.s139 = owner.s13 ^ owner.s139;
        owner.s132 = owner.s139 ^ owner.s132;
        owner.s180 = owner.s132 ^ owner.s180;
        owner.s155 = owner.s155 & ~owner.s178;
        owner.s155 = owner.s156 ^ owner.s155;
        owner.s181 = owner.s155 ^ owner.s181;
        owner.s140 = owner.s178 & ~owner.s140;
        owner.s140 = owner.s37 ^ owner.s140;
        // s8 becomes scratch here; the reads above used its folded value.
        owner.s8 = owner.s140 & ~owner.s8;
        owner.s130 = owner.s178 & ~owner.s130;
        owner.s130 = owner.s138 ^ owner.s130;
        owner.s8 = owner.s130 ^ owner.s8;
        owner.s182 = owner.s8 ^ owner.s182;
        owner.s105 = owner.s105 & ~owner.s178;
        owner.s105 = owner.s101 ^ owner.s105;
        // s119 still holds its entry value here. It is reused as scratch in the s183 group, so
        // this line must come before that.
        owner.s105 = owner.s105 ^ owner.s119;
        owner.s105 = ~owner.s105;
        owner.s123 = owner.s186 & owner.s123;
        owner.s123 = owner.s128 ^ owner.s123;
        owner.s128 = owner.s123 & ~owner.s119;
        owner.s128 = owner.s116 ^ owner.s128;
        owner.s121 = owner.s128 & ~owner.s121;
        owner.s123 = owner.s119 | owner.s123;
        owner.s123 = owner.s7 ^ owner.s123;
        owner.s121 = owner.s123 ^ owner.s121;
        owner.s0 = owner.s121 ^ owner.s0;
        // Folds into s183. The final group combines it with s46, s47, s78, s82, s114 and s174, and
        // ends by folding into s184 and s56.
        owner.s183 = owner.s0 ^ owner.s183;
        owner.s0 = owner.s78 & ~owner.s183;
        // s1 here still holds s82 & s114 from the s114 group, now masked by ~s183.
        owner.s1 = owner.s1 & ~owner.s183;
        owner.s1 = owner.s82 ^ owner.s1;
        owner.s1 = owner.s1 & owner.s47;
        owner.s121 = owner.s46 & owner.s183;
        owner.s123 = owner.s121 & ~owner.s47;
        owner.s123 = owner.s78 & owner.s123;
        owner.s123 = owner.s67 & ~owner.s123;
        owner.s7 = owner.s3 & ~owner.s183;
        owner.s7 = owner.s82 ^ owner.s7;
        owner.s119 = owner.s47 | owner.s183;
        owner.s128 = owner.s119 & ~owner.s78;
        owner.s119 = owner.s119 | owner.s78;
        owner.s116 = owner.s82 & ~owner.s183;
        owner.s116 = owner.s112 ^ owner.s116;
        owner.s116 = owner.s47 & ~owner.s116;
        // s186 is reused as scratch from here. Its folded value was last read when building s123
        // just above.
        owner.s186 = owner.s114 & ~owner.s183;
        owner.s186 = owner.s82 ^ owner.s186;
        owner.s186 = owner.s47 | owner.s186;
        owner.s186 = owner.s92 ^ owner.s186;
        owner.s186 = owner.s174 & ~owner.s186;
        owner.s101 = owner.s183 | owner.s82;
        owner.s101 = owner.s92 ^ owner.s101;
        owner.s8 = owner.s101 & ~owner.s47;
        owner.s8 = owner.s7 ^ owner.s8;
        owner.s1 = owner.s101 ^ owner.s1;
        owner.s186 = owner.s1 ^ owner.s186;
        owner.s1 = owner.s46 & ~owner.s183;
        owner.s101 = owner.s1 & ~owner.s47;
        owner.s101 = owner.s121 ^ owner.s101;
        owner.s0 = owner.s101 ^ owner.s0;
        owner.s101 = owner.s78 & owner.s1;
        owner.s7 = owner.s1 & ~owner.s47;
        owner.s72 = owner.s7 ^ owner.s72;
        owner.s72 = owner.s67 & owner.s72;
        owner.s72 = owner.s128 ^ owner.s72;
        owner.s72 = owner.s72 & ~owner.s35;
        owner.s1 = owner.s1 ^ owner.s47;
        owner.s1 = owner.s1 ^ owner.s78;
        owner.s128 = owner.s183 | owner.s92;
        owner.s128 = owner.s82 ^ owner.s128;
        owner.s7 = owner.s183 | owner.s82;
        owner.s7 = owner.s185 ^ owner.s7;
        owner.s7 = owner.s7 & ~owner.s47;
        owner.s130 = owner.s183 | owner.s114;
        owner.s130 = owner.s82 ^ owner.s130;
        owner.s130 = owner.s47 & ~owner.s130;
        owner.s130 = owner.s92 ^ owner.s130;
        owner.s130 = owner.s174 & owner.s130;
        owner.s138 = owner.s183 & ~owner.s47;
        owner.s138 = owner.s121 ^ owner.s138;
        owner.s185 = owner.s185 & ~owner.s183;
        owner.s185 = owner.s47 | owner.s185;
        owner.s185 = owner.s128 ^ owner.s185;
        owner.s130 = owner.s185 ^ owner.s130;
        owner.s92 = owner.s183 | owner.s92;
        owner.s92 = owner.s114 ^ owner.s92;
        owner.s7 = owner.s92 ^ owner.s7;
        owner.s7 = owner.s174 & owner.s7;
        owner.s7 = owner.s8 ^ owner.s7;
        // s7 masked by s51 and XORed with s186 is folded into s184. The following lines then reuse
        // s7 as s51 | s7 for the s56 fold.
        owner.s8 = owner.s7 & owner.s51;
        owner.s8 = owner.s186 ^ owner.s8;
        owner.s184 = owner.s8 ^ owner.s184;
        owner.s7 = owner.s51 | owner.s7;
        owner.s7 = owner.s186 ^ owner.s7;
        owner.s56 = owner.s7 ^ owner.s56;
        owner.s116 = owner.s92 ^ owner.s116;
        owner.s116 = owner.s174 & ~owner.s116;
        owner.s92 = owner.s47 | owner.s183;
        // Leaves ~s183 in s7 when the method returns, so a caller reading s7 afterward sees this
        // complement, not the value computed just before.
        owner.s7 = ~owner.s183;
    }
}
