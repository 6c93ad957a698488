package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows details for a ranked slot. The flags and counters below are public static,
 * so every instance shares them. They keep their values across activity recreation for as long as
 * the process lives.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * ViewPera calls methods on these views without checking for null. They must be bound before
     * it runs, or it throws a NullPointerException.
     */
    TextView txtTitle, txtDescription;
    ImageView imgPera, imgFrutaNv;

    /**
     * ViewPera treats a slot as selected only when its flag is exactly 1. Any other value,
     * including the default 0, skips that slot.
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
     * Counters are read in bands of 50: 0–49 gives +0, 50–99 gives +1, 100–149 gives +2, and 150
     * or more gives +3. The extra points shown are 80 × (level + 1). For example, 120 falls in the
     * +2 band and shows +240. A negative value matches no band, so the views are left untouched.
     */
    public static int peraUP_1 = 0;
    public static int peraUP_2 = 0;
    public static int peraUP_3= 0;
    public static int peraUP_4 = 0;
    public static int peraUP_5 = 0;
    public static int peraUP_6 = 0;
    public static int peraUP_7 = 0;
    public static int peraUP_8 = 0;
    public static int peraUP_9 = 0;
    public static int peraUP_10 = 0;


    // Shows the pear bonus level (text and images) for the selected ranked slot.
    private void ViewPera(){
        // These are separate ifs, not an else-if chain. If several flags are 1, every matching
        // block runs in turn, and the highest-numbered slot's text and images are what stay on
        // screen. Reordering the blocks changes which slot wins.
        if (Top1==1) {
            // The +0 band sets only the two texts. Both images keep whatever background they
            // already had, such as one set by an earlier block in this same call or by a previous
            // call.
            if (peraUP_1 >=0 && peraUP_1<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_1 >=50 && peraUP_1<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_1 >=100 && peraUP_1<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_1 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // The blocks for slots 2 to 10 repeat slot 1 exactly and differ only in the flag and
        // counter they read. A change to a threshold, text or drawable has to be made in all ten
        // to keep the slots consistent.
        if (Top2==1) {
            if (peraUP_2 >=0 && peraUP_2<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_2 >=50 && peraUP_2<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                // Each level pairs one border drawable with one wings drawable of the same number.
                // The two images must change together so they always show the same level.
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_2 >=100 && peraUP_2<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_2 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3==1) {
            if (peraUP_3 >=0 && peraUP_3<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_3 >=50 && peraUP_3<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_3 >=100 && peraUP_3<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_3 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4==1) {
            if (peraUP_4 >=0 && peraUP_4<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_4 >=50 && peraUP_4<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_4 >=100 && peraUP_4<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_4 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5==1) {
            if (peraUP_5 >=0 && peraUP_5<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_5 >=50 && peraUP_5<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_5 >=100 && peraUP_5<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_5 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6==1) {
            if (peraUP_6 >=0 && peraUP_6<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_6 >=50 && peraUP_6<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_6 >=100 && peraUP_6<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_6 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7==1) {
            if (peraUP_7 >=0 && peraUP_7<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_7 >=50 && peraUP_7<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_7 >=100 && peraUP_7<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_7 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8==1) {
            if (peraUP_8 >=0 && peraUP_8<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_8 >=50 && peraUP_8<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_8 >=100 && peraUP_8<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_8 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9==1) {
            if (peraUP_9 >=0 && peraUP_9<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_9 >=50 && peraUP_9<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_9 >=100 && peraUP_9<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_9 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top10==1) {
            if (peraUP_10 >=0 && peraUP_10<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_10 >=50 && peraUP_10<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_10 >=100 && peraUP_10<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_10 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }
    }
}
