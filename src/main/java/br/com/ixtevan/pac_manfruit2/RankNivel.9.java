package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen activity that shows the pear's bonus level for one of ten ranks, chosen by the TopN flags
 * and the peraUP_N counters.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * These views are never assigned in this class, so they must be bound before ViewPera runs, or
     * its first setText or setBackgroundResource call throws a NullPointerException.
     */
    ImageView imgPera, imgFrutaNv;
    TextView txtTitle, txtDescription;
    /**
     * Rank flags are static, so they are shared by every instance and keep their value across
     * activity restarts while the process lives. ViewPera treats only the value 1 as "selected"; 0
     * or any other value skips that rank.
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
     * Upgrade counters for each rank, indexed like TopN. They default to 0 as static ints, which
     * puts an unset rank in the +0 tier.
     */
    public static int peraUP_1;
    public static int peraUP_2;
    public static int peraUP_3;
    public static int peraUP_4;
    public static int peraUP_5;
    public static int peraUP_6;
    public static int peraUP_7;
    public static int peraUP_8;
    public static int peraUP_9;
    public static int peraUP_10;

    // Sets the pear's title, bonus description and artwork from the upgrade count of each flagged rank.
    private void ViewPera() {
        // The ten rank checks are independent ifs, not an else-if chain. When several flags equal
        // 1, every matching block runs and the highest-numbered rank's text and images are what
        // remain on screen.
        if (Top1 == 1) {

            // Tiers come from the counter in steps of 50: 0–49 gives +0, 50–99 gives +1, 100–149
            // gives +2, and 150 or more gives +3, with no higher tier. A negative counter matches
            // no branch, so the views keep whatever they showed before.
            if (peraUP_1 >= 0 && peraUP_1 <= 49) {

                // The +0 tier sets only the two texts and leaves both image backgrounds unchanged.
                // They keep the layout's background or one set by an earlier matching rank in this
                // same call.
                txtTitle.setText("Pêra: +0");
                // The advertised bonus is 80 points times (tier + 1). For example, 120 upgrades
                // gives tier +2 and 240 points. The texts are fixed strings, so changing the
                // thresholds or the bonus means editing every tier in all ten blocks.
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_1 >= 50 && peraUP_1 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                // The border and the wing drawables use the same level suffix as the tier: 1 for
                // +1, 2 for +2, 3 for +3.
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_1 >= 100 && peraUP_1 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_1 >= 150) {

                // Every count from 150 upward lands here, so upgrades beyond 150 change nothing on
                // this screen.
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        // This block repeats rank 1's tiers for peraUP_2. If both Top1 and Top2 are 1, this block
        // overwrites what rank 1 just set.
        if (Top2 == 1) {

            if (peraUP_2 >= 0 && peraUP_2 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_2 >= 50 && peraUP_2 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_2 >= 100 && peraUP_2 <= 149) {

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
        if (Top3 == 1) {

            if (peraUP_3 >= 0 && peraUP_3 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_3 >= 50 && peraUP_3 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_3 >= 100 && peraUP_3 <= 149) {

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
        if (Top4 == 1) {

            if (peraUP_4 >= 0 && peraUP_4 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_4 >= 50 && peraUP_4 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_4 >= 100 && peraUP_4 <= 149) {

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
        if (Top5 == 1) {

            if (peraUP_5 >= 0 && peraUP_5 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_5 >= 50 && peraUP_5 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_5 >= 100 && peraUP_5 <= 149) {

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
        if (Top6 == 1) {

            if (peraUP_6 >= 0 && peraUP_6 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_6 >= 50 && peraUP_6 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_6 >= 100 && peraUP_6 <= 149) {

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
        if (Top7 == 1) {

            if (peraUP_7 >= 0 && peraUP_7 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_7 >= 50 && peraUP_7 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_7 >= 100 && peraUP_7 <= 149) {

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
        if (Top8 == 1) {

            if (peraUP_8 >= 0 && peraUP_8 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_8 >= 50 && peraUP_8 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_8 >= 100 && peraUP_8 <= 149) {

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
        if (Top9 == 1) {

            if (peraUP_9 >= 0 && peraUP_9 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_9 >= 50 && peraUP_9 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_9 >= 100 && peraUP_9 <= 149) {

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
        // Being last, rank 10 takes precedence whenever its flag is 1, whatever the other flags
        // hold.
        if (Top10 == 1) {

            if (peraUP_10 >= 0 && peraUP_10 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_10 >= 50 && peraUP_10 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_10 >= 100 && peraUP_10 <= 149) {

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
