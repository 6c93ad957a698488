package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Holds the static ranking and morango upgrade counters. ViewMorango sets the
 * morango title, description and fruit images for the active ranked slot.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * Only the value 1 marks a slot as active. Any other value, including 2 or -1, leaves that
     * slot's block skipped in ViewMorango. These fields are static, so every instance of this
     * activity reads and writes the same flags.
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
     * Each counter pairs with the Top flag of the same number, so morangoUP_3 is read only when
     * Top3 is 1. Values below zero match no tier in ViewMorango and leave the views as they were.
     */
    public static int morangoUP_1 = 0;
    public static int morangoUP_2 = 0;
    public static int morangoUP_3 = 0;
    public static int morangoUP_4 = 0;
    public static int morangoUP_5 = 0;
    public static int morangoUP_6 = 0;
    public static int morangoUP_7 = 0;
    public static int morangoUP_8 = 0;
    public static int morangoUP_9 = 0;
    public static int morangoUP_10 = 0;

    /**
     * ViewMorango writes to all four views without a null check. They must be bound before it
     * runs, or the first setText or setBackgroundResource throws a NullPointerException.
     */
    TextView txtTitle;
    TextView txtDescription;
    ImageView imgFrutaNv;
    ImageView imgMorango;

    /**
     * The ten Top blocks are separate ifs, not an else-if chain. If several flags are 1, each
     * matching block writes in turn, and the highest-numbered one decides what stays on screen. If
     * no flag is 1, nothing is changed.
     */
    private void ViewMorango(){

        // The tiers run 0-14, 15-29, 30-44 and 45 or more. They meet without gaps, so any
        // non-negative counter hits exactly one branch. For example, morangoUP_1 = 20 falls in
        // 15-29 and shows "Morango: +1" with 30 extra points. Any threshold change must be copied
        // into all ten blocks to keep them matching.
        if(Top1==1)
        {
            // Tier +0 sets only the two texts and not the backgrounds. Whatever imgMorango and
            // imgFrutaNv showed before, such as from an earlier call at a higher tier, stays
            // visible.
            if(morangoUP_1>=0 && morangoUP_1<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_1>=15 && morangoUP_1<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                // The border and wing drawables step together by tier: nv1 with up1, nv2 with up2,
                // nv3 with up3. Keep each pair matched when adding a tier.
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_1>=30 && morangoUP_1<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_1>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block is the same as the Top1 block but reads morangoUP_2. The same pattern repeats
        // through Top10, so an edit to one block's text, ranges or images has to be made in all
        // ten.
        if(Top2==1)
        {
            if(morangoUP_2>=0 && morangoUP_2<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_2>=15 && morangoUP_2<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_2>=30 && morangoUP_2<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_2>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3==1)
        {
            if(morangoUP_3>=0 && morangoUP_3<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_3>=15 && morangoUP_3<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_3>=30 && morangoUP_3<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_3>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4==1)
        {
            if(morangoUP_4>=0 && morangoUP_4<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_4>=15 && morangoUP_4<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_4>=30 && morangoUP_4<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_4>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5==1)
        {
            if(morangoUP_5>=0 && morangoUP_5<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_5>=15 && morangoUP_5<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_5>=30 && morangoUP_5<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_5>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top6==1)
        {
            if(morangoUP_6>=0 && morangoUP_6<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_6>=15 && morangoUP_6<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_6>=30 && morangoUP_6<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_6>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top7==1)
        {
            if(morangoUP_7>=0 && morangoUP_7<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_7>=15 && morangoUP_7<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_7>=30 && morangoUP_7<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_7>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top8==1)
        {
            if(morangoUP_8>=0 && morangoUP_8<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_8>=15 && morangoUP_8<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_8>=30 && morangoUP_8<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_8>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top9==1)
        {
            if(morangoUP_9>=0 && morangoUP_9<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_9>=15 && morangoUP_9<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_9>=30 && morangoUP_9<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_9>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block runs last. When Top10 is 1, its texts overwrite any set by earlier blocks.
        // Its backgrounds also overwrite earlier ones, except at tier +0, which sets no
        // backgrounds.
        if(Top10==1)
        {
            if(morangoUP_10>=0 && morangoUP_10<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_10>=15 && morangoUP_10<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_10>=30 && morangoUP_10<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_10>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }
}
