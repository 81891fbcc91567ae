package app.resources;

/**
 * Holds integer identifiers as compile-time constants. Callers compiled against these fields copy
 * the literal values into their own class files, so a changed value only reaches code that is
 * recompiled.
 */
public final class ResourceIds {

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
}
