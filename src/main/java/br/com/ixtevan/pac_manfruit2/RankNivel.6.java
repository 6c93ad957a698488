package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows the grape ("Uva") upgrade tier for one selected slot. The slot is chosen
 * through the static Top flags, and the level comes from the matching static uvaUP counter.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * These views must be bound before ViewUva runs. Every branch there writes to txtTitle and
     * txtDescription without a null check.
     */
    TextView txtDescription, txtTitle;
    ImageView imgUva, imgFrutaNv;

    /**
     * One upgrade counter per slot, paired by number with Top1..Top10. Being static, they start at
     * 0, are shared by every instance of this screen, and keep their values while the process
     * lives. ViewUva reads them into tiers: 0-19, 20-39, 40-59 and 60 or more.
     */
    public static int uvaUP_1, uvaUP_2, uvaUP_3, uvaUP_4, uvaUP_5,
            uvaUP_6, uvaUP_7, uvaUP_8, uvaUP_9, uvaUP_10;

    /**
     * Slot selectors. A block in ViewUva runs only when its flag is exactly 1, so any other value,
     * such as 2, skips that slot. With all flags left at 0, ViewUva changes nothing.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0,
            Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;

    /**
     * Sets the title, description and the two image backgrounds from the selected slot's counter.
     * It must run on the UI thread because it touches views. The ten blocks are separate ifs, not
     * else-ifs. If several flags equal 1, each block runs in turn, and the highest-numbered slot's
     * texts end up on screen.
     */
    private void ViewUva() {

        // Worked example: Top1 == 1 and uvaUP_1 == 45 falls in 40-59. That gives "Uva: +2", +60
        // points, bordafrutanv2 and asasup2. The bounds are inclusive, so 19 is still +0 and 20 is
        // already +1.
        if (Top1 == 1){
            // A negative counter matches none of the four branches, so the views keep their
            // current content.
            if (uvaUP_1 >= 0 && uvaUP_1 <= 19) {
                // Tier +0 sets only the two texts. Both image backgrounds keep what they already
                // had, including any set by an earlier block in the same call.
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_1 >= 20 && uvaUP_1 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_1 >= 40 && uvaUP_1 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_1 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // The same four-tier mapping repeats for each slot below. Any change to thresholds, texts
        // or drawables has to be made in all ten blocks to stay consistent.
        if (Top2 == 1){
            if (uvaUP_2 >= 0 && uvaUP_2 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_2 >= 20 && uvaUP_2 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_2 >= 40 && uvaUP_2 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_2 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3 == 1){
            if (uvaUP_3 >= 0 && uvaUP_3 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_3 >= 20 && uvaUP_3 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_3 >= 40 && uvaUP_3 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_3 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1){
            if (uvaUP_4 >= 0 && uvaUP_4 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_4 >= 20 && uvaUP_4 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_4 >= 40 && uvaUP_4 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_4 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1){
            if (uvaUP_5 >= 0 && uvaUP_5 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_5 >= 20 && uvaUP_5 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_5 >= 40 && uvaUP_5 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_5 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1){
            if (uvaUP_6 >= 0 && uvaUP_6 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_6 >= 20 && uvaUP_6 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_6 >= 40 && uvaUP_6 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_6 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1){
            if (uvaUP_7 >= 0 && uvaUP_7 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_7 >= 20 && uvaUP_7 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_7 >= 40 && uvaUP_7 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_7 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1){
            if (uvaUP_8 >= 0 && uvaUP_8 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_8 >= 20 && uvaUP_8 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_8 >= 40 && uvaUP_8 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_8 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1){
            if (uvaUP_9 >= 0 && uvaUP_9 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_9 >= 20 && uvaUP_9 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_9 >= 40 && uvaUP_9 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_9 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // The last block, so when Top10 == 1 its texts are what remain visible. If it lands on
        // tier +0, the backgrounds may still show an earlier slot's tier.
        if (Top10 == 1){
            if (uvaUP_10 >= 0 && uvaUP_10 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_10 >= 20 && uvaUP_10 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_10 >= 40 && uvaUP_10 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_10 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }

}
