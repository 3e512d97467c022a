/*
 * Holds only constants: int arrays of attribute ids, and int positions meant to pick single
 * entries out of such arrays. There are no methods and no instance fields. A read like
 * attrsa[indexA] is right only when the position was worked out from that very array's layout. The
 * same id often sits at different positions in different arrays, and several arrays share long
 * runs of ids broken by small gaps. Each member is public, static and final, and each index value
 * is a constant expression that javac copies into any class that reads it.
 */
package app.resources;

/** Styleable attribute arrays and the indices of attributes within them. */
public final class StyleableIds {
  /**
   * Holds 29 ids, so valid positions run 0 to 28, in ascending numeric order as listed. For
   * example, 0x7f0401af is at position 12 here but at 0 in attrsR1, 3 in attrsk and 2 in attrsS,
   * so a position taken from one array can't be reused on another.
   */
  public static final int[] attrsa = {0x7f040054, 0x7f04005b, 0x7f04005c, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f040172, 0x7f040189, 0x7f04018a, 0x7f0401af, 0x7f040230, 0x7f040238, 0x7f040240, 0x7f040241, 0x7f040245, 0x7f04025e, 0x7f04027d, 0x7f040309, 0x7f0403a6, 0x7f0403dd, 0x7f0403e9, 0x7f0403ea, 0x7f04049c, 0x7f0404a0, 0x7f040527, 0x7f040535};
  /**
   * One entry, so only position 0 is valid. The same id, 0x10100b3, also opens attrsO1, attrsK2
   * and attrsy5, one of the few cases where an id keeps its position across arrays.
   */
  public static final int[] attrsb = {0x10100b3};
  /**
   * One entry, 0x101013f. That id is at position 0 here and in attrsu0, but at 3 in attrsF7 and at
   * 4 in attrsd9, so positions must be looked up per array.
   */
  public static final int[] attrsc = {0x101013f};
  /**
   * Has length zero, so a loop over it runs no times and reading any position, even 0, throws
   * ArrayIndexOutOfBoundsException. Each {} initializer creates its own array, so this and the
   * equally empty attrsq are separate objects that compare unequal with ==.
   */
  public static final int[] attrsd = {};
  /**
   * Six ids, five of which (0x7f040054, 0x7f04005b, 0x7f040230, 0x7f0404a0, 0x7f040535) also
   * appear in attrsa; 0x7f0400fd does not. Their positions differ: 0x7f040230 is at 3 here but at
   * 13 in attrsa, and 0x7f040535 is at 5 here but at 28 there.
   */
  public static final int[] attrse = {0x7f040054, 0x7f04005b, 0x7f0400fd, 0x7f040230, 0x7f0404a0, 0x7f040535};
  /**
   * Two ids in ascending order, at positions 0 and 1.
   */
  public static final int[] attrsf = {0x7f0401cb, 0x7f040267};
  /**
   * Eight ids. The single 0x0101-prefixed one comes first and the 0x7f04-prefixed ones follow,
   * which is what plain ascending numeric order gives, since each 0x0101 value listed is smaller
   * than each 0x7f04 one.
   */
  public static final int[] attrsg = {0x10100f2, 0x7f04009b, 0x7f04009e, 0x7f0402fd, 0x7f0402fe, 0x7f0403a2, 0x7f04044e, 0x7f040460};
  /**
   * Holds the same six ids in the same order as attrsE6 but is a separate array object. Comparing
   * the two with == gives false while Arrays.equals gives true, and writing an element of one
   * leaves the other unchanged.
   */
  public static final int[] attrsh = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
  /**
   * Two ids. 0x1010199 is at position 1 here, at position 0 in attrsj, and is the only entry of
   * attrsF6.
   */
  public static final int[] attrsi = {0x10100d0, 0x1010199};
  /**
   * Four ids, at positions 0 to 3. Java names are case sensitive, so this field and attrsJ are
   * unrelated, and a slip of case silently reads a different array.
   */
  public static final int[] attrsj = {0x1010199, 0x1010449, 0x101044a, 0x101044b};
  /**
   * Nine ids, at positions 0 to 8; 0x7f0401af is at 3 here.
   */
  public static final int[] attrsk = {0x10100d4, 0x101048f, 0x1010540, 0x7f0401af, 0x7f0401cc, 0x7f0402f2, 0x7f0402f3, 0x7f0402f4, 0x7f04048f};
  public static final int[] attrsl = {0x7f040486, 0x7f040487, 0x7f04048b, 0x7f04048c};
  /**
   * Three consecutive ids, 0x7f0402ed to 0x7f0402ef, so here a position equals the id minus
   * 0x7f0402ed. That shortcut fails on any array whose ids have a gap.
   */
  public static final int[] attrsm = {0x7f0402ed, 0x7f0402ee, 0x7f0402ef};
  /**
   * Empty, like attrsd, so no index constant can be used with it.
   */
  public static final int[] attrsq = {};
  public static final int[] attrsr = {0x1010119, 0x7f04047b, 0x7f040524, 0x7f040525};
  /**
   * This field and attrsS differ only in case yet are distinct: this one holds four ids and attrsS
   * holds seventeen.
   */
  public static final int[] attrss = {0x1010142, 0x7f04051e, 0x7f04051f, 0x7f040520};
  /**
   * Seven ids, all with the 0x0101 prefix. 0x1010034, at position 0 here, also leads attrsu,
   * attrsx0, attrsD4, attrsM5, attrsN5, attrsY8 and attrsd9.
   */
  public static final int[] attrst = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
  /**
   * 22 ids, at positions 0 to 21. Its last four after 0x7f0402f6 excluded, namely 0x7f040217,
   * 0x7f040221, 0x7f0404cd and 0x7f040504, sit at 16, 17, 20 and 21 here and also end attrsp7, at
   * 12 to 15 there.
   */
  public static final int[] attrsu = {0x1010034, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 0x7f0401b3, 0x7f0401ef, 0x7f040217, 0x7f040221, 0x7f040299, 0x7f0402f6, 0x7f0404cd, 0x7f040504};
  /**
   * 0x7f040003 through 0x7f04000f fill positions 2 to 14 one by one. 0x7f040010 is absent, so
   * 0x7f040011 lands at 15, not 16, and a position can't be computed from id arithmetic across
   * such a gap. The array is longer than the largest index constant in the class (71), so each
   * index constant is in range for it.
   */
  public static final int[] attrsv = {0x1010057, 0x10100ae, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040028, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040049, 0x7f04007f, 0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f0400a0, 0x7f0400a1, 0x7f0400c6, 0x7f0400d1, 0x7f04010a, 0x7f04010b, 0x7f04010c, 0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111, 0x7f040124, 0x7f040126, 0x7f040131, 0x7f040153, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f04018f, 0x7f040194, 0x7f0401a7, 0x7f0401a8, 0x7f0401ab, 0x7f0401ac, 0x7f0401ae, 0x7f040240, 0x7f040256, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402ff, 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403dc, 0x7f0403de, 0x7f0403f4, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f04042b, 0x7f04042f, 0x7f040430, 0x7f040431, 0x7f04046a, 0x7f04046b, 0x7f0404a9, 0x7f0404e4, 0x7f0404e6, 0x7f0404e7, 0x7f0404e8, 0x7f0404ea, 0x7f0404eb, 0x7f0404ec, 0x7f0404ed, 0x7f0404f8, 0x7f0404f9, 0x7f040538, 0x7f040539, 0x7f04053c, 0x7f04053d, 0x7f04056e, 0x7f04057c, 0x7f04057d, 0x7f04057e, 0x7f04057f, 0x7f040580, 0x7f040581, 0x7f040582, 0x7f040583, 0x7f040584, 0x7f040585};
  /**
   * Twelve ids, at positions 0 to 11.
   */
  public static final int[] attrsw = {0x7f040055, 0x7f040060, 0x7f040061, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040242, 0x7f040243, 0x7f04035b, 0x7f0403ad, 0x7f04056c, 0x7f04056d};
  /**
   * Nine ids. 0x7f040546, at position 6 here, is at position 19 in attrsp6.
   */
  public static final int[] attrsJ = {0x1010139, 0x7f040235, 0x7f04025f, 0x7f04036a, 0x7f040442, 0x7f040445, 0x7f040546, 0x7f040549, 0x7f04054e};
  /**
   * 17 ids. 0x7f0401de to 0x7f0401e4 sit at positions 3 to 9. 0x7f0403ba, 0x7f0403bc and
   * 0x7f0403bd sit at 13 to 15 here and at 17 to 19 in attrsU.
   */
  public static final int[] attrsS = {0x7f04002c, 0x7f04005e, 0x7f0401af, 0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f040239, 0x7f040366, 0x7f0403a5, 0x7f0403ba, 0x7f0403bc, 0x7f0403bd, 0x7f040402};
  public static final int[] attrsT = {0x1010140, 0x7f04013b, 0x7f040277};
  /**
   * 24 ids, at positions 0 to 23. The entries at 14 to 20 are the seven ids of attrsC2 in the same
   * order, so a position in attrsC2 maps to this array by adding 14. That offset holds only for
   * those seven ids.
   */
  public static final int[] attrsU = {0x101011f, 0x1010120, 0x1010440, 0x7f04005e, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04022b, 0x7f040321, 0x7f040322, 0x7f040323, 0x7f0403ba, 0x7f0403bc, 0x7f0403bd, 0x7f0403c0, 0x7f040435, 0x7f04043d, 0x7f040441};
  public static final int[] attrss0 = {0x7f040033};
  public static final int[] attrst0 = {0x7f0403f2, 0x7f040440};
  /**
   * 13 ids. Five of them, 0x7f04014a, 0x7f04014b, 0x7f04014d, 0x7f04014e and 0x7f040150, sit at 8
   * to 12 here, while attrsZ5 holds the full run 0x7f04014a to 0x7f040150. So 0x7f04014d is at 10
   * here but at 3 there.
   */
  public static final int[] attrsu0 = {0x101013f, 0x1010140, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f04014a, 0x7f04014b, 0x7f04014d, 0x7f04014e, 0x7f040150};
  public static final int[] attrsw0 = {0x1010108, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5};
  /**
   * 42 ids, at positions 0 to 41, so any index constant above 41 is out of range for it.
   * 0x7f0400c9 is at 7 and 0x7f0400ce at 9.
   */
  public static final int[] attrsx0 = {0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0400c9, 0x7f0400ca, 0x7f0400ce, 0x7f0400cf, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e5, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0401bf, 0x7f040236, 0x7f040248, 0x7f04024e, 0x7f040406, 0x7f040435, 0x7f04043d, 0x7f04044b, 0x7f0404fa, 0x7f040509};
  public static final int[] attrsm1 = {0x7f0400c8, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f040432, 0x7f040461, 0x7f040462};
  public static final int[] attrsu1 = {0x7f040260, 0x7f040262, 0x7f040264};
  public static final int[] attrsy1 = {0x7f0400f2, 0x7f0400f5};
  public static final int[] attrsB1 = {0x7f0400f3, 0x7f040347, 0x7f040433};
  /**
   * 24 ids. 0x7f040527 is at 18 here, at 27 in attrsa and at 21 in attrsc9.
   */
  public static final int[] attrsF1 = {0x7f040101, 0x7f040102, 0x7f040103, 0x7f040151, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401dd, 0x7f040223, 0x7f040361, 0x7f04041e, 0x7f040420, 0x7f040490, 0x7f040527, 0x7f040529, 0x7f04052a, 0x7f040531, 0x7f040534, 0x7f040537};
  public static final int[] attrsG1 = {0x7f0402a7, 0x7f0402a8};
  public static final int[] attrsH1 = {0x10101a5, 0x101031f, 0x1010647, 0x7f040034, 0x7f040295};
  public static final int[] attrsI1 = {0x1010107, 0x7f040098, 0x7f0400a2, 0x7f0400a3};
  /**
   * Starts with 27 ids of the 0x0101 prefix at 0 to 26, then the 0x7f04 ones follow. 0x7f0402a9
   * lands at 54 here, 56 in attrsK1 and 15 in attrsI2, although all three list a nearly identical
   * long run from that id on. Each array has its own leading entries, and attrsI2 also skips
   * 0x7f0402cb, so the offset between them changes partway through.
   */
  public static final int[] attrsJ1 = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040039, 0x7f04003c, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f0400c2, 0x7f04013f, 0x7f040140, 0x7f04019a, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d8, 0x7f0402d9, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e6, 0x7f0402f1, 0x7f04039c, 0x7f04039d, 0x7f0403ca, 0x7f0403d1, 0x7f0403da, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f040551, 0x7f040553, 0x7f040555, 0x7f040573};
  /**
   * Shares with attrsJ1 the run 0x7f040202 to 0x7f040214 (which skips 0x7f04020f) and the run from
   * 0x7f0402a9 on. 0x7f040202 is at 37 here versus 36 there, and 0x7f0402a9 is at 56 here versus
   * 54 there, so even the offset between these two arrays isn't fixed.
   */
  public static final int[] attrsK1 = {0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8, 0x10100d9, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10103b3, 0x10103b4, 0x10103b5, 0x10103b6, 0x1010440, 0x101053b, 0x101053c, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f0400c2, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 0x7f04013c, 0x7f04013f, 0x7f040140, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f0402a0, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d8, 0x7f0402d9, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e6, 0x7f0402eb, 0x7f0402f1};
  public static final int[] attrsL1 = {0x7f040142, 0x7f0403d6};
  /**
   * Close to attrsJ1, with 0x10101b5, 0x10101b6, 0x7f040000 and 0x7f040185 added. 0x7f0402bb,
   * 0x7f0402d2 and a few late ids are left out. Within the long run from 0x7f0402a9, positions
   * shift by one at each missing id.
   */
  public static final int[] attrsM1 = {0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x10101b5, 0x10101b6, 0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f040000, 0x7f040039, 0x7f04003c, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f0400c2, 0x7f04013f, 0x7f040140, 0x7f040185, 0x7f04019a, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d8, 0x7f0402d9, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e6, 0x7f0402f1, 0x7f04039c, 0x7f04039d, 0x7f0403ca, 0x7f0403d1, 0x7f0403da, 0x7f0403ef, 0x7f040553, 0x7f040555};
  public static final int[] attrsN1 = {0x7f040294, 0x7f04048e};
  /**
   * Seven ids. 0x7f0402d7, 0x7f0402e4 and 0x7f0402e5, at 4 to 6, are absent from the long run in
   * attrsJ1, which steps from 0x7f0402d6 to 0x7f0402d8 and from 0x7f0402e3 to 0x7f0402e6.
   */
  public static final int[] attrsO1 = {0x10100b3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402d7, 0x7f0402e4, 0x7f0402e5};
  /**
   * Eleven ids. 0x7f04016c to 0x7f040171 fill 1 to 6, then 0x7f040173 follows at 7 because
   * 0x7f040172 isn't in this array; that id is in attrsa, at 9.
   */
  public static final int[] attrsP1 = {0x7f040047, 0x7f04016c, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040173, 0x7f040174, 0x7f040175, 0x7f040368};
  public static final int[] attrsQ1 = {0x7f040044, 0x7f040045, 0x7f040066, 0x7f040109, 0x7f04019f, 0x7f04022a, 0x7f040469, 0x7f04050f};
  /**
   * Only 0x7f0401af, at position 0. The same id occurs in several other arrays here at positions
   * from 1 up to 12, the last being attrsa.
   */
  public static final int[] attrsR1 = {0x7f0401af};
  public static final int[] attrsS1 = {0x7f040100, 0x7f0401af, 0x7f0401d6, 0x7f0401d7, 0x7f040236, 0x7f04044b, 0x7f040458};
  public static final int[] attrsT1 = {0x7f04006f, 0x7f040070};
  public static final int[] attrsW1 = {0x101000e, 0x7f04005e, 0x7f04005f, 0x7f04007e, 0x7f0401af, 0x7f0401bf, 0x7f0401e5, 0x7f0401e6, 0x7f040236, 0x7f040244, 0x7f04035e, 0x7f0403e4, 0x7f040406, 0x7f040435, 0x7f04043d, 0x7f04044b, 0x7f040565};
  /**
   * attrsT1 and this array both start with 0x7f04006f, so position 0 reads the same id from
   * either; position 1 exists only in attrsT1.
   */
  public static final int[] attrsm2 = {0x7f04006f};
  public static final int[] attrso2 = {0x7f040288, 0x7f0402f7};
  /**
   * Seven consecutive ids, 0x7f040219 to 0x7f04021f, with no gap, so a position equals the id
   * minus 0x7f040219; for example, 0x7f04021c is at 3.
   */
  public static final int[] attrsr2 = {0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f};
  public static final int[] attrss2 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f040216, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f04055a};
  public static final int[] attrst2 = {0x1010109, 0x1010200, 0x7f040226};
  public static final int[] attrsx2 = {0x1010003, 0x10100d0, 0x10100d1};
  /**
   * Drops 0x10100d0 from the three ids of attrsx2, so 0x10100d1 moves from position 2 there to
   * position 1 here.
   */
  public static final int[] attrsy2 = {0x1010003, 0x10100d1};
  /**
   * Twelve ids, all with the 0x0101 prefix, at positions 0 to 11.
   */
  public static final int[] attrsz2 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
  public static final int[] attrsA2 = {0x10101a5, 0x1010514};
  /**
   * Fourteen ids. 0x7f040257 to 0x7f04025a sit at 5 to 8.
   */
  public static final int[] attrsB2 = {0x7f040036, 0x7f04007b, 0x7f040091, 0x7f040152, 0x7f040168, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f0403b8, 0x7f040414, 0x7f040415, 0x7f040417, 0x7f040575};
  public static final int[] attrsC2 = {0x7f040321, 0x7f040322, 0x7f040323, 0x7f0403ba, 0x7f0403bc, 0x7f0403bd, 0x7f0403c0};
  /**
   * 19 ids. The first eleven ids of attrse9 sit at positions 1 to 11 here, one place later than
   * there. Its last id, 0x7f040551, is at 11 in attrse9 but at 16 here.
   */
  public static final int[] attrsD2 = {0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f04016b, 0x7f040229, 0x7f04039c, 0x7f04039e, 0x7f040551, 0x7f040553, 0x7f040555};
  public static final int[] attrsE2 = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f04016b, 0x7f040229, 0x7f04039c, 0x7f04039e, 0x7f040553, 0x7f040555, 0x7f040577, 0x7f040578, 0x7f040579, 0x7f04057a, 0x7f04057b};
  /**
   * Twelve ids. 0x7f0403cc to 0x7f0403cf sit at 6 to 9.
   */
  public static final int[] attrsF2 = {0x7f04016b, 0x7f04019a, 0x7f040229, 0x7f040292, 0x7f04039e, 0x7f0403ca, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf, 0x7f040463, 0x7f040553};
  /**
   * Matches attrsE2 in its first 16 ids. After that it holds 0x7f040576 to 0x7f04057a, where
   * attrsE2 holds 0x7f040577 to 0x7f04057b. So 0x7f040577 is at 17 here and at 16 in attrsE2, and
   * 0x7f04057b exists only there.
   */
  public static final int[] attrsG2 = {0x101031f, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f04016b, 0x7f040229, 0x7f04039c, 0x7f04039e, 0x7f040553, 0x7f040555, 0x7f040576, 0x7f040577, 0x7f040578, 0x7f040579, 0x7f04057a};
  /**
   * Thirteen ids. 0x7f040557 to 0x7f040559 sit at 7 to 9, and 0x7f040570 to 0x7f040572 at 10 to
   * 12.
   */
  public static final int[] attrsH2 = {0x7f040229, 0x7f04039e, 0x7f04039f, 0x7f0403a0, 0x7f0403af, 0x7f0403b2, 0x7f0403b3, 0x7f040557, 0x7f040558, 0x7f040559, 0x7f040570, 0x7f040571, 0x7f040572};
  /**
   * Begins with nine 0x0101-prefixed ids, fewer than attrsJ1, attrsK1 or attrsM1, which puts
   * 0x7f0402a9 at 15. It also skips 0x7f0402cb, so ids past that point sit one place nearer the
   * run's start than in attrsJ1.
   */
  public static final int[] attrsI2 = {0x10100c4, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x10103b5, 0x10103b6, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f0400c2, 0x7f04013f, 0x7f040140, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6, 0x7f0402d8, 0x7f0402d9, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e6, 0x7f0402f1, 0x7f04035c, 0x7f040363, 0x7f040369, 0x7f04036d};
  public static final int[] attrsJ2 = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f04018a, 0x7f040192, 0x7f040364, 0x7f040449};
  public static final int[] attrsK2 = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
  public static final int[] attrsL2 = {0x7f04025d, 0x7f040261};
  public static final int[] attrsM2 = {0x10102ac, 0x10102ad};
  /**
   * Four consecutive ids, 0x7f040056 to 0x7f040059, at positions 0 to 3.
   */
  public static final int[] attrsN2 = {0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059};
  /**
   * Six consecutive ids, 0x7f04032b to 0x7f040330, at positions 0 to 5.
   */
  public static final int[] attrsS2 = {0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330};
  public static final int[] attrsT2 = {0x1010220, 0x101048c, 0x7f04045c, 0x7f04045d, 0x7f04045e, 0x7f04045f};
  /**
   * 22 ids. 0x10101b7 to 0x10101ba sit at 1 to 4 here and open attrsJ3 at 0 to 3.
   */
  public static final int[] attrsa3 = {0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f04005e, 0x7f04005f, 0x7f04015c, 0x7f0401af, 0x7f040245, 0x7f040249, 0x7f04024b, 0x7f04024d, 0x7f04024f, 0x7f040250, 0x7f040406, 0x7f040435, 0x7f04043d, 0x7f040492, 0x7f040493, 0x7f040536};
  public static final int[] attrsv3 = {0x101000e, 0x7f0400c7, 0x7f040432, 0x7f040462};
  public static final int[] attrsA3 = {0x101020d, 0x7f040178, 0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f0403ab, 0x7f0403f5, 0x7f04058b, 0x7f04058c, 0x7f04058d};
  public static final int[] attrsJ3 = {0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f040275, 0x7f040281, 0x7f040282, 0x7f040289, 0x7f04028a, 0x7f04028e};
  /**
   * 13 ids. 0x7f0400c9 is at 2 and 0x7f0400ce at 6 here, versus 7 and 9 in attrsx0.
   */
  public static final int[] attrsU3 = {0x10101e5, 0x7f0400b2, 0x7f0400c9, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f040406, 0x7f040435, 0x7f04043d, 0x7f040488, 0x7f040492, 0x7f040493};
  /**
   * Eleven ids. Both ids of attrss4 are here, 0x7f0400a2 at 5 and 0x7f040567 at 10, and the second
   * is also the only entry of attrsI6.
   */
  public static final int[] attrsf4 = {0x1010107, 0x7f040098, 0x7f04009a, 0x7f04009c, 0x7f04009d, 0x7f0400a2, 0x7f0400c1, 0x7f0400d0, 0x7f0401c1, 0x7f0401c8, 0x7f040567};
  public static final int[] attrsq4 = {0x7f040489, 0x7f04048a};
  public static final int[] attrsr4 = {0x7f04018b, 0x7f040190, 0x7f040191, 0x7f040193, 0x7f04029a};
  public static final int[] attrss4 = {0x7f0400a2, 0x7f040567};
  /**
   * Holds just 0x7f040435 and 0x7f04043d. The same pair, adjacent and in this order, sits at 37
   * and 38 in attrsx0 and at 21 and 22 in attrsU.
   */
  public static final int[] attrsv4 = {0x7f040435, 0x7f04043d};
  public static final int[] attrsy4 = {0x7f040512, 0x7f040513, 0x7f040514, 0x7f04054a, 0x7f04054b, 0x7f04054c};
  public static final int[] attrsz4 = {0x10104b6, 0x101057f, 0x7f0402f6};
  /**
   * Differs from attrsz4 only in its first id; 0x101057f and 0x7f0402f6 stay at 1 and 2 in both.
   */
  public static final int[] attrsD4 = {0x1010034, 0x101057f, 0x7f0402f6};
  public static final int[] attrsH4 = {0x7f0400f4, 0x7f040293};
  public static final int[] attrsI4 = {0x7f04030a, 0x7f04030c, 0x7f0403a5, 0x7f04049d, 0x7f040528};
  public static final int[] attrsO4 = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
  /**
   * 23 ids, at positions 0 to 22. 0x10101de and 0x10101df are at 5 and 6 here but at 3 and 4 in
   * attrsO4.
   */
  public static final int[] attrsP4 = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f040010, 0x7f040024, 0x7f040026, 0x7f040035, 0x7f040143, 0x7f04024f, 0x7f040250, 0x7f0403ae, 0x7f040443, 0x7f04053f};
  public static final int[] attrsQ4 = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0403e3, 0x7f040496};
  /**
   * Six consecutive ids, 0x7f04036e to 0x7f040373, at positions 0 to 5.
   */
  public static final int[] attrsR4 = {0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373};
  public static final int[] attrsS4 = {0x7f040039, 0x7f04003c, 0x7f04019a, 0x7f04039b, 0x7f04039d, 0x7f0403ca, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f040553};
  public static final int[] attrsT4 = {0x7f0403b1, 0x7f0403b4};
  public static final int[] attrsU4 = {0x7f040042, 0x7f040169, 0x7f0402a0, 0x7f040374, 0x7f04039c, 0x7f04044c};
  public static final int[] attrsV4 = {0x7f04017c, 0x7f0402a1};
  public static final int[] attrsW4 = {0x7f0404ca, 0x7f0404cb, 0x7f0404cc};
  public static final int[] attrsX4 = {0x1010155, 0x1010159, 0x10101a5, 0x7f040320, 0x7f040435};
  /**
   * 14 ids. 0x7f04028e is at 11 here, is the last entry of attrsJ3 at 9, and is at 25 in attrsy5.
   */
  public static final int[] attrsd5 = {0x7f04005e, 0x7f0401af, 0x7f040273, 0x7f040274, 0x7f040279, 0x7f04027a, 0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f040298, 0x7f040365};
  public static final int[] attrss5 = {0x7f04022f, 0x7f04027c, 0x7f040367, 0x7f0403ba, 0x7f0403c0};
  /**
   * 35 ids, at positions 0 to 34. 0x7f040280 to 0x7f040287 fill 16 to 23.
   */
  public static final int[] attrsy5 = {0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f040081, 0x7f040190, 0x7f040191, 0x7f0401a5, 0x7f0401af, 0x7f04022f, 0x7f040274, 0x7f040276, 0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f04028b, 0x7f04028e, 0x7f04028f, 0x7f040365, 0x7f040435, 0x7f04043d, 0x7f040497, 0x7f040498, 0x7f040499, 0x7f04049a, 0x7f040540};
  public static final int[] attrsz5 = {0x7f0400f1, 0x7f0404c9};
  /**
   * 19 ids. 0x7f040475 to 0x7f040479 sit at 11 to 15.
   */
  public static final int[] attrsA5 = {0x7f040048, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f0402f5, 0x7f040358, 0x7f040362, 0x7f0403a1, 0x7f0403a9, 0x7f0403b6, 0x7f040413, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f040541, 0x7f040542, 0x7f040543};
  public static final int[] attrsB5 = {0x1010176, 0x10102c9, 0x7f0403b7};
  public static final int[] attrsC5 = {0x7f040485};
  public static final int[] attrsD5 = {0x10100dc, 0x101031f, 0x7f0402cb, 0x7f04039c, 0x7f040573};
  public static final int[] attrsE5 = {0x7f040347};
  public static final int[] attrsG5 = {0x7f04036b, 0x7f04056b};
  public static final int[] attrsH5 = {0x7f0403b9, 0x7f0403bf};
  public static final int[] attrsI5 = {0x10100c4, 0x10100eb, 0x10100f1, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0402a2, 0x7f040405, 0x7f040468, 0x7f04047c};
  public static final int[] attrsJ5 = {0x7f040268};
  public static final int[] attrsK5 = {0x7f040076};
  public static final int[] attrsM5 = {0x1010034, 0x101014f, 0x1010150, 0x7f04017d, 0x7f04017f, 0x7f0401af, 0x7f040224, 0x7f040237, 0x7f0403a5, 0x7f040492, 0x7f040493, 0x7f040526};
  public static final int[] attrsN5 = {0x1010034, 0x10100da, 0x101011f, 0x101014f, 0x1010150, 0x1010220, 0x1010264, 0x7f04003a, 0x7f04003b, 0x7f04004b, 0x7f0400f6, 0x7f04013a, 0x7f04017e, 0x7f04022c, 0x7f04022f, 0x7f040237, 0x7f040251, 0x7f04029f, 0x7f0403f0, 0x7f0403f1, 0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04049b, 0x7f0404a4, 0x7f040566, 0x7f040574};
  /**
   * Ten ids. 0x7f04015c is missing between 0x7f04015b and 0x7f04015d, so 0x7f04015d is at 5, not
   * 6; the missing id is in attrsa3, at 8.
   */
  public static final int[] attrsO5 = {0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161};
  /**
   * Eleven ids. 0x7f04014a to 0x7f040150 fill 0 to 6 without a gap, so those positions follow the
   * id minus 0x7f04014a.
   */
  public static final int[] attrsZ5 = {0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040435, 0x7f04043d, 0x7f040492, 0x7f040493};
  public static final int[] attrsj6 = {0x101011f, 0x1010120, 0x1010440, 0x7f04005e, 0x7f040071, 0x7f040156, 0x7f040435, 0x7f04043d};
  public static final int[] attrsp6 = {0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f04022d, 0x7f04022e, 0x7f040296, 0x7f040297, 0x7f04036c, 0x7f040510, 0x7f040511, 0x7f040515, 0x7f040516, 0x7f040517, 0x7f04051b, 0x7f04051c, 0x7f04051d, 0x7f040521, 0x7f040546, 0x7f040547, 0x7f040548, 0x7f04054d};
  public static final int[] attrsq6 = {0x7f040465, 0x7f040466, 0x7f040467};
  public static final int[] attrsr6 = {0x101011f, 0x7f040025, 0x7f04003e, 0x7f04005a, 0x7f04005e, 0x7f04005f, 0x7f0401af, 0x7f040359, 0x7f040435, 0x7f04043d};
  public static final int[] attrsC6 = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0403dd};
  public static final int[] attrsD6 = {0x10100d0, 0x7f040141};
  public static final int[] attrsE6 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
  public static final int[] attrsF6 = {0x1010199};
  public static final int[] attrsG6 = {0x7f040180};
  public static final int[] attrsH6 = {0x1010124, 0x1010125, 0x1010142, 0x7f04044d, 0x7f040474, 0x7f0404a7, 0x7f0404a8, 0x7f0404aa, 0x7f040518, 0x7f040519, 0x7f04051a, 0x7f040545, 0x7f04054f, 0x7f040550};
  public static final int[] attrsI6 = {0x7f040567};
  public static final int[] attrsJ6 = {0x1010002, 0x10100f2, 0x101014f};
  /**
   * 27 ids from 0x7f0404ab to 0x7f0404c7, with 0x7f0404c1 and 0x7f0404c4 missing. So 0x7f0404c2 is
   * at 22, not at 0x4c2 minus 0x4ab (23), and each id past the second gap is two places below that
   * sum.
   */
  public static final int[] attrsN6 = {0x7f0404ab, 0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4, 0x7f0404b5, 0x7f0404b6, 0x7f0404b7, 0x7f0404b8, 0x7f0404b9, 0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404c0, 0x7f0404c2, 0x7f0404c3, 0x7f0404c5, 0x7f0404c6, 0x7f0404c7};
  public static final int[] attrsp7 = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f040217, 0x7f040221, 0x7f0404cd, 0x7f040504};
  public static final int[] attrsD7 = {0x7f0404ff};
  /**
   * 72 ids, at positions 0 to 71, which makes it long enough for each index constant in the class.
   * After seven 0x0101-prefixed ids, 0x7f040086 to 0x7f040090 fill 7 to 17, and the last entry is
   * 0x7f0404a3.
   */
  public static final int[] attrsF7 = {0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157, 0x101015a, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040167, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7, 0x7f0401c9, 0x7f0401ca, 0x7f0401cd, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 0x7f0403c9, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f040435, 0x7f04043d, 0x7f04047e, 0x7f04047f, 0x7f040480, 0x7f040481, 0x7f040482, 0x7f040483, 0x7f040484, 0x7f0404a1, 0x7f0404a2, 0x7f0404a3};
  public static final int[] attrsY8 = {0x1010034, 0x7f0401bd, 0x7f0401be};
  /**
   * 30 ids, at positions 0 to 29. 0x7f040144 to 0x7f040149 sit at 5 to 10 here and at 3 to 8 in
   * attrsa.
   */
  public static final int[] attrsc9 = {0x10100af, 0x1010140, 0x7f040099, 0x7f0400fe, 0x7f0400ff, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f040309, 0x7f04030b, 0x7f04035a, 0x7f040365, 0x7f0403a3, 0x7f0403a4, 0x7f0403dd, 0x7f04049c, 0x7f04049e, 0x7f04049f, 0x7f040527, 0x7f04052b, 0x7f04052c, 0x7f04052d, 0x7f04052e, 0x7f04052f, 0x7f040530, 0x7f040532, 0x7f040533};
  public static final int[] attrsd9 = {0x1010034, 0x1010098, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f04005e};
  public static final int[] attrse9 = {0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327, 0x1010328, 0x10103fa, 0x1010440, 0x7f040551};
  public static final int[] attrsf9 = {0x10100d0, 0x7f040051, 0x7f04013d, 0x7f04013e, 0x7f0401a9, 0x7f0402a1, 0x7f040399, 0x7f0403ca, 0x7f04047d, 0x7f040552, 0x7f040554};
  /**
   * Five ids. 0x7f040141 is at 0 here and at 1 in attrsD6.
   */
  public static final int[] attrsg9 = {0x7f040141, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401};
  public static final int[] attrsh9 = {0x1010000, 0x10100da, 0x7f0403bb, 0x7f0403be, 0x7f04050e};
  public static final int[] attrsi9 = {0x10100d4, 0x7f04005e, 0x7f04005f};
  /**
   * Only 0x10100c4. The same id is at 0 in attrsJ1, attrsK1, attrsM1, attrsI2 and attrsI5, and at
   * 1 in attrsJ2.
   */
  public static final int[] attrsj9 = {0x10100c4};
  public static final int[] attrsk9 = {0x10100d0, 0x10100f2, 0x10100f3};
  /**
   * Each index is a plain int that the compiler doesn't tie to any array. Pairing one with the
   * wrong array compiles and runs but reads a different id, or throws if the position is past the
   * end. As a constant variable, its value is copied into each class that reads it, so changing it
   * means recompiling those classes too.
   */
  public static final int indexA = 3;
  /**
   * Equal to indexA (both 3). Equal values don't make the two names interchangeable, and editing
   * one leaves the other as it is. The fields are listed by name, not by value, so neighbouring
   * fields need not hold neighbouring values.
   */
  public static final int indexA0 = 3;
  public static final int indexA1 = 1;
  public static final int indexA4 = 0;
  public static final int indexA6 = 8;
  public static final int indexA7 = 10;
  /**
   * 46 is a valid position only in arrays of 47 or more ids. attrsx0 (42 ids) and attrsy5 (35 ids)
   * are too short for it, while attrsv, attrsJ1 and attrsF7 are long enough.
   */
  public static final int indexA8 = 46;
  public static final int indexB = 4;
  public static final int indexB0 = 4;
  public static final int indexB3 = 1;
  public static final int indexB4 = 1;
  public static final int indexB6 = 9;
  public static final int indexB7 = 12;
  public static final int indexB8 = 47;
  public static final int indexC = 5;
  public static final int indexC0 = 5;
  /**
   * 0 selects the first id of any non-empty array, for example 0x7f040054 in attrsa, but it still
   * throws on the empty attrsd and attrsq.
   */
  public static final int indexC1 = 0;
  public static final int indexC3 = 2;
  public static final int indexC4 = 2;
  public static final int indexC7 = 14;
  public static final int indexC8 = 48;
  public static final int indexD = 6;
  public static final int indexD0 = 6;
  public static final int indexD1 = 1;
  public static final int indexD3 = 3;
  public static final int indexD8 = 49;
  public static final int indexE = 7;
  public static final int indexE0 = 7;
  public static final int indexE1 = 2;
  public static final int indexE3 = 4;
  public static final int indexE4 = 0;
  public static final int indexE7 = 0;
  public static final int indexE8 = 50;
  public static final int indexF = 8;
  public static final int indexF0 = 8;
  public static final int indexF3 = 6;
  public static final int indexF4 = 1;
  public static final int indexF5 = 0;
  public static final int indexF8 = 51;
  public static final int indexG = 9;
  public static final int indexG0 = 9;
  public static final int indexG3 = 7;
  public static final int indexG4 = 2;
  public static final int indexG7 = 0;
  public static final int indexG8 = 52;
  public static final int indexH = 10;
  public static final int indexH0 = 10;
  public static final int indexH3 = 8;
  public static final int indexH7 = 1;
  public static final int indexH8 = 53;
  public static final int indexI = 11;
  public static final int indexI0 = 11;
  public static final int indexI3 = 9;
  public static final int indexI7 = 2;
  public static final int indexI8 = 54;
  public static final int indexJ0 = 12;
  public static final int indexJ4 = 0;
  public static final int indexJ7 = 3;
  public static final int indexJ8 = 55;
  public static final int indexK = 1;
  public static final int indexK0 = 13;
  public static final int indexK3 = 0;
  public static final int indexK4 = 1;
  public static final int indexK6 = 0;
  public static final int indexK7 = 4;
  public static final int indexK8 = 56;
  public static final int indexL = 2;
  public static final int indexL0 = 14;
  public static final int indexL3 = 1;
  public static final int indexL4 = 2;
  public static final int indexL5 = 0;
  public static final int indexL6 = 1;
  public static final int indexL7 = 5;
  public static final int indexL8 = 57;
  public static final int indexM = 3;
  public static final int indexM0 = 15;
  public static final int indexM3 = 2;
  public static final int indexM4 = 3;
  public static final int indexM6 = 2;
  public static final int indexM7 = 6;
  public static final int indexM8 = 58;
  public static final int indexN = 4;
  public static final int indexN0 = 16;
  public static final int indexN3 = 3;
  public static final int indexN4 = 4;
  public static final int indexN7 = 7;
  public static final int indexN8 = 59;
  public static final int indexO = 5;
  public static final int indexO0 = 17;
  public static final int indexO2 = 0;
  public static final int indexO3 = 4;
  public static final int indexO6 = 0;
  public static final int indexO7 = 8;
  /**
   * No index constant in the class holds 60 or 61, so the values jump from indexN8's 59 to 62
   * here.
   */
  public static final int indexO8 = 62;
  public static final int indexP = 6;
  public static final int indexP0 = 18;
  public static final int indexP2 = 1;
  public static final int indexP3 = 5;
  public static final int indexP5 = 0;
  public static final int indexP6 = 1;
  public static final int indexP7 = 9;
  public static final int indexP8 = 63;
  public static final int indexQ = 7;
  public static final int indexQ0 = 19;
  public static final int indexQ2 = 2;
  public static final int indexQ3 = 6;
  public static final int indexQ5 = 1;
  public static final int indexQ6 = 2;
  public static final int indexQ7 = 10;
  public static final int indexQ8 = 64;
  public static final int indexR = 8;
  public static final int indexR0 = 20;
  public static final int indexR2 = 3;
  public static final int indexR3 = 7;
  public static final int indexR5 = 2;
  public static final int indexR6 = 3;
  public static final int indexR7 = 11;
  public static final int indexR8 = 65;
  public static final int indexS0 = 21;
  public static final int indexS3 = 8;
  public static final int indexS5 = 3;
  public static final int indexS6 = 4;
  public static final int indexS7 = 12;
  public static final int indexS8 = 66;
  public static final int indexT0 = 22;
  public static final int indexT3 = 9;
  public static final int indexT5 = 4;
  public static final int indexT6 = 5;
  public static final int indexT7 = 13;
  public static final int indexT8 = 67;
  public static final int indexU0 = 23;
  public static final int indexU1 = 0;
  public static final int indexU2 = 0;
  public static final int indexU5 = 5;
  public static final int indexU6 = 6;
  public static final int indexU7 = 14;
  public static final int indexU8 = 68;
  public static final int indexV = 0;
  public static final int indexV0 = 24;
  public static final int indexV1 = 1;
  public static final int indexV2 = 1;
  public static final int indexV3 = 0;
  public static final int indexV5 = 6;
  public static final int indexV6 = 7;
  public static final int indexV7 = 15;
  public static final int indexV8 = 69;
  public static final int indexW = 1;
  public static final int indexW0 = 25;
  public static final int indexW2 = 2;
  public static final int indexW3 = 1;
  public static final int indexW5 = 7;
  public static final int indexW6 = 8;
  public static final int indexW7 = 16;
  public static final int indexW8 = 70;
  public static final int indexX = 2;
  public static final int indexX0 = 26;
  public static final int indexX1 = 0;
  public static final int indexX2 = 3;
  public static final int indexX3 = 2;
  public static final int indexX5 = 8;
  public static final int indexX6 = 9;
  public static final int indexX7 = 17;
  /**
   * 71 is the largest index value in the class and the last valid position of the 72-id attrsF7,
   * where it selects 0x7f0404a3. Any array used with it needs at least 72 ids.
   */
  public static final int indexX8 = 71;
  public static final int indexY = 3;
  public static final int indexY0 = 27;
  public static final int indexY1 = 1;
  public static final int indexY2 = 4;
  public static final int indexY3 = 3;
  public static final int indexY4 = 0;
  public static final int indexY5 = 9;
  public static final int indexY6 = 10;
  public static final int indexY7 = 18;
  public static final int indexZ = 4;
  public static final int indexZ0 = 28;
  public static final int indexZ1 = 2;
  public static final int indexZ2 = 5;
  public static final int indexZ3 = 4;
  public static final int indexZ4 = 1;
  public static final int indexZ6 = 11;
  public static final int indexZ7 = 19;
  /**
   * Unlike its neighbours in the mid-40s and up, this is 0, which is valid for each array here
   * except the empty attrsd and attrsq.
   */
  public static final int indexZ8 = 0;
  public static final int indexa0 = 5;
  /**
   * 29 is the last valid position of a 30-id array such as attrsc9, where it selects 0x7f040533.
   */
  public static final int indexa1 = 29;
  public static final int indexa2 = 3;
  public static final int indexa4 = 5;
  public static final int indexa5 = 2;
  public static final int indexa6 = 0;
  public static final int indexa7 = 12;
  public static final int indexa8 = 20;
  public static final int indexa9 = 1;
  public static final int indexb0 = 6;
  public static final int indexb1 = 30;
  public static final int indexb2 = 4;
  public static final int indexb3 = 0;
  public static final int indexb4 = 6;
  public static final int indexb5 = 3;
  public static final int indexb6 = 1;
  public static final int indexb7 = 13;
  public static final int indexb8 = 21;
  public static final int indexb9 = 2;
  public static final int indexc0 = 7;
  public static final int indexc1 = 31;
  public static final int indexc2 = 5;
  public static final int indexc3 = 1;
  public static final int indexc4 = 7;
  public static final int indexc5 = 4;
  public static final int indexc6 = 2;
  public static final int indexc7 = 14;
  public static final int indexc8 = 22;
  public static final int indexd0 = 8;
  public static final int indexd1 = 32;
  public static final int indexd2 = 6;
  public static final int indexd3 = 2;
  public static final int indexd4 = 11;
  public static final int indexd6 = 3;
  public static final int indexd7 = 15;
  public static final int indexd8 = 23;
  public static final int indexe0 = 9;
  public static final int indexe1 = 33;
  public static final int indexe2 = 7;
  public static final int indexe3 = 3;
  public static final int indexe4 = 12;
  public static final int indexe5 = 0;
  public static final int indexe6 = 4;
  public static final int indexe7 = 16;
  public static final int indexe8 = 24;
  public static final int indexf0 = 10;
  public static final int indexf1 = 34;
  public static final int indexf2 = 8;
  public static final int indexf3 = 4;
  public static final int indexf5 = 1;
  public static final int indexf6 = 5;
  public static final int indexf7 = 17;
  public static final int indexf8 = 25;
  public static final int indexg0 = 11;
  public static final int indexg1 = 35;
  public static final int indexg2 = 9;
  public static final int indexg3 = 5;
  public static final int indexg4 = 0;
  public static final int indexg5 = 2;
  public static final int indexg6 = 6;
  public static final int indexg7 = 18;
  public static final int indexg8 = 26;
  public static final int indexh0 = 12;
  public static final int indexh1 = 36;
  public static final int indexh2 = 10;
  public static final int indexh3 = 6;
  public static final int indexh4 = 1;
  public static final int indexh5 = 3;
  public static final int indexh6 = 9;
  public static final int indexh7 = 19;
  public static final int indexh8 = 27;
  public static final int indexi0 = 13;
  public static final int indexi1 = 37;
  public static final int indexi2 = 11;
  public static final int indexi3 = 7;
  public static final int indexi4 = 2;
  public static final int indexi5 = 4;
  public static final int indexi6 = 10;
  public static final int indexi7 = 20;
  public static final int indexi8 = 28;
  public static final int indexj0 = 14;
  public static final int indexj1 = 39;
  public static final int indexj2 = 12;
  public static final int indexj3 = 8;
  public static final int indexj4 = 3;
  public static final int indexj5 = 5;
  public static final int indexj7 = 21;
  public static final int indexj8 = 29;
  public static final int indexk0 = 15;
  public static final int indexk1 = 40;
  /**
   * As a position, 15 selects 0x7f0402a9 in attrsI2 but 0x1010321 in attrsJ1, so the same number
   * means different ids in different arrays.
   */
  public static final int indexk2 = 15;
  public static final int indexk3 = 9;
  public static final int indexk4 = 4;
  public static final int indexk5 = 6;
  public static final int indexk6 = 2;
  public static final int indexk7 = 22;
  public static final int indexk8 = 30;
  public static final int indexl0 = 16;
  public static final int indexl1 = 41;
  public static final int indexl2 = 16;
  public static final int indexl3 = 10;
  public static final int indexl4 = 6;
  public static final int indexl5 = 7;
  public static final int indexl6 = 3;
  public static final int indexl7 = 23;
  public static final int indexl8 = 31;
  public static final int indexm0 = 17;
  public static final int indexm3 = 11;
  public static final int indexm4 = 7;
  public static final int indexm5 = 8;
  public static final int indexm6 = 4;
  public static final int indexm7 = 24;
  public static final int indexm8 = 32;
  public static final int indexn = 0;
  public static final int indexn0 = 18;
  public static final int indexn1 = 0;
  public static final int indexn2 = 0;
  public static final int indexn3 = 12;
  public static final int indexn4 = 8;
  public static final int indexn5 = 9;
  public static final int indexn6 = 5;
  public static final int indexn7 = 25;
  public static final int indexn8 = 33;
  public static final int indexo = 1;
  public static final int indexo0 = 19;
  public static final int indexo1 = 1;
  public static final int indexo3 = 13;
  public static final int indexo4 = 9;
  public static final int indexo5 = 10;
  public static final int indexo6 = 6;
  public static final int indexo7 = 26;
  public static final int indexo8 = 34;
  public static final int indexp = 2;
  public static final int indexp0 = 20;
  public static final int indexp1 = 2;
  public static final int indexp2 = 0;
  public static final int indexp3 = 14;
  public static final int indexp4 = 10;
  public static final int indexp5 = 11;
  public static final int indexp8 = 35;
  public static final int indexq0 = 21;
  public static final int indexq1 = 3;
  public static final int indexq2 = 1;
  public static final int indexq3 = 15;
  public static final int indexq5 = 12;
  public static final int indexq7 = 0;
  public static final int indexq8 = 36;
  /**
   * Same value as indexU0, indexd8 and indexl7. 23 is the last position of a 24-id array such as
   * attrsU or attrsF1, where it selects 0x7f040441 and 0x7f040537 respectively.
   */
  public static final int indexr0 = 23;
  public static final int indexr1 = 4;
  public static final int indexr3 = 16;
  public static final int indexr5 = 13;
  public static final int indexr7 = 1;
  public static final int indexr8 = 37;
  public static final int indexs1 = 5;
  public static final int indexs3 = 19;
  public static final int indexs6 = 0;
  public static final int indexs7 = 2;
  public static final int indexs8 = 38;
  public static final int indext1 = 6;
  public static final int indext3 = 20;
  public static final int indext4 = 0;
  public static final int indext5 = 0;
  public static final int indext6 = 1;
  public static final int indext7 = 3;
  public static final int indext8 = 39;
  public static final int indexu2 = 0;
  public static final int indexu3 = 21;
  public static final int indexu4 = 1;
  public static final int indexu5 = 1;
  public static final int indexu6 = 2;
  public static final int indexu7 = 4;
  /**
   * 40 is in range for attrsx0 (positions 0 to 41), where it picks 0x7f0404fa.
   */
  public static final int indexu8 = 40;
  public static final int indexv0 = 3;
  public static final int indexv1 = 0;
  public static final int indexv2 = 1;
  public static final int indexv5 = 2;
  public static final int indexv6 = 3;
  public static final int indexv7 = 5;
  public static final int indexv8 = 41;
  public static final int indexw1 = 1;
  public static final int indexw2 = 2;
  public static final int indexw3 = 0;
  public static final int indexw4 = 0;
  public static final int indexw5 = 3;
  public static final int indexw6 = 4;
  public static final int indexw7 = 6;
  public static final int indexw8 = 42;
  public static final int indexx = 0;
  public static final int indexx1 = 2;
  public static final int indexx3 = 1;
  public static final int indexx4 = 1;
  public static final int indexx5 = 4;
  public static final int indexx6 = 5;
  public static final int indexx7 = 7;
  public static final int indexx8 = 43;
  public static final int indexy = 1;
  public static final int indexy0 = 0;
  public static final int indexy3 = 2;
  public static final int indexy6 = 6;
  public static final int indexy7 = 8;
  public static final int indexy8 = 44;
  /**
   * 2 picks the third id of an array, for example 0x7f04005c in attrsa and 0x7f0402ef in attrsm.
   */
  public static final int indexz = 2;
  public static final int indexz0 = 1;
  public static final int indexz1 = 0;
  public static final int indexz3 = 3;
  public static final int indexz6 = 7;
  public static final int indexz7 = 9;
  /**
   * 45 needs an array of 46 or more ids, so the 42-id attrsx0 is too short, while attrsv is long
   * enough.
   */
  public static final int indexz8 = 45;
}
