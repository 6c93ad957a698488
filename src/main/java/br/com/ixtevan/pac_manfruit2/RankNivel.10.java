package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Watermelon rank display: picks the title, description and background images
 * from each slot's level value.
 */
public class RankNivel extends AppCompatActivity implements
        ConnectivityReceiver.ConnectivityReceiverListener {

    TextView txtTitle;
    TextView txtDescription;
    ImageView imgMelancia;
    ImageView imgFrutaNv;

    /**
     * Slot flags: only the exact value 1 selects a slot, and 0 (the default) or any other value
     * skips it. Because they are static, they are shared by every instance of this activity and
     * keep their values for the life of the process.
     */
    public static int Top1=0;
    public static int Top2=0;
    public static int Top3=0;
    public static int Top4=0;
    public static int Top5=0;
    public static int Top6=0;
    public static int Top7=0;
    public static int Top8=0;
    public static int Top9=0;
    public static int Top10=0;

    /**
     * Level value per slot, matched by index to Top1..Top10. Unassigned static ints are 0, so a
     * selected slot that was never given a value shows +0.
     */
    public static int melanciaUP_1;
    public static int melanciaUP_2;
    public static int melanciaUP_3;
    public static int melanciaUP_4;
    public static int melanciaUP_5;
    public static int melanciaUP_6;
    public static int melanciaUP_7;
    public static int melanciaUP_8;
    public static int melanciaUP_9;
    public static int melanciaUP_10;

    /**
     * Precondition: txtTitle, txtDescription, imgMelancia and imgFrutaNv must be bound before this
     * runs, or the first setter reached throws NullPointerException. It changes views, so it must
     * run on the UI thread.
     */
    private void ViewMelancia() {

        // The ten checks are separate ifs, not an else-if chain, so every slot whose flag is 1
        // writes to the same four views in turn. The highest-numbered such slot decides what is
        // finally shown. With no flag equal to 1, nothing changes.
        if(Top1 ==1) {
            // Levels come in 60-wide bands: 0–59 is +0, 60–119 is +1, 120–179 is +2, and 180 and
            // up is +3. For example, 150 falls in the third band and shows "+2" with 300 extra
            // points. A negative value matches no band and leaves the views as they were.
            if (melanciaUP_1>= 0 && melanciaUP_1 <= 59) {
                // The +0 band sets only the two texts. Both backgrounds keep whatever an earlier
                // slot in this call, or an earlier call, put there.
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }else if (melanciaUP_1 >= 60 && melanciaUP_1 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                // Border and wings drawables go together by level: bordafrutanv1 with asasup1, nv2
                // with asasup2, nv3 with asasup3. Keep the pairs in step when editing any band.
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_1 >= 120 && melanciaUP_1 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_1 >= 180) {
                // This band has no upper bound, so any value up to Integer.MAX_VALUE shows +3. The
                // bonus goes 100, 200, 300, 500, so this last step is larger than the others.
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Same bands, texts and drawables as slot 1, reading melanciaUP_2. A change to a threshold
        // or text has to be repeated in all ten blocks, or slots at the same level will show
        // different results.
        if(Top2 ==1) {
            if (melanciaUP_2 >= 0 && melanciaUP_2 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_2 >= 60 && melanciaUP_2 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_2 >= 120 && melanciaUP_2 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_2 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top3 ==1) {
            if (melanciaUP_3>= 0 && melanciaUP_3 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }else if (melanciaUP_3 >= 60 && melanciaUP_3 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_3 >= 120 && melanciaUP_3 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_3 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top4 ==1) {
            if (melanciaUP_4>= 0 && melanciaUP_4 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }else if (melanciaUP_4 >= 60 && melanciaUP_4 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_4 >= 120 && melanciaUP_4 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_4 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top5 ==1) {
            if (melanciaUP_5>= 0 && melanciaUP_5 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_5 >= 60 && melanciaUP_5 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_5 >= 120 && melanciaUP_5 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_5 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 ==1) {
            if (melanciaUP_6>= 0 && melanciaUP_6 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_6 >= 60 && melanciaUP_6 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_6 >= 120 && melanciaUP_6 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_6 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 ==1) {
            if (melanciaUP_7>= 0 && melanciaUP_7 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_7 >= 60 && melanciaUP_7 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_7 >= 120 && melanciaUP_7 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_7 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 ==1) {
            if (melanciaUP_8>= 0 && melanciaUP_8<= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_8 >= 60 && melanciaUP_8 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_8>= 120 && melanciaUP_8<= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_8>= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 ==1) {
            if (melanciaUP_9>= 0 && melanciaUP_9 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_9 >= 60 && melanciaUP_9 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_9 >= 120 && melanciaUP_9 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_9 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Checked last, so when Top10 is 1 its level replaces whatever the nine blocks above set.
        // Where its value is negative, the earlier result stays visible.
        if(Top10 ==1) {
            if (melanciaUP_10>= 0 && melanciaUP_10 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_10 >= 60 && melanciaUP_10 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);  // borda da fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);        // asas
            } else if (melanciaUP_10 >= 120 && melanciaUP_10 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (melanciaUP_10 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }
}
