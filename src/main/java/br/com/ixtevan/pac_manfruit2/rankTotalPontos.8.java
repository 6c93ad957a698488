package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the banana upgrade tier of one ranking slot by filling txtTitle and txtDescription and,
 * above tier zero, the two image backgrounds.
 */
public class rankTotalPontos extends AppCompatActivity  implements
        ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * Both views must already point at inflated views when ViewBanana runs, because it calls
     * setBackgroundResource on them directly.
     */
    ImageView imgBanana, imgFrutaNv;
    TextView txtTitle, txtDescription;

    /**
     * Slot flags: ViewBanana only acts on a slot whose flag equals exactly 1, so any other value
     * skips it. Being static, the flags are shared by every instance of this activity and outlive
     * a single screen while the process lives.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;
    /**
     * Upgrade counters, one per slot, read by ViewBanana. As static ints they start at 0, which
     * falls in the +0 tier.
     */
    public static int bananaUP_1, bananaUP_2, bananaUP_3, bananaUP_4, bananaUP_5, bananaUP_6, bananaUP_7, bananaUP_8, bananaUP_9, bananaUP_10;


    /**
     * Tiers use bands 40 wide: 0 to 39 is +0 (50 points), 40 to 79 is +1 (100), 80 to 119 is +2
     * (150), and 120 or more is +3 (250). For example, Top3 == 1 with bananaUP_3 == 85 shows
     * "Banana: +2" and the +150 text. The ten blocks are separate ifs, not else-ifs, so when
     * several flags are 1 every matching block writes the same views and the highest numbered slot
     * is what stays on screen. A negative counter matches no branch and leaves the views as they
     * were.
     */
    private void ViewBanana(){
        //TOP 1
        if(Top1 == 1){
            // The bounds are inclusive and meet without gaps at 39/40, 79/80 and 119/120. Changing
            // a threshold means editing the same numbers in all ten blocks.
            if(bananaUP_1 >= 0 && bananaUP_1 <= 39){
                // The +0 tier sets only the two texts and leaves both image backgrounds as they
                // already are.
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_1 >= 40 && bananaUP_1 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                // The drawables go in pairs, with bordafrutanvN on imgBanana and asasupN on
                // imgFrutaNv, and N matches the tier in the title. Keep the pair and the title
                // number in step.
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_1 >= 80 && bananaUP_1 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_1 >= 120){
                // This tier has no upper limit, so any count from 120 up, such as 500, shows +3.
                // Its bonus rises by 100 over tier +2, not by 50 like the steps below it.
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP2
        if(Top2 == 1){
            // Same bands, texts and drawables as slot 1, here driven by Top2 and bananaUP_2.
            if(bananaUP_2 >= 0 && bananaUP_2 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_2 >= 40 && bananaUP_2 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_2 >= 80 && bananaUP_2 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_2 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP3
        if(Top3 == 1){
            if(bananaUP_3 >= 0 && bananaUP_3 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_3 >= 40 && bananaUP_3 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_3 >= 80 && bananaUP_3 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_3 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP4
        if(Top4 == 1){
            if(bananaUP_4 >= 0 && bananaUP_4 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_4 >= 40 && bananaUP_4 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_4 >= 80 && bananaUP_4 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_4 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }


        //TOP5
        if(Top5 == 1){
            if(bananaUP_5 >= 0 && bananaUP_5 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_5 >= 40 && bananaUP_5 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_5 >= 80 && bananaUP_5 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_5 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP6
        if(Top6 == 1){
            if(bananaUP_6 >= 0 && bananaUP_6 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_6 >= 40 && bananaUP_6 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_6 >= 80 && bananaUP_6 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_6 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP7
        if(Top7 == 1){
            if(bananaUP_7 >= 0 && bananaUP_7 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_7 >= 40 && bananaUP_7 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_7 >= 80 && bananaUP_7 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_7 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP8
        if(Top8 == 1){
            if(bananaUP_8 >= 0 && bananaUP_8 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_8 >= 40 && bananaUP_8 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_8 >= 80 && bananaUP_8 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_8 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP9
        if(Top9 == 1){
            if(bananaUP_9 >= 0 && bananaUP_9 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_9 >= 40 && bananaUP_9 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_9 >= 80 && bananaUP_9 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_9 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP10
        if(Top10 == 1){
            // This block is checked last, so when Top10 is 1 its tier overrides whatever the
            // earlier slots wrote.
            if(bananaUP_10 >= 0 && bananaUP_10 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_10 >= 40 && bananaUP_10 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_10 >= 80 && bananaUP_10 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_10 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }


    }//Fim ViewBanana

}
