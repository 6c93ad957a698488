package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows the strawberry upgrade level for the selected rank slot. All slot state lives
 * in static fields, so it is shared by every instance of this activity and persists across screens
 * while the process runs.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * Selection flags, one per rank slot. ViewMorango treats a slot as chosen only when its flag
     * equals exactly 1, and any other value is ignored. They start at 0, so no slot is chosen
     * until something sets one.
     */
    public static int Top1=0, Top2=0, Top3=0, Top4=0, Top5=0, Top6=0, Top7=0, Top8=0, Top9=0, Top10=0;

    /**
     * imgMorango receives the bordafrutanv drawables and imgFrutaNv the asasup drawables. Each
     * drawable's number always matches the level shown in the title.
     */
    ImageView imgMorango, imgFrutaNv;

    TextView txtTitle, txtDescription;

    /**
     * Strawberry counts per slot, paired by number with Top1..Top10; morangoUP_3 is read only when
     * Top3 is 1. They start at 0, so a slot never updated shows level +0.
     */
    public static int morangoUP_1=0, morangoUP_2=0, morangoUP_3=0, morangoUP_4=0, morangoUP_5=0, morangoUP_6=0, morangoUP_7=0, morangoUP_8=0, morangoUP_9=0, morangoUP_10=0;

    // Shows the strawberry level (title, bonus text and artwork) for each selected rank slot
    private void ViewMorango ()
    {
        // The ten checks are separate ifs, not else-if, so every slot whose flag is 1 is written
        // in turn and the last one wins. With Top2 and Top7 both 1, the screen ends up showing
        // slot 7. Keep at most one flag at 1, or keep this order if several can be set. txtTitle,
        // txtDescription, imgMorango and imgFrutaNv must already be bound to views, or a selected
        // slot that reaches them throws a NullPointerException.
        if(Top1 == 1) {
            // Levels come from fixed bands of 15: 0–14 is +0, 15–29 is +1, 30–44 is +2, and 45 or
            // more is +3. A count of 37 gives +2. A negative count matches no band, so this slot
            // then changes nothing on screen.
            if (morangoUP_1 >= 0 && morangoUP_1 <= 14) {
                // Level +0 sets only the two texts. Both image backgrounds keep whatever they had
                // before, including artwork left by an earlier call at a higher level.
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_1 >= 15 && morangoUP_1 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_1 >= 30 && morangoUP_1 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_1 >= 45) {
                // The bonus does not grow evenly. +0 to +2 step by 15 points (15, 30, 45), but +3
                // jumps to 75 rather than 60.
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Same bands, texts and drawables as slot 1, read from morangoUP_2. A change to any band
        // or bonus must be repeated in all ten blocks to keep the slots consistent.
        if(Top2 == 1) {
            if (morangoUP_2 >= 0 && morangoUP_2 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_2 >= 15 && morangoUP_2 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_2 >= 30 && morangoUP_2 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_2 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top3 == 1) {
            if (morangoUP_3 >= 0 && morangoUP_3 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_3 >= 15 && morangoUP_3 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_3 >= 30 && morangoUP_3 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_3 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top4 == 1) {
            if (morangoUP_4 >= 0 && morangoUP_4 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_4 >= 15 && morangoUP_4 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_4 >= 30 && morangoUP_4 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_4 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top5 == 1) {
            if (morangoUP_5 >= 0 && morangoUP_5 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_5 >= 15 && morangoUP_5 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_5 >= 30 && morangoUP_5 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_5 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 == 1) {
            if (morangoUP_6 >= 0 && morangoUP_6 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_6 >= 15 && morangoUP_6 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_6 >= 30 && morangoUP_6 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_6 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 == 1) {
            if (morangoUP_7 >= 0 && morangoUP_7 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_7 >= 15 && morangoUP_7 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_7 >= 30 && morangoUP_7 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_7 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 == 1) {
            if (morangoUP_8 >= 0 && morangoUP_8 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_8 >= 15 && morangoUP_8 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_8 >= 30 && morangoUP_8 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_8 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 == 1) {
            if (morangoUP_9 >= 0 && morangoUP_9 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_9 >= 15 && morangoUP_9 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_9 >= 30 && morangoUP_9 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_9 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This slot is checked last. When Top10 is 1 its values are what stays on screen, whatever
        // other flags are set, unless morangoUP_10 is negative.
        if(Top10 == 1) {
            if (morangoUP_10 >= 0 && morangoUP_10 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_10 >= 15 && morangoUP_10 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_10 >= 30 && morangoUP_10 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_10 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

}
