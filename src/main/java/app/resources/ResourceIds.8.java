package app.resources;

/**
 * Only nested constant groups, with no instance state or behaviour. Most values are small
 * non-negative indices that line up in series across prefixes.
 */
public final class ResourceIds {

    /**
     * Integer index constants; the fields declared without a value are assigned elsewhere in the class.
     */
    public static final class Codes {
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
    }
}
