package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Ranking screen. ViewMaca draws the apple card for whichever position flag is set.
 */
public class RankRecorde extends AppCompatActivity implements
        ConnectivityReceiver.ConnectivityReceiverListener {

    // Contadores que definem o visual da maçã de cada posição do ranking
    public static int macaUP_1, macaUP_2, macaUP_3, macaUP_4, macaUP_5,
            macaUP_6, macaUP_7, macaUP_8, macaUP_9, macaUP_10;

    /**
     * Receives the bordafrutanvN border for levels +1 to +3. ViewMaca leaves it untouched for
     * level +0.
     */
    ImageView imgMaca;
    /**
     * Both must be bound to views before ViewMaca runs, because every matched branch writes to
     * them.
     */
    TextView txtTitle, txtDescription;

    /**
     * Receives the asasupN drawable that matches the level number used for imgMaca.
     */
    ImageView imgFrutaNv;

    // Marcadores de posição: quando valem 1, a maçã daquela posição é exibida
    public static int Top1 = 0;
    /**
     * Only the exact value 1 counts as set, so 0 or any other value hides that position. These
     * flags and the macaUP counters are static. They are shared by every instance of this screen
     * and keep their values for as long as the process lives.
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

    // Altera a maçã de acordo com a posição e o nível do contador
    private void ViewMaca(){

        // Each position is tested in its own if, not an else-if, so several flags may be 1 at
        // once. Every matching block then runs and the later one overwrites the views, so the
        // highest set position wins (Top10 over Top1). If no flag is 1, the method changes
        // nothing.
        if(Top1 == 1){
            // Counters map to levels in bands of 30: 0-29 is +0, 30-59 is +1, 60-89 is +2, and 90
            // and up is +3. A negative counter matches no band and leaves the views as they were.
            if (macaUP_1 >= 0 && macaUP_1 <= 29) {


                // Level +0 sets only the text. The two image backgrounds keep whatever they had
                // before, such as a level drawn by an earlier block or call.
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");


            } else if (macaUP_1 >= 30 && macaUP_1 <= 59) {

                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");


                // For example, macaUP_1 = 45 falls in 30-59, so the title reads "Maçã: +1" and
                // both images switch to their level 1 drawables.
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);



            } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {

                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);



            } else if (macaUP_1 >= 90){

                // This band has no upper bound, so any counter from 90 upward shows +3. The bonus
                // text steps 30, 60 and 90 for levels +0 to +2, then jumps to 150 here. The title
                // and description for each level are written by hand, so changing a level means
                // updating both strings.
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        // Positions 2 to 10 repeat the position 1 block with their own counter. A change to the
        // bands, texts or drawables has to be made in all ten blocks to keep them consistent.
        if(Top2 == 1){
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



            } else if (macaUP_2 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top3 == 1){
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



            } else if (macaUP_3 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top4 == 1){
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



            } else if (macaUP_4 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top5 == 1){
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



            } else if (macaUP_5 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top6 == 1){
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



            } else if (macaUP_6 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top7 == 1){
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



            } else if (macaUP_7 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top8 == 1){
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



            } else if (macaUP_8 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top9 == 1){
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



            } else if (macaUP_9 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        // As the last block, Top10 overrides anything an earlier position wrote whenever its flag
        // is also 1.
        if(Top10 == 1){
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



            } else if (macaUP_10 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }
    }
}
