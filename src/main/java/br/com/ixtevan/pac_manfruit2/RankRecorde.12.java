package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    //Cesta
    public static int cestaUP_1, cestaUP_2, cestaUP_3, cestaUP_4, cestaUP_5, cestaUP_6, cestaUP_7, cestaUP_8, cestaUP_9, cestaUP_10;

    /**
     * These flags and the cestaUP counters above are static, so all instances share them and they
     * outlive a recreated activity while the process lives. They start at 0, so ViewCesta changes
     * nothing until some TopN is set to 1. A cestaUP counter left at 0 falls in the +0 tier.
     */
    public static int
            Top1 = 0,
            Top2 = 0,
            Top3 = 0,
            Top4 = 0,
            Top5 = 0,
            Top6 = 0,
            Top7 = 0,
            Top8 = 0,
            Top9 = 0,
            Top10 = 0;



    TextView textView14, txtNomePersonagem, txtFrutas,
            txtTitle, txtDescription;

    ImageView imgAureaPersonagem, imgSkinPersonagem, imgFrutaNv, imgCesta,
            imgLaranja, imgMorango, imgUva, imgMaca,
            imgBanana, imgPera, imgMelancia, imgAbacaxi,
            imgFechar, imgLvlPersonagem;

    Animation animation;

    ProgressDialog progressDialog;

    View mViewInfo;




    /**
     * Shows the basket bonus in txtTitle and txtDescription. Each TopN block runs only when its
     * flag is 1. When several flags are 1, every matching block writes the same views, so the
     * highest-numbered one wins (Top10 over Top1). A negative cestaUP value matches no branch, and
     * that block leaves the views unchanged.
     */
    private void ViewCesta() {
        // Tiers come in bands of 100 points: 0-99 is +0, 100-199 is +1, 200-299 is +2, and 300 or
        // more is +3. The same table repeats for every TopN, so a change to one band must be made
        // in all ten blocks.
        if (Top1 ==1) {
            // The +0 tier sets only the texts. It leaves the imgCesta and imgFrutaNv backgrounds
            // as they were, including any set by an earlier block.
            if (cestaUP_1 >=0 && cestaUP_1 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_1 >=100 && cestaUP_1 <=199) {
                // Example: a value of 150 shows "Cesta: +1" with +1000 points and the level-1
                // border and wing images.
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_1 >=200 && cestaUP_1 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_1 >=300) {
                // This tier has no upper bound, so any value from 300 up shows +3. The bonus steps
                // are 500, 1000, 1500, then 2500, so this step is not the same size as the others.
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        // This block runs after the Top1 block and overwrites its texts and images whenever Top2
        // is also 1.
        if (Top2 ==1) {
            if (cestaUP_2 >=0 && cestaUP_2 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_2 >=100 && cestaUP_2 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_2 >=200 && cestaUP_2 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_2 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top3 ==1) {
            if (cestaUP_3 >=0 && cestaUP_3 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_3 >=100 && cestaUP_3 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_3 >=200 && cestaUP_3 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_3 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top4 ==1) {
            if (cestaUP_4 >=0 && cestaUP_4 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_4 >=100 && cestaUP_4 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_4 >=200 && cestaUP_4 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_4 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top5 ==1) {
            if (cestaUP_5 >=0 && cestaUP_5 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_5 >=100 && cestaUP_5 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_5 >=200 && cestaUP_5 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_5 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top6 ==1) {
            if (cestaUP_6 >=0 && cestaUP_6 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_6 >=100 && cestaUP_6 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_6 >=200 && cestaUP_6 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_6 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top7 ==1) {
            if (cestaUP_7 >=0 && cestaUP_7 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_7 >=100 && cestaUP_7 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_7 >=200 && cestaUP_7 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_7 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top8 ==1) {
            if (cestaUP_8 >=0 && cestaUP_8 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_8 >=100 && cestaUP_8 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_8 >=200 && cestaUP_8 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_8 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top9 ==1) {
            if (cestaUP_9 >=0 && cestaUP_9 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_9 >=100 && cestaUP_9 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_9 >=200 && cestaUP_9 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_9 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }

        if (Top10 ==1) {
            if (cestaUP_10 >=0 && cestaUP_10 <=99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");

            } else if (cestaUP_10 >=100 && cestaUP_10 <=199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (cestaUP_10 >=200 && cestaUP_10 <=299) {
                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_10 >=300) {
                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                //Cesta
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                //Fruta
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
    }
    /**
     * Binds the views inside mViewInfo. mViewInfo must already be inflated before this call, or
     * every lookup fails. Until this runs, all of the view fields above are null.
     */
    private void DeclararXML_mViewInfo() {
        textView14 = (TextView) mViewInfo.findViewById(R.id.textView14);
        txtNomePersonagem = (TextView) mViewInfo.findViewById(R.id.txtNomePersonagem);
        txtFrutas = (TextView) mViewInfo.findViewById(R.id.txtFrutas);

        imgFechar = (ImageView) mViewInfo.findViewById(R.id.imgFechar);
        imgLvlPersonagem = (ImageView) mViewInfo.findViewById(R.id.imgLvlPersonagem);

        imgAureaPersonagem = (ImageView) mViewInfo.findViewById(R.id.imgAureaPersonagem);
        imgSkinPersonagem = (ImageView) mViewInfo.findViewById(R.id.imgSkinPersonagem);

        imgLaranja = (ImageView) mViewInfo.findViewById(R.id.imgLaranja);
        imgMorango = (ImageView) mViewInfo.findViewById(R.id.imgMorango);
        imgUva = (ImageView) mViewInfo.findViewById(R.id.imgUva);
        imgMaca = (ImageView) mViewInfo.findViewById(R.id.imgMaca);
        imgBanana = (ImageView) mViewInfo.findViewById(R.id.imgBanana);
        imgPera = (ImageView) mViewInfo.findViewById(R.id.imgPera);
        imgMelancia = (ImageView) mViewInfo.findViewById(R.id.imgMelancia);
        imgAbacaxi = (ImageView) mViewInfo.findViewById(R.id.imgAbacaxi);

        imgCesta = (ImageView) mViewInfo.findViewById(R.id.imgCesta);


        // This loads the font asset on every call and stores it in the shared static
        // ComprasApp.type, replacing what any other screen put there. Only the three text views
        // below get the font.
        ComprasApp.type = Typeface.createFromAsset(getAssets(),"fonts/GROBOLD.ttf");
                     /*Inicia a fonte*/
        textView14.setTypeface(ComprasApp.type);
        txtFrutas.setTypeface(ComprasApp.type);
        txtNomePersonagem.setTypeface(ComprasApp.type);


    }
    private void SkinPersonagem() {
    }
    private void AureaPersonagem() {
        // Needs imgAureaPersonagem to be bound by DeclararXML_mViewInfo first. Each call loads a
        // new animation and restarts it on the image.
        animation = AnimationUtils.loadAnimation(RankRecorde.this, R.anim.roatate);
        imgAureaPersonagem.startAnimation(animation);
    }


    private void checkConnection() {
        // Reads the connection state once, at the moment of the call. Later changes reach this
        // screen only if something calls showProgress again.
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    private void showProgress(boolean isConnected) {
        // progressDialog must already be created, because both branches use it.
        if (isConnected) {
            // The dialog is dismissed before any read starts, so the ranking fills in behind a
            // screen that no longer blocks input.
            progressDialog.dismiss();
            LerRecorde();
            LerCoinsEvent();
            LerExpEvent();

            // Each call with isConnected true repeats the whole set of reads: the player's record,
            // coins and exp first, then names, levels, records and vip for positions 1 to 10, in
            // that order.
            RecordeLerNomeTOP1();
            RecordeLerNomeTOP2();
            RecordeLerNomeTOP3();
            RecordeLerNomeTOP4();
            RecordeLerNomeTOP5();
            RecordeLerNomeTOP6();
            RecordeLerNomeTOP7();
            RecordeLerNomeTOP8();
            RecordeLerNomeTOP9();
            RecordeLerNomeTOP10();

            RecordeLerNivelTOP1();
            RecordeLerNivelTOP2();
            RecordeLerNivelTOP3();
            RecordeLerNivelTOP4();
            RecordeLerNivelTOP5();
            RecordeLerNivelTOP6();
            RecordeLerNivelTOP7();
            RecordeLerNivelTOP8();
            RecordeLerNivelTOP9();
            RecordeLerNivelTOP10();

            LerRecordeTOP1();
            LerRecordeTOP2();
            LerRecordeTOP3();
            LerRecordeTOP4();
            LerRecordeTOP5();
            LerRecordeTOP6();
            LerRecordeTOP7();
            LerRecordeTOP8();
            LerRecordeTOP9();
            LerRecordeTOP10();

            RecordeLerVipTOP1();
            RecordeLerVipTOP2();
            RecordeLerVipTOP3();
            RecordeLerVipTOP4();
            RecordeLerVipTOP5();
            RecordeLerVipTOP6();
            RecordeLerVipTOP7();
            RecordeLerVipTOP8();
            RecordeLerVipTOP9();
            RecordeLerVipTOP10();

        } else {
            // The dialog cannot be cancelled, so it blocks the screen until a later
            // showProgress(true) dismisses it.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }




}
