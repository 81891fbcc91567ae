package app.resources;

/**
 * Compiled resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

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
    }
}
