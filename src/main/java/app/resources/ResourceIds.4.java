package app.resources;

// Generated resource id constants; some of them are assigned in the static initializer.
public final class ResourceIds {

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
}
