package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Ranking screen that shows the pear bonus for one slot. Its state lives in static fields, so
 * values outlive any single instance of the activity and go back to 0 only when the process
 * restarts.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{


    TextView txtTitle;
    TextView txtDescription;
    ImageView imgPera;
    ImageView imgFrutaNv;

    /**
     * Slot selection flags. ViewPera counts only the exact value 1 as selected; any other value,
     * such as 2 or -1, is treated as not selected.
     */
    public static int  Top1  = 0;
    public static int  Top2  = 0;
    public static int  Top3  = 0;
    public static int  Top4  = 0;
    public static int  Top5  = 0;
    public static int  Top6  = 0;
    public static int  Top7  = 0;
    public static int  Top8  = 0;
    public static int  Top9  = 0;
    public static int  Top10 = 0;

    /**
     * Pear counter per slot, read by ViewPera as a level in steps of 50: 0–49 gives +0, 50–99
     * gives +1, 100–149 gives +2, and 150 or more gives +3. For non-negative values the level is
     * min(value / 50, 3), so 120 gives +2. A negative value matches no branch and leaves the views
     * unchanged.
     */
    public static int peraUP_1 = 0;
    public static int peraUP_2 = 0;
    public static int peraUP_3 = 0;
    public static int peraUP_4 = 0;
    public static int peraUP_5 = 0;
    public static int peraUP_6 = 0;
    public static int peraUP_7 = 0;
    public static int peraUP_8 = 0;
    public static int peraUP_9 = 0;
    public static int peraUP_10 = 0;

    // Shows the pear bonus level for the selected ranking slot
    private void ViewPera(){

        // Precondition: txtTitle, txtDescription, imgPera and imgFrutaNv must already be bound
        // when any flag is 1, or the setters throw NullPointerException. The ten blocks are
        // separate ifs, not else-if, so every selected slot is applied in order. If several flags
        // are 1, the later slot overwrites the earlier one's texts, and Top10 takes precedence.
        if(Top1 == 1){
            // The bonus shown is 80 points times (level + 1): +0 gives 80, +1 gives 160, +2 gives
            // 240 and +3 gives 320.
            if(peraUP_1 >= 0 && peraUP_1 <= 49) {
                // Level +0 sets only the texts. imgPera and imgFrutaNv keep whatever background
                // they had, so drawables from a higher level shown earlier stay visible.
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_1 >= 50 && peraUP_1 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_1 >= 100 && peraUP_1 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_1 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block uses the same thresholds, texts and drawables as slot 1. A change to the
        // level table must be repeated in all ten blocks to keep the slots consistent.
        if(Top2 == 1){
            if(peraUP_2 >= 0 && peraUP_2 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_2 >= 50 && peraUP_2 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_2 >= 100 && peraUP_2 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_2 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1){
            if(peraUP_3 >= 0 && peraUP_3 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_3 >= 50 && peraUP_3 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_3 >= 100 && peraUP_3 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_3 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4 == 1){
            if(peraUP_4 >= 0 && peraUP_4 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_4 >= 50 && peraUP_4 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_4 >= 100 && peraUP_4 <=149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_4 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5 == 1){
            if(peraUP_5 >= 0 && peraUP_5 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_5 >= 50 && peraUP_5 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_5 >= 100 && peraUP_5 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_5 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top6 == 1){
            if(peraUP_6 >= 0 && peraUP_6 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_6 >= 50 && peraUP_6 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_6 >= 100 && peraUP_6 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_6 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top7 == 1){
            if(peraUP_7 >= 0 && peraUP_7 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_7 >= 50 && peraUP_7 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_7 >= 100 && peraUP_7 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_7 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top8 == 1){
            if(peraUP_8 >= 0 && peraUP_8 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_8 >= 50 && peraUP_8 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_8 >= 100 && peraUP_8 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_8 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top9 == 1){
            if(peraUP_9 >= 0 && peraUP_9 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_9 >= 50 && peraUP_9 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_9 >= 100 && peraUP_9 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_9 >= 150 ){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top10 == 1){
            if(peraUP_10 >= 0 && peraUP_10 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_10 >= 50 && peraUP_10 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_10 >= 100 && peraUP_10 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_10 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }
}
