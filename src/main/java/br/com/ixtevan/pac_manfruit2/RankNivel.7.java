package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows the apple's level and its bonus per match. The ranking state sits in static
 * fields, so every instance shares it and it lasts as long as the process.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    //Rank
    TextView txtTitle, txtDescription;
    /**
     * These views must be bound before ViewMaca runs, because it calls them with no null check.
     */
    ImageView imgFrutaNv, imgMaca;

    //Fruta Topo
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

    //Fruta nivel
    public static int macaUP_1 = 0;
    public static int macaUP_2 = 0;
    public static int macaUP_3 = 0;
    public static int macaUP_4 = 0;
    public static int macaUP_5 = 0;
    public static int macaUP_6 = 0;
    public static int macaUP_7 = 0;
    public static int macaUP_8 = 0;
    public static int macaUP_9 = 0;
    public static int macaUP_10 = 0;

    /**
     * Sets the title, bonus text and frame images from the macaUP_N counter paired with TopN. A
     * TopN counts as chosen only when it is exactly 1. The checks are separate ifs, not else-ifs,
     * so when several TopN are 1 each matching block writes in turn and the highest-numbered one
     * stays on screen. When no TopN is 1 nothing is changed.
     */
    private void ViewMaca() {

        //Visualizar Maca
        if (Top1 == 1) {
            // Tiers are 30 wide: 0–29 gives +0, 30–59 gives +1, 60–89 gives +2, and 90 or more
            // gives +3. For example, macaUP_1 = 75 shows "Maçã: +2" with 90 extra points. A
            // negative counter matches no branch, so the views keep what they showed before.
            if (macaUP_1 >= 0 && macaUP_1 <= 29) {
                txtTitle.setText("Maçã: +0");
                // The +0 tier sets no background, so both images keep whatever an earlier block or
                // call left on them.
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_1 >= 30 && macaUP_1 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_1 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This block repeats the Top1 tier table. Any change to thresholds, texts or drawables has
        // to be made in all ten blocks to keep them the same.
        if (Top2 == 1) {
            if (macaUP_2 >= 0 && macaUP_2 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_2 >= 30 && macaUP_2 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_2 >= 60 && macaUP_2 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_2 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top3 == 1) {
            if (macaUP_3 >= 0 && macaUP_3 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_3 >= 30 && macaUP_3 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_3 >= 60 && macaUP_3 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_3 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top4 == 1) {
            if (macaUP_4 >= 0 && macaUP_4 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_4 >= 30 && macaUP_4 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_4 >= 60 && macaUP_4 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_4 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top5 == 1) {
            if (macaUP_5 >= 0 && macaUP_5 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_5 >= 30 && macaUP_5 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_5 >= 60 && macaUP_5 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_5 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top6 == 1) {
            if (macaUP_6 >= 0 && macaUP_6 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_6 >= 30 && macaUP_6 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_6 >= 60 && macaUP_6 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_6 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top7 == 1) {
            if (macaUP_7 >= 0 && macaUP_7 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_7 >= 30 && macaUP_7 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_7 >= 60 && macaUP_7 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_7 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top8 == 1) {
            if (macaUP_8 >= 0 && macaUP_8 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_8 >= 30 && macaUP_8 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_8 >= 60 && macaUP_8 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_8 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top9 == 1) {
            if (macaUP_9 >= 0 && macaUP_9 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_9 >= 30 && macaUP_9 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_9 >= 60 && macaUP_9 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_9 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // As the last block, Top10 = 1 overrides the texts of every earlier block. It also
        // overrides the images, except in the +0 tier, which leaves earlier backgrounds in place.
        if (Top10 == 1) {
            if (macaUP_10 >= 0 && macaUP_10 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_10 >= 30 && macaUP_10 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_10 >= 60 && macaUP_10 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_10 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }
}
