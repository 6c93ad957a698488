package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows the watermelon upgrade level for whichever ranking slot is selected through
 * the static Top flags.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Per-slot selection flags, one per ranking position, read by ViewMelancia as "selected" only
     * when equal to 1. Being static, they are shared by every instance of this activity and keep
     * their value until changed or the process ends.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;

    /**
     * Watermelon upgrade counters, with melanciaUP_N paired with TopN. They are static like the
     * flags, so a value set before this screen opens is what ViewMelancia reads.
     */
    public static int
            melanciaUP_1 = 0,
            melanciaUP_2 = 0,
            melanciaUP_3 = 0,
            melanciaUP_4 = 0,
            melanciaUP_5 = 0,
            melanciaUP_6 = 0,
            melanciaUP_7 = 0,
            melanciaUP_8 = 0,
            melanciaUP_9 = 0,
            melanciaUP_10 = 0;

    /**
     * These views must be bound before ViewMelancia runs. It dereferences them whenever a Top flag
     * is 1 and the matching counter is not negative.
     */
    ImageView imgMelancia, imgFrutaNv;
    TextView txtTitle, txtDescription;


    //Sets the watermelon title, description and artwork according to the level of each selected ranking slot.
    private void ViewMelancia(){
        // Each slot is checked with its own if, not else-if. When several Top flags equal 1, every
        // matching block runs and the highest-numbered slot's text and artwork are what stay on
        // screen. Only the value 1 selects a slot; 0 or any other value skips it.
        if(Top1 == 1){
            // Bands are 60 wide: 0 to 59 is +0, 60 to 119 is +1, 120 to 179 is +2, and 180 and up
            // is +3. For example, melanciaUP_1 = 130 falls in 120 to 179 and shows "Melância: +2"
            // with +300 points. A negative counter matches no branch and leaves all four views
            // unchanged.
            if((melanciaUP_1 >= 0) && (melanciaUP_1 <= 59)){
                // The +0 band sets only text. imgMelancia and imgFrutaNv keep whatever background
                // they already had, possibly one set by an earlier slot's block in this same call.
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_1 >= 60) && (melanciaUP_1 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_1 >= 120) && (melanciaUP_1 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_1 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Same band rules as slot 1, applied to melanciaUP_2. All ten blocks repeat the
        // thresholds, texts and drawables, so a change to one band must be made in every block to
        // keep slots consistent.
        if(Top2 == 1){
            if((melanciaUP_2 >= 0) && (melanciaUP_2 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_2 >= 60) && (melanciaUP_2 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_2 >= 120) && (melanciaUP_2 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_2 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1){
            if((melanciaUP_3 >= 0) && (melanciaUP_3 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_3 >= 60) && (melanciaUP_3 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_3 >= 120) && (melanciaUP_3 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_3 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4 == 1){
            if((melanciaUP_4 >= 0) && (melanciaUP_4 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_4 >= 60) && (melanciaUP_4 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_4 >= 120) && (melanciaUP_4 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_4 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top5 == 1){
            if((melanciaUP_5 >= 0) && (melanciaUP_5 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_5 >= 60) && (melanciaUP_5 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_5 >= 120) && (melanciaUP_5 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_5 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 == 1){
            if((melanciaUP_6 >= 0) && (melanciaUP_6 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_6 >= 60) && (melanciaUP_6 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_6 >= 120) && (melanciaUP_6 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_6 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 == 1){
            if((melanciaUP_7 >= 0) && (melanciaUP_7 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_7 >= 60) && (melanciaUP_7 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_7 >= 120) && (melanciaUP_7 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_7 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 == 1){
            if((melanciaUP_8 >= 0) && (melanciaUP_8 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_8 >= 60) && (melanciaUP_8 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_8 >= 120) && (melanciaUP_8 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_8 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 == 1){
            if((melanciaUP_9 >= 0) && (melanciaUP_9 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_9 >= 60) && (melanciaUP_9 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_9 >= 120) && (melanciaUP_9 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_9 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Checked last, so when Top10 is 1 and its counter is not negative, its result replaces
        // whatever any earlier slot wrote.
        if(Top10 == 1){
            if((melanciaUP_10 >= 0) && (melanciaUP_10 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_10 >= 60) && (melanciaUP_10 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_10 >= 120) && (melanciaUP_10 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_10 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }
}
