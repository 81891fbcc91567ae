package app.resources;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Private so this holder of constants can never be instantiated.
     */
    private ResourceIds() {}

    /**
     * Identifiers whose second byte is 0x01. The field order is not numeric: 0x1a through 0x1f
     * come first, then 0x00 through 0x19. 0x1c does not appear, so lookups must use the names and
     * never index arithmetic.
     */
    public static final class AttrIds {
        private AttrIds() {}
        /**
         * 0x7f01001a = 0x7f010000 (2130771968) + 26 = 2130771994, which matches the name suffix.
         */
        public static final int attr2130771994 = 0x7f01001a;
        public static final int attr2130771995 = 0x7f01001b;
        public static final int attr2130771997 = 0x7f01001d;
        public static final int attr2130771998 = 0x7f01001e;
        public static final int attr2130771999 = 0x7f01001f;
        /**
         * This is the lowest index in the group, 0x7f010000, which is 2130771968 in decimal.
         */
        public static final int attr2130771968 = 0x7f010000;
        public static final int attr2130771969 = 0x7f010001;
        public static final int attr2130771970 = 0x7f010002;
        public static final int attr2130771971 = 0x7f010003;
        public static final int attr2130771972 = 0x7f010004;
        public static final int attr2130771973 = 0x7f010005;
        public static final int attr2130771974 = 0x7f010006;
        public static final int attr2130771975 = 0x7f010007;
        public static final int attr2130771976 = 0x7f010008;
        public static final int attr2130771977 = 0x7f010009;
        public static final int attr2130771978 = 0x7f01000a;
        public static final int attr2130771979 = 0x7f01000b;
        public static final int attr2130771980 = 0x7f01000c;
        public static final int attr2130771981 = 0x7f01000d;
        public static final int attr2130771982 = 0x7f01000e;
        public static final int attr2130771983 = 0x7f01000f;
        public static final int attr2130771984 = 0x7f010010;
        public static final int attr2130771985 = 0x7f010011;
        public static final int attr2130771986 = 0x7f010012;
        public static final int attr2130771987 = 0x7f010013;
        public static final int attr2130771988 = 0x7f010014;
        public static final int attr2130771989 = 0x7f010015;
        public static final int attr2130771990 = 0x7f010016;
        public static final int attr2130771991 = 0x7f010017;
        public static final int attr2130771992 = 0x7f010018;
        public static final int attr2130771993 = 0x7f010019;
    }

    /**
     * Identifiers whose second byte is 0x02. Indices 3 through 8 (0x7f020003..0x7f020008) are not
     * declared, so the sequence has a gap between drawable2130837506 and drawable2130837513.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        /**
         * 0x7f020000 is 2130837504, the base for this group. Each later name is this base plus the
         * index, for example base + 9 = 2130837513 for 0x7f020009.
         */
        public static final int drawable2130837504 = 0x7f020000;
        /**
         * This is a blank final, assigned only in the static block below. Because it has no
         * initializer, it is not a compile-time constant. That means Java neither inlines it into
         * other classes nor allows it as a switch case label, unlike the fields initialized in
         * place.
         */
        public static final int drawable2130837505;
        public static final int drawable2130837506;
        public static final int drawable2130837513;
        public static final int drawable2130837514;
        public static final int drawable2130837515;
        public static final int drawable2130837516;
        /**
         * Initialized in place, so it is a compile-time constant. Code that references it has the
         * number copied in when compiled, and that code must be recompiled if this value changes.
         */
        public static final int drawable2130837517 = 0x7f02000d;
        public static final int drawable2130837518 = 0x7f02000e;
        public static final int drawable2130837519 = 0x7f02000f;
        public static final int drawable2130837520 = 0x7f020010;
        /**
         * Blank final, set in the static block to 0x7f020011 (2130837521). Until this class
         * finishes initializing, reading it through reflection yields 0.
         */
        public static final int drawable2130837521;
        public static final int drawable2130837522;
        public static final int drawable2130837523;
        public static final int drawable2130837524;
        public static final int drawable2130837525 = 0x7f020015;
        public static final int drawable2130837526 = 0x7f020016;
        public static final int drawable2130837527 = 0x7f020017;
        /**
         * Blank final, set in the static block. 0x7f020018 = 2130837504 + 24 = 2130837528.
         */
        public static final int drawable2130837528;
        public static final int drawable2130837529;

        static {
            // 0x7f020001 = 2130837504 + 1, which matches the suffix of drawable2130837505.
            drawable2130837505 = 0x7f020001;
            drawable2130837506 = 0x7f020002;
            // 0x7f020009 = 2130837504 + 9 = 2130837513. The index jumps from 2 to 9 here.
            drawable2130837513 = 0x7f020009;
            drawable2130837514 = 0x7f02000a;
            drawable2130837515 = 0x7f02000b;
            drawable2130837516 = 0x7f02000c;
            drawable2130837521 = 0x7f020011;
            drawable2130837522 = 0x7f020012;
            drawable2130837523 = 0x7f020013;
            drawable2130837524 = 0x7f020014;
            drawable2130837528 = 0x7f020018;
            drawable2130837529 = 0x7f020019;
        }
    }

    /**
     * Identifiers whose second byte is 0x04. The fields are listed in a strided order, not by
     * value. Consecutive lines step by roughly 0x30 to 0x40 in index, and each new run starts one
     * index above the previous run. For example, 0x7f04001e opens the first run, and 0x7f04001f
     * opens the next run. Many indices are not declared, so nothing may assume the set is
     * contiguous.
     */
    public static final class Attrs {
        private Attrs() {}
        /**
         * 0x7f04001e = 0x7f040000 (2130968576) + 30 = 2130968606, which matches the name suffix.
         */
        public static final int attr2130968606 = 0x7f04001e;
        /**
         * 0x7f040056 = 2130968576 + 86 = 2130968662.
         */
        public static final int attr2130968662 = 0x7f040056;
        public static final int attr2130968728 = 0x7f040098;
        public static final int attr2130968787;
        public static final int attr2130968841 = 0x7f040109;
        public static final int attr2130968894 = 0x7f04013e;
        public static final int attr2130968946 = 0x7f040172;
        public static final int attr2130968999 = 0x7f0401a7;
        public static final int attr2130969059 = 0x7f0401e3;
        public static final int attr2130969115 = 0x7f04021b;
        public static final int attr2130969170 = 0x7f040252;
        public static final int attr2130969233 = 0x7f040291;
        public static final int attr2130969286 = 0x7f0402c6;
        public static final int attr2130969350 = 0x7f040306;
        public static final int attr2130969407 = 0x7f04033f;
        public static final int attr2130969459 = 0x7f040373;
        public static final int attr2130969525 = 0x7f0403b5;
        /**
         * The second run starts here, one index above the first field of the previous run: 0x1f
         * versus 0x1e.
         */
        public static final int attr2130968607 = 0x7f04001f;
        public static final int attr2130968663 = 0x7f040057;
        public static final int attr2130968729 = 0x7f040099;
        public static final int attr2130968788 = 0x7f0400d4;
        public static final int attr2130968842 = 0x7f04010a;
        public static final int attr2130968895 = 0x7f04013f;
        public static final int attr2130968947 = 0x7f040173;
        public static final int attr2130969000 = 0x7f0401a8;
        public static final int attr2130969060 = 0x7f0401e4;
        public static final int attr2130969116 = 0x7f04021c;
        public static final int attr2130969171 = 0x7f040253;
        public static final int attr2130969234;
        public static final int attr2130969287 = 0x7f0402c7;
        public static final int attr2130969351 = 0x7f040307;
        public static final int attr2130969408 = 0x7f040340;
        public static final int attr2130969460 = 0x7f040374;
        public static final int attr2130969526 = 0x7f0403b6;
        /**
         * This run starts at 0x21, not 0x20. Index 0x20 (2130968608) is not declared in this
         * class.
         */
        public static final int attr2130968609 = 0x7f040021;
        public static final int attr2130968664 = 0x7f040058;
        public static final int attr2130968730 = 0x7f04009a;
        public static final int attr2130968789 = 0x7f0400d5;
        public static final int attr2130968843 = 0x7f04010b;
        public static final int attr2130968896 = 0x7f040140;
        public static final int attr2130968948 = 0x7f040174;
        public static final int attr2130969001 = 0x7f0401a9;
        public static final int attr2130969061 = 0x7f0401e5;
        public static final int attr2130969117 = 0x7f04021d;
        public static final int attr2130969172 = 0x7f040254;
        public static final int attr2130969235 = 0x7f040293;
        public static final int attr2130969288 = 0x7f0402c8;
        public static final int attr2130969352 = 0x7f040308;
        public static final int attr2130969409 = 0x7f040341;
        public static final int attr2130969466 = 0x7f04037a;
        public static final int attr2130969527 = 0x7f0403b7;
        public static final int attr2130968610 = 0x7f040022;
        public static final int attr2130968665 = 0x7f040059;
        public static final int attr2130968731 = 0x7f04009b;
        public static final int attr2130968790;
        public static final int attr2130968844 = 0x7f04010c;
        public static final int attr2130968897 = 0x7f040141;
        public static final int attr2130968949 = 0x7f040175;
        public static final int attr2130969002 = 0x7f0401aa;
        public static final int attr2130969062 = 0x7f0401e6;
        public static final int attr2130969118 = 0x7f04021e;
        public static final int attr2130969173 = 0x7f040255;
        public static final int attr2130969236 = 0x7f040294;
        public static final int attr2130969289 = 0x7f0402c9;
        public static final int attr2130969353 = 0x7f040309;
        public static final int attr2130969410 = 0x7f040342;
        public static final int attr2130969467 = 0x7f04037b;
        public static final int attr2130969528 = 0x7f0403b8;
        public static final int attr2130968611 = 0x7f040023;
        public static final int attr2130968666 = 0x7f04005a;
        public static final int attr2130968732 = 0x7f04009c;
        public static final int attr2130968791 = 0x7f0400d7;
        public static final int attr2130968845 = 0x7f04010d;
        public static final int attr2130968898;
        public static final int attr2130968950 = 0x7f040176;
        public static final int attr2130969003 = 0x7f0401ab;
        public static final int attr2130969063 = 0x7f0401e7;
        public static final int attr2130969119 = 0x7f04021f;
        public static final int attr2130969174 = 0x7f040256;
        public static final int attr2130969237 = 0x7f040295;
        public static final int attr2130969291 = 0x7f0402cb;
        public static final int attr2130969354 = 0x7f04030a;
        public static final int attr2130969411 = 0x7f040343;
        public static final int attr2130969468 = 0x7f04037c;
        public static final int attr2130969529 = 0x7f0403b9;
        public static final int attr2130968612 = 0x7f040024;
        public static final int attr2130968667 = 0x7f04005b;
        public static final int attr2130968733 = 0x7f04009d;
        public static final int attr2130968792 = 0x7f0400d8;
        public static final int attr2130968846 = 0x7f04010e;
        public static final int attr2130968899 = 0x7f040143;
        public static final int attr2130968951 = 0x7f040177;
        public static final int attr2130969004 = 0x7f0401ac;
        public static final int attr2130969064 = 0x7f0401e8;
        public static final int attr2130969120 = 0x7f040220;
        public static final int attr2130969175 = 0x7f040257;
        public static final int attr2130969238 = 0x7f040296;
        public static final int attr2130969292 = 0x7f0402cc;
        public static final int attr2130969355 = 0x7f04030b;
        public static final int attr2130969412 = 0x7f040344;
        public static final int attr2130969470 = 0x7f04037e;
        public static final int attr2130969530 = 0x7f0403ba;
        public static final int attr2130968613 = 0x7f040025;
        public static final int attr2130968668 = 0x7f04005c;
        public static final int attr2130968734 = 0x7f04009e;
        public static final int attr2130968793 = 0x7f0400d9;
        public static final int attr2130968847 = 0x7f04010f;
        public static final int attr2130968900;
        public static final int attr2130968952 = 0x7f040178;
        public static final int attr2130969005 = 0x7f0401ad;
        public static final int attr2130969065 = 0x7f0401e9;
        public static final int attr2130969121 = 0x7f040221;
        public static final int attr2130969176 = 0x7f040258;
        public static final int attr2130969239 = 0x7f040297;
        public static final int attr2130969293 = 0x7f0402cd;
        public static final int attr2130969356 = 0x7f04030c;
        public static final int attr2130969413 = 0x7f040345;
        public static final int attr2130969471;
        public static final int attr2130969531 = 0x7f0403bb;
        public static final int attr2130968614 = 0x7f040026;
        public static final int attr2130968669 = 0x7f04005d;
        public static final int attr2130968735 = 0x7f04009f;
        public static final int attr2130968794 = 0x7f0400da;
        public static final int attr2130968848 = 0x7f040110;
        public static final int attr2130968901;
        public static final int attr2130968953 = 0x7f040179;
        public static final int attr2130969006 = 0x7f0401ae;
        public static final int attr2130969066 = 0x7f0401ea;
        public static final int attr2130969123 = 0x7f040223;
        public static final int attr2130969177 = 0x7f040259;
        public static final int attr2130969240 = 0x7f040298;
        public static final int attr2130969294 = 0x7f0402ce;
        public static final int attr2130969357 = 0x7f04030d;
        public static final int attr2130969414 = 0x7f040346;
        public static final int attr2130969472 = 0x7f040380;
        public static final int attr2130969532 = 0x7f0403bc;
        public static final int attr2130968615 = 0x7f040027;
        public static final int attr2130968673 = 0x7f040061;
        public static final int attr2130968736 = 0x7f0400a0;
        public static final int attr2130968795;
        public static final int attr2130968849 = 0x7f040111;
        public static final int attr2130968902;
        public static final int attr2130968954 = 0x7f04017a;
        public static final int attr2130969007 = 0x7f0401af;
        public static final int attr2130969067 = 0x7f0401eb;
        public static final int attr2130969124 = 0x7f040224;
        public static final int attr2130969178;
        public static final int attr2130969241 = 0x7f040299;
        public static final int attr2130969295 = 0x7f0402cf;
        public static final int attr2130969358 = 0x7f04030e;
        public static final int attr2130969415 = 0x7f040347;
        public static final int attr2130969477 = 0x7f040385;
        public static final int attr2130969533 = 0x7f0403bd;
        public static final int attr2130968616 = 0x7f040028;
        public static final int attr2130968674 = 0x7f040062;
        public static final int attr2130968737;
        public static final int attr2130968796;
        public static final int attr2130968850 = 0x7f040112;
        public static final int attr2130968903 = 0x7f040147;
        public static final int attr2130968955 = 0x7f04017b;
        public static final int attr2130969008 = 0x7f0401b0;
        public static final int attr2130969068 = 0x7f0401ec;
        public static final int attr2130969125 = 0x7f040225;
        public static final int attr2130969179;
        public static final int attr2130969242 = 0x7f04029a;
        public static final int attr2130969296 = 0x7f0402d0;
        public static final int attr2130969359;
        public static final int attr2130969416 = 0x7f040348;
        public static final int attr2130969482;
        public static final int attr2130969535 = 0x7f0403bf;
        public static final int attr2130968617 = 0x7f040029;
        public static final int attr2130968675;
        public static final int attr2130968738 = 0x7f0400a2;
        public static final int attr2130968797 = 0x7f0400dd;
        public static final int attr2130968851 = 0x7f040113;
        public static final int attr2130968904 = 0x7f040148;
        public static final int attr2130968956 = 0x7f04017c;
        public static final int attr2130969009 = 0x7f0401b1;
        public static final int attr2130969069 = 0x7f0401ed;
        public static final int attr2130969126 = 0x7f040226;
        public static final int attr2130969180 = 0x7f04025c;
        public static final int attr2130969243 = 0x7f04029b;
        public static final int attr2130969297 = 0x7f0402d1;
        public static final int attr2130969360;
        public static final int attr2130969417 = 0x7f040349;
        public static final int attr2130969483 = 0x7f04038b;
        public static final int attr2130969536 = 0x7f0403c0;
        public static final int attr2130968618;
        public static final int attr2130968676;
        public static final int attr2130968739 = 0x7f0400a3;
        public static final int attr2130968798 = 0x7f0400de;
        public static final int attr2130968852 = 0x7f040114;
        public static final int attr2130968905 = 0x7f040149;
        public static final int attr2130968957 = 0x7f04017d;
        public static final int attr2130969010 = 0x7f0401b2;
        public static final int attr2130969070 = 0x7f0401ee;
        public static final int attr2130969127 = 0x7f040227;
        public static final int attr2130969181;
        public static final int attr2130969244 = 0x7f04029c;
        public static final int attr2130969298 = 0x7f0402d2;
        public static final int attr2130969361;
        public static final int attr2130969418 = 0x7f04034a;
        public static final int attr2130969484 = 0x7f04038c;
        public static final int attr2130969537 = 0x7f0403c1;
        public static final int attr2130968619 = 0x7f04002b;
        public static final int attr2130968677;
        public static final int attr2130968740 = 0x7f0400a4;
        public static final int attr2130968799;
        public static final int attr2130968853 = 0x7f040115;
        public static final int attr2130968906 = 0x7f04014a;
        public static final int attr2130968958 = 0x7f04017e;
        public static final int attr2130969011 = 0x7f0401b3;
        public static final int attr2130969071 = 0x7f0401ef;
        public static final int attr2130969128 = 0x7f040228;
        public static final int attr2130969182 = 0x7f04025e;
        public static final int attr2130969245 = 0x7f04029d;
        public static final int attr2130969299 = 0x7f0402d3;
        public static final int attr2130969362;
        public static final int attr2130969419 = 0x7f04034b;
        public static final int attr2130969485 = 0x7f04038d;
        public static final int attr2130969538 = 0x7f0403c2;
        public static final int attr2130968620 = 0x7f04002c;
        public static final int attr2130968678;
        public static final int attr2130968741 = 0x7f0400a5;
        public static final int attr2130968801 = 0x7f0400e1;
        public static final int attr2130968854 = 0x7f040116;
        public static final int attr2130968907 = 0x7f04014b;
        public static final int attr2130968959 = 0x7f04017f;
        public static final int attr2130969012 = 0x7f0401b4;
        public static final int attr2130969072 = 0x7f0401f0;
        public static final int attr2130969129 = 0x7f040229;
        public static final int attr2130969183;
        public static final int attr2130969246 = 0x7f04029e;
        public static final int attr2130969300 = 0x7f0402d4;
        public static final int attr2130969363 = 0x7f040313;
        public static final int attr2130969420 = 0x7f04034c;
        public static final int attr2130969486 = 0x7f04038e;
        public static final int attr2130969539;
        public static final int attr2130968621 = 0x7f04002d;
        public static final int attr2130968679 = 0x7f040067;
        public static final int attr2130968742 = 0x7f0400a6;
        public static final int attr2130968802 = 0x7f0400e2;
        public static final int attr2130968855 = 0x7f040117;
        public static final int attr2130968908 = 0x7f04014c;
        public static final int attr2130968960 = 0x7f040180;
        public static final int attr2130969017 = 0x7f0401b9;
        public static final int attr2130969073 = 0x7f0401f1;
        public static final int attr2130969130 = 0x7f04022a;
        public static final int attr2130969184;
        public static final int attr2130969247;
        public static final int attr2130969301 = 0x7f0402d5;
        public static final int attr2130969364 = 0x7f040314;
        public static final int attr2130969421 = 0x7f04034d;
        public static final int attr2130969487 = 0x7f04038f;
        public static final int attr2130969540 = 0x7f0403c4;
        public static final int attr2130968622 = 0x7f04002e;
        public static final int attr2130968680 = 0x7f040068;
        public static final int attr2130968743 = 0x7f0400a7;
        public static final int attr2130968803;
        public static final int attr2130968856 = 0x7f040118;
        public static final int attr2130968909 = 0x7f04014d;
        public static final int attr2130968961 = 0x7f040181;
        public static final int attr2130969022 = 0x7f0401be;
        public static final int attr2130969074 = 0x7f0401f2;
        public static final int attr2130969132 = 0x7f04022c;
        public static final int attr2130969185;
        public static final int attr2130969248;
        public static final int attr2130969305 = 0x7f0402d9;
        public static final int attr2130969365 = 0x7f040315;
        public static final int attr2130969422 = 0x7f04034e;
        public static final int attr2130969488 = 0x7f040390;
        public static final int attr2130969541 = 0x7f0403c5;
        public static final int attr2130968623 = 0x7f04002f;
        public static final int attr2130968681 = 0x7f040069;
        public static final int attr2130968744 = 0x7f0400a8;
        public static final int attr2130968804 = 0x7f0400e4;
        public static final int attr2130968857 = 0x7f040119;
        public static final int attr2130968910 = 0x7f04014e;
        public static final int attr2130968962 = 0x7f040182;
        public static final int attr2130969023 = 0x7f0401bf;
        public static final int attr2130969075 = 0x7f0401f3;
        public static final int attr2130969133 = 0x7f04022d;
        public static final int attr2130969186;
        public static final int attr2130969249 = 0x7f0402a1;
        public static final int attr2130969306 = 0x7f0402da;
        public static final int attr2130969366 = 0x7f040316;
        public static final int attr2130969423 = 0x7f04034f;
        public static final int attr2130969489 = 0x7f040391;
        public static final int attr2130969542 = 0x7f0403c6;
        public static final int attr2130968626 = 0x7f040032;
        public static final int attr2130968682 = 0x7f04006a;
        public static final int attr2130968745 = 0x7f0400a9;
        public static final int attr2130968805 = 0x7f0400e5;
        public static final int attr2130968858 = 0x7f04011a;
        public static final int attr2130968911 = 0x7f04014f;
        public static final int attr2130968963 = 0x7f040183;
        public static final int attr2130969024 = 0x7f0401c0;
        public static final int attr2130969076 = 0x7f0401f4;
        public static final int attr2130969134 = 0x7f04022e;
        public static final int attr2130969187 = 0x7f040263;
        public static final int attr2130969250;
        public static final int attr2130969307;
        public static final int attr2130969367 = 0x7f040317;
        public static final int attr2130969424 = 0x7f040350;
        public static final int attr2130969490 = 0x7f040392;
        public static final int attr2130969543 = 0x7f0403c7;
        public static final int attr2130968627;
        public static final int attr2130968683 = 0x7f04006b;
        public static final int attr2130968746 = 0x7f0400aa;
        public static final int attr2130968806 = 0x7f0400e6;
        public static final int attr2130968860 = 0x7f04011c;
        public static final int attr2130968912 = 0x7f040150;
        public static final int attr2130968964 = 0x7f040184;
        public static final int attr2130969025 = 0x7f0401c1;
        public static final int attr2130969079 = 0x7f0401f7;
        public static final int attr2130969136 = 0x7f040230;
        public static final int attr2130969188 = 0x7f040264;
        public static final int attr2130969251 = 0x7f0402a3;
        public static final int attr2130969308 = 0x7f0402dc;
        public static final int attr2130969373 = 0x7f04031d;
        public static final int attr2130969425 = 0x7f040351;
        public static final int attr2130969491 = 0x7f040393;
        public static final int attr2130969546 = 0x7f0403ca;
        public static final int attr2130968628 = 0x7f040034;
        public static final int attr2130968684 = 0x7f04006c;
        public static final int attr2130968747 = 0x7f0400ab;
        public static final int attr2130968807 = 0x7f0400e7;
        public static final int attr2130968861 = 0x7f04011d;
        public static final int attr2130968913 = 0x7f040151;
        public static final int attr2130968965 = 0x7f040185;
        public static final int attr2130969026 = 0x7f0401c2;
        public static final int attr2130969080 = 0x7f0401f8;
        public static final int attr2130969137 = 0x7f040231;
        public static final int attr2130969189 = 0x7f040265;
        public static final int attr2130969252 = 0x7f0402a4;
        public static final int attr2130969309 = 0x7f0402dd;
        public static final int attr2130969374 = 0x7f04031e;
        public static final int attr2130969426 = 0x7f040352;
        public static final int attr2130969492 = 0x7f040394;
        public static final int attr2130969547 = 0x7f0403cb;
        public static final int attr2130968629 = 0x7f040035;
        public static final int attr2130968685 = 0x7f04006d;
        public static final int attr2130968748;
        public static final int attr2130968808 = 0x7f0400e8;
        public static final int attr2130968862 = 0x7f04011e;
        public static final int attr2130968914 = 0x7f040152;
        public static final int attr2130968967 = 0x7f040187;
        public static final int attr2130969027 = 0x7f0401c3;
        public static final int attr2130969081 = 0x7f0401f9;
        public static final int attr2130969138 = 0x7f040232;
        public static final int attr2130969190 = 0x7f040266;
        public static final int attr2130969253 = 0x7f0402a5;
        public static final int attr2130969310 = 0x7f0402de;
        public static final int attr2130969375 = 0x7f04031f;
        public static final int attr2130969427 = 0x7f040353;
        public static final int attr2130969493 = 0x7f040395;
        public static final int attr2130969548 = 0x7f0403cc;
        public static final int attr2130968630 = 0x7f040036;
        public static final int attr2130968686 = 0x7f04006e;
        public static final int attr2130968749 = 0x7f0400ad;
        public static final int attr2130968809 = 0x7f0400e9;
        public static final int attr2130968863 = 0x7f04011f;
        public static final int attr2130968915 = 0x7f040153;
        public static final int attr2130968968 = 0x7f040188;
        public static final int attr2130969028 = 0x7f0401c4;
        public static final int attr2130969082 = 0x7f0401fa;
        public static final int attr2130969139 = 0x7f040233;
        public static final int attr2130969191 = 0x7f040267;
        public static final int attr2130969254 = 0x7f0402a6;
        public static final int attr2130969311 = 0x7f0402df;
        public static final int attr2130969376 = 0x7f040320;
        public static final int attr2130969428 = 0x7f040354;
        public static final int attr2130969494 = 0x7f040396;
        public static final int attr2130969549 = 0x7f0403cd;
        public static final int attr2130968631 = 0x7f040037;
        public static final int attr2130968687 = 0x7f04006f;
        public static final int attr2130968750 = 0x7f0400ae;
        public static final int attr2130968811 = 0x7f0400eb;
        public static final int attr2130968864 = 0x7f040120;
        public static final int attr2130968916 = 0x7f040154;
        public static final int attr2130968969 = 0x7f040189;
        public static final int attr2130969029 = 0x7f0401c5;
        public static final int attr2130969083 = 0x7f0401fb;
        public static final int attr2130969140 = 0x7f040234;
        public static final int attr2130969192 = 0x7f040268;
        public static final int attr2130969255 = 0x7f0402a7;
        public static final int attr2130969316 = 0x7f0402e4;
        public static final int attr2130969377 = 0x7f040321;
        public static final int attr2130969429 = 0x7f040355;
        public static final int attr2130969495 = 0x7f040397;
        public static final int attr2130969550 = 0x7f0403ce;
        public static final int attr2130968632 = 0x7f040038;
        public static final int attr2130968688 = 0x7f040070;
        public static final int attr2130968751 = 0x7f0400af;
        public static final int attr2130968812 = 0x7f0400ec;
        public static final int attr2130968865 = 0x7f040121;
        public static final int attr2130968917 = 0x7f040155;
        public static final int attr2130968970 = 0x7f04018a;
        public static final int attr2130969030 = 0x7f0401c6;
        public static final int attr2130969084 = 0x7f0401fc;
        public static final int attr2130969141;
        public static final int attr2130969193 = 0x7f040269;
        public static final int attr2130969256 = 0x7f0402a8;
        public static final int attr2130969317 = 0x7f0402e5;
        public static final int attr2130969378 = 0x7f040322;
        public static final int attr2130969430;
        public static final int attr2130969496 = 0x7f040398;
        public static final int attr2130969555 = 0x7f0403d3;
        public static final int attr2130968633;
        public static final int attr2130968689 = 0x7f040071;
        public static final int attr2130968752;
        public static final int attr2130968813 = 0x7f0400ed;
        public static final int attr2130968866 = 0x7f040122;
        public static final int attr2130968918 = 0x7f040156;
        public static final int attr2130968971 = 0x7f04018b;
        public static final int attr2130969031 = 0x7f0401c7;
        public static final int attr2130969085 = 0x7f0401fd;
        public static final int attr2130969142 = 0x7f040236;
        public static final int attr2130969194 = 0x7f04026a;
        public static final int attr2130969257 = 0x7f0402a9;
        public static final int attr2130969318 = 0x7f0402e6;
        public static final int attr2130969379 = 0x7f040323;
        public static final int attr2130969431 = 0x7f040357;
        public static final int attr2130969497 = 0x7f040399;
        public static final int attr2130969556 = 0x7f0403d4;
        public static final int attr2130968635 = 0x7f04003b;
        public static final int attr2130968690 = 0x7f040072;
        public static final int attr2130968753 = 0x7f0400b1;
        public static final int attr2130968814 = 0x7f0400ee;
        public static final int attr2130968867 = 0x7f040123;
        public static final int attr2130968919 = 0x7f040157;
        public static final int attr2130968972 = 0x7f04018c;
        public static final int attr2130969032;
        public static final int attr2130969086 = 0x7f0401fe;
        public static final int attr2130969143 = 0x7f040237;
        public static final int attr2130969195 = 0x7f04026b;
        public static final int attr2130969259 = 0x7f0402ab;
        public static final int attr2130969319 = 0x7f0402e7;
        public static final int attr2130969380 = 0x7f040324;
        public static final int attr2130969432 = 0x7f040358;
        public static final int attr2130969498 = 0x7f04039a;
        public static final int attr2130969557 = 0x7f0403d5;
        /**
         * Here the run starts below the earlier runs, at index 3 (0x7f040003 = 2130968579).
         * Ascending values therefore do not follow source order.
         */
        public static final int attr2130968579 = 0x7f040003;
        public static final int attr2130968636 = 0x7f04003c;
        public static final int attr2130968691 = 0x7f040073;
        public static final int attr2130968755 = 0x7f0400b3;
        public static final int attr2130968815 = 0x7f0400ef;
        public static final int attr2130968868 = 0x7f040124;
        public static final int attr2130968920 = 0x7f040158;
        public static final int attr2130968973 = 0x7f04018d;
        public static final int attr2130969033 = 0x7f0401c9;
        public static final int attr2130969087 = 0x7f0401ff;
        public static final int attr2130969144 = 0x7f040238;
        public static final int attr2130969196 = 0x7f04026c;
        public static final int attr2130969260 = 0x7f0402ac;
        public static final int attr2130969320 = 0x7f0402e8;
        public static final int attr2130969381 = 0x7f040325;
        public static final int attr2130969433 = 0x7f040359;
        public static final int attr2130969499 = 0x7f04039b;
        public static final int attr2130969558 = 0x7f0403d6;
        /**
         * 0x7f040004 = 2130968576 + 4 = 2130968580.
         */
        public static final int attr2130968580 = 0x7f040004;
        public static final int attr2130968637 = 0x7f04003d;
        public static final int attr2130968692 = 0x7f040074;
        public static final int attr2130968756;
        public static final int attr2130968816 = 0x7f0400f0;
        public static final int attr2130968869 = 0x7f040125;
        public static final int attr2130968921 = 0x7f040159;
        public static final int attr2130968974 = 0x7f04018e;
        public static final int attr2130969034 = 0x7f0401ca;
        public static final int attr2130969088 = 0x7f040200;
        public static final int attr2130969145 = 0x7f040239;
        public static final int attr2130969197 = 0x7f04026d;
        public static final int attr2130969261 = 0x7f0402ad;
        public static final int attr2130969321 = 0x7f0402e9;
        public static final int attr2130969382;
        public static final int attr2130969434 = 0x7f04035a;
        public static final int attr2130969500 = 0x7f04039c;
        public static final int attr2130969559 = 0x7f0403d7;
        public static final int attr2130968581 = 0x7f040005;
        public static final int attr2130968638 = 0x7f04003e;
        public static final int attr2130968693 = 0x7f040075;
        public static final int attr2130968763 = 0x7f0400bb;
        public static final int attr2130968817 = 0x7f0400f1;
        public static final int attr2130968870 = 0x7f040126;
        public static final int attr2130968922 = 0x7f04015a;
        public static final int attr2130968975 = 0x7f04018f;
        public static final int attr2130969035 = 0x7f0401cb;
        public static final int attr2130969089 = 0x7f040201;
        public static final int attr2130969146 = 0x7f04023a;
        public static final int attr2130969198 = 0x7f04026e;
        public static final int attr2130969262 = 0x7f0402ae;
        public static final int attr2130969322 = 0x7f0402ea;
        public static final int attr2130969383;
        public static final int attr2130969435 = 0x7f04035b;
        public static final int attr2130969501 = 0x7f04039d;
        public static final int attr2130969560 = 0x7f0403d8;
        public static final int attr2130968582 = 0x7f040006;
        public static final int attr2130968639 = 0x7f04003f;
        public static final int attr2130968694 = 0x7f040076;
        public static final int attr2130968764 = 0x7f0400bc;
        public static final int attr2130968818 = 0x7f0400f2;
        public static final int attr2130968871 = 0x7f040127;
        public static final int attr2130968923 = 0x7f04015b;
        public static final int attr2130968976 = 0x7f040190;
        public static final int attr2130969036 = 0x7f0401cc;
        public static final int attr2130969090 = 0x7f040202;
        public static final int attr2130969147 = 0x7f04023b;
        public static final int attr2130969200 = 0x7f040270;
        public static final int attr2130969263 = 0x7f0402af;
        public static final int attr2130969324 = 0x7f0402ec;
        public static final int attr2130969384;
        public static final int attr2130969436 = 0x7f04035c;
        public static final int attr2130969502 = 0x7f04039e;
        public static final int attr2130969562 = 0x7f0403da;
        /**
         * 0x7f040007 = 2130968576 + 7 = 2130968583. With 0x7f040003 through 0x7f040006 above, this
         * gives a consecutive run of low indices 3 through 7.
         */
        public static final int attr2130968583 = 0x7f040007;
        public static final int attr2130968640 = 0x7f040040;
        public static final int attr2130968695 = 0x7f040077;
        public static final int attr2130968765 = 0x7f0400bd;
        public static final int attr2130968819 = 0x7f0400f3;
        public static final int attr2130968872 = 0x7f040128;
    }
}
