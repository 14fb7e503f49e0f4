/*
 * Holds 29 int arrays of values, each followed by int constants that give positions in it. The
 * class has no methods and no other state. Each index constant equals a position in the array with
 * the same number, so code reading one array's slots must use that array's constants and no
 * other's. Many values appear in several arrays at different positions, and some positions have no
 * constant. Every array keeps its values in strictly ascending order. Adding or removing an entry
 * shifts every later position, so the constants after it must be renumbered to match.
 */
package app.ui.ids;

/**
 * Styleable attribute arrays. Each array is followed by the indices of its
 * entries; an index constant's name ends in the index it holds.
 */
public final class ResourceIds {

    /**
     * A constant is only a position. ID_STYLEABLE_01_INDEX_1 applied to this array reads
     * 2130903547. Applied to another array, it reads whatever that array holds at position 1.
     */
    public static final int[] IDS_STYLEABLE_01 = new int[]{2130903546, 2130903547};
    public static final int ID_STYLEABLE_01_INDEX_0 = 0;
    public static final int ID_STYLEABLE_01_INDEX_1 = 1;

    /**
     * Seven values at positions 0 to 6, each named below. For example, ID_STYLEABLE_02_INDEX_4
     * selects 2130903610.
     */
    public static final int[] IDS_STYLEABLE_02 = new int[]{2130903107, 2130903117, 2130903119, 2130903436, 2130903610,
            2130903656, 2130903918};
    public static final int ID_STYLEABLE_02_INDEX_0 = 0;
    public static final int ID_STYLEABLE_02_INDEX_1 = 1;
    public static final int ID_STYLEABLE_02_INDEX_2 = 2;
    public static final int ID_STYLEABLE_02_INDEX_3 = 3;
    public static final int ID_STYLEABLE_02_INDEX_4 = 4;
    public static final int ID_STYLEABLE_02_INDEX_5 = 5;
    public static final int ID_STYLEABLE_02_INDEX_6 = 6;

    /**
     * Thirteen values, but the constants below stop at 11, so the last entry, 2130903742 at
     * position 12, has no named position. Because the one smaller value, 16843840, comes first,
     * 2130903115 sits at position 1.
     */
    public static final int[] IDS_STYLEABLE_03 = new int[]{16843840, 2130903115, 2130903126, 2130903127, 2130903128,
            2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903415, 2130903739, 2130903742};
    public static final int ID_STYLEABLE_03_INDEX_0 = 0;
    public static final int ID_STYLEABLE_03_INDEX_1 = 1;
    public static final int ID_STYLEABLE_03_INDEX_2 = 2;
    public static final int ID_STYLEABLE_03_INDEX_3 = 3;
    public static final int ID_STYLEABLE_03_INDEX_4 = 4;
    public static final int ID_STYLEABLE_03_INDEX_5 = 5;
    public static final int ID_STYLEABLE_03_INDEX_6 = 6;
    public static final int ID_STYLEABLE_03_INDEX_7 = 7;
    public static final int ID_STYLEABLE_03_INDEX_8 = 8;
    public static final int ID_STYLEABLE_03_INDEX_9 = 9;
    public static final int ID_STYLEABLE_03_INDEX_10 = 10;
    public static final int ID_STYLEABLE_03_INDEX_11 = 11;

