package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows the apple upgrade level and its bonus text. All the state it reads is
 * static, so every instance and any other class share the same values.
 */
public class rankTotalPontos extends AppCompatActivity implements
        ConnectivityReceiver.ConnectivityReceiverListener  {
    /**
     * Ten slot flags, all starting at 0. ViewMaca treats a slot as open only when its flag is
     * exactly 1. Any other value, such as 2 or -1, skips that slot.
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
     * Points per slot, read by ViewMaca only when the matching Top flag is 1. Static ints default
     * to 0, which falls in the lowest band. A negative value matches no band, so that slot leaves
     * the views untouched.
     */
    public static int macaUP_1;
    public static int macaUP_2;
    public static int macaUP_3;
    public static int macaUP_4;
    public static int macaUP_5;
    public static int macaUP_6;
    public static int macaUP_7;
    public static int macaUP_8;
    public static int macaUP_9;
    public static int macaUP_10;

    /**
     * These must be bound to their views before ViewMaca runs. Every band branch calls setText on
     * both text views, so a null field here throws a NullPointerException.
     */
    TextView txtTitle, txtDescription;
    ImageView imgMaca, imgFrutaNv;

    // Updates the apple title, description and images from the points of
    // each of the ten slots whose Top flag is set.
    private void ViewMaca(){

        //CONDIÇÃO - SE A MAÇA 00 ESTÁ ABERTA, COLOCA O NIVEL DE PONTOS DENTRO
        if (Top1==1){
            // Bands are inclusive and contiguous: 0–29 is level +0, 30–59 is +1, 60–89 is +2, and
            // 90 and above is +3. For example, 45 points shows "Maçã: +1" and +60 extra points per
            // match. The bonus rises by 30 per level up to 90, then jumps to 150 at level +3.
            if (macaUP_1 >= 0 && macaUP_1 <= 29) {
                // Level +0 sets only the two texts and no background. Both images keep whatever an
                // earlier slot block or the layout last gave them.
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_1 >= 30 && macaUP_1 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                // The border and wing drawables are always set together with the same level
                // number, nv1 with up1. Changing one without the other mixes levels on screen.
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_1 >= 90) {
                // There is no upper bound, so any count from 90 upward stays at level +3.
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Each slot block is a separate if, not an else-if. When several flags are 1, every open
        // slot writes the same views in turn, and the last one wins. With Top2 and Top5 both open,
        // Top5's points decide the text shown.
        if (Top2==1){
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

        if (Top3==1){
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

        if (Top4==1){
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

        if (Top5==1){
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

        if (Top6==1){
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

        if (Top7==1){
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

        if (Top8==1){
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

        if (Top9==1){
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

        // Because it runs last, Top10 overrides every other open slot whenever its own points are
        // 0 or more.
        if (Top10==1){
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
