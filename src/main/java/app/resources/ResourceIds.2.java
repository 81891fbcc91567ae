package app.resources;

/**
 * Holds int identifiers grouped by kind in nested holder classes. Every field's value equals the
 * number in its name, so renaming a field or changing its value breaks that pairing for any code
 * that looks it up by name.
 */
public final class ResourceIds {

	/**
	 * Attribute identifiers. Fields come in two forms. Those with an initializer on the
	 * declaration are compile-time constants, which the compiler copies into every class that
	 * reads them. Those declared blank get their value in the static block below. They are not
	 * constant expressions, so they cannot be used as switch case labels or annotation values, and
	 * reading one first runs this class's initialization.
	 */
	public static final class Attrs {

		/**
		 * Private and never called from inside, so the class is only a namespace for its static
		 * fields.
		 */
		private Attrs() {}

		/**
		 * Blank final: the static block must assign it exactly once. Deleting that assignment, or
		 * adding a second one, is a compile error.
		 */
		public static final int attr2130968787;
		public static final int attr2130969234;
		public static final int attr2130968790;
		public static final int attr2130968898;
		public static final int attr2130968900;
		public static final int attr2130969471;
		public static final int attr2130968901;
		public static final int attr2130968795;
		public static final int attr2130968902;
		public static final int attr2130969178;
		public static final int attr2130968737;
		public static final int attr2130968796;
		public static final int attr2130969179;
		public static final int attr2130969359;
		public static final int attr2130969482;
		public static final int attr2130968675;
		public static final int attr2130969360;
		public static final int attr2130968618;
		public static final int attr2130968676;
		public static final int attr2130969181;
		public static final int attr2130969361;
		public static final int attr2130968677;
		public static final int attr2130968799;
		public static final int attr2130969362;
		public static final int attr2130968678;
		public static final int attr2130969183;
		public static final int attr2130969539;
		public static final int attr2130969184;
		public static final int attr2130969247;
		public static final int attr2130968803;
		public static final int attr2130969185;
		public static final int attr2130969248;
		public static final int attr2130969186;
		public static final int attr2130969250;
		public static final int attr2130969307;
		public static final int attr2130968627;
		public static final int attr2130968748;
		public static final int attr2130969141;
		public static final int attr2130969430;
		public static final int attr2130968634;
		public static final int attr2130968752;
		public static final int attr2130969032;
		public static final int attr2130968756;
		public static final int attr2130969382;
		public static final int attr2130969383;
		public static final int attr2130969384;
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
}
