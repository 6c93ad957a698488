package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows the pineapple ("Abacaxi") upgrade level and its bonus for one of ten rank
 * slots. It keeps the slot flags and counters in static fields, so they are shared by every
 * instance and outlive a single screen.
 */
public class RankNivel extends AppCompatActivity implements  ConnectivityReceiver.ConnectivityReceiverListener{

    android.widget.TextView txtTitle;
    android.widget.TextView txtDescription;
    ImageView imgAbacaxi;
    ImageView imgFrutaNv;

    /**
     * Slot flags. Only the exact value 1 selects a slot; 0 (the default) or any other value means
     * the slot is ignored by ViewAbacaxi.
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
     * Counter for slot 1, read by ViewAbacaxi to pick a level. The abacaxiUP_N counters pair with
     * TopN by number, so changing one without the other shows the wrong slot's level.
     */
    public static int abacaxiUP_1 = 0;
    public static int abacaxiUP_2 = 0;
    public static int abacaxiUP_3 = 0;
    public static int abacaxiUP_4 = 0;
    public static int abacaxiUP_5 = 0;
    public static int abacaxiUP_6 = 0;
    public static int abacaxiUP_7 = 0;
    public static int abacaxiUP_8 = 0;
    public static int abacaxiUP_9 = 0;
    public static int abacaxiUP_10 = 0;

    // Shows the pineapple level, bonus text and images for each selected rank slot.
    private void ViewAbacaxi() {

            // The ten slot checks are separate ifs, not an else-if chain, and run in order 1 to
            // 10. If several TopN are 1, each matching block overwrites the views and the
            // highest-numbered slot wins. If none is 1, the method changes nothing. txtTitle,
            // txtDescription, imgAbacaxi and imgFrutaNv must already be assigned before this runs,
            // or the first setText or setBackgroundResource throws NullPointerException.
            if(Top1 == 1) {
                // Levels come in bands of 70: 0-69 is +0, 70-139 is +1, 140-209 is +2, and 210 or
                // more is +3. For example, a counter of 150 gives "+2" with "+450". A negative
                // counter matches no band, so the views keep whatever they showed before.
                if (abacaxiUP_1 >= 0 && abacaxiUP_1 <= 69) {
                    // The +0 band sets only the two texts and leaves both image backgrounds alone.
                    // Whatever a previous call or an earlier slot block set stays visible
                    // alongside the "+0" text.
                    txtTitle.setText("Abacaxi: +0");
                    txtDescription.setText("+150 pontos extra em cada partida.");
                } else if (abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139) {
                    txtTitle.setText("Abacaxi: +1");
                    txtDescription.setText("+300 pontos extra em cada partida.");
                    // Border and wing drawables move together by level: bordafrutanv1 pairs with
                    // asasup1, nv2 with up2, and nv3 with up3. Keep them paired when adding a
                    // level.
                    imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
                } else if (abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209) {
                    txtTitle.setText("Abacaxi: +2");
                    txtDescription.setText("+450 pontos extra em cada partida.");
                    imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                } else if (abacaxiUP_1 >= 210) {
                    // This band has no upper bound, so any counter of 210 or more stays at +3. The
                    // bonus steps are 150, 300, 450, then 750, so this last step is not the same
                    // +150 increment as the others.
                    txtTitle.setText("Abacaxi: +3");
                    txtDescription.setText("+750 pontos extra em cada partida.");
                    imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                    imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
                }
            }

        // This block and the eight after it repeat slot 1's bands, texts and drawables exactly,
        // using their own TopN and abacaxiUP_N. A threshold or text change has to be made in all
        // ten blocks, or slots will disagree.
        if(Top2 == 1) {
            if (abacaxiUP_2 >= 0 && abacaxiUP_2 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_2 >= 70 && abacaxiUP_2 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_2 >= 140 && abacaxiUP_2 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_2 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1) {
            if (abacaxiUP_3 >= 0 && abacaxiUP_3 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_3 >= 70 && abacaxiUP_3 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_3 >= 140 && abacaxiUP_3 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_3 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }


        if(Top4 == 1) {
            if (abacaxiUP_4 >= 0 && abacaxiUP_4 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_4 >= 70 && abacaxiUP_4 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_4 >= 140 && abacaxiUP_4 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_4 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5 == 1) {
            if (abacaxiUP_5 >= 0 && abacaxiUP_5 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_5 >= 70 && abacaxiUP_5 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_5 >= 140 && abacaxiUP_5 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_5 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top6 == 1) {
            if (abacaxiUP_6 >= 0 && abacaxiUP_6 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_6 >= 70 && abacaxiUP_6 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_6 >= 140 && abacaxiUP_6 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_6 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top7 == 1) {
            if (abacaxiUP_7 >= 0 && abacaxiUP_7 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_7 >= 70 && abacaxiUP_7 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_7 >= 140 && abacaxiUP_7 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_7 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top8 == 1) {
            if (abacaxiUP_8 >= 0 && abacaxiUP_8 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_8 >= 70 && abacaxiUP_8 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_8 >= 140 && abacaxiUP_8 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_8 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top9 == 1) {
            if (abacaxiUP_9 >= 0 && abacaxiUP_9 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_9 >= 70 && abacaxiUP_9 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_9 >= 140 && abacaxiUP_9 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_9 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This is the last check, so if Top10 is 1 together with any lower slot, this block's text
        // wins. Its images win too unless its counter is in the +0 band or negative.
        if(Top10 == 1) {
            if (abacaxiUP_10 >= 0 && abacaxiUP_10 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_10 >= 70 && abacaxiUP_10 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_10 >= 140 && abacaxiUP_10 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_10 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }
}
