package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows the orange's rank tier, with a title, a bonus description and two images. It
 * is registered as a ConnectivityReceiver listener.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    TextView txtTitle;
    TextView txtDescription;
    ImageView imgLaranja;
    ImageView imgFrutaNv;

    /**
     * Flags that pick which of the ten entries ViewLaranja displays; ViewLaranja reacts only to
     * the value 1. Being public static, they are shared by every instance of this activity and can
     * be set from any class before it shows.
     */
    public static int Top1=0,Top2=0,Top3=0,Top4=0,Top5=0,Top6=0,Top7=0,Top8=0,Top9=0,Top10=0;
    /**
     * Per-entry counts read by ViewLaranja to pick a tier. As static ints they start at 0, which
     * falls in the tier-0 band until something assigns them.
     */
    public static int laranjaUP_1,laranjaUP_2,laranjaUP_3,laranjaUP_4,laranjaUP_5,laranjaUP_6,laranjaUP_7,laranjaUP_8,laranjaUP_9,laranjaUP_10;


    /**
     * Shows the orange's level for the entry whose TopN flag is 1, using that entry's laranjaUP_N
     * count. The ten blocks are independent ifs, not else-ifs, so if several flags are 1 the last
     * matching block wins. For example, with Top2 and Top7 both 1, the texts and images from
     * laranjaUP_7 are what remain. The four views must already refer to inflated views before this
     * runs, or the first setText or setBackgroundResource throws.
     */
    private void ViewLaranja() {


        if(Top1 ==1) {

            // Tier bands are 0-9, 10-19, 20-29 and 30 or more. For example, laranjaUP_1 = 25 gives
            // "Laranja: +2", "+30 pontos" and the level-2 border and wings. A negative count
            // matches no branch, so the views keep whatever they showed before.
            if (RankNivel.laranjaUP_1 >= 0 && RankNivel.laranjaUP_1 <= 9) {
                // Tier 0 sets only the texts, not the two backgrounds, so any border or wings set
                // earlier stay on screen.
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_1 >= 10 && RankNivel.laranjaUP_1 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                // Tiers 1 to 3 replace both backgrounds together, so the border and wings always
                // come from the same tier.
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_1 >= 20 && RankNivel.laranjaUP_1 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_1 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Same tier mapping as the Top1 block, applied to laranjaUP_2. Any change to the bands,
        // texts or drawables has to be repeated in all ten blocks to keep them consistent.
        if(Top2 ==1) {


            if (RankNivel.laranjaUP_2 >= 0 && RankNivel.laranjaUP_2 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_2 >= 10 && RankNivel.laranjaUP_2 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_2 >= 20 && RankNivel.laranjaUP_2 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_2 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top3 ==1) {


            if (RankNivel.laranjaUP_3 >= 0 && RankNivel.laranjaUP_3 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_3 >= 10 && RankNivel.laranjaUP_3 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_3 >= 20 && RankNivel.laranjaUP_3 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_3 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4 ==1) {


            if (RankNivel.laranjaUP_4 >= 0 && RankNivel.laranjaUP_4 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_4 >= 10 && RankNivel.laranjaUP_4 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_4 >= 20 && RankNivel.laranjaUP_4 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_4 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5 ==1) {


            if (RankNivel.laranjaUP_5 >= 0 && RankNivel.laranjaUP_5 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_5 >= 10 && RankNivel.laranjaUP_5 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_5 >= 20 && RankNivel.laranjaUP_5 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_5 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 ==1) {


            if (RankNivel.laranjaUP_6 >= 0 && RankNivel.laranjaUP_6 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_6 >= 10 && RankNivel.laranjaUP_6 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_6 >= 20 && RankNivel.laranjaUP_6 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_6 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 ==1) {


            if (RankNivel.laranjaUP_7 >= 0 && RankNivel.laranjaUP_7 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_7 >= 10 && RankNivel.laranjaUP_7 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_7 >= 20 && RankNivel.laranjaUP_7 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_7 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 ==1) {


            if (RankNivel.laranjaUP_8 >= 0 && RankNivel.laranjaUP_8 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_8 >= 10 && RankNivel.laranjaUP_8 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_8 >= 20 && RankNivel.laranjaUP_8 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_8 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 ==1) {


            if (RankNivel.laranjaUP_9 >= 0 && RankNivel.laranjaUP_9 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_9 >= 10 && RankNivel.laranjaUP_9 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_9 >= 20 && RankNivel.laranjaUP_9 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_9 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Last block, so when Top10 is 1 its tier overrides any earlier block that also matched.
        if(Top10 ==1) {


            if (RankNivel.laranjaUP_10 >= 0 && RankNivel.laranjaUP_10 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_10 >= 10 && RankNivel.laranjaUP_10 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_10 >= 20 && RankNivel.laranjaUP_10 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_10 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }
}
