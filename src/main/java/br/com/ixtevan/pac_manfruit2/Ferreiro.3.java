package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * This activity shows the upgrade progress of each fruit. A percentage label, a progress bar and
 * the fruit image reflect the upgrade level stored in the static fields.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * These views are static and are written directly by the progress methods. They must be bound
     * to this screen's layout before any progress method runs, or the calls throw
     * NullPointerException.
     */
    public static TextView txtPROGRESSO, txtPORCENTAGEM;
    public static ImageView imgFRUTAS;
    /**
     * The levels are static, so every instance of this class sees and changes the same counts. The
     * progress methods only read them and never change them.
     */
    public static int Morango, MorangoUPADO, LaranjaUPADA, UvaUPADA, Uva;
    /**
     * This bar is per instance, unlike the static views. It must be assigned before any progress
     * method is called.
     */
    ProgressBar progressUP;


    // The percentage restarts every 10 upgrade levels; level 30 and above is the maximum.
    private void DefinirProgressLaranja(){
        // These are separate if statements, not an else-if chain. Each value still matches at most
        // one branch because the tests are on distinct values, with the last one using >=. A
        // negative level matches nothing and leaves the previous text and bar on screen.
        if (LaranjaUPADA == 0){
            txtPORCENTAGEM.setText("0%");
            // The bar receives values from 0 to 100. This only reads as a percentage while the
            // ProgressBar keeps its default maximum of 100.
            progressUP.setProgress(0);
        }

        if (LaranjaUPADA == 1){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (LaranjaUPADA == 2){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (LaranjaUPADA == 3){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (LaranjaUPADA == 4){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (LaranjaUPADA == 5){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (LaranjaUPADA == 6){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (LaranjaUPADA == 7){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (LaranjaUPADA == 8){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (LaranjaUPADA == 9){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        // The last level of a cycle shows 100% rather than wrapping to 0%. The count only starts
        // again at the next level, so level 10 is full and level 11 shows 10%. 0% appears only at
        // level 0.
        if (LaranjaUPADA == 10){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        if (LaranjaUPADA == 11){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (LaranjaUPADA == 12){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (LaranjaUPADA == 13){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (LaranjaUPADA == 14){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (LaranjaUPADA == 15){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (LaranjaUPADA == 16){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (LaranjaUPADA == 17){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (LaranjaUPADA == 18){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (LaranjaUPADA == 19){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (LaranjaUPADA == 20){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        // The third cycle repeats the 10% steps: level 23 is 3 levels into the cycle, giving 30%.
        if (LaranjaUPADA == 21){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (LaranjaUPADA == 22){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (LaranjaUPADA == 23){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (LaranjaUPADA == 24){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (LaranjaUPADA == 25){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (LaranjaUPADA == 26){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (LaranjaUPADA == 27){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (LaranjaUPADA == 28){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (LaranjaUPADA == 29){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        // Only the maximum branch touches the image and txtPROGRESSO. Lower levels leave both as
        // they were, so after reaching level 30 the "MÁX/30" label and the upgraded image stay in
        // place unless they are changed somewhere else.
        if (LaranjaUPADA >= 30){
            imgFRUTAS.setImageResource(R.drawable.laranjaupada3);
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/30");
        }

    }

    // The percentage restarts every 15 upgrade levels; level 45 and above is the maximum.
    private void DefinirProgressMorango(){
        // A negative MorangoUPADO matches no branch and leaves the display unchanged.
        if (MorangoUPADO == 0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }

        // Labels use a comma as the decimal separator and step by about 6,6 per level. The bar
        // takes the rounded whole number, so level 3 shows "19,8%" with the bar at 20, and level 8
        // shows "52,8%" with the bar at 53.
        if (MorangoUPADO == 1){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }

        if (MorangoUPADO == 2){
            txtPORCENTAGEM.setText("13,2%");
            progressUP.setProgress(13);
        }

        if (MorangoUPADO == 3){
            txtPORCENTAGEM.setText("19,8%");
            progressUP.setProgress(20);
        }

        if (MorangoUPADO == 4){
            txtPORCENTAGEM.setText("26,4%");
            progressUP.setProgress(26);
        }

        if (MorangoUPADO == 5){
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);
        }

        if (MorangoUPADO == 6){
            txtPORCENTAGEM.setText("39,6%");
            progressUP.setProgress(40);
        }

        if (MorangoUPADO == 7){
            txtPORCENTAGEM.setText("46,2%");
            progressUP.setProgress(46);
        }

        if (MorangoUPADO == 8){
            txtPORCENTAGEM.setText("52,8%");
            progressUP.setProgress(53);
        }

        if (MorangoUPADO == 9){
            txtPORCENTAGEM.setText("59,4%");
            progressUP.setProgress(60);
        }

        if (MorangoUPADO == 10){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);
        }

        if (MorangoUPADO == 11){
            txtPORCENTAGEM.setText("72,8%");
            progressUP.setProgress(73);
        }

        if (MorangoUPADO == 12){
            txtPORCENTAGEM.setText("79,4%");
            progressUP.setProgress(80);
        }

        if (MorangoUPADO == 13){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);
        }

        if (MorangoUPADO == 14){
            txtPORCENTAGEM.setText("93,4%");
            progressUP.setProgress(93);
        }

        if (MorangoUPADO == 15){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        // From here the 15-level pattern repeats unchanged. Any change to one cycle's values has
        // to be copied to the other two so the cycles stay identical.
        if (MorangoUPADO == 16){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }

        if (MorangoUPADO == 17){
            txtPORCENTAGEM.setText("13,2%");
            progressUP.setProgress(13);
        }

        if (MorangoUPADO == 18){
            txtPORCENTAGEM.setText("19,8%");
            progressUP.setProgress(20);
        }

        if (MorangoUPADO == 19){
            txtPORCENTAGEM.setText("26,4%");
            progressUP.setProgress(26);
        }

        if (MorangoUPADO == 20){
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);
        }

        if (MorangoUPADO == 21){
            txtPORCENTAGEM.setText("39,6%");
            progressUP.setProgress(40);
        }

        if (MorangoUPADO == 22){
            txtPORCENTAGEM.setText("46,2%");
            progressUP.setProgress(46);
        }

        if (MorangoUPADO == 23){
            txtPORCENTAGEM.setText("52,8%");
            progressUP.setProgress(53);
        }

        if (MorangoUPADO == 24){
            txtPORCENTAGEM.setText("59,4%");
            progressUP.setProgress(60);
        }

        if (MorangoUPADO == 25){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);
        }

        if (MorangoUPADO == 26){
            txtPORCENTAGEM.setText("72,8%");
            progressUP.setProgress(73);
        }

        if (MorangoUPADO == 27){
            txtPORCENTAGEM.setText("79,4%");
            progressUP.setProgress(80);
        }

        if (MorangoUPADO == 28){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);
        }

        if (MorangoUPADO == 29){
            txtPORCENTAGEM.setText("93,4%");
            progressUP.setProgress(93);
        }

        if (MorangoUPADO == 30){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        if (MorangoUPADO == 31){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }

        if (MorangoUPADO == 32){
            txtPORCENTAGEM.setText("13,2%");
            progressUP.setProgress(13);
        }

        if (MorangoUPADO == 33){
            txtPORCENTAGEM.setText("19,8%");
            progressUP.setProgress(20);
        }

        if (MorangoUPADO == 34){
            txtPORCENTAGEM.setText("26,4%");
            progressUP.setProgress(26);
        }

        if (MorangoUPADO == 35){
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);
        }

        if (MorangoUPADO == 36){
            txtPORCENTAGEM.setText("39,6%");
            progressUP.setProgress(40);
        }

        if (MorangoUPADO == 37){
            txtPORCENTAGEM.setText("46,2%");
            progressUP.setProgress(46);
        }

        if (MorangoUPADO == 38){
            txtPORCENTAGEM.setText("52,8%");
            progressUP.setProgress(53);
        }

        if (MorangoUPADO == 39){
            txtPORCENTAGEM.setText("59,4%");
            progressUP.setProgress(60);
        }

        if (MorangoUPADO == 40){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);
        }

        if (MorangoUPADO == 41){
            txtPORCENTAGEM.setText("72,8%");
            progressUP.setProgress(73);
        }

        if (MorangoUPADO == 42){
            txtPORCENTAGEM.setText("79,4%");
            progressUP.setProgress(80);
        }

        if (MorangoUPADO == 43){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);
        }

        if (MorangoUPADO == 44){
            txtPORCENTAGEM.setText("93,4%");
            progressUP.setProgress(93);
        }

        // Unlike the orange branch, the image swap here also depends on Morango. The percentage,
        // bar and "MÁX/45" label are set whatever Morango holds.
        if (MorangoUPADO >= 45){
            // The upgraded strawberry image is shown only when Morango is exactly 1. Any other
            // value keeps the current image even at the maximum level.
            if(Morango == 1 ){
                imgFRUTAS.setImageResource(R.drawable.morangoupado3);}
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/45");
        }

    }

    // The percentage restarts every 20 upgrade levels; level 60 and above is the maximum.
    private void DefinirProgressUva(){
        // Each level adds 5% of a 20-level cycle. The text and the bar always carry the same whole
        // number.
        if (UvaUPADA == 0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }

        if (UvaUPADA == 1){
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);
        }

        if (UvaUPADA == 2){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (UvaUPADA == 3){
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (UvaUPADA == 4){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (UvaUPADA == 5){
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (UvaUPADA == 6){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (UvaUPADA == 7){
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (UvaUPADA == 8){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (UvaUPADA == 9){
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (UvaUPADA == 10){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (UvaUPADA == 11){
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (UvaUPADA == 12){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (UvaUPADA == 13){
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (UvaUPADA == 14){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (UvaUPADA == 15){
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (UvaUPADA == 16){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (UvaUPADA == 17){
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (UvaUPADA == 18){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (UvaUPADA == 19){
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        if (UvaUPADA == 20){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }


        // The second cycle repeats the 5% steps from level 21. Level 27 is 7 levels past 20, so it
        // shows 35%.
        if (UvaUPADA == 21){
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);
        }

        if (UvaUPADA == 22){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (UvaUPADA == 23){
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (UvaUPADA == 24){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (UvaUPADA == 25){
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (UvaUPADA == 26){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (UvaUPADA == 27){
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (UvaUPADA == 28){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (UvaUPADA == 29){
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (UvaUPADA == 30){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (UvaUPADA == 31){
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (UvaUPADA == 32){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (UvaUPADA == 33){
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (UvaUPADA == 34){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (UvaUPADA == 35){
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (UvaUPADA == 36){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (UvaUPADA == 37){
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (UvaUPADA == 38){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (UvaUPADA == 39){
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        if (UvaUPADA == 40){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }



        // The third cycle starts here. Level 45 is 5 levels past 40, which gives 25%.
        if (UvaUPADA == 41){
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);
        }

        if (UvaUPADA == 42){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (UvaUPADA == 43){
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (UvaUPADA == 44){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (UvaUPADA == 45){
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (UvaUPADA == 46){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (UvaUPADA == 47){
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (UvaUPADA == 48){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (UvaUPADA == 49){
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (UvaUPADA == 50){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (UvaUPADA == 51){
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (UvaUPADA == 52){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (UvaUPADA == 53){
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (UvaUPADA == 54){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (UvaUPADA == 55){
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (UvaUPADA == 56){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (UvaUPADA == 57){
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (UvaUPADA == 58){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (UvaUPADA == 59){
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        // The image swap depends on Uva. The percentage, bar and "MÁX/60" label are set for every
        // level of 60 or more.
        if (UvaUPADA >= 60){
            // The upgraded grape image is shown only when Uva is exactly 1. Any other value leaves
            // the current image in place.
            if(Uva == 1 ){
                imgFRUTAS.setImageResource(R.drawable.uvaupada3);}
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/60");
        }

    }

}
