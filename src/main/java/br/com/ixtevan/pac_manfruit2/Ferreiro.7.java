package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Activity that also receives connectivity change callbacks through
 * ConnectivityReceiver.ConnectivityReceiverListener.
 */
public class Ferreiro  extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{
    /**
     * Instance field, unlike the text views, so each instance must assign its own bar before the
     * progress method runs.
     */
    ProgressBar progressUP;
    /**
     * Upgrade level read by DefinirProgressMelancia. It is static, so every instance shares one
     * value, and it lives as long as the class stays loaded in the process rather than for the
     * life of a single screen. Meaningful values run from 0 to 180.
     */
    public static int MelanciaUPADA;
    /**
     * Static, so it holds whichever view was last assigned, even across instances. It is written
     * only when the level reaches 180.
     */
    public static TextView txtPROGRESSO;
    /**
     * Starts at 0. Only the value 1 makes the maximum-level branch swap the fruit image.
     */
    public   static int Melancia = 0;



    /**
     * Static label that gets the percentage text for every matched level, including "0%" at level
     * 0.
     */
    public static TextView txtPORCENTAGEM;
     /**
      * Static view whose image is replaced only at the maximum level, and only when Melancia is 1.
      */
     public static ImageView imgFRUTAS;

    // Shows the melon upgrade progress; the percentage restarts every 60 levels up to the maximum of 180.
    private void DefinirProgressMelancia() {

        // The checks are separate ifs, not else-ifs, so every comparison runs on each call.
        // Because the tested values never overlap, at most one branch fires. A negative level
        // matches nothing, so the text and bar keep whatever they showed before. The text uses a
        // comma as the decimal separator. The bar gets an integer close to the text value, for
        // example 18,7% gives 19 and 1,6% gives 2.
        if (MelanciaUPADA == 0) {txtPORCENTAGEM.setText("0%"); progressUP.setProgress(0);}
        if (MelanciaUPADA == 1) {txtPORCENTAGEM.setText("1,6%"); progressUP.setProgress(2);}
        if (MelanciaUPADA == 2){txtPORCENTAGEM.setText("3,2%"); progressUP.setProgress(3); }
        if (MelanciaUPADA == 3){ txtPORCENTAGEM.setText("5%"); progressUP.setProgress(5);}
        if (MelanciaUPADA == 4){ txtPORCENTAGEM.setText("6,2%"); progressUP.setProgress(6);}
        if (MelanciaUPADA == 5){txtPORCENTAGEM.setText("8,8%"); progressUP.setProgress(9);}
        if (MelanciaUPADA == 6){ txtPORCENTAGEM.setText("10,5%"); progressUP.setProgress(10);}
        if (MelanciaUPADA == 7){ txtPORCENTAGEM.setText("12,2%"); progressUP.setProgress(12);}
        if (MelanciaUPADA == 8){ txtPORCENTAGEM.setText("13,8%");progressUP.setProgress(14);}
        if (MelanciaUPADA == 9){ txtPORCENTAGEM.setText("15,4%");  progressUP.setProgress(15);}
        if (MelanciaUPADA == 10){txtPORCENTAGEM.setText("17%"); progressUP.setProgress(17);}
        if (MelanciaUPADA == 11){ txtPORCENTAGEM.setText("18,7%");progressUP.setProgress(19);}
        if (MelanciaUPADA == 12){txtPORCENTAGEM.setText("20,3%"); progressUP.setProgress(20);}
        if (MelanciaUPADA == 13){txtPORCENTAGEM.setText("22%"); progressUP.setProgress(22);}
        if (MelanciaUPADA == 14){txtPORCENTAGEM.setText("23,7%"); progressUP.setProgress(24);}
        if (MelanciaUPADA == 15){ txtPORCENTAGEM.setText("25,3%"); progressUP.setProgress(25);}
        if (MelanciaUPADA == 16){txtPORCENTAGEM.setText("27%"); progressUP.setProgress(27);}
        if (MelanciaUPADA == 17){ txtPORCENTAGEM.setText("28,7%");progressUP.setProgress(29);}
        if (MelanciaUPADA == 18){txtPORCENTAGEM.setText("30,3%"); progressUP.setProgress(30);}
        if (MelanciaUPADA == 19){txtPORCENTAGEM.setText("32%"); progressUP.setProgress(32);}
        if (MelanciaUPADA == 20){ txtPORCENTAGEM.setText("33,7%");progressUP.setProgress(34);}
        if (MelanciaUPADA == 21){txtPORCENTAGEM.setText("35,7%"); progressUP.setProgress(36);}
        if (MelanciaUPADA == 22){ txtPORCENTAGEM.setText("37,3%"); progressUP.setProgress(37);}
        if (MelanciaUPADA == 23){ txtPORCENTAGEM.setText("39%"); progressUP.setProgress(39);}
        if (MelanciaUPADA == 24){ txtPORCENTAGEM.setText("40,7%");progressUP.setProgress(41);}
        if (MelanciaUPADA == 25){txtPORCENTAGEM.setText("42,3%"); progressUP.setProgress(42);}
        if (MelanciaUPADA == 26){ txtPORCENTAGEM.setText("44%"); progressUP.setProgress(44);}
        if (MelanciaUPADA == 27){ txtPORCENTAGEM.setText("45,7%");progressUP.setProgress(46);}
        if (MelanciaUPADA == 28){ txtPORCENTAGEM.setText("47,3%"); progressUP.setProgress(47);}
        if (MelanciaUPADA == 29){ txtPORCENTAGEM.setText("49%"); progressUP.setProgress(49);}
        if (MelanciaUPADA == 30){ txtPORCENTAGEM.setText("50%"); progressUP.setProgress(50);}
        if (MelanciaUPADA == 31){ txtPORCENTAGEM.setText("51,7%");progressUP.setProgress(52);}
        if (MelanciaUPADA == 32){txtPORCENTAGEM.setText("53,3%"); progressUP.setProgress(53);}
        if (MelanciaUPADA == 33){txtPORCENTAGEM.setText("56%"); progressUP.setProgress(56);}
        if (MelanciaUPADA == 34){txtPORCENTAGEM.setText("57,7%");progressUP.setProgress(58);}
        if (MelanciaUPADA == 35){ txtPORCENTAGEM.setText("59,3%");progressUP.setProgress(59);}
        if (MelanciaUPADA == 36){ txtPORCENTAGEM.setText("61%"); progressUP.setProgress(61);}
        if (MelanciaUPADA == 37){ txtPORCENTAGEM.setText("62,7%");progressUP.setProgress(63);}
        if (MelanciaUPADA == 38){ txtPORCENTAGEM.setText("64,3%");progressUP.setProgress(64);}
        if (MelanciaUPADA == 39){ txtPORCENTAGEM.setText("66%"); progressUP.setProgress(66);}
        if (MelanciaUPADA == 40){ txtPORCENTAGEM.setText("67,7%");progressUP.setProgress(68);}
        if (MelanciaUPADA == 41){ txtPORCENTAGEM.setText("69,3%");progressUP.setProgress(69);}
        if (MelanciaUPADA == 42){ txtPORCENTAGEM.setText("71%"); progressUP.setProgress(71);}
        if (MelanciaUPADA == 43){ txtPORCENTAGEM.setText("72,7%");progressUP.setProgress(72);}
        if (MelanciaUPADA == 44){ txtPORCENTAGEM.setText("74,3%");progressUP.setProgress(74);}
        if (MelanciaUPADA == 45){ txtPORCENTAGEM.setText("76%"); progressUP.setProgress(76);}
        if (MelanciaUPADA == 46){ txtPORCENTAGEM.setText("77,7%");progressUP.setProgress(78);}
        if (MelanciaUPADA == 47){ txtPORCENTAGEM.setText("79,3%");progressUP.setProgress(79);}
        if (MelanciaUPADA == 48){ txtPORCENTAGEM.setText("81%"); progressUP.setProgress(81);}
        if (MelanciaUPADA == 49){ txtPORCENTAGEM.setText("82,7%");progressUP.setProgress(83);}
        if (MelanciaUPADA == 50){ txtPORCENTAGEM.setText("84,3%");progressUP.setProgress(84);}
        if (MelanciaUPADA == 51){ txtPORCENTAGEM.setText("86%"); progressUP.setProgress(86);}
        if (MelanciaUPADA == 52){ txtPORCENTAGEM.setText("87,7%");progressUP.setProgress(88);}
        if (MelanciaUPADA == 53){ txtPORCENTAGEM.setText("89,3%");progressUP.setProgress(89);}
        if (MelanciaUPADA == 54){ txtPORCENTAGEM.setText("91%"); progressUP.setProgress(91);}
        if (MelanciaUPADA == 55){ txtPORCENTAGEM.setText("92,7%");progressUP.setProgress(93);}
        if (MelanciaUPADA == 56){ txtPORCENTAGEM.setText("94,3%");progressUP.setProgress(94);}
        if (MelanciaUPADA == 57){ txtPORCENTAGEM.setText("96%"); progressUP.setProgress(96);}
        if (MelanciaUPADA == 58){ txtPORCENTAGEM.setText("97,6%");progressUP.setProgress(96);}
        if (MelanciaUPADA == 59){ txtPORCENTAGEM.setText("99,2%");progressUP.setProgress(99);}
        if (MelanciaUPADA == 60){ txtPORCENTAGEM.setText("100%"); progressUP.setProgress(100);}

        // The second cycle, levels 61 to 120, repeats the table for levels 1 to 60 entry for
        // entry. For example, 61 shows "1,6%" with the bar at 2, just like level 1, and 90 shows
        // "50%" with the bar at 50. An edit to one cycle must be copied into the other two, or the
        // same position within a cycle will show different values.
        if (MelanciaUPADA == 61){txtPORCENTAGEM.setText("1,6%"); progressUP.setProgress(2);}
        if (MelanciaUPADA == 62){ txtPORCENTAGEM.setText("3,2%");progressUP.setProgress(3);}
        if (MelanciaUPADA == 63){ txtPORCENTAGEM.setText("5%"); progressUP.setProgress(5);}
        if (MelanciaUPADA == 64){ txtPORCENTAGEM.setText("6,2%"); progressUP.setProgress(6);}
        if (MelanciaUPADA == 65){ txtPORCENTAGEM.setText("8,8%");progressUP.setProgress(9);}
        if (MelanciaUPADA == 66){ txtPORCENTAGEM.setText("10,5%");progressUP.setProgress(10);}
        if (MelanciaUPADA == 67){  txtPORCENTAGEM.setText("12,2%");progressUP.setProgress(12);}
        if (MelanciaUPADA == 68){ txtPORCENTAGEM.setText("13,8%");progressUP.setProgress(14);}
        if (MelanciaUPADA == 69){  txtPORCENTAGEM.setText("15,4%");progressUP.setProgress(15);}
        if (MelanciaUPADA == 70){txtPORCENTAGEM.setText("17%"); progressUP.setProgress(17);}
        if (MelanciaUPADA == 71){  txtPORCENTAGEM.setText("18,7%");progressUP.setProgress(19);}
        if (MelanciaUPADA == 72){  txtPORCENTAGEM.setText("20,3%");progressUP.setProgress(20);}
        if (MelanciaUPADA == 73){  txtPORCENTAGEM.setText("22%"); progressUP.setProgress(22);}
        if (MelanciaUPADA == 74){  txtPORCENTAGEM.setText("23,7%");progressUP.setProgress(24);}
        if (MelanciaUPADA == 75){txtPORCENTAGEM.setText("25,3%"); progressUP.setProgress(25);}
        if (MelanciaUPADA == 76){txtPORCENTAGEM.setText("27%"); progressUP.setProgress(27);}
        if (MelanciaUPADA == 77){ txtPORCENTAGEM.setText("28,7%");progressUP.setProgress(29);}
        if (MelanciaUPADA == 78){ txtPORCENTAGEM.setText("30,3%");progressUP.setProgress(30);}
        if (MelanciaUPADA == 79){ txtPORCENTAGEM.setText("32%"); progressUP.setProgress(32);}
        if (MelanciaUPADA == 80){ txtPORCENTAGEM.setText("33,7%");progressUP.setProgress(34);}
        if (MelanciaUPADA == 81){txtPORCENTAGEM.setText("35,7%"); progressUP.setProgress(36);}
        if (MelanciaUPADA == 82){txtPORCENTAGEM.setText("37,3%"); progressUP.setProgress(37);}
        if (MelanciaUPADA == 83){ txtPORCENTAGEM.setText("39%"); progressUP.setProgress(39);}
        if (MelanciaUPADA == 84){ txtPORCENTAGEM.setText("40,7%");progressUP.setProgress(41);}
        if (MelanciaUPADA == 85){ txtPORCENTAGEM.setText("42,3%"); progressUP.setProgress(42);}
        if (MelanciaUPADA == 86){txtPORCENTAGEM.setText("44%"); progressUP.setProgress(44);}
        if (MelanciaUPADA == 87){  txtPORCENTAGEM.setText("45,7%");progressUP.setProgress(46);}
        if (MelanciaUPADA == 88){  txtPORCENTAGEM.setText("47,3%");progressUP.setProgress(47);}
        if (MelanciaUPADA == 89){  txtPORCENTAGEM.setText("49%"); progressUP.setProgress(49);}
        if (MelanciaUPADA == 90){ txtPORCENTAGEM.setText("50%"); progressUP.setProgress(50);}
        if (MelanciaUPADA == 91){txtPORCENTAGEM.setText("51,7%"); progressUP.setProgress(52);}
        if (MelanciaUPADA == 92){txtPORCENTAGEM.setText("53,3%"); progressUP.setProgress(53);}
        if (MelanciaUPADA == 93){ txtPORCENTAGEM.setText("56%"); progressUP.setProgress(56);}
        if (MelanciaUPADA == 94){ txtPORCENTAGEM.setText("57,7%");progressUP.setProgress(58);}
        if (MelanciaUPADA == 95){txtPORCENTAGEM.setText("59,3%"); progressUP.setProgress(59);}
        if (MelanciaUPADA == 96){txtPORCENTAGEM.setText("61%"); progressUP.setProgress(61);}
        if (MelanciaUPADA == 97){  txtPORCENTAGEM.setText("62,7%");progressUP.setProgress(63);}
        if (MelanciaUPADA == 98){  txtPORCENTAGEM.setText("64,3%");progressUP.setProgress(64);}
        if (MelanciaUPADA == 99){  txtPORCENTAGEM.setText("66%"); progressUP.setProgress(66);}
        if (MelanciaUPADA == 100){  txtPORCENTAGEM.setText("67,7%");progressUP.setProgress(68);}
        if (MelanciaUPADA == 101){ txtPORCENTAGEM.setText("69,3%");progressUP.setProgress(69);}
        if (MelanciaUPADA == 102){ txtPORCENTAGEM.setText("71%"); progressUP.setProgress(71);}
        if (MelanciaUPADA == 103){  txtPORCENTAGEM.setText("72,7%");progressUP.setProgress(72);}
        if (MelanciaUPADA == 104){  txtPORCENTAGEM.setText("74,3%");progressUP.setProgress(74);}
        if (MelanciaUPADA == 105){ txtPORCENTAGEM.setText("76%"); progressUP.setProgress(76);}
        if (MelanciaUPADA == 106){ txtPORCENTAGEM.setText("77,7%");progressUP.setProgress(78);}
        if (MelanciaUPADA == 107){  txtPORCENTAGEM.setText("79,3%");progressUP.setProgress(79);}
        if (MelanciaUPADA == 108){  txtPORCENTAGEM.setText("81%"); progressUP.setProgress(81);}
        if (MelanciaUPADA == 109){  txtPORCENTAGEM.setText("82,7%");progressUP.setProgress(83);}
        if (MelanciaUPADA == 110){  txtPORCENTAGEM.setText("84,3%");progressUP.setProgress(84);}
        if (MelanciaUPADA == 111){ txtPORCENTAGEM.setText("86%"); progressUP.setProgress(86);}
        if (MelanciaUPADA == 112){ txtPORCENTAGEM.setText("87,7%");progressUP.setProgress(88);}
        if (MelanciaUPADA == 113){ txtPORCENTAGEM.setText("89,3%");progressUP.setProgress(89);}
        if (MelanciaUPADA == 114){ txtPORCENTAGEM.setText("91%"); progressUP.setProgress(91);}
        if (MelanciaUPADA == 115){  txtPORCENTAGEM.setText("92,7%");progressUP.setProgress(93);}
        if (MelanciaUPADA == 116){ txtPORCENTAGEM.setText("94,3%");progressUP.setProgress(94);}
        if (MelanciaUPADA == 117){ txtPORCENTAGEM.setText("96%"); progressUP.setProgress(96);}
        if (MelanciaUPADA == 118){  txtPORCENTAGEM.setText("97,6%");progressUP.setProgress(96);}
        if (MelanciaUPADA == 119){ txtPORCENTAGEM.setText("99,2%");progressUP.setProgress(99);}
        if (MelanciaUPADA == 120){    txtPORCENTAGEM.setText("100%");  progressUP.setProgress(100);}

        // The third cycle, levels 121 to 179, repeats the same table again. Level 180 is handled
        // by the final open-ended check rather than by an equality test.
        if (MelanciaUPADA == 121){txtPORCENTAGEM.setText("1,6%"); progressUP.setProgress(2);}
        if (MelanciaUPADA == 122){ txtPORCENTAGEM.setText("3,2%");progressUP.setProgress(3);}
        if (MelanciaUPADA == 123){ txtPORCENTAGEM.setText("5%"); progressUP.setProgress(5);}
        if (MelanciaUPADA == 124){ txtPORCENTAGEM.setText("6,2%"); progressUP.setProgress(6);}
        if (MelanciaUPADA == 125){ txtPORCENTAGEM.setText("8,8%");progressUP.setProgress(9);}
        if (MelanciaUPADA == 126){ txtPORCENTAGEM.setText("10,5%");progressUP.setProgress(10);}
        if (MelanciaUPADA == 127){  txtPORCENTAGEM.setText("12,2%");progressUP.setProgress(12);}
        if (MelanciaUPADA == 128){ txtPORCENTAGEM.setText("13,8%");progressUP.setProgress(14);}
        if (MelanciaUPADA == 129){  txtPORCENTAGEM.setText("15,4%");progressUP.setProgress(15);}
        if (MelanciaUPADA == 130){txtPORCENTAGEM.setText("17%"); progressUP.setProgress(17);}
        if (MelanciaUPADA == 131){  txtPORCENTAGEM.setText("18,7%");progressUP.setProgress(19);}
        if (MelanciaUPADA == 132){  txtPORCENTAGEM.setText("20,3%");progressUP.setProgress(20);}
        if (MelanciaUPADA == 133){  txtPORCENTAGEM.setText("22%"); progressUP.setProgress(22);}
        if (MelanciaUPADA == 134){  txtPORCENTAGEM.setText("23,7%");progressUP.setProgress(24);}
        if (MelanciaUPADA == 135){txtPORCENTAGEM.setText("25,3%"); progressUP.setProgress(25);}
        if (MelanciaUPADA == 136){txtPORCENTAGEM.setText("27%"); progressUP.setProgress(27);}
        if (MelanciaUPADA == 137){ txtPORCENTAGEM.setText("28,7%");progressUP.setProgress(29);}
        if (MelanciaUPADA == 138){ txtPORCENTAGEM.setText("30,3%");progressUP.setProgress(30);}
        if (MelanciaUPADA == 139){ txtPORCENTAGEM.setText("32%"); progressUP.setProgress(32);}
        if (MelanciaUPADA == 140){ txtPORCENTAGEM.setText("33,7%");progressUP.setProgress(34);}
        if (MelanciaUPADA == 141){txtPORCENTAGEM.setText("35,7%"); progressUP.setProgress(36);}
        if (MelanciaUPADA == 142){txtPORCENTAGEM.setText("37,3%"); progressUP.setProgress(37);}
        if (MelanciaUPADA == 143){ txtPORCENTAGEM.setText("39%"); progressUP.setProgress(39);}
        if (MelanciaUPADA == 144){ txtPORCENTAGEM.setText("40,7%");progressUP.setProgress(41);}
        if (MelanciaUPADA == 145){ txtPORCENTAGEM.setText("42,3%"); progressUP.setProgress(42);}
        if (MelanciaUPADA == 146){txtPORCENTAGEM.setText("44%"); progressUP.setProgress(44);}
        if (MelanciaUPADA == 147){  txtPORCENTAGEM.setText("45,7%");progressUP.setProgress(46);}
        if (MelanciaUPADA == 148){  txtPORCENTAGEM.setText("47,3%");progressUP.setProgress(47);}
        if (MelanciaUPADA == 149){  txtPORCENTAGEM.setText("49%"); progressUP.setProgress(49);}
        if (MelanciaUPADA == 150){ txtPORCENTAGEM.setText("50%"); progressUP.setProgress(50);}
        if (MelanciaUPADA == 151){txtPORCENTAGEM.setText("51,7%"); progressUP.setProgress(52);}
        if (MelanciaUPADA == 152){txtPORCENTAGEM.setText("53,3%"); progressUP.setProgress(53);}
        if (MelanciaUPADA == 153){ txtPORCENTAGEM.setText("56%"); progressUP.setProgress(56);}
        if (MelanciaUPADA == 154){ txtPORCENTAGEM.setText("57,7%");progressUP.setProgress(58);}
        if (MelanciaUPADA == 155){txtPORCENTAGEM.setText("59,3%"); progressUP.setProgress(59);}
        if (MelanciaUPADA == 156){txtPORCENTAGEM.setText("61%"); progressUP.setProgress(61);}
        if (MelanciaUPADA == 157){  txtPORCENTAGEM.setText("62,7%");progressUP.setProgress(63);}
        if (MelanciaUPADA == 158){  txtPORCENTAGEM.setText("64,3%");progressUP.setProgress(64);}
        if (MelanciaUPADA == 159){  txtPORCENTAGEM.setText("66%"); progressUP.setProgress(66);}
        if (MelanciaUPADA == 160){  txtPORCENTAGEM.setText("67,7%");progressUP.setProgress(68);}
        if (MelanciaUPADA == 161){ txtPORCENTAGEM.setText("69,3%");progressUP.setProgress(69);}
        if (MelanciaUPADA == 162){ txtPORCENTAGEM.setText("71%"); progressUP.setProgress(71);}
        if (MelanciaUPADA == 163){  txtPORCENTAGEM.setText("72,7%");progressUP.setProgress(72);}
        if (MelanciaUPADA == 164){  txtPORCENTAGEM.setText("74,3%");progressUP.setProgress(74);}
        if (MelanciaUPADA == 165){ txtPORCENTAGEM.setText("76%"); progressUP.setProgress(76);}
        if (MelanciaUPADA == 166){ txtPORCENTAGEM.setText("77,7%");progressUP.setProgress(78);}
        if (MelanciaUPADA == 167){  txtPORCENTAGEM.setText("79,3%");progressUP.setProgress(79);}
        if (MelanciaUPADA == 168){  txtPORCENTAGEM.setText("81%"); progressUP.setProgress(81);}
        if (MelanciaUPADA == 169){  txtPORCENTAGEM.setText("82,7%");progressUP.setProgress(83);}
        if (MelanciaUPADA == 170){  txtPORCENTAGEM.setText("84,3%");progressUP.setProgress(84);}
        if (MelanciaUPADA == 171){ txtPORCENTAGEM.setText("86%"); progressUP.setProgress(86);}
        if (MelanciaUPADA == 172){ txtPORCENTAGEM.setText("87,7%");progressUP.setProgress(88);}
        if (MelanciaUPADA == 173){ txtPORCENTAGEM.setText("89,3%");progressUP.setProgress(89);}
        if (MelanciaUPADA == 174){ txtPORCENTAGEM.setText("91%"); progressUP.setProgress(91);}
        if (MelanciaUPADA == 175){  txtPORCENTAGEM.setText("92,7%");progressUP.setProgress(93);}
        if (MelanciaUPADA == 176){ txtPORCENTAGEM.setText("94,3%");progressUP.setProgress(94);}
        if (MelanciaUPADA == 177){ txtPORCENTAGEM.setText("96%"); progressUP.setProgress(96);}
        if (MelanciaUPADA == 178){  txtPORCENTAGEM.setText("97,6%");progressUP.setProgress(96);}
        if (MelanciaUPADA == 179){ txtPORCENTAGEM.setText("99,2%");progressUP.setProgress(99);}
        // Any level of 180 or more lands here, so values past the cap still show as the maximum.
        // This is the only branch that writes txtPROGRESSO and touches imgFRUTAS. A level of
        // exactly 60 or 120 shows 100% but leaves the progress label unchanged.
        if (MelanciaUPADA >= 180){ txtPORCENTAGEM.setText("100%");  progressUP.setProgress(100); txtPROGRESSO.setText("MÁX/180");
            // The image changes only when Melancia is 1. For any other value the current image
            // stays, and imgFRUTAS is not read, so it may be unset in that case.
            if (Melancia == 1)imgFRUTAS.setImageResource(R.drawable.melanciaupada3);
        }
    }
      
}
