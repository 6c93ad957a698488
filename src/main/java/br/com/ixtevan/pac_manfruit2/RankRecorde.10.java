package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The per-slot counters and flags are static, so every instance of this activity, and any other
 * class that reads them, shares one copy for the whole process.
 */
public class RankRecorde  extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    ImageView imgMelancia,imgFrutaNv;
    TextView txtTitle,txtDescription;

    /**
     * Progress counter for each of the ten slots, read here only by ViewMelancia. The level shown
     * comes from fixed bands of 60: 0 to 59 is +0, 60 to 119 is +1, 120 to 179 is +2, and 180 or
     * more is +3. Example: 130 falls in the third band and shows +2 with +300 points.
     */
    public static int melanciaUP_1 = 0;
    public static int melanciaUP_2 = 0;
    public static int melanciaUP_3 = 0;
    public static int melanciaUP_4 = 0;
    public static int melanciaUP_5 = 0;
    public static int melanciaUP_6 = 0;
    public static int melanciaUP_7 = 0;
    public static int melanciaUP_8 = 0;
    public static int melanciaUP_9 = 0;
    public static int melanciaUP_10 = 0;


    /**
     * Slot flags. A slot's counter is looked at only when its flag is exactly 1; 0 or any other
     * value skips it.
     */
    public static int Top1 = 0;
    public static int Top2 = 0;
    public static int Top3 = 0;
    public static int Top4 = 0;
    public static int Top5 = 0;
    public static int Top6 = 0;
    public static int Top7 = 0;
    public static int Top8 = 0;
    public static int Top9 = 0;
    public static int Top10 = 0;



    /**
     * Fills the title, the description and the two image backgrounds from the counter of the
     * flagged slot. The four views must already be assigned, or the first matching block throws
     * NullPointerException. If no flag is exactly 1, nothing is touched.
     */
    private void ViewMelancia() {




        // The ten checks are separate ifs, not an else-if chain. With more than one flag at 1,
        // every matching block runs in turn, and the highest-numbered flagged slot decides what
        // stays on screen. Example: Top2 = 1 with melanciaUP_2 = 70 and Top5 = 1 with melanciaUP_5
        // = 130 ends showing "Melância: +2".
        if (Top1 == 1){

            // A negative counter matches none of the four bands, so the views keep whatever they
            // showed before.
            if (melanciaUP_1 >= 0 && melanciaUP_1 <= 59) {
                // Level +0 sets only the two texts. The image backgrounds are left as they were,
                // either from the layout or from an earlier block in this same call.
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_1 >= 60 && melanciaUP_1 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                // From level +1 up, the two drawables step together: level n uses bordafrutanvn
                // and asasupn.
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_1 >= 120 && melanciaUP_1 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_1 >= 180) {
                // The top band has no upper bound, so any counter from 180 up, however large,
                // stays at +3. The bonus text does not grow evenly: 100, 200, 300, then 500.
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // Same bands as slot 1, but reading melanciaUP_2. If Top1 was also 1, this block
        // overwrites what slot 1 set.
        if (Top2 == 1){

            if (melanciaUP_2 >= 0 && melanciaUP_2 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_2 >= 60 && melanciaUP_2 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_2 >= 120 && melanciaUP_2 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_2 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top3 == 1){

            if (melanciaUP_3 >= 0 && melanciaUP_3 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_3 >= 60 && melanciaUP_3 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_3 >= 120 && melanciaUP_3 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_3 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top4 == 1){

            if (melanciaUP_4 >= 0 && melanciaUP_4 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_4 >= 60 && melanciaUP_4 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_4 >= 120 && melanciaUP_4 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_4 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top5 == 1){

            if (melanciaUP_5 >= 0 && melanciaUP_5 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_5 >= 60 && melanciaUP_5 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_5 >= 120 && melanciaUP_5 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_5 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top6 == 1){

            if (melanciaUP_6 >= 0 && melanciaUP_6 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_6 >= 60 && melanciaUP_6 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_6 >= 120 && melanciaUP_6 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_6 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top7 == 1){

            if (melanciaUP_7 >= 0 && melanciaUP_7 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_7 >= 60 && melanciaUP_7 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_7 >= 120 && melanciaUP_7 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_7 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top8 == 1){

            if (melanciaUP_8 >= 0 && melanciaUP_8 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_8 >= 60 && melanciaUP_8 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_8 >= 120 && melanciaUP_8 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_8 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top9 == 1){

            if (melanciaUP_9 >= 0 && melanciaUP_9 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_9 >= 60 && melanciaUP_9 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_9 >= 120 && melanciaUP_9 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_9 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // This is the last check. When Top10 is 1 and its counter is 0 or more, it always decides
        // the final texts. The images still come from an earlier slot if this counter is below 60.
        if (Top10 == 1){

            if (melanciaUP_10 >= 0 && melanciaUP_10 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_10 >= 60 && melanciaUP_10 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_10 >= 120 && melanciaUP_10 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_10 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }



    }

}
