package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Activity for the apple upgrade screen. The views and level fields are static, so every instance
 * of this class shares them.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener  {

    /**
     * These static views are used without null checks, so they must be assigned before
     * DefinirProgressMaca runs, or it throws NullPointerException. txtPROGRESSO is written only at
     * level 90.
     */
    public static TextView txtPORCENTAGEM,txtPROGRESSO;
    /**
     * Must be assigned before DefinirProgressMaca runs, because every level from 0 to 90 sets its
     * progress.
     */
    ProgressBar progressUP;
    /**
     * Upgrade level read by DefinirProgressMaca. Only 0 to 90 are mapped, and any other value
     * leaves the label, bar and image as they were.
     */
    public static int MacaUPADA = 0;
    /**
     * At level 90 the fruit image changes only when this equals 1.
     */
    public static int Maca = 0;
    public static ImageView imgFRUTAS;

    /**
     * Maps the current apple upgrade level to its percentage label and progress bar value.
     * The label cycles every 30 levels; at level 90 the maximum is shown and the fruit image
     * is switched.
     */
    private void DefinirProgressMaca()
    {

        // Each level is checked with its own if rather than else-if. Nothing here changes
        // MacaUPADA, so at most one branch runs. Level 0 is the only level that shows 0%, because
        // each later cycle restarts at 3,3%.
        if (MacaUPADA==0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }
        if (MacaUPADA==1){
            txtPORCENTAGEM.setText("3,3%");
            progressUP.setProgress(3);
        }
        if (MacaUPADA==2){
            txtPORCENTAGEM.setText("6,6%");
            // The bar value is the label rounded to a whole percent, so "6,6%" gives 7 and "13,5%"
            // gives 14. Labels use a comma as the decimal separator, so they cannot be parsed
            // directly as Java numbers.
            progressUP.setProgress(7);
        }
        if (MacaUPADA==3){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }
        if (MacaUPADA==4){
            txtPORCENTAGEM.setText("13,5%");
            progressUP.setProgress(14);
        }
        if (MacaUPADA==5){
            txtPORCENTAGEM.setText("16,9%");
            progressUP.setProgress(17);
        }
        if (MacaUPADA==6){
            txtPORCENTAGEM.setText("20,3%");
            progressUP.setProgress(20);
        }
        if (MacaUPADA==7){
            txtPORCENTAGEM.setText("23,7%");
            progressUP.setProgress(24);
        }
        if (MacaUPADA==8){
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);
        }
        if (MacaUPADA==9){
            txtPORCENTAGEM.setText("30,3%");
            progressUP.setProgress(30);
        }
        if (MacaUPADA==10){
            txtPORCENTAGEM.setText("33,7%");
            progressUP.setProgress(34);
        }
        if (MacaUPADA==11){
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);
        }
        if (MacaUPADA==12){
            txtPORCENTAGEM.setText("40,3%");
            progressUP.setProgress(40);
        }
        if (MacaUPADA==13){
            txtPORCENTAGEM.setText("43,7%");
            progressUP.setProgress(44);
        }
        if (MacaUPADA==14){
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);
        }
        if (MacaUPADA==15){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }
        if (MacaUPADA==16){
            txtPORCENTAGEM.setText("53,7%");
            progressUP.setProgress(54);
        }
        if (MacaUPADA==17){
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);
        }
        if (MacaUPADA==18){
            txtPORCENTAGEM.setText("60,3%");
            progressUP.setProgress(60);
        }
        if (MacaUPADA==19){
            txtPORCENTAGEM.setText("63,7%");
            progressUP.setProgress(64);
        }
        if (MacaUPADA==20){
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);
        }
        if (MacaUPADA==21){
            txtPORCENTAGEM.setText("70,3%");
            progressUP.setProgress(70);
        }
        if (MacaUPADA==22){
            txtPORCENTAGEM.setText("73,7%");
            progressUP.setProgress(74);
        }
        if (MacaUPADA==23){
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);
        }
        if (MacaUPADA==24){
            txtPORCENTAGEM.setText("80,3%");
            progressUP.setProgress(80);
        }
        if (MacaUPADA==25){
            txtPORCENTAGEM.setText("83,7%");
            progressUP.setProgress(84);
        }
        if (MacaUPADA==26){
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);
        }
        if (MacaUPADA==27){
            txtPORCENTAGEM.setText("90,3%");
            progressUP.setProgress(90);
        }
        if (MacaUPADA==28){
            txtPORCENTAGEM.setText("93,7%");
            progressUP.setProgress(94);
        }
        if (MacaUPADA==29){
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);
        }
        // Levels 30, 60 and 90 all show 100%. Below 90 nothing else changes, so the bar fills and
        // then drops back to 3 at the next level.
        if (MacaUPADA==30){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }
        // Levels 31 to 60 repeat the labels of 1 to 30 with 30 subtracted. For example, level 47
        // shows the same "57%" and bar 57 as level 17. Levels 61 to 90 subtract 60 the same way.
        if (MacaUPADA==31){
            txtPORCENTAGEM.setText("3,3%");
            progressUP.setProgress(3);
        }
        if (MacaUPADA==32){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
       }
        if (MacaUPADA==33){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }
        if (MacaUPADA==34){
            txtPORCENTAGEM.setText("13,5%");
            progressUP.setProgress(14);
        }
        if (MacaUPADA==35){
            txtPORCENTAGEM.setText("16,9%");
            progressUP.setProgress(17);
        }
        if (MacaUPADA==36){
            txtPORCENTAGEM.setText("20,3%");
            progressUP.setProgress(20);
        }
        if (MacaUPADA==37){
            txtPORCENTAGEM.setText("23,7%");
            progressUP.setProgress(24);
        }
        if (MacaUPADA==38){
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);
        }
        if (MacaUPADA==39){
            txtPORCENTAGEM.setText("30,3%");
            progressUP.setProgress(30);
        }
        if (MacaUPADA==40){
            txtPORCENTAGEM.setText("33,7%");
            progressUP.setProgress(34);
        }
        if (MacaUPADA==41){
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);
        }
        if (MacaUPADA==42){
            txtPORCENTAGEM.setText("40,3%");
            progressUP.setProgress(40);
        }
        if (MacaUPADA==43){
            txtPORCENTAGEM.setText("43,7%");
            progressUP.setProgress(44);
        }
        if (MacaUPADA==44){
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);
        }
        if (MacaUPADA==45){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }
        if (MacaUPADA==46){
            txtPORCENTAGEM.setText("53,7%");
            progressUP.setProgress(54);
        }
        if (MacaUPADA==47){
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);
        }
        if (MacaUPADA==48){
            txtPORCENTAGEM.setText("60,3%");
            progressUP.setProgress(60);
        }
        if (MacaUPADA==49){
            txtPORCENTAGEM.setText("63,7%");
            progressUP.setProgress(64);
        }
        if (MacaUPADA==50){
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);
        }
        if (MacaUPADA==51){
            txtPORCENTAGEM.setText("70,3%");
            progressUP.setProgress(70);
        }
        if (MacaUPADA==52){
            txtPORCENTAGEM.setText("73,7%");
            progressUP.setProgress(74);
        }
        if (MacaUPADA==53){
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);
        }
        if (MacaUPADA==54){
            txtPORCENTAGEM.setText("80,3%");
            progressUP.setProgress(80);
        }
        if (MacaUPADA==55){
            txtPORCENTAGEM.setText("83,7%");
            progressUP.setProgress(84);
        }
        if (MacaUPADA==56){
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);
        }
        if (MacaUPADA==57){
            txtPORCENTAGEM.setText("90,3%");
            progressUP.setProgress(90);
        }
        if (MacaUPADA==58){
            txtPORCENTAGEM.setText("93,7%");
            progressUP.setProgress(94);
        }
        if (MacaUPADA==59){
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);
        }
        if (MacaUPADA==60){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }
        if (MacaUPADA==61){
            txtPORCENTAGEM.setText("3,3%");
            progressUP.setProgress(3);
        }
        if (MacaUPADA==62){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }
        if (MacaUPADA==63){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }
        if (MacaUPADA==64){
            txtPORCENTAGEM.setText("13,5%");
            progressUP.setProgress(14);
        }
        if (MacaUPADA==65){
            txtPORCENTAGEM.setText("16,9%");
            progressUP.setProgress(17);
        }
        if (MacaUPADA==66){
            txtPORCENTAGEM.setText("20,3%");
            progressUP.setProgress(20);
        }
        if (MacaUPADA==67){
            txtPORCENTAGEM.setText("23,7%");
            progressUP.setProgress(24);
        }
        if (MacaUPADA==68){
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);
        }
        if (MacaUPADA==69){
            txtPORCENTAGEM.setText("30,3%");
            progressUP.setProgress(30);
        }
        if (MacaUPADA==70){
            txtPORCENTAGEM.setText("33,7%");
            progressUP.setProgress(34);
        }
        if (MacaUPADA==71){
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);
        }
        if (MacaUPADA==72){
            txtPORCENTAGEM.setText("40,3%");
            progressUP.setProgress(40);
        }
        if (MacaUPADA==73){
            txtPORCENTAGEM.setText("43,7%");
            progressUP.setProgress(44);
        }
        if (MacaUPADA==74){
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);
        }
        if (MacaUPADA==75){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }
        if (MacaUPADA==76){
            txtPORCENTAGEM.setText("53,7%");
            progressUP.setProgress(54);
        }
        if (MacaUPADA==77){
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);
        }
        if (MacaUPADA==78){
            txtPORCENTAGEM.setText("60,3%");
            progressUP.setProgress(60);
        }
        if (MacaUPADA==79){
            txtPORCENTAGEM.setText("63,7%");
            progressUP.setProgress(64);
        }
        if (MacaUPADA==80){
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);
        }
        if (MacaUPADA==81){
            txtPORCENTAGEM.setText("70,3%");
            progressUP.setProgress(70);
        }
        if (MacaUPADA==82){
            txtPORCENTAGEM.setText("73,7%");
            progressUP.setProgress(74);
        }
        if (MacaUPADA==83){
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);
        }
        if (MacaUPADA==84){
            txtPORCENTAGEM.setText("80,3%");
            progressUP.setProgress(80);
        }
        if (MacaUPADA==85){
            txtPORCENTAGEM.setText("83,7%");
            progressUP.setProgress(84);
        }
        if (MacaUPADA==86){
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);
        }
        if (MacaUPADA==87){
            txtPORCENTAGEM.setText("90,3%");
            progressUP.setProgress(90);
        }
        if (MacaUPADA==88){
            txtPORCENTAGEM.setText("93,7%");
            progressUP.setProgress(94);
        }
        if (MacaUPADA==89){
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);
        }
        // Level 90 is the top of the mapped range. It is the only level that also rewrites
        // txtPROGRESSO and may swap the image.
        if (MacaUPADA==90){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/90");
            // For any other Maca value the image stays as it was, even at the maximum level.
            if (Maca == 1){
                imgFRUTAS.setImageResource(R.drawable.macaupado3);
           }
        }

    }



}
