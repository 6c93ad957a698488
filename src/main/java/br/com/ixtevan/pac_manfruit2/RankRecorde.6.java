package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the grape bonus for the player's rank. Which rank applies is set through the static Top
 * flags before ViewUva runs.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    TextView txtTitle,txtDescription;
    ImageView imgUva,imgFrutaNv;

    // ---- T O P S ----
    public static int Top1=0,Top2=0,Top3=0,Top4=0,Top5=0,Top6=0,Top7=0,Top8=0,Top9=0,Top10=0;
    /**
     * Progress value for each rank, read by ViewUva against the 20-point tier thresholds. As
     * static ints they start at 0 and are shared by every instance of this activity.
     */
    public static int uvaUP_1,uvaUP_2,uvaUP_3,uvaUP_4,uvaUP_5,uvaUP_6,uvaUP_7,uvaUP_8,uvaUP_9,uvaUP_10;

    /**
     * Picks the grape bonus tier for the one rank whose flag is set and shows its title,
     * description and, from tier +1 up, the two tier images. txtTitle, txtDescription, imgUva and
     * imgFrutaNv must already be bound, because every branch writes to them.
     */
    private void ViewUva() {
        // The ten rank blocks are separate ifs, not an else-if chain. If more than one flag is 1,
        // every matching block runs and the last one wins, so Top10 overrides Top1. If no flag is
        // 1, nothing on screen changes.
        if (Top1 == 1) {
            // Tiers are steps of 20 points: 0 to 19 gives +0, 20 to 39 gives +1, 40 to 59 gives
            // +2, and 60 or more gives +3. For example, 45 shows "Uva: +2" with +60 points. A
            // negative value matches no branch and leaves the views untouched.
            if (uvaUP_1 >= 0 && uvaUP_1 <= 19) {
                // Tier +0 changes only the two texts, so both images keep whatever background they
                // had before this call.
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_1 >= 20 && uvaUP_1 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_1 >= 40 && uvaUP_1 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_1 >= 60) {
                // The bonus does not rise evenly: tiers +0 to +2 go up by 20 each (20, 40, 60),
                // but the top tier jumps to 100. Change the description text here together with
                // the bonus itself.
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block repeats the Top1 block with uvaUP_2 and the same thresholds, texts and
        // drawables. Any change to a tier must be made in all ten blocks or the ranks will
        // disagree.
        if (Top2 == 1) {
            if (uvaUP_2 >= 0 && uvaUP_2 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_2 >= 20 && uvaUP_2 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_2 >= 40 && uvaUP_2 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_2 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3 == 1) {
            if (uvaUP_3 >= 0 && uvaUP_3 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_3 >= 20 && uvaUP_3 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_3 >= 40 && uvaUP_3 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_3 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1) {
            if (uvaUP_4 >= 0 && uvaUP_4 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_4 >= 20 && uvaUP_4 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_4 >= 40 && uvaUP_4 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_4 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1) {
            if (uvaUP_5 >= 0 && uvaUP_5 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_5 >= 20 && uvaUP_5 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_5 >= 40 && uvaUP_5 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_5 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1) {
            if (uvaUP_6 >= 0 && uvaUP_6 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_6 >= 20 && uvaUP_6 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_6 >= 40 && uvaUP_6 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_6 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1) {
            if (uvaUP_7 >= 0 && uvaUP_7 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_7 >= 20 && uvaUP_7 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_7 >= 40 && uvaUP_7 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_7 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1) {
            if (uvaUP_8 >= 0 && uvaUP_8 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_8 >= 20 && uvaUP_8 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_8 >= 40 && uvaUP_8 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_8 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1) {
            if (uvaUP_9 >= 0 && uvaUP_9 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_9 >= 20 && uvaUP_9 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_9 >= 40 && uvaUP_9 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_9 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Checked last, so when Top10 is 1 its texts and images replace any set by an earlier rank
        // block.
        if (Top10 == 1) {
            if (uvaUP_10 >= 0 && uvaUP_10 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_10 >= 20 && uvaUP_10 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_10 >= 40 && uvaUP_10 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_10 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }
}
