package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows upgrade info for one of ten rank slots. It is driven by parallel static
 * fields: TopN selects a slot and uvaUP_N holds that slot's count, with N matching.
 */
public class rankTotalPontos extends AppCompatActivity implements
        ConnectivityReceiver.ConnectivityReceiverListener{


    /**
     * Upgrade counters for rank slots 1 to 10, one field per slot. Because they are static, they
     * are shared by every instance of this activity and keep their values for the life of the
     * process. An unset counter defaults to 0, which shows as +0.
     */
    public static int uvaUP_1;
    public static int uvaUP_2;
    public static int uvaUP_3;
    public static int uvaUP_4;
    public static int uvaUP_5;
    public static int uvaUP_6;
    public static int uvaUP_7;
    public static int uvaUP_8;
    public static int uvaUP_9;
    public static int uvaUP_10;

    /**
     * Selection flags for the same ten slots. ViewUva treats only the value 1 as selected and any
     * other value as not selected. All start at 0, so with no flag set ViewUva changes nothing.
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
     * These views must be bound before ViewUva runs, or a selected slot throws
     * NullPointerException when its block writes to them.
     */
    ImageView imgUva;
    ImageView imgFrutaNv;
    TextView txtTitle;
    TextView txtDescription;

    // Shows the grape upgrade level (title, bonus text and images) of the selected rank slot.
    private void ViewUva() {

        // The ten Top checks are separate ifs, not an else-if chain. When more than one TopN
        // equals 1, every matching block runs, and the highest-numbered slot writes last and is
        // what stays on screen.
        if (Top1==1) {
            // Levels come from fixed bands of uvaUP_1: 0–19 is +0, 20–39 is +1, 40–59 is +2, and
            // 60 or more is +3. For example, 45 lands in +2 and shows the 60-point text. A
            // negative value matches no band and leaves every view as it was.
            if (uvaUP_1 >= 0 && uvaUP_1<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                // The +0 band sets only the two texts, so imgUva and imgFrutaNv keep whatever
                // backgrounds they had before this call.
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_1 >= 20 && uvaUP_1<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                // Each level pairs the bordafrutanv drawable and the asasup drawable of the same
                // number, so change them together.
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_1 >= 40 && uvaUP_1<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_1 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                // The bonus text steps 20, 40, 60, then 100 rather than 80. These strings are
                // repeated word for word in all ten slot blocks, so a change has to be made in
                // each of them.
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Same bands, texts and drawables as the slot 1 block, read from uvaUP_2. The blocks that
        // follow repeat this pattern, each with its own uvaUP field.
        if (Top2==1) {
            if (uvaUP_2 >= 0 && uvaUP_2<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_2 >= 20 && uvaUP_2<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_2 >= 40 && uvaUP_2<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_2 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3==1) {
            if (uvaUP_3 >= 0 && uvaUP_3<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_3 >= 20 && uvaUP_3<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_3 >= 40 && uvaUP_3<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_3 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4==1) {
            if (uvaUP_4 >= 0 && uvaUP_4<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_4 >= 20 && uvaUP_4<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_4 >= 40 && uvaUP_4<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_4 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5==1) {
            if (uvaUP_5 >= 0 && uvaUP_5<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_5 >= 20 && uvaUP_5<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_5 >= 40 && uvaUP_5<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_5 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6==1) {
            if (uvaUP_6 >= 0 && uvaUP_6<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_6 >= 20 && uvaUP_6<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_6 >= 40 && uvaUP_6<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_6 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7==1) {
            if (uvaUP_7 >= 0 && uvaUP_7<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_7 >= 20 && uvaUP_7<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_7 >= 40 && uvaUP_7<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_7 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8==1) {
            if (uvaUP_8 >= 0 && uvaUP_8<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_8 >= 20 && uvaUP_8<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_8 >= 40 && uvaUP_8<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_8 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9==1) {
            if (uvaUP_9 >= 0 && uvaUP_9<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_9 >= 20 && uvaUP_9<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_9 >= 40 && uvaUP_9<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_9 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Slot 10 is checked last, so it overrides any other slot that is also set to 1.
        if (Top10==1) {
            if (uvaUP_10 >= 0 && uvaUP_10<=19) {
                //uva vazia
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_10 >= 20 && uvaUP_10<=39) {
                //uva plus 1
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_10 >= 40 && uvaUP_10<=59) {
                //uva plus 2
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_10 >= 60) {
                //uva plus 3
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }



    }

}