    /**
     * Forty-one values at positions 0 to 40. The six smaller values lead, and the rest follow in
     * ascending order. Position 36 holds 2130903739 and position 37 holds 2130903742. Position 37
     * is the only one in this array without a constant.
     */
    public static final int[] IDS_STYLEABLE_04 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903179, 2130903180, 2130903181, 2130903182, 2130903184, 2130903185, 2130903186, 2130903188,
            2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903199, 2130903200,
            2130903201, 2130903203, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211,
            2130903212, 2130903347, 2130903427, 2130903439, 2130903443, 2130903725, 2130903739, 2130903742,
            2130903746, 2130903856, 2130903860};
    public static final int ID_STYLEABLE_04_INDEX_0 = 0;
    public static final int ID_STYLEABLE_04_INDEX_1 = 1;
    public static final int ID_STYLEABLE_04_INDEX_2 = 2;
    public static final int ID_STYLEABLE_04_INDEX_3 = 3;
    public static final int ID_STYLEABLE_04_INDEX_4 = 4;
    public static final int ID_STYLEABLE_04_INDEX_5 = 5;
    public static final int ID_STYLEABLE_04_INDEX_6 = 6;
    public static final int ID_STYLEABLE_04_INDEX_7 = 7;
    public static final int ID_STYLEABLE_04_INDEX_8 = 8;
    public static final int ID_STYLEABLE_04_INDEX_9 = 9;
    public static final int ID_STYLEABLE_04_INDEX_10 = 10;
    public static final int ID_STYLEABLE_04_INDEX_11 = 11;
    public static final int ID_STYLEABLE_04_INDEX_12 = 12;
    public static final int ID_STYLEABLE_04_INDEX_13 = 13;
    public static final int ID_STYLEABLE_04_INDEX_14 = 14;
    public static final int ID_STYLEABLE_04_INDEX_15 = 15;
    public static final int ID_STYLEABLE_04_INDEX_16 = 16;
    public static final int ID_STYLEABLE_04_INDEX_17 = 17;
    public static final int ID_STYLEABLE_04_INDEX_18 = 18;
    public static final int ID_STYLEABLE_04_INDEX_19 = 19;
    public static final int ID_STYLEABLE_04_INDEX_20 = 20;
    public static final int ID_STYLEABLE_04_INDEX_21 = 21;
    public static final int ID_STYLEABLE_04_INDEX_22 = 22;
    public static final int ID_STYLEABLE_04_INDEX_23 = 23;
    public static final int ID_STYLEABLE_04_INDEX_24 = 24;
    public static final int ID_STYLEABLE_04_INDEX_25 = 25;
    public static final int ID_STYLEABLE_04_INDEX_26 = 26;
    public static final int ID_STYLEABLE_04_INDEX_27 = 27;
    public static final int ID_STYLEABLE_04_INDEX_28 = 28;
    public static final int ID_STYLEABLE_04_INDEX_29 = 29;
    public static final int ID_STYLEABLE_04_INDEX_30 = 30;
    public static final int ID_STYLEABLE_04_INDEX_31 = 31;
    public static final int ID_STYLEABLE_04_INDEX_32 = 32;
    public static final int ID_STYLEABLE_04_INDEX_33 = 33;
    public static final int ID_STYLEABLE_04_INDEX_34 = 34;
    public static final int ID_STYLEABLE_04_INDEX_35 = 35;
    public static final int ID_STYLEABLE_04_INDEX_36 = 36;
    /**
     * The constants jump from 36 to 38 over the unnamed position 37. Each one after the gap still
     * equals its true position: 38 reads 2130903746, 39 reads 2130903856 and 40 reads 2130903860.
     */
    public static final int ID_STYLEABLE_04_INDEX_38 = 38;
    public static final int ID_STYLEABLE_04_INDEX_39 = 39;
    public static final int ID_STYLEABLE_04_INDEX_40 = 40;

    /**
     * Seven values, all named. The first four run 2130903178, 2130903195, 2130903196, 2130903197,
     * so index 1 reads 2130903195.
     */
    public static final int[] IDS_STYLEABLE_05 = new int[]{2130903178, 2130903195, 2130903196, 2130903197, 2130903738,
            2130903752, 2130903753};
    public static final int ID_STYLEABLE_05_INDEX_0 = 0;
    public static final int ID_STYLEABLE_05_INDEX_1 = 1;
    public static final int ID_STYLEABLE_05_INDEX_2 = 2;
    public static final int ID_STYLEABLE_05_INDEX_3 = 3;
    public static final int ID_STYLEABLE_05_INDEX_4 = 4;
    public static final int ID_STYLEABLE_05_INDEX_5 = 5;
    public static final int ID_STYLEABLE_05_INDEX_6 = 6;

    /**
     * Arrays 06 and 07 both start with 2130903124, so index 0 reads the same value in either. Only
     * this array has a second slot, holding 2130903125.
     */
    public static final int[] IDS_STYLEABLE_06 = new int[]{2130903124, 2130903125};
    public static final int ID_STYLEABLE_06_INDEX_0 = 0;
    public static final int ID_STYLEABLE_06_INDEX_1 = 1;

    /**
     * A one-element array, so 0 is its only valid index. Reading any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_STYLEABLE_07 = new int[]{2130903124};
    public static final int ID_STYLEABLE_07_INDEX_0 = 0;

    /**
     * Two values at positions 0 and 1, with no overlap with any other array here.
     */
    public static final int[] IDS_STYLEABLE_08 = new int[]{2130903470, 2130903552};
    public static final int ID_STYLEABLE_08_INDEX_0 = 0;
    public static final int ID_STYLEABLE_08_INDEX_1 = 1;

    /**
     * Three values. The two smaller ones, 16843017 and 16843264, take positions 0 and 1, leaving
     * 2130903411 at 2.
     */
    public static final int[] IDS_STYLEABLE_09 = new int[]{16843017, 16843264, 2130903411};
    public static final int ID_STYLEABLE_09_INDEX_0 = 0;
    public static final int ID_STYLEABLE_09_INDEX_1 = 1;
    public static final int ID_STYLEABLE_09_INDEX_2 = 2;

    /**
     * Single-element array holding 16843296. Its only constant is 0.
     */
    public static final int[] IDS_STYLEABLE_10 = new int[]{16843296};
    public static final int ID_STYLEABLE_10_INDEX_0 = 0;

    /**
     * Twenty-one values at positions 0 to 20. Constants exist for 0 to 16 and for 19 and 20.
     * Positions 17 and 18 hold 2130903739 and 2130903742 and have no constant. Positions 1 to 4
     * repeat values that array 13 holds at 0 to 3.
     */
    public static final int[] IDS_STYLEABLE_11 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903115, 2130903116, 2130903272, 2130903335, 2130903438, 2130903440, 2130903441, 2130903442,
            2130903444, 2130903445, 2130903725, 2130903739, 2130903742, 2130903784, 2130903785};
    public static final int ID_STYLEABLE_11_INDEX_0 = 0;
    public static final int ID_STYLEABLE_11_INDEX_1 = 1;
    public static final int ID_STYLEABLE_11_INDEX_2 = 2;
    public static final int ID_STYLEABLE_11_INDEX_3 = 3;
    public static final int ID_STYLEABLE_11_INDEX_4 = 4;
    public static final int ID_STYLEABLE_11_INDEX_5 = 5;
    public static final int ID_STYLEABLE_11_INDEX_6 = 6;
    public static final int ID_STYLEABLE_11_INDEX_7 = 7;
    public static final int ID_STYLEABLE_11_INDEX_8 = 8;
    public static final int ID_STYLEABLE_11_INDEX_9 = 9;
    public static final int ID_STYLEABLE_11_INDEX_10 = 10;
    public static final int ID_STYLEABLE_11_INDEX_11 = 11;
    public static final int ID_STYLEABLE_11_INDEX_12 = 12;
    public static final int ID_STYLEABLE_11_INDEX_13 = 13;
    public static final int ID_STYLEABLE_11_INDEX_14 = 14;
    public static final int ID_STYLEABLE_11_INDEX_15 = 15;
    public static final int ID_STYLEABLE_11_INDEX_16 = 16;
    /**
     * The constants jump from 16 to 19 over the two unnamed positions, so INDEX_19 still reads
     * 2130903784 and INDEX_20 reads 2130903785.
     */
    public static final int ID_STYLEABLE_11_INDEX_19 = 19;
    public static final int ID_STYLEABLE_11_INDEX_20 = 20;

    /**
     * Nine values, but no constant names position 0, which holds 16843277. The first named
     * position is 1, which reads 2130903297. The last is 8, which reads 2130903940.
     */
    public static final int[] IDS_STYLEABLE_12 = new int[]{16843277, 2130903297, 2130903298, 2130903299, 2130903300,
            2130903708, 2130903938, 2130903939, 2130903940};
    public static final int ID_STYLEABLE_12_INDEX_1 = 1;
    public static final int ID_STYLEABLE_12_INDEX_2 = 2;
    public static final int ID_STYLEABLE_12_INDEX_3 = 3;
    public static final int ID_STYLEABLE_12_INDEX_4 = 4;
    public static final int ID_STYLEABLE_12_INDEX_5 = 5;
    public static final int ID_STYLEABLE_12_INDEX_6 = 6;
    public static final int ID_STYLEABLE_12_INDEX_7 = 7;
    public static final int ID_STYLEABLE_12_INDEX_8 = 8;

    /**
     * Ten values, all named. The first four, 16843191 to 16843194, also sit in array 11 at
     * positions 1 to 4, so each is one slot lower here than there.
     */
    public static final int[] IDS_STYLEABLE_13 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903454,
            2130903463, 2130903464, 2130903471, 2130903472, 2130903476};
    public static final int ID_STYLEABLE_13_INDEX_0 = 0;
    public static final int ID_STYLEABLE_13_INDEX_1 = 1;
    public static final int ID_STYLEABLE_13_INDEX_2 = 2;
    public static final int ID_STYLEABLE_13_INDEX_3 = 3;
    public static final int ID_STYLEABLE_13_INDEX_4 = 4;
    public static final int ID_STYLEABLE_13_INDEX_5 = 5;
    public static final int ID_STYLEABLE_13_INDEX_6 = 6;
    public static final int ID_STYLEABLE_13_INDEX_7 = 7;
    public static final int ID_STYLEABLE_13_INDEX_8 = 8;
    public static final int ID_STYLEABLE_13_INDEX_9 = 9;

    /**
     * Arrays 14 and 15 hold the same two values in the same order, so their constants read equal
     * values from either. They are still separate array objects.
     */
    public static final int[] IDS_STYLEABLE_14 = new int[]{2130903164, 2130903916};
    public static final int ID_STYLEABLE_14_INDEX_0 = 0;
    public static final int ID_STYLEABLE_14_INDEX_1 = 1;

    /**
     * Same contents as array 14: index 0 reads 2130903164 and index 1 reads 2130903916.
     */
    public static final int[] IDS_STYLEABLE_15 = new int[]{2130903164, 2130903916};
    public static final int ID_STYLEABLE_15_INDEX_0 = 0;
    public static final int ID_STYLEABLE_15_INDEX_1 = 1;

    /**
     * These two values also appear in arrays 03, 04, 11 and 28. Here they sit at 0 and 1, while
     * array 04 holds them at 36 and 37.
     */
    public static final int[] IDS_STYLEABLE_16 = new int[]{2130903739, 2130903742};
    public static final int ID_STYLEABLE_16_INDEX_0 = 0;
    public static final int ID_STYLEABLE_16_INDEX_1 = 1;

    /**
     * Array 18 has 16842804 in front of these same two values. So 16844159, at position 0 here, is
     * at position 1 there. ID_STYLEABLE_17_INDEX_0 and ID_STYLEABLE_18_INDEX_1 reach the same
     * value.
     */
    public static final int[] IDS_STYLEABLE_17 = new int[]{16844159, 2130903551};
    public static final int ID_STYLEABLE_17_INDEX_0 = 0;
    public static final int ID_STYLEABLE_17_INDEX_1 = 1;

    /**
     * Three values, all named. Position 2 reads 2130903551, the value array 17 keeps at position
     * 1.
     */
    public static final int[] IDS_STYLEABLE_18 = new int[]{16842804, 16844159, 2130903551};
    public static final int ID_STYLEABLE_18_INDEX_0 = 0;
    public static final int ID_STYLEABLE_18_INDEX_1 = 1;
    public static final int ID_STYLEABLE_18_INDEX_2 = 2;

    /**
     * Twenty-one values at positions 0 to 20, all named. 2130903463, 2130903464 and 2130903476 sit
     * at 11, 12 and 19 here, but at 5, 6 and 9 in array 13.
     */
    public static final int[] IDS_STYLEABLE_19 = new int[]{16842964, 16842973, 16843039, 2130903335, 2130903421,
            2130903453, 2130903455, 2130903457, 2130903458, 2130903459, 2130903460, 2130903463, 2130903464,
            2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903473, 2130903476, 2130903618};
    public static final int ID_STYLEABLE_19_INDEX_0 = 0;
    public static final int ID_STYLEABLE_19_INDEX_1 = 1;
    public static final int ID_STYLEABLE_19_INDEX_2 = 2;
    public static final int ID_STYLEABLE_19_INDEX_3 = 3;
    public static final int ID_STYLEABLE_19_INDEX_4 = 4;
    public static final int ID_STYLEABLE_19_INDEX_5 = 5;
    public static final int ID_STYLEABLE_19_INDEX_6 = 6;
    public static final int ID_STYLEABLE_19_INDEX_7 = 7;
    public static final int ID_STYLEABLE_19_INDEX_8 = 8;
    public static final int ID_STYLEABLE_19_INDEX_9 = 9;
    public static final int ID_STYLEABLE_19_INDEX_10 = 10;
    public static final int ID_STYLEABLE_19_INDEX_11 = 11;
    public static final int ID_STYLEABLE_19_INDEX_12 = 12;
    public static final int ID_STYLEABLE_19_INDEX_13 = 13;
    public static final int ID_STYLEABLE_19_INDEX_14 = 14;
    public static final int ID_STYLEABLE_19_INDEX_15 = 15;
    public static final int ID_STYLEABLE_19_INDEX_16 = 16;
    public static final int ID_STYLEABLE_19_INDEX_17 = 17;
    public static final int ID_STYLEABLE_19_INDEX_18 = 18;
    public static final int ID_STYLEABLE_19_INDEX_19 = 19;
    public static final int ID_STYLEABLE_19_INDEX_20 = 20;

    /**
     * Single-element array holding 2130903450, readable only at index 0.
     */
    public static final int[] IDS_STYLEABLE_20 = new int[]{2130903450};
    public static final int ID_STYLEABLE_20_INDEX_0 = 0;

    /**
     * Single-element array holding 2130903131, readable only at index 0.
     */
    public static final int[] IDS_STYLEABLE_21 = new int[]{2130903131};
    public static final int ID_STYLEABLE_21_INDEX_0 = 0;

    /**
     * Ten values from 2130903267 to 2130903277, skipping 2130903272. Up to 2130903271, a value's
     * position is its offset from 2130903267. After the skip it is that offset minus one. For
     * example, 2130903275 is 8 past the first value, so it sits at 7.
     */
    public static final int[] IDS_STYLEABLE_22 = new int[]{2130903267, 2130903268, 2130903269, 2130903270, 2130903271,
            2130903273, 2130903274, 2130903275, 2130903276, 2130903277};
    public static final int ID_STYLEABLE_22_INDEX_0 = 0;
    public static final int ID_STYLEABLE_22_INDEX_1 = 1;
    public static final int ID_STYLEABLE_22_INDEX_2 = 2;
    public static final int ID_STYLEABLE_22_INDEX_3 = 3;
    public static final int ID_STYLEABLE_22_INDEX_4 = 4;
    public static final int ID_STYLEABLE_22_INDEX_5 = 5;
    public static final int ID_STYLEABLE_22_INDEX_6 = 6;
    public static final int ID_STYLEABLE_22_INDEX_7 = 7;
    public static final int ID_STYLEABLE_22_INDEX_8 = 8;
    public static final int ID_STYLEABLE_22_INDEX_9 = 9;

    /**
     * Eight values, all named. 16843039 is at position 0 here, at 2 in array 19 and at 3 in array
     * 04. This array also holds 2130903115 and 2130903116 at positions 4 and 5.
     */
    public static final int[] IDS_STYLEABLE_23 = new int[]{16843039, 2130903072, 2130903092, 2130903112, 2130903115,
            2130903116, 2130903335, 2130903608};
    public static final int ID_STYLEABLE_23_INDEX_0 = 0;
    public static final int ID_STYLEABLE_23_INDEX_1 = 1;
    public static final int ID_STYLEABLE_23_INDEX_2 = 2;
    public static final int ID_STYLEABLE_23_INDEX_3 = 3;
    public static final int ID_STYLEABLE_23_INDEX_4 = 4;
    public static final int ID_STYLEABLE_23_INDEX_5 = 5;
    public static final int ID_STYLEABLE_23_INDEX_6 = 6;
    public static final int ID_STYLEABLE_23_INDEX_7 = 7;

    /**
     * Single-element array holding 2130903916, the value arrays 14 and 15 keep at index 1. Here it
     * is reached with index 0.
     */
    public static final int[] IDS_STYLEABLE_24 = new int[]{2130903916};
    public static final int ID_STYLEABLE_24_INDEX_0 = 0;

    /**
     * Twenty-five values from 2130903801 to 2130903826, skipping 2130903823. For positions 0 to
     * 21, the position equals the value minus 2130903801. From 2130903824 on, it is one less. For
     * example, 2130903826 is 25 past the first value, so it sits at 24.
     */
    public static final int[] IDS_STYLEABLE_25 = new int[]{2130903801, 2130903802, 2130903803, 2130903804, 2130903805,
            2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813,
            2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821,
            2130903822, 2130903824, 2130903825, 2130903826};
    public static final int ID_STYLEABLE_25_INDEX_0 = 0;
    public static final int ID_STYLEABLE_25_INDEX_1 = 1;
    public static final int ID_STYLEABLE_25_INDEX_2 = 2;
    public static final int ID_STYLEABLE_25_INDEX_3 = 3;
    public static final int ID_STYLEABLE_25_INDEX_4 = 4;
    public static final int ID_STYLEABLE_25_INDEX_5 = 5;
    public static final int ID_STYLEABLE_25_INDEX_6 = 6;
    public static final int ID_STYLEABLE_25_INDEX_7 = 7;
    public static final int ID_STYLEABLE_25_INDEX_8 = 8;
    public static final int ID_STYLEABLE_25_INDEX_9 = 9;
    public static final int ID_STYLEABLE_25_INDEX_10 = 10;
    public static final int ID_STYLEABLE_25_INDEX_11 = 11;
    public static final int ID_STYLEABLE_25_INDEX_12 = 12;
    public static final int ID_STYLEABLE_25_INDEX_13 = 13;
    public static final int ID_STYLEABLE_25_INDEX_14 = 14;
    public static final int ID_STYLEABLE_25_INDEX_15 = 15;
    public static final int ID_STYLEABLE_25_INDEX_16 = 16;
    public static final int ID_STYLEABLE_25_INDEX_17 = 17;
    public static final int ID_STYLEABLE_25_INDEX_18 = 18;
    public static final int ID_STYLEABLE_25_INDEX_19 = 19;
    public static final int ID_STYLEABLE_25_INDEX_20 = 20;
    public static final int ID_STYLEABLE_25_INDEX_21 = 21;
    public static final int ID_STYLEABLE_25_INDEX_22 = 22;
    public static final int ID_STYLEABLE_25_INDEX_23 = 23;
    public static final int ID_STYLEABLE_25_INDEX_24 = 24;

    /**
     * Sixteen values at positions 0 to 15. Constants exist for 0 to 10, 12 and 14. Positions 11,
     * 13 and 15 hold 16844165, 2130903409 and 2130903859 and have no constant.
     */
    public static final int[] IDS_STYLEABLE_26 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903401, 2130903409, 2130903831,
            2130903859};
    public static final int ID_STYLEABLE_26_INDEX_0 = 0;
    public static final int ID_STYLEABLE_26_INDEX_1 = 1;
    public static final int ID_STYLEABLE_26_INDEX_2 = 2;
    public static final int ID_STYLEABLE_26_INDEX_3 = 3;
    public static final int ID_STYLEABLE_26_INDEX_4 = 4;
    public static final int ID_STYLEABLE_26_INDEX_5 = 5;
    public static final int ID_STYLEABLE_26_INDEX_6 = 6;
    public static final int ID_STYLEABLE_26_INDEX_7 = 7;
    public static final int ID_STYLEABLE_26_INDEX_8 = 8;
    public static final int ID_STYLEABLE_26_INDEX_9 = 9;
    public static final int ID_STYLEABLE_26_INDEX_10 = 10;
    /**
     * After 10, the constants name every other position: 12 reads 2130903401 and 14 reads
     * 2130903831.
     */
    public static final int ID_STYLEABLE_26_INDEX_12 = 12;
    public static final int ID_STYLEABLE_26_INDEX_14 = 14;

    /**
     * Single-element array holding 2130903857, readable only at index 0.
     */
    public static final int[] IDS_STYLEABLE_27 = new int[]{2130903857};
    public static final int ID_STYLEABLE_27_INDEX_0 = 0;

    /**
     * Sixty-two values at positions 0 to 61. The three smaller values come first, at 0 to 2.
     * Positions 52 and 53 hold 2130903739 and 2130903742 and have no constant, the same pair array
     * 11 leaves unnamed at 17 and 18.
     */
    public static final int[] IDS_STYLEABLE_28 = new int[]{16842766, 16842906, 16843088, 2130903141, 2130903142,
            2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150,
            2130903151, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903339,
            2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903348, 2130903349, 2130903350,
            2130903351, 2130903352, 2130903353, 2130903354, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903430, 2130903431, 2130903432, 2130903433, 2130903677, 2130903678, 2130903679, 2130903680,
            2130903681, 2130903690, 2130903691, 2130903692, 2130903698, 2130903699, 2130903700, 2130903739,
            2130903742, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903793, 2130903794,
            2130903795};
    public static final int ID_STYLEABLE_28_INDEX_0 = 0;
    public static final int ID_STYLEABLE_28_INDEX_1 = 1;
    public static final int ID_STYLEABLE_28_INDEX_2 = 2;
    public static final int ID_STYLEABLE_28_INDEX_3 = 3;
    public static final int ID_STYLEABLE_28_INDEX_4 = 4;
    public static final int ID_STYLEABLE_28_INDEX_5 = 5;
    public static final int ID_STYLEABLE_28_INDEX_6 = 6;
    public static final int ID_STYLEABLE_28_INDEX_7 = 7;
    public static final int ID_STYLEABLE_28_INDEX_8 = 8;
    public static final int ID_STYLEABLE_28_INDEX_9 = 9;
    public static final int ID_STYLEABLE_28_INDEX_10 = 10;
    public static final int ID_STYLEABLE_28_INDEX_11 = 11;
    public static final int ID_STYLEABLE_28_INDEX_12 = 12;
    public static final int ID_STYLEABLE_28_INDEX_13 = 13;
    public static final int ID_STYLEABLE_28_INDEX_14 = 14;
    public static final int ID_STYLEABLE_28_INDEX_15 = 15;
    public static final int ID_STYLEABLE_28_INDEX_16 = 16;
    public static final int ID_STYLEABLE_28_INDEX_17 = 17;
    public static final int ID_STYLEABLE_28_INDEX_18 = 18;
    public static final int ID_STYLEABLE_28_INDEX_19 = 19;
    public static final int ID_STYLEABLE_28_INDEX_20 = 20;
    public static final int ID_STYLEABLE_28_INDEX_21 = 21;
    public static final int ID_STYLEABLE_28_INDEX_22 = 22;
    public static final int ID_STYLEABLE_28_INDEX_23 = 23;
    public static final int ID_STYLEABLE_28_INDEX_24 = 24;
    public static final int ID_STYLEABLE_28_INDEX_25 = 25;
    public static final int ID_STYLEABLE_28_INDEX_26 = 26;
    public static final int ID_STYLEABLE_28_INDEX_27 = 27;
    public static final int ID_STYLEABLE_28_INDEX_28 = 28;
    public static final int ID_STYLEABLE_28_INDEX_29 = 29;
    public static final int ID_STYLEABLE_28_INDEX_30 = 30;
    public static final int ID_STYLEABLE_28_INDEX_31 = 31;
    public static final int ID_STYLEABLE_28_INDEX_32 = 32;
    public static final int ID_STYLEABLE_28_INDEX_33 = 33;
    public static final int ID_STYLEABLE_28_INDEX_34 = 34;
    public static final int ID_STYLEABLE_28_INDEX_35 = 35;
    public static final int ID_STYLEABLE_28_INDEX_36 = 36;
    public static final int ID_STYLEABLE_28_INDEX_37 = 37;
    public static final int ID_STYLEABLE_28_INDEX_38 = 38;
    public static final int ID_STYLEABLE_28_INDEX_39 = 39;
    public static final int ID_STYLEABLE_28_INDEX_40 = 40;
    public static final int ID_STYLEABLE_28_INDEX_41 = 41;
    public static final int ID_STYLEABLE_28_INDEX_42 = 42;
    public static final int ID_STYLEABLE_28_INDEX_43 = 43;
    public static final int ID_STYLEABLE_28_INDEX_44 = 44;
    public static final int ID_STYLEABLE_28_INDEX_45 = 45;
    public static final int ID_STYLEABLE_28_INDEX_46 = 46;
    public static final int ID_STYLEABLE_28_INDEX_47 = 47;
    public static final int ID_STYLEABLE_28_INDEX_48 = 48;
    public static final int ID_STYLEABLE_28_INDEX_49 = 49;
    public static final int ID_STYLEABLE_28_INDEX_50 = 50;
    public static final int ID_STYLEABLE_28_INDEX_51 = 51;
    /**
     * The constants resume after the unnamed positions 52 and 53, so INDEX_54 reads 2130903770 and
     * INDEX_61 reads the last value, 2130903795.
     */
    public static final int ID_STYLEABLE_28_INDEX_54 = 54;
    public static final int ID_STYLEABLE_28_INDEX_55 = 55;
    public static final int ID_STYLEABLE_28_INDEX_56 = 56;
    public static final int ID_STYLEABLE_28_INDEX_57 = 57;
    public static final int ID_STYLEABLE_28_INDEX_58 = 58;
    public static final int ID_STYLEABLE_28_INDEX_59 = 59;
    public static final int ID_STYLEABLE_28_INDEX_60 = 60;
    public static final int ID_STYLEABLE_28_INDEX_61 = 61;

    /**
     * Three values, all named. 16842804 leads here at position 0, as it does in arrays 04 and 18,
     * so index 0 reads that value in all three.
     */
    public static final int[] IDS_STYLEABLE_29 = new int[]{16842804, 2130903345, 2130903346};
    public static final int ID_STYLEABLE_29_INDEX_0 = 0;
    public static final int ID_STYLEABLE_29_INDEX_1 = 1;
    public static final int ID_STYLEABLE_29_INDEX_2 = 2;
}
