package app.resources;

// Nested holder classes for drawable, view, layout and integer resource identifiers.
public final class ResourceIds {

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
}
