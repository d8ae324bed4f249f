/*
 * Holds the plain int words that the circuits read and rewrite in place. It has no methods and no
 * constructor, so a new CipherState starts with every word zero, which CipherExample relies on for
 * the fields it is not given. Callers reach the words by field name through reflection, so
 * renaming a field breaks lookups such as getDeclaredField.
 */
package com.google.android.gms.b;

/**
 * The words that the bitsliced circuits mix in place: s0 to s186 for CipherRound, RoundFunction
 * and StateMixer2, w1 to w171 for CipherStateTransform. Each int carries 32 independent bit lanes.
 */
final class CipherState {
    /**
     * The s words: 187 fields, numbered from s0 to s186 with no gaps.
     */
    int s0, s1, s2, s3, s4, s5, s6, s7, s8, s9;
    int s10, s11, s12, s13, s14, s15, s16, s17, s18, s19;
    int s20, s21, s22, s23, s24, s25, s26, s27, s28, s29;
    int s30, s31, s32, s33, s34, s35, s36, s37, s38, s39;
    int s40, s41, s42, s43, s44, s45, s46, s47, s48, s49;
    int s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
    int s60, s61, s62, s63, s64, s65, s66, s67, s68, s69;
    int s70, s71, s72, s73, s74, s75, s76, s77, s78, s79;
    int s80, s81, s82, s83, s84, s85, s86, s87, s88, s89;
    int s90, s91, s92, s93, s94, s95, s96, s97, s98, s99;
    int s100, s101, s102, s103, s104, s105, s106, s107, s108, s109;
    int s110, s111, s112, s113, s114, s115, s116, s117, s118, s119;
    int s120, s121, s122, s123, s124, s125, s126, s127, s128, s129;
    int s130, s131, s132, s133, s134, s135, s136, s137, s138, s139;
    int s140, s141, s142, s143, s144, s145, s146, s147, s148, s149;
    int s150, s151, s152, s153, s154, s155, s156, s157, s158, s159;
    int s160, s161, s162, s163, s164, s165, s166, s167, s168, s169;
    int s170, s171, s172, s173, s174, s175, s176, s177, s178, s179;
    int s180, s181, s182, s183, s184, s185, s186;
    /**
     * The w words: 171 fields, numbered from w1 rather than w0, so there is no w0.
     */
    int w1, w2, w3, w4, w5, w6, w7, w8, w9, w10;
    int w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
    int w21, w22, w23, w24, w25, w26, w27, w28, w29, w30;
    int w31, w32, w33, w34, w35, w36, w37, w38, w39, w40;
    int w41, w42, w43, w44, w45, w46, w47, w48, w49, w50;
    int w51, w52, w53, w54, w55, w56, w57, w58, w59, w60;
    int w61, w62, w63, w64, w65, w66, w67, w68, w69, w70;
    int w71, w72, w73, w74, w75, w76, w77, w78, w79, w80;
    int w81, w82, w83, w84, w85, w86, w87, w88, w89, w90;
    int w91, w92, w93, w94, w95, w96, w97, w98, w99, w100;
    int w101, w102, w103, w104, w105, w106, w107, w108, w109, w110;
    int w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    int w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    int w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    int w141, w142, w143, w144, w145, w146, w147, w148, w149, w150;
    int w151, w152, w153, w154, w155, w156, w157, w158, w159, w160;
    int w161, w162, w163, w164, w165, w166, w167, w168, w169, w170;
    int w171;
}
