/*
 * Runs one fixed network of XOR, AND, AND-NOT and OR steps over the words of a shared CipherState,
 * so each bit position of those words goes through the same boolean circuit on its own. Fields
 * read before any write are inputs. Each finished stage XORs its result into a target field, and
 * that updated field then acts as a selector or mask for the next stage. Many fields double as
 * scratch and hold several unrelated values in turn, so moving, dropping or repeating a step
 * alters everything after it. The byte arrays handed to process take no part.
 */
package com.google.android.gms.crypto;

/**
 * Keeps no data of its own: every call to process advances the CipherState given at construction,
 * so two instances built on one state object read and change the same fields.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Fixed at construction and never replaced; the object it refers to is changed on every
     * process call, and the field values it already holds are part of each call's input.
     */
    final CipherState state;

    /**
     * Stores the reference as given, with no check; a null argument is accepted here and only
     * shows up as a NullPointerException when process first dereferences state.
     */
    BitsliceRound(CipherState state) {
        this.state = state;
    }

    // Mixes the bitsliced state words in place; the byte arrays are not read or written.
    @Override
    public void process(byte[] input, byte[] output) {
        // The first four steps XOR w4 ^ (w3 & ~(w2 ^ w1)) into w5, using w1 only as scratch.
        // Example on four bits: w1=0101 and w2=0011 give 0110; with w3=1111 the AND-NOT yields
        // 1001, and with w4=0000 that stays 1001, so w5 flips in its top and bottom bits. Because
        // each call reads fields it also writes, a second call starts from the values the first
        // one left, and calls sharing one state must not overlap.
        this.state.w1 = this.state.w2 ^ this.state.w1;
        this.state.w1 = this.state.w3 & ~this.state.w1;
        this.state.w1 = this.state.w4 ^ this.state.w1;
        // w5 is never written again in this method, so from here on it is a stable selector; every
        // helper below reads this updated value, not the incoming one.
        this.state.w5 = this.state.w1 ^ this.state.w5;
        // w1 now holds w6 | w5 and stays untouched until it is XORed with a value built from w154
        // much further down; any reuse of w1 as scratch in between would change that result.
        this.state.w1 = this.state.w6 | this.state.w5;
        // w4 first holds w7 | w5, which w11 and w16 read before w4 is overwritten a few steps
        // later; moving that overwrite up would give both of them the wrong operand.
        this.state.w4 = this.state.w7 | this.state.w5;
        // w2 = w5 & w7 is read by w8 and by the recomputed w4 before w2 is reused for w5 & w6.
        this.state.w2 = this.state.w5 & this.state.w7;
        this.state.w8 = this.state.w9 & this.state.w2;
        // w10 = w7 ^ w5 feeds w11, w12, w13, w14 and the second w19 before it is rewritten, so all
        // those readers must stay above that rewrite.
        this.state.w10 = this.state.w7 ^ this.state.w5;
        this.state.w11 = this.state.w9 & ~this.state.w10;
        this.state.w11 = this.state.w4 ^ this.state.w11;
        // These two steps leave w12 = w10 & ~w9, since XORing w10 with its own AND against w9
        // clears exactly the shared bits. Example: w10=1100 and w9=1010 give w9 & w10 = 1000 and
        // w12 = 0100.
        this.state.w12 = this.state.w9 & this.state.w10;
        this.state.w12 = this.state.w10 ^ this.state.w12;
        // The AND-NOT that already went into w11 is formed again because w11 no longer holds it
        // once the XOR with w4 has run.
        this.state.w13 = this.state.w9 & ~this.state.w10;
        this.state.w14 = this.state.w10 ^ this.state.w9;
        // w15 and the later w22 start from the same w9 & ~w5; they are kept in separate fields
        // because each is combined with different terms afterwards.
        this.state.w15 = this.state.w9 & ~this.state.w5;
        this.state.w16 = this.state.w9 & this.state.w5;
        // w4 still holds w7 | w5 here, so w16 = (w7 | w5) ^ (w9 & w5); for a bit where w5=1, w7=0
        // and w9=1 that is 1 ^ 1 = 0.
        this.state.w16 = this.state.w4 ^ this.state.w16;
        this.state.w4 = this.state.w9 & this.state.w5;
        // w4 now becomes (w5 & w7) ^ (w9 & w5), which equals w5 & (w7 ^ w9). Example: w5=1111,
        // w7=1100, w9=1010 give 1100 ^ 1010 = 0110, the same as w7 ^ w9 kept under w5.
        this.state.w4 = this.state.w2 ^ this.state.w4;
        // w2 is reused for w5 & w6 only after the previous line consumed w5 & w7; this value is
        // later masked by w67.
        this.state.w2 = this.state.w5 & this.state.w6;
        this.state.w17 = this.state.w7 & ~this.state.w5;
        this.state.w18 = this.state.w9 & ~this.state.w17;
        // w19 = (w7 & ~w5) | w5, which equals w7 | w5; it is rebuilt here because w4 no longer
        // holds that value.
        this.state.w19 = this.state.w17 | this.state.w5;
        this.state.w20 = this.state.w9 & this.state.w19;
        this.state.w20 = this.state.w17 ^ this.state.w20;
        // w21 is read before this method writes it, so its incoming value is an input; the result
        // is (w7 | w5) ^ w21.
        this.state.w21 = this.state.w19 ^ this.state.w21;
        // w19 is reused as w10 ^ (w9 & (w7 | w5)); w10 is still w7 ^ w5 at this point, which is
        // why these lines must come before the rewrite of w10.
        this.state.w19 = this.state.w9 & this.state.w19;
        this.state.w19 = this.state.w10 ^ this.state.w19;
        // w17 gets the same w9 & ~(w7 & ~w5) that w18 received above; the two copies part ways
        // when w18 is XORed with w24 below.
        this.state.w17 = this.state.w9 & ~this.state.w17;
        // Only now, after all readers of w7 ^ w5 are done, is w10 replaced by w7 ^ (w9 & w5).
        this.state.w10 = this.state.w9 & this.state.w5;
        this.state.w10 = this.state.w7 ^ this.state.w10;
        this.state.w22 = this.state.w9 & ~this.state.w5;
        // w23 = w5 & ~w7, and the next line gives w24 = w5 & ~w23, which reduces to w5 & w7; for
        // example w5=1100 and w7=1010 give w23=0100 and w24=1000.
        this.state.w23 = this.state.w5 & ~this.state.w7;
        this.state.w24 = this.state.w5 & ~this.state.w23;
        this.state.w18 = this.state.w24 ^ this.state.w18;
        // w25 is another incoming value; this XOR with w5 & w7 and a later mask by w72 are all it
        // sees before the w123 stage uses it.
        this.state.w25 = this.state.w24 ^ this.state.w25;
        // w24 becomes w23 ^ (w9 & ~w23), which equals w23 | w9; with w23=0011 and w9=0101 the
        // AND-NOT gives 0100 and the XOR gives 0111.
        this.state.w24 = this.state.w9 & ~this.state.w23;
        this.state.w24 = this.state.w23 ^ this.state.w24;
        this.state.w22 = this.state.w23 ^ this.state.w22;
        this.state.w26 = this.state.w9 & ~this.state.w23;
        this.state.w26 = this.state.w5 ^ this.state.w26;
        // The helpers built from w5, w7 and w9 wait mostly unchanged until w123 is formed further
        // down, where w123 picks between them bit by bit; only w2 and w25 are touched before that,
        // being masked by w67 and w72.
        this.state.w27 = this.state.w23 ^ this.state.w9;
        // w29 is read here with its incoming value; it is rebuilt only much later, so this step
        // and the later ones see different w29 contents.
        this.state.w28 = this.state.w29 ^ this.state.w28;
        // These lines give w30 = w34 ^ (w33 & ~(w32 ^ (w28 & w31))), which is chained into w35 and
        // through w35 into w36; w33 here is the incoming value, not the one rebuilt near the end.
        this.state.w30 = this.state.w28 & this.state.w31;
        this.state.w30 = this.state.w32 ^ this.state.w30;
        this.state.w30 = this.state.w33 & ~this.state.w30;
        this.state.w30 = this.state.w34 ^ this.state.w30;
        // w36 receives the already updated w35, so its total change is w30 XOR the old w35;
        // swapping these two lines would drop the w30 term from w36.
        this.state.w35 = this.state.w30 ^ this.state.w35;
        this.state.w36 = this.state.w35 ^ this.state.w36;
        // w37 becomes (w38 ^ (w33 & ~(w28 ^ w37))) & ~w39, so bits where the incoming w39 is one
        // are cleared; w39 is rebuilt later and its new value is used from then on.
        this.state.w37 = this.state.w28 ^ this.state.w37;
        this.state.w37 = this.state.w33 & ~this.state.w37;
        this.state.w37 = this.state.w38 ^ this.state.w37;
        this.state.w37 = this.state.w37 & ~this.state.w39;
        // w40 and then w41 each absorb the previous result, and the chained w41 is XORed into w37
        // before w37 is folded into w42; w42 later acts as a mask in several stages.
        this.state.w40 = this.state.w28 ^ this.state.w40;
        this.state.w41 = this.state.w40 ^ this.state.w41;
        this.state.w37 = this.state.w41 ^ this.state.w37;
        this.state.w42 = this.state.w37 ^ this.state.w42;
        // w43 has the bits set in the incoming w44 cleared; for w43=1110 and w44=0110 that leaves
        // 1000. w44 gets a new value later, and only this line sees the old one.
        this.state.w43 = this.state.w43 & ~this.state.w44;
        // w46 becomes w48 ^ (w47 & ~(w45 ^ w46)), with w45 already updated, and is folded into
        // w49; the new w49 is the selector for the lines that follow.
        this.state.w45 = this.state.w43 ^ this.state.w45;
        this.state.w46 = this.state.w45 ^ this.state.w46;
        this.state.w46 = this.state.w47 & ~this.state.w46;
        this.state.w46 = this.state.w48 ^ this.state.w46;
        this.state.w49 = this.state.w46 ^ this.state.w49;
        // w46 is reused for w50 ^ w49, which is read only once more, when w73 is built.
        this.state.w46 = this.state.w50 ^ this.state.w49;
        // From here each term follows one pattern: w49 keeps or clears bits of an input, another
        // input is XORed in, and w54 gates the outcome. w53 and w56 are read with their incoming
        // values before the lines that overwrite them.
        this.state.w51 = this.state.w49 & ~this.state.w51;
        this.state.w52 = this.state.w49 & this.state.w52;
        this.state.w52 = this.state.w53 ^ this.state.w52;
        this.state.w52 = this.state.w54 & ~this.state.w52;
        this.state.w53 = this.state.w49 & ~this.state.w55;
        this.state.w53 = this.state.w56 ^ this.state.w53;
        this.state.w53 = this.state.w54 & this.state.w53;
        this.state.w56 = this.state.w49 & this.state.w57;
        this.state.w56 = this.state.w58 ^ this.state.w56;
        // w59 becomes w60 | ((w49 & ~old w51) ^ (w54 & w49 & old w59)). The OR forces a one
        // wherever w60 is one: with w60=0011 and an inner value of 0100, w59 ends as 0111.
        this.state.w59 = this.state.w49 & this.state.w59;
        this.state.w59 = this.state.w54 & this.state.w59;
        this.state.w59 = this.state.w51 ^ this.state.w59;
        this.state.w59 = this.state.w60 | this.state.w59;
        this.state.w61 = this.state.w49 & this.state.w61;
        this.state.w61 = this.state.w62 ^ this.state.w61;
        this.state.w63 = this.state.w49 & this.state.w63;
        this.state.w63 = this.state.w54 & ~this.state.w63;
        // w64 becomes w60 | (w61 ^ (w54 & ~(w50 ^ (w49 & ~w64)))), then absorbs w52 and the new
        // w65 term before being folded into w67.
        this.state.w64 = this.state.w49 & ~this.state.w64;
        this.state.w64 = this.state.w50 ^ this.state.w64;
        this.state.w64 = this.state.w54 & ~this.state.w64;
        this.state.w64 = this.state.w61 ^ this.state.w64;
        this.state.w64 = this.state.w60 | this.state.w64;
        this.state.w65 = this.state.w49 & ~this.state.w65;
        this.state.w65 = this.state.w66 ^ this.state.w65;
        this.state.w52 = this.state.w65 ^ this.state.w52;
        this.state.w64 = this.state.w52 ^ this.state.w64;
        // The updated w67 is used with w36 right away, so w36 must already include its change from
        // the w30 chain above.
        this.state.w67 = this.state.w64 ^ this.state.w67;
        // w2 still holds w5 & w6, so this leaves w67 & ~(w5 & w6) in w2 for the later fold into
        // w4.
        this.state.w2 = this.state.w67 & ~this.state.w2;
        // These lines take the AND combinations of w67 and w36 for the w131 stage. w65 = (w36 |
        // w67) & ~w36 equals w64 but is stored separately because the two are later changed in
        // different ways. Example: w67=1100 and w36=1010 give w64=w65=0100, w52=1110, w66=1000 and
        // w61=0010.
        this.state.w64 = this.state.w67 & ~this.state.w36;
        this.state.w52 = this.state.w36 | this.state.w67;
        this.state.w65 = this.state.w52 & ~this.state.w36;
        this.state.w66 = this.state.w67 & this.state.w36;
        this.state.w61 = this.state.w36 & ~this.state.w67;
        // This chain reuses w53, already gated by w54, and w56 from above, forces ones through
        // w60, and folds the result into w72; w72 then masks terms in the w123 stage.
        this.state.w68 = this.state.w49 & this.state.w68;
        this.state.w68 = this.state.w69 ^ this.state.w68;
        this.state.w53 = this.state.w68 ^ this.state.w53;
        this.state.w53 = this.state.w60 | this.state.w53;
        this.state.w70 = this.state.w49 & ~this.state.w70;
        this.state.w70 = this.state.w71 ^ this.state.w70;
        this.state.w70 = this.state.w54 & this.state.w70;
        this.state.w70 = this.state.w56 ^ this.state.w70;
        this.state.w53 = this.state.w70 ^ this.state.w53;
        this.state.w72 = this.state.w53 ^ this.state.w72;
        // w25 is masked by the new w72: it keeps w72's ones wherever the old w25 (w5 & w7 XOR the
        // incoming w25) was zero.
        this.state.w25 = this.state.w72 & ~this.state.w25;
        // w73 = w46 ^ (w54 & (w74 ^ (w49 & w73))), where w46 still holds w50 ^ w49.
        this.state.w73 = this.state.w49 & this.state.w73;
        this.state.w73 = this.state.w74 ^ this.state.w73;
        this.state.w73 = this.state.w54 & this.state.w73;
        this.state.w73 = this.state.w46 ^ this.state.w73;
        // w77 = w73 ^ ((w75 ^ (w54 & ~(w78 ^ (w49 & ~w77)))) & ~w60), where w75 is the value just
        // formed; the result is XORed into w79.
        this.state.w75 = this.state.w49 & ~this.state.w75;
        this.state.w75 = this.state.w76 ^ this.state.w75;
        this.state.w77 = this.state.w49 & ~this.state.w77;
        this.state.w77 = this.state.w78 ^ this.state.w77;
        this.state.w77 = this.state.w54 & ~this.state.w77;
        this.state.w77 = this.state.w75 ^ this.state.w77;
        this.state.w77 = this.state.w77 & ~this.state.w60;
        this.state.w77 = this.state.w73 ^ this.state.w77;
        this.state.w79 = this.state.w77 ^ this.state.w79;
        // w77 is reused for w79 | w80 and left untouched until the w84 stage XORs more terms into
        // it before folding it into w182.
        this.state.w77 = this.state.w79 | this.state.w80;
        // w81 keeps its own bits where w49 is zero; together with the incoming w62, w63 and w59
        // from above it forms the value XORed into w82.
        this.state.w81 = this.state.w81 & ~this.state.w49;
        this.state.w81 = this.state.w62 ^ this.state.w81;
        this.state.w63 = this.state.w81 ^ this.state.w63;
        this.state.w59 = this.state.w63 ^ this.state.w59;
        this.state.w82 = this.state.w59 ^ this.state.w82;
        // Here w43 is the value cleared by w44 above, and w84 is incoming; w84 is only rebuilt
        // after the w154 stage.
        this.state.w83 = this.state.w83 & ~this.state.w43;
        this.state.w83 = this.state.w84 & ~this.state.w83;
        this.state.w83 = this.state.w85 ^ this.state.w83;
        this.state.w86 = this.state.w83 ^ this.state.w86;
        // w87 receives w86 after w86 absorbed w83, so both terms reach w87; the new w87 is the
        // selector for the long stage that follows.
        this.state.w87 = this.state.w86 ^ this.state.w87;
        // w86 is reused for w89 ^ (w87 & ~w88), with w88 still incoming.
        this.state.w86 = this.state.w87 & ~this.state.w88;
        this.state.w86 = this.state.w89 ^ this.state.w86;
        // w83 must read w86 before the next line turns w86 into w90 | w86; w90 here is incoming
        // and is rebuilt only after the w154 stage.
        this.state.w83 = this.state.w86 & ~this.state.w90;
        this.state.w86 = this.state.w90 | this.state.w86;
        // w85 = w91 ^ w87 is both masked into w59 and XORed into w92 before w85 is used again in
        // the w103 term.
        this.state.w85 = this.state.w91 ^ this.state.w87;
        this.state.w59 = this.state.w85 & ~this.state.w90;
        this.state.w92 = this.state.w85 ^ this.state.w92;
        this.state.w63 = this.state.w93 ^ this.state.w87;
        this.state.w63 = this.state.w63 & ~this.state.w90;
        this.state.w81 = this.state.w87 & this.state.w3;
        this.state.w81 = this.state.w89 ^ this.state.w81;
        // w94 is computed from the incoming w95 before w95 is replaced a few lines down; likewise
        // the incoming w97 is read in the w96 step before w97 is reused.
        this.state.w94 = this.state.w94 | this.state.w87;
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w96 = this.state.w87 | this.state.w96;
        this.state.w96 = this.state.w97 ^ this.state.w96;
        this.state.w96 = this.state.w98 | this.state.w96;
        // w97 is reused for w99 ^ w87 and folded into w100; w99 keeps its incoming value until the
        // w121 chain reads it again.
        this.state.w97 = this.state.w99 ^ this.state.w87;
        this.state.w100 = this.state.w97 ^ this.state.w100;
        this.state.w97 = this.state.w87 & ~this.state.w3;
        this.state.w97 = this.state.w91 ^ this.state.w97;
        this.state.w101 = this.state.w101 | this.state.w87;
        this.state.w101 = this.state.w102 ^ this.state.w101;
        // w95 = w98 | w103 | w87 using the incoming w103; it is later XORed with w87 & w108 and
        // gated by w112.
        this.state.w95 = this.state.w103 | this.state.w87;
        this.state.w95 = this.state.w98 | this.state.w95;
        this.state.w62 = this.state.w87 & this.state.w89;
        this.state.w73 = this.state.w62 & ~this.state.w90;
        // w104 ^ (w87 & w104) equals w104 & ~w87; for w104=1010 and w87=0110 that is 1000.
        this.state.w75 = this.state.w87 & this.state.w104;
        this.state.w75 = this.state.w104 ^ this.state.w75;
        this.state.w59 = this.state.w75 ^ this.state.w59;
        // w83 becomes w106 | (w83 ^ w89 ^ (w87 & ~w105)); the OR with the incoming w106 forces
        // ones, and this value is held for the w122 chain.
        this.state.w75 = this.state.w87 & ~this.state.w105;
        this.state.w75 = this.state.w89 ^ this.state.w75;
        this.state.w83 = this.state.w75 ^ this.state.w83;
        this.state.w83 = this.state.w106 | this.state.w83;
        this.state.w107 = this.state.w87 & this.state.w107;
        this.state.w107 = this.state.w108 ^ this.state.w107;
        // This chain gives w113 ^= w100 ^ (w112 & ~(w111 ^ ((w110 ^ (w109 & ~w87)) & ~w98))), with
        // w100 holding the old w100 ^ w99 ^ w87. The updated w113 later gates terms in the w84 and
        // w180 stages.
        this.state.w75 = this.state.w109 & ~this.state.w87;
        this.state.w75 = this.state.w110 ^ this.state.w75;
        this.state.w75 = this.state.w75 & ~this.state.w98;
        this.state.w75 = this.state.w111 ^ this.state.w75;
        this.state.w75 = this.state.w112 & ~this.state.w75;
        this.state.w75 = this.state.w100 ^ this.state.w75;
        this.state.w113 = this.state.w75 ^ this.state.w113;
        // w75 = w87 & w104 & ~w90 is held until w81 is XORed into it.
        this.state.w75 = this.state.w87 & this.state.w104;
        this.state.w75 = this.state.w75 & ~this.state.w90;
        // w100 = w114 | (w81 ^ ((w97 ^ ((w89 ^ (w87 & ~w104)) & ~w90)) & ~w106)), with w81 and w97
        // from above; it waits for the w122 chain.
        this.state.w100 = this.state.w87 & ~this.state.w104;
        this.state.w100 = this.state.w89 ^ this.state.w100;
        this.state.w100 = this.state.w100 & ~this.state.w90;
        this.state.w100 = this.state.w97 ^ this.state.w100;
        this.state.w100 = this.state.w100 & ~this.state.w106;
        this.state.w100 = this.state.w81 ^ this.state.w100;
        this.state.w100 = this.state.w114 | this.state.w100;
        // w81 can be reused because its earlier value was just consumed; the new w87 & w108 is
        // XORed into w95 and gated by w112.
        this.state.w81 = this.state.w87 & this.state.w108;
        this.state.w95 = this.state.w81 ^ this.state.w95;
        this.state.w95 = this.state.w112 & this.state.w95;
        // w81 = w115 ^ (w87 & ~w3) feeds both w97, through an OR with w90, and w75.
        this.state.w81 = this.state.w87 & ~this.state.w3;
        this.state.w81 = this.state.w115 ^ this.state.w81;
        this.state.w97 = this.state.w90 | this.state.w81;
        this.state.w75 = this.state.w81 ^ this.state.w75;
        // w116 = w94 ^ ((w117 ^ (w116 | w87)) & ~w98), where w94 is still the value built from the
        // incoming w95.
        this.state.w116 = this.state.w116 | this.state.w87;
        this.state.w116 = this.state.w117 ^ this.state.w116;
        this.state.w116 = this.state.w116 & ~this.state.w98;
        this.state.w116 = this.state.w94 ^ this.state.w116;
        // w94 is reused only after w116 read it; w63 then becomes w114 | (w59 ^ (w106 | (w94 ^
        // w63))).
        this.state.w94 = this.state.w87 & this.state.w3;
        this.state.w94 = this.state.w115 ^ this.state.w94;
        this.state.w63 = this.state.w94 ^ this.state.w63;
        this.state.w63 = this.state.w106 | this.state.w63;
        this.state.w63 = this.state.w59 ^ this.state.w63;
        this.state.w63 = this.state.w63 | this.state.w114;
        this.state.w59 = this.state.w87 & this.state.w91;
        this.state.w59 = this.state.w115 ^ this.state.w59;
        // w118 = w119 ^ (w87 & w118) is XORed into w96 before w118 is reused for w91 ^ (w87 &
        // ~w115).
        this.state.w118 = this.state.w87 & this.state.w118;
        this.state.w118 = this.state.w119 ^ this.state.w118;
        this.state.w96 = this.state.w118 ^ this.state.w96;
        this.state.w118 = this.state.w87 & ~this.state.w115;
        this.state.w118 = this.state.w91 ^ this.state.w118;
        this.state.w120 = this.state.w118 ^ this.state.w120;
        this.state.w73 = this.state.w118 ^ this.state.w73;
        this.state.w73 = this.state.w73 & ~this.state.w106;
        // w99 still holds its incoming value here; the chain ends with w121 ^= w96 ^ (w112 & (w101
        // ^ (w98 | (w119 ^ (w99 | w87))))).
        this.state.w99 = this.state.w99 | this.state.w87;
        this.state.w99 = this.state.w119 ^ this.state.w99;
        this.state.w99 = this.state.w98 | this.state.w99;
        this.state.w99 = this.state.w101 ^ this.state.w99;
        this.state.w99 = this.state.w112 & this.state.w99;
        this.state.w99 = this.state.w96 ^ this.state.w99;
        this.state.w121 = this.state.w99 ^ this.state.w121;
        this.state.w99 = this.state.w87 & this.state.w104;
        // The incoming w105 is read on this line before the next line overwrites it, so the two
        // steps cannot trade places.
        this.state.w99 = this.state.w105 ^ this.state.w99;
        this.state.w105 = this.state.w90 & ~this.state.w99;
        this.state.w105 = this.state.w118 ^ this.state.w105;
        this.state.w105 = this.state.w105 & ~this.state.w106;
        this.state.w105 = this.state.w75 ^ this.state.w105;
        this.state.w105 = this.state.w114 | this.state.w105;
        // w99 = (w120 ^ (w106 | (w62 ^ (w90 | w99)))) & ~w114 is the last term before w99 is
        // chained into w44.
        this.state.w99 = this.state.w90 | this.state.w99;
        this.state.w99 = this.state.w62 ^ this.state.w99;
        this.state.w99 = this.state.w106 | this.state.w99;
        this.state.w99 = this.state.w120 ^ this.state.w99;
        this.state.w99 = this.state.w99 & ~this.state.w114;
        // Still using the incoming w88, this chain combines w120, w83 and w100 into the value
        // XORed into w122.
        this.state.w120 = this.state.w87 & ~this.state.w88;
        this.state.w120 = this.state.w90 | this.state.w120;
        this.state.w120 = this.state.w59 ^ this.state.w120;
        this.state.w83 = this.state.w120 ^ this.state.w83;
        this.state.w100 = this.state.w83 ^ this.state.w100;
        this.state.w122 = this.state.w100 ^ this.state.w122;
        // The new w122 is combined with w80, w7 and w42 into values that wait until w180 is known.
        // w75 = w122 ^ (w80 & w122) equals w122 & ~w80; for w122=1100 and w80=1010 that is 0100.
        // w62 repeats w120's value so each can be changed separately later.
        this.state.w100 = this.state.w122 ^ this.state.w80;
        this.state.w83 = this.state.w100 & ~this.state.w7;
        this.state.w120 = this.state.w80 & ~this.state.w122;
        this.state.w59 = this.state.w120 & this.state.w7;
        this.state.w62 = this.state.w80 & ~this.state.w122;
        this.state.w75 = this.state.w80 & this.state.w122;
        this.state.w75 = this.state.w122 ^ this.state.w75;
        this.state.w83 = this.state.w75 ^ this.state.w83;
        this.state.w83 = this.state.w42 & ~this.state.w83;
        // w123 ^= w116 ^ (w112 & ~(w107 ^ (w98 | (w108 ^ (w87 & ~w109))))), after which w123
        // selects between the early helpers.
        this.state.w109 = this.state.w87 & ~this.state.w109;
        this.state.w109 = this.state.w108 ^ this.state.w109;
        this.state.w109 = this.state.w98 | this.state.w109;
        this.state.w109 = this.state.w107 ^ this.state.w109;
        this.state.w109 = this.state.w112 & ~this.state.w109;
        this.state.w109 = this.state.w116 ^ this.state.w109;
        this.state.w123 = this.state.w109 ^ this.state.w123;
        // Each result of this stage takes one helper, lets w123 keep or clear it bit by bit, XORs
        // another helper, masks with w72 and finally with w42. The first result goes into w124.
        this.state.w4 = this.state.w4 & this.state.w123;
        this.state.w4 = this.state.w11 ^ this.state.w4;
        this.state.w4 = this.state.w72 & ~this.state.w4;
        this.state.w17 = this.state.w123 | this.state.w17;
        this.state.w17 = this.state.w11 ^ this.state.w17;
        this.state.w25 = this.state.w17 ^ this.state.w25;
        this.state.w15 = this.state.w15 & ~this.state.w123;
        this.state.w15 = this.state.w21 ^ this.state.w15;
        this.state.w15 = this.state.w72 & this.state.w15;
        this.state.w17 = this.state.w18 & this.state.w123;
        this.state.w17 = this.state.w13 ^ this.state.w17;
        this.state.w4 = this.state.w17 ^ this.state.w4;
        this.state.w4 = this.state.w42 & ~this.state.w4;
        this.state.w4 = this.state.w25 ^ this.state.w4;
        this.state.w124 = this.state.w4 ^ this.state.w124;
        // w4 and w23 are reused as scratch; w21 here is still (w7 | w5) XOR the incoming w21.
        this.state.w4 = this.state.w123 & this.state.w21;
        this.state.w4 = this.state.w7 ^ this.state.w4;
        this.state.w27 = this.state.w123 & ~this.state.w27;
        this.state.w27 = this.state.w125 ^ this.state.w27;
        this.state.w27 = this.state.w72 & ~this.state.w27;
        this.state.w23 = this.state.w23 & this.state.w123;
        this.state.w23 = this.state.w20 ^ this.state.w23;
        this.state.w23 = this.state.w72 & ~this.state.w23;
        this.state.w23 = this.state.w4 ^ this.state.w23;
        this.state.w4 = this.state.w22 & this.state.w123;
        this.state.w4 = this.state.w24 ^ this.state.w4;
        this.state.w4 = this.state.w72 & this.state.w4;
        this.state.w24 = this.state.w123 | this.state.w7;
        this.state.w24 = this.state.w14 ^ this.state.w24;
        this.state.w20 = this.state.w123 & ~this.state.w14;
        this.state.w20 = this.state.w10 ^ this.state.w20;
        this.state.w20 = this.state.w72 & this.state.w20;
        this.state.w20 = this.state.w24 ^ this.state.w20;
        this.state.w26 = this.state.w26 & ~this.state.w123;
        this.state.w26 = this.state.w21 ^ this.state.w26;
        // w112 still holds its incoming value at this point; it is XORed into w27 as the final
        // step, and w27 is kept until it meets w138.
        this.state.w18 = this.state.w123 & ~this.state.w18;
        this.state.w18 = this.state.w7 ^ this.state.w18;
        this.state.w27 = this.state.w18 ^ this.state.w27;
        this.state.w27 = this.state.w42 & ~this.state.w27;
        this.state.w27 = this.state.w20 ^ this.state.w27;
        this.state.w27 = this.state.w27 ^ this.state.w112;
        this.state.w16 = this.state.w123 & ~this.state.w16;
        this.state.w16 = this.state.w14 ^ this.state.w16;
        this.state.w15 = this.state.w16 ^ this.state.w15;
        // w8 and w12 from the early helpers combine with w4 and w23 into the value XORed into
        // w126.
        this.state.w8 = this.state.w8 & this.state.w123;
        this.state.w8 = this.state.w12 ^ this.state.w8;
        this.state.w4 = this.state.w8 ^ this.state.w4;
        this.state.w4 = this.state.w42 & ~this.state.w4;
        this.state.w4 = this.state.w23 ^ this.state.w4;
        this.state.w126 = this.state.w4 ^ this.state.w126;
        // w60 is rebuilt at the end of this group; lines above used the incoming w60 as an OR or
        // clearing mask, and everything below, including the w49 and w54 stages, sees the new one.
        this.state.w22 = this.state.w22 & this.state.w123;
        this.state.w22 = this.state.w19 ^ this.state.w22;
        this.state.w22 = this.state.w72 & ~this.state.w22;
        this.state.w22 = this.state.w26 ^ this.state.w22;
        this.state.w22 = this.state.w42 & this.state.w22;
        this.state.w22 = this.state.w15 ^ this.state.w22;
        this.state.w60 = this.state.w22 ^ this.state.w60;
        // w102 and w103 are read with their incoming values here before being reused; w85 is still
        // w91 ^ w87 when it enters w103.
        this.state.w102 = this.state.w87 & ~this.state.w102;
        this.state.w102 = this.state.w103 ^ this.state.w102;
        this.state.w102 = this.state.w102 & ~this.state.w98;
        this.state.w103 = this.state.w87 & ~this.state.w104;
        this.state.w103 = this.state.w115 ^ this.state.w103;
        this.state.w103 = this.state.w103 & this.state.w90;
        this.state.w103 = this.state.w85 ^ this.state.w103;
        // w85 is reused only after w103 read it; the chain through w97, w73 and w99 then sets the
        // new w44, which the w84 stage uses as a mask.
        this.state.w85 = this.state.w87 & ~this.state.w3;
        this.state.w85 = this.state.w93 ^ this.state.w85;
        this.state.w97 = this.state.w85 ^ this.state.w97;
        this.state.w73 = this.state.w97 ^ this.state.w73;
        this.state.w99 = this.state.w73 ^ this.state.w99;
        this.state.w44 = this.state.w99 ^ this.state.w44;
        // w93 reads its incoming value again here and builds the term that ends in w127 before it
        // is overwritten with w129 & ~w127.
        this.state.w93 = this.state.w87 & this.state.w93;
        this.state.w93 = this.state.w104 ^ this.state.w93;
        this.state.w93 = this.state.w90 | this.state.w93;
        this.state.w93 = this.state.w81 ^ this.state.w93;
        this.state.w93 = this.state.w93 & ~this.state.w106;
        this.state.w93 = this.state.w103 ^ this.state.w93;
        this.state.w105 = this.state.w93 ^ this.state.w105;
        this.state.w127 = this.state.w105 ^ this.state.w127;
        this.state.w105 = this.state.w127 | this.state.w128;
        this.state.w93 = this.state.w129 & ~this.state.w127;
        // w88 is still incoming here, as at its two earlier reads; the result runs through w86 and
        // w63 into w131.
        this.state.w88 = this.state.w87 & ~this.state.w88;
        this.state.w88 = this.state.w130 ^ this.state.w88;
        this.state.w86 = this.state.w88 ^ this.state.w86;
        this.state.w86 = this.state.w106 | this.state.w86;
        this.state.w86 = this.state.w92 ^ this.state.w86;
        this.state.w63 = this.state.w86 ^ this.state.w63;
        this.state.w131 = this.state.w63 ^ this.state.w131;
        // The new w131 is combined with w67, w36, w5, w6 and the AND combinations of w67 and w36.
        // The early helper fields have all been consumed and are reused as scratch; w131 & w67 is
        // formed several times because each copy is later changed differently.
        this.state.w63 = this.state.w131 & ~this.state.w67;
        this.state.w86 = this.state.w131 & this.state.w67;
        this.state.w86 = this.state.w36 ^ this.state.w86;
        this.state.w92 = this.state.w131 & this.state.w66;
        this.state.w88 = this.state.w131 & this.state.w67;
        this.state.w88 = this.state.w52 ^ this.state.w88;
        // w130 = w5 & ~w131; the later w19 = w5 & ~(w131 & w5) reduces to the same value but is
        // kept in its own field.
        this.state.w130 = this.state.w5 & ~this.state.w131;
        this.state.w103 = this.state.w131 & ~this.state.w6;
        this.state.w81 = this.state.w131 & this.state.w61;
        this.state.w81 = this.state.w66 ^ this.state.w81;
        this.state.w99 = this.state.w131 & ~this.state.w67;
        this.state.w99 = this.state.w66 ^ this.state.w99;
        this.state.w73 = this.state.w131 & ~this.state.w36;
        this.state.w73 = this.state.w52 ^ this.state.w73;
        this.state.w97 = this.state.w65 ^ this.state.w131;
        // w85 = w131 | w5, so w115 = w85 & ~w5 equals w131 & ~w5; w115 keeps that value until the
        // w154 stage reads it.
        this.state.w85 = this.state.w131 | this.state.w5;
        this.state.w115 = this.state.w85 & ~this.state.w5;
        this.state.w22 = this.state.w6 | this.state.w85;
        this.state.w15 = this.state.w85 & ~this.state.w6;
        this.state.w26 = this.state.w131 & this.state.w5;
        this.state.w19 = this.state.w5 & ~this.state.w26;
        this.state.w4 = this.state.w19 & ~this.state.w6;
        this.state.w23 = this.state.w6 | this.state.w19;
        this.state.w8 = this.state.w52 ^ this.state.w131;
        this.state.w12 = this.state.w131 & this.state.w67;
        this.state.w16 = this.state.w131 ^ this.state.w5;
        this.state.w14 = this.state.w131 & ~this.state.w66;
        this.state.w14 = this.state.w67 ^ this.state.w14;
        this.state.w65 = this.state.w131 & ~this.state.w65;
        this.state.w65 = this.state.w36 ^ this.state.w65;
        this.state.w20 = this.state.w131 & this.state.w61;
        this.state.w20 = this.state.w67 ^ this.state.w20;
        this.state.w18 = this.state.w131 & ~this.state.w5;
        this.state.w18 = this.state.w18 & ~this.state.w6;
        this.state.w21 = this.state.w131 & this.state.w64;
        this.state.w21 = this.state.w66 ^ this.state.w21;
        this.state.w24 = this.state.w131 & this.state.w67;
        this.state.w24 = this.state.w66 ^ this.state.w24;
        // w66 is reused only after all readers of w67 & w36 are done; this chain folds w102 and
        // w95 into w132.
        this.state.w66 = this.state.w87 & ~this.state.w104;
        this.state.w66 = this.state.w111 ^ this.state.w66;
        this.state.w102 = this.state.w66 ^ this.state.w102;
        this.state.w95 = this.state.w102 ^ this.state.w95;
        this.state.w132 = this.state.w95 ^ this.state.w132;
        // w132 now picks, per bit, between the w131 terms, w133 gates them by clearing with
        // AND-NOT or forcing with OR, and w134 gates the outer layer; four results go into w135,
        // w136, w137 and w138.
        this.state.w95 = this.state.w132 & ~this.state.w67;
        this.state.w95 = this.state.w86 ^ this.state.w95;
        this.state.w20 = this.state.w20 & ~this.state.w132;
        this.state.w20 = this.state.w8 ^ this.state.w20;
        this.state.w8 = this.state.w92 & ~this.state.w132;
        this.state.w8 = this.state.w36 ^ this.state.w8;
        this.state.w8 = this.state.w8 & ~this.state.w133;
        this.state.w21 = this.state.w21 & ~this.state.w132;
        this.state.w21 = this.state.w12 ^ this.state.w21;
        this.state.w52 = this.state.w52 | this.state.w132;
        this.state.w52 = this.state.w88 ^ this.state.w52;
        this.state.w52 = this.state.w52 & ~this.state.w133;
        this.state.w88 = this.state.w24 & ~this.state.w132;
        this.state.w88 = this.state.w61 ^ this.state.w88;
        this.state.w88 = this.state.w88 & ~this.state.w133;
        // w64 still holds w67 & ~w36 here; the result is gated by w134 and later joined with the
        // w73 term for w135.
        this.state.w61 = this.state.w64 & ~this.state.w132;
        this.state.w61 = this.state.w24 ^ this.state.w61;
        this.state.w61 = this.state.w61 & ~this.state.w133;
        this.state.w61 = this.state.w21 ^ this.state.w61;
        this.state.w61 = this.state.w134 & ~this.state.w61;
        this.state.w21 = this.state.w132 & ~this.state.w67;
        this.state.w21 = this.state.w64 ^ this.state.w21;
        this.state.w64 = this.state.w81 & ~this.state.w132;
        this.state.w64 = this.state.w65 ^ this.state.w64;
        this.state.w88 = this.state.w64 ^ this.state.w88;
        this.state.w88 = this.state.w134 & ~this.state.w88;
        this.state.w64 = this.state.w82 & ~this.state.w132;
        this.state.w65 = this.state.w132 | this.state.w97;
        this.state.w65 = this.state.w65 & ~this.state.w133;
        this.state.w73 = this.state.w73 | this.state.w132;
        this.state.w73 = this.state.w99 ^ this.state.w73;
        this.state.w73 = this.state.w133 | this.state.w73;
        this.state.w73 = this.state.w95 ^ this.state.w73;
        this.state.w61 = this.state.w73 ^ this.state.w61;
        // w135 absorbs w61 after w61 absorbed the w73 term; w61 is then reused for the w138 chain.
        this.state.w135 = this.state.w61 ^ this.state.w135;
        this.state.w61 = this.state.w132 & this.state.w63;
        this.state.w61 = this.state.w61 & ~this.state.w133;
        this.state.w61 = this.state.w21 ^ this.state.w61;
        this.state.w61 = this.state.w134 & ~this.state.w61;
        this.state.w21 = this.state.w14 & ~this.state.w132;
        this.state.w21 = this.state.w86 ^ this.state.w21;
        this.state.w65 = this.state.w21 ^ this.state.w65;
        this.state.w88 = this.state.w65 ^ this.state.w88;
        // w136 gets the chained w21, w65 and w88 terms; it later pairs with the rebuilt w39.
        this.state.w136 = this.state.w88 ^ this.state.w136;
        this.state.w92 = this.state.w132 & ~this.state.w92;
        this.state.w92 = this.state.w14 ^ this.state.w92;
        this.state.w8 = this.state.w92 ^ this.state.w8;
        this.state.w97 = this.state.w132 & ~this.state.w97;
        this.state.w97 = this.state.w86 ^ this.state.w97;
        this.state.w52 = this.state.w97 ^ this.state.w52;
        this.state.w52 = this.state.w134 & ~this.state.w52;
        this.state.w52 = this.state.w8 ^ this.state.w52;
        // w137 ^= w8 ^ (w134 & ~(w97 ^ w52)), with w8 and w97 just rebuilt from w132.
        this.state.w137 = this.state.w52 ^ this.state.w137;
        this.state.w63 = this.state.w132 & this.state.w63;
        this.state.w63 = this.state.w81 ^ this.state.w63;
        this.state.w63 = this.state.w133 | this.state.w63;
        this.state.w63 = this.state.w20 ^ this.state.w63;
        this.state.w61 = this.state.w63 ^ this.state.w61;
        // w138 receives w63 and the w134-gated w61; together with w27 it then forms the
        // combination table below.
        this.state.w138 = this.state.w61 ^ this.state.w138;
        // AND and OR combinations of w27 and w138, consumed once w182 is known. w81 = (w27 &
        // ~w138) | w138 equals w61, and w8 equals w97 = w138 & w27. Example: w27=1100 and
        // w138=1010 give w61=w81=1110, w63=0110, w20=0100, w52=0010, w8=w97=1000.
        this.state.w61 = this.state.w27 | this.state.w138;
        this.state.w63 = this.state.w27 ^ this.state.w138;
        this.state.w20 = this.state.w27 & ~this.state.w138;
        this.state.w81 = this.state.w20 | this.state.w138;
        this.state.w52 = this.state.w138 & ~this.state.w27;
        this.state.w8 = this.state.w138 & ~this.state.w52;
        this.state.w97 = this.state.w138 & this.state.w27;
        // w43 still holds the value cleared by the old w44 near the start, and w84 is still
        // incoming here.
        this.state.w139 = this.state.w43 ^ this.state.w139;
        this.state.w140 = this.state.w139 ^ this.state.w140;
        this.state.w140 = this.state.w84 & ~this.state.w140;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        this.state.w142 = this.state.w140 ^ this.state.w142;
        this.state.w143 = this.state.w142 ^ this.state.w143;
        // w140 and w142 receive the same w143 & ~w98 & ~w144; w142 is reused right away while w140
        // is kept for a later chain.
        this.state.w142 = this.state.w143 & ~this.state.w98;
        this.state.w140 = this.state.w142 & ~this.state.w144;
        this.state.w142 = this.state.w142 & ~this.state.w144;
        this.state.w141 = this.state.w98 | this.state.w143;
        // (w144 | w141) ^ w141 equals w144 & ~w141; for w144=1100 and w141=1010 that is 0100.
        this.state.w139 = this.state.w144 | this.state.w141;
        this.state.w139 = this.state.w141 ^ this.state.w139;
        this.state.w145 = this.state.w139 ^ this.state.w145;
        // w146 forces ones into several results of this stage and clears bits in one, while w148
        // is used both to force ones and to clear bits; both are incoming values, and w146 is
        // rebuilt later.
        this.state.w145 = this.state.w146 | this.state.w145;
        this.state.w139 = this.state.w141 & ~this.state.w98;
        this.state.w139 = this.state.w144 | this.state.w139;
        this.state.w142 = this.state.w141 ^ this.state.w142;
        this.state.w142 = this.state.w112 & ~this.state.w142;
        this.state.w142 = this.state.w98 ^ this.state.w142;
        this.state.w147 = this.state.w142 ^ this.state.w147;
        this.state.w147 = this.state.w148 | this.state.w147;
        this.state.w142 = this.state.w98 & ~this.state.w143;
        this.state.w149 = this.state.w142 ^ this.state.w149;
        this.state.w149 = this.state.w112 & this.state.w149;
        this.state.w145 = this.state.w149 ^ this.state.w145;
        this.state.w145 = this.state.w145 & ~this.state.w148;
        this.state.w149 = this.state.w142 & ~this.state.w144;
        this.state.w149 = this.state.w149 & ~this.state.w112;
        this.state.w149 = this.state.w146 | this.state.w149;
        this.state.w142 = this.state.w142 & ~this.state.w144;
        this.state.w142 = this.state.w141 ^ this.state.w142;
        this.state.w150 = this.state.w142 ^ this.state.w150;
        this.state.w150 = this.state.w146 | this.state.w150;
        // w43 is overwritten here for the first time since it was masked by w44, so the w139 line
        // above was the last to see that old value.
        this.state.w142 = this.state.w143 ^ this.state.w98;
        this.state.w43 = this.state.w144 | this.state.w142;
        this.state.w43 = this.state.w141 ^ this.state.w43;
        this.state.w86 = this.state.w112 & ~this.state.w43;
        this.state.w140 = this.state.w142 ^ this.state.w140;
        this.state.w140 = this.state.w112 | this.state.w140;
        this.state.w92 = this.state.w143 & this.state.w98;
        this.state.w151 = this.state.w92 ^ this.state.w151;
        this.state.w151 = this.state.w146 | this.state.w151;
        this.state.w14 = this.state.w92 & ~this.state.w144;
        this.state.w14 = this.state.w141 ^ this.state.w14;
        this.state.w14 = this.state.w146 | this.state.w14;
        // (w144 | w92) ^ w92 equals w144 & ~w92, with w92 = w143 & w98.
        this.state.w88 = this.state.w144 | this.state.w92;
        this.state.w88 = this.state.w92 ^ this.state.w88;
        this.state.w152 = this.state.w88 ^ this.state.w152;
        this.state.w152 = this.state.w146 | this.state.w152;
        this.state.w88 = this.state.w92 & this.state.w112;
        this.state.w65 = this.state.w144 | this.state.w92;
        this.state.w65 = this.state.w142 ^ this.state.w65;
        this.state.w88 = this.state.w65 ^ this.state.w88;
        this.state.w149 = this.state.w88 ^ this.state.w149;
        this.state.w88 = this.state.w98 & ~this.state.w92;
        this.state.w65 = this.state.w144 | this.state.w88;
        this.state.w65 = this.state.w112 & ~this.state.w65;
        this.state.w21 = this.state.w144 | this.state.w88;
        this.state.w21 = this.state.w141 ^ this.state.w21;
        this.state.w65 = this.state.w21 ^ this.state.w65;
        this.state.w14 = this.state.w65 ^ this.state.w14;
        this.state.w14 = this.state.w14 & ~this.state.w148;
        this.state.w139 = this.state.w88 ^ this.state.w139;
        this.state.w153 = this.state.w139 ^ this.state.w153;
        this.state.w151 = this.state.w153 ^ this.state.w151;
        this.state.w147 = this.state.w151 ^ this.state.w147;
        this.state.w154 = this.state.w147 ^ this.state.w154;
        // w115 is still w131 & ~w5 from the w131 stage, so this starts with (w131 & ~w5) ^ w154.
        this.state.w147 = this.state.w115 ^ this.state.w154;
        this.state.w151 = this.state.w6 | this.state.w147;
        // w147 ^ (w147 & w6) equals w147 & ~w6, so w153 ends as w67 & ~(w147 & ~w6).
        this.state.w153 = this.state.w147 & this.state.w6;
        this.state.w153 = this.state.w147 ^ this.state.w153;
        this.state.w153 = this.state.w67 & ~this.state.w153;
        this.state.w147 = this.state.w154 & ~this.state.w26;
        this.state.w147 = this.state.w85 ^ this.state.w147;
        this.state.w103 = this.state.w147 ^ this.state.w103;
        this.state.w103 = this.state.w67 & ~this.state.w103;
        this.state.w88 = this.state.w154 & this.state.w16;
        this.state.w88 = this.state.w85 ^ this.state.w88;
        this.state.w88 = this.state.w6 | this.state.w88;
        this.state.w65 = this.state.w154 & ~this.state.w85;
        this.state.w65 = this.state.w130 ^ this.state.w65;
        this.state.w151 = this.state.w65 ^ this.state.w151;
        this.state.w151 = this.state.w67 & ~this.state.w151;
        this.state.w65 = this.state.w154 & this.state.w131;
        this.state.w88 = this.state.w65 ^ this.state.w88;
        this.state.w151 = this.state.w88 ^ this.state.w151;
        // w9 gates the sums of this stage with AND or AND-NOT before they are folded into w90, w57
        // and w39, or left in w4.
        this.state.w151 = this.state.w9 & this.state.w151;
        this.state.w88 = this.state.w154 & ~this.state.w26;
        this.state.w88 = this.state.w130 ^ this.state.w88;
        this.state.w18 = this.state.w88 ^ this.state.w18;
        this.state.w103 = this.state.w18 ^ this.state.w103;
        this.state.w103 = this.state.w9 & this.state.w103;
        this.state.w18 = this.state.w154 & this.state.w131;
        this.state.w18 = this.state.w5 ^ this.state.w18;
        this.state.w4 = this.state.w18 ^ this.state.w4;
        this.state.w4 = this.state.w67 & this.state.w4;
        this.state.w18 = this.state.w154 & ~this.state.w85;
        this.state.w18 = this.state.w115 ^ this.state.w18;
        this.state.w4 = this.state.w18 ^ this.state.w4;
        this.state.w4 = this.state.w9 & ~this.state.w4;
        this.state.w16 = this.state.w154 & ~this.state.w16;
        this.state.w16 = this.state.w26 ^ this.state.w16;
        this.state.w15 = this.state.w16 ^ this.state.w15;
        this.state.w16 = this.state.w154 & this.state.w85;
        this.state.w16 = this.state.w19 ^ this.state.w16;
        this.state.w23 = this.state.w16 ^ this.state.w23;
        this.state.w23 = this.state.w67 & this.state.w23;
        // w1 still holds w6 | w5 from the start and w2 holds w67 & ~(w5 & w6); both are folded in
        // here, and the sum ends in w4 XORed with w144 before w144 itself is rebuilt.
        this.state.w1 = this.state.w16 ^ this.state.w1;
        this.state.w2 = this.state.w1 ^ this.state.w2;
        this.state.w4 = this.state.w2 ^ this.state.w4;
        this.state.w4 = this.state.w4 ^ this.state.w144;
        // w131 ^ (w154 & w131) equals w131 & ~w154; that is limited to w6, taken as w67 & ~w2, and
        // XORed with w15.
        this.state.w2 = this.state.w154 & this.state.w131;
        this.state.w2 = this.state.w131 ^ this.state.w2;
        this.state.w2 = this.state.w2 & this.state.w6;
        this.state.w2 = this.state.w67 & ~this.state.w2;
        this.state.w2 = this.state.w15 ^ this.state.w2;
        // w85 ^ (w154 & ~w85) equals w85 | w154; with w85 = w131 | w5 that gives w131 | w5 | w154.
        this.state.w15 = this.state.w154 & ~this.state.w85;
        this.state.w15 = this.state.w85 ^ this.state.w15;
        this.state.w22 = this.state.w15 ^ this.state.w22;
        this.state.w22 = this.state.w67 & this.state.w22;
        this.state.w22 = this.state.w9 & ~this.state.w22;
        this.state.w22 = this.state.w2 ^ this.state.w22;
        // w39 is rebuilt here and from now on is paired with w136. w22, w2 and w15 all get w39 &
        // ~w136, and w85 = (w136 | w39) ^ w39 is w136 & ~w39. Example: w39=1100 and w136=1010 give
        // 0100 for the first three, w85=0010 and w1=1110.
        this.state.w39 = this.state.w22 ^ this.state.w39;
        this.state.w22 = this.state.w39 & ~this.state.w136;
        this.state.w2 = this.state.w39 & ~this.state.w136;
        this.state.w15 = this.state.w39 & ~this.state.w136;
        this.state.w85 = this.state.w136 | this.state.w39;
        this.state.w85 = this.state.w39 ^ this.state.w85;
        this.state.w1 = this.state.w136 | this.state.w39;
        // w16 = (w131 & ~w5) ^ (w154 & ~w131); w115 is reused only after this line read it.
        this.state.w16 = this.state.w154 & ~this.state.w131;
        this.state.w16 = this.state.w115 ^ this.state.w16;
        this.state.w115 = this.state.w16 ^ this.state.w6;
        this.state.w23 = this.state.w115 ^ this.state.w23;
        this.state.w103 = this.state.w23 ^ this.state.w103;
        this.state.w57 = this.state.w103 ^ this.state.w57;
        // AND and OR combinations of the new w57 and w137 for the w49 and w54 stages. w26 = w137 &
        // ~(w137 & ~w57) equals w23, and w88 = w137 | w18 equals w103. Example: w57=1100 and
        // w137=1010 give w103=w88=1110, w23=w26=1000, w115=0110, w19=0010, w18=0100.
        this.state.w103 = this.state.w137 | this.state.w57;
        this.state.w23 = this.state.w57 & this.state.w137;
        this.state.w115 = this.state.w57 ^ this.state.w137;
        this.state.w19 = this.state.w137 & ~this.state.w57;
        this.state.w26 = this.state.w137 & ~this.state.w19;
        this.state.w18 = this.state.w57 & ~this.state.w137;
        this.state.w88 = this.state.w137 | this.state.w18;
        // w16 here is the value from the w154 step above; the chain ends in w90, which is rebuilt
        // only now, after every use of its incoming value.
        this.state.w16 = this.state.w6 | this.state.w16;
        this.state.w16 = this.state.w147 ^ this.state.w16;
        this.state.w153 = this.state.w16 ^ this.state.w153;
        this.state.w151 = this.state.w153 ^ this.state.w151;
        this.state.w90 = this.state.w151 ^ this.state.w90;
        // w112 still holds its incoming value in these lines; the chain gives w84 ^= w149 ^ (w148
        // | ((w112 | w92) ^ w152)).
        this.state.w139 = this.state.w112 | this.state.w139;
        this.state.w139 = this.state.w43 ^ this.state.w139;
        this.state.w139 = this.state.w139 & ~this.state.w146;
        this.state.w92 = this.state.w112 | this.state.w92;
        this.state.w152 = this.state.w92 ^ this.state.w152;
        this.state.w152 = this.state.w148 | this.state.w152;
        this.state.w152 = this.state.w149 ^ this.state.w152;
        this.state.w84 = this.state.w152 ^ this.state.w84;
        // The new w84 is paired with w80, and w155, w79 and w156 gate the results. w112 and w43
        // both get w84 & ~w80 & ~w79; from here w112 is scratch and no longer its incoming value.
        this.state.w152 = this.state.w84 & ~this.state.w80;
        this.state.w149 = this.state.w152 & ~this.state.w155;
        this.state.w149 = this.state.w84 ^ this.state.w149;
        this.state.w92 = this.state.w79 | this.state.w149;
        this.state.w92 = this.state.w84 ^ this.state.w92;
        this.state.w92 = this.state.w156 | this.state.w92;
        this.state.w112 = this.state.w152 & ~this.state.w79;
        this.state.w43 = this.state.w152 & ~this.state.w79;
        // w157 and w158 read their incoming values here; w44 is the new value built above, and
        // w158 becomes its AND with w157.
        this.state.w157 = this.state.w84 & ~this.state.w157;
        this.state.w157 = this.state.w158 ^ this.state.w157;
        this.state.w158 = this.state.w44 & this.state.w157;
        this.state.w151 = this.state.w84 | this.state.w159;
        this.state.w151 = this.state.w151 & ~this.state.w44;
        this.state.w151 = this.state.w157 ^ this.state.w151;
        this.state.w157 = this.state.w80 & ~this.state.w84;
        this.state.w153 = this.state.w157 & ~this.state.w155;
        this.state.w16 = this.state.w153 & ~this.state.w79;
        this.state.w153 = this.state.w79 | this.state.w153;
        this.state.w160 = this.state.w84 | this.state.w160;
        this.state.w160 = this.state.w161 ^ this.state.w160;
        this.state.w158 = this.state.w160 ^ this.state.w158;
        // w160 = w80 | w84, and (w79 | w160) ^ w160 equals w79 & ~w160. w65, w21 and w95 each
        // start as w160 & ~w155 because each is later changed differently.
        this.state.w160 = this.state.w80 | this.state.w84;
        this.state.w147 = this.state.w155 | this.state.w160;
        this.state.w130 = this.state.w79 | this.state.w160;
        this.state.w130 = this.state.w160 ^ this.state.w130;
        this.state.w65 = this.state.w160 & ~this.state.w155;
        this.state.w65 = this.state.w80 ^ this.state.w65;
        this.state.w43 = this.state.w65 ^ this.state.w43;
        this.state.w43 = this.state.w156 | this.state.w43;
        this.state.w65 = this.state.w160 & ~this.state.w155;
        this.state.w21 = this.state.w160 & ~this.state.w155;
        this.state.w141 = this.state.w160 & ~this.state.w84;
        this.state.w73 = this.state.w155 | this.state.w141;
        this.state.w73 = this.state.w152 ^ this.state.w73;
        this.state.w95 = this.state.w160 & ~this.state.w155;
        this.state.w95 = this.state.w79 | this.state.w95;
        // w162 = w44 & ~(w84 & w162) is held until the w169 chain.
        this.state.w162 = this.state.w84 & this.state.w162;
        this.state.w162 = this.state.w44 & ~this.state.w162;
        // w99 = w80 & w84, so w102 = w84 & ~w99 is w84 & ~w80.
        this.state.w99 = this.state.w80 & this.state.w84;
        this.state.w24 = this.state.w99 & ~this.state.w155;
        this.state.w24 = this.state.w84 ^ this.state.w24;
        this.state.w12 = this.state.w79 | this.state.w24;
        this.state.w24 = this.state.w24 & this.state.w79;
        this.state.w24 = this.state.w84 ^ this.state.w24;
        this.state.w24 = this.state.w156 | this.state.w24;
        this.state.w102 = this.state.w84 & ~this.state.w99;
        this.state.w66 = this.state.w155 | this.state.w102;
        this.state.w66 = this.state.w160 ^ this.state.w66;
        this.state.w153 = this.state.w66 ^ this.state.w153;
        this.state.w92 = this.state.w153 ^ this.state.w92;
        this.state.w21 = this.state.w102 ^ this.state.w21;
        // w77 still holds w79 | w80 from the early stage; it now absorbs w21 and the w130 term,
        // gated by w156 and w113.
        this.state.w77 = this.state.w21 ^ this.state.w77;
        this.state.w77 = this.state.w77 & ~this.state.w156;
        this.state.w77 = this.state.w130 ^ this.state.w77;
        this.state.w77 = this.state.w113 & ~this.state.w77;
        this.state.w16 = this.state.w99 ^ this.state.w16;
        this.state.w130 = this.state.w99 & ~this.state.w155;
        this.state.w130 = this.state.w157 ^ this.state.w130;
        this.state.w157 = this.state.w155 | this.state.w84;
        this.state.w157 = this.state.w160 ^ this.state.w157;
        this.state.w157 = this.state.w79 & ~this.state.w157;
        this.state.w157 = this.state.w84 ^ this.state.w157;
        this.state.w157 = this.state.w157 & ~this.state.w156;
        this.state.w163 = this.state.w163 & ~this.state.w84;
        // w164, w165 and w166 are read with their incoming values before w165 and w166 are reused;
        // the result is XORed into w49 a second time.
        this.state.w164 = this.state.w84 & this.state.w164;
        this.state.w164 = this.state.w165 ^ this.state.w164;
        this.state.w164 = this.state.w44 & this.state.w164;
        this.state.w164 = this.state.w166 ^ this.state.w164;
        this.state.w164 = this.state.w79 | this.state.w164;
        this.state.w164 = this.state.w158 ^ this.state.w164;
        this.state.w49 = this.state.w164 ^ this.state.w49;
        // The twice-updated w49 meets the w57 and w137 combinations here; w60 is the value rebuilt
        // at the end of the w123 stage.
        this.state.w164 = this.state.w49 & ~this.state.w26;
        this.state.w164 = this.state.w57 ^ this.state.w164;
        this.state.w164 = this.state.w60 | this.state.w164;
        this.state.w158 = this.state.w49 & ~this.state.w18;
        // w166 = w80 ^ w84; the chain through w147, w95, w43 and w77 ends in w182, while w12 and
        // w24 collect a separate sum.
        this.state.w166 = this.state.w80 ^ this.state.w84;
        this.state.w165 = this.state.w166 & ~this.state.w155;
        this.state.w165 = this.state.w99 ^ this.state.w165;
        this.state.w12 = this.state.w165 ^ this.state.w12;
        this.state.w24 = this.state.w12 ^ this.state.w24;
        this.state.w147 = this.state.w166 ^ this.state.w147;
        this.state.w95 = this.state.w147 ^ this.state.w95;
        this.state.w43 = this.state.w95 ^ this.state.w43;
        this.state.w77 = this.state.w43 ^ this.state.w77;
        this.state.w182 = this.state.w77 ^ this.state.w182;
        // AND and OR combinations of w182 with the w27 and w138 table. w27 ^ (w182 & w27) equals
        // w27 & ~w182, and w27 ^ (w182 & ~w27) equals w27 | w182. Example: w182=1100 and w27=1010
        // give w77=0010 and w12=1110.
        this.state.w77 = this.state.w182 & this.state.w27;
        this.state.w77 = this.state.w27 ^ this.state.w77;
        this.state.w43 = this.state.w61 ^ this.state.w182;
        this.state.w95 = this.state.w182 & this.state.w27;
        this.state.w95 = this.state.w138 ^ this.state.w95;
        this.state.w147 = this.state.w182 & this.state.w52;
        this.state.w12 = this.state.w182 & ~this.state.w27;
        this.state.w12 = this.state.w27 ^ this.state.w12;
        this.state.w165 = this.state.w182 & this.state.w138;
        this.state.w165 = this.state.w52 ^ this.state.w165;
        this.state.w99 = this.state.w182 & this.state.w20;
        this.state.w99 = this.state.w81 ^ this.state.w99;
        // w81 is read as w27 | w138 before this line overwrites it, and w97 is read twice before
        // its own reuse below.
        this.state.w81 = this.state.w182 & this.state.w81;
        this.state.w81 = this.state.w97 ^ this.state.w81;
        this.state.w160 = this.state.w182 & ~this.state.w63;
        this.state.w160 = this.state.w52 ^ this.state.w160;
        this.state.w21 = this.state.w182 & ~this.state.w27;
        this.state.w21 = this.state.w138 ^ this.state.w21;
        this.state.w102 = this.state.w182 & ~this.state.w27;
        this.state.w102 = this.state.w20 ^ this.state.w102;
        this.state.w153 = this.state.w182 & this.state.w63;
        this.state.w153 = this.state.w63 ^ this.state.w153;
        this.state.w66 = this.state.w182 & ~this.state.w61;
        this.state.w66 = this.state.w97 ^ this.state.w66;
        this.state.w97 = this.state.w182 & this.state.w27;
        this.state.w97 = this.state.w20 ^ this.state.w97;
        // w112 here is w84 & ~w80 & ~w79 from above; the two chains end in w167 and, through w157,
        // in w146.
        this.state.w20 = this.state.w166 & ~this.state.w155;
        this.state.w20 = this.state.w152 ^ this.state.w20;
        this.state.w112 = this.state.w20 ^ this.state.w112;
        this.state.w112 = this.state.w112 & ~this.state.w156;
        this.state.w112 = this.state.w113 & ~this.state.w112;
        this.state.w20 = this.state.w79 | this.state.w166;
        this.state.w20 = this.state.w149 ^ this.state.w20;
        this.state.w20 = this.state.w20 & ~this.state.w156;
        this.state.w20 = this.state.w16 ^ this.state.w20;
        this.state.w20 = this.state.w113 & this.state.w20;
        this.state.w20 = this.state.w92 ^ this.state.w20;
        this.state.w167 = this.state.w20 ^ this.state.w167;
        this.state.w65 = this.state.w166 ^ this.state.w65;
        this.state.w65 = this.state.w79 | this.state.w65;
        this.state.w65 = this.state.w73 ^ this.state.w65;
        this.state.w157 = this.state.w65 ^ this.state.w157;
        this.state.w112 = this.state.w157 ^ this.state.w112;
        this.state.w146 = this.state.w112 ^ this.state.w146;
        // w168, w169, w170, w172 and w174 each read their incoming values against w84 and w44;
        // w172's result is folded into w87, which already changed once above.
        this.state.w168 = this.state.w168 & ~this.state.w84;
        this.state.w169 = this.state.w84 & this.state.w169;
        this.state.w169 = this.state.w44 & this.state.w169;
        this.state.w170 = this.state.w84 & ~this.state.w170;
        this.state.w170 = this.state.w171 ^ this.state.w170;
        this.state.w170 = this.state.w44 & this.state.w170;
        this.state.w170 = this.state.w163 ^ this.state.w170;
        this.state.w170 = this.state.w79 | this.state.w170;
        this.state.w172 = this.state.w84 & this.state.w172;
        this.state.w172 = this.state.w173 ^ this.state.w172;
        this.state.w172 = this.state.w44 & this.state.w172;
        this.state.w172 = this.state.w168 ^ this.state.w172;
        this.state.w172 = this.state.w79 | this.state.w172;
        this.state.w172 = this.state.w151 ^ this.state.w172;
        this.state.w87 = this.state.w172 ^ this.state.w87;
        // w175 is read with its incoming value before being reused as w141 ^ (w79 | w155 | w84);
        // the sum goes into w106.
        this.state.w172 = this.state.w79 | this.state.w84;
        this.state.w172 = this.state.w130 ^ this.state.w172;
        this.state.w172 = this.state.w156 | this.state.w172;
        this.state.w174 = this.state.w84 & ~this.state.w174;
        this.state.w174 = this.state.w175 ^ this.state.w174;
        this.state.w175 = this.state.w155 | this.state.w84;
        this.state.w175 = this.state.w79 | this.state.w175;
        this.state.w175 = this.state.w141 ^ this.state.w175;
        this.state.w172 = this.state.w175 ^ this.state.w172;
        this.state.w172 = this.state.w113 & ~this.state.w172;
        this.state.w172 = this.state.w24 ^ this.state.w172;
        this.state.w106 = this.state.w172 ^ this.state.w106;
        // AND and OR combinations of the new w106 with w39 and w136. w24 and w172 both start as
        // w136 | w39 | w106; w172 then becomes (w136 | w39) & ~w106. w173 builds on w39 & ~(w39 &
        // ~w106), which is w39 & w106.
        this.state.w172 = this.state.w39 | this.state.w106;
        this.state.w24 = this.state.w136 | this.state.w172;
        this.state.w172 = this.state.w136 | this.state.w172;
        this.state.w172 = this.state.w106 ^ this.state.w172;
        this.state.w175 = this.state.w106 ^ this.state.w39;
        this.state.w141 = this.state.w136 | this.state.w175;
        this.state.w130 = this.state.w175 & ~this.state.w136;
        this.state.w151 = this.state.w175 ^ this.state.w136;
        this.state.w168 = this.state.w39 & ~this.state.w106;
        this.state.w173 = this.state.w39 & ~this.state.w168;
        this.state.w173 = this.state.w136 | this.state.w173;
        this.state.w173 = this.state.w168 ^ this.state.w173;
        this.state.w22 = this.state.w168 ^ this.state.w22;
        this.state.w130 = this.state.w168 ^ this.state.w130;
        this.state.w163 = this.state.w106 & this.state.w39;
        this.state.w163 = this.state.w163 ^ this.state.w136;
        this.state.w171 = this.state.w106 & ~this.state.w39;
        // w112 = w39 | (w106 & ~w39) equals w39 | w106 before it is narrowed by w136.
        this.state.w112 = this.state.w39 | this.state.w171;
        this.state.w141 = this.state.w112 ^ this.state.w141;
        this.state.w112 = this.state.w112 & ~this.state.w136;
        this.state.w112 = this.state.w106 ^ this.state.w112;
        this.state.w157 = this.state.w136 | this.state.w171;
        this.state.w157 = this.state.w175 ^ this.state.w157;
        this.state.w175 = this.state.w171 & ~this.state.w136;
        this.state.w15 = this.state.w171 ^ this.state.w15;
        // w176 reads its incoming value; with w170 from above it sets the new w29, whose incoming
        // value was read only once, near the start.
        this.state.w176 = this.state.w84 & ~this.state.w176;
        this.state.w176 = this.state.w129 ^ this.state.w176;
        this.state.w176 = this.state.w44 & ~this.state.w176;
        this.state.w176 = this.state.w174 ^ this.state.w176;
        this.state.w170 = this.state.w176 ^ this.state.w170;
        this.state.w29 = this.state.w170 ^ this.state.w29;
        // The new w29 now selects among the w106, w39 and w136 terms, and w124 gates each result.
        // w168 ^ (w168 & ~w29) equals w168 & w29.
        this.state.w172 = this.state.w172 & ~this.state.w29;
        this.state.w172 = this.state.w151 ^ this.state.w172;
        this.state.w170 = this.state.w85 & this.state.w29;
        this.state.w170 = this.state.w1 ^ this.state.w170;
        this.state.w170 = this.state.w124 & ~this.state.w170;
        this.state.w112 = this.state.w29 | this.state.w112;
        this.state.w2 = this.state.w29 & ~this.state.w2;
        this.state.w2 = this.state.w141 ^ this.state.w2;
        this.state.w85 = this.state.w85 & this.state.w29;
        this.state.w85 = this.state.w24 ^ this.state.w85;
        this.state.w170 = this.state.w85 ^ this.state.w170;
        this.state.w85 = this.state.w168 & ~this.state.w29;
        this.state.w85 = this.state.w168 ^ this.state.w85;
        this.state.w85 = this.state.w124 & ~this.state.w85;
        this.state.w85 = this.state.w2 ^ this.state.w85;
        this.state.w157 = this.state.w29 & ~this.state.w157;
        this.state.w157 = this.state.w151 ^ this.state.w157;
        this.state.w1 = this.state.w29 & ~this.state.w1;
        this.state.w1 = this.state.w130 ^ this.state.w1;
        this.state.w1 = this.state.w124 & ~this.state.w1;
        this.state.w1 = this.state.w112 ^ this.state.w1;
        this.state.w168 = this.state.w29 & ~this.state.w168;
        this.state.w168 = this.state.w106 ^ this.state.w168;
        this.state.w168 = this.state.w124 & ~this.state.w168;
        this.state.w168 = this.state.w172 ^ this.state.w168;
        this.state.w173 = this.state.w173 ^ this.state.w29;
        // w163 must be read here before the next group overwrites it with its OR against w29.
        this.state.w172 = this.state.w29 & ~this.state.w163;
        this.state.w172 = this.state.w106 ^ this.state.w172;
        this.state.w172 = this.state.w172 & this.state.w124;
        this.state.w172 = this.state.w173 ^ this.state.w172;
        this.state.w163 = this.state.w29 | this.state.w163;
        this.state.w163 = this.state.w151 ^ this.state.w163;
        this.state.w163 = this.state.w124 & ~this.state.w163;
        this.state.w151 = this.state.w39 | this.state.w29;
        this.state.w15 = this.state.w15 & this.state.w29;
        this.state.w15 = this.state.w22 ^ this.state.w15;
        this.state.w15 = this.state.w124 & ~this.state.w15;
        this.state.w15 = this.state.w157 ^ this.state.w15;
        this.state.w157 = this.state.w29 & ~this.state.w39;
        // w175 at this point is w171 & ~w136 from the w106 combinations; after this it is reused
        // as w29 & ~w39.
        this.state.w175 = this.state.w175 & this.state.w29;
        this.state.w175 = this.state.w39 ^ this.state.w175;
        this.state.w163 = this.state.w175 ^ this.state.w163;
        this.state.w175 = this.state.w29 & ~this.state.w39;
        // w177, w178, w161 and w179 read their incoming values here before they are reused; the
        // result lands in w169 together with w143.
        this.state.w177 = this.state.w84 & this.state.w177;
        this.state.w177 = this.state.w178 ^ this.state.w177;
        this.state.w169 = this.state.w177 ^ this.state.w169;
        this.state.w169 = this.state.w169 & ~this.state.w79;
        this.state.w161 = this.state.w84 & ~this.state.w161;
        this.state.w161 = this.state.w179 ^ this.state.w161;
        this.state.w162 = this.state.w161 ^ this.state.w162;
        this.state.w169 = this.state.w162 ^ this.state.w169;
        this.state.w169 = this.state.w169 ^ this.state.w143;
        // w144 is rebuilt only now, so every earlier use saw its incoming value. The new value is
        // folded through w140, w139 and w14 into w180.
        this.state.w144 = this.state.w143 & ~this.state.w144;
        this.state.w144 = this.state.w142 ^ this.state.w144;
        this.state.w140 = this.state.w144 ^ this.state.w140;
        this.state.w139 = this.state.w140 ^ this.state.w139;
        this.state.w14 = this.state.w139 ^ this.state.w14;
        this.state.w180 = this.state.w14 ^ this.state.w180;
        // The new w180 is paired with w122, w80 and w7, meeting the values held since the w122
        // stage; w42 and w113 gate the results.
        this.state.w14 = this.state.w122 & ~this.state.w180;
        this.state.w139 = this.state.w80 & this.state.w14;
        this.state.w140 = this.state.w180 & this.state.w122;
        this.state.w142 = this.state.w80 & this.state.w140;
        this.state.w142 = this.state.w14 ^ this.state.w142;
        this.state.w142 = this.state.w7 | this.state.w142;
        this.state.w14 = this.state.w122 | this.state.w180;
        this.state.w14 = this.state.w80 & ~this.state.w14;
        this.state.w14 = this.state.w14 & this.state.w7;
        this.state.w14 = this.state.w100 ^ this.state.w14;
        this.state.w100 = this.state.w180 & ~this.state.w122;
        // w100 ^ (w80 & w100) equals w100 & ~w80, so w143 = w180 & ~w122 & ~w80 & w7.
        this.state.w143 = this.state.w80 & this.state.w100;
        this.state.w143 = this.state.w100 ^ this.state.w143;
        this.state.w143 = this.state.w143 & this.state.w7;
        this.state.w139 = this.state.w100 ^ this.state.w139;
        this.state.w162 = this.state.w7 | this.state.w139;
        this.state.w139 = this.state.w139 & this.state.w7;
        // w100 = w122 | (w180 & ~w122) equals w122 | w180.
        this.state.w100 = this.state.w122 | this.state.w100;
        this.state.w161 = this.state.w80 & this.state.w100;
        this.state.w161 = this.state.w140 ^ this.state.w161;
        this.state.w139 = this.state.w161 ^ this.state.w139;
        this.state.w100 = this.state.w100 ^ this.state.w80;
        this.state.w100 = this.state.w7 & this.state.w100;
        this.state.w100 = this.state.w75 ^ this.state.w100;
        this.state.w100 = this.state.w42 & ~this.state.w100;
        this.state.w75 = this.state.w180 & ~this.state.w7;
        this.state.w75 = this.state.w120 ^ this.state.w75;
        this.state.w75 = this.state.w42 & ~this.state.w75;
        this.state.w75 = this.state.w139 ^ this.state.w75;
        this.state.w75 = this.state.w75 & ~this.state.w113;
        this.state.w139 = this.state.w180 ^ this.state.w122;
        this.state.w59 = this.state.w139 ^ this.state.w59;
        this.state.w59 = this.state.w42 & this.state.w59;
        this.state.w59 = this.state.w14 ^ this.state.w59;
        this.state.w14 = this.state.w80 & ~this.state.w139;
        this.state.w14 = this.state.w122 ^ this.state.w14;
        // w120 and w14 both get w7 | w14; w120 is kept for the w181 chain while w14 is folded on
        // at once.
        this.state.w120 = this.state.w7 | this.state.w14;
        this.state.w14 = this.state.w7 | this.state.w14;
        this.state.w161 = this.state.w80 & ~this.state.w139;
        this.state.w161 = this.state.w180 ^ this.state.w161;
        this.state.w14 = this.state.w161 ^ this.state.w14;
        this.state.w14 = this.state.w42 & ~this.state.w14;
        this.state.w14 = this.state.w162 ^ this.state.w14;
        this.state.w14 = this.state.w14 & ~this.state.w113;
        this.state.w162 = this.state.w80 & ~this.state.w139;
        this.state.w162 = this.state.w7 | this.state.w162;
        this.state.w140 = this.state.w80 & ~this.state.w180;
        this.state.w140 = this.state.w139 ^ this.state.w140;
        this.state.w140 = this.state.w140 ^ this.state.w7;
        // w62 still holds w80 & ~w122 from the w122 stage; the chain through w142, w83 and w14
        // ends in w104.
        this.state.w62 = this.state.w180 ^ this.state.w62;
        this.state.w142 = this.state.w62 ^ this.state.w142;
        this.state.w83 = this.state.w142 ^ this.state.w83;
        this.state.w14 = this.state.w83 ^ this.state.w14;
        this.state.w104 = this.state.w14 ^ this.state.w104;
        // w95 here is w138 ^ (w182 & w27) from the w182 table; its bits are cleared where the new
        // w104 is one.
        this.state.w95 = this.state.w95 & ~this.state.w104;
        this.state.w14 = this.state.w42 & this.state.w62;
        this.state.w14 = this.state.w140 ^ this.state.w14;
        this.state.w75 = this.state.w14 ^ this.state.w75;
        // The w140, w42 and w62 term plus the earlier w75 give the new w33, whose incoming value
        // was read only in the first stages.
        this.state.w33 = this.state.w75 ^ this.state.w33;
        // AND and OR combinations of the new w33 with w29 and w39. w29 | (w33 & ~w29) equals w29 |
        // w33, w29 & ~(w29 & ~w33) equals w29 & w33, and w33 ^ (w33 & ~w39) equals w33 & w39.
        // Example: w33=1100, w29=1010, w39=0110 give w179=1110, w130=1000, w141=0100.
        this.state.w75 = this.state.w33 ^ this.state.w29;
        this.state.w14 = this.state.w39 | this.state.w33;
        this.state.w14 = this.state.w75 ^ this.state.w14;
        this.state.w140 = this.state.w33 & ~this.state.w29;
        this.state.w83 = this.state.w140 & ~this.state.w39;
        this.state.w142 = this.state.w140 & ~this.state.w39;
        this.state.w179 = this.state.w29 | this.state.w140;
        this.state.w177 = this.state.w179 & ~this.state.w39;
        this.state.w178 = this.state.w179 & ~this.state.w39;
        this.state.w178 = this.state.w29 ^ this.state.w178;
        this.state.w175 = this.state.w140 ^ this.state.w175;
        this.state.w22 = this.state.w140 & ~this.state.w39;
        this.state.w22 = this.state.w29 ^ this.state.w22;
        this.state.w173 = this.state.w33 | this.state.w29;
        this.state.w151 = this.state.w173 ^ this.state.w151;
        this.state.w173 = this.state.w33 & ~this.state.w39;
        this.state.w112 = this.state.w29 & ~this.state.w33;
        this.state.w142 = this.state.w112 ^ this.state.w142;
        this.state.w130 = this.state.w29 & ~this.state.w112;
        this.state.w177 = this.state.w130 ^ this.state.w177;
        this.state.w2 = this.state.w39 | this.state.w130;
        this.state.w2 = this.state.w112 ^ this.state.w2;
        this.state.w24 = this.state.w112 & ~this.state.w39;
        this.state.w24 = this.state.w179 ^ this.state.w24;
        this.state.w179 = this.state.w112 ^ this.state.w39;
        this.state.w141 = this.state.w33 & ~this.state.w39;
        this.state.w141 = this.state.w33 ^ this.state.w141;
        this.state.w176 = this.state.w33 & this.state.w29;
        this.state.w176 = this.state.w176 & ~this.state.w39;
        this.state.w176 = this.state.w130 ^ this.state.w176;
        // w120 holds w7 | w14 from above; it absorbs w62 and w162, then w113 forces ones before
        // the result goes into w181.
        this.state.w120 = this.state.w62 ^ this.state.w120;
        this.state.w120 = this.state.w42 & this.state.w120;
        this.state.w162 = this.state.w62 ^ this.state.w162;
        this.state.w120 = this.state.w162 ^ this.state.w120;
        this.state.w120 = this.state.w120 | this.state.w113;
        this.state.w120 = this.state.w59 ^ this.state.w120;
        this.state.w181 = this.state.w120 ^ this.state.w181;
        // w139 is w180 ^ w122 here; the chain reuses w100 from the w42 step and ends in w54,
        // rebuilt now after its earlier role as a gate.
        this.state.w120 = this.state.w80 & this.state.w180;
        this.state.w120 = this.state.w139 ^ this.state.w120;
        this.state.w139 = this.state.w7 & this.state.w120;
        this.state.w139 = this.state.w62 ^ this.state.w139;
        this.state.w100 = this.state.w139 ^ this.state.w100;
        this.state.w120 = this.state.w7 & ~this.state.w120;
        this.state.w120 = this.state.w161 ^ this.state.w120;
        this.state.w120 = this.state.w42 & this.state.w120;
        this.state.w120 = this.state.w143 ^ this.state.w120;
        this.state.w120 = this.state.w113 | this.state.w120;
        this.state.w120 = this.state.w100 ^ this.state.w120;
        this.state.w54 = this.state.w120 ^ this.state.w54;
        // The new w54 is combined with the w57 and w137 table, and w49 and the new w60 gate the
        // results. w137 ^ (w54 & w137) equals w137 & ~w54; for w137=1010 and w54=0110 that is
        // 1000.
        this.state.w120 = this.state.w54 & this.state.w137;
        this.state.w120 = this.state.w137 ^ this.state.w120;
        this.state.w120 = this.state.w49 & ~this.state.w120;
        this.state.w100 = this.state.w54 & this.state.w18;
        this.state.w100 = this.state.w137 ^ this.state.w100;
        // w143 and w100 both get w49 & ~(w137 ^ (w54 & w18)).
        this.state.w143 = this.state.w49 & ~this.state.w100;
        this.state.w100 = this.state.w49 & ~this.state.w100;
        this.state.w161 = this.state.w137 ^ this.state.w54;
        this.state.w161 = this.state.w49 & ~this.state.w161;
        this.state.w139 = this.state.w54 & this.state.w115;
        this.state.w139 = this.state.w115 ^ this.state.w139;
        this.state.w62 = this.state.w49 & ~this.state.w54;
        this.state.w59 = this.state.w54 & this.state.w137;
        this.state.w59 = this.state.w26 ^ this.state.w59;
        this.state.w59 = this.state.w49 & ~this.state.w59;
        // w162 = w19 ^ (w54 & ~w18) is folded into both w62 and w120 before w162 is reused.
        this.state.w162 = this.state.w54 & ~this.state.w18;
        this.state.w162 = this.state.w19 ^ this.state.w162;
        this.state.w62 = this.state.w162 ^ this.state.w62;
        this.state.w120 = this.state.w162 ^ this.state.w120;
        this.state.w120 = this.state.w120 & ~this.state.w60;
        this.state.w162 = this.state.w54 & ~this.state.w137;
        this.state.w162 = this.state.w19 ^ this.state.w162;
        this.state.w162 = this.state.w49 & this.state.w162;
        this.state.w130 = this.state.w54 & this.state.w19;
        this.state.w130 = this.state.w19 ^ this.state.w130;
        this.state.w174 = this.state.w54 & ~this.state.w19;
        this.state.w174 = this.state.w57 ^ this.state.w174;
        this.state.w161 = this.state.w174 ^ this.state.w161;
        this.state.w161 = this.state.w161 & ~this.state.w60;
        // w103 is still w137 | w57 here; the result is w62 ^ (w60 | (w54 & ~w103 & ~w49)).
        this.state.w103 = this.state.w54 & ~this.state.w103;
        this.state.w103 = this.state.w103 & ~this.state.w49;
        this.state.w103 = this.state.w60 | this.state.w103;
        this.state.w103 = this.state.w62 ^ this.state.w103;
        // w62 is reused only after the w103 line read it.
        this.state.w62 = this.state.w54 & this.state.w57;
        this.state.w62 = this.state.w26 ^ this.state.w62;
        this.state.w62 = this.state.w49 & ~this.state.w62;
        this.state.w174 = this.state.w54 & this.state.w137;
        this.state.w174 = this.state.w49 & ~this.state.w174;
        this.state.w174 = this.state.w139 ^ this.state.w174;
        this.state.w174 = this.state.w174 & ~this.state.w60;
        // w158 still holds the twice-updated w49 & ~w18, and w164 holds w60 | (w57 ^ (w49 &
        // ~w26)). If process runs again on the same state and nothing else writes w164 first, this
        // result is what the next call reads as w164's incoming value against w84.
        this.state.w171 = this.state.w54 & ~this.state.w19;
        this.state.w171 = this.state.w137 ^ this.state.w171;
        this.state.w158 = this.state.w171 ^ this.state.w158;
        this.state.w164 = this.state.w158 ^ this.state.w164;
    }
}
