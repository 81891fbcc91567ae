package app.resources;

/**
 * Holds two nested groups of int constants and no instance state, so it is used only through its
 * static members.
 */
public final class ResourceIds {

    /**
     * Each name is the hexadecimal form of its own value. For example, 0x7F120000 = 2131886080 and
     * 0x7F120262 = 2131886690, so a renamed or retyped entry must keep the name and the number in
     * step.
     */
    public static final class IdConstants {
        /**
         * The private constructor means the holder can never be instantiated; callers only read
         * the static fields.
         */
        private IdConstants() {}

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
    }
}
