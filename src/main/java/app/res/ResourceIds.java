/*
 * Holds numbered int arrays of ids as public static fields of an abstract class with no methods,
 * plus, for some arrays, int fields named styleableNIndexK that give positions inside styleableN.
 * A reader takes an array and one of its index fields and reads that slot. Every index field shown
 * holds the K in its own name; the Index0 fields get it from Java's default of 0. The arrays are
 * built once, during class initialisation on first use, and only the name ties an index field to
 * its array. Many ids recur across arrays at different positions, so a position only has meaning
 * inside its own array.
 */
package app.res;

/**
 * Attribute id arrays of styleable groups. Each array is followed by the
 * index constants that point into it.
 */
public abstract class ResourceIds {
    /**
     * 29 entries, positions 0 to 28, and no index field of this class points into it. The same id
     * can sit elsewhere in another array: 2130903585 is at position 13 here but at position 3 in
     * styleable5, so an index taken from one array must not be reused on the other.
     */
    public static int[] styleable1 = {2130903119, 2130903126, 2130903127, 2130903372, 2130903373, 2130903374,
            2130903375, 2130903376, 2130903377, 2130903416, 2130903435, 2130903436, 2130903467, 2130903585,
            2130903593, 2130903599, 2130903600, 2130903604, 2130903621, 2130903643, 2130903766, 2130903894,
            2130903943, 2130903950, 2130903951, 2130904072, 2130904076, 2130904208, 2130904222};

    /**
     * A single entry, so 0 is the only valid position and any other index throws
     * ArrayIndexOutOfBoundsException. The same id 16842931 is also position 0 of styleable43,
     * styleable68 and styleable101.
     */
    public static int[] styleable2 = {16842931};

    /**
     * One entry. 16843071 is also position 0 of styleable27, so index 0 reaches the same id in
     * both arrays.
     */
    public static int[] styleable3 = {16843071};

    /**
     * Length 0, yet a real array and not null: a loop over it runs zero times, and reading any
     * index, 0 included, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleable4 = {};

    /**
     * Six entries. The first two match positions 0 and 1 of styleable1, and after that the arrays
     * part ways; 2130904076 is position 4 here and position 26 in styleable1.
     */
    public static int[] styleable5 = {2130903119, 2130903126, 2130903288, 2130903585, 2130904076, 2130904222};

    public static int[] styleable6 = {2130903494, 2130903627};

    /**
     * Eight entries, with one low-valued id first. 16842994 also appears at position 1 of both
     * styleable128 and styleable142.
     */
    public static int[] styleable7 = {16842994, 2130903204, 2130903207, 2130903755, 2130903756, 2130903890,
            2130904016, 2130904024};

    /**
     * Holds the same six values in the same order as styleable123, but the two initialisers create
     * two separate array objects. Writing a slot in one leaves the other unchanged, and comparing
     * the two fields with == gives false.
     */
    public static int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 is at position 1 here but at position 0 in styleable10 and styleable124, which
     * shows that one id has different indexes in different arrays.
     */
    public static int[] styleable9 = {16842960, 16843161};

    public static int[] styleable10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Nine entries, and index fields exist for every position from 0 to 8. With these,
     * styleable11Index3 reads 2130903467, the same id that is the only entry of styleable46.
     */
    public static int[] styleable11 = {16842964, 16843919, 16844096, 2130903467, 2130903495, 2130903744,
            2130903745, 2130903746, 2130904062};
    /**
     * No initializer, so the field takes Java's default of 0, which selects 16842964. Because the
     * field is not final, the value is read from the field at run time and is not fixed in callers
     * at compile time.
     */
    public static int styleable11Index0;
    public static int styleable11Index1 = 1;
    public static int styleable11Index2 = 2;
    public static int styleable11Index3 = 3;
    public static int styleable11Index4 = 4;
    public static int styleable11Index5 = 5;
    public static int styleable11Index6 = 6;
    public static int styleable11Index7 = 7;
    /**
     * Position 8 is the last valid one because the array has length 9; an index of 9 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int styleable11Index8 = 8;

    public static int[] styleable12 = {2130904053, 2130904054, 2130904058, 2130904059};

    /**
     * Three consecutive ids, each with its own index field from 0 to 2.
     */
    public static int[] styleable13 = {2130903740, 2130903741, 2130903742};
    public static int styleable13Index0;
    public static int styleable13Index1 = 1;
    public static int styleable13Index2 = 2;

    /**
     * A second zero-length array that behaves like styleable4: any read throws. The two are still
     * distinct objects.
     */
    public static int[] styleable14 = {};

    public static int[] styleable15 = {16843033, 2130904042, 2130904205, 2130904206};

    /**
     * 16843074 is position 0 here and position 2 in styleable126.
     */
    public static int[] styleable16 = {16843074, 2130904199, 2130904200, 2130904201};

