package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * rankTotalPontos activity. Holds the static ranking flags and orange upgrade
 * levels, and the method that updates the title, description and images for
 * each ranked orange upgrade.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{
    /**
     * These views are written by ViewLaranja without a null check, so they must be bound to the
     * layout before it runs.
     */
    ImageView imgLaranja, imgFrutaNv;
    TextView txtTitle, txtDescription;

    /**
     * These are the upgrade counters, one per ranked slot; laranjaUP_N is read only when TopN is
     * 1. As static ints they start at 0 and are shared by every instance of this activity. Values
     * fall into bands of ten: 0-9 is +0, 10-19 is +1, 20-29 is +2, and 30 or more is +3.
     */
    public static int laranjaUP_1, laranjaUP_2, laranjaUP_3, laranjaUP_4, laranjaUP_5, laranjaUP_6, laranjaUP_7, laranjaUP_8, laranjaUP_9, laranjaUP_10;

    /**
     * These are the ranking flags, one per slot. Only the value 1 enables a slot; 0 and any other
     * value skip it. Being static, a flag set once stays set for later instances until it is
     * written again.
     */
    public static int Top10 = 0;
    public static int Top9 = 0;
    public static int Top8 = 0;
    public static int Top7 = 0;
    public static int Top6 = 0;
    public static int Top5 = 0;
    public static int Top4 = 0;
    public static int Top3 = 0;
    public static int Top2 = 0;
    public static int Top1 = 0;
    /**
     * Each ranked slot is applied only when its flag equals exactly 1, in order from Top1 to
     * Top10. These are separate ifs, not an else-if chain, so every matching block runs when
     * several flags are 1. The last one to run, the highest-numbered slot, then decides the title,
     * description and images. If no flag is 1, the views keep their current content.
     */
    private void ViewLaranja(){

        /*TOP 1*/
        if(Top1 == 1){
            // Band +0 sets only the two texts and leaves both image backgrounds untouched. They
            // keep whatever an earlier matching block or the layout already put there.
            if(laranjaUP_1 >= 0 && laranjaUP_1 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_1 >= 10 && laranjaUP_1 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                // The border and wing drawables carry the same level number as the title, 1 for
                // +1. Keep all three in step when adding or changing a level.
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_1 >= 20 && laranjaUP_1 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_1 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 2*/
        if(Top2 == 1){
            // This uses the same banding as Top1, applied to laranjaUP_2. The blocks that follow
            // differ only in which flag and counter they read, so a change to the bands must be
            // repeated in all ten.
            if(laranjaUP_2 >= 0 && laranjaUP_2 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_2 >= 10 && laranjaUP_2 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_2 >= 20 && laranjaUP_2 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_2 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 3*/
        if(Top3 == 1){
            if(laranjaUP_3 >= 0 && laranjaUP_3 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_3 >= 10 && laranjaUP_3 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_3 >= 20 && laranjaUP_3 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_3 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 4*/
        if(Top4 == 1){
            if(laranjaUP_4 >= 0 && laranjaUP_4 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_4 >= 10 && laranjaUP_4 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_4 >= 20 && laranjaUP_4 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_4 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 5*/
        if(Top5 == 1){
            if(laranjaUP_5 >= 0 && laranjaUP_5 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_5 >= 10 && laranjaUP_5 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_5 >= 20 && laranjaUP_5 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_5 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 6*/
        if(Top6 == 1){
            if(laranjaUP_6 >= 0 && laranjaUP_6 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_6 >= 10 && laranjaUP_6 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_6 >= 20 && laranjaUP_6 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_6 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 7*/
        if(Top7 == 1){
            if(laranjaUP_7 >= 0 && laranjaUP_7 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_7 >= 10 && laranjaUP_7 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_7 >= 20 && laranjaUP_7 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_7 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 8*/
        if(Top8 == 1){
            if(laranjaUP_8 >= 0 && laranjaUP_8 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_8 >= 10 && laranjaUP_8 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_8 >= 20 && laranjaUP_8 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_8 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 9*/
        if(Top9 == 1){
            if(laranjaUP_9 >= 0 && laranjaUP_9 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_9 >= 10 && laranjaUP_9 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_9 >= 20 && laranjaUP_9 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_9 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        /*TOP 10*/
        if(Top10 == 1){
            // This block runs last, so when Top10 is 1 its text and images override those of every
            // earlier slot.
            if(laranjaUP_10 >= 0 && laranjaUP_10 <= 9){
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if(laranjaUP_10 >= 10 && laranjaUP_10 <= 19){
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(laranjaUP_10 >= 20 && laranjaUP_10 <= 29){
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(laranjaUP_10 >= 30){
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }

}
