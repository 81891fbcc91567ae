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


		/**
		 * Private and never called from inside, so the class is only a namespace for its static
		 * fields.
		 */

		/**
		 * Blank final: the static block must assign it exactly once. Deleting that assignment, or
		 * adding a second one, is a compile error.
		 */
		public static final int attr2130968634;
		/**
		 * Constant from here on, unlike the blank finals above it. Code compiled against this
		 * class carries the literal value itself. If the value changes, callers show the old
		 * number until they are recompiled.
		 */
		public static final int attr2130968924 = 2130968924;
		public static final int attr2130968977 = 2130968977;
		public static final int attr2130969037 = 2130969037;
		public static final int attr2130969092 = 2130969092;
		public static final int attr2130969148 = 2130969148;
		public static final int attr2130969201 = 2130969201;
		public static final int attr2130969264 = 2130969264;
		public static final int attr2130969325 = 2130969325;
		/**
		 * Blank final in the middle of the constant run. Its value is set in the static block like
		 * the ones at the top. Moving its value onto this line would turn it into an inlined
		 * constant and change how callers bind to it.
		 */
		public static final int attr2130969385;
		public static final int attr2130969437 = 2130969437;
		public static final int attr2130969503 = 2130969503;
		public static final int attr2130969563 = 2130969563;
		/**
		 * The run restarts from a lower number here. Declaration order does not follow numeric
		 * order, so nothing can assume the fields are sorted.
		 */
		public static final int attr2130968584 = 2130968584;
		public static final int attr2130968641 = 2130968641;
		public static final int attr2130968696 = 2130968696;
		public static final int attr2130968766 = 2130968766;
		public static final int attr2130968820 = 2130968820;
		public static final int attr2130968873 = 2130968873;
		public static final int attr2130968925 = 2130968925;
		public static final int attr2130968978 = 2130968978;
		public static final int attr2130969038 = 2130969038;
		public static final int attr2130969093 = 2130969093;
		public static final int attr2130969149 = 2130969149;
		public static final int attr2130969202 = 2130969202;
		public static final int attr2130969265 = 2130969265;
		public static final int attr2130969326 = 2130969326;
		public static final int attr2130969386;
		public static final int attr2130969438 = 2130969438;
		public static final int attr2130969504 = 2130969504;
		public static final int attr2130969564 = 2130969564;
		public static final int attr2130968585 = 2130968585;
		public static final int attr2130968642 = 2130968642;
		public static final int attr2130968697 = 2130968697;
		public static final int attr2130968767 = 2130968767;
		public static final int attr2130968821 = 2130968821;
		public static final int attr2130968874 = 2130968874;
		public static final int attr2130968926 = 2130968926;
		public static final int attr2130968979 = 2130968979;
		public static final int attr2130969039 = 2130969039;
		public static final int attr2130969094 = 2130969094;
		public static final int attr2130969150 = 2130969150;
		/**
		 * Another blank final among constants. Each of these has a matching assignment in the
		 * static block, and the two must be kept in step.
		 */
		public static final int attr2130969203;
		public static final int attr2130969266 = 2130969266;
		public static final int attr2130969329 = 2130969329;
		public static final int attr2130969387 = 2130969387;
		public static final int attr2130969439 = 2130969439;
		public static final int attr2130969505 = 2130969505;
		public static final int attr2130969565 = 2130969565;
		public static final int attr2130968586 = 2130968586;
		public static final int attr2130968643 = 2130968643;
		public static final int attr2130968698 = 2130968698;
		public static final int attr2130968768 = 2130968768;
		public static final int attr2130968822 = 2130968822;
		public static final int attr2130968875 = 2130968875;
		public static final int attr2130968927 = 2130968927;
		public static final int attr2130968980 = 2130968980;
		public static final int attr2130969040 = 2130969040;
		public static final int attr2130969095 = 2130969095;
		public static final int attr2130969151 = 2130969151;
		public static final int attr2130969204 = 2130969204;
		public static final int attr2130969267 = 2130969267;
		public static final int attr2130969330 = 2130969330;
		public static final int attr2130969388 = 2130969388;
		public static final int attr2130969440 = 2130969440;
		public static final int attr2130969506 = 2130969506;
		public static final int attr2130969566 = 2130969566;
		public static final int attr2130968587 = 2130968587;
		public static final int attr2130968644 = 2130968644;
		public static final int attr2130968699 = 2130968699;
		public static final int attr2130968769 = 2130968769;
		public static final int attr2130968823 = 2130968823;
		public static final int attr2130968876 = 2130968876;
		public static final int attr2130968928 = 2130968928;
		public static final int attr2130968981 = 2130968981;
		public static final int attr2130969041 = 2130969041;
		public static final int attr2130969096 = 2130969096;
		public static final int attr2130969152 = 2130969152;
		public static final int attr2130969207 = 2130969207;
		public static final int attr2130969268 = 2130969268;
		public static final int attr2130969331 = 2130969331;
		public static final int attr2130969389 = 2130969389;
		public static final int attr2130969441 = 2130969441;
		public static final int attr2130969507 = 2130969507;
		public static final int attr2130969567 = 2130969567;
		public static final int attr2130968588 = 2130968588;
		public static final int attr2130968645 = 2130968645;
		public static final int attr2130968701 = 2130968701;
		public static final int attr2130968770 = 2130968770;
		public static final int attr2130968824 = 2130968824;
		public static final int attr2130968877 = 2130968877;
		public static final int attr2130968929 = 2130968929;
		public static final int attr2130968982 = 2130968982;
		public static final int attr2130969042 = 2130969042;
		public static final int attr2130969097 = 2130969097;
		public static final int attr2130969153 = 2130969153;
		public static final int attr2130969208 = 2130969208;
		public static final int attr2130969269 = 2130969269;
		public static final int attr2130969332 = 2130969332;
		public static final int attr2130969390 = 2130969390;
		public static final int attr2130969442 = 2130969442;
		public static final int attr2130969508 = 2130969508;
		public static final int attr2130969568 = 2130969568;
		public static final int attr2130968589 = 2130968589;
		public static final int attr2130968646 = 2130968646;
		public static final int attr2130968702 = 2130968702;
		public static final int attr2130968771 = 2130968771;
		public static final int attr2130968825 = 2130968825;
		public static final int attr2130968878 = 2130968878;
		public static final int attr2130968930;
		public static final int attr2130968983 = 2130968983;
		public static final int attr2130969043 = 2130969043;
		public static final int attr2130969098 = 2130969098;
		public static final int attr2130969154 = 2130969154;
		public static final int attr2130969209 = 2130969209;
		public static final int attr2130969270 = 2130969270;
		public static final int attr2130969333 = 2130969333;
		public static final int attr2130969391 = 2130969391;
		public static final int attr2130969443 = 2130969443;
		public static final int attr2130969509 = 2130969509;
		public static final int attr2130969569 = 2130969569;
		public static final int attr2130968590 = 2130968590;
		public static final int attr2130968647 = 2130968647;
		public static final int attr2130968703 = 2130968703;
		public static final int attr2130968772 = 2130968772;
		public static final int attr2130968826 = 2130968826;
		public static final int attr2130968879 = 2130968879;
		public static final int attr2130968931 = 2130968931;
		public static final int attr2130968984 = 2130968984;
		public static final int attr2130969044 = 2130969044;
		public static final int attr2130969099 = 2130969099;
		public static final int attr2130969155 = 2130969155;
		public static final int attr2130969210 = 2130969210;
		public static final int attr2130969271 = 2130969271;
		public static final int attr2130969334 = 2130969334;
		public static final int attr2130969392 = 2130969392;
		public static final int attr2130969444 = 2130969444;
		public static final int attr2130969510 = 2130969510;
		public static final int attr2130969570 = 2130969570;
		public static final int attr2130968591 = 2130968591;
		public static final int attr2130968648 = 2130968648;
		public static final int attr2130968704 = 2130968704;
		public static final int attr2130968773 = 2130968773;
		public static final int attr2130968827 = 2130968827;
		public static final int attr2130968880 = 2130968880;
		public static final int attr2130968932 = 2130968932;
		public static final int attr2130968985 = 2130968985;
		public static final int attr2130969045 = 2130969045;
		public static final int attr2130969100 = 2130969100;
		public static final int attr2130969156 = 2130969156;
		public static final int attr2130969211 = 2130969211;
		public static final int attr2130969272 = 2130969272;
		public static final int attr2130969335 = 2130969335;
		public static final int attr2130969393 = 2130969393;
		public static final int attr2130969445 = 2130969445;
		public static final int attr2130969511 = 2130969511;
		public static final int attr2130969571 = 2130969571;
		public static final int attr2130968592 = 2130968592;
		public static final int attr2130968649 = 2130968649;
		public static final int attr2130968705 = 2130968705;
		public static final int attr2130968774 = 2130968774;
		public static final int attr2130968828 = 2130968828;
		public static final int attr2130968881 = 2130968881;
		public static final int attr2130968933 = 2130968933;
		public static final int attr2130968986 = 2130968986;
		public static final int attr2130969046 = 2130969046;
		public static final int attr2130969101 = 2130969101;
		public static final int attr2130969157 = 2130969157;
		public static final int attr2130969212 = 2130969212;
		public static final int attr2130969273 = 2130969273;
		public static final int attr2130969336 = 2130969336;
		public static final int attr2130969394 = 2130969394;
		public static final int attr2130969446 = 2130969446;
		public static final int attr2130969512 = 2130969512;
		public static final int attr2130969572 = 2130969572;
		public static final int attr2130968593 = 2130968593;
		public static final int attr2130968650 = 2130968650;
		public static final int attr2130968706 = 2130968706;
		public static final int attr2130968775 = 2130968775;
		public static final int attr2130968829 = 2130968829;
		public static final int attr2130968882 = 2130968882;
		public static final int attr2130968934 = 2130968934;
		public static final int attr2130968987 = 2130968987;
		public static final int attr2130969047 = 2130969047;
		public static final int attr2130969102 = 2130969102;
		public static final int attr2130969158 = 2130969158;
		public static final int attr2130969213 = 2130969213;
		public static final int attr2130969274 = 2130969274;
		public static final int attr2130969337 = 2130969337;
		public static final int attr2130969395 = 2130969395;
		public static final int attr2130969447 = 2130969447;
		public static final int attr2130969513 = 2130969513;
		public static final int attr2130969573 = 2130969573;
		public static final int attr2130968594 = 2130968594;
		public static final int attr2130968651 = 2130968651;
		public static final int attr2130968707 = 2130968707;
		public static final int attr2130968776 = 2130968776;
		public static final int attr2130968830 = 2130968830;
		public static final int attr2130968883 = 2130968883;
		public static final int attr2130968935 = 2130968935;
		public static final int attr2130968988 = 2130968988;
		public static final int attr2130969048 = 2130969048;
		public static final int attr2130969103 = 2130969103;
		public static final int attr2130969159 = 2130969159;
		public static final int attr2130969214;
		public static final int attr2130969275 = 2130969275;
		public static final int attr2130969338 = 2130969338;
		public static final int attr2130969396 = 2130969396;
		public static final int attr2130969448 = 2130969448;
		public static final int attr2130969514 = 2130969514;
		public static final int attr2130969574 = 2130969574;
		public static final int attr2130968595 = 2130968595;
		public static final int attr2130968652 = 2130968652;
		public static final int attr2130968708 = 2130968708;
		public static final int attr2130968777 = 2130968777;
		public static final int attr2130968831 = 2130968831;
		public static final int attr2130968884 = 2130968884;
		public static final int attr2130968936 = 2130968936;
		public static final int attr2130968989 = 2130968989;
		public static final int attr2130969049 = 2130969049;
		public static final int attr2130969104 = 2130969104;
		public static final int attr2130969160;
		public static final int attr2130969215 = 2130969215;
		public static final int attr2130969276 = 2130969276;
		public static final int attr2130969339 = 2130969339;
		public static final int attr2130969397 = 2130969397;
		public static final int attr2130969449 = 2130969449;
		public static final int attr2130969515 = 2130969515;
		public static final int attr2130969575 = 2130969575;
		public static final int attr2130968596 = 2130968596;
		public static final int attr2130968653;
		public static final int attr2130968709 = 2130968709;
		public static final int attr2130968778 = 2130968778;
		public static final int attr2130968832 = 2130968832;
		public static final int attr2130968885 = 2130968885;
		public static final int attr2130968937 = 2130968937;
		public static final int attr2130968990 = 2130968990;
		public static final int attr2130969050 = 2130969050;
		public static final int attr2130969105 = 2130969105;
		public static final int attr2130969161 = 2130969161;
		public static final int attr2130969216 = 2130969216;
		public static final int attr2130969277 = 2130969277;
		public static final int attr2130969341 = 2130969341;
		public static final int attr2130969398 = 2130969398;
		public static final int attr2130969450;
		public static final int attr2130969516 = 2130969516;
		public static final int attr2130969576 = 2130969576;
		public static final int attr2130968598 = 2130968598;
		public static final int attr2130968654 = 2130968654;
		public static final int attr2130968710 = 2130968710;
		public static final int attr2130968779 = 2130968779;
		public static final int attr2130968833 = 2130968833;
		public static final int attr2130968886 = 2130968886;
		public static final int attr2130968938 = 2130968938;
		public static final int attr2130968991 = 2130968991;
		public static final int attr2130969051 = 2130969051;
		public static final int attr2130969106 = 2130969106;
		public static final int attr2130969162 = 2130969162;
		public static final int attr2130969217;
		public static final int attr2130969278 = 2130969278;
		public static final int attr2130969342 = 2130969342;
		public static final int attr2130969399 = 2130969399;
		public static final int attr2130969451 = 2130969451;
		/**
		 * Blank final. Its value, like the others assigned later, falls inside the same numeric
		 * span as the constant fields. The two forms differ only in how they bind, not in what
		 * they hold.
		 */
		public static final int attr2130969517;
		public static final int attr2130968599 = 2130968599;
		public static final int attr2130968655 = 2130968655;
		public static final int attr2130968711 = 2130968711;
		public static final int attr2130968780 = 2130968780;
		public static final int attr2130968834 = 2130968834;
		public static final int attr2130968887 = 2130968887;
		public static final int attr2130968939 = 2130968939;
		public static final int attr2130968992 = 2130968992;
		public static final int attr2130969052 = 2130969052;
		public static final int attr2130969107 = 2130969107;
		public static final int attr2130969163 = 2130969163;
		public static final int attr2130969218;
		public static final int attr2130969279 = 2130969279;
		public static final int attr2130969343 = 2130969343;
		public static final int attr2130969400 = 2130969400;
		public static final int attr2130969452 = 2130969452;
		public static final int attr2130969518 = 2130969518;
		public static final int attr2130968600 = 2130968600;
		public static final int attr2130968656 = 2130968656;
		public static final int attr2130968712 = 2130968712;
		public static final int attr2130968781;
		public static final int attr2130968835 = 2130968835;
		public static final int attr2130968888 = 2130968888;
		public static final int attr2130968940 = 2130968940;
		public static final int attr2130968993 = 2130968993;
		public static final int attr2130969053 = 2130969053;
		public static final int attr2130969108 = 2130969108;
		public static final int attr2130969164 = 2130969164;
		public static final int attr2130969219;
		public static final int attr2130969280 = 2130969280;
		public static final int attr2130969344 = 2130969344;
		public static final int attr2130969401 = 2130969401;
		public static final int attr2130969453 = 2130969453;
		public static final int attr2130969519 = 2130969519;
		public static final int attr2130968601 = 2130968601;
		public static final int attr2130968657 = 2130968657;
		public static final int attr2130968723 = 2130968723;
		public static final int attr2130968782 = 2130968782;
		public static final int attr2130968836 = 2130968836;
		public static final int attr2130968889 = 2130968889;
		public static final int attr2130968941 = 2130968941;
		public static final int attr2130968994 = 2130968994;
		public static final int attr2130969054 = 2130969054;
		public static final int attr2130969109 = 2130969109;
		public static final int attr2130969165;
		public static final int attr2130969220 = 2130969220;
		public static final int attr2130969281 = 2130969281;
		public static final int attr2130969345 = 2130969345;
		public static final int attr2130969402 = 2130969402;
		public static final int attr2130969454 = 2130969454;
		public static final int attr2130969520;
		public static final int attr2130968602 = 2130968602;
		public static final int attr2130968658 = 2130968658;
		public static final int attr2130968724;
		public static final int attr2130968783 = 2130968783;
		public static final int attr2130968837 = 2130968837;
		public static final int attr2130968890 = 2130968890;
		public static final int attr2130968942 = 2130968942;
		public static final int attr2130968995 = 2130968995;
		public static final int attr2130969055 = 2130969055;
		public static final int attr2130969110 = 2130969110;
		public static final int attr2130969166;
		public static final int attr2130969221 = 2130969221;
		public static final int attr2130969282 = 2130969282;
		public static final int attr2130969346 = 2130969346;
		public static final int attr2130969403 = 2130969403;
		public static final int attr2130969455 = 2130969455;
		public static final int attr2130969521 = 2130969521;
		public static final int attr2130968603 = 2130968603;
		public static final int attr2130968659 = 2130968659;
		public static final int attr2130968725 = 2130968725;
		public static final int attr2130968784 = 2130968784;
		public static final int attr2130968838 = 2130968838;
		public static final int attr2130968891 = 2130968891;
		public static final int attr2130968943 = 2130968943;
		public static final int attr2130968996 = 2130968996;
		public static final int attr2130969056 = 2130969056;
		public static final int attr2130969111 = 2130969111;
		public static final int attr2130969167 = 2130969167;
		public static final int attr2130969222 = 2130969222;
		public static final int attr2130969283 = 2130969283;
		public static final int attr2130969347 = 2130969347;
		public static final int attr2130969404 = 2130969404;
		public static final int attr2130969456 = 2130969456;
		public static final int attr2130969522 = 2130969522;
		public static final int attr2130968604 = 2130968604;
		public static final int attr2130968660 = 2130968660;
		public static final int attr2130968726 = 2130968726;
		public static final int attr2130968785 = 2130968785;
		public static final int attr2130968839 = 2130968839;
		public static final int attr2130968892 = 2130968892;
		public static final int attr2130968944 = 2130968944;
		public static final int attr2130968997 = 2130968997;
		public static final int attr2130969057 = 2130969057;
		public static final int attr2130969112 = 2130969112;
		public static final int attr2130969168;
		public static final int attr2130969223;
		public static final int attr2130969284 = 2130969284;
		public static final int attr2130969348 = 2130969348;
		public static final int attr2130969405;
		public static final int attr2130969457 = 2130969457;
		public static final int attr2130969523 = 2130969523;
		public static final int attr2130968605 = 2130968605;
		public static final int attr2130968661 = 2130968661;
		public static final int attr2130968727 = 2130968727;
		public static final int attr2130968786;
		public static final int attr2130968840 = 2130968840;
		public static final int attr2130968893 = 2130968893;
		public static final int attr2130968945;
		public static final int attr2130968998 = 2130968998;
		public static final int attr2130969058 = 2130969058;
		public static final int attr2130969113 = 2130969113;
		public static final int attr2130969169 = 2130969169;
		public static final int attr2130969224;
		public static final int attr2130969285 = 2130969285;
		public static final int attr2130969349 = 2130969349;
		public static final int attr2130969406 = 2130969406;
		public static final int attr2130969458 = 2130969458;
		public static final int attr2130969524 = 2130969524;

		static {
			// Assigns each blank final its own name's number, using literals only. Because no
			// assignment reads another field, the order of these lines has no effect on the
			// results. When a blank field is added above, it needs a line here, and this block
			// must run before any of those fields is read.
			attr2130968787 = 2130968787;
			attr2130969234 = 2130969234;
			attr2130968790 = 2130968790;
			attr2130968898 = 2130968898;
			attr2130968900 = 2130968900;
			attr2130969471 = 2130969471;
			attr2130968901 = 2130968901;
			attr2130968795 = 2130968795;
			attr2130968902 = 2130968902;
			attr2130969178 = 2130969178;
			attr2130968737 = 2130968737;
			attr2130968796 = 2130968796;
			attr2130969179 = 2130969179;
			attr2130969359 = 2130969359;
			attr2130969482 = 2130969482;
			attr2130968675 = 2130968675;
			attr2130969360 = 2130969360;
			attr2130968618 = 2130968618;
			attr2130968676 = 2130968676;
			attr2130969181 = 2130969181;
			attr2130969361 = 2130969361;
			attr2130968677 = 2130968677;
			attr2130968799 = 2130968799;
			attr2130969362 = 2130969362;
			attr2130968678 = 2130968678;
			attr2130969183 = 2130969183;
			attr2130969539 = 2130969539;
			attr2130969184 = 2130969184;
			attr2130969247 = 2130969247;
			attr2130968803 = 2130968803;
			attr2130969185 = 2130969185;
			attr2130969248 = 2130969248;
			attr2130969186 = 2130969186;
			attr2130969250 = 2130969250;
			attr2130969307 = 2130969307;
			attr2130968627 = 2130968627;
			attr2130968748 = 2130968748;
			attr2130969141 = 2130969141;
			attr2130969430 = 2130969430;
			attr2130968634 = 2130968634;
			attr2130968752 = 2130968752;
			attr2130969032 = 2130969032;
			attr2130968756 = 2130968756;
			attr2130969382 = 2130969382;
			attr2130969383 = 2130969383;
			attr2130969384 = 2130969384;
			// Assignments for the blank finals that sit in the middle of the declaration list.
			// They appear in the order those fields are declared, not in numeric order.
			attr2130969385 = 2130969385;
			attr2130969386 = 2130969386;
			attr2130969203 = 2130969203;
			attr2130968930 = 2130968930;
			attr2130969214 = 2130969214;
			attr2130969160 = 2130969160;
			attr2130968653 = 2130968653;
			attr2130969450 = 2130969450;
			attr2130969217 = 2130969217;
			attr2130969517 = 2130969517;
			attr2130969218 = 2130969218;
			attr2130968781 = 2130968781;
			attr2130969219 = 2130969219;
			attr2130969165 = 2130969165;
			attr2130969520 = 2130969520;
			attr2130968724 = 2130968724;
			attr2130969166 = 2130969166;
			attr2130969168 = 2130969168;
			attr2130969223 = 2130969223;
			attr2130969405 = 2130969405;
			attr2130968786 = 2130968786;
			attr2130968945 = 2130968945;
			attr2130969224 = 2130969224;
		}

        static {
            // The first commit declared this id without assigning it; the value follows the
            // name rule of this class: 2130968633 = 0x7f040000 + 57.
            attr2130968633 = 0x7f040039;
        }
    }

	/**
	 * Identifiers of a second kind, kept apart from the attribute values. The three values are
	 * consecutive integers, each equal to the number in its field name.
	 */
	public static final class Ids {

		/**
		 * Private so the holder is never instantiated.
		 */
		private Ids() {}

		/**
		 * Compile-time constant, inlined into callers. Changing it needs every user to be
		 * recompiled to see the new value.
		 */
		public static final int id2131034112 = 2131034112;
		public static final int id2131034113 = 2131034113;
		public static final int id2131034114 = 2131034114;
	}

    /**
     * Groups every identifier as a static final int. The fields are listed by name family, not by
     * value, so the file order does not match numeric order.
     */
    public static final class IdValues {
        /**
         * Private so the holder is never instantiated. Only its static constants are meant to be
         * read.
         */
        private IdValues() {}
        /**
         * The idA0..idJ0 run is consecutive, 2131099738 through 2131099747. It follows directly
         * after idLcZ0 at 2131099737.
         */
        public static final int idA0 = 2131099738;
        public static final int idB0 = 2131099739;
        public static final int idC0 = 2131099740;
        public static final int idD0 = 2131099741;
        public static final int idE0 = 2131099742;
        public static final int idF0 = 2131099743;
        public static final int idG0 = 2131099744;
        public static final int idH0 = 2131099745;
        public static final int idI0 = 2131099746;
        public static final int idJ0 = 2131099747;
        /**
         * The values jump from 2131099747 to 2131099758 here, leaving ten numbers unassigned.
         * Adding a field in that gap must not reuse a value already taken elsewhere in this class.
         */
        public static final int idK0 = 2131099758;
        public static final int idL0 = 2131099759;
        public static final int idM0 = 2131099760;
        public static final int idN0 = 2131099761;
        public static final int idO0 = 2131099762;
        public static final int idP0 = 2131099763;
        /**
         * 2131099764 is skipped between idP0 and idQ0. Neighbouring names do not always hold
         * neighbouring values.
         */
        public static final int idQ0 = 2131099765;
        public static final int idR0 = 2131099766;
        public static final int idS0 = 2131099767;
        public static final int idT0 = 2131099768;
        public static final int idU0 = 2131099769;
        public static final int idV0 = 2131099770;
        public static final int idW0 = 2131099771;
        public static final int idX0 = 2131099772;
        public static final int idY0 = 2131099773;
        public static final int idZ0 = 2131099774;
        /**
         * idA1 starts at 2131099801, right after idLcZ1 at 2131099800. The plain and Lc families
         * interleave numerically.
         */
        public static final int idA1 = 2131099801;
        public static final int idB1 = 2131099802;
        public static final int idC1 = 2131099803;
        public static final int idD1 = 2131099804;
        public static final int idE1 = 2131099805;
        public static final int idF1 = 2131099806;
        public static final int idG1 = 2131099807;
        public static final int idH1 = 2131099808;
        public static final int idI1 = 2131099809;
        public static final int idJ1 = 2131099810;
        public static final int idK1 = 2131099811;
        public static final int idL1 = 2131099812;
        public static final int idM1 = 2131099813;
        public static final int idN1 = 2131099814;
        public static final int idO1 = 2131099815;
        public static final int idP1 = 2131099816;
        public static final int idQ1 = 2131099817;
        public static final int idR1 = 2131099818;
        public static final int idS1 = 2131099819;
        public static final int idT1 = 2131099820;
        public static final int idU1 = 2131099821;
        public static final int idV1 = 2131099822;
        public static final int idW1 = 2131099823;
        public static final int idX1 = 2131099824;
        public static final int idY1 = 2131099825;
        public static final int idZ1 = 2131099826;
        public static final int idA2 = 2131099856;
        public static final int idB2 = 2131099857;
        public static final int idC2 = 2131099858;
        public static final int idD2 = 2131099859;
        public static final int idE2 = 2131099860;
        public static final int idF2 = 2131099861;
        public static final int idG2 = 2131099862;
        public static final int idH2 = 2131099863;
        /**
         * 2131099864 is skipped between idH2 and idI2.
         */
        public static final int idI2 = 2131099865;
        public static final int idJ2 = 2131099866;
        public static final int idK2 = 2131099867;
        public static final int idL2 = 2131099868;
        public static final int idM2 = 2131099869;
        public static final int idN2 = 2131099870;
        /**
         * 2131099871 is skipped between idN2 and idO2. idX2 at 2131099881 is the largest value in
         * the class.
         */
        public static final int idO2 = 2131099872;
        public static final int idP2 = 2131099873;
        public static final int idQ2 = 2131099874;
        public static final int idR2 = 2131099875;
        public static final int idS2 = 2131099876;
        public static final int idT2 = 2131099877;
        public static final int idU2 = 2131099878;
        public static final int idV2 = 2131099879;
        public static final int idW2 = 2131099880;
        public static final int idX2 = 2131099881;
        /**
         * The unsuffixed idA..idT run, 2131099674 to 2131099693, starts one past idLcZ at
         * 2131099673. It is numerically below the suffixed families declared above it.
         */
        public static final int idA = 2131099674;
        public static final int idB = 2131099675;
        public static final int idC = 2131099676;
        public static final int idD = 2131099677;
        public static final int idE = 2131099678;
        public static final int idF = 2131099679;
        public static final int idG = 2131099680;
        public static final int idH = 2131099681;
        public static final int idI = 2131099682;
        public static final int idJ = 2131099683;
        public static final int idK = 2131099684;
        public static final int idL = 2131099685;
        public static final int idM = 2131099686;
        public static final int idN = 2131099687;
        public static final int idO = 2131099688;
        public static final int idP = 2131099689;
        public static final int idQ = 2131099690;
        public static final int idR = 2131099691;
        public static final int idS = 2131099692;
        public static final int idT = 2131099693;
        /**
         * 2131099694 through 2131099705 are unused, so idU jumps to 2131099706. idZ at 2131099711
         * is followed directly by idLcA0 at 2131099712.
         */
        public static final int idU = 2131099706;
        public static final int idV = 2131099707;
        public static final int idW = 2131099708;
        public static final int idX = 2131099709;
        public static final int idY = 2131099710;
        public static final int idZ = 2131099711;
        /**
         * idLcA holds 2131099648, the smallest value in the class. idLcA..idLcZ run consecutively
         * up to 2131099673, one value per letter.
         */
        public static final int idLcA = 2131099648;
        public static final int idLcB = 2131099649;
        public static final int idLcC = 2131099650;
        public static final int idLcD = 2131099651;
        public static final int idLcE = 2131099652;
        public static final int idLcF = 2131099653;
        public static final int idLcG = 2131099654;
        public static final int idLcH = 2131099655;
        public static final int idLcI = 2131099656;
        public static final int idLcJ = 2131099657;
        public static final int idLcK = 2131099658;
        public static final int idLcL = 2131099659;
        public static final int idLcM = 2131099660;
        public static final int idLcN = 2131099661;
        public static final int idLcO = 2131099662;
        public static final int idLcP = 2131099663;
        public static final int idLcQ = 2131099664;
        public static final int idLcR = 2131099665;
        public static final int idLcS = 2131099666;
        public static final int idLcT = 2131099667;
        public static final int idLcU = 2131099668;
        public static final int idLcV = 2131099669;
        public static final int idLcW = 2131099670;
        public static final int idLcX = 2131099671;
        public static final int idLcY = 2131099672;
        public static final int idLcZ = 2131099673;
        /**
         * idLcA0..idLcZ0 are consecutive, 2131099712 to 2131099737, 26 values for 26 letters.
         */
        public static final int idLcA0 = 2131099712;
        public static final int idLcB0 = 2131099713;
        public static final int idLcC0 = 2131099714;
        public static final int idLcD0 = 2131099715;
        public static final int idLcE0 = 2131099716;
        public static final int idLcF0 = 2131099717;
        public static final int idLcG0 = 2131099718;
        public static final int idLcH0 = 2131099719;
        public static final int idLcI0 = 2131099720;
        public static final int idLcJ0 = 2131099721;
        public static final int idLcK0 = 2131099722;
        public static final int idLcL0 = 2131099723;
        public static final int idLcM0 = 2131099724;
        public static final int idLcN0 = 2131099725;
        public static final int idLcO0 = 2131099726;
        public static final int idLcP0 = 2131099727;
        public static final int idLcQ0 = 2131099728;
        public static final int idLcR0 = 2131099729;
        public static final int idLcS0 = 2131099730;
        public static final int idLcT0 = 2131099731;
        public static final int idLcU0 = 2131099732;
        public static final int idLcV0 = 2131099733;
        public static final int idLcW0 = 2131099734;
        public static final int idLcX0 = 2131099735;
        public static final int idLcY0 = 2131099736;
        public static final int idLcZ0 = 2131099737;
        /**
         * idLcA1..idLcZ1 are consecutive, 2131099775 to 2131099800. They sit just past idZ0 at
         * 2131099774.
         */
        public static final int idLcA1 = 2131099775;
        public static final int idLcB1 = 2131099776;
        public static final int idLcC1 = 2131099777;
        public static final int idLcD1 = 2131099778;
        public static final int idLcE1 = 2131099779;
        public static final int idLcF1 = 2131099780;
        public static final int idLcG1 = 2131099781;
        public static final int idLcH1 = 2131099782;
        public static final int idLcI1 = 2131099783;
        public static final int idLcJ1 = 2131099784;
        public static final int idLcK1 = 2131099785;
        public static final int idLcL1 = 2131099786;
        public static final int idLcM1 = 2131099787;
        public static final int idLcN1 = 2131099788;
        public static final int idLcO1 = 2131099789;
        public static final int idLcP1 = 2131099790;
        public static final int idLcQ1 = 2131099791;
        public static final int idLcR1 = 2131099792;
        public static final int idLcS1 = 2131099793;
        public static final int idLcT1 = 2131099794;
        public static final int idLcU1 = 2131099795;
        public static final int idLcV1 = 2131099796;
        public static final int idLcW1 = 2131099797;
        public static final int idLcX1 = 2131099798;
        public static final int idLcY1 = 2131099799;
        public static final int idLcZ1 = 2131099800;
        /**
         * idLcA2 starts at 2131099827, one past idZ1 at 2131099826.
         */
        public static final int idLcA2 = 2131099827;
        public static final int idLcB2 = 2131099828;
        public static final int idLcC2 = 2131099829;
        public static final int idLcD2 = 2131099830;
        public static final int idLcE2 = 2131099831;
        public static final int idLcF2 = 2131099832;
        public static final int idLcG2 = 2131099833;
        public static final int idLcH2 = 2131099834;
        public static final int idLcI2 = 2131099835;
        public static final int idLcJ2 = 2131099836;
        public static final int idLcK2 = 2131099837;
        public static final int idLcL2 = 2131099838;
        public static final int idLcM2 = 2131099839;
        public static final int idLcN2 = 2131099840;
        public static final int idLcO2 = 2131099841;
        public static final int idLcP2 = 2131099842;
        public static final int idLcQ2 = 2131099843;
        public static final int idLcR2 = 2131099844;
        public static final int idLcS2 = 2131099845;
        public static final int idLcT2 = 2131099846;
        public static final int idLcU2 = 2131099847;
        public static final int idLcV2 = 2131099848;
        public static final int idLcW2 = 2131099849;
        /**
         * 2131099850 is skipped between idLcW2 and idLcX2.
         */
        public static final int idLcX2 = 2131099851;
        public static final int idLcY2 = 2131099852;
        /**
         * 2131099853 and 2131099854 are skipped before idLcZ2. idA2 then continues at 2131099856.
         * Every value in the class is distinct, and any new entry should keep it that way.
         */
        public static final int idLcZ2 = 2131099855;
    }

    /**
     * Holds int id constants in one flat namespace. Fields with a literal initializer are
     * compile-time constants and get copied into any class that reads them at compile time. Blank
     * finals only get their value when this class initializes. If a value changes, every class
     * that reads a literal field must be rebuilt, or it keeps the old number.
     */
    public static final class IdValues2 {
        /**
         * The uppercase base names run in steps of one: idA is 2131165210, idB is 2131165211, and
         * so on through idZ at 2131165235. The lowercase base names idLcA to idLcZ sit just below
         * them, at 2131165184 to 2131165209.
         */
        public static final int idA = 2131165210;
        public static final int idA0 = 2131165265;
        public static final int idA1 = 2131165320;
        public static final int idA2 = 2131165376;
        public static final int idA3 = 2131165428;
        public static final int idA4 = 2131165480;
        public static final int idA5 = 2131165532;
        public static final int idA6 = 2131165584;
        public static final int idB = 2131165211;
        public static final int idB0 = 2131165266;
        /**
         * A blank final, so it is not a compile-time constant. It cannot be used as a switch case
         * label or an annotation argument, and readers fetch it at run time. Its value is set in
         * the static block below.
         */
        public static final int idB1;
        public static final int idB2 = 2131165377;
        /**
         * Blank final, set in the static block below. Each blank final must be assigned exactly
         * once there, or the class will not compile.
         */
        public static final int idB3;
        public static final int idB4 = 2131165481;
        public static final int idB5 = 2131165533;
        public static final int idB6 = 2131165585;
        public static final int idC = 2131165212;
        public static final int idC0 = 2131165267;
        public static final int idC1;
        public static final int idC2 = 2131165378;
        public static final int idC3;
        public static final int idC4 = 2131165482;
        public static final int idC5 = 2131165534;
        public static final int idC6 = 2131165586;
        public static final int idD = 2131165213;
        public static final int idD0 = 2131165268;
        public static final int idD1 = 2131165323;
        public static final int idD2 = 2131165379;
        public static final int idD3 = 2131165431;
        public static final int idD4 = 2131165483;
        /**
         * Blank final, set in the static block below. Moving the value onto this line would make
         * it a compile-time constant again, which changes how other classes see it.
         */
        public static final int idD5;
        public static final int idD6 = 2131165587;
        public static final int idE = 2131165214;
        public static final int idE0 = 2131165269;
        public static final int idE1 = 2131165324;
        public static final int idE2;
        public static final int idE3;
        public static final int idE4 = 2131165484;
        public static final int idE5 = 2131165536;
        public static final int idE6 = 2131165588;
        public static final int idF = 2131165215;
        public static final int idF0 = 2131165270;
        public static final int idF1;
        public static final int idF2;
        public static final int idF3 = 2131165433;
        public static final int idF4 = 2131165485;
        public static final int idF5 = 2131165537;
        public static final int idF6 = 2131165589;
        public static final int idG = 2131165216;
        public static final int idG0 = 2131165271;
        public static final int idG1 = 2131165326;
        public static final int idG2 = 2131165382;
        public static final int idG3 = 2131165434;
        public static final int idG4 = 2131165486;
        public static final int idG5 = 2131165538;
        public static final int idG6 = 2131165590;
        public static final int idH = 2131165217;
        public static final int idH0 = 2131165272;
        public static final int idH1;
        public static final int idH2;
        public static final int idH3 = 2131165435;
        public static final int idH4 = 2131165487;
        public static final int idH5 = 2131165539;
        public static final int idH6 = 2131165591;
        public static final int idI = 2131165218;
        public static final int idI0 = 2131165273;
        public static final int idI1;
        public static final int idI2;
        public static final int idI3;
        public static final int idI4 = 2131165488;
        public static final int idI5 = 2131165540;
        public static final int idI6 = 2131165592;
        public static final int idJ = 2131165219;
        public static final int idJ0 = 2131165274;
        public static final int idJ1 = 2131165329;
        public static final int idJ2;
        public static final int idJ3;
        public static final int idJ4 = 2131165489;
        public static final int idJ5;
        public static final int idJ6 = 2131165595;
        public static final int idK = 2131165220;
        public static final int idK0 = 2131165275;
        public static final int idK1 = 2131165330;
        public static final int idK2;
        public static final int idK3;
        public static final int idK4 = 2131165490;
        public static final int idK5 = 2131165542;
        public static final int idK6 = 2131165596;
        public static final int idL = 2131165221;
        public static final int idL0 = 2131165276;
        public static final int idL1 = 2131165333;
        public static final int idL2 = 2131165387;
        public static final int idL3 = 2131165439;
        public static final int idL4 = 2131165491;
        public static final int idL5 = 2131165543;
        public static final int idL6 = 2131165597;
        public static final int idM = 2131165222;
        public static final int idM0 = 2131165277;
        public static final int idM1 = 2131165334;
        public static final int idM2;
        public static final int idM3 = 2131165440;
        public static final int idM4 = 2131165492;
        public static final int idM5;
        public static final int idM6 = 2131165598;
        public static final int idN = 2131165223;
        public static final int idN0 = 2131165278;
        public static final int idN1 = 2131165335;
        public static final int idN2;
        public static final int idN3 = 2131165441;
        public static final int idN4 = 2131165493;
        public static final int idN5 = 2131165545;
        public static final int idN6 = 2131165599;
        public static final int idO = 2131165224;
        /**
         * Blank finals like this one must not be read by an expression that runs before the static
         * block finishes. During class initialization such a read would see 0.
         */
        public static final int idO0;
        public static final int idO1 = 2131165336;
        public static final int idO2;
        public static final int idO3 = 2131165442;
        public static final int idO4 = 2131165494;
        public static final int idO5;
        public static final int idO6 = 2131165600;
        public static final int idP = 2131165225;
        public static final int idP0;
        public static final int idP1 = 2131165337;
        public static final int idP2;
        public static final int idP3 = 2131165443;
        public static final int idP4 = 2131165495;
        public static final int idP5 = 2131165547;
        public static final int idP6 = 2131165601;
        public static final int idQ = 2131165226;
        public static final int idQ0;
        public static final int idQ1 = 2131165338;
        public static final int idQ2 = 2131165392;
        public static final int idQ3 = 2131165444;
        public static final int idQ4 = 2131165496;
        public static final int idQ5 = 2131165548;
        public static final int idQ6 = 2131165602;
        public static final int idR = 2131165227;
        public static final int idR0 = 2131165285;
        public static final int idR1 = 2131165339;
        public static final int idR2;
        public static final int idR3 = 2131165445;
        public static final int idR4 = 2131165497;
        public static final int idR5 = 2131165549;
        public static final int idR6 = 2131165603;
        public static final int idS = 2131165228;
        public static final int idS0 = 2131165286;
        public static final int idS1 = 2131165340;
        public static final int idS2;
        public static final int idS3 = 2131165446;
        public static final int idS4;
        public static final int idS5;
        public static final int idS6 = 2131165604;
        public static final int idT = 2131165229;
        public static final int idT0;
        public static final int idT1 = 2131165341;
        public static final int idT2;
        public static final int idT3 = 2131165447;
        public static final int idT4 = 2131165499;
        public static final int idT5 = 2131165551;
        public static final int idT6 = 2131165605;
        public static final int idU = 2131165230;
        public static final int idU0 = 2131165288;
        public static final int idU1 = 2131165342;
        public static final int idU2;
        public static final int idU3 = 2131165448;
        public static final int idU4 = 2131165500;
        public static final int idU5;
        public static final int idU6 = 2131165606;
        public static final int idV = 2131165231;
        public static final int idV0;
        public static final int idV1 = 2131165345;
        public static final int idV2;
        public static final int idV3;
        public static final int idV4 = 2131165501;
        public static final int idV5;
        public static final int idV6 = 2131165607;
        public static final int idW = 2131165232;
        public static final int idW0;
        public static final int idW1 = 2131165346;
        public static final int idW2 = 2131165398;
        public static final int idW3;
        public static final int idW4 = 2131165502;
        public static final int idW5;
        public static final int idW6 = 2131165608;
        public static final int idX = 2131165233;
        public static final int idX0 = 2131165291;
        public static final int idX1 = 2131165347;
        public static final int idX2 = 2131165399;
        public static final int idX3;
        public static final int idX4 = 2131165503;
        public static final int idX5 = 2131165555;
        public static final int idX6 = 2131165609;
        public static final int idY = 2131165234;
        public static final int idY0;
        public static final int idY1 = 2131165348;
        public static final int idY2 = 2131165400;
        public static final int idY3;
        public static final int idY4 = 2131165504;
        public static final int idY5;
        public static final int idY6 = 2131165610;
        public static final int idZ = 2131165235;
        public static final int idZ0;
        public static final int idZ1 = 2131165349;
        public static final int idZ2 = 2131165401;
        public static final int idZ3;
        public static final int idZ4 = 2131165505;
        public static final int idZ5 = 2131165557;
        public static final int idZ6 = 2131165611;
        /**
         * Lowest value in this class. Only the lowercase groups for A, B and C have a seventh
         * suffix (idLcA7, idLcB7, idLcC7).
         */
        public static final int idLcA = 2131165184;
        public static final int idLcA0 = 2131165236;
        public static final int idLcA1 = 2131165294;
        public static final int idLcA2 = 2131165350;
        public static final int idLcA3 = 2131165402;
        public static final int idLcA4;
        public static final int idLcA5 = 2131165506;
        public static final int idLcA6 = 2131165558;
        /**
         * idLcA7, idLcB7 and idLcC7 are 2131165612, 2131165613 and 2131165614. They are the three
         * highest values here, one above idZ6 at 2131165611.
         */
        public static final int idLcA7 = 2131165612;
        public static final int idLcB = 2131165185;
        public static final int idLcB0 = 2131165237;
        public static final int idLcB1 = 2131165295;
        public static final int idLcB2;
        public static final int idLcB3 = 2131165403;
        public static final int idLcB4 = 2131165455;
        public static final int idLcB5 = 2131165507;
        public static final int idLcB6 = 2131165559;
        public static final int idLcB7 = 2131165613;
        public static final int idLcC = 2131165186;
        public static final int idLcC0 = 2131165238;
        public static final int idLcC1 = 2131165296;
        public static final int idLcC2;
        public static final int idLcC3 = 2131165404;
        public static final int idLcC4 = 2131165456;
        public static final int idLcC5 = 2131165508;
        public static final int idLcC6 = 2131165560;
        public static final int idLcC7 = 2131165614;
        public static final int idLcD = 2131165187;
        public static final int idLcD0 = 2131165239;
        public static final int idLcD1;
        public static final int idLcD2;
        public static final int idLcD3 = 2131165405;
        public static final int idLcD4 = 2131165457;
        public static final int idLcD5 = 2131165509;
        public static final int idLcD6;
        public static final int idLcE = 2131165188;
        public static final int idLcE0 = 2131165240;
        public static final int idLcE1 = 2131165298;
        public static final int idLcE2 = 2131165354;
        public static final int idLcE3 = 2131165406;
        public static final int idLcE4 = 2131165458;
        public static final int idLcE5;
        public static final int idLcE6 = 2131165562;
        public static final int idLcF = 2131165189;
        public static final int idLcF0 = 2131165241;
        public static final int idLcF1 = 2131165299;
        public static final int idLcF2 = 2131165355;
        public static final int idLcF3 = 2131165407;
        public static final int idLcF4 = 2131165459;
        public static final int idLcF5;
        public static final int idLcF6 = 2131165563;
        public static final int idLcG = 2131165190;
        public static final int idLcG0 = 2131165242;
        public static final int idLcG1 = 2131165300;
        public static final int idLcG2 = 2131165356;
        public static final int idLcG3 = 2131165408;
        public static final int idLcG4 = 2131165460;
        public static final int idLcG5;
        public static final int idLcG6;
        public static final int idLcH = 2131165191;
        public static final int idLcH0 = 2131165246;
        public static final int idLcH1;
        public static final int idLcH2 = 2131165357;
        public static final int idLcH3 = 2131165409;
        public static final int idLcH4 = 2131165461;
        public static final int idLcH5 = 2131165513;
        public static final int idLcH6;
        public static final int idLcI = 2131165192;
        public static final int idLcI0 = 2131165247;
        public static final int idLcI1;
        public static final int idLcI2;
        public static final int idLcI3 = 2131165410;
        public static final int idLcI4 = 2131165462;
        public static final int idLcI5 = 2131165514;
        public static final int idLcI6;
        public static final int idLcJ = 2131165193;
        public static final int idLcJ0 = 2131165248;
        public static final int idLcJ1 = 2131165303;
        public static final int idLcJ2 = 2131165359;
        public static final int idLcJ3 = 2131165411;
        public static final int idLcJ4 = 2131165463;
        public static final int idLcJ5 = 2131165515;
        public static final int idLcJ6;
        public static final int idLcK = 2131165194;
        public static final int idLcK0 = 2131165249;
        public static final int idLcK1 = 2131165304;
        public static final int idLcK2 = 2131165360;
        public static final int idLcK3 = 2131165412;
        public static final int idLcK4 = 2131165464;
        public static final int idLcK5 = 2131165516;
        public static final int idLcK6 = 2131165568;
        public static final int idLcL = 2131165195;
        public static final int idLcL0 = 2131165250;
        public static final int idLcL1 = 2131165305;
        public static final int idLcL2 = 2131165361;
        public static final int idLcL3 = 2131165413;
        public static final int idLcL4 = 2131165465;
        public static final int idLcL5 = 2131165517;
        public static final int idLcL6 = 2131165569;
        public static final int idLcM = 2131165196;
        public static final int idLcM0 = 2131165251;
        public static final int idLcM1 = 2131165306;
        public static final int idLcM2 = 2131165362;
        public static final int idLcM3 = 2131165414;
        public static final int idLcM4 = 2131165466;
        public static final int idLcM5 = 2131165518;
        public static final int idLcM6 = 2131165570;
        public static final int idLcN = 2131165197;
        public static final int idLcN0 = 2131165252;
        public static final int idLcN1;
        public static final int idLcN2 = 2131165363;
        public static final int idLcN3 = 2131165415;
        public static final int idLcN4 = 2131165467;
        public static final int idLcN5 = 2131165519;
        public static final int idLcN6 = 2131165571;
        public static final int idLcO = 2131165198;
        public static final int idLcO0 = 2131165253;
        public static final int idLcO1 = 2131165308;
        public static final int idLcO2 = 2131165364;
        public static final int idLcO3 = 2131165416;
        public static final int idLcO4 = 2131165468;
        public static final int idLcO5 = 2131165520;
        public static final int idLcO6;
        public static final int idLcP = 2131165199;
        public static final int idLcP0 = 2131165254;
        public static final int idLcP1 = 2131165309;
        public static final int idLcP2;
        public static final int idLcP3 = 2131165417;
        public static final int idLcP4 = 2131165469;
        public static final int idLcP5 = 2131165521;
        public static final int idLcP6 = 2131165573;
        public static final int idLcQ = 2131165200;
        public static final int idLcQ0 = 2131165255;
        public static final int idLcQ1 = 2131165310;
        public static final int idLcQ2;
        public static final int idLcQ3 = 2131165418;
        public static final int idLcQ4 = 2131165470;
        public static final int idLcQ5 = 2131165522;
        public static final int idLcQ6 = 2131165574;
        public static final int idLcR = 2131165201;
        public static final int idLcR0 = 2131165256;
        public static final int idLcR1 = 2131165311;
        public static final int idLcR2;
        public static final int idLcR3 = 2131165419;
        public static final int idLcR4 = 2131165471;
        public static final int idLcR5;
        public static final int idLcR6 = 2131165575;
        public static final int idLcS = 2131165202;
        public static final int idLcS0 = 2131165257;
        public static final int idLcS1;
        public static final int idLcS2;
        public static final int idLcS3 = 2131165420;
        public static final int idLcS4 = 2131165472;
        public static final int idLcS5 = 2131165524;
        public static final int idLcS6 = 2131165576;
        public static final int idLcT = 2131165203;
        public static final int idLcT0 = 2131165258;
        public static final int idLcT1 = 2131165313;
        public static final int idLcT2;
        public static final int idLcT3 = 2131165421;
        public static final int idLcT4 = 2131165473;
        public static final int idLcT5;
        public static final int idLcT6;
        public static final int idLcU = 2131165204;
        public static final int idLcU0 = 2131165259;
        public static final int idLcU1 = 2131165314;
        public static final int idLcU2;
        public static final int idLcU3 = 2131165422;
        public static final int idLcU4 = 2131165474;
        public static final int idLcU5 = 2131165526;
        public static final int idLcU6 = 2131165578;
        public static final int idLcV = 2131165205;
        public static final int idLcV0 = 2131165260;
        public static final int idLcV1 = 2131165315;
        public static final int idLcV2;
        public static final int idLcV3 = 2131165423;
        public static final int idLcV4 = 2131165475;
        public static final int idLcV5 = 2131165527;
        public static final int idLcV6 = 2131165579;
        public static final int idLcW = 2131165206;
        public static final int idLcW0 = 2131165261;
        public static final int idLcW1 = 2131165316;
        public static final int idLcW2;
        public static final int idLcW3 = 2131165424;
        public static final int idLcW4;
        public static final int idLcW5 = 2131165528;
        public static final int idLcW6 = 2131165580;
        public static final int idLcX = 2131165207;
        public static final int idLcX0 = 2131165262;
        public static final int idLcX1 = 2131165317;
        public static final int idLcX2;
        public static final int idLcX3 = 2131165425;
        public static final int idLcX4;
        public static final int idLcX5 = 2131165529;
        public static final int idLcX6 = 2131165581;
        public static final int idLcY = 2131165208;
        public static final int idLcY0 = 2131165263;
        public static final int idLcY1 = 2131165318;
        public static final int idLcY2;
        public static final int idLcY3 = 2131165426;
        public static final int idLcY4 = 2131165478;
        public static final int idLcY5;
        public static final int idLcY6 = 2131165582;
        public static final int idLcZ = 2131165209;
        public static final int idLcZ0 = 2131165264;
        public static final int idLcZ1 = 2131165319;
        public static final int idLcZ2 = 2131165375;
        public static final int idLcZ3 = 2131165427;
        public static final int idLcZ4;
        public static final int idLcZ5 = 2131165531;
        public static final int idLcZ6 = 2131165583;

        static {
            // Static initializer for the blank finals declared above. It runs once, when the class
            // is first initialized, in textual order. Each assignment keeps to the pattern of its
            // neighbours: idB1 at 2131165321 sits between idA1 (2131165320) and idC1 (2131165322).
            idB1 = 2131165321;
            idB3 = 2131165429;
            idC1 = 2131165322;
            idC3 = 2131165430;
            // idD5 is 2131165535, between idC5 (2131165534) and idE5 (2131165536), the same
            // spacing as the literal fields.
            idD5 = 2131165535;
            idE2 = 2131165380;
            idE3 = 2131165432;
            idF1 = 2131165325;
            idF2 = 2131165381;
            idH1 = 2131165327;
            idH2 = 2131165383;
            idI1 = 2131165328;
            idI2 = 2131165384;
            idI3 = 2131165436;
            idJ2 = 2131165385;
            idJ3 = 2131165437;
            idJ5 = 2131165541;
            idK2 = 2131165386;
            idK3 = 2131165438;
            idM2 = 2131165388;
            idM5 = 2131165544;
            idN2 = 2131165389;
            // idO0 is 2131165282, and idR0 (a literal) is 2131165285. The 0-suffix values here are
            // not one step apart across every letter, so do not derive one from another by letter
            // position.
            idO0 = 2131165282;
            idO2 = 2131165390;
            idO5 = 2131165546;
            idP0 = 2131165283;
            idP2 = 2131165391;
            idQ0 = 2131165284;
            idR2 = 2131165393;
            idS2 = 2131165394;
            idS4 = 2131165498;
            idS5 = 2131165550;
            idT0 = 2131165287;
            idT2 = 2131165395;
            idU2 = 2131165396;
            idU5 = 2131165552;
            idV0 = 2131165289;
            idV2 = 2131165397;
            idV3 = 2131165449;
            idV5 = 2131165553;
            idW0 = 2131165290;
            idW3 = 2131165450;
            idW5 = 2131165554;
            idX3 = 2131165451;
            idY0 = 2131165292;
            idY3 = 2131165452;
            idY5 = 2131165556;
            idZ0 = 2131165293;
            idZ3 = 2131165453;
            // idLcA4 is 2131165454, one below the literal idLcB4 at 2131165455. Lowercase groups
            // follow the same one-step layout as the uppercase ones within a suffix.
            idLcA4 = 2131165454;
            idLcB2 = 2131165351;
            idLcC2 = 2131165352;
            idLcD1 = 2131165297;
            idLcD2 = 2131165353;
            idLcD6 = 2131165561;
            idLcE5 = 2131165510;
            idLcF5 = 2131165511;
            idLcG5 = 2131165512;
            idLcG6 = 2131165564;
            idLcH1 = 2131165301;
            idLcH6 = 2131165565;
            idLcI1 = 2131165302;
            idLcI2 = 2131165358;
            idLcI6 = 2131165566;
            idLcJ6 = 2131165567;
            idLcN1 = 2131165307;
            idLcO6 = 2131165572;
            idLcP2 = 2131165365;
            idLcQ2 = 2131165366;
            idLcR2 = 2131165367;
            idLcR5 = 2131165523;
            idLcS1 = 2131165312;
            idLcS2 = 2131165368;
            idLcT2 = 2131165369;
            idLcT5 = 2131165525;
            idLcT6 = 2131165577;
            idLcU2 = 2131165370;
            idLcV2 = 2131165371;
            idLcW2 = 2131165372;
            idLcW4 = 2131165476;
            idLcX2 = 2131165373;
            idLcX4 = 2131165477;
            idLcY2 = 2131165374;
            idLcY5 = 2131165530;
            // Last assignment. Adding a new blank final above requires a matching line here, and
            // assigning a field twice fails to compile.
            idLcZ4 = 2131165479;
        }

        /**
         * Private and empty so the class serves only as a holder of static values and is never
         * instantiated.
         */
        private IdValues2() {
        }
    }

  /**
   * Every value in this holder has the form 0x7F08xxxx: package byte 0x7F, type byte 0x08 and a
   * 16-bit entry index. For example, 2131230752 is 0x7F080020, which is entry 32 of type 0x08. All
   * constants in one holder must share the same type byte.
   */
  public static final class DrawableIds2 {
    /**
     * These values must match the resource table packaged with the app exactly. If a number is
     * edited by hand, lookups resolve to another entry, or fail, without any compile error.
     */
    public static final int drawableA = 2131230752;

    public static final int drawableB = 2131230753;

    public static final int drawableC = 2131230754;

    public static final int drawableD = 2131230755;

    public static final int drawableE = 2131230756;

    public static final int drawableF = 2131230757;

    public static final int drawableG = 2131230758;

    public static final int drawableH = 2131230759;

    public static final int drawableI = 2131230760;

    public static final int drawableJ = 2131230761;

    public static final int drawableK = 2131230762;

    public static final int drawableL = 2131230763;

    public static final int drawableM = 2131230764;

    public static final int drawableN = 2131230765;

    public static final int drawableO = 2131230766;

    public static final int drawableP = 2131230767;

    public static final int drawableQ = 2131230768;

    public static final int drawableR = 2131230769;

    public static final int drawableS = 2131230770;

    public static final int drawableT = 2131230771;

    public static final int drawableU = 2131230772;

    public static final int drawableV = 2131230773;

    public static final int drawableW = 2131230774;

    public static final int drawableX = 2131230775;

    public static final int drawableY = 2131230776;

    public static final int drawableZ = 2131230777;

    /**
     * The lowercase series starts below the uppercase one: 2131230726 is entry 6, while drawableA
     * is entry 32. The order of declaration therefore does not follow the order of the values.
     */
    public static final int drawablea = 2131230726;

    public static final int drawableb = 2131230727;

    public static final int drawablec = 2131230728;

    public static final int drawabled = 2131230729;

    public static final int drawablee = 2131230730;

    public static final int drawablef = 2131230731;

    public static final int drawableg = 2131230732;

    public static final int drawableh = 2131230733;

    public static final int drawablei = 2131230734;

    public static final int drawablej = 2131230735;

    public static final int drawablek = 2131230736;

    public static final int drawablel = 2131230737;

    public static final int drawablem = 2131230738;

    public static final int drawablen = 2131230739;

    public static final int drawableo = 2131230740;

    public static final int drawablep = 2131230741;

    public static final int drawableq = 2131230742;

    public static final int drawabler = 2131230743;

    public static final int drawables = 2131230744;

    public static final int drawablet = 2131230745;

    public static final int drawableu = 2131230746;

    public static final int drawablev = 2131230747;

    public static final int drawablew = 2131230748;

    public static final int drawablex = 2131230749;

    public static final int drawabley = 2131230750;

    public static final int drawablez = 2131230751;

    /**
     * From here the entry indices jump, for example from 0x63 to 0x68 and then to 0x80. The unused
     * indices belong to entries not named in this holder, so the missing numbers must not be
     * filled in or shifted.
     */
    public static final int drawableA0 = 2131230819;

    public static final int drawableB0 = 2131230820;

    public static final int drawableC0 = 2131230821;

    public static final int drawableD0 = 2131230822;

    public static final int drawableE0 = 2131230823;

    public static final int drawableF0 = 2131230824;

    public static final int drawableG0 = 2131230848;

    public static final int drawableH0 = 2131230849;

    public static final int drawableI0 = 2131230850;

    public static final int drawableJ0 = 2131230851;

    public static final int drawableK0 = 2131230852;

    public static final int drawableL0 = 2131230863;

    public static final int drawableM0 = 2131230867;

    public static final int drawableN0 = 2131230868;

    public static final int drawableO0 = 2131230869;

    public static final int drawableP0 = 2131230870;

    public static final int drawableQ0 = 2131230871;

    public static final int drawableR0 = 2131230889;

    public static final int drawableS0 = 2131230890;

    public static final int drawableT0 = 2131230891;

    public static final int drawableU0 = 2131230892;

    public static final int drawableV0 = 2131230893;

    public static final int drawableW0 = 2131230894;

    public static final int drawableX0 = 2131230895;

    public static final int drawableY0 = 2131230896;

    public static final int drawableZ0 = 2131230897;

    /**
     * This series is also numbered below the "0"-suffixed uppercase series. drawablea0 =
     * 2131230778 is entry 58, one past drawableZ at entry 57.
     */
    public static final int drawablea0 = 2131230778;

    public static final int drawableb0 = 2131230779;

    public static final int drawablec0 = 2131230780;

    public static final int drawabled0 = 2131230781;

    public static final int drawablee0 = 2131230782;

    public static final int drawablef0 = 2131230783;

    public static final int drawableg0 = 2131230784;

    public static final int drawableh0 = 2131230785;

    public static final int drawablei0 = 2131230786;

    public static final int drawablej0 = 2131230787;

    public static final int drawablek0 = 2131230788;

    public static final int drawablel0 = 2131230791;

    public static final int drawablem0 = 2131230792;

    public static final int drawablen0 = 2131230793;

    public static final int drawableo0 = 2131230794;

    public static final int drawablep0 = 2131230795;

    public static final int drawableq0 = 2131230799;

    public static final int drawabler0 = 2131230800;

    public static final int drawables0 = 2131230801;

    public static final int drawablet0 = 2131230802;

    public static final int drawableu0 = 2131230803;

    public static final int drawablev0 = 2131230804;

    public static final int drawablew0 = 2131230807;

    public static final int drawablex0 = 2131230808;

    public static final int drawabley0 = 2131230817;

    public static final int drawablez0 = 2131230818;

    public static final int drawablea1 = 2131230898;

    public static final int drawableb1 = 2131230899;

    public static final int drawablec1 = 2131230900;

    public static final int drawabled1 = 2131230901;

    public static final int drawablee1 = 2131230902;

    public static final int drawablef1 = 2131230903;

    public static final int drawableg1 = 2131230904;

    public static final int drawableh1 = 2131230905;

    public static final int drawablei1 = 2131230906;

    public static final int drawablej1 = 2131230907;

    public static final int drawablek1 = 2131230908;

    public static final int drawablel1 = 2131230910;

    public static final int drawablem1 = 2131230913;

    public static final int drawablen1 = 2131230914;

    public static final int drawableo1 = 2131230915;

    public static final int drawablep1 = 2131230916;

    public static final int drawableq1 = 2131230917;

    public static final int drawabler1 = 2131230918;

    public static final int drawables1 = 2131230919;

    public static final int drawablet1 = 2131230920;

    public static final int drawableu1 = 2131230921;

    public static final int drawablev1 = 2131230922;

    public static final int drawablew1 = 2131230923;

    public static final int drawablex1 = 2131230924;

    public static final int drawabley1 = 2131230932;

    public static final int drawablez1 = 2131230933;

    /**
     * drawableA1 = 2131230934 is entry 0xD6 (214), the highest drawable entry in this holder.
     */
    public static final int drawableA1 = 2131230934;

    /**
     * The private constructor means this class is never instantiated; its values are read only as
     * static constants.
     */
    private DrawableIds2() {
    }
  }

  /**
   * View identifiers use type byte 0x09. For example, viewa = 2131296257 is 0x7F090001, which is
   * entry 1. The values rise strictly through the list, so duplicate ids would show up as a
   * repeated or out-of-order number.
   */
  public static final class ViewIds {
    /**
     * Because these fields are compile-time constants, javac inlines them into the classes that
     * use them. After a value changes, those callers must be recompiled, or they keep the old
     * number.
     */
    public static final int viewa = 2131296257;
    public static final int viewb = 2131296258;
    public static final int viewc = 2131296268;
    public static final int viewd = 2131296272;
    public static final int viewe = 2131296273;
    public static final int viewf = 2131296274;
    public static final int viewg = 2131296277;
    public static final int viewh = 2131296278;
    public static final int viewi = 2131296283;
    public static final int viewj = 2131296284;
    public static final int viewk = 2131296285;
    public static final int viewl = 2131296286;
    public static final int viewm = 2131296287;
    public static final int viewn = 2131296288;
    public static final int viewo = 2131296289;
    public static final int viewp = 2131296290;
    public static final int viewq = 2131296291;
    public static final int viewr = 2131296292;
    public static final int views = 2131296293;
    public static final int viewt = 2131296294;
    public static final int viewu = 2131296295;
    public static final int viewv = 2131296296;
    public static final int vieww = 2131296297;
    public static final int viewx = 2131296298;
    public static final int viewy = 2131296299;
    public static final int viewz = 2131296300;
    public static final int viewA = 2131296301;
    public static final int viewB = 2131296302;
    public static final int viewC = 2131296303;
    public static final int viewD = 2131296304;
    public static final int viewE = 2131296305;
    public static final int viewF = 2131296306;
    public static final int viewG = 2131296307;
    public static final int viewH = 2131296308;
    public static final int viewI = 2131296309;
    public static final int viewJ = 2131296310;
    public static final int viewK = 2131296311;
    public static final int viewL = 2131296312;
    public static final int viewM = 2131296313;
    public static final int viewN = 2131296314;
    public static final int viewO = 2131296315;
    public static final int viewP = 2131296316;
    /**
     * The gap from 2131296316 to 2131296320 skips entries 0x3D through 0x3F. Those ids are not
     * declared here, and they must not be assumed free.
     */
    public static final int viewQ = 2131296320;
    public static final int viewR = 2131296321;
    public static final int viewS = 2131296322;
    public static final int viewT = 2131296323;
    public static final int viewU = 2131296324;
    public static final int viewV = 2131296325;
    public static final int viewW = 2131296326;
    public static final int viewX = 2131296327;
    public static final int viewY = 2131296328;
    public static final int viewZ = 2131296329;

    public static final int viewa0 = 2131296330;
    public static final int viewb0 = 2131296331;
    public static final int viewc0 = 2131296332;
    public static final int viewd0 = 2131296333;
    public static final int viewe0 = 2131296334;
    public static final int viewf0 = 2131296335;
    public static final int viewg0 = 2131296336;
    public static final int viewh0 = 2131296337;
    public static final int viewi0 = 2131296338;
    public static final int viewj0 = 2131296339;
    public static final int viewk0 = 2131296342;
    public static final int viewl0 = 2131296343;
    public static final int viewm0 = 2131296347;
    public static final int viewn0 = 2131296348;
    public static final int viewo0 = 2131296351;
    public static final int viewp0 = 2131296352;
    public static final int viewq0 = 2131296353;
    public static final int viewr0 = 2131296354;
    public static final int views0 = 2131296355;
    public static final int viewt0 = 2131296356;
    public static final int viewu0 = 2131296357;
    public static final int viewv0 = 2131296359;
    public static final int vieww0 = 2131296360;
    public static final int viewx0 = 2131296364;
    public static final int viewy0 = 2131296365;
    public static final int viewz0 = 2131296366;
    public static final int viewA0 = 2131296373;
    public static final int viewB0 = 2131296375;
    public static final int viewC0 = 2131296378;
    public static final int viewD0 = 2131296381;
    public static final int viewE0 = 2131296384;
    public static final int viewF0 = 2131296385;
    public static final int viewG0 = 2131296386;
    public static final int viewH0 = 2131296387;
    public static final int viewI0 = 2131296388;
    public static final int viewJ0 = 2131296389;
    public static final int viewK0 = 2131296390;
    public static final int viewL0 = 2131296391;
    public static final int viewM0 = 2131296392;
    public static final int viewN0 = 2131296393;
    public static final int viewO0 = 2131296396;
    public static final int viewP0 = 2131296399;
    public static final int viewQ0 = 2131296404;
    public static final int viewR0 = 2131296406;
    public static final int viewS0 = 2131296407;
    public static final int viewT0 = 2131296408;
    public static final int viewU0 = 2131296410;
    public static final int viewV0 = 2131296411;
    public static final int viewW0 = 2131296412;
    public static final int viewX0 = 2131296415;
    public static final int viewY0 = 2131296416;
    public static final int viewZ0 = 2131296417;
    public static final int viewa1 = 2131296419;
    public static final int viewb1 = 2131296420;
    public static final int viewc1 = 2131296421;
    public static final int viewd1 = 2131296422;
    public static final int viewe1 = 2131296423;
    public static final int viewf1 = 2131296424;
    public static final int viewg1 = 2131296426;
    public static final int viewh1 = 2131296427;
    public static final int viewi1 = 2131296428;
    public static final int viewj1 = 2131296429;
    public static final int viewk1 = 2131296430;
    public static final int viewl1 = 2131296431;
    public static final int viewm1 = 2131296438;
    public static final int viewn1 = 2131296441;
    public static final int viewo1 = 2131296442;
    public static final int viewp1 = 2131296443;
    public static final int viewq1 = 2131296444;
    public static final int viewr1 = 2131296445;
    public static final int views1 = 2131296446;
    public static final int viewt1 = 2131296448;
    public static final int viewu1 = 2131296449;
    public static final int viewv1 = 2131296450;
    public static final int vieww1 = 2131296451;
    public static final int viewx1 = 2131296453;
    public static final int viewy1 = 2131296454;
    public static final int viewz1 = 2131296455;
    public static final int viewA1 = 2131296456;
    public static final int viewB1 = 2131296460;
    public static final int viewC1 = 2131296461;
    public static final int viewD1 = 2131296462;
    public static final int viewE1 = 2131296463;
    public static final int viewF1 = 2131296466;
    public static final int viewG1 = 2131296468;
    public static final int viewH1 = 2131296469;
    public static final int viewI1 = 2131296470;
    public static final int viewJ1 = 2131296471;
    public static final int viewK1 = 2131296474;
    public static final int viewL1 = 2131296475;
    public static final int viewM1 = 2131296476;
    public static final int viewN1 = 2131296479;
    public static final int viewO1 = 2131296482;
    public static final int viewP1 = 2131296483;
    public static final int viewQ1 = 2131296485;
    public static final int viewR1 = 2131296487;
    public static final int viewS1 = 2131296490;
    public static final int viewT1 = 2131296491;
    public static final int viewU1 = 2131296494;
    public static final int viewV1 = 2131296495;
    public static final int viewW1 = 2131296496;
    public static final int viewX1 = 2131296500;
    public static final int viewY1 = 2131296501;
    public static final int viewZ1 = 2131296502;
    public static final int viewa2 = 2131296503;
    public static final int viewb2 = 2131296504;
    public static final int viewc2 = 2131296505;
    public static final int viewd2 = 2131296506;
    public static final int viewe2 = 2131296507;
    public static final int viewf2 = 2131296508;
    public static final int viewg2 = 2131296510;
    public static final int viewh2 = 2131296511;
    public static final int viewi2 = 2131296515;
    public static final int viewj2 = 2131296516;
    public static final int viewk2 = 2131296517;
    public static final int viewl2 = 2131296518;
    public static final int viewm2 = 2131296519;
    public static final int viewn2 = 2131296522;
    public static final int viewo2 = 2131296525;
    public static final int viewp2 = 2131296526;
    public static final int viewq2 = 2131296527;
    public static final int viewr2 = 2131296528;
    public static final int views2 = 2131296529;
    public static final int viewt2 = 2131296530;
    public static final int viewu2 = 2131296531;
    public static final int viewv2 = 2131296532;
    public static final int vieww2 = 2131296533;
    public static final int viewx2 = 2131296534;
    public static final int viewy2 = 2131296535;
    public static final int viewz2 = 2131296536;
    public static final int viewA2 = 2131296537;
    public static final int viewB2 = 2131296538;
    public static final int viewC2 = 2131296539;
    public static final int viewD2 = 2131296540;
    public static final int viewE2 = 2131296541;
    public static final int viewF2 = 2131296542;
    public static final int viewG2 = 2131296543;
    public static final int viewH2 = 2131296544;
    public static final int viewI2 = 2131296545;
    public static final int viewJ2 = 2131296546;
    public static final int viewK2 = 2131296547;
    public static final int viewL2 = 2131296548;
    public static final int viewM2 = 2131296549;
    public static final int viewN2 = 2131296550;
    public static final int viewO2 = 2131296551;
    public static final int viewP2 = 2131296552;
    public static final int viewQ2 = 2131296554;
    public static final int viewR2 = 2131296555;
    public static final int viewS2 = 2131296556;
    public static final int viewT2 = 2131296557;
    public static final int viewU2 = 2131296558;
    public static final int viewV2 = 2131296559;
    public static final int viewW2 = 2131296560;
    public static final int viewX2 = 2131296561;
    public static final int viewY2 = 2131296562;
    public static final int viewZ2 = 2131296563;
    public static final int viewa3 = 2131296564;
    public static final int viewb3 = 2131296565;
    public static final int viewc3 = 2131296566;
    public static final int viewd3 = 2131296567;
    public static final int viewe3 = 2131296568;
    public static final int viewf3 = 2131296569;
    public static final int viewg3 = 2131296570;
    public static final int viewh3 = 2131296571;
    public static final int viewi3 = 2131296572;
    public static final int viewj3 = 2131296573;
    public static final int viewk3 = 2131296574;
    public static final int viewl3 = 2131296575;
    public static final int viewm3 = 2131296576;
    public static final int viewn3 = 2131296577;
    public static final int viewo3 = 2131296578;
    public static final int viewp3 = 2131296579;
    public static final int viewq3 = 2131296580;
    public static final int viewr3 = 2131296581;
    public static final int views3 = 2131296582;
    public static final int viewt3 = 2131296583;
    public static final int viewu3 = 2131296589;
    public static final int viewv3 = 2131296590;
    public static final int vieww3 = 2131296592;
    public static final int viewx3 = 2131296593;
    public static final int viewy3 = 2131296594;
    public static final int viewz3 = 2131296595;
    public static final int viewA3 = 2131296596;
    public static final int viewB3 = 2131296601;
    public static final int viewC3 = 2131296602;
    public static final int viewD3 = 2131296604;
    public static final int viewE3 = 2131296605;
    public static final int viewF3 = 2131296606;
    public static final int viewG3 = 2131296607;
    public static final int viewH3 = 2131296608;
    public static final int viewI3 = 2131296609;
    public static final int viewJ3 = 2131296610;
    public static final int viewK3 = 2131296611;
    public static final int viewL3 = 2131296612;
    public static final int viewM3 = 2131296614;
    public static final int viewN3 = 2131296616;
    public static final int viewO3 = 2131296617;
    public static final int viewP3 = 2131296618;
    public static final int viewQ3 = 2131296624;
    public static final int viewR3 = 2131296625;
    public static final int viewS3 = 2131296626;
    public static final int viewT3 = 2131296628;
    public static final int viewU3 = 2131296635;
    public static final int viewV3 = 2131296636;
    public static final int viewW3 = 2131296637;
    public static final int viewX3 = 2131296638;
    public static final int viewY3 = 2131296639;
    public static final int viewZ3 = 2131296641;
    public static final int viewa4 = 2131296642;
    public static final int viewb4 = 2131296643;
    public static final int viewc4 = 2131296644;
    public static final int viewd4 = 2131296645;
    public static final int viewe4 = 2131296646;
    public static final int viewf4 = 2131296647;
    public static final int viewg4 = 2131296649;
    public static final int viewh4 = 2131296650;
    public static final int viewi4 = 2131296651;
    public static final int viewj4 = 2131296652;
    public static final int viewk4 = 2131296653;
    public static final int viewl4 = 2131296654;
    public static final int viewm4 = 2131296655;
    public static final int viewn4 = 2131296656;
    public static final int viewo4 = 2131296657;
    public static final int viewp4 = 2131296658;
    public static final int viewq4 = 2131296659;
    public static final int viewr4 = 2131296660;
    public static final int views4 = 2131296661;
    public static final int viewt4 = 2131296662;
    public static final int viewu4 = 2131296663;
    public static final int viewv4 = 2131296664;
    public static final int vieww4 = 2131296666;
    public static final int viewx4 = 2131296671;
    public static final int viewy4 = 2131296675;
    public static final int viewz4 = 2131296680;
    public static final int viewA4 = 2131296681;
    public static final int viewB4 = 2131296682;
    public static final int viewC4 = 2131296686;
    public static final int viewD4 = 2131296689;
    public static final int viewE4 = 2131296690;
    public static final int viewF4 = 2131296691;
    public static final int viewG4 = 2131296692;
    public static final int viewH4 = 2131296694;
    public static final int viewI4 = 2131296695;
    public static final int viewJ4 = 2131296696;
    public static final int viewK4 = 2131296697;
    public static final int viewL4 = 2131296698;
    public static final int viewM4 = 2131296699;
    public static final int viewN4 = 2131296700;
    public static final int viewO4 = 2131296701;
    public static final int viewP4 = 2131296702;
    public static final int viewQ4 = 2131296703;
    public static final int viewR4 = 2131296704;
    public static final int viewS4 = 2131296705;
    public static final int viewT4 = 2131296706;
    public static final int viewU4 = 2131296707;
    public static final int viewV4 = 2131296708;
    public static final int viewW4 = 2131296710;
    public static final int viewX4 = 2131296711;
    public static final int viewY4 = 2131296712;
    public static final int viewZ4 = 2131296713;
    public static final int viewa5 = 2131296714;
    public static final int viewb5 = 2131296715;
    public static final int viewc5 = 2131296716;
    public static final int viewd5 = 2131296717;
    public static final int viewe5 = 2131296718;
    public static final int viewf5 = 2131296719;
    public static final int viewg5 = 2131296720;
    public static final int viewh5 = 2131296721;
    public static final int viewi5 = 2131296722;
    public static final int viewj5 = 2131296723;
    public static final int viewk5 = 2131296725;
    public static final int viewl5 = 2131296726;
    public static final int viewm5 = 2131296727;
    public static final int viewn5 = 2131296728;
    public static final int viewo5 = 2131296729;
    public static final int viewp5 = 2131296730;
    public static final int viewq5 = 2131296732;
    public static final int viewr5 = 2131296733;
    public static final int views5 = 2131296736;
    public static final int viewt5 = 2131296737;
    public static final int viewu5 = 2131296738;
    public static final int viewv5 = 2131296739;
    public static final int vieww5 = 2131296740;
    public static final int viewx5 = 2131296741;
    public static final int viewy5 = 2131296742;
    public static final int viewz5 = 2131296743;
    public static final int viewA5 = 2131296744;
    public static final int viewB5 = 2131296745;
    public static final int viewC5 = 2131296746;
    public static final int viewD5 = 2131296747;
    public static final int viewE5 = 2131296748;
    public static final int viewF5 = 2131296751;
    public static final int viewG5 = 2131296752;
    public static final int viewH5 = 2131296753;
    public static final int viewI5 = 2131296757;
    public static final int viewJ5 = 2131296758;
    public static final int viewK5 = 2131296759;
    public static final int viewL5 = 2131296760;
    public static final int viewM5 = 2131296761;
    public static final int viewN5 = 2131296762;
    public static final int viewO5 = 2131296765;
    public static final int viewP5 = 2131296766;
    public static final int viewQ5 = 2131296767;
    public static final int viewR5 = 2131296768;
    public static final int viewS5 = 2131296771;
    public static final int viewT5 = 2131296777;
    public static final int viewU5 = 2131296782;
    public static final int viewV5 = 2131296783;
    public static final int viewW5 = 2131296784;
    /**
     * viewX5 = 2131296788 is entry 0x214 (532), the last view entry declared. The entry index is
     * 16 bits, so each type can hold at most 65536 entries.
     */
    public static final int viewX5 = 2131296788;

    /**
     * The private constructor keeps this a pure constant holder.
     */
    private ViewIds() {
    }
  }

  /**
   * Layout identifiers use type byte 0x0A. The first one, layouta = 2131361792, is 0x7F0A0000,
   * which is entry 0. Each holder's type byte is one higher than the one before, which keeps ids
   * of different kinds from colliding.
   */
  public static final class LayoutIds {
    public static final int layouta = 2131361792;
    public static final int layoutb = 2131361793;
    public static final int layoutc = 2131361794;
    public static final int layoutd = 2131361795;
    public static final int layoute = 2131361796;
    /**
     * Entry 5 (2131361797) is skipped here, and 9 and 11 are skipped further down. The constants
     * are not a dense range, so code must not compute a layout id by adding an offset to layouta.
     */
    public static final int layoutf = 2131361798;
    public static final int layoutg = 2131361799;
    public static final int layouth = 2131361800;
    public static final int layouti = 2131361802;
    public static final int layoutj = 2131361804;
    public static final int layoutk = 2131361805;
    public static final int layoutl = 2131361806;
    public static final int layoutm = 2131361807;
    public static final int layoutn = 2131361808;
    public static final int layouto = 2131361809;
    public static final int layoutp = 2131361810;
    public static final int layoutq = 2131361811;
    public static final int layoutr = 2131361812;
    public static final int layouts = 2131361813;
    public static final int layoutt = 2131361814;
    public static final int layoutu = 2131361815;
    public static final int layoutv = 2131361816;
    public static final int layoutw = 2131361817;
    public static final int layoutx = 2131361818;
    public static final int layouty = 2131361819;
    public static final int layoutz = 2131361820;
    public static final int layoutA = 2131361821;
    public static final int layoutB = 2131361822;

    /**
     * The private constructor keeps this a pure constant holder.
     */
    private LayoutIds() {
    }
  }

  /**
   * Integer resource identifiers use type byte 0x0B and run densely from entry 0 (2131427328) to
   * entry 10 (2131427338). These are ids of integer resources, not the integer values themselves;
   * the value has to be looked up through the resources at runtime.
   */
  public static final class IntegerIds {
    /**
     * Passing one of these ids where a drawable, view or layout id is expected fails at runtime,
     * not at compile time, because every holder uses plain int.
     */
    public static final int integerA = 2131427328;
    public static final int integerB = 2131427329;
    public static final int integerC = 2131427330;
    public static final int integerD = 2131427331;
    public static final int integerE = 2131427332;
    public static final int integerF = 2131427333;
    public static final int integerG = 2131427334;
    public static final int integerH = 2131427335;
    public static final int integerI = 2131427336;
    public static final int integerJ = 2131427337;
    public static final int integerK = 2131427338;

    /**
     * The private constructor keeps this a pure constant holder.
     */
    private IntegerIds() {
    }
  }

    /**
     * Each constant's name is the hexadecimal form of its own value. For example, ID_7F110004 is
     * 0x7F110004, which is 2131820548. The upper 16 bits, 0x7F11, are shared by every constant in
     * this group, and the low 16 bits are the entry index. Keep the name and the value in step
     * when editing, or lookups by name will point at the wrong entry.
     */
    public static final class StringIds {
        /**
         * This class holds only static constants and is never meant to be instantiated.
         */
        private StringIds() {}

        /**
         * Fields that are given a literal here are compile-time constants. Callers copy their
         * values in when they compile, so changing a value here means rebuilding every class that
         * uses it.
         */
        public static final int ID_7F110004 = 2131820548;
        public static final int ID_7F110005 = 2131820549;
        public static final int ID_7F110006 = 2131820550;
        public static final int ID_7F110007 = 2131820551;
        public static final int ID_7F110008 = 2131820552;
        public static final int ID_7F110009 = 2131820553;
        public static final int ID_7F11000A = 2131820554;
        public static final int ID_7F11000B = 2131820555;
        public static final int ID_7F11000C = 2131820556;
        public static final int ID_7F11000D = 2131820557;
        public static final int ID_7F11000E = 2131820558;
        public static final int ID_7F11000F = 2131820559;
        public static final int ID_7F110010 = 2131820560;
        public static final int ID_7F110011 = 2131820561;
        public static final int ID_7F110012 = 2131820562;
        public static final int ID_7F110013 = 2131820563;
        public static final int ID_7F110014 = 2131820564;
        public static final int ID_7F110015 = 2131820565;
        public static final int ID_7F110016 = 2131820566;
        public static final int ID_7F110017 = 2131820567;
        public static final int ID_7F110018 = 2131820568;
        public static final int ID_7F110019 = 2131820569;
        public static final int ID_7F11001A = 2131820570;
        public static final int ID_7F11001B = 2131820571;
        public static final int ID_7F11001C = 2131820572;
        public static final int ID_7F11001D = 2131820573;
        public static final int ID_7F11001E = 2131820574;
        public static final int ID_7F110027 = 2131820583;
        public static final int ID_7F11002B = 2131820587;
        /**
         * Blank finals like this one get their value in the static block below, so they are not
         * compile-time constants. They cannot be used as switch case labels, and reading one makes
         * this class initialise first. Each must be assigned exactly once in that block, or the
         * class will not compile.
         */
        public static final int ID_7F11002C;
        public static final int ID_7F110030;
        public static final int ID_7F110031;
        public static final int ID_7F110032;
        public static final int ID_7F110033 = 2131820595;
        public static final int ID_7F110034;
        public static final int ID_7F110059;
        public static final int ID_7F11005A;
        public static final int ID_7F11005B = 2131820635;
        public static final int ID_7F11005C = 2131820636;
        public static final int ID_7F11005F = 2131820639;
        public static final int ID_7F110061 = 2131820641;
        public static final int ID_7F110065;
        public static final int ID_7F11006B = 2131820651;
        public static final int ID_7F11006C = 2131820652;
        public static final int ID_7F11006D;
        public static final int ID_7F11006E;
        public static final int ID_7F11006F;
        public static final int ID_7F110070;
        public static final int ID_7F110071 = 2131820657;
        public static final int ID_7F110072 = 2131820658;
        public static final int ID_7F110073 = 2131820659;
        public static final int ID_7F110074 = 2131820660;
        public static final int ID_7F110075 = 2131820661;
        public static final int ID_7F110076;
        public static final int ID_7F110077;
        public static final int ID_7F110078 = 2131820664;
        public static final int ID_7F110079;
        public static final int ID_7F11007A;
        public static final int ID_7F11007B;
        public static final int ID_7F11007C = 2131820668;
        public static final int ID_7F11007D = 2131820669;
        public static final int ID_7F11007E;
        public static final int ID_7F110082;
        public static final int ID_7F110083;
        public static final int ID_7F110084;
        public static final int ID_7F110085;
        public static final int ID_7F110086 = 2131820678;
        public static final int ID_7F110087 = 2131820679;
        public static final int ID_7F110088;
        public static final int ID_7F110089 = 2131820681;
        public static final int ID_7F11008A = 2131820682;
        public static final int ID_7F11008B;
        public static final int ID_7F11008C;
        public static final int ID_7F11008D;
        public static final int ID_7F11008E;
        public static final int ID_7F11008F;
        public static final int ID_7F110090;
        public static final int ID_7F110091;
        public static final int ID_7F110092;
        public static final int ID_7F110093;
        public static final int ID_7F110094;
        public static final int ID_7F110095;
        public static final int ID_7F110096;
        public static final int ID_7F110097;
        public static final int ID_7F110098;
        public static final int ID_7F110099;
        public static final int ID_7F11009A = 2131820698;
        public static final int ID_7F11009B = 2131820699;
        public static final int ID_7F11009C = 2131820700;
        public static final int ID_7F11009D = 2131820701;
        public static final int ID_7F11009E;
        public static final int ID_7F11009F;
        public static final int ID_7F1100A0;
        public static final int ID_7F1100A1;
        public static final int ID_7F1100A2;
        public static final int ID_7F1100A3;
        public static final int ID_7F1100A4;
        public static final int ID_7F1100B2;
        public static final int ID_7F1100B3 = 2131820723;
        public static final int ID_7F1100B4 = 2131820724;
        public static final int ID_7F1100B5 = 2131820725;
        public static final int ID_7F1100B6 = 2131820726;
        public static final int ID_7F1100C0 = 2131820736;
        public static final int ID_7F1100C9 = 2131820745;

        static {
            // Assignment order inside this block does not matter, because every right-hand side is
            // a plain literal and none reads another field. The values still follow the naming
            // rule. For example, ID_7F110092 is 0x7F110092, which is 2131820690.
            ID_7F110092 = 2131820690;
            ID_7F110093 = 2131820691;
            ID_7F110094 = 2131820692;
            // ID_7F11002C is 0x7F11002C, which is 2131820588, or 2131820544 plus 44. It sits
            // between ID_7F11002B (…587) and ID_7F110030 (…592). The names skip 0x2D to 0x2F, so
            // the values skip 589 to 591 as well.
            ID_7F11002C = 2131820588;
            ID_7F110095 = 2131820693;
            ID_7F110030 = 2131820592;
            ID_7F110096 = 2131820694;
            ID_7F110031 = 2131820593;
            ID_7F110097 = 2131820695;
            ID_7F110032 = 2131820594;
            ID_7F110098 = 2131820696;
            ID_7F110099 = 2131820697;
            ID_7F110034 = 2131820596;
            ID_7F110059 = 2131820633;
            ID_7F11005A = 2131820634;
            ID_7F11009E = 2131820702;
            ID_7F11009F = 2131820703;
            ID_7F1100A0 = 2131820704;
            ID_7F110065 = 2131820645;
            ID_7F1100A1 = 2131820705;
            ID_7F1100A2 = 2131820706;
            ID_7F1100A3 = 2131820707;
            ID_7F11006D = 2131820653;
            ID_7F1100A4 = 2131820708;
            ID_7F11006E = 2131820654;
            ID_7F1100B2 = 2131820722;
            ID_7F11006F = 2131820655;
            ID_7F110070 = 2131820656;
            ID_7F110076 = 2131820662;
            ID_7F110077 = 2131820663;
            ID_7F110079 = 2131820665;
            ID_7F11007A = 2131820666;
            ID_7F11007B = 2131820667;
            ID_7F11007E = 2131820670;
            ID_7F110082 = 2131820674;
            ID_7F110083 = 2131820675;
            ID_7F110084 = 2131820676;
            ID_7F110085 = 2131820677;
            ID_7F110088 = 2131820680;
            ID_7F11008B = 2131820683;
            ID_7F11008C = 2131820684;
            ID_7F11008D = 2131820685;
            ID_7F11008E = 2131820686;
            ID_7F11008F = 2131820687;
            ID_7F110090 = 2131820688;
            ID_7F110091 = 2131820689;
        }
    }

    /**
     * Colour identifiers share the upper 16 bits 0x7F0C, so they start at 0x7F0C0000, which is
     * 2131492864. The name-equals-hex rule from StringIds applies here too. For example,
     * ID_7F0C007B is 2131492864 plus 123, which is 2131492987.
     */
    public static final class ColorIds {
        /**
         * This class holds only static constants and is never meant to be instantiated.
         */
        private ColorIds() {}

        public static final int ID_7F0C0000 = 2131492864;
        public static final int ID_7F0C0001 = 2131492865;
        public static final int ID_7F0C0002 = 2131492866;
        public static final int ID_7F0C0003 = 2131492867;
        public static final int ID_7F0C0004 = 2131492868;
        public static final int ID_7F0C0005 = 2131492869;
        public static final int ID_7F0C0006 = 2131492870;
        public static final int ID_7F0C0007 = 2131492871;
        public static final int ID_7F0C0008 = 2131492872;
        public static final int ID_7F0C0009 = 2131492873;
        public static final int ID_7F0C000A = 2131492874;
        public static final int ID_7F0C000B = 2131492875;
        public static final int ID_7F0C000C = 2131492876;
        public static final int ID_7F0C000D = 2131492877;
        public static final int ID_7F0C000E = 2131492878;
        public static final int ID_7F0C000F = 2131492879;
        public static final int ID_7F0C0010 = 2131492880;
        public static final int ID_7F0C0011 = 2131492881;
        public static final int ID_7F0C0012 = 2131492882;
        public static final int ID_7F0C0013 = 2131492883;
        public static final int ID_7F0C0014 = 2131492884;
        public static final int ID_7F0C0015 = 2131492885;
        public static final int ID_7F0C0016 = 2131492886;
        public static final int ID_7F0C0017 = 2131492887;
        public static final int ID_7F0C0018 = 2131492888;
        public static final int ID_7F0C0019 = 2131492889;
        public static final int ID_7F0C001A = 2131492890;
        public static final int ID_7F0C001B = 2131492891;
        public static final int ID_7F0C0023 = 2131492899;
        /**
         * Assigned in the static block below, like the other bare declarations here, so uses of it
         * are not inlined at compile time. Its value is 0x7F0C0024, which is 2131492900.
         */
        public static final int ID_7F0C0024;
        public static final int ID_7F0C0025;
        public static final int ID_7F0C0026;
        public static final int ID_7F0C0027;
        public static final int ID_7F0C0028;
        public static final int ID_7F0C0029;
        public static final int ID_7F0C002A = 2131492906;
        public static final int ID_7F0C002B;
        public static final int ID_7F0C002C;
        public static final int ID_7F0C002D;
        public static final int ID_7F0C002E;
        public static final int ID_7F0C002F;
        public static final int ID_7F0C0030;
        public static final int ID_7F0C0031;
        public static final int ID_7F0C0032;
        public static final int ID_7F0C0036 = 2131492918;
        public static final int ID_7F0C0037 = 2131492919;
        public static final int ID_7F0C0038 = 2131492920;
        public static final int ID_7F0C0039 = 2131492921;
        public static final int ID_7F0C003A = 2131492922;
        public static final int ID_7F0C003B;
        public static final int ID_7F0C003C;
        public static final int ID_7F0C003D;
        public static final int ID_7F0C003E = 2131492926;
        public static final int ID_7F0C003F;
        public static final int ID_7F0C0040;
        public static final int ID_7F0C0041;
        public static final int ID_7F0C0042;
        public static final int ID_7F0C0043 = 2131492931;
        public static final int ID_7F0C0044 = 2131492932;
        public static final int ID_7F0C0045 = 2131492933;
        public static final int ID_7F0C0046 = 2131492934;
        public static final int ID_7F0C0047 = 2131492935;
        public static final int ID_7F0C0048 = 2131492936;
        public static final int ID_7F0C0049 = 2131492937;
        public static final int ID_7F0C004A;
        public static final int ID_7F0C004B;
        public static final int ID_7F0C004C = 2131492940;
        public static final int ID_7F0C004D;
        public static final int ID_7F0C004E = 2131492942;
        public static final int ID_7F0C004F;
        public static final int ID_7F0C0050 = 2131492944;
        public static final int ID_7F0C0051 = 2131492945;
        public static final int ID_7F0C0052;
        public static final int ID_7F0C0053;
        public static final int ID_7F0C0054;
        public static final int ID_7F0C0055;
        public static final int ID_7F0C0056;
        public static final int ID_7F0C0057 = 2131492951;
        public static final int ID_7F0C0058;
        public static final int ID_7F0C0059;
        public static final int ID_7F0C005A = 2131492954;
        public static final int ID_7F0C005B = 2131492955;
        public static final int ID_7F0C005C = 2131492956;
        public static final int ID_7F0C005D = 2131492957;
        public static final int ID_7F0C005E = 2131492958;
        public static final int ID_7F0C005F;
        public static final int ID_7F0C0060;
        public static final int ID_7F0C0061 = 2131492961;
        public static final int ID_7F0C0062 = 2131492962;
        public static final int ID_7F0C0063 = 2131492963;
        public static final int ID_7F0C0064 = 2131492964;
        public static final int ID_7F0C0065 = 2131492965;
        public static final int ID_7F0C0066 = 2131492966;
        /**
         * The names jump from 0x66 to 0x68 and from 0x6A to 0x6C. Those entry indexes have no
         * constant here, so code must not step through this range by adding 1.
         */
        public static final int ID_7F0C0068 = 2131492968;
        public static final int ID_7F0C0069 = 2131492969;
        public static final int ID_7F0C006A = 2131492970;
        public static final int ID_7F0C006C = 2131492972;
        public static final int ID_7F0C006D = 2131492973;
        public static final int ID_7F0C006E = 2131492974;
        public static final int ID_7F0C006F = 2131492975;
        public static final int ID_7F0C0070 = 2131492976;
        public static final int ID_7F0C0071 = 2131492977;
        public static final int ID_7F0C0072 = 2131492978;
        public static final int ID_7F0C0073 = 2131492979;
        public static final int ID_7F0C0074 = 2131492980;
        public static final int ID_7F0C0075 = 2131492981;
        public static final int ID_7F0C0076 = 2131492982;
        public static final int ID_7F0C0077 = 2131492983;
        public static final int ID_7F0C0078 = 2131492984;
        public static final int ID_7F0C0079 = 2131492985;
        public static final int ID_7F0C007A = 2131492986;
        public static final int ID_7F0C007B = 2131492987;

        static {
            // As in StringIds, these are independent literal assignments, and their order here has
            // no effect. ID_7F0C0058 is 2131492864 plus 88, which is 2131492952.
            ID_7F0C0058 = 2131492952;
            ID_7F0C0059 = 2131492953;
            ID_7F0C0024 = 2131492900;
            ID_7F0C0025 = 2131492901;
            ID_7F0C0026 = 2131492902;
            ID_7F0C0027 = 2131492903;
            ID_7F0C0028 = 2131492904;
            ID_7F0C005F = 2131492959;
            ID_7F0C0029 = 2131492905;
            ID_7F0C0060 = 2131492960;
            ID_7F0C002B = 2131492907;
            ID_7F0C002C = 2131492908;
            ID_7F0C002D = 2131492909;
            ID_7F0C002E = 2131492910;
            ID_7F0C002F = 2131492911;
            ID_7F0C0030 = 2131492912;
            ID_7F0C0031 = 2131492913;
            ID_7F0C0032 = 2131492914;
            ID_7F0C003B = 2131492923;
            ID_7F0C003C = 2131492924;
            ID_7F0C003D = 2131492925;
            ID_7F0C003F = 2131492927;
            ID_7F0C0040 = 2131492928;
            ID_7F0C0041 = 2131492929;
            ID_7F0C0042 = 2131492930;
            ID_7F0C004A = 2131492938;
            ID_7F0C004B = 2131492939;
            ID_7F0C004D = 2131492941;
            ID_7F0C004F = 2131492943;
            ID_7F0C0052 = 2131492946;
            ID_7F0C0053 = 2131492947;
            ID_7F0C0054 = 2131492948;
            ID_7F0C0055 = 2131492949;
            ID_7F0C0056 = 2131492950;
        }
    }

    /**
     * There is a single dimension identifier. Its value is 0x7F0F0000, which is 2131689472, and
     * entry index 0 is the first in its group.
     */
    public static final class DimenIds {
        private DimenIds() {}

        /**
         * Assigned in the static block rather than inline, so it is not a compile-time constant
         * and cannot serve as a case label.
         */
        public static final int ID_7F0F0000;

        static {
            ID_7F0F0000 = 2131689472;
        }
    }

    /**
     * The upper 16 bits here are 0x7F12. Unlike the other groups, every field is set inline, so
     * all of them are compile-time constants that callers copy when they compile. Declaration
     * order does not follow value order in several places. Values, not position in the file,
     * decide what each constant refers to.
     */
    public static final class IdConstants {

        /**
         * ID_7F120021 is 0x7F120021, which is 2131886080 plus 33, giving 2131886113.
         */
        public static final int ID_7F120021 = 2131886113;
        public static final int ID_7F120022 = 2131886114;
        public static final int ID_7F120023 = 2131886115;
        public static final int ID_7F120024 = 2131886116;
        public static final int ID_7F120025 = 2131886117;
        public static final int ID_7F120026 = 2131886118;
        public static final int ID_7F120027 = 2131886119;
        public static final int ID_7F120028 = 2131886120;
        public static final int ID_7F120029 = 2131886121;
        public static final int ID_7F12002A = 2131886122;
        public static final int ID_7F12002B = 2131886123;
        public static final int ID_7F12002C = 2131886124;
        public static final int ID_7F12002D = 2131886125;
        public static final int ID_7F12002E = 2131886126;
        public static final int ID_7F12002F = 2131886127;
        public static final int ID_7F120030 = 2131886128;
        public static final int ID_7F120031 = 2131886129;
        public static final int ID_7F120032 = 2131886130;
        public static final int ID_7F120033 = 2131886131;
        public static final int ID_7F120034 = 2131886132;
        public static final int ID_7F120035 = 2131886133;
        public static final int ID_7F120036 = 2131886134;
        public static final int ID_7F120037 = 2131886135;
        public static final int ID_7F120038 = 2131886136;
        /**
         * This block of 0x76 to 0x7A is declared before 0x4E to 0x64 even though its values are
         * higher. Reordering lines changes nothing, but renumbering any value breaks the
         * name-equals-hex rule.
         */
        public static final int ID_7F120076 = 2131886198;
        public static final int ID_7F120077 = 2131886199;
        public static final int ID_7F120078 = 2131886200;
        public static final int ID_7F120079 = 2131886201;
        public static final int ID_7F12007A = 2131886202;
        public static final int ID_7F12004E = 2131886158;
        public static final int ID_7F12004F = 2131886159;
        public static final int ID_7F120050 = 2131886160;
        /**
         * ID_7F120054 is declared ahead of 0x51 to 0x53. Its value, 2131886164, still matches its
         * own name, not its position.
         */
        public static final int ID_7F120054 = 2131886164;
        public static final int ID_7F120051 = 2131886161;
        public static final int ID_7F120052 = 2131886162;
        public static final int ID_7F120053 = 2131886163;
        public static final int ID_7F120055 = 2131886165;
        public static final int ID_7F120056 = 2131886166;
        public static final int ID_7F120057 = 2131886167;
        public static final int ID_7F12005B = 2131886171;
        public static final int ID_7F120058 = 2131886168;
        public static final int ID_7F120059 = 2131886169;
        public static final int ID_7F12005A = 2131886170;
        public static final int ID_7F12005C = 2131886172;
        public static final int ID_7F12005D = 2131886173;
        public static final int ID_7F12005E = 2131886174;
        public static final int ID_7F12005F = 2131886175;
        public static final int ID_7F120064 = 2131886180;
        public static final int ID_7F120091 = 2131886225;
        public static final int ID_7F120088 = 2131886216;
        public static final int ID_7F120089 = 2131886217;
        public static final int ID_7F12008A = 2131886218;
        public static final int ID_7F12008B = 2131886219;
        public static final int ID_7F12008C = 2131886220;
        public static final int ID_7F12008D = 2131886221;
        public static final int ID_7F12008E = 2131886222;
        public static final int ID_7F12008F = 2131886223;
        public static final int ID_7F120092 = 2131886226;
        public static final int ID_7F120093 = 2131886227;
        public static final int ID_7F120094 = 2131886228;
        public static final int ID_7F120095 = 2131886229;
        public static final int ID_7F120096 = 2131886230;
        public static final int ID_7F120097 = 2131886231;
        public static final int ID_7F120098 = 2131886232;
        public static final int ID_7F120099 = 2131886233;
        public static final int ID_7F12009A = 2131886234;
        public static final int ID_7F12009F = 2131886239;
        public static final int ID_7F12009B = 2131886235;
        public static final int ID_7F12009C = 2131886236;
        public static final int ID_7F12009D = 2131886237;
        public static final int ID_7F12009E = 2131886238;
        public static final int ID_7F1200A0 = 2131886240;
        public static final int ID_7F1200BD = 2131886269;
        public static final int ID_7F1200BE = 2131886270;
        public static final int ID_7F1200BF = 2131886271;
        public static final int ID_7F1200C0 = 2131886272;
        public static final int ID_7F1200C1 = 2131886273;
        public static final int ID_7F1200C2 = 2131886274;
        public static final int ID_7F1200C3 = 2131886275;
        public static final int ID_7F1200C4 = 2131886276;
        public static final int ID_7F1200C5 = 2131886277;
        public static final int ID_7F1200C6 = 2131886278;
        public static final int ID_7F1200C7 = 2131886279;
        public static final int ID_7F1200C8 = 2131886280;
        public static final int ID_7F1200C9 = 2131886281;
        public static final int ID_7F1200CA = 2131886282;
        public static final int ID_7F1200CB = 2131886283;
        public static final int ID_7F1200CC = 2131886284;
        public static final int ID_7F1200CD = 2131886285;
        public static final int ID_7F1200CE = 2131886286;
        public static final int ID_7F1200CF = 2131886287;
        public static final int ID_7F1200D0 = 2131886288;
        public static final int ID_7F1200D1 = 2131886289;
        public static final int ID_7F1200D2 = 2131886290;
        public static final int ID_7F1200D3 = 2131886291;
        public static final int ID_7F1200D4 = 2131886292;
        public static final int ID_7F1200F3 = 2131886323;
        /**
         * ID_AFTER_7F1200F3 is named after its neighbour, not its own hex. Its value is
         * 0x7F1200F4, which is 2131886324, one more than ID_7F1200F3. The same pattern gives AFTER
         * names the neighbour plus 1, SECOND_AFTER plus 2, BEFORE minus 1, SECOND_BEFORE minus 2
         * and THIRD_BEFORE minus 3.
         */
        public static final int ID_AFTER_7F1200F3 = 2131886324;
        public static final int ID_7F1200F5 = 2131886325;
        public static final int ID_7F1200F6 = 2131886326;
        public static final int ID_7F1200F7 = 2131886327;
        public static final int ID_7F1200F8 = 2131886328;
        public static final int ID_7F1200F9 = 2131886329;
        public static final int ID_7F1200FA = 2131886330;
        public static final int ID_7F1200FB = 2131886331;
        public static final int ID_7F1200FC = 2131886332;
        public static final int ID_7F1200FD = 2131886333;
        public static final int ID_7F1200FE = 2131886334;
        public static final int ID_7F1200FF = 2131886335;
        public static final int ID_7F120100 = 2131886336;
        public static final int ID_7F120101 = 2131886337;
        public static final int ID_7F120102 = 2131886338;
        public static final int ID_7F120103 = 2131886339;
        public static final int ID_7F120104 = 2131886340;
        public static final int ID_7F120105 = 2131886341;
        public static final int ID_7F120106 = 2131886342;
        public static final int ID_7F120107 = 2131886343;
        public static final int ID_7F120108 = 2131886344;
        public static final int ID_7F120109 = 2131886345;
        public static final int ID_7F12012D = 2131886381;
        public static final int ID_7F12012E = 2131886382;
        public static final int ID_7F12011A = 2131886362;
        public static final int ID_7F12011B = 2131886363;
        public static final int ID_7F12011C = 2131886364;
        public static final int ID_7F12011D = 2131886365;
        public static final int ID_7F12011E = 2131886366;
        public static final int ID_7F12011F = 2131886367;
        public static final int ID_7F120136 = 2131886390;
        public static final int ID_7F120137 = 2131886391;
        public static final int ID_7F120138 = 2131886392;
        public static final int ID_7F120139 = 2131886393;
        public static final int ID_7F12013A = 2131886394;
        public static final int ID_7F12013B = 2131886395;
        public static final int ID_7F120131 = 2131886385;
        public static final int ID_7F120132 = 2131886386;
        public static final int ID_7F120133 = 2131886387;
        public static final int ID_7F120134 = 2131886388;
        public static final int ID_7F120135 = 2131886389;
        public static final int ID_7F12013C = 2131886396;
        public static final int ID_7F12013D = 2131886397;
        public static final int ID_7F12013E = 2131886398;
        public static final int ID_7F12013F = 2131886399;
        public static final int ID_7F12015D = 2131886429;
        public static final int ID_7F12015E = 2131886430;
        public static final int ID_7F12015F = 2131886431;
        public static final int ID_7F120160 = 2131886432;
        public static final int ID_7F120161 = 2131886433;
        public static final int ID_7F120162 = 2131886434;
        public static final int ID_7F120163 = 2131886435;
        public static final int ID_7F120164 = 2131886436;
        public static final int ID_7F120165 = 2131886437;
        public static final int ID_7F120166 = 2131886438;
        public static final int ID_7F120167 = 2131886439;
        public static final int ID_7F120168 = 2131886440;
        public static final int ID_7F120169 = 2131886441;
        public static final int ID_7F12016A = 2131886442;
        public static final int ID_7F12016B = 2131886443;
        public static final int ID_7F12016C = 2131886444;
        public static final int ID_7F12016D = 2131886445;
        public static final int ID_7F12016E = 2131886446;
        public static final int ID_7F12016F = 2131886447;
        public static final int ID_7F120170 = 2131886448;
        /**
         * This equals 0x7F120171, which is 2131886449, and closes the gap between ID_7F120170 and
         * ID_7F120172.
         */
        public static final int ID_AFTER_7F120170 = 2131886449;
        public static final int ID_7F120172 = 2131886450;
        public static final int ID_7F120173 = 2131886451;
        /**
         * The 0x1DD to 0x1F3 block is declared before 0x194 to 0x1DC even though its values are
         * higher. No code here depends on declaration order.
         */
        public static final int ID_7F1201DD = 2131886557;
        public static final int ID_7F1201DE = 2131886558;
        public static final int ID_7F1201DF = 2131886559;
        public static final int ID_7F1201E0 = 2131886560;
        public static final int ID_7F1201E1 = 2131886561;
        public static final int ID_7F1201E2 = 2131886562;
        public static final int ID_7F1201E3 = 2131886563;
        public static final int ID_7F1201E4 = 2131886564;
        public static final int ID_7F1201E5 = 2131886565;
        public static final int ID_7F1201E6 = 2131886566;
        public static final int ID_7F1201E7 = 2131886567;
        public static final int ID_7F1201E8 = 2131886568;
        public static final int ID_7F1201E9 = 2131886569;
        public static final int ID_7F1201EA = 2131886570;
        public static final int ID_7F1201EB = 2131886571;
        public static final int ID_7F1201EC = 2131886572;
        public static final int ID_7F1201ED = 2131886573;
        public static final int ID_7F1201EE = 2131886574;
        public static final int ID_7F1201EF = 2131886575;
        public static final int ID_7F1201F0 = 2131886576;
        public static final int ID_7F1201F1 = 2131886577;
        public static final int ID_7F1201F2 = 2131886578;
        public static final int ID_7F1201F3 = 2131886579;
        public static final int ID_7F120194 = 2131886484;
        public static final int ID_7F120197 = 2131886487;
        public static final int ID_7F120195 = 2131886485;
        public static final int ID_7F120196 = 2131886486;
        public static final int ID_7F120198 = 2131886488;
        public static final int ID_7F120199 = 2131886489;
        public static final int ID_7F12019C = 2131886492;
        public static final int ID_7F12019A = 2131886490;
        public static final int ID_7F12019B = 2131886491;
        public static final int ID_7F12019D = 2131886493;
        public static final int ID_7F12019E = 2131886494;
        public static final int ID_7F12019F = 2131886495;
        public static final int ID_7F1201A0 = 2131886496;
        public static final int ID_7F1201A3 = 2131886499;
        public static final int ID_7F1201A1 = 2131886497;
        public static final int ID_7F1201A2 = 2131886498;
        public static final int ID_7F1201A4 = 2131886500;
        public static final int ID_7F1201A5 = 2131886501;
        public static final int ID_7F1201A6 = 2131886502;
        public static final int ID_7F1201A7 = 2131886503;
        public static final int ID_7F1201A8 = 2131886504;
        /**
         * This equals 0x7F1201A9, which is 2131886505.
         */
        public static final int ID_AFTER_7F1201A8 = 2131886505;
        public static final int ID_7F1201AA = 2131886506;
        public static final int ID_7F1201C7 = 2131886535;
        public static final int ID_7F1201C9 = 2131886537;
        public static final int ID_7F1201CA = 2131886538;
        public static final int ID_7F1201CB = 2131886539;
        public static final int ID_7F1201CC = 2131886540;
        public static final int ID_7F1201CD = 2131886541;
        public static final int ID_7F1201CE = 2131886542;
        public static final int ID_7F1201CF = 2131886543;
        public static final int ID_7F1201D7 = 2131886551;
        public static final int ID_7F1201D0 = 2131886544;
        public static final int ID_7F1201D1 = 2131886545;
        public static final int ID_7F1201D2 = 2131886546;
        public static final int ID_7F1201D3 = 2131886547;
        public static final int ID_7F1201D4 = 2131886548;
        public static final int ID_7F1201D5 = 2131886549;
        public static final int ID_7F1201D6 = 2131886550;
        public static final int ID_7F1201D8 = 2131886552;
        public static final int ID_7F1201D9 = 2131886553;
        public static final int ID_7F1201DA = 2131886554;
        public static final int ID_7F1201DB = 2131886555;
        public static final int ID_7F1201DC = 2131886556;
        public static final int ID_7F12020F = 2131886607;
        public static final int ID_7F120210 = 2131886608;
        public static final int ID_7F12022E = 2131886638;
        public static final int ID_7F12022F = 2131886639;
        public static final int ID_7F120230 = 2131886640;
        public static final int ID_7F120231 = 2131886641;
        public static final int ID_7F120232 = 2131886642;
        public static final int ID_7F120233 = 2131886643;
        public static final int ID_7F120234 = 2131886644;
        public static final int ID_7F120235 = 2131886645;
        public static final int ID_7F120236 = 2131886646;
        public static final int ID_7F120237 = 2131886647;
        public static final int ID_7F120238 = 2131886648;
        public static final int ID_7F120239 = 2131886649;
        public static final int ID_7F12023A = 2131886650;
        public static final int ID_7F12023B = 2131886651;
        public static final int ID_7F12023C = 2131886652;
        public static final int ID_7F12023D = 2131886653;
        public static final int ID_7F12023E = 2131886654;
        public static final int ID_7F12023F = 2131886655;
        public static final int ID_7F120240 = 2131886656;
        public static final int ID_7F120241 = 2131886657;
        public static final int ID_7F120242 = 2131886658;
        public static final int ID_7F120243 = 2131886659;
        public static final int ID_7F120244 = 2131886660;
        /**
         * These three names count back from ID_7F120265, which is 2131886693. THIRD_BEFORE is
         * 0x7F120262 (2131886690), SECOND_BEFORE is 0x7F120263 (2131886691) and BEFORE is
         * 0x7F120264 (2131886692).
         */
        public static final int ID_THIRD_BEFORE_7F120265 = 2131886690;
        public static final int ID_SECOND_BEFORE_7F120265 = 2131886691;
        public static final int ID_BEFORE_7F120265 = 2131886692;
        public static final int ID_7F120265 = 2131886693;
        public static final int ID_7F120266 = 2131886694;
        public static final int ID_7F120267 = 2131886695;
        public static final int ID_7F120268 = 2131886696;
        public static final int ID_7F120269 = 2131886697;
        public static final int ID_7F12026A = 2131886698;
        public static final int ID_7F12026B = 2131886699;
        public static final int ID_7F12026C = 2131886700;
        public static final int ID_7F12026D = 2131886701;
        public static final int ID_7F12026E = 2131886702;
        public static final int ID_7F12026F = 2131886703;
        /**
         * AFTER_7F12026F and BEFORE_7F120272 both fill the gap between 0x26F and 0x272.
         * AFTER_7F12026F is 0x7F120270, which is 2131886704, and BEFORE_7F120272 is 0x7F120271,
         * which is 2131886705. They are distinct entries, not two names for one value.
         */
        public static final int ID_AFTER_7F12026F = 2131886704;
        public static final int ID_BEFORE_7F120272 = 2131886705;
        public static final int ID_7F120272 = 2131886706;
        public static final int ID_7F120273 = 2131886707;
        public static final int ID_7F120274 = 2131886708;
        public static final int ID_7F120275 = 2131886709;
        public static final int ID_7F120276 = 2131886710;
        public static final int ID_7F120277 = 2131886711;
        public static final int ID_7F120278 = 2131886712;
        public static final int ID_7F120296 = 2131886742;
        public static final int ID_7F120297 = 2131886743;
        /**
         * AFTER_7F120297 is 0x7F120298 (2131886744), SECOND_AFTER_7F120297 is 0x7F120299
         * (2131886745), and BEFORE_7F12029B is 0x7F12029A (2131886746). Together they fill 0x298
         * to 0x29A with no overlap.
         */
        public static final int ID_AFTER_7F120297 = 2131886744;
        public static final int ID_SECOND_AFTER_7F120297 = 2131886745;
        public static final int ID_BEFORE_7F12029B = 2131886746;
        public static final int ID_7F12029B = 2131886747;
        /**
         * ID_7F12029F, which is 2131886751, is declared ahead of 0x29C to 0x29E. Its value still
         * follows its name.
         */
        public static final int ID_7F12029F = 2131886751;
        public static final int ID_7F12029C = 2131886748;
        public static final int ID_7F12029D = 2131886749;
        public static final int ID_7F12029E = 2131886750;
        public static final int ID_7F1202A0 = 2131886752;
        public static final int ID_7F1202A1 = 2131886753;
        public static final int ID_7F1202A2 = 2131886754;
        public static final int ID_7F1202A3 = 2131886755;
        public static final int ID_7F1202A4 = 2131886756;
        public static final int ID_7F1202A5 = 2131886757;
        public static final int ID_7F1202A6 = 2131886758;
        public static final int ID_7F1202A7 = 2131886759;
        public static final int ID_7F1202A8 = 2131886760;
        public static final int ID_7F1202A9 = 2131886761;
        public static final int ID_7F1202AA = 2131886762;
        public static final int ID_7F1202AB = 2131886763;
        public static final int ID_7F1202AC = 2131886764;
        public static final int ID_7F1202CA = 2131886794;
        public static final int ID_7F1202CB = 2131886795;
        public static final int ID_7F1202CC = 2131886796;
        public static final int ID_7F1202CD = 2131886797;
        public static final int ID_7F1202CE = 2131886798;
        public static final int ID_7F1202CF = 2131886799;
        /**
         * From 0x2CF to 0x2DC, the AFTER names alternate with hex names. Each AFTER value is its
         * neighbour plus 1. For example, AFTER_7F1202CF is 0x7F1202D0, which is 2131886800, and
         * AFTER_7F1202DA is 0x7F1202DB, which is 2131886811. No two constants in this run share a
         * value.
         */
        public static final int ID_AFTER_7F1202CF = 2131886800;
        public static final int ID_7F1202D1 = 2131886801;
        public static final int ID_AFTER_7F1202D1 = 2131886802;
        public static final int ID_7F1202D3 = 2131886803;
        public static final int ID_7F1202D4 = 2131886804;
        public static final int ID_7F1202D5 = 2131886805;
        public static final int ID_7F1202D6 = 2131886806;
        public static final int ID_AFTER_7F1202D6 = 2131886807;
        public static final int ID_7F1202D8 = 2131886808;
        public static final int ID_7F1202D9 = 2131886809;
        public static final int ID_7F1202DA = 2131886810;
        public static final int ID_AFTER_7F1202DA = 2131886811;
        public static final int ID_7F1202DC = 2131886812;

        /**
         * The private constructor means the holder can never be instantiated; callers only read
         * the static fields.
         */

        /**
         * The fields with no initializer are blank finals that the static block below assigns
         * exactly once. Because they are not compile-time constants, callers read them at run
         * time, and they cannot appear as switch case labels.
         */
        public static final int ID_7F120262;
        public static final int ID_7F1200F4;
        public static final int ID_7F120263;
        public static final int ID_7F120264;
        public static final int ID_7F120298;
        public static final int ID_7F120299;
        public static final int ID_7F12029A;
        public static final int ID_7F1202D0;
        public static final int ID_7F1202D2;
        public static final int ID_7F1202D7;
        public static final int ID_7F120270;
        public static final int ID_7F120271;
        public static final int ID_7F1202DB;
        public static final int ID_7F120171;
        public static final int ID_7F1201A9;
        /**
         * Fields with an initializer are compile-time constants that javac copies into every class
         * that uses them. Changing one of these numbers takes effect only in callers that are
         * recompiled.
         */
        public static final int ID_7F12010A = 2131886346;
        public static final int ID_7F120140;
        public static final int ID_7F120174 = 2131886452;
        public static final int ID_7F1201F4 = 2131886580;
        public static final int ID_7F1201AB = 2131886507;
        public static final int ID_7F120211 = 2131886609;
        public static final int ID_7F120245 = 2131886661;
        public static final int ID_7F120279;
        public static final int ID_7F1202AF = 2131886767;
        /**
         * All values share the upper part 0x7F12 and differ only in the low part. For example,
         * 0x039 = 57, and 2131886080 + 57 = 2131886137.
         */
        public static final int ID_7F120039 = 2131886137;
        public static final int ID_7F120060 = 2131886176;
        public static final int ID_7F1200A1 = 2131886241;
        public static final int ID_7F1200D5 = 2131886293;
        public static final int ID_7F12010B = 2131886347;
        public static final int ID_7F120141 = 2131886401;
        public static final int ID_7F120175 = 2131886453;
        public static final int ID_7F1201F5 = 2131886581;
        public static final int ID_7F1201AC = 2131886508;
        public static final int ID_7F120212 = 2131886610;
        public static final int ID_7F120246 = 2131886662;
        public static final int ID_7F12027A = 2131886714;
        public static final int ID_7F1202AD = 2131886765;
        public static final int ID_7F12003A = 2131886138;
        public static final int ID_7F120061 = 2131886177;
        public static final int ID_7F1200A2 = 2131886242;
        public static final int ID_7F1200D6 = 2131886294;
        public static final int ID_7F12010C = 2131886348;
        public static final int ID_7F120142 = 2131886402;
        public static final int ID_7F120176 = 2131886454;
        public static final int ID_7F1201F6 = 2131886582;
        public static final int ID_7F1201AD = 2131886509;
        public static final int ID_7F120213 = 2131886611;
        public static final int ID_7F120247 = 2131886663;
        public static final int ID_7F12027B = 2131886715;
        public static final int ID_7F1202AE = 2131886766;
        /**
         * This is the lowest value in the group, 0x7F120000 = 2131886080, and every other entry is
         * this base plus its low hex part.
         */
        public static final int ID_7F120000 = 2131886080;
        public static final int ID_7F12003B = 2131886139;
        public static final int ID_7F120062 = 2131886178;
        public static final int ID_7F1200A3 = 2131886243;
        public static final int ID_7F1200D7 = 2131886295;
        public static final int ID_7F12010D = 2131886349;
        public static final int ID_7F120143 = 2131886403;
        public static final int ID_7F120177 = 2131886455;
        public static final int ID_7F1201F7 = 2131886583;
        public static final int ID_7F1201AE = 2131886510;
        public static final int ID_7F120214 = 2131886612;
        public static final int ID_7F120248 = 2131886664;
        public static final int ID_7F12027C = 2131886716;
        /**
         * This is another blank final; its value 2131886768 (base + 0x2B0) is set in the static
         * block, not here.
         */
        public static final int ID_7F1202B0;
        public static final int ID_7F120001 = 2131886081;
        public static final int ID_7F12003C = 2131886140;
        public static final int ID_7F120063 = 2131886179;
        public static final int ID_7F1200A4 = 2131886244;
        public static final int ID_7F1200D8 = 2131886296;
        public static final int ID_7F12010E = 2131886350;
        public static final int ID_7F120144 = 2131886404;
        public static final int ID_7F120178 = 2131886456;
        public static final int ID_7F1201F8 = 2131886584;
        public static final int ID_7F1201AF = 2131886511;
        public static final int ID_7F120215 = 2131886613;
        public static final int ID_7F120249 = 2131886665;
        public static final int ID_7F12027D = 2131886717;
        public static final int ID_7F1202B1 = 2131886769;
        public static final int ID_7F120002 = 2131886082;
        public static final int ID_7F12003D = 2131886141;
        public static final int ID_7F120065 = 2131886181;
        public static final int ID_7F1200A5 = 2131886245;
        public static final int ID_7F1200D9 = 2131886297;
        public static final int ID_7F12010F = 2131886351;
        public static final int ID_7F120145 = 2131886405;
        public static final int ID_7F120179 = 2131886457;
        public static final int ID_7F1201F9 = 2131886585;
        public static final int ID_7F1201B0 = 2131886512;
        public static final int ID_7F120216 = 2131886614;
        public static final int ID_7F12024A = 2131886666;
        public static final int ID_7F12027E = 2131886718;
        public static final int ID_7F1202B2 = 2131886770;
        public static final int ID_7F120003 = 2131886083;
        public static final int ID_7F12003E = 2131886142;
        public static final int ID_7F120066 = 2131886182;
        public static final int ID_7F1200A6 = 2131886246;
        public static final int ID_7F1200DA = 2131886298;
        public static final int ID_7F120110 = 2131886352;
        public static final int ID_7F120146 = 2131886406;
        public static final int ID_7F12017A = 2131886458;
        public static final int ID_7F1201FA = 2131886586;
        public static final int ID_7F1201B1 = 2131886513;
        public static final int ID_7F120217 = 2131886615;
        public static final int ID_7F12024B = 2131886667;
        public static final int ID_7F12027F = 2131886719;
        public static final int ID_7F1202B3 = 2131886771;
        public static final int ID_7F120004 = 2131886084;
        public static final int ID_7F12003F = 2131886143;
        public static final int ID_7F120067 = 2131886183;
        public static final int ID_7F1200A7 = 2131886247;
        public static final int ID_7F1200DB = 2131886299;
        public static final int ID_7F120111 = 2131886353;
        public static final int ID_7F120147 = 2131886407;
        /**
         * 0x17B = 379, so the static block assigns 2131886080 + 379 = 2131886459.
         */
        public static final int ID_7F12017B;
        public static final int ID_7F1201FB = 2131886587;
        public static final int ID_7F1201B2 = 2131886514;
        public static final int ID_7F120218 = 2131886616;
        public static final int ID_7F12024C = 2131886668;
        public static final int ID_7F120280 = 2131886720;
        public static final int ID_7F1202B4 = 2131886772;
        public static final int ID_7F120005 = 2131886085;
        public static final int ID_7F120040 = 2131886144;
        public static final int ID_7F120068 = 2131886184;
        public static final int ID_7F1200A8 = 2131886248;
        public static final int ID_7F1200DC = 2131886300;
        public static final int ID_7F120117 = 2131886359;
        public static final int ID_7F120148 = 2131886408;
        public static final int ID_7F12017C;
        public static final int ID_7F1201FC = 2131886588;
        public static final int ID_7F1201B3 = 2131886515;
        public static final int ID_7F120219;
        public static final int ID_7F12024D = 2131886669;
        public static final int ID_7F120281 = 2131886721;
        public static final int ID_7F1202B5 = 2131886773;
        public static final int ID_7F120006 = 2131886086;
        public static final int ID_7F120041 = 2131886145;
        public static final int ID_7F120069 = 2131886185;
        public static final int ID_7F1200A9 = 2131886249;
        public static final int ID_7F1200DD = 2131886301;
        public static final int ID_7F120112 = 2131886354;
        public static final int ID_7F120149 = 2131886409;
        public static final int ID_7F12017D = 2131886461;
        public static final int ID_7F1201FD = 2131886589;
        public static final int ID_7F1201B4 = 2131886516;
        public static final int ID_7F12021A = 2131886618;
        public static final int ID_7F12024E = 2131886670;
        public static final int ID_7F120282 = 2131886722;
        public static final int ID_7F1202B6 = 2131886774;
        public static final int ID_7F120007 = 2131886087;
        public static final int ID_7F120042 = 2131886146;
        public static final int ID_7F12006E = 2131886190;
        public static final int ID_7F1200AA = 2131886250;
        public static final int ID_7F1200DE = 2131886302;
        public static final int ID_7F120113 = 2131886355;
        public static final int ID_7F12014A = 2131886410;
        public static final int ID_7F12017E = 2131886462;
        public static final int ID_7F1201FE = 2131886590;
        public static final int ID_7F1201B5 = 2131886517;
        public static final int ID_7F120220 = 2131886624;
        public static final int ID_7F12024F = 2131886671;
        public static final int ID_7F120283 = 2131886723;
        public static final int ID_7F1202B7 = 2131886775;
        public static final int ID_7F12000F = 2131886095;
        public static final int ID_7F120043 = 2131886147;
        public static final int ID_7F12006A = 2131886186;
        public static final int ID_7F1200AB = 2131886251;
        public static final int ID_7F1200DF = 2131886303;
        public static final int ID_7F120114 = 2131886356;
        public static final int ID_7F12014B = 2131886411;
        public static final int ID_7F12017F = 2131886463;
        public static final int ID_7F1201FF = 2131886591;
        public static final int ID_7F1201BD = 2131886525;
        public static final int ID_7F120221 = 2131886625;
        public static final int ID_7F120250 = 2131886672;
        public static final int ID_7F120284 = 2131886724;
        public static final int ID_7F1202B8 = 2131886776;
        public static final int ID_7F120010 = 2131886096;
        public static final int ID_7F120044 = 2131886148;
        public static final int ID_7F12006B = 2131886187;
        public static final int ID_7F1200AC = 2131886252;
        public static final int ID_7F1200E0 = 2131886304;
        public static final int ID_7F120115 = 2131886357;
        public static final int ID_7F12014C = 2131886412;
        public static final int ID_7F120180 = 2131886464;
        public static final int ID_7F120200 = 2131886592;
        public static final int ID_7F1201B6 = 2131886518;
        public static final int ID_7F12021B = 2131886619;
        public static final int ID_7F120251 = 2131886673;
        public static final int ID_7F120285;
        public static final int ID_7F1202B9 = 2131886777;
        public static final int ID_7F120011 = 2131886097;
        public static final int ID_7F120045 = 2131886149;
        public static final int ID_7F12006C = 2131886188;
        public static final int ID_7F1200AD = 2131886253;
        public static final int ID_7F1200E1 = 2131886305;
        public static final int ID_7F120116 = 2131886358;
        public static final int ID_7F12014D = 2131886413;
        public static final int ID_7F120181 = 2131886465;
        public static final int ID_7F120201 = 2131886593;
        public static final int ID_7F1201B7 = 2131886519;
        public static final int ID_7F12021C = 2131886620;
        public static final int ID_7F120252 = 2131886674;
        public static final int ID_7F120286 = 2131886726;
        public static final int ID_7F1202BA;
        public static final int ID_7F120012 = 2131886098;
        public static final int ID_7F120046 = 2131886150;
        public static final int ID_7F12006D = 2131886189;
        public static final int ID_7F1200AE = 2131886254;
        public static final int ID_7F1200E2 = 2131886306;
        public static final int ID_7F120118 = 2131886360;
        public static final int ID_7F12014E = 2131886414;
        public static final int ID_7F120182 = 2131886466;
        public static final int ID_7F120202 = 2131886594;
        public static final int ID_7F1201B8 = 2131886520;
        public static final int ID_7F12021D = 2131886621;
        public static final int ID_7F120253 = 2131886675;
        /**
         * Blank finals may be declared in any order, but each one needs exactly one assignment in
         * the static block, or the class does not compile.
         */
        public static final int ID_7F12028B;
        public static final int ID_7F1202BB;
        public static final int ID_7F120013 = 2131886099;
        public static final int ID_7F120047 = 2131886151;
        public static final int ID_7F120084 = 2131886212;
        public static final int ID_7F1200B4 = 2131886260;
        public static final int ID_7F1200E3 = 2131886307;
        public static final int ID_7F120119 = 2131886361;
        public static final int ID_7F12014F = 2131886415;
        public static final int ID_7F120183 = 2131886467;
        public static final int ID_7F120203 = 2131886595;
        public static final int ID_7F1201B9 = 2131886521;
        public static final int ID_7F12021E = 2131886622;
        public static final int ID_7F120254 = 2131886676;
        public static final int ID_7F120287;
        public static final int ID_7F1202BC;
        public static final int ID_7F120014 = 2131886100;
        public static final int ID_7F120048 = 2131886152;
        public static final int ID_7F120085 = 2131886213;
        public static final int ID_7F1200B5 = 2131886261;
        public static final int ID_7F1200E4 = 2131886308;
        public static final int ID_7F120120 = 2131886368;
        public static final int ID_7F120150 = 2131886416;
        public static final int ID_7F120184 = 2131886468;
        public static final int ID_7F120204 = 2131886596;
        public static final int ID_7F1201BA = 2131886522;
        public static final int ID_7F12021F = 2131886623;
        public static final int ID_7F120255 = 2131886677;
        public static final int ID_7F120288 = 2131886728;
        public static final int ID_7F1202BD = 2131886781;
        public static final int ID_7F120016 = 2131886102;
        public static final int ID_7F120049 = 2131886153;
        public static final int ID_7F120086 = 2131886214;
        public static final int ID_7F1200AF = 2131886255;
        public static final int ID_7F1200E5 = 2131886309;
        public static final int ID_7F120121 = 2131886369;
        public static final int ID_7F120151 = 2131886417;
        public static final int ID_7F120185 = 2131886469;
        public static final int ID_7F120205 = 2131886597;
        public static final int ID_7F1201BB = 2131886523;
        public static final int ID_7F120222 = 2131886626;
        public static final int ID_7F120256 = 2131886678;
        public static final int ID_7F120289;
        public static final int ID_7F1202BE = 2131886782;
        public static final int ID_7F120015 = 2131886101;
        public static final int ID_7F12004A = 2131886154;
        public static final int ID_7F120087 = 2131886215;
        public static final int ID_7F1200B0 = 2131886256;
        public static final int ID_7F1200E6 = 2131886310;
        public static final int ID_7F120122 = 2131886370;
        public static final int ID_7F120152 = 2131886418;
        public static final int ID_7F120186 = 2131886470;
        public static final int ID_7F120206 = 2131886598;
        public static final int ID_7F1201BC = 2131886524;
        public static final int ID_7F120223 = 2131886627;
        public static final int ID_7F120257 = 2131886679;
        public static final int ID_7F12028A = 2131886730;
        public static final int ID_7F1202BF = 2131886783;
        public static final int ID_7F120017 = 2131886103;
        public static final int ID_7F12004B = 2131886155;
        public static final int ID_7F12007B = 2131886203;
        public static final int ID_7F1200B1 = 2131886257;
        public static final int ID_7F1200E7 = 2131886311;
        public static final int ID_7F120123 = 2131886371;
        public static final int ID_7F120153 = 2131886419;
        public static final int ID_7F120187 = 2131886471;
        public static final int ID_7F120207 = 2131886599;
        public static final int ID_7F1201BE = 2131886526;
        public static final int ID_7F120224 = 2131886628;
        public static final int ID_7F120258 = 2131886680;
        public static final int ID_7F12028C;
        public static final int ID_7F1202C0 = 2131886784;
        public static final int ID_7F120018 = 2131886104;
        public static final int ID_7F12004C = 2131886156;
        public static final int ID_7F12007C = 2131886204;
        public static final int ID_7F1200B2 = 2131886258;
        public static final int ID_7F1200E8 = 2131886312;
        public static final int ID_7F120124 = 2131886372;
        public static final int ID_7F120154 = 2131886420;
        public static final int ID_7F120188 = 2131886472;
        public static final int ID_7F120208 = 2131886600;
        public static final int ID_7F1201BF = 2131886527;
        public static final int ID_7F120225 = 2131886629;
        public static final int ID_7F120259 = 2131886681;
        public static final int ID_7F12028D = 2131886733;
        public static final int ID_7F1202C1 = 2131886785;
        public static final int ID_7F120019 = 2131886105;
        public static final int ID_7F12004D = 2131886157;
        public static final int ID_7F12007D = 2131886205;
        public static final int ID_7F1200B3 = 2131886259;
        public static final int ID_7F1200E9 = 2131886313;
        public static final int ID_7F120125 = 2131886373;
        public static final int ID_7F120155 = 2131886421;
        public static final int ID_7F120189 = 2131886473;
        public static final int ID_7F120209 = 2131886601;
        public static final int ID_7F1201C0 = 2131886528;
        public static final int ID_7F120226 = 2131886630;
        public static final int ID_7F12025A;
        public static final int ID_7F12028E = 2131886734;
        public static final int ID_7F1202C2 = 2131886786;
        public static final int ID_7F12001A = 2131886106;
        public static final int ID_7F12006F = 2131886191;
        public static final int ID_7F12007E = 2131886206;
        public static final int ID_7F1200B6 = 2131886262;
        public static final int ID_7F1200EA = 2131886314;
        public static final int ID_7F120126 = 2131886374;
        public static final int ID_7F120156 = 2131886422;
        public static final int ID_7F12018A = 2131886474;
        public static final int ID_7F12020A = 2131886602;
        public static final int ID_7F1201C8 = 2131886536;
        public static final int ID_7F120227 = 2131886631;
        public static final int ID_7F12025B;
        public static final int ID_7F12028F = 2131886735;
        public static final int ID_7F1202C3 = 2131886787;
        public static final int ID_7F12001B = 2131886107;
        public static final int ID_7F120070 = 2131886192;
        public static final int ID_7F12007F = 2131886207;
        public static final int ID_7F1200B7 = 2131886263;
        public static final int ID_7F1200EC;
        public static final int ID_7F120127 = 2131886375;
        public static final int ID_7F120157 = 2131886423;
        public static final int ID_7F12018B = 2131886475;
        public static final int ID_7F12020B = 2131886603;
        public static final int ID_7F1201C1 = 2131886529;
        public static final int ID_7F120228 = 2131886632;
        public static final int ID_7F12025C;
        public static final int ID_7F120290 = 2131886736;
        public static final int ID_7F1202C4 = 2131886788;
        public static final int ID_7F12001C = 2131886108;
        public static final int ID_7F120071 = 2131886193;
        public static final int ID_7F120080 = 2131886208;
        public static final int ID_7F1200B8 = 2131886264;
        public static final int ID_7F1200ED = 2131886317;
        public static final int ID_7F120128 = 2131886376;
        public static final int ID_7F120158 = 2131886424;
        public static final int ID_7F12018C = 2131886476;
        public static final int ID_7F12020C = 2131886604;
        public static final int ID_7F1201C2 = 2131886530;
        public static final int ID_7F120229 = 2131886633;
        public static final int ID_7F12025D;
        public static final int ID_7F120291;
        public static final int ID_7F1202C5 = 2131886789;
        public static final int ID_7F12001D = 2131886109;
        public static final int ID_7F120072 = 2131886194;
        public static final int ID_7F120081 = 2131886209;
        public static final int ID_7F1200B9 = 2131886265;
        public static final int ID_7F1200EE = 2131886318;
        public static final int ID_7F120129 = 2131886377;
        public static final int ID_7F120159 = 2131886425;
        public static final int ID_7F12018D = 2131886477;
        public static final int ID_7F120190 = 2131886480;
        public static final int ID_7F1201C3 = 2131886531;
        public static final int ID_7F12022A = 2131886634;
        public static final int ID_7F12025E;
        public static final int ID_7F120292;
        public static final int ID_7F1202C6 = 2131886790;
        public static final int ID_7F12001E = 2131886110;
        public static final int ID_7F120073 = 2131886195;
        public static final int ID_7F120082 = 2131886210;
        public static final int ID_7F1200BA = 2131886266;
        public static final int ID_7F1200F0 = 2131886320;
        public static final int ID_7F12012A = 2131886378;
        public static final int ID_7F12015A = 2131886426;
        public static final int ID_7F12018E = 2131886478;
        public static final int ID_7F120191 = 2131886481;
        public static final int ID_7F1201C4 = 2131886532;
        public static final int ID_7F12022B = 2131886635;
        public static final int ID_7F12025F;
        public static final int ID_7F120293;
        public static final int ID_7F1202C7 = 2131886791;
        public static final int ID_7F12001F = 2131886111;
        public static final int ID_7F120074 = 2131886196;
        public static final int ID_7F120083 = 2131886211;
        public static final int ID_7F1200BB = 2131886267;
        public static final int ID_7F1200F1;
        public static final int ID_7F12012B = 2131886379;
        public static final int ID_7F12015B = 2131886427;
        public static final int ID_7F12018F = 2131886479;
        public static final int ID_7F120192 = 2131886482;
        public static final int ID_7F1201C5 = 2131886533;
        public static final int ID_7F12022C = 2131886636;
        public static final int ID_7F120260;
        public static final int ID_7F120294 = 2131886740;
        public static final int ID_7F1202C8 = 2131886792;
        public static final int ID_7F120020 = 2131886112;
        public static final int ID_7F120075 = 2131886197;
        public static final int ID_7F120090 = 2131886224;
        public static final int ID_7F1200BC = 2131886268;
        public static final int ID_7F1200F2 = 2131886322;
        public static final int ID_7F12012C = 2131886380;
        public static final int ID_7F12015C = 2131886428;
        public static final int ID_7F12020D = 2131886605;
        public static final int ID_7F120193 = 2131886483;
        public static final int ID_7F1201C6 = 2131886534;
        public static final int ID_7F12022D = 2131886637;
        public static final int ID_7F120261 = 2131886689;
        public static final int ID_7F120295;
        public static final int ID_7F1202C9 = 2131886793;

        static {
            // The static block runs once, when the class is first initialized, and after the
            // inline initializers above. Each statement must assign a field that was declared
            // without a value; assigning a field that already has an initializer is a compile
            // error.
            ID_7F120262 = 2131886690;
            ID_7F1200F4 = 2131886324;
            ID_7F120263 = 2131886691;
            ID_7F120264 = 2131886692;
            ID_7F120298 = 2131886744;
            ID_7F120299 = 2131886745;
            ID_7F12029A = 2131886746;
            ID_7F1202D0 = 2131886800;
            ID_7F1202D2 = 2131886802;
            ID_7F1202D7 = 2131886807;
            ID_7F120270 = 2131886704;
            ID_7F120271 = 2131886705;
            ID_7F1202DB = 2131886811;
            ID_7F120171 = 2131886449;
            ID_7F1201A9 = 2131886505;
            ID_7F120140 = 2131886400;
            // 0x279 = 633, so 2131886080 + 633 = 2131886713, matching the name.
            ID_7F120279 = 2131886713;
            ID_7F1202B0 = 2131886768;
            ID_7F12017B = 2131886459;
            ID_7F12017C = 2131886460;
            ID_7F120219 = 2131886617;
            ID_7F120285 = 2131886725;
            ID_7F1202BA = 2131886778;
            ID_7F12028B = 2131886731;
            ID_7F1202BB = 2131886779;
            ID_7F120287 = 2131886727;
            ID_7F1202BC = 2131886780;
            ID_7F120289 = 2131886729;
            ID_7F12028C = 2131886732;
            ID_7F12025A = 2131886682;
            ID_7F12025B = 2131886683;
            ID_7F1200EC = 2131886316;
            ID_7F12025C = 2131886684;
            ID_7F12025D = 2131886685;
            ID_7F120291 = 2131886737;
            ID_7F12025E = 2131886686;
            ID_7F120292 = 2131886738;
            ID_7F12025F = 2131886687;
            ID_7F120293 = 2131886739;
            ID_7F1200F1 = 2131886321;
            ID_7F120260 = 2131886688;
            // This is the last blank final set here; 0x295 = 661, giving 2131886741.
            ID_7F120295 = 2131886741;
        }
    }

    /**
     * These small int codes are not unique; for example, ENTRY_0026 and ENTRY_0442 are both 25,
     * and several entries are 0. A value therefore cannot be mapped back to a single name, and
     * code must compare against the named field rather than a literal.
     */
    public static final class Codes {

        /**
         * The numeric suffix of a name does not equal its value. ENTRY_0026 is 25 and ENTRY_0130
         * is 3, so neither the names nor the values should be used as an ordering key.
         */
        public static final int ENTRY_0026 = 25;

        public static final int ENTRY_0130 = 3;

        public static final int ENTRY_0182 = 55;

        public static final int ENTRY_0234 = 107;

        /**
         * Entries without an initializer are not compile-time constants, so they cannot be used as
         * switch case labels. Only the entries with literal values are inlined into callers.
         */
        public static final int ENTRY_0338;

        public static final int ENTRY_0390;

        public static final int ENTRY_0442 = 25;

        public static final int ENTRY_0494 = 77;

        public static final int ENTRY_0546 = 5;

        public static final int ENTRY_0598 = 57;

        public static final int ENTRY_0650 = 109;

        public static final int ENTRY_0702 = 43;

        public static final int ENTRY_0754 = 95;

        public static final int ENTRY_0806 = 2;

        public static final int ENTRY_0858 = 4;

        public static final int ENTRY_0910 = 5;

        public static final int ENTRY_0962 = 2;

        public static final int ENTRY_1014 = 18;

        public static final int ENTRY_1066 = 70;

        public static final int ENTRY_1118;

        public static final int ENTRY_1170;

        /**
         * Zero is a real value here, shared by ENTRY_1222, ENTRY_1430, ENTRY_0079, ENTRY_1639,
         * ENTRY_1329 and ENTRY_0031, so 0 cannot serve as a "no code" marker.
         */
        public static final int ENTRY_1222 = 0;

        public static final int ENTRY_1274;

        public static final int ENTRY_1326 = 17;

        public static final int ENTRY_1378 = 12;

        public static final int ENTRY_1430 = 0;

        public static final int ENTRY_1482;

        public static final int ENTRY_1534;

        public static final int ENTRY_1586 = 56;

        /**
         * Entries appear to rise by one within a column of names. ENTRY_0026 through ENTRY_0029
         * are 25 through 28, so each suffix step of 1 adds 1 to the value.
         */
        public static final int ENTRY_0027 = 26;

        public static final int ENTRY_0079 = 0;

        public static final int ENTRY_0131 = 4;

        public static final int ENTRY_0183 = 56;

        public static final int ENTRY_0235 = 108;

        public static final int ENTRY_0287;

        public static final int ENTRY_0339;

        public static final int ENTRY_0391;

        public static final int ENTRY_0443 = 26;

        public static final int ENTRY_0495 = 78;

        public static final int ENTRY_0547 = 6;

        public static final int ENTRY_0599 = 58;

        public static final int ENTRY_0651 = 110;

        public static final int ENTRY_0703 = 44;

        public static final int ENTRY_0755 = 96;

        public static final int ENTRY_0807 = 3;

        public static final int ENTRY_0859 = 5;

        public static final int ENTRY_0911 = 6;

        public static final int ENTRY_0963 = 3;

        public static final int ENTRY_1015 = 19;

        public static final int ENTRY_1067 = 71;

        public static final int ENTRY_1119;

        public static final int ENTRY_1171;

        public static final int ENTRY_1223 = 1;

        public static final int ENTRY_1275;

        public static final int ENTRY_1327 = 18;

        public static final int ENTRY_1379 = 13;

        public static final int ENTRY_1431 = 1;

        public static final int ENTRY_1535;

        public static final int ENTRY_1587;

        /**
         * ENTRY_1639 through ENTRY_1642 run 0 to 3, so this series starts at zero, unlike the
         * neighbouring series.
         */
        public static final int ENTRY_1639 = 0;

        public static final int ENTRY_0028 = 27;

        public static final int ENTRY_0080 = 1;

        public static final int ENTRY_0132 = 5;

        public static final int ENTRY_0184 = 57;

        public static final int ENTRY_0236 = 109;

        public static final int ENTRY_0288;

        public static final int ENTRY_0340;

        public static final int ENTRY_0392;

        public static final int ENTRY_0444 = 27;

        public static final int ENTRY_0496 = 79;

        public static final int ENTRY_0548 = 7;

        public static final int ENTRY_0600 = 59;

        public static final int ENTRY_0652 = 111;

        public static final int ENTRY_0704 = 45;

        public static final int ENTRY_0756 = 97;

        public static final int ENTRY_0808 = 4;

        public static final int ENTRY_0860 = 6;

        public static final int ENTRY_0912 = 7;

        public static final int ENTRY_0964 = 4;

        public static final int ENTRY_1016 = 20;

        public static final int ENTRY_1068 = 72;

        public static final int ENTRY_1120;

        public static final int ENTRY_1224 = 2;

        public static final int ENTRY_1276;

        public static final int ENTRY_1380 = 14;

        public static final int ENTRY_1432 = 2;

        public static final int ENTRY_1484;

        public static final int ENTRY_1536;

        public static final int ENTRY_1588;

        public static final int ENTRY_1640 = 1;

        public static final int ENTRY_0029 = 28;

        public static final int ENTRY_0081 = 2;

        public static final int ENTRY_0133 = 6;

        public static final int ENTRY_0185 = 58;

        public static final int ENTRY_0237 = 110;

        public static final int ENTRY_0289;

        public static final int ENTRY_0341;

        public static final int ENTRY_0393;

        public static final int ENTRY_0445 = 28;

        public static final int ENTRY_0497 = 80;

        public static final int ENTRY_0549 = 8;

        public static final int ENTRY_0601 = 60;

        public static final int ENTRY_0653 = 112;

        public static final int ENTRY_0705 = 46;

        public static final int ENTRY_0757 = 98;

        public static final int ENTRY_0809 = 5;

        public static final int ENTRY_0861 = 7;

        public static final int ENTRY_0913 = 8;

        public static final int ENTRY_0965 = 5;

        public static final int ENTRY_1017 = 21;

        public static final int ENTRY_1069 = 73;

        public static final int ENTRY_1121;

        public static final int ENTRY_1173;

        public static final int ENTRY_1225 = 3;

        public static final int ENTRY_1277;

        public static final int ENTRY_1329 = 0;

        public static final int ENTRY_1381 = 15;

        public static final int ENTRY_1485;

        public static final int ENTRY_1537;

        public static final int ENTRY_1589;

        public static final int ENTRY_1641 = 2;

        /**
         * ENTRY_0079 through ENTRY_0082 run 0 to 3, so a new entry in this series should continue
         * from the last value, not from its suffix.
         */
        public static final int ENTRY_0082 = 3;

        public static final int ENTRY_0134 = 7;

        public static final int ENTRY_0186 = 59;

        public static final int ENTRY_0238 = 111;

        public static final int ENTRY_0290;

        public static final int ENTRY_0342;

        public static final int ENTRY_0394;

        public static final int ENTRY_0446 = 29;

        public static final int ENTRY_0498 = 81;

        public static final int ENTRY_0550 = 9;

        public static final int ENTRY_0602 = 61;

        public static final int ENTRY_0654 = 113;

        public static final int ENTRY_0706 = 47;

        public static final int ENTRY_0758 = 99;

        public static final int ENTRY_0810 = 6;

        public static final int ENTRY_0862 = 8;

        public static final int ENTRY_0914 = 9;

        public static final int ENTRY_0966 = 6;

        public static final int ENTRY_1018 = 22;

        public static final int ENTRY_1070 = 74;

        public static final int ENTRY_1122;

        public static final int ENTRY_1174;

        public static final int ENTRY_1226 = 4;

        public static final int ENTRY_1330 = 1;

        public static final int ENTRY_1382 = 16;

        public static final int ENTRY_1434;

        public static final int ENTRY_1486;

        public static final int ENTRY_1538;

        public static final int ENTRY_1590;

        public static final int ENTRY_1642 = 3;

        /**
         * ENTRY_0031 is 0, while ENTRY_0026 through ENTRY_0029 are 25 through 28, so a nearby
         * suffix does not imply a nearby value.
         */
        public static final int ENTRY_0031 = 0;

        public static final int ENTRY_0135 = 8;

        public static final int ENTRY_0187 = 60;

        public static final int ENTRY_0239 = 112;

        public static final int ENTRY_0291;

        public static final int ENTRY_0343;

        public static final int ENTRY_0395;

        public static final int ENTRY_0447 = 30;

        public static final int ENTRY_0499 = 82;

        public static final int ENTRY_0551 = 10;

        public static final int ENTRY_0603 = 62;

        public static final int ENTRY_0707 = 48;

        public static final int ENTRY_0759 = 100;

        public static final int ENTRY_0811 = 7;

        public static final int ENTRY_0863 = 9;

        public static final int ENTRY_0915 = 10;

        /**
         * ENTRY_0962 through ENTRY_0967 run 2 to 7, the same values as ENTRY_0806 through
         * ENTRY_0811. Matching on value alone therefore cannot tell these two series apart.
         */
        public static final int ENTRY_0967 = 7;

        /**
         * Many values repeat (for example golfNine and golfGolf are both 11), so a value cannot be
         * mapped back to a single field name. Any reverse lookup has to allow for several names
         * per number.
         */
        public static final int foxtrotIndia = 23;
        public static final int foxtrotKilo = 17;
        public static final int foxtrotMike = 5;
        public static final int foxtrotNovember;
        public static final int foxtrotOscar = 2;
        public static final int foxtrotQuebec;
        public static final int foxtrotRomeo;
        public static final int foxtrotSierra;
        public static final int foxtrotTango;
        /**
         * The Uniform series runs one step per prefix from here (foxtrot 4, golf 5, hotel 6 and so
         * on up to november). It then restarts at 0 with oscarUniform.
         */
        public static final int foxtrotUniform = 4;
        public static final int golfZero;
        /**
         * The One series rises by exactly one per prefix, from golfOne 9 to zuluOne 28. Adding a
         * field in the middle means shifting every later member of the series.
         */
        public static final int golfOne = 9;
        /**
         * The Two series runs 61 to 80 and the Three series runs 113 to 126, each one step per
         * prefix. The gaps between series are fixed, so renumbering one series does not touch the
         * others.
         */
        public static final int golfTwo = 61;
        public static final int golfThree = 113;
        public static final int golfFour;
        public static final int golfFive;
        public static final int golfSix;
        /**
         * The Seven series (31 to 50) and the Eight series (83 to 102) follow the same one-step
         * pattern. Each Eight value is the matching Seven value plus 52, for example 31 + 52 = 83.
         */
        public static final int golfSeven = 31;
        public static final int golfEight = 83;
        /**
         * The Nine series runs 11 to 30, one step per prefix. It repeats values used by the Golf
         * series, for example golfNine and golfGolf are both 11.
         */
        public static final int golfNine = 11;
        public static final int golfAlpha = 63;
        /**
         * The Bravo series starts at 0 here and climbs by one through zuluBravo 16, with no
         * restart in between.
         */
        public static final int golfBravo = 0;
        public static final int golfCharlie = 49;
        public static final int golfDelta = 101;
        /**
         * The Golf series climbs from 11 to novemberGolf 18. It restarts at 0 with papaGolf, so a
         * Golf value alone does not identify its prefix.
         */
        public static final int golfGolf = 11;
        public static final int golfHotel = 8;
        public static final int golfIndia = 24;
        public static final int golfJuliet = 0;
        public static final int golfKilo = 18;
        public static final int golfLima;
        public static final int golfMike = 6;
        public static final int golfNovember;
        public static final int golfPapa;
        public static final int golfQuebec;
        public static final int golfRomeo;
        public static final int golfSierra;
        public static final int golfTango;
        public static final int golfUniform = 5;
        /**
         * Bare prefix constants such as hotel, kilo, lima and mike cycle through small ranges and
         * restart at 0. They restart at romeo, uniform and bravo, which gives runs like uniform 0
         * to zulu 5, so equal values are expected.
         */
        public static final int hotel = 0;
        public static final int hotelZero;
        public static final int hotelOne = 10;
        public static final int hotelTwo = 62;
        public static final int hotelThree = 114;
        public static final int hotelFour;
        public static final int hotelFive;
        public static final int hotelSix;
        public static final int hotelSeven = 32;
        public static final int hotelEight = 84;
        public static final int hotelNine = 12;
        public static final int hotelAlpha = 64;
        public static final int hotelBravo = 1;
        public static final int hotelCharlie = 50;
        public static final int hotelDelta = 102;
        public static final int hotelEcho;
        public static final int hotelFoxtrot;
        public static final int hotelGolf = 12;
        public static final int hotelHotel = 9;
        public static final int hotelIndia = 25;
        public static final int hotelJuliet = 1;
        public static final int hotelKilo;
        public static final int hotelLima;
        public static final int hotelMike = 7;
        /**
         * The Oscar, Mike, Quebec and Tango series also restart at 0 partway through. Their values
         * are positions within a short run, not indices that are unique across all prefixes.
         */
        public static final int hotelOscar = 0;
        public static final int hotelPapa;
        public static final int hotelQuebec;
        public static final int hotelRomeo;
        public static final int hotelSierra;
        public static final int hotelTango;
        public static final int hotelUniform = 6;
        public static final int indiaOne = 11;
        public static final int indiaTwo = 63;
        public static final int indiaThree = 115;
        public static final int indiaFour;
        public static final int indiaFive;
        public static final int indiaSix;
        public static final int indiaSeven = 33;
        public static final int indiaEight = 85;
        public static final int indiaNine = 13;
        public static final int indiaAlpha = 65;
        public static final int indiaCharlie = 51;
        public static final int indiaDelta = 103;
        public static final int indiaEcho = 1;
        public static final int indiaFoxtrot;
        public static final int indiaGolf = 13;
        public static final int indiaHotel = 10;
        public static final int indiaIndia = 26;
        public static final int indiaJuliet = 2;
        public static final int indiaKilo;
        public static final int indiaLima;
        public static final int indiaMike = 8;
        public static final int indiaNovember;
        public static final int indiaPapa;
        public static final int indiaQuebec;
        public static final int indiaRomeo;
        public static final int indiaSierra;
        public static final int indiaTango;
        public static final int indiaUniform = 7;
        public static final int julietZero = 0;
        public static final int julietOne = 12;
        public static final int julietTwo = 64;
        public static final int julietThree = 116;
        public static final int julietFour;
        public static final int julietFive;
        public static final int julietSix;
        public static final int julietSeven = 34;
        public static final int julietEight = 86;
        public static final int julietNine = 14;
        public static final int julietAlpha = 66;
        public static final int julietBravo = 0;
        public static final int julietCharlie = 52;
        public static final int julietDelta = 104;
        public static final int julietEcho;
        public static final int julietFoxtrot;
        public static final int julietGolf = 14;
        public static final int julietHotel = 11;
        public static final int julietIndia = 27;
        public static final int julietJuliet = 3;
        public static final int julietNovember;
        public static final int julietOscar = 0;
        public static final int julietPapa;
        public static final int julietQuebec;
        public static final int julietRomeo;
        public static final int julietSierra;
        public static final int julietUniform = 8;
        public static final int kilo = 0;
        public static final int kiloZero = 1;
        public static final int kiloOne = 13;
        public static final int kiloTwo = 65;
        public static final int kiloThree = 117;
        public static final int kiloFour;
        public static final int kiloFive;
        public static final int kiloSix;
        public static final int kiloSeven = 35;
        public static final int kiloEight = 87;
        public static final int kiloNine = 15;
        public static final int kiloAlpha = 67;
        public static final int kiloBravo = 1;
        public static final int kiloCharlie = 53;
        public static final int kiloDelta = 105;
        public static final int kiloEcho;
        public static final int kiloGolf = 15;
        public static final int kiloHotel = 12;
        public static final int kiloIndia = 28;
        public static final int kiloJuliet = 4;
        public static final int kiloKilo;
        public static final int kiloLima;
        public static final int kiloMike = 0;
        public static final int kiloNovember;
        public static final int kiloOscar = 1;
        public static final int kiloPapa;
        public static final int kiloQuebec;
        public static final int kiloRomeo;
        public static final int kiloSierra;
        public static final int kiloTango;
        public static final int kiloUniform = 9;
        public static final int lima = 1;
        public static final int limaZero = 2;
        public static final int limaOne = 14;
        public static final int limaTwo = 66;
        public static final int limaThree = 118;
        public static final int limaFour;
        public static final int limaFive;
        public static final int limaSix;
        public static final int limaSeven = 36;
        public static final int limaEight = 88;
        public static final int limaNine = 16;
        public static final int limaAlpha = 68;
        public static final int limaBravo = 2;
        public static final int limaCharlie = 54;
        public static final int limaDelta = 106;
        public static final int limaEcho;
        public static final int limaFoxtrot = 0;
        public static final int limaGolf = 16;
        public static final int limaHotel = 13;
        public static final int limaIndia = 29;
        public static final int limaJuliet = 5;
        public static final int limaKilo;
        public static final int limaLima;
        public static final int limaMike = 1;
        public static final int limaNovember;
        public static final int limaOscar = 2;
        public static final int limaPapa;
        public static final int limaQuebec;
        public static final int limaRomeo;
        public static final int limaSierra;
        public static final int limaTango;
        public static final int limaUniform = 10;
        public static final int mike = 2;
        public static final int mikeZero = 3;
        public static final int mikeOne = 15;
        public static final int mikeTwo = 67;
        public static final int mikeThree = 119;
        public static final int mikeFour;
        public static final int mikeFive;
        public static final int mikeSix;
        public static final int mikeSeven = 37;
        public static final int mikeEight = 89;
        public static final int mikeNine = 17;
        public static final int mikeAlpha = 69;
        public static final int mikeBravo = 3;
        public static final int mikeCharlie = 55;
        public static final int mikeDelta = 107;
        public static final int mikeEcho;
        public static final int mikeFoxtrot = 1;
        public static final int mikeGolf = 17;
        public static final int mikeHotel = 14;
        public static final int mikeIndia = 30;
        public static final int mikeJuliet = 6;
        public static final int mikeKilo;
        public static final int mikeLima;
        public static final int mikeMike = 2;
        public static final int mikeNovember;
        public static final int mikeOscar = 3;
        public static final int mikePapa;
        public static final int mikeRomeo;
        public static final int mikeSierra;
        public static final int mikeTango;
        public static final int mikeUniform = 11;
        public static final int november = 3;
        public static final int novemberOne = 16;
        public static final int novemberTwo = 68;
        public static final int novemberThree = 120;
        public static final int novemberFour;
        public static final int novemberFive;
        public static final int novemberSix;
        public static final int novemberSeven = 38;
        public static final int novemberEight = 90;
        public static final int novemberNine = 18;
        public static final int novemberAlpha = 70;
        public static final int novemberBravo = 4;
        public static final int novemberCharlie = 56;
        public static final int novemberDelta = 108;
        public static final int novemberFoxtrot = 2;
        public static final int novemberGolf = 18;
        public static final int novemberHotel = 15;
        public static final int novemberIndia = 31;
        public static final int novemberJuliet = 7;
        public static final int novemberMike = 3;
        public static final int novemberNovember;
        public static final int novemberOscar = 4;
        public static final int novemberPapa;
        public static final int novemberQuebec = 0;
        public static final int novemberRomeo;
        public static final int novemberSierra;
        public static final int oscar = 4;
        public static final int oscarZero = 0;
        public static final int oscarOne = 17;
        public static final int oscarTwo = 69;
        public static final int oscarThree = 121;
        public static final int oscarFour;
        public static final int oscarFive;
        public static final int oscarSeven = 39;
        public static final int oscarEight = 91;
        public static final int oscarNine = 19;
        public static final int oscarAlpha = 71;
        public static final int oscarBravo = 5;
        public static final int oscarCharlie = 57;
        public static final int oscarDelta = 109;
        public static final int oscarEcho;
        public static final int oscarFoxtrot = 3;
        public static final int oscarHotel = 16;
        public static final int oscarIndia = 32;
        public static final int oscarJuliet = 8;
        public static final int oscarKilo = 0;
        public static final int oscarLima;
        public static final int oscarMike = 4;
        public static final int oscarNovember;
        public static final int oscarPapa;
        public static final int oscarQuebec = 1;
        public static final int oscarRomeo;
        public static final int oscarSierra;
        public static final int oscarTango = 0;
        public static final int oscarUniform = 0;
        public static final int papa = 5;
        public static final int papaZero = 1;
        public static final int papaOne = 18;
        public static final int papaTwo = 70;
        public static final int papaThree = 122;
        public static final int papaFour;
        public static final int papaFive;
        public static final int papaSix;
        public static final int papaSeven = 40;
        public static final int papaEight = 92;
        public static final int papaNine = 20;
        public static final int papaAlpha = 72;
        public static final int papaBravo = 6;
        public static final int papaCharlie = 58;
        public static final int papaDelta = 110;
        public static final int papaEcho;
        public static final int papaFoxtrot = 4;
        public static final int papaGolf = 0;
        public static final int papaHotel = 17;
        public static final int papaIndia = 33;
        public static final int papaKilo;
        public static final int papaLima;
        public static final int papaMike = 5;
        public static final int papaNovember;
        public static final int papaOscar;
        public static final int papaPapa;
        public static final int papaQuebec = 2;
        public static final int papaRomeo;
        public static final int papaSierra;
        public static final int papaTango = 1;
        public static final int papaUniform = 1;
        public static final int quebecZero = 2;
        public static final int quebecOne = 19;
        public static final int quebecTwo = 71;
        public static final int quebecThree = 123;
        public static final int quebecFour;
        public static final int quebecFive;
        public static final int quebecSix;
        public static final int quebecSeven = 41;
        public static final int quebecEight = 93;
        public static final int quebecNine = 21;
        public static final int quebecAlpha = 73;
        public static final int quebecBravo = 7;
        public static final int quebecCharlie = 59;
        public static final int quebecDelta = 111;
        public static final int quebecFoxtrot = 5;
        public static final int quebecGolf = 1;
        public static final int quebecHotel = 18;
        public static final int quebecIndia = 34;
        public static final int quebecJuliet = 0;
        public static final int quebecKilo;
        public static final int quebecNovember;
        public static final int quebecQuebec = 3;
        public static final int quebecRomeo;
        public static final int quebecSierra;
        public static final int quebecTango = 2;
        public static final int quebecUniform = 2;
        public static final int romeo = 0;
        public static final int romeoZero = 3;
        public static final int romeoOne = 20;
        public static final int romeoTwo = 72;
        public static final int romeoThree = 124;
        public static final int romeoFour;
        public static final int romeoFive;
        public static final int romeoSeven = 42;
        public static final int romeoEight = 94;
        public static final int romeoNine = 22;
        public static final int romeoAlpha = 74;
        public static final int romeoBravo = 8;
        public static final int romeoCharlie = 60;
        public static final int romeoDelta = 112;
        public static final int romeoEcho;
        public static final int romeoFoxtrot = 6;
        public static final int romeoGolf = 2;
        public static final int romeoHotel = 19;
        public static final int romeoIndia = 35;
        public static final int romeoJuliet = 1;
        public static final int romeoKilo;
        public static final int romeoLima;
        public static final int romeoMike = 0;
        public static final int romeoNovember;
        public static final int romeoOscar;
        public static final int romeoPapa;
        public static final int romeoQuebec = 4;
        public static final int romeoRomeo;
        public static final int romeoSierra;
        public static final int romeoTango = 3;
        public static final int romeoUniform = 3;
        public static final int sierra = 1;
        public static final int sierraOne = 21;
        public static final int sierraTwo = 73;
        public static final int sierraThree = 125;
        public static final int sierraFour = 17;
        public static final int sierraFive;
        public static final int sierraSix = 0;
        public static final int sierraSeven = 43;
        public static final int sierraEight = 95;
        public static final int sierraNine = 23;
        public static final int sierraAlpha = 75;
        public static final int sierraBravo = 9;
        public static final int sierraCharlie = 61;
        public static final int sierraDelta = 113;
        public static final int sierraEcho;
        public static final int sierraFoxtrot = 7;
        public static final int sierraGolf = 3;
        public static final int sierraHotel = 20;
        public static final int sierraIndia = 36;
        public static final int sierraJuliet = 2;
        public static final int sierraKilo;
        public static final int sierraLima;
        public static final int sierraMike = 1;
        public static final int sierraNovember;
        public static final int sierraOscar;
        public static final int sierraPapa;
        public static final int sierraRomeo;
        public static final int sierraSierra;
        public static final int sierraTango = 4;
        public static final int sierraUniform = 4;
        public static final int tangoZero = 0;
        public static final int tangoOne = 22;
        public static final int tangoTwo = 74;
        public static final int tangoThree = 126;
        public static final int tangoFive;
        public static final int tangoSix = 1;
        public static final int tangoSeven = 44;
        public static final int tangoEight = 96;
        public static final int tangoNine = 24;
        public static final int tangoAlpha = 76;
        public static final int tangoBravo = 10;
        public static final int tangoCharlie = 62;
        public static final int tangoDelta = 114;
        public static final int tangoEcho;
        public static final int tangoFoxtrot = 8;
        public static final int tangoGolf = 4;
        public static final int tangoIndia = 37;
        public static final int tangoJuliet = 3;
        public static final int tangoKilo = 5;
        public static final int tangoLima;
        public static final int tangoMike = 2;
        public static final int tangoNovember;
        public static final int tangoPapa;
        public static final int tangoQuebec = 0;
        public static final int tangoRomeo;
        public static final int tangoSierra;
        public static final int tangoTango = 5;
        public static final int tangoUniform = 5;
        public static final int uniform = 0;
        public static final int uniformZero = 1;
        public static final int uniformOne = 23;
        public static final int uniformTwo = 75;
        public static final int uniformFour = 0;
        public static final int uniformFive;
        public static final int uniformSix = 2;
        public static final int uniformSeven = 45;
        public static final int uniformEight = 97;
        public static final int uniformNine = 25;
        public static final int uniformAlpha = 77;
        public static final int uniformBravo = 11;
        public static final int uniformCharlie = 63;
        public static final int uniformDelta = 115;
        public static final int uniformEcho;
        public static final int uniformFoxtrot = 9;
        public static final int uniformGolf = 5;
        public static final int uniformHotel = 0;
        public static final int uniformIndia = 38;
        public static final int uniformKilo;
        public static final int uniformMike = 3;
        public static final int uniformNovember;
        public static final int uniformOscar = 0;
        public static final int uniformPapa;
        public static final int uniformQuebec = 1;
        public static final int uniformRomeo;
        public static final int uniformSierra;
        public static final int uniformTango = 6;
        public static final int uniformUniform = 6;
        public static final int victor = 1;
        public static final int victorZero = 2;
        public static final int victorOne = 24;
        public static final int victorTwo = 76;
        public static final int victorThree;
        public static final int victorFive;
        public static final int victorSeven = 46;
        public static final int victorEight = 98;
        public static final int victorNine = 26;
        public static final int victorAlpha = 78;
        public static final int victorBravo = 12;
        public static final int victorCharlie = 64;
        public static final int victorDelta = 116;
        public static final int victorEcho;
        public static final int victorFoxtrot = 10;
        public static final int victorGolf = 6;
        public static final int victorHotel = 1;
        public static final int victorIndia = 39;
        public static final int victorJuliet;
        public static final int victorKilo;
        public static final int victorLima = 0;
        public static final int victorMike = 4;
        public static final int victorNovember;
        public static final int victorOscar = 1;
        public static final int victorPapa;
        public static final int victorRomeo;
        public static final int victorSierra;
        public static final int victorTango = 7;
        public static final int victorUniform = 7;
        public static final int whiskey = 2;
        public static final int whiskeyZero = 3;
        public static final int whiskeyOne = 25;
        public static final int whiskeyTwo = 77;
        public static final int whiskeyThree;
        public static final int whiskeyFour = 0;
        public static final int whiskeyFive = 38;
        public static final int whiskeySix = 0;
        public static final int whiskeySeven = 47;
        public static final int whiskeyEight = 99;
        public static final int whiskeyNine = 27;
        public static final int whiskeyAlpha = 79;
        public static final int whiskeyBravo = 13;
        public static final int whiskeyCharlie = 65;
        public static final int whiskeyDelta = 117;
        public static final int whiskeyEcho;
        public static final int whiskeyFoxtrot = 11;
        public static final int whiskeyGolf = 7;
        public static final int whiskeyHotel = 2;
        public static final int whiskeyIndia = 40;
        public static final int whiskeyJuliet;
        public static final int whiskeyKilo;
        public static final int whiskeyLima = 1;
        public static final int whiskeyMike = 5;
        public static final int whiskeyNovember;
        public static final int whiskeyPapa;
        public static final int whiskeyQuebec = 0;
        public static final int whiskeyRomeo;
        public static final int whiskeySierra;
        public static final int whiskeyTango = 8;
        public static final int whiskeyUniform = 8;
        public static final int xray = 3;
        public static final int xrayZero = 4;
        public static final int xrayOne = 26;
        public static final int xrayTwo = 78;
        public static final int xrayThree;
        public static final int xrayFour = 1;
        public static final int xrayFive;
        public static final int xraySix = 1;
        public static final int xraySeven = 48;
        public static final int xrayEight = 100;
        public static final int xrayNine = 28;
        public static final int xrayAlpha = 80;
        public static final int xrayBravo = 14;
        public static final int xrayCharlie = 66;
        public static final int xrayDelta = 118;
        public static final int xrayEcho;
        public static final int xrayGolf = 8;
        public static final int xrayHotel = 3;
        public static final int xrayIndia = 41;
        public static final int xrayKilo;
        public static final int xrayLima = 2;
        public static final int xrayMike = 6;
        public static final int xrayNovember;
        public static final int xrayOscar = 0;
        public static final int xrayPapa;
        public static final int xrayQuebec = 1;
        public static final int xrayRomeo;
        public static final int xraySierra;
        public static final int xrayTango = 9;
        public static final int xrayUniform = 9;
        public static final int yankee = 4;
        public static final int yankeeZero = 5;
        public static final int yankeeOne = 27;
        public static final int yankeeTwo = 79;
        public static final int yankeeThree;
        public static final int yankeeFour = 2;
        public static final int yankeeFive;
        public static final int yankeeSix = 2;
        public static final int yankeeSeven = 49;
        public static final int yankeeEight = 101;
        public static final int yankeeNine = 29;
        public static final int yankeeAlpha = 81;
        public static final int yankeeBravo = 15;
        public static final int yankeeCharlie = 67;
        public static final int yankeeDelta = 119;
        public static final int yankeeEcho;
        public static final int yankeeFoxtrot = 0;
        public static final int yankeeGolf = 9;
        public static final int yankeeHotel = 4;
        public static final int yankeeIndia = 42;
        public static final int yankeeJuliet = 0;
        public static final int yankeeLima = 3;
        public static final int yankeeMike = 7;
        public static final int yankeeNovember;
        public static final int yankeeOscar = 1;
        public static final int yankeePapa = 7;
        public static final int yankeeQuebec = 2;
        public static final int yankeeRomeo;
        public static final int yankeeSierra;
        public static final int yankeeTango = 10;
        public static final int yankeeUniform = 10;
        public static final int zulu = 5;
        public static final int zuluZero = 6;
        public static final int zuluOne = 28;
        public static final int zuluTwo = 80;
        public static final int zuluThree;
        public static final int zuluFour;
        public static final int zuluFive;
        public static final int zuluSix = 3;
        public static final int zuluSeven = 50;
        public static final int zuluEight = 102;
        public static final int zuluNine = 30;
        public static final int zuluAlpha = 82;
        public static final int zuluBravo = 16;
        public static final int zuluCharlie = 68;
        public static final int zuluDelta = 120;
        public static final int zuluEcho;
        public static final int zuluFoxtrot = 1;
        public static final int zuluGolf = 10;
        public static final int zuluHotel = 5;
        public static final int zuluIndia = 43;
        public static final int zuluJuliet = 1;
        public static final int zuluKilo;
        public static final int zuluLima = 4;
        public static final int zuluMike = 8;
        public static final int zuluNovember;
        public static final int zuluOscar = 2;
        public static final int zuluPapa = 8;
        public static final int zuluQuebec = 3;
        public static final int zuluRomeo;
        public static final int zuluSierra;
        public static final int zuluTango = 11;
        /**
         * From here the suffix names shift by one position against the earlier block, while the
         * numbers keep counting on. alphaTwo 29 follows zuluOne 28, alphaThree 81 follows zuluTwo
         * 80, and alphaEight 51 follows zuluSeven 50.
         */
        public static final int alphaZero = 6;
        public static final int alphaTwo = 29;
        public static final int alphaThree = 81;
        public static final int alphaFour;
        public static final int alphaFive = 4;
        public static final int alphaEight = 51;
        public static final int alphaNine = 103;
        /**
         * Under that shift, alphaAlpha 31 continues the Nine series after zuluNine 30. alphaBravo
         * 83 continues the Alpha series after zuluAlpha 82, and alphaCharlie 17 continues the
         * Bravo series after zuluBravo 16.
         */
        public static final int alphaAlpha = 31;
        public static final int alphaBravo = 83;
        public static final int alphaCharlie = 17;
        /**
         * alphaDelta 69 continues the Charlie series after zuluCharlie 68. Comparing values across
         * the two blocks by suffix name alone pairs the wrong series.
         */
        public static final int alphaDelta = 69;
        public static final int alphaFoxtrot;
        /**
         * The shift holds for the later suffixes too. alphaHotel 11 follows zuluGolf 10,
         * alphaIndia 6 follows zuluHotel 5, and alphaJuliet 44 follows zuluIndia 43.
         */
        public static final int alphaHotel = 11;
        public static final int alphaIndia = 6;
        public static final int alphaJuliet = 44;
        public static final int alphaLima;
        /**
         * alphaMike 5 follows zuluLima 4 and alphaNovember 9 follows zuluMike 8. alphaPapa 3 and
         * alphaRomeo 4 likewise follow zuluOscar 2 and zuluQuebec 3.
         */
        public static final int alphaMike = 5;
        public static final int alphaNovember = 9;
        public static final int alphaOscar;
        public static final int alphaPapa = 3;
        public static final int alphaQuebec;
        public static final int alphaRomeo = 4;
        public static final int alphaSierra;
        public static final int alphaTango;
        /**
         * alphaUniform 12 continues the Tango series after zuluTango 11. From there bravoUniform,
         * charlieUniform and deltaUniform climb by one to 15.
         */
        public static final int alphaUniform = 12;
        /**
         * The Victor suffix appears only in this block and counts from 0 at alpha to 3 at delta.
         */
        public static final int alphaVictor = 0;
        public static final int bravo = 0;
        public static final int bravoZero = 7;
        public static final int bravoOne = 0;
        public static final int bravoTwo = 30;
        public static final int bravoThree = 82;
        /**
         * The Four, Six and similar suffixes here mix assigned and unassigned fields. Their
         * assigned values (0, 5, 1 and so on) do not follow the shifted series, so do not infer
         * them from neighbours.
         */
        public static final int bravoFour;
        public static final int bravoFive = 5;
        public static final int bravoSix;
        public static final int bravoSeven = 0;
        public static final int bravoEight = 52;
        public static final int bravoNine = 104;
        public static final int bravoAlpha = 32;
        public static final int bravoBravo = 84;
        public static final int bravoCharlie = 18;
        public static final int bravoDelta = 70;
        public static final int bravoEcho = 0;
        public static final int bravoFoxtrot;
        public static final int bravoGolf = 0;
        public static final int bravoHotel = 12;
        public static final int bravoIndia = 7;
        public static final int bravoJuliet = 45;
        public static final int bravoKilo;
        public static final int bravoLima;
        public static final int bravoOscar;
        public static final int bravoPapa = 4;
        public static final int bravoQuebec;
        public static final int bravoRomeo = 5;
        public static final int bravoSierra;
        public static final int bravoTango;
        public static final int bravoUniform = 13;
        public static final int bravoVictor = 1;
        public static final int charlie = 1;
        public static final int charlieOne = 1;
        public static final int charlieTwo = 31;
        public static final int charlieThree = 83;
        public static final int charlieFive = 6;
        public static final int charlieSix;
        public static final int charlieSeven = 1;
        public static final int charlieEight = 53;
        public static final int charlieNine = 105;
        public static final int charlieAlpha = 33;
        public static final int charlieBravo = 85;
        public static final int charlieCharlie = 19;
        public static final int charlieDelta = 71;
        public static final int charlieEcho = 1;
        public static final int charlieFoxtrot;
        public static final int charlieGolf = 1;
        public static final int charlieHotel = 13;
        public static final int charlieIndia = 8;
        public static final int charlieJuliet = 46;
        public static final int charlieKilo;
        public static final int charlieLima;
        public static final int charlieMike = 0;
        public static final int charlieNovember = 0;
        public static final int charlieOscar;
        public static final int charliePapa = 5;
        public static final int charlieTango;
        public static final int charlieUniform = 14;
        public static final int charlieVictor = 2;
        public static final int delta = 2;
        public static final int deltaZero = 0;
        public static final int deltaOne = 2;
        public static final int deltaTwo = 32;
        public static final int deltaThree = 84;
        public static final int deltaFour = 0;
        public static final int deltaFive = 7;
        public static final int deltaSix;
        public static final int deltaSeven = 2;
        public static final int deltaEight = 54;
        public static final int deltaNine = 106;
        public static final int deltaAlpha = 34;
        public static final int deltaBravo = 86;
        public static final int deltaCharlie = 20;
        public static final int deltaDelta = 72;
        public static final int deltaFoxtrot;
        public static final int deltaGolf = 2;
        public static final int deltaHotel = 14;
        public static final int deltaIndia = 9;
        public static final int deltaJuliet = 47;
        public static final int deltaKilo;
        public static final int deltaLima;
        public static final int deltaMike = 1;
        public static final int deltaNovember = 1;
        /**
         * deltaOscar 21 and echoOscar 22 step by one between themselves but match neither Oscar
         * run in the earlier block. Treat them as their own pair when renumbering.
         */
        public static final int deltaOscar = 21;
        public static final int deltaPapa = 6;
        public static final int deltaQuebec;
        public static final int deltaRomeo = 0;
        public static final int deltaSierra;
        public static final int deltaTango;
        public static final int deltaUniform = 15;
        public static final int deltaVictor = 3;
        public static final int echo = 3;
        public static final int echoZero = 1;
        public static final int echoOne = 3;
        public static final int echoTwo = 33;
        public static final int echoThree = 85;
        public static final int echoFour;
        public static final int echoFive = 8;
        public static final int echoSix;
        public static final int echoSeven = 3;
        public static final int echoEight = 55;
        public static final int echoNine = 107;
        public static final int echoAlpha = 35;
        public static final int echoBravo = 87;
        public static final int echoCharlie = 21;
        public static final int echoDelta = 73;
        public static final int echoEcho = 0;
        public static final int echoFoxtrot = 13;
        public static final int echoGolf = 3;
        public static final int echoHotel = 15;
        public static final int echoIndia = 10;
        public static final int echoJuliet = 48;
        public static final int echoKilo;
        public static final int echoLima;
        public static final int echoMike = 2;
        public static final int echoOscar = 22;

        /**
         * The array fields are final, so each reference is fixed once the class is initialized.
         * The array elements themselves are still writable, and any write is seen by every reader
         * that shares the array.
         */
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] A0;
        public static final int[] F0;
        public static final int[] I0;
        public static final int[] N0;
        public static final int[] S0;
        public static final int[] a1;
        public static final int[] w1;
        public static final int[] U3;
        public static final int[] c4;
        public static final int[] m4;
        public static final int[] y4;
        public static final int[] A4;
        public static final int[] T4;
        public static final int[] V4;
        public static final int[] j5;
        public static final int[] a6;
        public static final int[] i6;
        public static final int[] m6;
        public static final int[] p6;
        public static final int[] t6;
        public static final int[] O6;
        public static final int[] R6;
        public static final int[] V6;
        public static final int[] a7;
        public static final int[] u9;
        public static final int[] Fb;
        public static final int[] Ib;
        public static final int[] ae;
        public static final int[] de;
        public static final int[] le;
        public static final int[] xe;
        public static final int[] Ge;
        public static final int[] Ne;
        public static final int[] Qe;
        public static final int[] if_;
        public static final int[] kf;
        public static final int[] nf;
        public static final int[] vf;
        public static final int[] Gf;
        public static final int[] Kf;
        public static final int[] Xf;
        public static final int[] ag;
        public static final int[] pg;
        public static final int[] ug;
        public static final int[] Og;
        public static final int[] kh;
        public static final int[] xh;
        public static final int[] Th;
        public static final int[] hi;
        public static final int[] Fj;
        public static final int[] Pj;
        public static final int[] Uj;
        public static final int[] Xj;
        public static final int[] ak;
        public static final int[] fk;
        public static final int[] lk;
        public static final int[] nk;
        public static final int[] Jk;
        public static final int[] Nk;
        public static final int[] Yk;
        public static final int[] jl;
        public static final int[] wl;
        public static final int[] zl;
        public static final int[] Cl;
        public static final int[] Fl;
        public static final int[] Jl;
        public static final int[] Nl;
        public static final int[] Ql;
        public static final int[] Ul;
        public static final int[] bm;
        public static final int[] zm;
        public static final int[] Jm;
        public static final int[] Qm;
        public static final int[] bn;
        public static final int[] en;
        public static final int[] ln;
        public static final int[] on;
        public static final int[] sn;
        public static final int[] En;
        public static final int[] Hn;
        public static final int[] fo;
        public static final int[] io;
        public static final int[] Co;
        public static final int[] Go;
        public static final int[] Io;
        public static final int[] Oo;
        public static final int[] Qo;
        public static final int[] To;
        public static final int[] Wo;
        public static final int[] jp;
        public static final int[] lp;
        public static final int[] np;
        public static final int[] Fp;
        public static final int[] Qp;
        public static final int[] cq;
        public static final int[] zq;
        public static final int[] Dq;
        public static final int[] Mq;
        public static final int[] Sq;
        public static final int[] Vq;
        public static final int[] cr;
        public static final int[] er;
        public static final int[] gr;
        public static final int[] vr;
        public static final int[] xr;
        public static final int[] Br;
        public static final int[] cs;
        public static final int[] ts;
        public static final int[] vs;
        public static final int[] Jt;
        public static final int[] Nt;
        public static final int[] su;
        public static final int[] Au;
        public static final int[] Nu;
        public static final int[] Zu;
        public static final int[] fv;
        public static final int[] lv;
        public static final int[] pv;
        public static final int[] rv;

        /**
         * Each field with a constant initializer is a compile-time constant, and javac copies its
         * value into every class that reads it. After changing one of these values, recompile
         * every class that uses it, or old copies will keep the previous number.
         */
        public static final int ep = 7;
        public static final int eq = 1;
        /**
         * A blank final like this one is not a compile-time constant. Java requires it to be
         * assigned exactly once during class initialization, and readers get it at run time rather
         * than as an inlined copy.
         */
        public static final int es;
        public static final int et;
        public static final int eu = 16;
        public static final int ev = 4;
        public static final int f = 4;
        public static final int f0 = 2;
        public static final int f1 = 4;
        /**
         * The two-character names ending in 2 form one consecutive run, with each letter one above
         * the previous: f2 = 34 and g2 = 35, on up to z2 = 54. A value added or removed in the
         * middle of such a run shifts every name after it.
         */
        public static final int f2 = 34;
        /**
         * The names ending in 3 form a run offset by 52 from the names ending in 2: f3 = 86 is f2
         * + 52, and z3 = 106 is z2 + 52.
         */
        public static final int f3 = 86;
        public static final int f4;
        public static final int f5 = 9;
        public static final int f6;
        public static final int f7 = 4;
        /**
         * The names ending in 8 run from f8 = 56 to z8 = 76, one per letter, in the same order as
         * the other runs.
         */
        public static final int f8 = 56;
        public static final int f9 = 108;
        public static final int fa = 36;
        public static final int fb = 88;
        public static final int fc = 22;
        public static final int fd = 74;
        public static final int fe = 1;
        public static final int ff = 14;
        public static final int fg = 4;
        public static final int fh = 16;
        public static final int fi = 11;
        public static final int fj = 49;
        public static final int fl;
        public static final int fm = 3;
        public static final int fn = 0;
        public static final int fp = 8;
        public static final int fq;
        public static final int fr = 0;
        public static final int fs;
        public static final int ft;
        public static final int fu = 17;
        public static final int g = 5;
        public static final int g0 = 3;
        public static final int g1 = 5;
        public static final int g2 = 35;
        public static final int g3 = 87;
        public static final int g4;
        public static final int g5 = 10;
        public static final int g6;
        public static final int g7 = 5;
        public static final int g8 = 57;
        public static final int g9 = 109;
        public static final int ga = 37;
        public static final int gb = 89;
        public static final int gc = 23;
        public static final int gd = 75;
        public static final int ge = 2;
        public static final int gf;
        public static final int gg = 5;
        public static final int gh = 17;
        public static final int gi = 12;
        public static final int gj = 50;
        public static final int gk = 0;
        public static final int gl;
        public static final int gm = 4;
        public static final int gn = 1;
        public static final int go = 0;
        public static final int gp = 9;
        public static final int gq;
        public static final int gs;
        public static final int gt;
        public static final int gu = 18;
        public static final int gv = 0;
        public static final int h = 6;
        public static final int h0 = 4;
        public static final int h1 = 6;
        public static final int h2 = 36;
        public static final int h3 = 88;
        public static final int h4;
        public static final int h5 = 11;
        public static final int h6;
        public static final int h7 = 6;
        public static final int h8 = 58;
        public static final int h9 = 110;
        public static final int ha = 38;
        public static final int hb = 90;
        public static final int hc = 24;
        public static final int hd = 76;
        public static final int he = 3;
        public static final int hf;
        public static final int hg = 6;
        public static final int hh = 18;
        public static final int hj = 51;
        public static final int hk = 1;
        public static final int hl;
        public static final int hm = 5;
        public static final int hn = 2;
        public static final int ho = 1;
        public static final int hp = 10;
        public static final int hq;
        public static final int hr = 0;
        public static final int hs;
        public static final int ht;
        public static final int hu = 19;
        public static final int hv = 1;
        public static final int i = 7;
        public static final int i0 = 5;
        public static final int i1 = 7;
        public static final int i2 = 37;
        public static final int i3 = 89;
        public static final int i4;
        public static final int i5 = 12;
        public static final int i7 = 7;
        public static final int i8 = 59;
        public static final int i9 = 111;
        public static final int ia = 39;
        public static final int ib = 91;
        public static final int ic = 25;
        public static final int id = 77;
        public static final int ie = 4;
        public static final int ig = 7;
        public static final int ih = 19;
        public static final int ii = 0;
        public static final int ij = 52;
        public static final int ik = 2;
        public static final int il;
        public static final int im = 6;
        public static final int in = 3;
        public static final int ip = 11;
        public static final int iq;
        public static final int ir = 1;
        public static final int is;
        public static final int it;
        public static final int iu = 20;
        public static final int iv = 2;
        public static final int j = 8;
        public static final int j1 = 8;
        public static final int j2 = 38;
        public static final int j3 = 90;
        public static final int j4;
        public static final int j6;
        public static final int j7 = 8;
        public static final int j8 = 60;
        public static final int j9 = 112;
        public static final int ja = 40;
        public static final int jb = 92;
        public static final int jc = 26;
        public static final int jd = 78;
        public static final int je = 5;
        public static final int jf;
        public static final int jg = 8;
        public static final int jh = 20;
        public static final int ji = 1;
        public static final int jj = 53;
        public static final int jk = 3;
        public static final int jm = 7;
        public static final int jn = 4;
        public static final int jo = 0;
        public static final int jq;
        public static final int jr = 2;
        public static final int js;
        public static final int jt;
        public static final int ju = 21;
        public static final int jv = 3;
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 9;
        public static final int k2 = 39;
        public static final int k3 = 91;
        public static final int k4;
        public static final int k5;
        public static final int k6;
        public static final int k7 = 9;
        public static final int k8 = 61;
        public static final int k9 = 113;
        public static final int ka = 41;
        public static final int kb = 93;
        public static final int kc = 27;
        public static final int kd = 79;
        public static final int ke = 6;
        public static final int kg = 9;
        public static final int ki = 2;
        public static final int kj = 54;
        public static final int kk = 4;
        public static final int kl;
        public static final int km = 8;
        public static final int kn = 5;
        public static final int ko = 1;
        public static final int kp;
        public static final int kq;
        public static final int kr = 3;
        public static final int ks;
        public static final int kt;
        public static final int ku = 22;
        public static final int kv = 4;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 10;
        public static final int l2 = 40;
        public static final int l3 = 92;
        public static final int l4;
        public static final int l5;
        public static final int l6;
        public static final int l7 = 10;
        public static final int l8 = 62;
        public static final int l9 = 114;
        public static final int la = 42;
        public static final int lb = 94;
        public static final int lc = 28;
        public static final int ld = 80;
        public static final int lf;
        public static final int lg = 10;
        public static final int lh = 0;
        public static final int li = 3;
        public static final int lj = 55;
        public static final int ll;
        public static final int lm = 9;
        public static final int lo = 2;
        public static final int lq;
        public static final int lr = 4;
        public static final int ls;
        public static final int lt;
        public static final int lu = 23;
        public static final int m = 11;
        public static final int m1 = 11;
        public static final int m2 = 41;
        public static final int m3 = 93;
        public static final int m5;
        public static final int m7 = 11;
        public static final int m8 = 63;
        public static final int m9 = 115;
        public static final int ma = 43;
        public static final int mb = 95;
        public static final int mc = 29;
        public static final int md = 81;
        public static final int me = 0;
        public static final int mf;
        public static final int mg = 11;
        public static final int mh = 1;
        public static final int mi = 4;
        public static final int mj = 56;
        public static final int mk;
        public static final int ml;
        public static final int mm = 10;
        public static final int mn = 0;
        public static final int mo = 3;
        public static final int mp;
        public static final int mq;
        public static final int mr = 5;
        public static final int ms;
        public static final int mt;
        public static final int mu = 24;
        public static final int mv = 0;
        public static final int n = 12;
        public static final int n0 = 0;
        public static final int n1 = 12;
        public static final int n2 = 42;
        public static final int n3 = 94;
        public static final int n4;
        public static final int n5;
        public static final int n6;
        public static final int n7 = 12;
        public static final int n8 = 64;
        public static final int n9 = 116;
        public static final int na = 44;
        public static final int nb = 96;
        public static final int nc = 30;
        public static final int nd = 82;
        public static final int ne = 1;
        public static final int ng = 12;
        public static final int nh = 2;
        public static final int ni = 5;
        public static final int nj = 57;
        public static final int nl;
        public static final int nm = 11;
        public static final int nn = 1;
        public static final int no = 4;
        public static final int nq;
        public static final int nr = 6;
        public static final int ns;
        public static final int nt;
        public static final int nu = 25;
        public static final int nv = 1;
        public static final int o = 13;
        public static final int o0 = 1;
        public static final int o1 = 13;
        public static final int o2 = 43;
        public static final int o3 = 95;
        public static final int o4;
        public static final int o5;
        public static final int o6;
        public static final int o7 = 13;
        public static final int o8 = 65;
        public static final int o9 = 117;
        public static final int oa = 45;
        public static final int ob = 97;
        public static final int oc = 31;
        public static final int od = 83;
        public static final int oe = 2;
        public static final int of = 0;
        public static final int og = 13;
        public static final int oh = 3;
        public static final int oi = 6;
        public static final int oj = 58;
        public static final int ok;
        public static final int ol;
        public static final int om = 12;
        public static final int oo = 5;
        public static final int op = 0;
        public static final int oq;
        public static final int or = 7;
        public static final int os = 11;
        public static final int ot;
        public static final int ou = 26;
        public static final int ov = 2;
        public static final int p = 14;
        public static final int p0 = 2;
        public static final int p1 = 14;
        public static final int p2 = 44;
        public static final int p3 = 96;
        public static final int p4;
        public static final int p5;
        public static final int p7 = 14;
        public static final int p8 = 66;
        public static final int p9 = 118;
        public static final int pa = 46;
        public static final int pb = 98;
        public static final int pc = 32;
        public static final int pd = 84;
        public static final int pe = 3;
        public static final int pf = 1;
        public static final int ph = 4;
        public static final int pi = 7;
        public static final int pj = 59;
        public static final int pk;
        public static final int pl;
        public static final int pm = 13;
        public static final int pn = 0;
        public static final int po = 6;
        public static final int pp = 1;
        public static final int pq;
        public static final int pr = 8;
        public static final int ps;
        public static final int pt;
        public static final int pu = 27;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 15;
        public static final int q2 = 45;
        public static final int q3 = 97;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int q7 = 15;
        public static final int q8 = 67;
        public static final int q9 = 119;
        public static final int qa = 47;
        public static final int qb = 99;
        public static final int qc = 33;
        public static final int qd = 85;
        public static final int qe = 4;
        public static final int qf = 2;
        public static final int qg;
        public static final int qh = 5;
        public static final int qi = 8;
        public static final int qj = 60;
        public static final int qk;
        public static final int ql;
        public static final int qm = 14;
        public static final int qn = 1;
        public static final int qo = 7;
        public static final int qp = 2;
        public static final int qq;
        public static final int qr = 9;
        public static final int qs = 13;
        public static final int qt;
        public static final int qu = 28;
        public static final int qv = 0;
        public static final int r = 16;
        public static final int r1 = 16;
        public static final int r2 = 46;
        public static final int r3 = 98;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int r7 = 16;
        public static final int r8 = 68;
        public static final int r9 = 120;
        public static final int ra = 48;
        public static final int rb = 100;
        public static final int rc = 34;
        public static final int rd = 86;
        public static final int re = 5;
        public static final int rf = 3;
        public static final int rg;
        public static final int rh = 6;
        public static final int ri = 9;
        public static final int rj = 61;
        public static final int rk;
        public static final int rl = 7;
        public static final int rm = 15;
        public static final int rn = 2;
        public static final int ro = 8;
        public static final int rp = 3;
        public static final int rq;
        public static final int rr = 10;
        public static final int rs;
        public static final int rt;
        public static final int ru = 29;
        public static final int s = 17;
        public static final int s0;
        public static final int s1 = 17;
        public static final int s2 = 47;
        public static final int s3 = 99;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int s7 = 17;
        public static final int s8 = 69;
        public static final int s9 = 121;
        public static final int sa = 49;
        public static final int sb = 101;
        public static final int sc = 35;
        public static final int sd = 87;
        public static final int se = 6;
        public static final int sf = 4;
        public static final int sg;
        public static final int sh = 7;
        public static final int si = 10;
        public static final int sj = 62;
        public static final int sk;
        public static final int sl = 8;
        public static final int sm = 16;
        public static final int so = 9;
        public static final int sp = 4;
        public static final int sq;
        public static final int sr = 11;
        public static final int ss = 15;
        public static final int st;
        public static final int sv = 0;
        public static final int t = 18;
        public static final int t0;
        public static final int t1 = 18;
        public static final int t2 = 48;
        public static final int t3 = 100;
        public static final int t4;
        public static final int t5;
        public static final int t7 = 18;
        public static final int t8 = 70;
        public static final int t9 = 122;
        public static final int ta = 50;
        public static final int tb = 102;
        public static final int tc = 36;
        public static final int td = 88;
        public static final int te = 7;
        public static final int tf = 5;
        public static final int tg = 3;
        public static final int th = 8;
        public static final int ti = 11;
        public static final int tj = 63;
        public static final int tk;
        public static final int tl = 9;
        public static final int tm = 17;
        public static final int tn;
        public static final int to = 10;
        public static final int tp = 5;
        public static final int tq;
        public static final int tr = 12;
        public static final int tt;
        public static final int tu;
        public static final int tv = 1;
        public static final int u = 19;
        public static final int u0;
        public static final int u1 = 19;
        public static final int u2 = 49;
        public static final int u3 = 101;
        public static final int u4;
        public static final int u5;
        public static final int u6;
        public static final int u7 = 19;
        public static final int u8 = 71;
        public static final int ua = 51;
        public static final int ub = 103;
        public static final int uc = 37;
        public static final int ud = 89;
        public static final int ue = 8;
        public static final int uf = 6;
        public static final int uh = 9;
        public static final int ui = 12;
        public static final int uj = 64;
        public static final int uk;
        public static final int ul;
        public static final int um = 18;
        public static final int un;
        public static final int uo = 11;
        public static final int up = 6;
        public static final int uq;
        public static final int ur = 13;
        public static final int us;
        public static final int ut;
        public static final int uu;
        public static final int uv = 2;
        public static final int v = 20;
        public static final int v0;
        public static final int v1 = 20;
        public static final int v2 = 50;
        public static final int v3 = 102;
        public static final int v4;
        public static final int v5;
        public static final int v6;
        public static final int v7 = 20;
        public static final int v8 = 72;
        public static final int v9 = 0;
        public static final int va = 52;
        public static final int vb = 104;
        public static final int vc = 38;
        public static final int vd = 90;
        public static final int ve = 9;
        public static final int vg = 0;
        public static final int vh = 10;
        public static final int vi = 13;
        public static final int vj = 65;
        public static final int vk;
        public static final int vl;
        public static final int vm = 19;
        public static final int vn;
        public static final int vo = 12;
        public static final int vp = 7;
        public static final int vq;
        public static final int vt;
        public static final int vu;
        public static final int w = 21;
        public static final int w0;
        public static final int w2 = 51;
        public static final int w3 = 103;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int w7 = 21;
        public static final int w8 = 73;
        public static final int w9 = 1;
        public static final int wa = 53;
        public static final int wb = 105;
        public static final int wc = 39;
        public static final int wd = 91;
        public static final int we = 10;
        public static final int wf = 0;
        public static final int wg = 1;
        public static final int wh = 11;
        public static final int wi = 14;
        public static final int wj = 66;
        public static final int wk;
        public static final int wm = 20;
        public static final int wn;
        public static final int wo = 13;
        public static final int wp = 8;
        public static final int wq;
        public static final int wr;
        public static final int ws;
        public static final int wt;
        public static final int wu;
        public static final int x = 22;
        public static final int x0;
        public static final int x1 = 0;
        public static final int x2 = 52;
        public static final int x3 = 104;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int x7 = 22;
        public static final int x8 = 74;
        public static final int x9 = 2;
        public static final int xa = 54;
        public static final int xb = 106;
        public static final int xc = 40;
        public static final int xd = 92;
        public static final int xf = 1;
        public static final int xg = 2;
        public static final int xi = 15;
        public static final int xj = 67;
        public static final int xk;
        public static final int xl;
        public static final int xm = 21;
        public static final int xn;
        public static final int xo = 14;
        public static final int xp = 9;
        public static final int xq;
        public static final int xs;
        public static final int xt;
        public static final int xu;
        public static final int y = 23;
        public static final int y0;
        public static final int y1 = 1;
        public static final int y2 = 53;
        public static final int y3 = 105;
        public static final int y5;
        public static final int y6;
        public static final int y7 = 23;
        public static final int y8 = 75;
        public static final int y9 = 3;
        public static final int ya = 55;
        public static final int yb = 107;
        public static final int yc = 41;
        public static final int yd = 93;
        public static final int ye = 0;
        public static final int yf = 2;
        public static final int yg = 3;
        public static final int yh = 0;
        public static final int yi = 16;
        public static final int yj = 68;
        public static final int yk;
        public static final int yl;
        public static final int ym = 22;
        public static final int yn;
        public static final int yo = 15;
        public static final int yp = 10;
        public static final int yq;
        public static final int yr;
        public static final int ys;
        public static final int yt;
        public static final int yu;
        public static final int z = 24;
        public static final int z0;
        public static final int z1 = 2;
        public static final int z2 = 54;
        public static final int z3 = 106;
        public static final int z4;
        public static final int z5;
        public static final int z6;
        public static final int z7 = 24;
        public static final int z8 = 76;
        public static final int z9 = 4;
        public static final int za = 56;
        public static final int zb = 108;
        public static final int zc = 42;
        public static final int zd = 94;
        public static final int ze = 1;
        public static final int zf = 3;
        public static final int zg = 4;
        public static final int zh = 1;
        public static final int zi = 17;
        public static final int zj = 69;
        public static final int zk;
        public static final int zn;
        public static final int zo = 16;
        public static final int zp = 11;
        public static final int zr;
        public static final int zs;
        /**
         * This value is not the next step in the z row of any run above. It fits none of the
         * sequences, so it must be kept as it is when the runs are renumbered.
         */
        public static final int zt = 55;
        public static final int zu;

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

        public static final int attrs91_14;
        public static final int attrs105_5;
        public static final int attrs117_20;
        public static final int attrs120_26;
        public static final int attrs19_2;
        public static final int attrs26_39;
        public static final int attrs45_6;
        public static final int attrs70_9;
        public static final int attrs91_15;
        public static final int attrs105_6;
        public static final int attrs117_21;
        public static final int attrs120_27;
        public static final int attrs19_3;
        public static final int attrs26_40;
        public static final int attrs45_7;
        public static final int attrs91_16;
        public static final int attrs117_22;
        public static final int attrs120_28;
        public static final int attrs19_4;
        public static final int attrs25_3;
        public static final int attrs26_41;
        public static final int attrs45_8;
        public static final int attrs71_0;
        public static final int attrs91_17;
        public static final int attrs117_23;
        public static final int attrs120_29;
        public static final int attrs19_5;
        public static final int attrs45_9;
        public static final int attrs71_1;
        public static final int attrs91_18;
        public static final int attrs105_9;
        public static final int attrs117_24;
        public static final int attrs120_30;
        public static final int attrs19_6;
        public static final int attrs27_0;
        public static final int attrs45_10;
        public static final int attrs65_0;
        public static final int attrs71_2;
        public static final int attrs91_19;
        public static final int attrs105_10;
        public static final int attrs117_25;
        public static final int attrs120_31;
        public static final int attrs27_1;
        public static final int attrs45_11;
        public static final int attrs65_1;
        public static final int attrs71_3;
        public static final int attrs91_20;
        public static final int attrs120_32;
        public static final int attrs27_2;
        public static final int attrs45_12;
        public static final int attrs65_2;
        public static final int attrs71_4;
        public static final int attrs106_0;
        public static final int attrs118_0;
        public static final int attrs120_33;
        public static final int attrs20_1;
        public static final int attrs27_3;
        public static final int attrs65_3;
        public static final int attrs71_5;
        public static final int attrs118_1;
        public static final int attrs120_34;
        public static final int attrs20_2;
        public static final int attrs27_4;
        public static final int attrs71_6;
        public static final int attrs106_2;
        public static final int attrs118_2;
        public static final int attrs120_35;
        public static final int attrs20_3;
        public static final int attrs27_5;
        public static final int attrs45_15;
        public static final int attrs71_7;
        public static final int attrs106_3;
        public static final int attrs118_3;
        public static final int attrs120_36;
        public static final int attrs20_4;
        public static final int attrs27_6;
        public static final int attrs45_16;
        public static final int attrs71_8;
        public static final int attrs106_4;
        public static final int attrs118_4;
        public static final int attrs120_37;
        public static final int attrs20_5;
        public static final int attrs71_9;
        public static final int attrs106_5;
        public static final int attrs118_5;
        public static final int attrs120_38;
        public static final int attrs20_6;
        public static final int attrs28_0;
        public static final int attrs46_0;
        public static final int attrs106_6;
        public static final int attrs118_6;
        public static final int attrs120_39;
        public static final int attrs20_7;
        public static final int attrs26_0;
        public static final int attrs28_1;
        public static final int attrs72_0;
        public static final int attrs101_0;
        public static final int attrs106_7;
        public static final int attrs118_7;
        public static final int attrs120_40;
        public static final int attrs20_8;
        public static final int attrs26_1;
        public static final int attrs28_2;
        public static final int attrs47_0;
        public static final int attrs72_1;
        public static final int attrs106_8;
        public static final int attrs118_8;
        public static final int attrs120_41;
        public static final int attrs26_2;
        public static final int attrs47_1;
        public static final int attrs67_0;
        public static final int attrs72_2;
        public static final int attrs102_0;
        public static final int attrs106_9;
        public static final int attrs118_9;
        public static final int attrs120_42;
        public static final int attrs21_0;
        public static final int attrs26_3;
        public static final int attrs29_0;
        public static final int attrs72_3;
        public static final int attrs106_10;
        public static final int attrs118_10;
        public static final int attrs120_43;
        public static final int attrs21_1;
        public static final int attrs26_4;
        public static final int attrs29_1;
        public static final int attrs68_0;
        public static final int attrs72_4;
        public static final int attrs106_11;
        public static final int attrs120_44;
        public static final int attrs21_2;
        public static final int attrs26_5;
        public static final int attrs68_1;
        public static final int attrs72_5;
        public static final int attrs106_12;
        public static final int attrs118_12;
        public static final int attrs120_45;
        public static final int attrs21_3;
        public static final int attrs26_6;
        public static final int attrs30_0;
        public static final int attrs54_0;
        public static final int attrs68_2;
        public static final int attrs72_6;
        public static final int attrs106_13;
        public static final int attrs120_46;
        public static final int attrs21_4;
        public static final int attrs26_7;
        public static final int attrs30_1;
        public static final int attrs54_1;
        public static final int attrs68_3;
        public static final int attrs106_14;
        public static final int attrs118_14;
        public static final int attrs120_47;
        public static final int attrs11_0;
        public static final int attrs21_5;
        public static final int attrs26_8;
        public static final int attrs30_2;
        public static final int attrs54_2;
        public static final int attrs68_4;
        public static final int attrs106_15;
        public static final int attrs120_48;
        public static final int attrs11_1;
        public static final int attrs21_6;
        public static final int attrs26_9;
        public static final int attrs68_5;
        public static final int attrs89_0;
        public static final int attrs106_16;
        public static final int attrs120_49;
        public static final int attrs123_0;
        public static final int attrs11_2;
        public static final int attrs21_7;
        public static final int attrs26_10;
        public static final int attrs31_0;
        public static final int attrs68_6;
        public static final int attrs72_10;
        public static final int attrs89_1;
        public static final int attrs106_17;
        public static final int attrs119_0;
        public static final int attrs120_50;
        public static final int attrs123_1;
        public static final int attrs11_3;
        public static final int attrs21_8;
        public static final int attrs26_11;
        public static final int attrs31_1;
        public static final int attrs68_7;
        public static final int attrs72_11;
        public static final int attrs89_2;
        public static final int attrs106_18;
        public static final int attrs120_51;
        public static final int attrs123_2;
        public static final int attrs11_4;
        public static final int attrs21_9;
        public static final int attrs26_12;
        public static final int attrs31_2;
        public static final int attrs68_8;
        public static final int attrs89_3;
        public static final int attrs106_19;
        public static final int attrs115_0;
        public static final int attrs120_0;
        public static final int attrs120_52;
        public static final int attrs123_3;
        public static final int attrs11_5;
        public static final int attrs21_10;
        public static final int attrs26_13;
        public static final int attrs31_3;
        public static final int attrs68_9;
        public static final int attrs73_0;
        public static final int attrs89_4;
        public static final int attrs106_20;
        public static final int attrs120_1;
        public static final int attrs120_53;
        public static final int attrs123_4;
        public static final int attrs11_6;
        public static final int attrs26_14;
        public static final int attrs31_4;
        public static final int attrs68_10;
        public static final int attrs73_1;
        public static final int attrs89_5;
        public static final int attrs106_21;
        public static final int attrs116_0;
        public static final int attrs120_2;
        public static final int attrs120_54;
        public static final int attrs123_5;
        public static final int attrs11_7;
        public static final int attrs22_0;
        public static final int attrs26_15;
        public static final int attrs31_5;
        public static final int attrs68_11;
        public static final int attrs89_6;
        public static final int attrs116_1;
        public static final int attrs120_3;
        public static final int attrs123_6;
        public static final int[] attrs1;
        public static final int[] attrs2;
        public static final int[] attrs3;
        public static final int[] attrs4;
        public static final int[] attrs5;
        public static final int[] attrs6;
        public static final int[] attrs7;
        public static final int[] attrs8;
        public static final int[] attrs9;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;
        public static final int[] attrs92;
        public static final int[] attrs93;
        public static final int[] attrs94;
        public static final int[] attrs95;
        public static final int[] attrs96;
        public static final int[] attrs97;
        public static final int[] attrs98;
        public static final int[] attrs99;
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        public static final int[] attrs127;
        public static final int[] attrs128;
        public static final int[] attrs129;
        public static final int[] attrs130;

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

        static {
            // The first commit declared these without assigning them anywhere; they get the
            // plain defaults so the class compiles. Nothing reads them.
            ENTRY_0338 = 0;
            ENTRY_0390 = 0;
            ENTRY_1118 = 0;
            ENTRY_1170 = 0;
            ENTRY_1274 = 0;
            ENTRY_1482 = 0;
            ENTRY_1534 = 0;
            ENTRY_0287 = 0;
            ENTRY_0339 = 0;
            ENTRY_0391 = 0;
            ENTRY_1119 = 0;
            ENTRY_1171 = 0;
            ENTRY_1275 = 0;
            ENTRY_1535 = 0;
            ENTRY_1587 = 0;
            ENTRY_0288 = 0;
            ENTRY_0340 = 0;
            ENTRY_0392 = 0;
            ENTRY_1120 = 0;
            ENTRY_1276 = 0;
            ENTRY_1484 = 0;
            ENTRY_1536 = 0;
            ENTRY_1588 = 0;
            ENTRY_0289 = 0;
            ENTRY_0341 = 0;
            ENTRY_0393 = 0;
            ENTRY_1121 = 0;
            ENTRY_1173 = 0;
            ENTRY_1277 = 0;
            ENTRY_1485 = 0;
            ENTRY_1537 = 0;
            ENTRY_1589 = 0;
            ENTRY_0290 = 0;
            ENTRY_0342 = 0;
            ENTRY_0394 = 0;
            ENTRY_1122 = 0;
            ENTRY_1174 = 0;
            ENTRY_1434 = 0;
            ENTRY_1486 = 0;
            ENTRY_1538 = 0;
            ENTRY_1590 = 0;
            ENTRY_0291 = 0;
            ENTRY_0343 = 0;
            ENTRY_0395 = 0;
            foxtrotNovember = 0;
            foxtrotQuebec = 0;
            foxtrotRomeo = 0;
            foxtrotSierra = 0;
            foxtrotTango = 0;
            golfZero = 0;
            golfFour = 0;
            golfFive = 0;
            golfSix = 0;
            golfLima = 0;
            golfNovember = 0;
            golfPapa = 0;
            golfQuebec = 0;
            golfRomeo = 0;
            golfSierra = 0;
            golfTango = 0;
            hotelZero = 0;
            hotelFour = 0;
            hotelFive = 0;
            hotelSix = 0;
            hotelEcho = 0;
            hotelFoxtrot = 0;
            hotelKilo = 0;
            hotelLima = 0;
            hotelPapa = 0;
            hotelQuebec = 0;
            hotelRomeo = 0;
            hotelSierra = 0;
            hotelTango = 0;
            indiaFour = 0;
            indiaFive = 0;
            indiaSix = 0;
            indiaFoxtrot = 0;
            indiaKilo = 0;
            indiaLima = 0;
            indiaNovember = 0;
            indiaPapa = 0;
            indiaQuebec = 0;
            indiaRomeo = 0;
            indiaSierra = 0;
            indiaTango = 0;
            julietFour = 0;
            julietFive = 0;
            julietSix = 0;
            julietEcho = 0;
            julietFoxtrot = 0;
            julietNovember = 0;
            julietPapa = 0;
            julietQuebec = 0;
            julietRomeo = 0;
            julietSierra = 0;
            kiloFour = 0;
            kiloFive = 0;
            kiloSix = 0;
            kiloEcho = 0;
            kiloKilo = 0;
            kiloLima = 0;
            kiloNovember = 0;
            kiloPapa = 0;
            kiloQuebec = 0;
            kiloRomeo = 0;
            kiloSierra = 0;
            kiloTango = 0;
            limaFour = 0;
            limaFive = 0;
            limaSix = 0;
            limaEcho = 0;
            limaKilo = 0;
            limaLima = 0;
            limaNovember = 0;
            limaPapa = 0;
            limaQuebec = 0;
            limaRomeo = 0;
            limaSierra = 0;
            limaTango = 0;
            mikeFour = 0;
            mikeFive = 0;
            mikeSix = 0;
            mikeEcho = 0;
            mikeKilo = 0;
            mikeLima = 0;
            mikeNovember = 0;
            mikePapa = 0;
            mikeRomeo = 0;
            mikeSierra = 0;
            mikeTango = 0;
            novemberFour = 0;
            novemberFive = 0;
            novemberSix = 0;
            novemberNovember = 0;
            novemberPapa = 0;
            novemberRomeo = 0;
            novemberSierra = 0;
            oscarFour = 0;
            oscarFive = 0;
            oscarEcho = 0;
            oscarLima = 0;
            oscarNovember = 0;
            oscarPapa = 0;
            oscarRomeo = 0;
            oscarSierra = 0;
            papaFour = 0;
            papaFive = 0;
            papaSix = 0;
            papaEcho = 0;
            papaKilo = 0;
            papaLima = 0;
            papaNovember = 0;
            papaOscar = 0;
            papaPapa = 0;
            papaRomeo = 0;
            papaSierra = 0;
            quebecFour = 0;
            quebecFive = 0;
            quebecSix = 0;
            quebecKilo = 0;
            quebecNovember = 0;
            quebecRomeo = 0;
            quebecSierra = 0;
            romeoFour = 0;
            romeoFive = 0;
            romeoEcho = 0;
            romeoKilo = 0;
            romeoLima = 0;
            romeoNovember = 0;
            romeoOscar = 0;
            romeoPapa = 0;
            romeoRomeo = 0;
            romeoSierra = 0;
            sierraFive = 0;
            sierraEcho = 0;
            sierraKilo = 0;
            sierraLima = 0;
            sierraNovember = 0;
            sierraOscar = 0;
            sierraPapa = 0;
            sierraRomeo = 0;
            sierraSierra = 0;
            tangoFive = 0;
            tangoEcho = 0;
            tangoLima = 0;
            tangoNovember = 0;
            tangoPapa = 0;
            tangoRomeo = 0;
            tangoSierra = 0;
            uniformFive = 0;
            uniformEcho = 0;
            uniformKilo = 0;
            uniformNovember = 0;
            uniformPapa = 0;
            uniformRomeo = 0;
            uniformSierra = 0;
            victorThree = 0;
            victorFive = 0;
            victorEcho = 0;
            victorJuliet = 0;
            victorKilo = 0;
            victorNovember = 0;
            victorPapa = 0;
            victorRomeo = 0;
            victorSierra = 0;
            whiskeyThree = 0;
            whiskeyEcho = 0;
            whiskeyJuliet = 0;
            whiskeyKilo = 0;
            whiskeyNovember = 0;
            whiskeyPapa = 0;
            whiskeyRomeo = 0;
            whiskeySierra = 0;
            xrayThree = 0;
            xrayFive = 0;
            xrayEcho = 0;
            xrayKilo = 0;
            xrayNovember = 0;
            xrayPapa = 0;
            xrayRomeo = 0;
            xraySierra = 0;
            yankeeThree = 0;
            yankeeFive = 0;
            yankeeEcho = 0;
            yankeeNovember = 0;
            yankeeRomeo = 0;
            yankeeSierra = 0;
            zuluThree = 0;
            zuluFour = 0;
            zuluFive = 0;
            zuluEcho = 0;
            zuluKilo = 0;
            zuluNovember = 0;
            zuluRomeo = 0;
            zuluSierra = 0;
            alphaFour = 0;
            alphaFoxtrot = 0;
            alphaLima = 0;
            alphaOscar = 0;
            alphaQuebec = 0;
            alphaSierra = 0;
            alphaTango = 0;
            bravoFour = 0;
            bravoSix = 0;
            bravoFoxtrot = 0;
            bravoKilo = 0;
            bravoLima = 0;
            bravoOscar = 0;
            bravoQuebec = 0;
            bravoSierra = 0;
            bravoTango = 0;
            charlieSix = 0;
            charlieFoxtrot = 0;
            charlieKilo = 0;
            charlieLima = 0;
            charlieOscar = 0;
            charlieTango = 0;
            deltaSix = 0;
            deltaFoxtrot = 0;
            deltaKilo = 0;
            deltaLima = 0;
            deltaQuebec = 0;
            deltaSierra = 0;
            deltaTango = 0;
            echoFour = 0;
            echoSix = 0;
            echoKilo = 0;
            echoLima = 0;
            a = new int[0];
            E = new int[0];
            G = new int[0];
            I = new int[0];
            J = new int[0];
            Q = new int[0];
            T = new int[0];
            c0 = new int[0];
            j0 = new int[0];
            m0 = new int[0];
            r0 = new int[0];
            A0 = new int[0];
            F0 = new int[0];
            I0 = new int[0];
            N0 = new int[0];
            S0 = new int[0];
            a1 = new int[0];
            w1 = new int[0];
            U3 = new int[0];
            c4 = new int[0];
            m4 = new int[0];
            y4 = new int[0];
            A4 = new int[0];
            T4 = new int[0];
            V4 = new int[0];
            j5 = new int[0];
            a6 = new int[0];
            i6 = new int[0];
            m6 = new int[0];
            p6 = new int[0];
            t6 = new int[0];
            O6 = new int[0];
            R6 = new int[0];
            V6 = new int[0];
            a7 = new int[0];
            u9 = new int[0];
            Fb = new int[0];
            Ib = new int[0];
            ae = new int[0];
            de = new int[0];
            le = new int[0];
            xe = new int[0];
            Ge = new int[0];
            Ne = new int[0];
            Qe = new int[0];
            if_ = new int[0];
            kf = new int[0];
            nf = new int[0];
            vf = new int[0];
            Gf = new int[0];
            Kf = new int[0];
            Xf = new int[0];
            ag = new int[0];
            pg = new int[0];
            ug = new int[0];
            Og = new int[0];
            kh = new int[0];
            xh = new int[0];
            Th = new int[0];
            hi = new int[0];
            Fj = new int[0];
            Pj = new int[0];
            Uj = new int[0];
            Xj = new int[0];
            ak = new int[0];
            fk = new int[0];
            lk = new int[0];
            nk = new int[0];
            Jk = new int[0];
            Nk = new int[0];
            Yk = new int[0];
            jl = new int[0];
            wl = new int[0];
            zl = new int[0];
            Cl = new int[0];
            Fl = new int[0];
            Jl = new int[0];
            Nl = new int[0];
            Ql = new int[0];
            Ul = new int[0];
            bm = new int[0];
            zm = new int[0];
            Jm = new int[0];
            Qm = new int[0];
            bn = new int[0];
            en = new int[0];
            ln = new int[0];
            on = new int[0];
            sn = new int[0];
            En = new int[0];
            Hn = new int[0];
            fo = new int[0];
            io = new int[0];
            Co = new int[0];
            Go = new int[0];
            Io = new int[0];
            Oo = new int[0];
            Qo = new int[0];
            To = new int[0];
            Wo = new int[0];
            jp = new int[0];
            lp = new int[0];
            np = new int[0];
            Fp = new int[0];
            Qp = new int[0];
            cq = new int[0];
            zq = new int[0];
            Dq = new int[0];
            Mq = new int[0];
            Sq = new int[0];
            Vq = new int[0];
            cr = new int[0];
            er = new int[0];
            gr = new int[0];
            vr = new int[0];
            xr = new int[0];
            Br = new int[0];
            cs = new int[0];
            ts = new int[0];
            vs = new int[0];
            Jt = new int[0];
            Nt = new int[0];
            su = new int[0];
            Au = new int[0];
            Nu = new int[0];
            Zu = new int[0];
            fv = new int[0];
            lv = new int[0];
            pv = new int[0];
            rv = new int[0];
            es = 0;
            et = 0;
            f4 = 0;
            f6 = 0;
            fl = 0;
            fq = 0;
            fs = 0;
            ft = 0;
            g4 = 0;
            g6 = 0;
            gf = 0;
            gl = 0;
            gq = 0;
            gs = 0;
            gt = 0;
            h4 = 0;
            h6 = 0;
            hf = 0;
            hl = 0;
            hq = 0;
            hs = 0;
            ht = 0;
            i4 = 0;
            il = 0;
            iq = 0;
            is = 0;
            it = 0;
            j4 = 0;
            j6 = 0;
            jf = 0;
            jq = 0;
            js = 0;
            jt = 0;
            k4 = 0;
            k5 = 0;
            k6 = 0;
            kl = 0;
            kp = 0;
            kq = 0;
            ks = 0;
            kt = 0;
            l4 = 0;
            l5 = 0;
            l6 = 0;
            lf = 0;
            ll = 0;
            lq = 0;
            ls = 0;
            lt = 0;
            m5 = 0;
            mf = 0;
            mk = 0;
            ml = 0;
            mp = 0;
            mq = 0;
            ms = 0;
            mt = 0;
            n4 = 0;
            n5 = 0;
            n6 = 0;
            nl = 0;
            nq = 0;
            ns = 0;
            nt = 0;
            o4 = 0;
            o5 = 0;
            o6 = 0;
            ok = 0;
            ol = 0;
            oq = 0;
            ot = 0;
            p4 = 0;
            p5 = 0;
            pk = 0;
            pl = 0;
            pq = 0;
            ps = 0;
            pt = 0;
            q4 = 0;
            q5 = 0;
            q6 = 0;
            qg = 0;
            qk = 0;
            ql = 0;
            qq = 0;
            qt = 0;
            r4 = 0;
            r5 = 0;
            r6 = 0;
            rg = 0;
            rk = 0;
            rq = 0;
            rs = 0;
            rt = 0;
            s0 = 0;
            s4 = 0;
            s5 = 0;
            s6 = 0;
            sg = 0;
            sk = 0;
            sq = 0;
            st = 0;
            t0 = 0;
            t4 = 0;
            t5 = 0;
            tk = 0;
            tn = 0;
            tq = 0;
            tt = 0;
            tu = 0;
            u0 = 0;
            u4 = 0;
            u5 = 0;
            u6 = 0;
            uk = 0;
            ul = 0;
            un = 0;
            uq = 0;
            us = 0;
            ut = 0;
            uu = 0;
            v0 = 0;
            v4 = 0;
            v5 = 0;
            v6 = 0;
            vk = 0;
            vl = 0;
            vn = 0;
            vq = 0;
            vt = 0;
            vu = 0;
            w0 = 0;
            w4 = 0;
            w5 = 0;
            w6 = 0;
            wk = 0;
            wn = 0;
            wq = 0;
            wr = 0;
            ws = 0;
            wt = 0;
            wu = 0;
            x0 = 0;
            x4 = 0;
            x5 = 0;
            x6 = 0;
            xk = 0;
            xl = 0;
            xn = 0;
            xq = 0;
            xs = 0;
            xt = 0;
            xu = 0;
            y0 = 0;
            y5 = 0;
            y6 = 0;
            yk = 0;
            yl = 0;
            yn = 0;
            yq = 0;
            yr = 0;
            ys = 0;
            yt = 0;
            yu = 0;
            z0 = 0;
            z4 = 0;
            z5 = 0;
            z6 = 0;
            zk = 0;
            zn = 0;
            zr = 0;
            zs = 0;
            zu = 0;
        }
    }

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
}