    /**
     * Seven entries that start with 16842804. That id is also position 0 of styleable18,
     * styleable29, styleable86, styleable113, styleable114, styleable133 and styleable135, so
     * styleable29Index0, styleable86Index0 and styleable133Index0 all reach the same id.
     */
    public static int[] styleable17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 22 entries, positions 0 to 21, with no index fields. Its last four ids also close
     * styleable130 but at other positions: 2130903563 is position 16 here and position 12 there,
     * where styleable130Index12 points to it.
     */
    public static int[] styleable18 = {16842804, 2130903113, 2130903114, 2130903115, 2130903116, 2130903117,
            2130903448, 2130903449, 2130903450, 2130903451, 2130903453, 2130903454, 2130903455, 2130903456,
            2130903471, 2130903527, 2130903563, 2130903572, 2130903669, 2130903748, 2130904118, 2130904173};

    /**
     * A long list with no index fields, so every position is counted by hand from the start.
     * 16842839 is 0, 16842926 is 1 and 2130903042 is 2. Inserting or removing an entry moves every
     * later id by one place.
     */
    public static int[] styleable19 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082,
            2130903083, 2130903111, 2130903165, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200,
            2130903208, 2130903209, 2130903236, 2130903247, 2130903301, 2130903302, 2130903303, 2130903305,
            2130903306, 2130903307, 2130903308, 2130903333, 2130903335, 2130903356, 2130903387, 2130903432,
            2130903433, 2130903434, 2130903438, 2130903443, 2130903460, 2130903461, 2130903464, 2130903465,
            2130903466, 2130903599, 2130903615, 2130903751, 2130903752, 2130903753, 2130903754, 2130903757,
            2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765,
            2130903920, 2130903921, 2130903922, 2130903942, 2130903944, 2130903958, 2130903960, 2130903961,
            2130903962, 2130903989, 2130903990, 2130903991, 2130903992, 2130904034, 2130904035, 2130904083,
            2130904141, 2130904143, 2130904144, 2130904145, 2130904147, 2130904148, 2130904149, 2130904150,
            2130904161, 2130904162, 2130904225, 2130904226, 2130904228, 2130904229, 2130904265, 2130904279,
            2130904280, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286, 2130904287,
            2130904288};

    /**
     * 22 entries in ascending order. 2130903135 is skipped between 2130903134 and 2130903136, so
     * from position 6 on the positions no longer follow the id's offset from the first entry.
     */
    public static int[] styleable20 = {2130903120, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134,
            2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
            2130903144, 2130903601, 2130903602, 2130903822, 2130903900, 2130903902, 2130904263, 2130904264};

    public static int[] styleable21 = {16843065, 2130903590, 2130903622, 2130903834, 2130904009, 2130904011,
            2130904237, 2130904240, 2130904245};

    /**
     * 17 entries. 2130903467 is position 2 here, position 12 in styleable1 and position 3 in
     * styleable11.
     */
    public static int[] styleable22 = {2130903079, 2130903128, 2130903467, 2130903513, 2130903514, 2130903515,
            2130903516, 2130903517, 2130903518, 2130903519, 2130903594, 2130903830, 2130903893, 2130903913,
            2130903915, 2130903916, 2130903975};

    public static int[] styleable23 = {16843072, 2130903362, 2130903637};

    /**
     * 24 entries, positions 0 to 23. Positions 14 to 20 hold, in order, the seven ids of
     * styleable60, so styleable24Index14 reaches the same id as position 0 of that array.
     */
    public static int[] styleable24 = {16843039, 16843040, 16843840, 2130903128, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903155, 2130903157, 2130903158, 2130903159, 2130903160, 2130903579,
            2130903771, 2130903772, 2130903773, 2130903913, 2130903915, 2130903916, 2130903919, 2130903996,
            2130904004, 2130904008};
    /**
     * Defaults to 0, which selects 16843039.
     */
    public static int styleable24Index0;
    public static int styleable24Index1 = 1;
    public static int styleable24Index2 = 2;
    public static int styleable24Index3 = 3;
    public static int styleable24Index4 = 4;
    public static int styleable24Index5 = 5;
    public static int styleable24Index6 = 6;
    public static int styleable24Index7 = 7;
    public static int styleable24Index8 = 8;
    public static int styleable24Index9 = 9;
    public static int styleable24Index10 = 10;
    public static int styleable24Index11 = 11;
    public static int styleable24Index12 = 12;
    public static int styleable24Index13 = 13;
    public static int styleable24Index14 = 14;
    public static int styleable24Index15 = 15;
    /**
     * The constants below keep matching the positions one for one up to 21.
     */
    public static int styleable24Index16 = 16;
    public static int styleable24Index17 = 17;
    public static int styleable24Index18 = 18;
    public static int styleable24Index19 = 19;
    public static int styleable24Index20 = 20;
    public static int styleable24Index21 = 21;
    /**
     * 23 is the last valid position because the length is 24. No field exists for position 22,
     * which holds 2130904004, so that slot can only be reached with a literal index.
     */
    public static int styleable24Index23 = 23;

    public static int[] styleable25 = {2130903084};

    public static int[] styleable26 = {2130903957, 2130904007};

    /**
     * 13 entries. The run 2130903378 to 2130903384 appears here without 2130903380 and 2130903383,
     * so 2130903381 is position 10 here but position 3 in styleable116, where that run is
     * complete.
     */
    public static int[] styleable27 = {16843071, 16843072, 2130903212, 2130903213, 2130903214, 2130903216,
            2130903217, 2130903218, 2130903378, 2130903379, 2130903381, 2130903382, 2130903384};

    public static int[] styleable28 = {16843016, 2130903233, 2130903234, 2130903235};

    /**
     * 42 entries, positions 0 to 41, with styleable29Index0 through styleable29Index41 as the
     * constants, except position 38.
     */
    public static int[] styleable29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903239, 2130903240, 2130903244, 2130903245, 2130903248, 2130903249, 2130903250, 2130903252,
            2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903263, 2130903264,
            2130903265, 2130903267, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286,
            2130903287, 2130903483, 2130903591, 2130903605, 2130903609, 2130903977, 2130903996, 2130904004,
            2130904013, 2130904163, 2130904178};
    /**
     * Defaults to 0 and selects 16842804.
     */
    public static int styleable29Index0;
    public static int styleable29Index1 = 1;
    public static int styleable29Index2 = 2;
    public static int styleable29Index3 = 3;
    public static int styleable29Index4 = 4;
    public static int styleable29Index5 = 5;
    public static int styleable29Index6 = 6;
    public static int styleable29Index7 = 7;
    public static int styleable29Index8 = 8;
    public static int styleable29Index9 = 9;
    public static int styleable29Index10 = 10;
    public static int styleable29Index11 = 11;
    public static int styleable29Index12 = 12;
    public static int styleable29Index13 = 13;
    public static int styleable29Index14 = 14;
    public static int styleable29Index15 = 15;
    public static int styleable29Index16 = 16;
    public static int styleable29Index17 = 17;
    public static int styleable29Index18 = 18;
    public static int styleable29Index19 = 19;
    public static int styleable29Index20 = 20;
    public static int styleable29Index21 = 21;
    public static int styleable29Index22 = 22;
    public static int styleable29Index23 = 23;
    public static int styleable29Index24 = 24;
    public static int styleable29Index25 = 25;
    public static int styleable29Index26 = 26;
    public static int styleable29Index27 = 27;
    public static int styleable29Index28 = 28;
    public static int styleable29Index29 = 29;
    public static int styleable29Index30 = 30;
    public static int styleable29Index31 = 31;
    public static int styleable29Index32 = 32;
    public static int styleable29Index33 = 33;
    public static int styleable29Index34 = 34;
    public static int styleable29Index35 = 35;
    public static int styleable29Index36 = 36;
    public static int styleable29Index37 = 37;
    /**
     * Positions run on after 37 without a field for 38. styleable29Index39 reads 2130904013, and
     * styleable29Index41 reads the last entry, 2130904178.
     */
    public static int styleable29Index39 = 39;
    public static int styleable29Index40 = 40;
    public static int styleable29Index41 = 41;

    /**
     * Seven entries. 2130903993 is position 4 here and position 2 in styleable75, and 2130904026
     * is position 6 here and position 3 there.
     */
    public static int[] styleable30 = {2130903238, 2130903259, 2130903260, 2130903261, 2130903993, 2130904025,
            2130904026};

    public static int[] styleable31 = {2130903623, 2130903625, 2130903626};

    public static int[] styleable32 = {2130903277, 2130903280};
    /**
     * Default 0, selecting 2130903277.
     */
    public static int styleable32Index0;
    public static int styleable32Index1 = 1;

    /**
     * 2130903802 is position 1 here, selected by styleable33Index1, and it is the only entry of
     * styleable107, where styleable107Index0 is 0.
     */
    public static int[] styleable33 = {2130903278, 2130903802, 2130903994};
    public static int styleable33Index0;
    public static int styleable33Index1 = 1;
    public static int styleable33Index2 = 2;

    /**
     * 24 entries and no index fields. The same 2130904208 is at position 27 of styleable1.
     */
    public static int[] styleable34 = {2130903292, 2130903293, 2130903294, 2130903385, 2130903497, 2130903498,
            2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903512, 2130903574,
            2130903825, 2130903983, 2130903985, 2130904063, 2130904208, 2130904210, 2130904211, 2130904218,
            2130904221, 2130904224};

    public static int[] styleable35 = {2130903678, 2130903679};

    /**
     * 16843173 is position 0 here and in styleable58, but position 2 in styleable98.
     */
    public static int[] styleable36 = {16843173, 16843551, 16844359, 2130903085, 2130903665};

    /**
     * Begins with the same two ids as styleable79. 2130903210 is position 2 here but position 5 in
     * styleable79, and that array has no index field for position 5.
     */
    public static int[] styleable37 = {16843015, 2130903201, 2130903210, 2130903211};

    /**
     * A long array with no index fields that shares most of its ids with styleable39, styleable41
     * and styleable66. The order is the same, but each array leaves out or adds a few, so shared
     * ids sit at different positions in each.
     */
    public static int[] styleable38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903088, 2130903091, 2130903146, 2130903147, 2130903148, 2130903232, 2130903367, 2130903368,
            2130903447, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903581, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
            2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
            2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
            2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
            2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
            2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903884, 2130903885, 2130903928,
            2130903935, 2130903940, 2130903952, 2130903953, 2130903954, 2130904248, 2130904250, 2130904252,
            2130904270};

    public static int[] styleable39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903146,
            2130903147, 2130903148, 2130903232, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274,
            2130903364, 2130903367, 2130903368, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903581, 2130903672, 2130903680,
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
            2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
            2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
            2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
            2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729,
            2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903739,
            2130903743};

    public static int[] styleable40 = {2130903370, 2130903939};

    /**
     * Unlike styleable38, this array has no 2130903698 or 2130903721. It also adds 16843189,
     * 16843190, 2130903363 and 2130903431, so ids shared with styleable38 are shifted in both
     * directions.
     */
    public static int[] styleable41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903088, 2130903091, 2130903146, 2130903147, 2130903148, 2130903232,
            2130903363, 2130903367, 2130903368, 2130903431, 2130903447, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903581,
            2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
            2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
            2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
            2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730,
            2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903884,
            2130903885, 2130903928, 2130903935, 2130903940, 2130903954, 2130904250, 2130904252};

    public static int[] styleable42 = {2130903664, 2130904061};

    public static int[] styleable43 = {16842931, 2130903675, 2130903676, 2130903677, 2130903726, 2130903736,
            2130903737};

    public static int[] styleable44 = {2130903109, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903417, 2130903418, 2130903419, 2130903832};

    public static int[] styleable45 = {2130903107, 2130903108, 2130903145, 2130903300, 2130903452, 2130903578,
            2130904033, 2130904184};

    public static int[] styleable46 = {2130903467};

    public static int[] styleable47 = {2130903291, 2130903467, 2130903505, 2130903506, 2130903591, 2130904013,
            2130904017};

    /**
     * 2130903149 is position 0 here and is the only entry of styleable50, so styleable48Index0 and
     * styleable50Index0 are both 0 and each reaches that id in its own array.
     */
    public static int[] styleable48 = {2130903149, 2130903150};
    public static int styleable48Index0;
    public static int styleable48Index1 = 1;

    public static int[] styleable49 = {16842766, 2130903128, 2130903129, 2130903164, 2130903467, 2130903483,
            2130903520, 2130903521, 2130903591, 2130903603, 2130903824, 2130903949, 2130903977, 2130903996,
            2130904004, 2130904013, 2130904259};

    public static int[] styleable50 = {2130903149};
    /**
     * Default 0, the only valid position of a one-entry array.
     */
    public static int styleable50Index0;

    public static int[] styleable51 = {2130903654, 2130903749};

    public static int[] styleable52 = {2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570};

    public static int[] styleable53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903562, 2130903571,
            2130903572, 2130903573, 2130904257};

    /**
     * Three entries, each with an index field; Index0 takes the default of 0.
     */
    public static int[] styleable54 = {16843017, 16843264, 2130903576};
    public static int styleable54Index0;
    public static int styleable54Index1 = 1;
    public static int styleable54Index2 = 2;

    public static int[] styleable55 = {16842755, 16842960, 16842961};

    /**
     * 16842961 is position 1 here but position 2 in styleable55, because that array has 16842960
     * before it.
     */
    public static int[] styleable56 = {16842755, 16842961};

    public static int[] styleable57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] styleable58 = {16843173, 16844052};

    public static int[] styleable59 = {2130903087, 2130903161, 2130903195, 2130903386, 2130903407, 2130903616,
            2130903617, 2130903618, 2130903619, 2130903911, 2130903979, 2130903980, 2130903981, 2130904272};

    /**
     * Its seven ids are positions 14 to 20 of styleable24, in the same order, so a position here
     * plus 14 gives the position of the same id there.
     */
    public static int[] styleable60 = {2130903771, 2130903772, 2130903773, 2130903913, 2130903915, 2130903916,
            2130903919};

    public static int[] styleable61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903409, 2130903577, 2130903884, 2130903886,
            2130904248, 2130904250, 2130904252};

    /**
     * Shares its first 16 entries with styleable64, and the tails are offset by one: position 16
     * holds 2130904274 here and 2130904273 there, so reads past position 15 differ between the two
     * arrays.
     */
    public static int[] styleable62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903409, 2130903577, 2130903884, 2130903886, 2130904250, 2130904252,
            2130904274, 2130904275, 2130904276, 2130904277, 2130904278};

    public static int[] styleable63 = {2130903409, 2130903447, 2130903577, 2130903662, 2130903886, 2130903928,
            2130903930, 2130903931, 2130903932, 2130903933, 2130904027, 2130904250};

    public static int[] styleable64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903409, 2130903577, 2130903884, 2130903886, 2130904250, 2130904252,
            2130904273, 2130904274, 2130904275, 2130904276, 2130904277};

    public static int[] styleable65 = {2130903577, 2130903886, 2130903887, 2130903888, 2130903903, 2130903905,
            2130903906, 2130904254, 2130904255, 2130904256, 2130904267, 2130904268, 2130904269};

    /**
     * This copy of the long run has no 2130903714 between 2130903713 and 2130903715, so every
     * later id sits one position earlier than it would if that id were present.
     */
    public static int[] styleable66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903146, 2130903147, 2130903148, 2130903232, 2130903367, 2130903368,
            2130903581, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
            2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
            2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
            2130903711, 2130903712, 2130903713, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
            2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728,
            2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738,
            2130903743, 2130903823, 2130903827, 2130903833, 2130903837};

    public static int[] styleable67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903436, 2130903441,
            2130903828, 2130904012};

    public static int[] styleable68 = {16842931, 16842996, 16842997, 16843137};

    public static int[] styleable69 = {2130903620, 2130903624};

    public static int[] styleable70 = {16843436, 16843437};

    /**
     * Four consecutive ids, each with an index field from 0 to 3.
     */
    public static int[] styleable71 = {2130903121, 2130903122, 2130903123, 2130903124};
    public static int styleable71Index0;
    public static int styleable71Index1 = 1;
    public static int styleable71Index2 = 2;
    public static int styleable71Index3 = 3;

    public static int[] styleable72 = {2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779};

    /**
     * Six entries, each with an index field. The first two are low-valued ids and the last four
     * are consecutive.
     */
    public static int[] styleable73 = {16843296, 16843916, 2130904020, 2130904021, 2130904022, 2130904023};
    public static int styleable73Index0;
    public static int styleable73Index1 = 1;
    public static int styleable73Index2 = 2;
    public static int styleable73Index3 = 3;
    public static int styleable73Index4 = 4;
    public static int styleable73Index5 = 5;

    /**
     * 22 entries. Index fields cover 0 to 16 and 19 to 21. Positions 17 and 18 hold 2130903996 and
     * 2130904004 and have no field.
     */
    public static int[] styleable74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903128,
            2130903129, 2130903395, 2130903467, 2130903604, 2130903606, 2130903607, 2130903608, 2130903610,
            2130903611, 2130903977, 2130903996, 2130904004, 2130904064, 2130904065, 2130904223};
    /**
     * Default 0, selecting 16842964.
     */
    public static int styleable74Index0;
    public static int styleable74Index1 = 1;
    public static int styleable74Index2 = 2;
    public static int styleable74Index3 = 3;
    public static int styleable74Index4 = 4;
    public static int styleable74Index5 = 5;
    public static int styleable74Index6 = 6;
    public static int styleable74Index7 = 7;
    public static int styleable74Index8 = 8;
    public static int styleable74Index9 = 9;
    public static int styleable74Index10 = 10;
    public static int styleable74Index11 = 11;
    public static int styleable74Index12 = 12;
    public static int styleable74Index13 = 13;
    public static int styleable74Index14 = 14;
    public static int styleable74Index15 = 15;
    public static int styleable74Index16 = 16;
    /**
     * Follows Index16 directly. It reads 2130904064, and Index21 reads the last entry, 2130904223.
     */
    public static int styleable74Index19 = 19;
    public static int styleable74Index20 = 20;
    public static int styleable74Index21 = 21;

    public static int[] styleable75 = {16842766, 2130903237, 2130903993, 2130904026};
    public static int styleable75Index0;
    public static int styleable75Index1 = 1;
    public static int styleable75Index2 = 2;
    public static int styleable75Index3 = 3;

    /**
     * Ten entries, but there are fields only for positions 1 to 4 and 6 to 9. There is no Index0
     * field, so 16843277 at position 0 and 2130903899 at position 5 have no named index.
     */
    public static int[] styleable76 = {16843277, 2130903420, 2130903421, 2130903422, 2130903423, 2130903899,
            2130903959, 2130904289, 2130904290, 2130904291};
    public static int styleable76Index1 = 1;
    public static int styleable76Index2 = 2;
    public static int styleable76Index3 = 3;
    public static int styleable76Index4 = 4;
    public static int styleable76Index6 = 6;
    public static int styleable76Index7 = 7;
    public static int styleable76Index8 = 8;
    public static int styleable76Index9 = 9;

    /**
     * Ten entries with an index field for every position from 0 to 9.
     */
    public static int[] styleable77 = {16843191, 16843192, 16843193, 16843194, 2130903635, 2130903647, 2130903648,
            2130903655, 2130903656, 2130903660};
    public static int styleable77Index0;
    public static int styleable77Index1 = 1;
    public static int styleable77Index2 = 2;
    public static int styleable77Index3 = 3;
    public static int styleable77Index4 = 4;
    public static int styleable77Index5 = 5;
    public static int styleable77Index6 = 6;
    public static int styleable77Index7 = 7;
    public static int styleable77Index8 = 8;
    public static int styleable77Index9 = 9;

    public static int[] styleable78 = {16843237, 2130903215, 2130903239, 2130903241, 2130903242, 2130903243,
            2130903244, 2130903977, 2130903996, 2130904004, 2130904055, 2130904064, 2130904065};

    public static int[] styleable79 = {16843015, 2130903201, 2130903203, 2130903205, 2130903206, 2130903210,
            2130903231, 2130903246, 2130903484, 2130903491, 2130904261};
    /**
     * Default 0, selecting 16843015.
     */
    public static int styleable79Index0;
    public static int styleable79Index1 = 1;
    public static int styleable79Index2 = 2;
    public static int styleable79Index3 = 3;
    public static int styleable79Index4 = 4;
    /**
     * Follows Index4 directly; position 5, which holds 2130903210, has no field.
     */
    public static int styleable79Index6 = 6;
    public static int styleable79Index7 = 7;
    public static int styleable79Index8 = 8;
    public static int styleable79Index9 = 9;
    public static int styleable79Index10 = 10;

    public static int[] styleable80 = {2130904056, 2130904057};

    public static int[] styleable81 = {2130903437, 2130903439, 2130903440, 2130903442, 2130903670};

    /**
     * Both ids also appear in styleable79, at positions 5 and 10. 2130904261 is also the only
     * entry of styleable127.
     */
    public static int[] styleable82 = {2130903210, 2130904261};
    public static int styleable82Index0;
    public static int styleable82Index1 = 1;

    public static int[] styleable83 = {2130903996, 2130904004};
    /**
     * Defaults to 0. 2130903996 and 2130904004 appear in many arrays in this class, at positions
     * that vary from array to array.
     */
    public static int styleable83Index0;
    /**
     * Reads 2130904004 here. In styleable24 that id is at position 22 and in styleable29 at
     * position 38, and neither position has a field.
     */
    public static int styleable83Index1 = 1;

    public static int[] styleable84 = {2130904187, 2130904188, 2130904189, 2130904241, 2130904242, 2130904243};

    /**
     * Differs from styleable86 only at position 0. Positions 1 and 2 hold the same ids in both, so
     * Index1 and Index2 of either array reach the same ids.
     */
    public static int[] styleable85 = {16843958, 16844159, 2130903748};
    public static int styleable85Index0;
    public static int styleable85Index1 = 1;
    public static int styleable85Index2 = 2;

    public static int[] styleable86 = {16842804, 16844159, 2130903748};
    public static int styleable86Index0;
    public static int styleable86Index1 = 1;
    public static int styleable86Index2 = 2;

    public static int[] styleable87 = {2130903279, 2130903663};

    /**
     * Five entries with index fields 0 to 4; Index0 takes the default of 0.
     */
    public static int[] styleable88 = {2130903767, 2130903769, 2130903893, 2130904073, 2130904209};
    public static int styleable88Index0;
    public static int styleable88Index1 = 1;
    public static int styleable88Index2 = 2;
    public static int styleable88Index3 = 3;
    public static int styleable88Index4 = 4;

    public static int[] styleable89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static int[] styleable90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
            2130903086, 2130903371, 2130903610, 2130903611, 2130903901, 2130904010, 2130904231};

    public static int[] styleable91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903948, 2130904066};

    public static int[] styleable92 = {2130903838, 2130903839, 2130903840, 2130903841, 2130903842, 2130903843};

    public static int[] styleable93 = {2130903088, 2130903091, 2130903447, 2130903883, 2130903885, 2130903928,
            2130903952, 2130903953, 2130903954, 2130904250};

    public static int[] styleable94 = {2130903904, 2130903907};

    public static int[] styleable95 = {2130903105, 2130903408, 2130903672, 2130903844, 2130903884, 2130904014};

    public static int[] styleable96 = {2130903424, 2130903673};

    public static int[] styleable97 = {2130904115, 2130904116, 2130904117};

    public static int[] styleable98 = {16843093, 16843097, 16843173, 2130903770, 2130903996};

    public static int[] styleable99 = {2130903128, 2130903467, 2130903633, 2130903634, 2130903639, 2130903640,
            2130903644, 2130903645, 2130903646, 2130903658, 2130903659, 2130903660, 2130903668, 2130903829};

    public static int[] styleable100 = {2130903584, 2130903642, 2130903831, 2130903913, 2130903919};

    /**
     * A long array with no index fields. 2130903996 and 2130904004 sit together here as well, at
     * positions 28 and 29.
     */
    public static int[] styleable101 = {16842931, 16842964, 16842973, 16843039, 2130903167, 2130903439, 2130903440,
            2130903458, 2130903467, 2130903584, 2130903634, 2130903636, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903657, 2130903660, 2130903661, 2130903829, 2130903996, 2130904004, 2130904067,
            2130904068, 2130904069, 2130904070, 2130904232};

    public static int[] styleable102 = {2130903276, 2130904114};

    public static int[] styleable103 = {2130903110, 2130903444, 2130903445, 2130903446, 2130903747, 2130903819,
            2130903826, 2130903889, 2130903897, 2130903909, 2130903978, 2130904037, 2130904038, 2130904039,
            2130904040, 2130904041, 2130904233, 2130904234, 2130904235};

    public static int[] styleable104 = {16843126, 16843465, 2130903910};

    public static int[] styleable105 = {2130904052};

    public static int[] styleable106 = {16842972, 16843551, 2130903714, 2130903884, 2130904270};

    public static int[] styleable107 = {2130903802};
    /**
     * Default 0, the only position of styleable107.
     */
    public static int styleable107Index0;

    public static int[] styleable108 = {2130903835, 2130904262};

    public static int[] styleable109 = {2130903912, 2130903918};

    public static int[] styleable110 = {16842948, 16842987, 16842993, 2130903522, 2130903523, 2130903524,
            2130903525, 2130903526, 2130903674, 2130903976, 2130904032, 2130904043};

    public static int[] styleable111 = {2130903628};

    public static int[] styleable112 = {2130903156};
    /**
     * Default 0, the only position of this single-entry array.
     */
    public static int styleable112Index0;

    public static int[] styleable113 = {16842804, 16843087, 16843088, 2130903425, 2130903427, 2130903467,
            2130903575, 2130903592, 2130903893, 2130904064, 2130904065, 2130904207};

    public static int[] styleable114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130903089, 2130903090, 2130903112, 2130903281, 2130903361, 2130903426, 2130903580, 2130903584,
            2130903592, 2130903612, 2130903671, 2130903955, 2130903956, 2130903986, 2130903987, 2130903988,
            2130904071, 2130904080, 2130904260, 2130904271};

    /**
     * Ten entries with a field for every position. 2130903395 is skipped between 2130903394 and
     * 2130903396, so from position 5 on the positions no longer match the id offsets.
     */
    public static int[] styleable115 = {2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396,
            2130903397, 2130903398, 2130903399, 2130903400};
    public static int styleable115Index0;
    public static int styleable115Index1 = 1;
    public static int styleable115Index2 = 2;
    public static int styleable115Index3 = 3;
    public static int styleable115Index4 = 4;
    public static int styleable115Index5 = 5;
    public static int styleable115Index6 = 6;
    public static int styleable115Index7 = 7;
    public static int styleable115Index8 = 8;
    public static int styleable115Index9 = 9;

    public static int[] styleable116 = {2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383,
            2130903384, 2130903996, 2130904004, 2130904064, 2130904065};

    public static int[] styleable117 = {16843039, 16843040, 16843840, 2130903128, 2130903151, 2130903389,
            2130903996, 2130904004};
    /**
     * Fields start at 2. Positions 0 and 1, which hold 16843039 and 16843040, and the last
     * position 7, which holds 2130904004, have no field.
     */
    public static int styleable117Index2 = 2;
    public static int styleable117Index3 = 3;
    public static int styleable117Index4 = 4;
    public static int styleable117Index5 = 5;
    public static int styleable117Index6 = 6;

    public static int[] styleable118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903582, 2130903583,
            2130903666, 2130903667, 2130903836, 2130904185, 2130904186, 2130904190, 2130904191, 2130904192,
            2130904196, 2130904197, 2130904198, 2130904202, 2130904203, 2130904204, 2130904237, 2130904238,
            2130904239, 2130904244};

    public static int[] styleable119 = {2130904029, 2130904030, 2130904031};

    /**
     * Here, unlike in several other arrays, 2130903996 and 2130904004 do have fields:
     * styleable120Index8 and styleable120Index9.
     */
    public static int[] styleable120 = {16843039, 2130903076, 2130903092, 2130903125, 2130903128, 2130903129,
            2130903467, 2130903820, 2130903996, 2130904004};
    public static int styleable120Index0;
    public static int styleable120Index1 = 1;
    public static int styleable120Index2 = 2;
    public static int styleable120Index3 = 3;
    public static int styleable120Index4 = 4;
    public static int styleable120Index5 = 5;
    public static int styleable120Index6 = 6;
    public static int styleable120Index7 = 7;
    public static int styleable120Index8 = 8;
    public static int styleable120Index9 = 9;

    public static int[] styleable121 = {16842930, 16843126, 16843131, 16843362, 2130903943};

    /**
     * 2130903369 is position 1 here and position 0 in styleable138.
     */
    public static int[] styleable122 = {16842960, 2130903369};

    /**
     * Same values and order as styleable8, but a separate object with its own slots.
     */
    public static int[] styleable123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static int[] styleable124 = {16843161};

    public static int[] styleable125 = {2130903428};

    public static int[] styleable126 = {16843044, 16843045, 16843074, 2130904015, 2130904036, 2130904081,
            2130904082, 2130904084, 2130904193, 2130904194, 2130904195, 2130904236, 2130904246, 2130904247};

    public static int[] styleable127 = {2130904261};

    public static int[] styleable128 = {16842754, 16842994, 16843087};

    /**
     * 27 entries, positions 0 to 26, from a run that skips 2130904107 and 2130904110. The skips
     * make each later id sit one or two places before its offset from 2130904085.
     */
    public static int[] styleable129 = {2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090,
            2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098,
            2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106,
            2130904108, 2130904109, 2130904111, 2130904112, 2130904113};

    public static int[] styleable130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903563, 2130903572, 2130904118, 2130904173};
    /**
     * Default 0, selecting 16842901.
     */
    public static int styleable130Index0;
    public static int styleable130Index1 = 1;
    public static int styleable130Index2 = 2;
    public static int styleable130Index3 = 3;
    public static int styleable130Index4 = 4;
    public static int styleable130Index5 = 5;
    public static int styleable130Index6 = 6;
    public static int styleable130Index7 = 7;
    public static int styleable130Index8 = 8;
    public static int styleable130Index9 = 9;
    public static int styleable130Index10 = 10;
    public static int styleable130Index12 = 12;
    /**
     * 16 entries. Fields cover 0 to 10, 12 and 14, so 11, 13 and the last position, 15, which
     * holds 2130904173, have none.
     */
    public static int styleable130Index14 = 14;

    public static int[] styleable131 = {2130904168};
    public static int styleable131Index0;

    /**
     * 72 entries, positions 0 to 71. The fields below cover every position except 60 and 61, which
     * hold 2130903996 and 2130904004.
     */
    public static int[] styleable132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191,
            2130903192, 2130903193, 2130903194, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
            2130903406, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
            2130903480, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903492,
            2130903493, 2130903496, 2130903586, 2130903587, 2130903588, 2130903589, 2130903595, 2130903596,
            2130903597, 2130903598, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903936,
            2130903937, 2130903938, 2130903945, 2130903946, 2130903947, 2130903996, 2130904004, 2130904045,
            2130904046, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904077, 2130904078,
            2130904079};
    public static int styleable132Index0;
    public static int styleable132Index1 = 1;
    public static int styleable132Index2 = 2;
    public static int styleable132Index3 = 3;
    public static int styleable132Index4 = 4;
    public static int styleable132Index5 = 5;
    public static int styleable132Index6 = 6;
    public static int styleable132Index7 = 7;
    public static int styleable132Index8 = 8;
    public static int styleable132Index9 = 9;
    public static int styleable132Index10 = 10;
    public static int styleable132Index11 = 11;
    public static int styleable132Index12 = 12;
    public static int styleable132Index13 = 13;
    public static int styleable132Index14 = 14;
    public static int styleable132Index15 = 15;
    public static int styleable132Index16 = 16;
    public static int styleable132Index17 = 17;
    public static int styleable132Index18 = 18;
    public static int styleable132Index19 = 19;
    public static int styleable132Index20 = 20;
    public static int styleable132Index21 = 21;
    public static int styleable132Index22 = 22;
    public static int styleable132Index23 = 23;
    public static int styleable132Index24 = 24;
    public static int styleable132Index25 = 25;
    public static int styleable132Index26 = 26;
    public static int styleable132Index27 = 27;
    public static int styleable132Index28 = 28;
    public static int styleable132Index29 = 29;
    public static int styleable132Index30 = 30;
    public static int styleable132Index31 = 31;
    public static int styleable132Index32 = 32;
    public static int styleable132Index33 = 33;
    public static int styleable132Index34 = 34;
    public static int styleable132Index35 = 35;
    public static int styleable132Index36 = 36;
    public static int styleable132Index37 = 37;
    public static int styleable132Index38 = 38;
    public static int styleable132Index39 = 39;
    public static int styleable132Index40 = 40;
    public static int styleable132Index41 = 41;
    public static int styleable132Index42 = 42;
    public static int styleable132Index43 = 43;
    public static int styleable132Index44 = 44;
    public static int styleable132Index45 = 45;
    public static int styleable132Index46 = 46;
    public static int styleable132Index47 = 47;
    public static int styleable132Index48 = 48;
    public static int styleable132Index49 = 49;
    public static int styleable132Index50 = 50;
    public static int styleable132Index51 = 51;
    public static int styleable132Index52 = 52;
    public static int styleable132Index53 = 53;
    public static int styleable132Index54 = 54;
    public static int styleable132Index55 = 55;
    public static int styleable132Index56 = 56;
    public static int styleable132Index57 = 57;
    public static int styleable132Index58 = 58;
    public static int styleable132Index59 = 59;
    /**
     * Follows Index59 directly and reads 2130904045. Index71 below reads the last entry,
     * 2130904079.
     */
    public static int styleable132Index62 = 62;
    public static int styleable132Index63 = 63;
    public static int styleable132Index64 = 64;
    public static int styleable132Index65 = 65;
    public static int styleable132Index66 = 66;
    public static int styleable132Index67 = 67;
    public static int styleable132Index68 = 68;
    public static int styleable132Index69 = 69;
    public static int styleable132Index70 = 70;
    public static int styleable132Index71 = 71;

    /**
     * Three entries with index fields. Position 0 is 16842804, which also opens styleable17 and
     * several other arrays.
     */
    public static int[] styleable133 = {16842804, 2130903481, 2130903482};
    public static int styleable133Index0;
    public static int styleable133Index1 = 1;
    public static int styleable133Index2 = 2;

    public static int[] styleable134 = {16842927, 16843072, 2130903202, 2130903289, 2130903290, 2130903372,
            2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903766, 2130903768, 2130903821,
            2130903829, 2130903891, 2130903892, 2130903943, 2130904072, 2130904074, 2130904075, 2130904208,
            2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904217, 2130904219, 2130904220};

    public static int[] styleable135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903128};

    public static int[] styleable136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130904248};

    public static int[] styleable137 = {16842960, 2130903118, 2130903365, 2130903366, 2130903462, 2130903673,
            2130903881, 2130903928, 2130904044, 2130904249, 2130904251};

    public static int[] styleable138 = {2130903369, 2130903971, 2130903972, 2130903973, 2130903974};

    public static int[] styleable139 = {16842752, 16842970, 2130903914, 2130903917, 2130904183};

    /**
     * 16842964 opens this array, styleable11 and styleable74, so each of those arrays reaches it
     * with an index of 0.
     */
    public static int[] styleable140 = {16842964, 2130903128, 2130903129};

    public static int[] styleable141 = {16842948};

    /**
     * Three entries and no index fields. 16842994 is position 1 here and in styleable128.
     */
    public static int[] styleable142 = {16842960, 16842994, 16842995};
}
