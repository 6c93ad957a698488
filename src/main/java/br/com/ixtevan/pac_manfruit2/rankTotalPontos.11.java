package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

// Activity of the total points ranking. ViewAbacaxi shows the pineapple (abacaxi)
// upgrade: for each of the ten rank slots that is set, it picks the title, bonus text and
// background images that match the slot's current upgrade level.
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    //Posições do RANK
    public static int Top1 = 0;
    /**
     * Each rank flag counts only when it is exactly 1. Any other value, including the default 0,
     * skips that slot in ViewAbacaxi. These are static, so a value set once stays for every
     * instance of this activity until something changes it.
     */
    public static int Top2 = 0;
    public static int Top3 = 0;
    public static int Top4 = 0;
    public static int Top5 = 0;
    public static int Top6 = 0;
    public static int Top7 = 0;
    public static int Top8 = 0;
    public static int Top9 = 0;
    public static int Top10 = 0;
    //UPGRADE do abacaxi de cada posição do rank
    public static int abacaxiUP_1;
    /**
     * These have no initializer, so they start at 0. A slot whose flag is set before its upgrade
     * value is assigned shows level +0.
     */
    public static int abacaxiUP_2;
    public static int abacaxiUP_3;
    public static int abacaxiUP_4;
    public static int abacaxiUP_5;
    public static int abacaxiUP_6;
    public static int abacaxiUP_7;
    public static int abacaxiUP_8;
    public static int abacaxiUP_9;
    public static int abacaxiUP_10;

    // visual do upgrade
    TextView txtTitle;
    /**
     * One set of views serves all ten rank slots. It shows only one slot's upgrade at a time.
     */
    TextView txtDescription;
    ImageView imgAbacaxi;
    ImageView imgFrutaNv;

    /**
     * Must run after txtTitle, txtDescription, imgAbacaxi and imgFrutaNv are assigned, because
     * every set slot writes to them without a null check. The ten blocks run in order and all
     * write to the same four views. So when several slots are set, the highest-numbered one
     * decides what stays on screen.
     */
    private void ViewAbacaxi(){
        //VIEW upgrades abacaxi
        if (Top1 == 1){
            // Levels are 70 points wide: 0-69 is +0, 70-139 is +1, 140-209 is +2, and 210 or more
            // is +3. For example, 150 falls in 140-209 and shows "Abacaxi: +2". A negative value
            // matches no branch, so the views keep whatever an earlier slot or the layout put
            // there. Keep these bounds in step across all ten blocks.
            if (abacaxiUP_1 >= 0 && abacaxiUP_1 <= 69){
                // Level +0 only changes the two texts. imgAbacaxi and imgFrutaNv keep their
                // current backgrounds, which may still be the images set by an earlier slot's
                // higher level.
                txtTitle.setText("Abacaxi: +0");
                // The bonus per level is 150, 300, 450 and then 750. The last step adds 300 rather
                // than 150.
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                // Levels +1 to +3 set the border and the wing image as a pair with the same level
                // number. A new level needs both drawables.
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_1 >= 210){
                // No upper bound here, so any value from 210 up shows +3.
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This repeats the Top1 logic for slot 2. If Top1 was also 1, the texts written above are
        // replaced here. Level +0 replaces only the texts, not the images.
        if (Top2 == 1){
            if (abacaxiUP_2 >= 0 && abacaxiUP_2 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_2 >= 70 && abacaxiUP_2 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_2 >= 140 && abacaxiUP_2 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_2 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top3 == 1){
            if (abacaxiUP_3 >= 0 && abacaxiUP_3 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_3 >= 70 && abacaxiUP_3 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_3 >= 140 && abacaxiUP_3 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_3 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top4 == 1){
            if (abacaxiUP_4 >= 0 && abacaxiUP_4 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_4 >= 70 && abacaxiUP_4 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_4 >= 140 && abacaxiUP_4 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_4 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top5 == 1){
            if (abacaxiUP_5 >= 0 && abacaxiUP_5 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_5 >= 70 && abacaxiUP_5 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_5 >= 140 && abacaxiUP_5 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_5 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top6 == 1){
            if (abacaxiUP_6 >= 0 && abacaxiUP_6 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_6 >= 70 && abacaxiUP_6 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_6 >= 140 && abacaxiUP_6 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_6 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top7 == 1){
            if (abacaxiUP_7 >= 0 && abacaxiUP_7 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_7 >= 70 && abacaxiUP_7 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_7 >= 140 && abacaxiUP_7 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_7 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top8 == 1){
            if (abacaxiUP_8 >= 0 && abacaxiUP_8 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_8 >= 70 && abacaxiUP_8 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_8 >= 140 && abacaxiUP_8 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_8 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top9 == 1){
            if (abacaxiUP_9 >= 0 && abacaxiUP_9 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_9 >= 70 && abacaxiUP_9 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_9 >= 140 && abacaxiUP_9 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_9 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This is the last block, so a set Top10 always overrides the view contents written for
        // any lower slot.
        if (Top10 == 1){
            if (abacaxiUP_10 >= 0 && abacaxiUP_10 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_10 >= 70 && abacaxiUP_10 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_10 >= 140 && abacaxiUP_10 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_10 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }
}
