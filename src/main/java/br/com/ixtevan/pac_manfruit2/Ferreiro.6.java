package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * This activity keeps the pear upgrade state in static fields. In the code shown, it turns that
 * state into a percentage label, a progress bar value and, at the top level, a fruit image.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * These views are static, so other code can reach them without an instance of this activity.
     * They hold no view until assigned, and DefinirProgressPera uses txtPORCENTAGEM on every call
     * whose level matches.
     */
    public static TextView txtPROGRESSO;
    public static TextView txtPORCENTAGEM;
    public static ImageView imgFRUTAS;
    /**
     * This is an instance field, unlike the static views above. It has to be assigned on this
     * activity before DefinirProgressPera runs with a level from 0 to 150. The progress values
     * written to it run from 0 to 100.
     */
    ProgressBar progressUP;

    //PERAS
    public static int PeraUPADA;
    /**
     * Pera is read only at level 150, where the value 1 switches imgFRUTAS to the peraupada3
     * drawable; any other value leaves the image as it is. PeraUPADA is the level read by
     * DefinirProgressPera, and only values from 0 to 150 have any effect there.
     */
    public static int Pera;

    /**
     * Shows the pear level held in PeraUPADA as a percentage of its current band. Levels 1 to 150
     * fall into three bands of 50, and each level is worth 2%. The shown value is 2 * (level mod
     * 50), except that a level closing a band (50, 100, 150) shows 100% instead of 0%. Example:
     * level 73 is 23 steps into the second band and shows 46%. Level 100 shows 100%, and level 101
     * drops back to 2%. Level 0 is the only one that shows 0%. A value below 0 or above 150
     * matches no branch, so the label and bar keep their previous state.
     */
    private void DefinirProgressPera(){
        // These are separate ifs, not else-if, but each tests a different exact value, so at most
        // one branch runs per call. Every branch sets the text and the bar to the same number, so
        // a change to one must be made to the other too.
        if(PeraUPADA == 0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);}
        if(PeraUPADA == 1){
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);}
        if(PeraUPADA == 2){
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);}
        if(PeraUPADA == 3){
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);}
        if(PeraUPADA == 4){
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);}
        if(PeraUPADA == 5){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);}
        if(PeraUPADA == 6){
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);}
        if(PeraUPADA == 7){
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);}
        if(PeraUPADA == 8){
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);}
        if(PeraUPADA == 9){
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);}
        // Level 50 closes the first band at 100%. Nothing in this branch records which band was
        // reached, and txtPROGRESSO is left untouched.
        if(PeraUPADA == 10){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);}
        if(PeraUPADA == 11){
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);}
        if(PeraUPADA == 12){
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);}
        if(PeraUPADA == 13){
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);}
        if(PeraUPADA == 14){
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);}
        if(PeraUPADA == 15){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);}
        if(PeraUPADA == 16){
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);}
        if(PeraUPADA == 17){
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);}
        if(PeraUPADA == 18){
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);}
        if(PeraUPADA == 19){
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);}
        if(PeraUPADA == 20){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);}
        if(PeraUPADA == 21){
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);}
        if(PeraUPADA == 22){
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);}
        if(PeraUPADA == 23){
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);}
        if(PeraUPADA == 24){
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);}
        if(PeraUPADA == 25){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);}
        if(PeraUPADA == 26){
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);}
        if(PeraUPADA == 27){
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);}
        if(PeraUPADA == 28){
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);}
        if(PeraUPADA == 29){
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);}
        if(PeraUPADA == 30){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);}
        if(PeraUPADA == 31){
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);}
        if(PeraUPADA == 32){
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);}
        if(PeraUPADA == 33){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);}
        if(PeraUPADA == 34){
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);}
        if(PeraUPADA == 35){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);}
        if(PeraUPADA == 36){
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);}
        if(PeraUPADA == 37){
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);}
        if(PeraUPADA == 38){
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);}
        if(PeraUPADA == 39){
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);}
        if(PeraUPADA == 40){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);}
        if(PeraUPADA == 41){
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);}
        if(PeraUPADA == 42){
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);}
        if(PeraUPADA == 43){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);}
        if(PeraUPADA == 44){
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);}
        if(PeraUPADA == 45){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);}
        if(PeraUPADA == 46){
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);}
        if(PeraUPADA == 47){
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);}
        if(PeraUPADA == 48){
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);}
        if(PeraUPADA == 49){
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);}
        if(PeraUPADA == 50){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);}
        // Level 51 restarts the count at 2%, the same display as level 1. The label and bar alone
        // cannot tell levels 1, 51 and 101 apart.
        if(PeraUPADA == 51){
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);}
        if(PeraUPADA == 52){
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);}
        if(PeraUPADA == 53){
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);}
        if(PeraUPADA == 54){
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);}
        if(PeraUPADA == 55){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);}
        if(PeraUPADA == 56){
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);}
        if(PeraUPADA == 57){
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);}
        if(PeraUPADA == 58){
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);}
        if(PeraUPADA == 59){
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);}
        if(PeraUPADA == 60){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);}
        if(PeraUPADA == 61){
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);}
        if(PeraUPADA == 62){
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);}
        if(PeraUPADA == 63){
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);}
        if(PeraUPADA == 64){
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);}
        if(PeraUPADA == 65){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);}
        if(PeraUPADA == 66){
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);}
        if(PeraUPADA == 67){
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);}
        if(PeraUPADA == 68){
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);}
        if(PeraUPADA == 69){
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);}
        if(PeraUPADA == 70){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);}
        if(PeraUPADA == 71){
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);}
        if(PeraUPADA == 72){
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);}
        if(PeraUPADA == 73){
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);}
        if(PeraUPADA == 74){
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);}
        if(PeraUPADA == 75){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);}
        if(PeraUPADA == 76){
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);}
        if(PeraUPADA == 77){
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);}
        if(PeraUPADA == 78){
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);}
        if(PeraUPADA == 79){
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);}
        if(PeraUPADA == 80){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);}
        if(PeraUPADA == 81){
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);}
        if(PeraUPADA == 82){
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);}
        if(PeraUPADA == 83){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);}
        if(PeraUPADA == 84){
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);}
        if(PeraUPADA == 85){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);}
        if(PeraUPADA == 86){
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);}
        if(PeraUPADA == 87){
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);}
        if(PeraUPADA == 88){
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);}
        if(PeraUPADA == 89){
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);}
        if(PeraUPADA == 90){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);}
        if(PeraUPADA == 91){
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);}
        if(PeraUPADA == 92){
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);}
        if(PeraUPADA == 93){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);}
        if(PeraUPADA == 94){
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);}
        if(PeraUPADA == 95){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);}
        if(PeraUPADA == 96){
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);}
        if(PeraUPADA == 97){
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);}
        if(PeraUPADA == 98){
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);}
        if(PeraUPADA == 99){
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);}
        // Level 100 closes the second band at 100%, the same display as level 50.
        if(PeraUPADA == 100){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);}
        if(PeraUPADA == 101){
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);}
        if(PeraUPADA == 102){
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);}
        if(PeraUPADA == 103){
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);}
        if(PeraUPADA == 104){
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);}
        if(PeraUPADA == 105){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);}
        if(PeraUPADA == 106){
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);}
        if(PeraUPADA == 107){
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);}
        if(PeraUPADA == 108){
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);}
        if(PeraUPADA == 109){
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);}
        if(PeraUPADA == 110){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);}
        if(PeraUPADA == 111){
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);}
        if(PeraUPADA == 112){
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);}
        if(PeraUPADA == 113){
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);}
        if(PeraUPADA == 114){
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);}
        if(PeraUPADA == 115){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);}
        if(PeraUPADA == 116){
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);}
        if(PeraUPADA == 117){
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);}
        if(PeraUPADA == 118){
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);}
        if(PeraUPADA == 119){
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);}
        if(PeraUPADA == 120){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);}
        if(PeraUPADA == 121){
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);}
        if(PeraUPADA == 122){
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);}
        if(PeraUPADA == 123){
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);}
        if(PeraUPADA == 124){
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);}
        if(PeraUPADA == 125){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);}
        if(PeraUPADA == 126){
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);}
        if(PeraUPADA == 127){
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);}
        if(PeraUPADA == 128){
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);}
        if(PeraUPADA == 129){
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);}
        if(PeraUPADA == 130){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);}
        if(PeraUPADA == 131){
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);}
        if(PeraUPADA == 132){
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);}
        if(PeraUPADA == 133){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);}
        if(PeraUPADA == 134){
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);}
        if(PeraUPADA == 135){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);}
        if(PeraUPADA == 136){
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);}
        if(PeraUPADA == 137){
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);}
        if(PeraUPADA == 138){
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);}
        if(PeraUPADA == 139){
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);}
        if(PeraUPADA == 140){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);}
        if(PeraUPADA == 141){
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);}
        if(PeraUPADA == 142){
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);}
        if(PeraUPADA == 143){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);}
        if(PeraUPADA == 144){
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);}
        if(PeraUPADA == 145){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);}
        if(PeraUPADA == 146){
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);}
        if(PeraUPADA == 147){
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);}
        if(PeraUPADA == 148){
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);}
        if(PeraUPADA == 149){
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);}
        // Level 150 is the last level matched. It is also the only branch that writes txtPROGRESSO
        // and may change imgFRUTAS. Raising the cap means adding branches and moving this extra
        // work to the new top level.
        if(PeraUPADA == 150){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            // The fixed text marks the cap of 150. This method writes txtPROGRESSO nowhere else,
            // so at lower levels it keeps whatever was set outside this method.
            txtPROGRESSO.setText("MÁX/150");
            // The image changes only when the level is exactly 150 and Pera equals 1 at the same
            // time.
            if(Pera == 1){imgFRUTAS.setImageResource(R.drawable.peraupada3);}
        }
    }

}
