package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen showing the strawberry upgrade level for one selected rank slot. All of its state that
 * other code sets lives in the static fields below.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

     TextView txtTitle, txtDescription;
     ImageView imgFrutaNv, imgMorango;
    /**
     * Static, so one copy is shared by every instance and outlives a recreated activity within the
     * process. TopN selects which slot ViewMorango shows; only the value 1 counts, and any other
     * value skips that slot. morangoUP_N is that slot's count and defaults to 0 until set, which
     * shows as tier +0.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0, morangoUP_1, morangoUP_2, morangoUP_3, morangoUP_4, morangoUP_5, morangoUP_6, morangoUP_7, morangoUP_8, morangoUP_9, morangoUP_10;

    /**
     * Maps the selected slot's morangoUP count to an upgrade tier in bands of 15. For counts of 0
     * or more, the tier is count / 15, capped at 3. For example, a count of 37 gives 37 / 15 = 2,
     * so "+2" with bordafrutanv2 and asasup2. txtTitle, txtDescription, imgMorango and imgFrutaNv
     * must be bound before this runs, or the first setText or setBackgroundResource throws a
     * NullPointerException.
     */
    private void ViewMorango(){
        // The ten slot blocks are separate ifs, not else-ifs. If several TopN equal 1, each
        // matching block runs in turn and the highest-numbered one decides what stays on screen.
        if(Top1 == 1){
            // A negative count matches none of the four bands, so no text or image is changed for
            // that slot.
            if(morangoUP_1 >=0 && morangoUP_1 <=14){
                // The +0 band only sets text. Both ImageViews keep whatever background they
                // already had, whether from the layout or from an earlier call.
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_1 >= 15 && morangoUP_1<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_1 >= 30 && morangoUP_1 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_1 >= 45){
                txtTitle.setText("Morango: +3");
                // The bonus text steps by 15 for tiers +0 to +2, but tier +3 shows 75 rather than
                // 60. This text is all the method sets; no score is applied here.
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Same bands, strings and drawables as slot 1; only the flag and the counter differ. Slots
        // 3 to 10 below repeat this pattern.
        if(Top2 == 1){
            if(morangoUP_2 >=0 && morangoUP_2 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_2 >= 15 && morangoUP_2<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_2 >= 30 && morangoUP_2 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_2 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1){
            if(morangoUP_3 >=0 && morangoUP_3 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_3 >= 15 && morangoUP_3<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_3 >= 30 && morangoUP_3 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_3 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top4 == 1){
            if(morangoUP_4 >=0 && morangoUP_4 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_4 >= 15 && morangoUP_4<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_4 >= 30 && morangoUP_4 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_4 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top5 == 1){
            if(morangoUP_5 >=0 && morangoUP_5 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_5 >= 15 && morangoUP_5<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_5 >= 30 && morangoUP_5 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_5 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 == 1){
            if(morangoUP_6 >=0 && morangoUP_6 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_6 >= 15 && morangoUP_6<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_6 >= 30 && morangoUP_6 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_6 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 == 1){
            if(morangoUP_7 >=0 && morangoUP_7 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_7 >= 15 && morangoUP_7<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_7 >= 30 && morangoUP_7 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_7 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 == 1){
            if(morangoUP_8 >=0 && morangoUP_8 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_8 >= 15 && morangoUP_8<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_8 >= 30 && morangoUP_8 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_8 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 == 1){
            if(morangoUP_9 >=0 && morangoUP_9 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_9 >= 15 && morangoUP_9<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_9 >= 30 && morangoUP_9 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_9 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Last block, so when Top10 is 1 and its count is 0 or more, its result overrides any
        // earlier slot's.
        if(Top10 == 1){
            if(morangoUP_10 >=0 && morangoUP_10 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_10 >= 15 && morangoUP_10<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_10 >= 30 && morangoUP_10 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_10 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

}
