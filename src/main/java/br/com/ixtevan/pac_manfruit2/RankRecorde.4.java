package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows the orange upgrade tier for the ranked slots, and is registered as a
 * connectivity listener through the interface it implements.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * These views, with imgLaranja and imgFrutaNv, must point to inflated views before ViewLaranja
     * runs, because it calls setters on them directly and a null field would throw
     * NullPointerException.
     */
    TextView txtTitle, txtDescription;
    ImageView imgLaranja, imgFrutaNv;


    //OBJETOS - FRUTAS / LARANJA
    public static int laranjaUP_1 = 0, laranjaUP_2 = 0, laranjaUP_3 = 0, laranjaUP_4 = 0, laranjaUP_5 = 0, laranjaUP_6 = 0, laranjaUP_7 = 0, laranjaUP_8 = 0, laranjaUP_9 = 0, laranjaUP_10 = 0;

    /**
     * Slot N pairs by number with laranjaUP_N above. Only the value 1 marks a slot as active for
     * ViewLaranja; 0 or any other value skips it. These fields are static, so every instance of
     * the activity shares them and they keep their values as long as the process lives.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;


    // Shows the orange upgrade level of each ranked slot marked as active (TopN == 1).
    private void ViewLaranja() {
        // The ten slot checks are separate ifs, not an else-if chain. When several TopN flags
        // equal 1, every matching block runs in order and the highest-numbered active slot decides
        // the final text and images.
        if (Top1 == 1) {
            // Tiers are ten counts wide: 0..9 is +0, 10..19 is +1, 20..29 is +2, and 30 or more is
            // +3. For example, a count of 25 shows "Laranja: +2" with the +30 description. A
            // negative count matches no tier and leaves all four views unchanged.
            if (laranjaUP_1 >= 0 && laranjaUP_1 <= 9) {
                // The +0 tier sets only the two texts. Both image backgrounds keep whatever an
                // earlier slot or an earlier call assigned.
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_1 >= 10 && laranjaUP_1 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                // The border and wing drawables advance together (nv1 with up1, nv2 with up2, nv3
                // with up3), so both images always show the same tier.
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_1 >= 20 && laranjaUP_1 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_1 >= 30) {
                // Any count from 30 upward stays in this top tier. Its bonus steps by 20 instead
                // of 10, giving the sequence +10, +20, +30, +50.
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Same tier mapping as slot 1, reading laranjaUP_2. A match here overwrites whatever slot
        // 1 wrote.
        if (Top2 == 1) {
            if (laranjaUP_2 >= 0 && laranjaUP_2 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_2 >= 10 && laranjaUP_2 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_2 >= 20 && laranjaUP_2 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_2 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // From here on, each block repeats the same mapping for its own slot. An edit to a
        // threshold, text or drawable must be made in all ten blocks, or slots will disagree.
        if (Top3 == 1) {
            if (laranjaUP_3 >= 0 && laranjaUP_3 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_3 >= 10 && laranjaUP_3 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_3 >= 20 && laranjaUP_3 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_3 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1) {
            if (laranjaUP_4 >= 0 && laranjaUP_4 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_4 >= 10 && laranjaUP_4 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_4 >= 20 && laranjaUP_4 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_4 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1) {
            if (laranjaUP_5 >= 0 && laranjaUP_5 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_5 >= 10 && laranjaUP_5 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_5 >= 20 && laranjaUP_5 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_5 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1) {
            if (laranjaUP_6 >= 0 && laranjaUP_6 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_6 >= 10 && laranjaUP_6 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_6 >= 20 && laranjaUP_6 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_6 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1) {
            if (laranjaUP_7 >= 0 && laranjaUP_7 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_7 >= 10 && laranjaUP_7 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_7 >= 20 && laranjaUP_7 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_7 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1) {
            if (laranjaUP_8 >= 0 && laranjaUP_8 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_8 >= 10 && laranjaUP_8 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_8 >= 20 && laranjaUP_8 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_8 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1) {
            if (laranjaUP_9 >= 0 && laranjaUP_9 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_9 >= 10 && laranjaUP_9 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_9 >= 20 && laranjaUP_9 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_9 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Last block, so when slot 10 is active and its count is not negative, it always
        // determines the displayed texts. The images are overwritten here only at tier +1 or
        // above.
        if (Top10 == 1) {
            if (laranjaUP_10 >= 0 && laranjaUP_10 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_10 >= 10 && laranjaUP_10 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_10 >= 20 && laranjaUP_10 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_10 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }
}
