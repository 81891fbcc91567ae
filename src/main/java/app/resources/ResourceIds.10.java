package app.resources;

/**
 * Holds integer resource identifiers as compile-time constants. Other code reads them by name, so
 * a changed value changes which resource is looked up.
 */
public final class ResourceIds {

    /**
     * String resource identifiers. The five values are consecutive, from 2132017156 to 2132017160.
     */
    public static final class StringIds2 {
        /**
         * These values only identify strings. Any text has to be fetched through a resources
         * lookup.
         */
        public static final int string1 = 2132017156;
        public static final int string2 = 2132017157;
        public static final int string3 = 2132017158;
        public static final int string4 = 2132017159;
        public static final int string5 = 2132017160;

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private StringIds2() {}
    }

    // attrsN holds a set of attribute ids; attrsN_i is the position of entry i within attrsN.
    public static final class Codes {
        /**
         * Each constant here is an array position, not a resource id. For example, attrs26_16 = 16
         * picks the 17th id in attrs26. Moving or inserting an entry in an array shifts every
         * later position, so the matching attrsN_i constants have to change with it.
         */
        public static final int attrs26_16 = 16;
        /**
         * Positions for one array are spread across the class rather than grouped together.
         * Searching by the attrsN_ prefix is how to find every position for that array.
         */
        public static final int attrs31_6 = 6;
        public static final int attrs68_12 = 12;
        public static final int attrs74_0 = 0;
        public static final int attrs89_7 = 7;
        public static final int attrs116_2 = 2;
        public static final int attrs120_4 = 4;
        /**
         * A position of 0 selects the first entry. attrs23_0 therefore reads attrs23[0], which is
         * 16843039.
         */
        public static final int attrs23_0 = 0;
        public static final int attrs26_17 = 17;
        public static final int attrs31_7 = 7;
        public static final int attrs68_13 = 13;
        public static final int attrs74_1 = 1;
        public static final int attrs89_8 = 8;
        public static final int attrs120_5 = 5;
        /**
         * attrs120 is the largest set that has positions declared here. attrs120_57 reads the 58th
         * id of that array.
         */
        public static final int attrs120_57 = 57;
        public static final int attrs23_1 = 1;
        public static final int attrs26_18 = 18;
        public static final int attrs31_8 = 8;
        public static final int attrs68_14 = 14;
        public static final int attrs89_9 = 9;
        public static final int attrs117_0 = 0;
        public static final int attrs120_6 = 6;
        public static final int attrs120_58 = 58;
        public static final int attrs23_2 = 2;
        public static final int attrs26_19 = 19;
        public static final int attrs31_9 = 9;
        public static final int attrs68_15 = 15;
        public static final int attrs75_0 = 0;
        public static final int attrs89_10 = 10;
        public static final int attrs117_1 = 1;
        public static final int attrs120_7 = 7;
        public static final int attrs120_59 = 59;
        public static final int attrs23_3 = 3;
        public static final int attrs26_20 = 20;
        public static final int attrs31_10 = 10;
        public static final int attrs68_16 = 16;
        public static final int attrs75_1 = 1;
        public static final int attrs108_0 = 0;
        public static final int attrs117_2 = 2;
        public static final int attrs120_8 = 8;
        public static final int attrs120_60 = 60;
        public static final int attrs23_4 = 4;
        public static final int attrs26_21 = 21;
        public static final int attrs31_11 = 11;
        public static final int attrs90_0 = 0;
        public static final int attrs108_1 = 1;
        public static final int attrs117_3 = 3;
        public static final int attrs120_9 = 9;
        public static final int attrs120_61 = 61;
        public static final int attrs13_0 = 0;
        public static final int attrs23_5 = 5;
        public static final int attrs26_22 = 22;
        public static final int attrs31_12 = 12;
        public static final int attrs76_0 = 0;
        public static final int attrs90_1 = 1;
        public static final int attrs104_0 = 0;
        public static final int attrs108_2 = 2;
        public static final int attrs117_4 = 4;
        public static final int attrs120_10 = 10;
        public static final int attrs120_62 = 62;
        public static final int attrs13_1 = 1;
        public static final int attrs23_6 = 6;
        public static final int attrs26_23 = 23;
        public static final int attrs31_13 = 13;
        public static final int attrs43_0 = 0;
        public static final int attrs50_0 = 0;
        public static final int attrs68_19 = 19;
        public static final int attrs76_1 = 1;
        public static final int attrs104_1 = 1;
        public static final int attrs108_3 = 3;
        public static final int attrs117_5 = 5;
        public static final int attrs120_11 = 11;
        /**
         * attrs120_63 and attrs120_64 are the last positions used for attrs120. The array has to
         * hold at least 65 ids for attrs120_64 to stay in range.
         */
        public static final int attrs120_63 = 63;
        public static final int attrs23_7 = 7;
        public static final int attrs26_24 = 24;
        public static final int attrs31_14 = 14;
        public static final int attrs50_1 = 1;
        public static final int attrs68_20 = 20;
        public static final int attrs76_2 = 2;
        public static final int attrs91_0 = 0;
        public static final int attrs104_2 = 2;
        public static final int attrs108_4 = 4;
        public static final int attrs117_6 = 6;
        public static final int attrs120_12 = 12;
        public static final int attrs120_64 = 64;
        public static final int attrs23_8 = 8;
        public static final int attrs26_25 = 25;
        public static final int attrs31_15 = 15;
        public static final int attrs43_2 = 2;
        public static final int attrs50_2 = 2;
        public static final int attrs91_1 = 1;
        public static final int attrs104_3 = 3;
        public static final int attrs108_5 = 5;
        public static final int attrs117_7 = 7;
        public static final int attrs120_13 = 13;
        public static final int attrs23_9 = 9;
        public static final int attrs26_26 = 26;
        public static final int attrs31_16 = 16;
        public static final int attrs43_3 = 3;
        public static final int attrs69_0 = 0;
        public static final int attrs77_0 = 0;
        public static final int attrs91_2 = 2;
        public static final int attrs104_4 = 4;
        public static final int attrs108_6 = 6;
        public static final int attrs117_8 = 8;
        public static final int attrs120_14 = 14;
        public static final int attrs121_0 = 0;
        public static final int attrs23_10 = 10;
        public static final int attrs26_27 = 27;
        public static final int attrs31_17 = 17;
        public static final int attrs43_4 = 4;
        public static final int attrs69_1 = 1;
        public static final int attrs77_1 = 1;
        public static final int attrs91_3 = 3;
        public static final int attrs104_5 = 5;
        public static final int attrs108_7 = 7;
        public static final int attrs117_9 = 9;
        public static final int attrs120_15 = 15;
        public static final int attrs121_1 = 1;
        public static final int attrs23_11 = 11;
        public static final int attrs26_28 = 28;
        public static final int attrs31_18 = 18;
        public static final int attrs43_5 = 5;
        public static final int attrs69_2 = 2;
        public static final int attrs77_2 = 2;
        public static final int attrs91_4 = 4;
        public static final int attrs104_6 = 6;
        public static final int attrs117_10 = 10;
        public static final int attrs120_16 = 16;
        public static final int attrs121_2 = 2;
        public static final int attrs23_12 = 12;
        public static final int attrs26_29 = 29;
        public static final int attrs31_19 = 19;
        public static final int attrs91_5 = 5;
        public static final int attrs104_7 = 7;
        public static final int attrs117_11 = 11;
        public static final int attrs120_17 = 17;
        public static final int attrs23_13 = 13;
        public static final int attrs26_30 = 30;
        public static final int attrs44_0 = 0;
        public static final int attrs78_0 = 0;
        public static final int attrs91_6 = 6;
        public static final int attrs104_8 = 8;
        public static final int attrs117_12 = 12;
        public static final int attrs120_18 = 18;
        public static final int attrs23_14 = 14;
        public static final int attrs26_31 = 31;
        public static final int attrs32_0 = 0;
        public static final int attrs44_1 = 1;
        public static final int attrs70_1 = 1;
        public static final int attrs78_1 = 1;
        public static final int attrs91_7 = 7;
        public static final int attrs97_0 = 0;
        public static final int attrs104_9 = 9;
        public static final int attrs117_13 = 13;
        public static final int attrs120_19 = 19;
        public static final int attrs23_15 = 15;
        public static final int attrs26_32 = 32;
        public static final int attrs32_1 = 1;
        public static final int attrs70_2 = 2;
        public static final int attrs91_8 = 8;
        public static final int attrs117_14 = 14;
        public static final int attrs120_20 = 20;
        public static final int attrs23_16 = 16;
        public static final int attrs26_33 = 33;
        public static final int attrs45_0 = 0;
        public static final int attrs70_3 = 3;
        public static final int attrs79_0 = 0;
        public static final int attrs91_9 = 9;
        public static final int attrs98_0 = 0;
        public static final int attrs105_0 = 0;
        public static final int attrs117_15 = 15;
        public static final int attrs120_21 = 21;
        public static final int attrs26_34 = 34;
        public static final int attrs45_1 = 1;
        public static final int attrs70_4 = 4;
        public static final int attrs79_1 = 1;
        public static final int attrs91_10 = 10;
        public static final int attrs98_1 = 1;
        public static final int attrs105_1 = 1;
        public static final int attrs117_16 = 16;
        public static final int attrs120_22 = 22;
        public static final int attrs26_35 = 35;
        public static final int attrs45_2 = 2;
        public static final int attrs79_2 = 2;
        public static final int attrs91_11 = 11;
        public static final int attrs105_2 = 2;
        public static final int attrs117_17 = 17;
        public static final int attrs120_23 = 23;
        public static final int attrs26_36 = 36;
        public static final int attrs45_3 = 3;
        public static final int attrs70_6 = 6;
        public static final int attrs91_12 = 12;
        public static final int attrs105_3 = 3;
        public static final int attrs117_18 = 18;
        public static final int attrs120_24 = 24;
        public static final int attrs19_0 = 0;
        public static final int attrs26_37 = 37;
        public static final int attrs45_4 = 4;
        public static final int attrs63_0 = 0;
        public static final int attrs70_7 = 7;
        public static final int attrs91_13 = 13;
        public static final int attrs105_4 = 4;
        public static final int attrs117_19 = 19;
        public static final int attrs120_25 = 25;
        public static final int attrs19_1 = 1;
        public static final int attrs45_5 = 5;
        public static final int attrs63_1 = 1;
        public static final int attrs70_8 = 8;

