package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Banana upgrade display: for each banana slot that is marked as active, it sets
 * the title, the description and the background images according to the upgrade level.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    TextView txtTitle, txtDescription;
    ImageView imgBanana,imgFrutaNv;

    /**
     * These flags mark which of the ten slots is active. Only the exact value 1 counts, so 0 (the
     * default) or any other number leaves the slot out of the display. Being static, they are
     * shared by every instance of this activity and keep their values after an instance is
     * destroyed, for as long as the process lives.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;
    /**
     * There is one upgrade counter per slot, read against the level bands in ViewBanana.
     * bananaUP_N is only consulted when TopN is 1, and all counters start at 0, which is level +0.
     */
    public static int bananaUP_1 = 0, bananaUP_2 = 0, bananaUP_3 = 0, bananaUP_4 = 0, bananaUP_5 = 0, bananaUP_6 = 0, bananaUP_7 = 0,
            bananaUP_8 = 0, bananaUP_9 = 0, bananaUP_10 = 0;


    /**
     * Slots are checked one after another, not as alternatives, and every active slot writes to
     * the same four views. When several TopN flags equal 1, the highest-numbered active slot
     * decides what stays on screen. With none active, the views keep whatever they showed before.
     * txtTitle, txtDescription, imgBanana and imgFrutaNv must be assigned before this runs,
     * because an active slot calls methods on them and a null field throws NullPointerException.
     */
    private void ViewBanana() {
        if (Top1 == 1) {
            // Levels are bands of 40 on the counter: 0–39 is +0, 40–79 is +1, 80–119 is +2 and 120
            // or more is +3. For example, bananaUP_1 = 85 falls in the third band and shows
            // "Banana: +2" with 150 extra points. A negative counter matches no band and leaves
            // the views untouched. The same bands and texts are repeated for every slot, so a
            // change here has to be made in all ten.
            if (bananaUP_1 >= 0 && bananaUP_1 <= 39) {
                // Level +0 only changes the texts. Both backgrounds keep what was set before,
                // whether by the layout or by a lower slot earlier in this same call.
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_1 >= 40 && bananaUP_1 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                // The two backgrounds always change as a pair, with the drawable suffix matching
                // the level: 1 for +1, 2 for +2 and 3 for +3.
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_1 >= 80 && bananaUP_1 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_1 >= 120) {
                txtTitle.setText("Banana: +3");
                // The bonus does not grow evenly: 50, 100 and 150 points, then 250 for the top
                // level.
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Slot 2 applies the slot 1 rules to Top2 and bananaUP_2. When it is active, it overwrites
        // the texts written by slot 1.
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

                 // This is the last check, so when slot 10 is active with a non-negative counter
                 // its texts always replace those of every lower slot.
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
    }

}
