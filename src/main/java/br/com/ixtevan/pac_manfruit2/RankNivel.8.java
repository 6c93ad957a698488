package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

// Banana-rank display logic: sets the title, description and frame images
// for the banana level of each rank whose Top flag is active.
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Only a value of exactly 1 enables a rank's display, and any other value skips it. These
     * fields are static, so they are shared by every instance of this activity and keep their
     * values across instances in the same process.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;
    /**
     * These are the per-rank banana counters read by ViewBanana, one for each Top flag with the
     * same number. As static ints they start at 0, which falls in the +0 level.
     */
    public static int bananaUP_1, bananaUP_2, bananaUP_3, bananaUP_4, bananaUP_5, bananaUP_6, bananaUP_7, bananaUP_8, bananaUP_9, bananaUP_10;

    /**
     * These views are not assigned anywhere in this class. They must be bound before ViewBanana
     * runs, or the first active branch throws a NullPointerException.
     */
    ImageView imgBanana, imgFrutaNv;
    TextView txtTitle, txtDescription;

    /**
     * Each Top block runs on its own rather than in an else-if chain, so if several flags equal 1,
     * every matching block writes the same four views in turn. The highest-numbered active rank is
     * written last and is what stays on screen. If no flag is 1, nothing changes.
     */
    private void ViewBanana() {
        if (Top1 == 1) {
            // Levels step every 40 counts: 0–39 is +0, 40–79 is +1, 80–119 is +2 and 120 or more
            // is +3. A negative count matches no branch, so all four views keep their previous
            // content. For example, bananaUP_1 = 85 shows "Banana: +2", +150 points, bordafrutanv2
            // and asasup2.
            if (bananaUP_1 >= 0 && bananaUP_1 <= 39) {
                // The +0 level sets only the texts. Both images keep whatever background they
                // already had, including one left by an earlier block in this call.
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_1 >= 40 && bananaUP_1 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_1 >= 80 && bananaUP_1 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_1 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Top2 through Top10 repeat the Top1 thresholds, texts and drawables exactly. A change to
        // a level boundary or bonus has to be made in all ten blocks to stay consistent.
        if (Top2 == 1) {
            if (bananaUP_2 >= 0 && bananaUP_2 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_2 >= 40 && bananaUP_2 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_2 >= 80 && bananaUP_2 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_2 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3 == 1) {
            if (bananaUP_3 >= 0 && bananaUP_3 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_3 >= 40 && bananaUP_3 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_3 >= 80 && bananaUP_3 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_3 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1) {
            if (bananaUP_4 >= 0 && bananaUP_4 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_4 >= 40 && bananaUP_4 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_4 >= 80 && bananaUP_4 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_4 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1) {
            if (bananaUP_5 >= 0 && bananaUP_5 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_5 >= 40 && bananaUP_5 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_5 >= 80 && bananaUP_5 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_5 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1) {
            if (bananaUP_6 >= 0 && bananaUP_6 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_6 >= 40 && bananaUP_6 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_6 >= 80 && bananaUP_6 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_6 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1) {
            if (bananaUP_7 >= 0 && bananaUP_7 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_7 >= 40 && bananaUP_7 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_7 >= 80 && bananaUP_7 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_7 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1) {
            if (bananaUP_8 >= 0 && bananaUP_8 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_8 >= 40 && bananaUP_8 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_8 >= 80 && bananaUP_8 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_8 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1) {
            if (bananaUP_9 >= 0 && bananaUP_9 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_9 >= 40 && bananaUP_9 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_9 >= 80 && bananaUP_9 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_9 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Top10 is checked last, so it overrides any earlier active rank. Reordering these blocks
        // changes which rank is shown when more than one flag is set.
        if (Top10 == 1) {
            if (bananaUP_10 >= 0 && bananaUP_10 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_10 >= 40 && bananaUP_10 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_10 >= 80 && bananaUP_10 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_10 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    } // FIM ViewBanana


}