        static {
            // Positions assigned here follow the same rule as the fields above: each value equals
            // the place of the entry within its attrsN array.
            attrs91_14 = 14;
            attrs105_5 = 5;
            attrs117_20 = 20;
            attrs120_26 = 26;
            attrs19_2 = 2;
            attrs26_39 = 39;
            attrs45_6 = 6;
            attrs70_9 = 9;
            attrs91_15 = 15;
            attrs105_6 = 6;
            attrs117_21 = 21;
            attrs120_27 = 27;
            attrs19_3 = 3;
            attrs26_40 = 40;
            attrs45_7 = 7;
            attrs91_16 = 16;
            attrs117_22 = 22;
            attrs120_28 = 28;
            attrs19_4 = 4;
            attrs25_3 = 3;
            attrs26_41 = 41;
            attrs45_8 = 8;
            attrs71_0 = 0;
            attrs91_17 = 17;
            attrs117_23 = 23;
            attrs120_29 = 29;
            attrs19_5 = 5;
            attrs45_9 = 9;
            attrs71_1 = 1;
            attrs91_18 = 18;
            attrs105_9 = 9;
            attrs117_24 = 24;
            attrs120_30 = 30;
            attrs19_6 = 6;
            attrs27_0 = 0;
            attrs45_10 = 10;
            attrs65_0 = 0;
            attrs71_2 = 2;
            attrs91_19 = 19;
            attrs105_10 = 10;
            attrs117_25 = 25;
            attrs120_31 = 31;
            attrs27_1 = 1;
            attrs45_11 = 11;
            attrs65_1 = 1;
            attrs71_3 = 3;
            attrs91_20 = 20;
            attrs120_32 = 32;
            attrs27_2 = 2;
            attrs45_12 = 12;
            attrs65_2 = 2;
            attrs71_4 = 4;
            attrs106_0 = 0;
            attrs118_0 = 0;
            attrs120_33 = 33;
            attrs20_1 = 1;
            attrs27_3 = 3;
            attrs65_3 = 3;
            attrs71_5 = 5;
            attrs118_1 = 1;
            attrs120_34 = 34;
            attrs20_2 = 2;
            attrs27_4 = 4;
            attrs71_6 = 6;
            attrs106_2 = 2;
            attrs118_2 = 2;
            attrs120_35 = 35;
            attrs20_3 = 3;
            attrs27_5 = 5;
            attrs45_15 = 15;
            attrs71_7 = 7;
            attrs106_3 = 3;
            attrs118_3 = 3;
            attrs120_36 = 36;
            attrs20_4 = 4;
            attrs27_6 = 6;
            attrs45_16 = 16;
            attrs71_8 = 8;
            attrs106_4 = 4;
            attrs118_4 = 4;
            attrs120_37 = 37;
            attrs20_5 = 5;
            attrs71_9 = 9;
            attrs106_5 = 5;
            attrs118_5 = 5;
            attrs120_38 = 38;
            attrs20_6 = 6;
            attrs28_0 = 0;
            attrs46_0 = 0;
            attrs106_6 = 6;
            attrs118_6 = 6;
            attrs120_39 = 39;
            attrs20_7 = 7;
            // attrs26_0 is position 0 of attrs26, so it reads 16842804.
            attrs26_0 = 0;
            attrs28_1 = 1;
            attrs72_0 = 0;
            attrs101_0 = 0;
            attrs106_7 = 7;
            attrs118_7 = 7;
            attrs120_40 = 40;
            attrs20_8 = 8;
            attrs26_1 = 1;
            attrs28_2 = 2;
            attrs47_0 = 0;
            attrs72_1 = 1;
            attrs106_8 = 8;
            attrs118_8 = 8;
            attrs120_41 = 41;
            attrs26_2 = 2;
            attrs47_1 = 1;
            attrs67_0 = 0;
            attrs72_2 = 2;
            attrs102_0 = 0;
            attrs106_9 = 9;
            attrs118_9 = 9;
            attrs120_42 = 42;
            attrs21_0 = 0;
            attrs26_3 = 3;
            attrs29_0 = 0;
            attrs72_3 = 3;
            attrs106_10 = 10;
            attrs118_10 = 10;
            attrs120_43 = 43;
            attrs21_1 = 1;
            attrs26_4 = 4;
            attrs29_1 = 1;
            attrs68_0 = 0;
            attrs72_4 = 4;
            attrs106_11 = 11;
            attrs120_44 = 44;
            attrs21_2 = 2;
            attrs26_5 = 5;
            attrs68_1 = 1;
            attrs72_5 = 5;
            attrs106_12 = 12;
            attrs118_12 = 12;
            attrs120_45 = 45;
            attrs21_3 = 3;
            attrs26_6 = 6;
            attrs30_0 = 0;
            attrs54_0 = 0;
            attrs68_2 = 2;
            attrs72_6 = 6;
            attrs106_13 = 13;
            attrs120_46 = 46;
            attrs21_4 = 4;
            attrs26_7 = 7;
            attrs30_1 = 1;
            attrs54_1 = 1;
            attrs68_3 = 3;
            attrs106_14 = 14;
            attrs118_14 = 14;
            attrs120_47 = 47;
            attrs11_0 = 0;
            attrs21_5 = 5;
            attrs26_8 = 8;
            attrs30_2 = 2;
            attrs54_2 = 2;
            attrs68_4 = 4;
            attrs106_15 = 15;
            attrs120_48 = 48;
            attrs11_1 = 1;
            attrs21_6 = 6;
            attrs26_9 = 9;
            attrs68_5 = 5;
            attrs89_0 = 0;
            attrs106_16 = 16;
            attrs120_49 = 49;
            attrs123_0 = 0;
            attrs11_2 = 2;
            attrs21_7 = 7;
            attrs26_10 = 10;
            attrs31_0 = 0;
            attrs68_6 = 6;
            attrs72_10 = 10;
            attrs89_1 = 1;
            attrs106_17 = 17;
            attrs119_0 = 0;
            attrs120_50 = 50;
            attrs123_1 = 1;
            attrs11_3 = 3;
            attrs21_8 = 8;
            attrs26_11 = 11;
            attrs31_1 = 1;
            attrs68_7 = 7;
            attrs72_11 = 11;
            attrs89_2 = 2;
            attrs106_18 = 18;
            attrs120_51 = 51;
            attrs123_2 = 2;
            attrs11_4 = 4;
            attrs21_9 = 9;
            attrs26_12 = 12;
            attrs31_2 = 2;
            attrs68_8 = 8;
            attrs89_3 = 3;
            attrs106_19 = 19;
            attrs115_0 = 0;
            // attrs120_0 through attrs120_64 cover one position at a time, each equal to its own
            // suffix.
            attrs120_0 = 0;
            attrs120_52 = 52;
            attrs123_3 = 3;
            attrs11_5 = 5;
            attrs21_10 = 10;
            attrs26_13 = 13;
            attrs31_3 = 3;
            attrs68_9 = 9;
            attrs73_0 = 0;
            attrs89_4 = 4;
            attrs106_20 = 20;
            attrs120_1 = 1;
            attrs120_53 = 53;
            attrs123_4 = 4;
            attrs11_6 = 6;
            attrs26_14 = 14;
            attrs31_4 = 4;
            attrs68_10 = 10;
            attrs73_1 = 1;
            attrs89_5 = 5;
            attrs106_21 = 21;
            attrs116_0 = 0;
            attrs120_2 = 2;
            attrs120_54 = 54;
            attrs123_5 = 5;
            attrs11_7 = 7;
            attrs22_0 = 0;
            attrs26_15 = 15;
            attrs31_5 = 5;
            attrs68_11 = 11;
            attrs89_6 = 6;
            attrs116_1 = 1;
            attrs120_3 = 3;
            attrs123_6 = 6;
            // Within each array the ids run in ascending order. Attribute lookups by id array on
            // the platform expect this sorted order, and the attrsN_i positions depend on it. A
            // new id has to go into its sorted place, and the later positions move up by one.
            attrs1 = new int[] { 2130968641, 2130968648, 2130968649, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968857, 2130968874, 2130968875, 2130968899, 2130968987, 2130968994, 2130969000, 2130969001, 2130969004, 2130969023, 2130969041, 2130969157, 2130969246, 2130969293, 2130969300, 2130969301, 2130969394, 2130969398, 2130969502, 2130969514 };
            // A single-entry array. The only valid position is 0.
            attrs2 = new int[] { 16842931 };
            attrs3 = new int[] { 16843071 };
            // An empty array has no valid position, and no attrsN_i constant refers to it. Reading
            // any index from a result built from it is out of range.
            attrs4 = new int[0];
            // Some ids appear in several arrays; for example, 2130968641 is also in attrs1. Each
            // array keeps its own positions, so the same id can sit at a different index in each
            // one.
            attrs5 = new int[] { 2130968641, 2130968648, 2130968775, 2130968987, 2130969398, 2130969514 };
            // Two-entry arrays accept only positions 0 and 1.
            attrs6 = new int[] { 2130968919, 2130969029 };
            attrs7 = new int[] { 16842994, 2130968698, 2130968699, 2130969146, 2130969147, 2130969242, 2130969353, 2130969355 };
            attrs8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            attrs9 = new int[] { 16842960, 16843161 };
            attrs10 = new int[] { 16843161, 16843849, 16843850, 16843851 };
            attrs11 = new int[] { 16842964, 16843919, 16844096, 2130968899, 2130968920, 2130969136, 2130969137, 2130969388 };
            attrs12 = new int[] { 2130969382, 2130969383, 2130969385, 2130969386 };
            attrs13 = new int[] { 2130969133, 2130969134 };
            attrs14 = new int[] { 16843033, 2130969373, 2130969500, 2130969501 };
            attrs15 = new int[] { 16843074, 2130969496, 2130969497, 2130969498 };
            attrs16 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            attrs17 = new int[] { 16842804, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968883, 2130968884, 2130968885, 2130968886, 2130968888, 2130968889, 2130968890, 2130968891, 2130968944, 2130968967, 2130968976, 2130969063, 2130969139, 2130969438, 2130969472 };
            // The larger arrays begin with the smaller ids and then the larger ones, which keeps
            // the whole list ascending. Positions count across both groups.
            attrs18 = new int[] { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968634, 2130968674, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968701, 2130968702, 2130968724, 2130968733, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968796, 2130968797, 2130968804, 2130968829, 2130968871, 2130968872, 2130968873, 2130968876, 2130968878, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130969000, 2130969017, 2130969142, 2130969143, 2130969144, 2130969145, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969270, 2130969271, 2130969272, 2130969292, 2130969294, 2130969307, 2130969309, 2130969310, 2130969311, 2130969334, 2130969335, 2130969336, 2130969337, 2130969365, 2130969366, 2130969405, 2130969449, 2130969451, 2130969452, 2130969453, 2130969455, 2130969456, 2130969457, 2130969458, 2130969466, 2130969467, 2130969516, 2130969517, 2130969518, 2130969519, 2130969550, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573 };
            attrs19 = new int[] { 2130968642, 2130968652, 2130968654, 2130969002, 2130969190, 2130969251, 2130969549 };
            attrs20 = new int[] { 16843065, 2130968992, 2130969024, 2130969201, 2130969346, 2130969348, 2130969526, 2130969529, 2130969531 };
            attrs21 = new int[] { 2130968650, 2130968899, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968995, 2130969263, 2130969265, 2130969266 };
            attrs22 = new int[] { 2130969036 };
            attrs23 = new int[] { 16843039, 16843840, 2130968650, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130968982, 2130969263, 2130969265, 2130969266, 2130969269, 2130969341, 2130969344 };
            attrs24 = new int[] { 2130968620 };
            attrs25 = new int[] { 16843071, 16843072, 2130968705, 2130968706, 2130968707, 2130968709, 2130968710, 2130968711, 2130968820, 2130968821, 2130968823, 2130968824, 2130968826 };
            // attrs26 holds the ids read through attrs26_0 and the attrs26_N constants that
            // follow. For example, attrs26_7 = 7 reads 2130968727, the first of the larger ids
            // after seven smaller ones.
            attrs26 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968727, 2130968728, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968749, 2130968750, 2130968751, 2130968753, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968911, 2130968993, 2130969005, 2130969009, 2130969322, 2130969341, 2130969344, 2130969350, 2130969468, 2130969477 };
            attrs27 = new int[] { 2130968726, 2130968745, 2130968746, 2130968747, 2130969338, 2130969356, 2130969357 };
            attrs28 = new int[] { 2130969025, 2130969027, 2130969028 };
            attrs29 = new int[] { 2130968764, 2130968767 };
            attrs30 = new int[] { 2130968765, 2130969182, 2130969339 };
            // attrs31 has 20 ids, so attrs31_0 through attrs31_19 cover positions 0 to 19.
            attrs31 = new int[] { 2130968779, 2130968780, 2130968827, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968931, 2130968978, 2130969193, 2130969329, 2130969331, 2130969389, 2130969502, 2130969504, 2130969505, 2130969515 };
            attrs32 = new int[] { 2130969071, 2130969072 };
            attrs33 = new int[] { 16843173, 16843551, 2130968621 };
            attrs34 = new int[] { 16843015, 2130968696, 2130968703, 2130968704 };
            attrs35 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968625, 2130968656, 2130968657, 2130968658, 2130968723, 2130968809, 2130968810, 2130968882, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969236, 2130969237, 2130969278, 2130969285, 2130969290, 2130969302, 2130969303, 2130969304, 2130969534, 2130969536, 2130969538, 2130969555 };
            attrs36 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968656, 2130968657, 2130968658, 2130968723, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968806, 2130968809, 2130968810, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969065, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969132, 2130969135 };
            attrs37 = new int[] { 2130968812, 2130969289 };
            attrs38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968576, 2130968624, 2130968625, 2130968656, 2130968657, 2130968658, 2130968723, 2130968809, 2130968810, 2130968870, 2130968882, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969236, 2130969237, 2130969278, 2130969285, 2130969290, 2130969304, 2130969536, 2130969538 };
            attrs39 = new int[] { 2130969059, 2130969387 };
            attrs40 = new int[] { 16842931, 2130969068, 2130969069, 2130969070, 2130969119, 2130969129, 2130969130 };
            attrs41 = new int[] { 2130968632, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968858, 2130968859, 2130968860, 2130969199 };
            attrs42 = new int[] { 2130968630, 2130968631, 2130968655, 2130968782, 2130968887, 2130968981, 2130969364, 2130969484 };
            // attrs43 has six ids. attrs43_0 reads 2130968778 and attrs43_5 reads 2130969354.
            attrs43 = new int[] { 2130968778, 2130968899, 2130968929, 2130968993, 2130969350, 2130969354 };
            attrs44 = new int[] { 2130968659, 2130968660 };
            // attrs45 has 17 ids, so attrs45_16 is the last valid position.
            attrs45 = new int[] { 16842766, 2130968650, 2130968651, 2130968673, 2130968899, 2130968911, 2130968937, 2130968938, 2130968993, 2130969003, 2130969192, 2130969299, 2130969322, 2130969341, 2130969344, 2130969350, 2130969546 };
            attrs46 = new int[] { 2130968659 };
            attrs47 = new int[] { 2130969050, 2130969140 };
            attrs48 = new int[] { 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974 };
            attrs49 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968975, 2130968976, 2130968977, 2130969543 };
            attrs50 = new int[] { 16843017, 16843264, 2130968979 };
            attrs51 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            attrs52 = new int[] { 16843173, 16844052 };
            attrs53 = new int[] { 2130968623, 2130968670, 2130968690, 2130968828, 2130968848, 2130969018, 2130969019, 2130969020, 2130969021, 2130969261, 2130969324, 2130969325, 2130969326, 2130969557 };
            attrs54 = new int[] { 2130969263, 2130969265, 2130969266, 2130969269 };
            attrs55 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968850, 2130968980, 2130969236, 2130969238, 2130969534, 2130969536, 2130969538 };
            attrs56 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968850, 2130968980, 2130969236, 2130969238, 2130969536, 2130969538, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563 };
            attrs57 = new int[] { 2130968850, 2130968882, 2130968980, 2130969057, 2130969238, 2130969278, 2130969280, 2130969281, 2130969282, 2130969283, 2130969358, 2130969536 };
            attrs58 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968850, 2130968980, 2130969236, 2130969238, 2130969536, 2130969538, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562 };
            attrs59 = new int[] { 2130968980, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969540, 2130969541, 2130969542, 2130969552, 2130969553, 2130969554 };
            attrs60 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968656, 2130968657, 2130968658, 2130968723, 2130968809, 2130968810, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969191, 2130969195, 2130969200, 2130969204 };
            attrs61 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969196, 2130969349 };
            attrs62 = new int[] { 16842931, 16842996, 16842997, 16843137 };
            attrs63 = new int[] { 2130969022, 2130969026 };
            attrs64 = new int[] { 16843436, 16843437 };
            attrs65 = new int[] { 2130968643, 2130968644, 2130968645, 2130968646 };
            attrs66 = new int[] { 2130969159, 2130969160, 2130969161, 2130969162, 2130969163 };
            attrs67 = new int[] { 16843296 };
            // attrs68 has 21 ids, so attrs68_20 reads the last one, 2130969391.
            attrs68 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968650, 2130968651, 2130968836, 2130968899, 2130969004, 2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969322, 2130969341, 2130969344, 2130969390, 2130969391 };
            attrs69 = new int[] { 2130968725, 2130969338, 2130969357 };
            attrs70 = new int[] { 16843277, 2130968861, 2130968862, 2130968863, 2130968864, 2130969250, 2130969308, 2130969574, 2130969575, 2130969576 };
            attrs71 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969034, 2130969043, 2130969044, 2130969051, 2130969052, 2130969056 };
            attrs72 = new int[] { 16843237, 2130968708, 2130968727, 2130968729, 2130968730, 2130968731, 2130969322, 2130969341, 2130969344, 2130969384, 2130969390, 2130969391 };
            // attrs73 and attrs74 hold the same two ids but are separate arrays. Each one has its
            // own position constants, and changing one does not change the other.
            attrs73 = new int[] { 2130968703, 2130969547 };
            attrs74 = new int[] { 2130968703, 2130969547 };
            attrs75 = new int[] { 2130969341, 2130969344 };
            attrs76 = new int[] { 16843958, 16844159, 2130969139 };
            attrs77 = new int[] { 16842804, 16844159, 2130969139 };
            attrs78 = new int[] { 2130968766, 2130969058 };
            attrs79 = new int[] { 2130969245, 2130969395, 2130969503 };
            attrs80 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            attrs81 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968622, 2130968813, 2130969010, 2130969011, 2130969252, 2130969347, 2130969521 };
            attrs82 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969298, 2130969392 };
            attrs83 = new int[] { 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212 };
            attrs84 = new int[] { 2130968624, 2130968625, 2130968882, 2130969235, 2130969237, 2130969278, 2130969302, 2130969303, 2130969304, 2130969536 };
            attrs85 = new int[] { 2130969254, 2130969257 };
            attrs86 = new int[] { 2130968628, 2130968849, 2130969065, 2130969213, 2130969236, 2130969351 };
            attrs87 = new int[] { 2130968865, 2130969066 };
            attrs88 = new int[] { 2130969435, 2130969436, 2130969437 };
            attrs89 = new int[] { 2130968650, 2130968899, 2130969033, 2130969038, 2130969039, 2130969042, 2130969054, 2130969055, 2130969056, 2130969062, 2130969197 };
            attrs90 = new int[] { 2130968986, 2130969198 };
            // attrs91 has 23 ids, so attrs91_0 through attrs91_20 stay within range.
            attrs91 = new int[] { 16842964, 16842973, 16843039, 2130968899, 2130968986, 2130969033, 2130969035, 2130969037, 2130969038, 2130969039, 2130969040, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969053, 2130969056, 2130969197, 2130969341, 2130969344 };
            attrs92 = new int[] { 2130968763, 2130969434 };
            attrs93 = new int[] { 2130968633, 2130968879, 2130968880, 2130968881, 2130969138, 2130969187, 2130969194, 2130969241, 2130969249, 2130969259, 2130969323, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969522, 2130969523, 2130969524 };
            attrs94 = new int[] { 16843126, 16843465, 2130969260 };
            attrs95 = new int[] { 2130969381 };
            attrs96 = new int[] { 16842972, 16843551, 2130969107, 2130969236, 2130969555 };
            attrs97 = new int[] { 2130969182 };
            attrs98 = new int[] { 2130969202, 2130969548 };
            attrs99 = new int[] { 2130969262, 2130969268 };
            attrs100 = new int[] { 16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130969067, 2130969321, 2130969363, 2130969374 };
            attrs101 = new int[] { 2130969030 };
            attrs102 = new int[] { 2130968666 };
            attrs103 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968768, 2130968805, 2130968866, 2130968983, 2130969012, 2130969064, 2130969305, 2130969306, 2130969332, 2130969333, 2130969393, 2130969402, 2130969556 };
            attrs104 = new int[] { 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841 };
            attrs105 = new int[] { 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969341, 2130969344, 2130969390, 2130969391 };
            attrs106 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130968984, 2130968985, 2130969060, 2130969061, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494, 2130969495, 2130969499, 2130969526, 2130969527, 2130969528, 2130969530 };
            attrs107 = new int[] { 2130969360, 2130969361, 2130969362 };
            attrs108 = new int[] { 16843039, 2130968613, 2130968626, 2130968647, 2130968650, 2130968651, 2130968899, 2130969188 };
            attrs109 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969293 };
            attrs110 = new int[] { 16842960, 2130968811 };
            // attrs111 holds the same ids, in the same order, as attrs8. They remain separate
            // arrays.
            attrs111 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            attrs112 = new int[] { 16843161 };
            attrs113 = new int[] { 2130968867 };
            attrs114 = new int[] { 16843044, 16843045, 16843074, 2130969352, 2130969367, 2130969403, 2130969404, 2130969406, 2130969490, 2130969491, 2130969492, 2130969525, 2130969532, 2130969533 };
            attrs115 = new int[] { 2130969547 };
            attrs116 = new int[] { 16842754, 16842994, 16843087 };
            // attrs117 has 26 ids, so attrs117_25 is its last position.
            attrs117 = new int[] { 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969431, 2130969432, 2130969433 };
            attrs118 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968967, 2130968976, 2130969438, 2130969472 };
            attrs119 = new int[] { 2130969470 };
            // attrs120 has 65 ids, matching positions attrs120_0 through attrs120_64. Adding or
            // removing an id here shifts those positions.
            attrs120 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968921, 2130968988, 2130968989, 2130968990, 2130968991, 2130968996, 2130968997, 2130968998, 2130968999, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969286, 2130969287, 2130969288, 2130969295, 2130969296, 2130969297, 2130969341, 2130969344, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969399, 2130969400, 2130969401 };
            attrs121 = new int[] { 16842804, 2130968909, 2130968910 };
            attrs122 = new int[] { 16842927, 16843072, 2130968697, 2130968776, 2130968777, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969157, 2130969158, 2130969189, 2130969197, 2130969243, 2130969244, 2130969293, 2130969394, 2130969396, 2130969397, 2130969502, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513 };
            // attrs123 has seven ids, and attrs123_6 reads the last one, 2130968650.
            attrs123 = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968650 };
            attrs124 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969534 };
            attrs125 = new int[] { 16842960, 2130968640, 2130968807, 2130968808, 2130968895, 2130969066, 2130969233, 2130969278, 2130969375, 2130969535, 2130969537 };
            attrs126 = new int[] { 2130968811, 2130969317, 2130969318, 2130969319, 2130969320 };
            attrs127 = new int[] { 16842752, 16842970, 2130969264, 2130969267, 2130969482 };
            attrs128 = new int[] { 16842964, 2130968650, 2130968651 };
            attrs129 = new int[] { 16842948 };
            attrs130 = new int[] { 16842960, 16842994, 16842995 };
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Codes() {
        }
    }
}
