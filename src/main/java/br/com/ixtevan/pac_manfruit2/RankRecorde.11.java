package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

   /**
    * Flags for the ten slots. ViewAbacaxi only reacts to the value 1; 0 (the default) or any other
    * value skips that slot's block. They are static, so they are shared by every instance of this
    * activity and outlive it for the life of the process.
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
     * Per-slot counters that pick the tier shown in ViewAbacaxi, paired by suffix with
     * Top1..Top10. They default to 0 when never set, which lands in the +0 tier.
     */
    public static int abacaxiUP_1;
    public static int abacaxiUP_2;
    public static int abacaxiUP_3;
    public static int abacaxiUP_4;
    public static int abacaxiUP_5;
    public static int abacaxiUP_6;
    public static int abacaxiUP_7;
    public static int abacaxiUP_8;
    public static int abacaxiUP_9;
    public static int abacaxiUP_10;

    ImageView imgAbacaxi, imgFrutaNv;
    TextView txtTitle, txtDescription;

    /**
     * Each of the ten blocks below runs on its own, not as an else-if chain. If several TopN flags
     * equal 1, every matching block writes to the same four views, and the last one (Top10 side)
     * decides what stays on screen. Reordering the blocks changes which slot is shown. The views
     * must already be assigned before this runs, or setText/setBackgroundResource is called on
     * null.
     */
    private void ViewAbacaxi(){

        if (Top1 == 1) {
            // The thresholds split the counter into tiers 70 wide: 0..69 is +0, 70..139 is +1,
            // 140..209 is +2, and 210 or more is +3. For example, 150 falls in +2 and shows "+450
            // pontos". A negative value matches no branch, so the views keep whatever they showed
            // before.
            if (abacaxiUP_1 >= 0 && abacaxiUP_1 <= 69) {
                // The +0 tier sets only the two texts and no backgrounds. The images keep the last
                // background applied, either from the layout or from an earlier block or call.
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");

            } else if (abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");

                // The border and the second image are swapped together per tier (nv1/asasup1,
                // nv2/asasup2, nv3/asasup3). Changing one without the other leaves them showing
                // different tiers.
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");

                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (abacaxiUP_1 >= 210) {
                // This is the top tier, with no upper bound. Any value from 210 up shows +3.
                txtTitle.setText("Abacaxi: +3");
                // The bonus text rises by 150 per tier up to +2 (150, 300, 450), but +3 jumps by
                // 300 to 750. Keep this in step with wherever the bonus is applied.
                txtDescription.setText("+750 pontos extra em cada partida.");

                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Same tier mapping as slot 1, read from Top2/abacaxiUP_2. It overwrites anything slot 1
        // set when both flags are 1.
        if (Top2 == 1) {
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

        if (Top3 == 1) {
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

        if (Top4 == 1) {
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

        if (Top5 == 1) {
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

        if (Top6 == 1) {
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

        if (Top7 == 1) {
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

        if (Top8 == 1) {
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

        if (Top9 == 1) {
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

        // Last block, so when Top10 is 1 and abacaxiUP_10 is 0 or more, its text wins over every
        // earlier slot. Its images also win unless abacaxiUP_10 is in the +0 tier.
        if (Top10 == 1) {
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
