package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * This screen shows the level ranking. Its top ten rows are expnomerankN (name), expnivelrankN
 * (level text) and exprankN, with N from 1 to 10. Tapping a name opens a character info dialog for
 * that row. Other buttons move to the other ranking screens, and btnCOLETAR claims a daily EXP
 * reward based on posicaoNIVEL. Most state is kept in public static fields, so it persists across
 * openings of this screen within the same process.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * posicaoNIVEL is the player's level-ranking position and starts at 0. 1 to 3 and 4 to 10
     * select reward images and amounts, and 0 or below selects none. expevent equal to 1 means the
     * daily reward can still be claimed when this screen is created.
     */
    public static int posicaoNIVEL = 0, expevent;
    /**
     * The suffix _1 to _10 is the ranking row, matching expnomerank1 to expnomerank10. A value of
     * 1 marks the skin used by that row, and the handlers take the first flag equal to 1.
     */
    public static int PacNormal_1, PacNormal_2, PacNormal_3, PacNormal_4, PacNormal_5, PacNormal_6, PacNormal_7, PacNormal_8, PacNormal_9, PacNormal_10;
    public static int PacColorido_1, PacColorido_2, PacColorido_3, PacColorido_4, PacColorido_5, PacColorido_6, PacColorido_7, PacColorido_8, PacColorido_9, PacColorido_10;
    public static int PacSonic_1, PacSonic_2, PacSonic_3, PacSonic_4, PacSonic_5, PacSonic_6, PacSonic_7, PacSonic_8, PacSonic_9, PacSonic_10;
    public static int PacLacinho_1, PacLacinho_2, PacLacinho_3, PacLacinho_4, PacLacinho_5, PacLacinho_6, PacLacinho_7, PacLacinho_8, PacLacinho_9, PacLacinho_10;
    public static int PacBoneVermelho_1, PacBoneVermelho_2, PacBoneVermelho_3, PacBoneVermelho_4, PacBoneVermelho_5, PacBoneVermelho_6, PacBoneVermelho_7, PacBoneVermelho_8, PacBoneVermelho_9, PacBoneVermelho_10;
    public static int PacCabeloLaranja_1, PacCabeloLaranja_2, PacCabeloLaranja_3, PacCabeloLaranja_4, PacCabeloLaranja_5, PacCabeloLaranja_6, PacCabeloLaranja_7, PacCabeloLaranja_8, PacCabeloLaranja_9, PacCabeloLaranja_10;
    /**
     * Per-row fruit upgrade counters. Each is compared against three thresholds that are multiples
     * of the fruit's first limit, for example 70, 140 and 210 for abacaxi.
     */
    public static int abacaxiUP_1, abacaxiUP_2, abacaxiUP_3, abacaxiUP_4, abacaxiUP_5, abacaxiUP_6, abacaxiUP_7, abacaxiUP_8, abacaxiUP_9, abacaxiUP_10;
    public static int bananaUP_1, bananaUP_2, bananaUP_3, bananaUP_4, bananaUP_5, bananaUP_6, bananaUP_7, bananaUP_8, bananaUP_9, bananaUP_10;
    public static int cestaUP_1, cestaUP_2, cestaUP_3, cestaUP_4, cestaUP_5, cestaUP_6, cestaUP_7, cestaUP_8, cestaUP_9, cestaUP_10;
    public static int laranjaUP_1, laranjaUP_2, laranjaUP_3, laranjaUP_4, laranjaUP_5, laranjaUP_6, laranjaUP_7, laranjaUP_8, laranjaUP_9, laranjaUP_10;
    public static int macaUP_1, macaUP_2, macaUP_3, macaUP_4, macaUP_5, macaUP_6, macaUP_7, macaUP_8, macaUP_9, macaUP_10;
    public static int melanciaUP_1, melanciaUP_2, melanciaUP_3, melanciaUP_4, melanciaUP_5, melanciaUP_6, melanciaUP_7, melanciaUP_8, melanciaUP_9, melanciaUP_10;
    public static int morangoUP_1, morangoUP_2, morangoUP_3, morangoUP_4, morangoUP_5, morangoUP_6, morangoUP_7, morangoUP_8, morangoUP_9, morangoUP_10;
    public static int peraUP_1, peraUP_2, peraUP_3, peraUP_4, peraUP_5, peraUP_6, peraUP_7, peraUP_8, peraUP_9, peraUP_10;
    /**
     * Only rows 1 and 10 of uvaUP are declared on this line. The row handlers read uvaUP_N for
     * every N.
     */
    public static int uvaUP_1, uvaUP_10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rank_nivel);
        // The screen is locked to landscape and shown full screen right after the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imgAnterior = (ImageView) findViewById(R.id.imgAnterior);
        btnCoins = (ImageView) findViewById(R.id.btnCoins);
        btnNivel = (ImageView) findViewById(R.id.btnNivel);
        btnRecorde = (ImageView) findViewById(R.id.btnRecorde);
        btnPontos = (ImageView) findViewById(R.id.btnPontos);

        txtPosicaoPessoal = (TextView) findViewById(R.id.txtPosicaoPessoal);

        imgRECOMPENSA = (ImageView) findViewById(R.id.imgRECOMPENSA);
        btnCOLETAR = (Button) findViewById(R.id.btnCOLETAR);

        imgVIP1 = (ImageView) findViewById(R.id.imgVIP1);
        imgVIP2 = (ImageView) findViewById(R.id.imgVIP2);
        imgVIP3 = (ImageView) findViewById(R.id.imgVIP3);
        imgVIP4 = (ImageView) findViewById(R.id.imgVIP4);
        imgVIP5 = (ImageView) findViewById(R.id.imgVIP5);
        imgVIP6 = (ImageView) findViewById(R.id.imgVIP6);
        imgVIP7 = (ImageView) findViewById(R.id.imgVIP7);
        imgVIP8 = (ImageView) findViewById(R.id.imgVIP8);
        imgVIP9 = (ImageView) findViewById(R.id.imgVIP9);
        imgVIP10 = (ImageView) findViewById(R.id.imgVIP10);

        expnomerank1 = (TextView) findViewById(R.id.expnomerank1);
        expnomerank2 = (TextView) findViewById(R.id.expnomerank2);
        expnomerank3 = (TextView) findViewById(R.id.expnomerank3);
        expnomerank4 = (TextView) findViewById(R.id.expnomerank4);
        expnomerank5 = (TextView) findViewById(R.id.expnomerank5);
        expnomerank6 = (TextView) findViewById(R.id.expnomerank6);
        expnomerank7 = (TextView) findViewById(R.id.expnomerank7);
        expnomerank8 = (TextView) findViewById(R.id.expnomerank8);
        expnomerank9 = (TextView) findViewById(R.id.expnomerank9);
        expnomerank10 = (TextView) findViewById(R.id.expnomerank10);

        expnivelrank1 = (TextView) findViewById(R.id.expnivelrank1);
        expnivelrank2 = (TextView) findViewById(R.id.expnivelrank2);
        expnivelrank3 = (TextView) findViewById(R.id.expnivelrank3);
        expnivelrank4 = (TextView) findViewById(R.id.expnivelrank4);
        expnivelrank5 = (TextView) findViewById(R.id.expnivelrank5);
        expnivelrank6 = (TextView) findViewById(R.id.expnivelrank6);
        expnivelrank7 = (TextView) findViewById(R.id.expnivelrank7);
        expnivelrank8 = (TextView) findViewById(R.id.expnivelrank8);
        expnivelrank9 = (TextView) findViewById(R.id.expnivelrank9);
        expnivelrank10 = (TextView) findViewById(R.id.expnivelrank10);

        exprank1 = (TextView) findViewById(R.id.exprank1);
        exprank2 = (TextView) findViewById(R.id.exprank2);
        exprank3 = (TextView) findViewById(R.id.exprank3);
        exprank4 = (TextView) findViewById(R.id.exprank4);
        exprank5 = (TextView) findViewById(R.id.exprank5);
        exprank6 = (TextView) findViewById(R.id.exprank6);
        exprank7 = (TextView) findViewById(R.id.exprank7);
        exprank8 = (TextView) findViewById(R.id.exprank8);
        exprank9 = (TextView) findViewById(R.id.exprank9);
        exprank10 = (TextView) findViewById(R.id.exprank10);

        // Two separate players: sound for clicks, soundRecompensa for the reward sound. They are
        // created once per activity.
        sound = new SoundPlayer(this);
        soundRecompensa = new SoundPlayer(this);
        // One builder is kept for the reward info dialog and reused on every tap of imgRECOMPENSA.
        // Each show() builds a new dialog from the builder's current settings.
        alerta = new AlertDialog.Builder(RankNivel.this, R.style.Theme_AppCompat_Dialog_Alert);
        progressDialog = new ProgressDialog(this);
        imgRedondoTransparente = (RelativeLayout)

                findViewById(R.id.imgRedondoTransparente);

        imgEntregaFC = (ImageView)

                findViewById(R.id.imgEntregaFC);

        txtEntregaFC = (TextView)

                findViewById(R.id.txtEntregaFC);

        txtRecompensa = (TextView)

                findViewById(R.id.txtRecompensa);

        imgToast = (RelativeLayout)

                findViewById(R.id.imgToast);

        txtToast = (TextView)

                findViewById(R.id.txtToast);

        // The overlays start hidden. INVISIBLE keeps their layout space, so showing them later
        // does not shift other views.
        imgRedondoTransparente.setVisibility(View.INVISIBLE);
        imgEntregaFC.setVisibility(View.INVISIBLE);
        txtEntregaFC.setVisibility(View.INVISIBLE);
        txtRecompensa.setVisibility(View.INVISIBLE);
        imgToast.setVisibility(View.INVISIBLE);
        txtToast.setVisibility(View.INVISIBLE);

        // The font is loaded into a static field shared with other classes. It is set here before
        // the setTypeface calls below and before any reward text uses it.
        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");

        txtToast.setTypeface(ComprasApp.type);
        // Runs once at startup; the info dialogs call it again.
        checkConnection();

        // Each of the ten row listeners has the same structure: select the Top flag, play the
        // press effect, open a fresh dialog, fill skin, fruits, name and level for that row, and
        // wire the close button. A change to one row usually has to be repeated in the other nine.
        expnomerank1.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {

                                                    // Exactly one of Top1 to Top10 is set to 1, matching
                                                    // the row tapped. This handler sets all ten so that
                                                    // no flag from an earlier tap stays at 1.
                                                    Top1 = 1;
                                                    Top2 = 0;
                                                    Top3 = 0;
                                                    Top4 = 0;
                                                    Top5 = 0;
                                                    Top6 = 0;
                                                    Top7 = 0;
                                                    Top8 = 0;
                                                    Top9 = 0;
                                                    Top10 = 0;

                                                    // Short press effect: the name shrinks to 12 and
                                                    // returns to 14 after 150 ms. Row 1 uses 12/14, row
                                                    // 2 uses 11/13 and rows 3 to 10 use 11/12. Changing
                                                    // the layout size for a row means changing the
                                                    // restore value here too.
                                                    expnomerank1.setTextSize(12);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank1.setTextSize(14);
                                                        }
                                                    }, 150);
                                                    sound.PlayCliqueSound();

                                                    // A new builder and a new view are created on every
                                                    // tap, so each dialog has its own fresh copy of
                                                    // alerta_rank_coins. Reusing mViewInfo would try to
                                                    // attach one view to two dialogs.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    // Not cancelable: back and outside taps do not close
                                                    // this dialog, so imgFechar below is the only way
                                                    // out. If imgFechar has no listener, the dialog
                                                    // cannot be closed.
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    // The dialog is shown before the character fields
                                                    // are filled in. The fields are then set on views
                                                    // that are already on screen.
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    // Connection state is checked again each time a
                                                    // dialog opens, as well as once in onCreate.
                                                    checkConnection();

                                                    // Skin selection for row 1: the first Pac*_1 flag
                                                    // equal to 1 wins, in the order Normal, Colorido,
                                                    // Sonic, Lacinho, BoneVermelho, CabeloLaranja. If
                                                    // none is 1, the image stays as inflated. In this
                                                    // handler this runs before CliqueFrutas(); rows 2 to
                                                    // 10 call CliqueFrutas() first.
                                                    if (PacNormal_1 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_1 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_1 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_1 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_1 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_1 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Called after the skin is set and before the fruit
                                                    // borders are applied below.
                                                    CliqueFrutas();

                                                    // Top1 was set to 1 at the start of this handler, so
                                                    // this block always runs here. The flags are static,
                                                    // so code elsewhere can read which row was opened
                                                    // last.
                                                    if (Top1 == 1) {

                                                        // Each fruit has three tiers, and each tier is as
                                                        // wide as the first threshold. For laranja the
                                                        // limits are 10, 20 and 30: 10 to 19 gives border 1,
                                                        // 20 to 29 border 2, and 30 or more border 3 plus
                                                        // the upgraded image. The outer test lets negative
                                                        // values through, but no inner branch matches them,
                                                        // so negatives and 0 to 9 both leave the view as
                                                        // inflated. Example: laranjaUP_1 = 25 gives
                                                        // bordafrutanv2.
                                                        if (laranjaUP_1 < 0 || laranjaUP_1 > 9) {
                                                            if (laranjaUP_1 >= 10 && laranjaUP_1 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_1 >= 20 && laranjaUP_1 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_1 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        // morango limits are 15, 30 and 45: 15 to 29 gives
                                                        // border 1, 30 to 44 border 2, and 45 or more border
                                                        // 3 plus morangoupado3. Example: 44 stays at border
                                                        // 2 and 45 moves to tier 3.
                                                        if (morangoUP_1 < 0 || morangoUP_1 > 14) {
                                                            if (morangoUP_1 >= 15 && morangoUP_1 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_1 >= 30 && morangoUP_1 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_1 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        // uva limits are 20, 40 and 60. Example: uvaUP_1 =
                                                        // 59 gives bordafrutanv2, and 60 gives bordafrutanv3
                                                        // with the uvaupada3 image.
                                                        if (uvaUP_1 < 0 || uvaUP_1 > 19) {
                                                            if (uvaUP_1 >= 20 && uvaUP_1 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_1 >= 40 && uvaUP_1 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_1 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        // maca limits are 30, 60 and 90. Only tier 3 changes
                                                        // the image itself; tiers 1 and 2 change only the
                                                        // background border.
                                                        if (macaUP_1 < 0 || macaUP_1 > 29) {
                                                            if (macaUP_1 >= 30 && macaUP_1 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_1 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        // banana limits are 40, 80 and 120. Example: 100
                                                        // falls in 80 to 119, giving bordafrutanv2.
                                                        if (bananaUP_1 < 0 || bananaUP_1 > 39) {
                                                            if (bananaUP_1 >= 40 && bananaUP_1 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_1 >= 80 && bananaUP_1 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_1 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        // pera limits are 50, 100 and 150. Example: 149
                                                        // gives border 2 and 150 gives border 3 plus
                                                        // peraupada3.
                                                        if (peraUP_1 < 0 || peraUP_1 > 49) {
                                                            if (peraUP_1 >= 50 && peraUP_1 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_1 >= 100 && peraUP_1 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_1 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        // melancia limits are 60, 120 and 180. Example: 119
                                                        // is tier 1 and 120 is tier 2.
                                                        if (melanciaUP_1 < 0 || melanciaUP_1 > 59) {
                                                            if (melanciaUP_1 >= 60 && melanciaUP_1 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_1 >= 120 && melanciaUP_1 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_1 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        // abacaxi limits are 70, 140 and 210. Example: 210
                                                        // gives bordafrutanv3 and abacaxiupado3.
                                                        if (abacaxiUP_1 < 0 || abacaxiUP_1 > 69) {
                                                            if (abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_1 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        // cesta limits are 100, 200 and 300, the widest
                                                        // steps of the nine fruits. Example: 250 gives
                                                        // bordafrutanv2.
                                                        if (cestaUP_1 < 0 || cestaUP_1 > 99) {
                                                            if (cestaUP_1 >= 100 && cestaUP_1 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_1 >= 200 && cestaUP_1 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_1 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }

                                                    // These run before the level chain below. Whenever a
                                                    // level digit matches, imgAureaPersonagem is
                                                    // overwritten there, so the level chain decides the
                                                    // final aura image. Levels 1 to 3 give aureanv3, 4
                                                    // to 6 give aureanv6 and 7 to 9 give aureanv9.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    // The name is copied from the tapped row's text, not
                                                    // from a static field, so the dialog shows whatever
                                                    // the row currently displays.
                                                    txtNomePersonagem.setText(expnomerank1.getText().toString());

                                                    // Branch order matters. The first digit tested that
                                                    // appears anywhere in the level text wins, so "27"
                                                    // takes the "2" branch and "9" only reaches its
                                                    // branch when no lower digit is present. Text with
                                                    // none of the digits 1 to 9, such as "0" or an empty
                                                    // string, leaves both images as AureaPersonagem()
                                                    // and SkinPersonagem() set them.
                                                    if (expnivelrank1.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank1.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank1.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank1.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank1.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank1.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank1.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank1.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank1.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // The close listener is attached again on every open
                                                    // and captures this dialog's final variable. Each
                                                    // imgFechar belongs to that dialog's own inflated
                                                    // view.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 2 handler. The sequence matches row 1 except that the click sound comes before the
        // press effect and CliqueFrutas() runs before the skin selection.
        expnomerank2.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Only Top2 ends up at 1; all ten are written so
                                                // that no earlier selection lingers.
                                                Top1 = 0;
                                                Top2 = 1;
                                                Top3 = 0;
                                                Top4 = 0;
                                                Top5 = 0;
                                                Top6 = 0;
                                                Top7 = 0;
                                                Top8 = 0;
                                                Top9 = 0;
                                                Top10 = 0;

                                                sound.PlayCliqueSound();
                                                // Row 2 shrinks to 11 and restores to 13 after 150
                                                // ms, unlike the 12/14 of row 1.
                                                expnomerank2.setTextSize(11);
                                                handler.postDelayed(new Runnable() {
                                                    public void run() {
                                                        expnomerank2.setTextSize(13);
                                                    }
                                                }, 150);

                                                // A fresh builder and inflated view for each tap, so
                                                // no view is attached to two dialogs.
                                                alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                // Not cancelable, so the imgFechar listener set at
                                                // the end of this handler is the only way to close
                                                // the dialog.
                                                alertaInfoPersonagem.setCancelable(false);
                                                alertaInfoPersonagem.setView(mViewInfo);
                                                final AlertDialog dialog = alertaInfoPersonagem.create();
                                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                dialog.show();

                                                //Declaração XML View Alerta Info Personagem
                                                DeclararXML_mViewInfo();
                                                checkConnection();

                                                // CliqueFrutas() runs here, before the skin chain.
                                                // Row 1 calls it after the skin chain.
                                                CliqueFrutas();

                                                // The first Pac*_2 flag equal to 1 decides the skin
                                                // image, and the order of the checks decides ties.
                                                // If no flag is 1, the inflated image stays.
                                                if (PacNormal_2 == 1) {
                                                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                } else if (PacColorido_2 == 1) {
                                                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                } else if (PacSonic_2 == 1) {
                                                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                } else if (PacLacinho_2 == 1) {
                                                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                } else if (PacBoneVermelho_2 == 1) {
                                                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                } else if (PacCabeloLaranja_2 == 1) {
                                                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                }

                                                // Top2 was just set to 1, so this block always runs
                                                // in this handler.
                                                if (Top2 == 1) {

                                                    // Same tier rule as row 1, read from the _2
                                                    // counters. Example: laranjaUP_2 = 30 gives
                                                    // bordafrutanv3 and laranjaupada3, while 9 leaves
                                                    // the view untouched.
                                                    if (laranjaUP_2 < 0 || laranjaUP_2 > 9) {
                                                        if (laranjaUP_2 >= 10 && laranjaUP_2 <= 19) {
                                                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (laranjaUP_2 >= 20 && laranjaUP_2 <= 29) {
                                                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (laranjaUP_2 >= 30) {
                                                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                        }
                                                    }
                                                    if (morangoUP_2 < 0 || morangoUP_2 > 14) {
                                                        if (morangoUP_2 >= 15 && morangoUP_2 <= 29) {
                                                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (morangoUP_2 >= 30 && morangoUP_2 <= 44) {
                                                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (morangoUP_2 >= 45) {
                                                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgMorango.setImageResource(R.drawable.morangoupado3);
                                                        }
                                                    }
                                                    if (uvaUP_2 < 0 || uvaUP_2 > 19) {
                                                        if (uvaUP_2 >= 20 && uvaUP_2 <= 39) {
                                                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (uvaUP_2 >= 40 && uvaUP_2 <= 59) {
                                                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (uvaUP_2 >= 60) {
                                                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgUva.setImageResource(R.drawable.uvaupada3);
                                                        }
                                                    }
                                                    if (macaUP_2 < 0 || macaUP_2 > 29) {
                                                        if (macaUP_2 >= 30 && macaUP_2 <= 59) {
                                                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (macaUP_2 >= 60 && macaUP_2 <= 89) {
                                                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (macaUP_2 >= 90) {
                                                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgMaca.setImageResource(R.drawable.macaupado3);
                                                        }
                                                    }
                                                    if (bananaUP_2 < 0 || bananaUP_2 > 39) {
                                                        if (bananaUP_2 >= 40 && bananaUP_2 <= 79) {
                                                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (bananaUP_2 >= 80 && bananaUP_2 <= 119) {
                                                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (bananaUP_2 >= 120) {
                                                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgBanana.setImageResource(R.drawable.bananaupada3);
                                                        }
                                                    }
                                                    if (peraUP_2 < 0 || peraUP_2 > 49) {
                                                        if (peraUP_2 >= 50 && peraUP_2 <= 99) {
                                                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (peraUP_2 >= 100 && peraUP_2 <= 149) {
                                                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (peraUP_2 >= 150) {
                                                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgPera.setImageResource(R.drawable.peraupada3);
                                                        }
                                                    }
                                                    if (melanciaUP_2 < 0 || melanciaUP_2 > 59) {
                                                        if (melanciaUP_2 >= 60 && melanciaUP_2 <= 119) {
                                                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (melanciaUP_2 >= 120 && melanciaUP_2 <= 179) {
                                                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (melanciaUP_2 >= 180) {
                                                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                        }
                                                    }
                                                    // abacaxiUP_2 between 0 and 69 or below 0 leaves the
                                                    // view as inflated. 140 to 209 gives border 2.
                                                    if (abacaxiUP_2 < 0 || abacaxiUP_2 > 69) {
                                                        if (abacaxiUP_2 >= 70 && abacaxiUP_2 <= 139) {
                                                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (abacaxiUP_2 >= 140 && abacaxiUP_2 <= 209) {
                                                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (abacaxiUP_2 >= 210) {
                                                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                        }
                                                    }
                                                    if (cestaUP_2 < 0 || cestaUP_2 > 99) {
                                                        if (cestaUP_2 >= 100 && cestaUP_2 <= 199) {
                                                            imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                        } else if (cestaUP_2 >= 200 && cestaUP_2 <= 299) {
                                                            imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                        } else if (cestaUP_2 >= 300) {
                                                            imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                            imgCesta.setImageResource(R.drawable.cestaupada3);
                                                        }

                                                    }

                                                }

                                                // The aura set by AureaPersonagem() is overwritten
                                                // by the level chain below whenever a digit from 1
                                                // to 9 appears in expnivelrank2.
                                                AureaPersonagem();
                                                SkinPersonagem();
                                                txtNomePersonagem.setText(expnomerank2.getText().toString());

                                                // The first matching digit wins, so a level text
                                                // such as "15" takes the "1" branch.
                                                if (expnivelrank2.getText().toString().contains("1")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                } else if (expnivelrank2.getText().toString().contains("2")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                } else if (expnivelrank2.getText().toString().contains("3")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                } else if (expnivelrank2.getText().toString().contains("4")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                } else if (expnivelrank2.getText().toString().contains("5")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                } else if (expnivelrank2.getText().toString().contains("6")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                } else if (expnivelrank2.getText().toString().contains("7")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                } else if (expnivelrank2.getText().toString().contains("8")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                } else if (expnivelrank2.getText().toString().contains("9")) {
                                                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                }

                                                // Captures this dialog; attached again on every open
                                                // because the view is new each time.
                                                imgFechar.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        sound.PlayCliqueSound();
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        }
        );

        // Row 3 handler, same sequence as row 2 with its own _3 fields and views.
        expnomerank3.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {
                                                    // Only Top3 is left at 1.
                                                    Top1 = 0;
                                                    Top2 = 0;
                                                    Top3 = 1;
                                                    Top4 = 0;
                                                    Top5 = 0;
                                                    Top6 = 0;
                                                    Top7 = 0;
                                                    Top8 = 0;
                                                    Top9 = 0;
                                                    Top10 = 0;

                                                    sound.PlayCliqueSound();
                                                    // The press effect goes from 11 to 12 and back after
                                                    // 150 ms; rows 3 to 10 all use these sizes.
                                                    expnomerank3.setTextSize(11);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank3.setTextSize(12);
                                                        }
                                                    }, 150);

                                                    // A new dialog and view for each tap of row 3.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    // The connection is rechecked on every dialog open.
                                                    checkConnection();

                                                    // Runs before the row 3 skin chain, as in rows 2 to
                                                    // 10.
                                                    CliqueFrutas();

                                                    // First Pac*_3 flag equal to 1 wins; with none set,
                                                    // the skin image is not changed.
                                                    if (PacNormal_3 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_3 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_3 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_3 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_3 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_3 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Always true here, since Top3 was set to 1 above.
                                                    if (Top3 == 1) {

                                                        // laranjaUP_3 follows 10/20/30. Example: 19 gives
                                                        // border 1 and 20 gives border 2.
                                                        if (laranjaUP_3 < 0 || laranjaUP_3 > 9) {
                                                            if (laranjaUP_3 >= 10 && laranjaUP_3 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_3 >= 20 && laranjaUP_3 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_3 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        if (morangoUP_3 < 0 || morangoUP_3 > 14) {
                                                            if (morangoUP_3 >= 15 && morangoUP_3 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_3 >= 30 && morangoUP_3 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_3 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        if (uvaUP_3 < 0 || uvaUP_3 > 19) {
                                                            if (uvaUP_3 >= 20 && uvaUP_3 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_3 >= 40 && uvaUP_3 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_3 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        if (macaUP_3 < 0 || macaUP_3 > 29) {
                                                            if (macaUP_3 >= 30 && macaUP_3 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_3 >= 60 && macaUP_3 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_3 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        if (bananaUP_3 < 0 || bananaUP_3 > 39) {
                                                            if (bananaUP_3 >= 40 && bananaUP_3 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_3 >= 80 && bananaUP_3 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_3 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        if (peraUP_3 < 0 || peraUP_3 > 49) {
                                                            if (peraUP_3 >= 50 && peraUP_3 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_3 >= 100 && peraUP_3 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_3 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        if (melanciaUP_3 < 0 || melanciaUP_3 > 59) {
                                                            if (melanciaUP_3 >= 60 && melanciaUP_3 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_3 >= 120 && melanciaUP_3 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_3 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        // abacaxiUP_3 follows 70/140/210. Example: 139 is
                                                        // tier 1.
                                                        if (abacaxiUP_3 < 0 || abacaxiUP_3 > 69) {
                                                            if (abacaxiUP_3 >= 70 && abacaxiUP_3 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_3 >= 140 && abacaxiUP_3 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_3 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        if (cestaUP_3 < 0 || cestaUP_3 > 99) {
                                                            if (cestaUP_3 >= 100 && cestaUP_3 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_3 >= 200 && cestaUP_3 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_3 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }

                                                    // Level digits in expnivelrank3 override the aura
                                                    // picked here.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    txtNomePersonagem.setText(expnomerank3.getText().toString());

                                                    // Digits are tested 1 to 9 in order, and the first
                                                    // one found anywhere in the text decides.
                                                    if (expnivelrank3.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank3.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank3.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank3.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank3.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank3.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank3.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank3.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank3.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // The only way to close this non-cancelable dialog.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 4 handler, same sequence as rows 2 and 3 with the _4 fields.
        expnomerank4.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {
                                                    // Only Top4 is left at 1.
                                                    Top1 = 0;
                                                    Top2 = 0;
                                                    Top3 = 0;
                                                    Top4 = 1;
                                                    Top5 = 0;
                                                    Top6 = 0;
                                                    Top7 = 0;
                                                    Top8 = 0;
                                                    Top9 = 0;
                                                    Top10 = 0;

                                                    sound.PlayCliqueSound();
                                                    // 11 then 12 after 150 ms.
                                                    expnomerank4.setTextSize(11);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank4.setTextSize(12);
                                                        }
                                                    }, 150);

                                                    // A fresh dialog for each tap of row 4.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    checkConnection();

                                                    // Runs before the skin chain for row 4.
                                                    CliqueFrutas();

                                                    // Order of checks decides which skin shows if
                                                    // several Pac*_4 flags are 1.
                                                    if (PacNormal_4 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_4 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_4 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_4 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_4 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_4 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Always runs, since Top4 was just set.
                                                    if (Top4 == 1) {

                                                        // laranjaUP_4 of 0 to 9 leaves the view as inflated;
                                                        // negatives also fall through with no match.
                                                        if (laranjaUP_4 < 0 || laranjaUP_4 > 9) {
                                                            if (laranjaUP_4 >= 10 && laranjaUP_4 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_4 >= 20 && laranjaUP_4 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_4 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        if (morangoUP_4 < 0 || morangoUP_4 > 14) {
                                                            if (morangoUP_4 >= 15 && morangoUP_4 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_4 >= 30 && morangoUP_4 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_4 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        if (uvaUP_4 < 0 || uvaUP_4 > 19) {
                                                            if (uvaUP_4 >= 20 && uvaUP_4 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_4 >= 40 && uvaUP_4 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_4 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        if (macaUP_4 < 0 || macaUP_4 > 29) {
                                                            if (macaUP_4 >= 30 && macaUP_4 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_4 >= 60 && macaUP_4 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_4 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        if (bananaUP_4 < 0 || bananaUP_4 > 39) {
                                                            if (bananaUP_4 >= 40 && bananaUP_4 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_4 >= 80 && bananaUP_4 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_4 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        if (peraUP_4 < 0 || peraUP_4 > 49) {
                                                            if (peraUP_4 >= 50 && peraUP_4 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_4 >= 100 && peraUP_4 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_4 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        if (melanciaUP_4 < 0 || melanciaUP_4 > 59) {
                                                            if (melanciaUP_4 >= 60 && melanciaUP_4 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_4 >= 120 && melanciaUP_4 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_4 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        if (abacaxiUP_4 < 0 || abacaxiUP_4 > 69) {
                                                            if (abacaxiUP_4 >= 70 && abacaxiUP_4 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_4 >= 140 && abacaxiUP_4 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_4 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        // cestaUP_4 follows 100/200/300. Example: 299 gives
                                                        // border 2 and 300 gives border 3 plus cestaupada3.
                                                        if (cestaUP_4 < 0 || cestaUP_4 > 99) {
                                                            if (cestaUP_4 >= 100 && cestaUP_4 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_4 >= 200 && cestaUP_4 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_4 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }

                                                    // The aura chosen here is replaced whenever
                                                    // expnivelrank4 holds a digit from 1 to 9.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    txtNomePersonagem.setText(expnomerank4.getText().toString());
                                                    // The first digit tested that appears in the text
                                                    // wins; here no blank line separates this chain from
                                                    // the name line.
                                                    if (expnivelrank4.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank4.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank4.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank4.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank4.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank4.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank4.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank4.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank4.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // Closes only the dialog created in this call.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 5 handler, same sequence with the _5 fields.
        expnomerank5.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {
                                                    // Only Top5 is left at 1.
                                                    Top1 = 0;
                                                    Top2 = 0;
                                                    Top3 = 0;
                                                    Top4 = 0;
                                                    Top5 = 1;
                                                    Top6 = 0;
                                                    Top7 = 0;
                                                    Top8 = 0;
                                                    Top9 = 0;
                                                    Top10 = 0;

                                                    sound.PlayCliqueSound();
                                                    // 11 then 12 after 150 ms.
                                                    expnomerank5.setTextSize(11);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank5.setTextSize(12);
                                                        }
                                                    }, 150);

                                                    // A new dialog and view for each tap of row 5.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    checkConnection();

                                                    // Called before the row 5 skin is chosen.
                                                    CliqueFrutas();

                                                    // First Pac*_5 flag equal to 1 wins; with none, the
                                                    // skin image is left unchanged.
                                                    if (PacNormal_5 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_5 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_5 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_5 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_5 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_5 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Top5 is 1 here, so this always runs.
                                                    if (Top5 == 1) {

                                                        // Same 10/20/30 rule for laranjaUP_5. Example: 45 is
                                                        // at least 30, giving tier 3.
                                                        if (laranjaUP_5 < 0 || laranjaUP_5 > 9) {
                                                            if (laranjaUP_5 >= 10 && laranjaUP_5 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_5 >= 20 && laranjaUP_5 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_5 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        if (morangoUP_5 < 0 || morangoUP_5 > 14) {
                                                            if (morangoUP_5 >= 15 && morangoUP_5 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_5 >= 30 && morangoUP_5 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_5 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        if (uvaUP_5 < 0 || uvaUP_5 > 19) {
                                                            if (uvaUP_5 >= 20 && uvaUP_5 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_5 >= 40 && uvaUP_5 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_5 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        // macaUP_5 follows 30/60/90. Example: 60 gives
                                                        // bordafrutanv2.
                                                        if (macaUP_5 < 0 || macaUP_5 > 29) {
                                                            if (macaUP_5 >= 30 && macaUP_5 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_5 >= 60 && macaUP_5 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_5 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        if (bananaUP_5 < 0 || bananaUP_5 > 39) {
                                                            if (bananaUP_5 >= 40 && bananaUP_5 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_5 >= 80 && bananaUP_5 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_5 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        if (peraUP_5 < 0 || peraUP_5 > 49) {
                                                            if (peraUP_5 >= 50 && peraUP_5 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_5 >= 100 && peraUP_5 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_5 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        if (melanciaUP_5 < 0 || melanciaUP_5 > 59) {
                                                            if (melanciaUP_5 >= 60 && melanciaUP_5 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_5 >= 120 && melanciaUP_5 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_5 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        if (abacaxiUP_5 < 0 || abacaxiUP_5 > 69) {
                                                            if (abacaxiUP_5 >= 70 && abacaxiUP_5 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_5 >= 140 && abacaxiUP_5 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_5 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        if (cestaUP_5 < 0 || cestaUP_5 > 99) {
                                                            if (cestaUP_5 >= 100 && cestaUP_5 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_5 >= 200 && cestaUP_5 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_5 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }


                                                    // The level chain below overwrites this aura when a
                                                    // digit matches.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    // The name shown comes from the row's current text.
                                                    txtNomePersonagem.setText(expnomerank5.getText().toString());

                                                    // Text with no digit 1 to 9 leaves the level image
                                                    // and aura unchanged.
                                                    if (expnivelrank5.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank5.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank5.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank5.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank5.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank5.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank5.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank5.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank5.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // The close listener is attached again on each open.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 6 handler, same sequence with the _6 fields.
        expnomerank6.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {
                                                    // Only Top6 is left at 1.
                                                    Top1 = 0;
                                                    Top2 = 0;
                                                    Top3 = 0;
                                                    Top4 = 0;
                                                    Top5 = 0;
                                                    Top6 = 1;
                                                    Top7 = 0;
                                                    Top8 = 0;
                                                    Top9 = 0;
                                                    Top10 = 0;

                                                    sound.PlayCliqueSound();
                                                    // 11 then 12 after 150 ms.
                                                    expnomerank6.setTextSize(11);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank6.setTextSize(12);
                                                        }
                                                    }, 150);

                                                    // A fresh dialog for row 6.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    checkConnection();

                                                    // Runs before the row 6 skin chain.
                                                    CliqueFrutas();

                                                    // Check order decides ties among the Pac*_6 flags.
                                                    if (PacNormal_6 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_6 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_6 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_6 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_6 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_6 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Always true in this handler.
                                                    if (Top6 == 1) {

                                                        // laranjaUP_6 uses the 10/20/30 limits.
                                                        if (laranjaUP_6 < 0 || laranjaUP_6 > 9) {
                                                            if (laranjaUP_6 >= 10 && laranjaUP_6 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_6 >= 20 && laranjaUP_6 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_6 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        if (morangoUP_6 < 0 || morangoUP_6 > 14) {
                                                            if (morangoUP_6 >= 15 && morangoUP_6 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_6 >= 30 && morangoUP_6 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_6 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        if (uvaUP_6 < 0 || uvaUP_6 > 19) {
                                                            if (uvaUP_6 >= 20 && uvaUP_6 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_6 >= 40 && uvaUP_6 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_6 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        if (macaUP_6 < 0 || macaUP_6 > 29) {
                                                            if (macaUP_6 >= 30 && macaUP_6 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_6 >= 60 && macaUP_6 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_6 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        // bananaUP_6 follows 40/80/120. Example: 79 gives
                                                        // border 1 and 80 gives border 2.
                                                        if (bananaUP_6 < 0 || bananaUP_6 > 39) {
                                                            if (bananaUP_6 >= 40 && bananaUP_6 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_6 >= 80 && bananaUP_6 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_6 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        if (peraUP_6 < 0 || peraUP_6 > 49) {
                                                            if (peraUP_6 >= 50 && peraUP_6 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_6 >= 100 && peraUP_6 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_6 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        if (melanciaUP_6 < 0 || melanciaUP_6 > 59) {
                                                            if (melanciaUP_6 >= 60 && melanciaUP_6 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_6 >= 120 && melanciaUP_6 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_6 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        if (abacaxiUP_6 < 0 || abacaxiUP_6 > 69) {
                                                            if (abacaxiUP_6 >= 70 && abacaxiUP_6 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_6 >= 140 && abacaxiUP_6 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_6 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        if (cestaUP_6 < 0 || cestaUP_6 > 99) {
                                                            if (cestaUP_6 >= 100 && cestaUP_6 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_6 >= 200 && cestaUP_6 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_6 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }


                                                    // Overwritten by the level chain whenever a digit
                                                    // matches.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    // Copied from the row text at the time of the tap.
                                                    txtNomePersonagem.setText(expnomerank6.getText().toString());

                                                    // Levels 1 to 3 give aureanv3, 4 to 6 aureanv6 and 7
                                                    // to 9 aureanv9; the first digit found decides.
                                                    if (expnivelrank6.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank6.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank6.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank6.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank6.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank6.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank6.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank6.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank6.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // The only way to close this dialog.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 7 handler, same sequence with the _7 fields.
        expnomerank7.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {
                                                    // Only Top7 is left at 1.
                                                    Top1 = 0;
                                                    Top2 = 0;
                                                    Top3 = 0;
                                                    Top4 = 0;
                                                    Top5 = 0;
                                                    Top6 = 0;
                                                    Top7 = 1;
                                                    Top8 = 0;
                                                    Top9 = 0;
                                                    Top10 = 0;

                                                    sound.PlayCliqueSound();
                                                    // 11 then 12 after 150 ms.
                                                    expnomerank7.setTextSize(11);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank7.setTextSize(12);
                                                        }
                                                    }, 150);

                                                    // A new dialog for each tap of row 7.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    checkConnection();

                                                    // Called before the row 7 skin is picked.
                                                    CliqueFrutas();

                                                    // First Pac*_7 flag equal to 1 wins.
                                                    if (PacNormal_7 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_7 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_7 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_7 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_7 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_7 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Top7 was just set, so this block always runs.
                                                    if (Top7 == 1) {

                                                        // laranjaUP_7 between 0 and 9 or negative leaves the
                                                        // view as inflated.
                                                        if (laranjaUP_7 < 0 || laranjaUP_7 > 9) {
                                                            if (laranjaUP_7 >= 10 && laranjaUP_7 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_7 >= 20 && laranjaUP_7 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_7 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        if (morangoUP_7 < 0 || morangoUP_7 > 14) {
                                                            if (morangoUP_7 >= 15 && morangoUP_7 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_7 >= 30 && morangoUP_7 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_7 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        if (uvaUP_7 < 0 || uvaUP_7 > 19) {
                                                            if (uvaUP_7 >= 20 && uvaUP_7 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_7 >= 40 && uvaUP_7 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_7 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        if (macaUP_7 < 0 || macaUP_7 > 29) {
                                                            if (macaUP_7 >= 30 && macaUP_7 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_7 >= 60 && macaUP_7 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_7 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        if (bananaUP_7 < 0 || bananaUP_7 > 39) {
                                                            if (bananaUP_7 >= 40 && bananaUP_7 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_7 >= 80 && bananaUP_7 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_7 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        if (peraUP_7 < 0 || peraUP_7 > 49) {
                                                            if (peraUP_7 >= 50 && peraUP_7 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_7 >= 100 && peraUP_7 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_7 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        // melanciaUP_7 follows 60/120/180. Example: 180
                                                        // gives border 3 and melanciaupada3.
                                                        if (melanciaUP_7 < 0 || melanciaUP_7 > 59) {
                                                            if (melanciaUP_7 >= 60 && melanciaUP_7 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_7 >= 120 && melanciaUP_7 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_7 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        if (abacaxiUP_7 < 0 || abacaxiUP_7 > 69) {
                                                            if (abacaxiUP_7 >= 70 && abacaxiUP_7 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_7 >= 140 && abacaxiUP_7 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_7 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        if (cestaUP_7 < 0 || cestaUP_7 > 99) {
                                                            if (cestaUP_7 >= 100 && cestaUP_7 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_7 >= 200 && cestaUP_7 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_7 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }


                                                    // The level chain below decides the final aura when
                                                    // a digit matches.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    // The row text is copied as is.
                                                    txtNomePersonagem.setText(expnomerank7.getText().toString());

                                                    // The first digit found decides; "70" takes the "7"
                                                    // branch.
                                                    if (expnivelrank7.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank7.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank7.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank7.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank7.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank7.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank7.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank7.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank7.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // Attached again for this dialog instance.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 8 handler, same sequence with the _8 fields.
        expnomerank8.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {
                                                    // Only Top8 is left at 1.
                                                    Top1 = 0;
                                                    Top2 = 0;
                                                    Top3 = 0;
                                                    Top4 = 0;
                                                    Top5 = 0;
                                                    Top6 = 0;
                                                    Top7 = 0;
                                                    Top8 = 1;
                                                    Top9 = 0;
                                                    Top10 = 0;

                                                    sound.PlayCliqueSound();
                                                    // 11 then 12 after 150 ms.
                                                    expnomerank8.setTextSize(11);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank8.setTextSize(12);
                                                        }
                                                    }, 150);

                                                    // A fresh dialog for row 8.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    checkConnection();

                                                    // Runs before the row 8 skin chain.
                                                    CliqueFrutas();

                                                    // First Pac*_8 flag equal to 1 wins.
                                                    if (PacNormal_8 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_8 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_8 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_8 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_8 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_8 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Always true here.
                                                    if (Top8 == 1) {

                                                        // laranjaUP_8 uses 10/20/30.
                                                        if (laranjaUP_8 < 0 || laranjaUP_8 > 9) {
                                                            if (laranjaUP_8 >= 10 && laranjaUP_8 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_8 >= 20 && laranjaUP_8 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_8 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        if (morangoUP_8 < 0 || morangoUP_8 > 14) {
                                                            if (morangoUP_8 >= 15 && morangoUP_8 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_8 >= 30 && morangoUP_8 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_8 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        if (uvaUP_8 < 0 || uvaUP_8 > 19) {
                                                            if (uvaUP_8 >= 20 && uvaUP_8 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_8 >= 40 && uvaUP_8 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_8 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        if (macaUP_8 < 0 || macaUP_8 > 29) {
                                                            if (macaUP_8 >= 30 && macaUP_8 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_8 >= 60 && macaUP_8 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_8 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        if (bananaUP_8 < 0 || bananaUP_8 > 39) {
                                                            if (bananaUP_8 >= 40 && bananaUP_8 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_8 >= 80 && bananaUP_8 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_8 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        // peraUP_8 follows 50/100/150. Example: 100 gives
                                                        // bordafrutanv2.
                                                        if (peraUP_8 < 0 || peraUP_8 > 49) {
                                                            if (peraUP_8 >= 50 && peraUP_8 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_8 >= 100 && peraUP_8 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_8 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        if (melanciaUP_8 < 0 || melanciaUP_8 > 59) {
                                                            if (melanciaUP_8 >= 60 && melanciaUP_8 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_8 >= 120 && melanciaUP_8 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_8 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        if (abacaxiUP_8 < 0 || abacaxiUP_8 > 69) {
                                                            if (abacaxiUP_8 >= 70 && abacaxiUP_8 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_8 >= 140 && abacaxiUP_8 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_8 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        if (cestaUP_8 < 0 || cestaUP_8 > 99) {
                                                            if (cestaUP_8 >= 100 && cestaUP_8 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_8 >= 200 && cestaUP_8 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_8 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }


                                                    // Overwritten by the level chain when a digit
                                                    // matches.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    // The name is taken from the row text.
                                                    txtNomePersonagem.setText(expnomerank8.getText().toString());

                                                    // Digits are tested from 1 upward, and the first one
                                                    // present decides.
                                                    if (expnivelrank8.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank8.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank8.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank8.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank8.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank8.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank8.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank8.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank8.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // Closes this dialog only.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 9 handler, same sequence with the _9 fields.
        expnomerank9.setOnClickListener(new View.OnClickListener()

                                            {
                                                @Override
                                                public void onClick(View v) {
                                                    // Only Top9 is left at 1.
                                                    Top1 = 0;
                                                    Top2 = 0;
                                                    Top3 = 0;
                                                    Top4 = 0;
                                                    Top5 = 0;
                                                    Top6 = 0;
                                                    Top7 = 0;
                                                    Top8 = 0;
                                                    Top9 = 1;
                                                    Top10 = 0;

                                                    sound.PlayCliqueSound();
                                                    // 11 then 12 after 150 ms.
                                                    expnomerank9.setTextSize(11);
                                                    handler.postDelayed(new Runnable() {
                                                        public void run() {
                                                            expnomerank9.setTextSize(12);
                                                        }
                                                    }, 150);

                                                    // A fresh dialog for each tap of row 9.
                                                    alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                    mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                    alertaInfoPersonagem.setCancelable(false);
                                                    alertaInfoPersonagem.setView(mViewInfo);
                                                    final AlertDialog dialog = alertaInfoPersonagem.create();
                                                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                    dialog.show();

                                                    //Declaração XML View Alerta Info Personagem
                                                    DeclararXML_mViewInfo();
                                                    checkConnection();

                                                    // Called before the row 9 skin is picked.
                                                    CliqueFrutas();

                                                    // First Pac*_9 flag equal to 1 wins.
                                                    if (PacNormal_9 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                    } else if (PacColorido_9 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                    } else if (PacSonic_9 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                    } else if (PacLacinho_9 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                    } else if (PacBoneVermelho_9 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                    } else if (PacCabeloLaranja_9 == 1) {
                                                        imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                    }

                                                    // Top9 was just set to 1, so this always runs.
                                                    if (Top9 == 1) {

                                                        // laranjaUP_9 uses 10/20/30.
                                                        if (laranjaUP_9 < 0 || laranjaUP_9 > 9) {
                                                            if (laranjaUP_9 >= 10 && laranjaUP_9 <= 19) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (laranjaUP_9 >= 20 && laranjaUP_9 <= 29) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (laranjaUP_9 >= 30) {
                                                                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                            }
                                                        }
                                                        if (morangoUP_9 < 0 || morangoUP_9 > 14) {
                                                            if (morangoUP_9 >= 15 && morangoUP_9 <= 29) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (morangoUP_9 >= 30 && morangoUP_9 <= 44) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (morangoUP_9 >= 45) {
                                                                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMorango.setImageResource(R.drawable.morangoupado3);
                                                            }
                                                        }
                                                        // uvaUP_9 follows 20/40/60. Example: 40 gives border
                                                        // 2.
                                                        if (uvaUP_9 < 0 || uvaUP_9 > 19) {
                                                            if (uvaUP_9 >= 20 && uvaUP_9 <= 39) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (uvaUP_9 >= 40 && uvaUP_9 <= 59) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (uvaUP_9 >= 60) {
                                                                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgUva.setImageResource(R.drawable.uvaupada3);
                                                            }
                                                        }
                                                        if (macaUP_9 < 0 || macaUP_9 > 29) {
                                                            if (macaUP_9 >= 30 && macaUP_9 <= 59) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (macaUP_9 >= 60 && macaUP_9 <= 89) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (macaUP_9 >= 90) {
                                                                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMaca.setImageResource(R.drawable.macaupado3);
                                                            }
                                                        }
                                                        if (bananaUP_9 < 0 || bananaUP_9 > 39) {
                                                            if (bananaUP_9 >= 40 && bananaUP_9 <= 79) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (bananaUP_9 >= 80 && bananaUP_9 <= 119) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (bananaUP_9 >= 120) {
                                                                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgBanana.setImageResource(R.drawable.bananaupada3);
                                                            }
                                                        }
                                                        if (peraUP_9 < 0 || peraUP_9 > 49) {
                                                            if (peraUP_9 >= 50 && peraUP_9 <= 99) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (peraUP_9 >= 100 && peraUP_9 <= 149) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (peraUP_9 >= 150) {
                                                                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgPera.setImageResource(R.drawable.peraupada3);
                                                            }
                                                        }
                                                        if (melanciaUP_9 < 0 || melanciaUP_9 > 59) {
                                                            if (melanciaUP_9 >= 60 && melanciaUP_9 <= 119) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (melanciaUP_9 >= 120 && melanciaUP_9 <= 179) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (melanciaUP_9 >= 180) {
                                                                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                            }
                                                        }
                                                        if (abacaxiUP_9 < 0 || abacaxiUP_9 > 69) {
                                                            if (abacaxiUP_9 >= 70 && abacaxiUP_9 <= 139) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (abacaxiUP_9 >= 140 && abacaxiUP_9 <= 209) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (abacaxiUP_9 >= 210) {
                                                                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                            }
                                                        }
                                                        if (cestaUP_9 < 0 || cestaUP_9 > 99) {
                                                            if (cestaUP_9 >= 100 && cestaUP_9 <= 199) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                            } else if (cestaUP_9 >= 200 && cestaUP_9 <= 299) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                            } else if (cestaUP_9 >= 300) {
                                                                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                imgCesta.setImageResource(R.drawable.cestaupada3);
                                                            }

                                                        }

                                                    }


                                                    // The level chain below overwrites this aura when a
                                                    // digit matches.
                                                    AureaPersonagem();
                                                    SkinPersonagem();
                                                    // Copied from the row text.
                                                    txtNomePersonagem.setText(expnomerank9.getText().toString());

                                                    // The "9" branch is reached only when no digit 1 to
                                                    // 8 is in the text.
                                                    if (expnivelrank9.getText().toString().contains("1")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank9.getText().toString().contains("2")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank9.getText().toString().contains("3")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                    } else if (expnivelrank9.getText().toString().contains("4")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank9.getText().toString().contains("5")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank9.getText().toString().contains("6")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                    } else if (expnivelrank9.getText().toString().contains("7")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank9.getText().toString().contains("8")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    } else if (expnivelrank9.getText().toString().contains("9")) {
                                                        imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                        imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                    }

                                                    // The only way to close this non-cancelable dialog.
                                                    imgFechar.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            sound.PlayCliqueSound();
                                                            dialog.dismiss();
                                                        }
                                                    });
                                                }
                                            }
        );

        // Row 10 handler, same sequence with the _10 fields.
        expnomerank10.setOnClickListener(new View.OnClickListener()

                                             {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Only Top10 is left at 1.
                                                     Top1 = 0;
                                                     Top2 = 0;
                                                     Top3 = 0;
                                                     Top4 = 0;
                                                     Top5 = 0;
                                                     Top6 = 0;
                                                     Top7 = 0;
                                                     Top8 = 0;
                                                     Top9 = 0;
                                                     Top10 = 1;

                                                     sound.PlayCliqueSound();
                                                     // 11 then 12 after 150 ms.
                                                     expnomerank10.setTextSize(11);
                                                     handler.postDelayed(new Runnable() {
                                                         public void run() {
                                                             expnomerank10.setTextSize(12);
                                                         }
                                                     }, 150);

                                                     // A new dialog for each tap of row 10.
                                                     alertaInfoPersonagem = new AlertDialog.Builder(RankNivel.this);
                                                     mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                                                     alertaInfoPersonagem.setCancelable(false);
                                                     alertaInfoPersonagem.setView(mViewInfo);
                                                     final AlertDialog dialog = alertaInfoPersonagem.create();
                                                     dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                                                     dialog.show();

                                                     //Declaração XML View Alerta Info Personagem
                                                     DeclararXML_mViewInfo();
                                                     checkConnection();

                                                     // Runs before the row 10 skin chain.
                                                     CliqueFrutas();

                                                     // First Pac*_10 flag equal to 1 wins.
                                                     if (PacNormal_10 == 1) {
                                                         imgSkinPersonagem.setImageResource(R.drawable.pacman);
                                                     } else if (PacColorido_10 == 1) {
                                                         imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                                                     } else if (PacSonic_10 == 1) {
                                                         imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                                                     } else if (PacLacinho_10 == 1) {
                                                         imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                                                     } else if (PacBoneVermelho_10 == 1) {
                                                         imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                                                     } else if (PacCabeloLaranja_10 == 1) {
                                                         imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                                                     }

                                                     // Always true in this handler.
                                                     if (Top10 == 1) {

                                                         // laranjaUP_10 uses 10/20/30.
                                                         if (laranjaUP_10 < 0 || laranjaUP_10 > 9) {
                                                             if (laranjaUP_10 >= 10 && laranjaUP_10 <= 19) {
                                                                 imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (laranjaUP_10 >= 20 && laranjaUP_10 <= 29) {
                                                                 imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (laranjaUP_10 >= 30) {
                                                                 imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgLaranja.setImageResource(R.drawable.laranjaupada3);
                                                             }
                                                         }
                                                         if (morangoUP_10 < 0 || morangoUP_10 > 14) {
                                                             if (morangoUP_10 >= 15 && morangoUP_10 <= 29) {
                                                                 imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (morangoUP_10 >= 30 && morangoUP_10 <= 44) {
                                                                 imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (morangoUP_10 >= 45) {
                                                                 imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgMorango.setImageResource(R.drawable.morangoupado3);
                                                             }
                                                         }
                                                         if (uvaUP_10 < 0 || uvaUP_10 > 19) {
                                                             if (uvaUP_10 >= 20 && uvaUP_10 <= 39) {
                                                                 imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (uvaUP_10 >= 40 && uvaUP_10 <= 59) {
                                                                 imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (uvaUP_10 >= 60) {
                                                                 imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgUva.setImageResource(R.drawable.uvaupada3);
                                                             }
                                                         }
                                                         if (macaUP_10 < 0 || macaUP_10 > 29) {
                                                             if (macaUP_10 >= 30 && macaUP_10 <= 59) {
                                                                 imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (macaUP_10 >= 60 && macaUP_10 <= 89) {
                                                                 imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (macaUP_10 >= 90) {
                                                                 imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgMaca.setImageResource(R.drawable.macaupado3);
                                                             }
                                                         }
                                                         if (bananaUP_10 < 0 || bananaUP_10 > 39) {
                                                             if (bananaUP_10 >= 40 && bananaUP_10 <= 79) {
                                                                 imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (bananaUP_10 >= 80 && bananaUP_10 <= 119) {
                                                                 imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (bananaUP_10 >= 120) {
                                                                 imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgBanana.setImageResource(R.drawable.bananaupada3);
                                                             }
                                                         }
                                                         if (peraUP_10 < 0 || peraUP_10 > 49) {
                                                             if (peraUP_10 >= 50 && peraUP_10 <= 99) {
                                                                 imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (peraUP_10 >= 100 && peraUP_10 <= 149) {
                                                                 imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (peraUP_10 >= 150) {
                                                                 imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgPera.setImageResource(R.drawable.peraupada3);
                                                             }
                                                         }
                                                         if (melanciaUP_10 < 0 || melanciaUP_10 > 59) {
                                                             if (melanciaUP_10 >= 60 && melanciaUP_10 <= 119) {
                                                                 imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (melanciaUP_10 >= 120 && melanciaUP_10 <= 179) {
                                                                 imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (melanciaUP_10 >= 180) {
                                                                 imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgMelancia.setImageResource(R.drawable.melanciaupada3);
                                                             }
                                                         }
                                                         if (abacaxiUP_10 < 0 || abacaxiUP_10 > 69) {
                                                             if (abacaxiUP_10 >= 70 && abacaxiUP_10 <= 139) {
                                                                 imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (abacaxiUP_10 >= 140 && abacaxiUP_10 <= 209) {
                                                                 imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (abacaxiUP_10 >= 210) {
                                                                 imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                                                             }
                                                         }
                                                         // cestaUP_10 follows 100/200/300. Example: 100 gives
                                                         // border 1.
                                                         if (cestaUP_10 < 0 || cestaUP_10 > 99) {
                                                             if (cestaUP_10 >= 100 && cestaUP_10 <= 199) {
                                                                 imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                                                             } else if (cestaUP_10 >= 200 && cestaUP_10 <= 299) {
                                                                 imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                                                             } else if (cestaUP_10 >= 300) {
                                                                 imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                                                                 imgCesta.setImageResource(R.drawable.cestaupada3);
                                                             }

                                                         }

                                                     }
                                                     // The level chain below overwrites this aura when a
                                                     // digit matches.
                                                     AureaPersonagem();
                                                     SkinPersonagem();
                                                     // The row text is copied at the time of the tap.
                                                     txtNomePersonagem.setText(expnomerank10.getText().toString());

                                                     // A level text such as "10" takes the "1" branch,
                                                     // since "1" is tested first.
                                                     if (expnivelrank10.getText().toString().contains("1")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                     } else if (expnivelrank10.getText().toString().contains("2")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                     } else if (expnivelrank10.getText().toString().contains("3")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                                                     } else if (expnivelrank10.getText().toString().contains("4")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                     } else if (expnivelrank10.getText().toString().contains("5")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                     } else if (expnivelrank10.getText().toString().contains("6")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                                                     } else if (expnivelrank10.getText().toString().contains("7")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                     } else if (expnivelrank10.getText().toString().contains("8")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                     } else if (expnivelrank10.getText().toString().contains("9")) {
                                                         imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                                                         imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                                                     }

                                                     // Attached again on every open for this dialog
                                                     // instance.
                                                     imgFechar.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             sound.PlayCliqueSound();
                                                             dialog.dismiss();
                                                         }
                                                     });
                                                 }
                                             }
        );

        // Shows the reward table only and changes no state. The amounts listed must match those
        // added by the btnCOLETAR handler.
        imgRECOMPENSA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder is shared across taps, so title and message are set again each time
                // before show().
                alerta.setTitle("Recompensa diária ranking");
                // 30000, 20000 and 10000 for positions 1 to 3, and 5000 for 4 to 10, the same as
                // the claim handler below.
                alerta.setMessage
                        ("Top 1: +30000 de EXP\n" +
                                "Top 2: +20000 de EXP\n" +
                                "Top 3: +10000 de EXP\n" +
                                "Top 4 ao 10: +5000 de EXP\n");
                // Not cancelable, so only the OK button closes this dialog.
                alerta.setCancelable(false);
                // A null listener on the OK button just closes the dialog.
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Navigates to RankRecorde. The pressed image is set just before this screen finishes.
        btnRecorde.setOnClickListener(new View.OnClickListener()

                                      {
                                          @Override
                                          public void onClick(View v) {
                                              sound.PlayCliqueSound();
                                              // close is shared by btnRecorde, btnCoins, btnPontos
                                              // and imgAnterior. Only the click that brings it to
                                              // exactly 1 schedules navigation, so after one of
                                              // these buttons is pressed the other three do
                                              // nothing while close stays above 1. Any new
                                              // navigation button that must also be blocked has to
                                              // increment this same counter.
                                              close++;
                                              // only the first click navigates
                                              if (close == 1) {
                                                  // The 500 ms delay keeps this screen up briefly
                                                  // after the click sound starts. finish() comes
                                                  // before startActivity here, and the new screen
                                                  // still starts.
                                                  handler.postDelayed(new Runnable() {
                                                      public void run() {
                                                          btnRecorde.setImageResource(R.drawable.buttonrecordepressed);
                                                          finish();
                                                          startActivity(new Intent(RankNivel.this, RankRecorde.class));
                                                      }
                                                  }, 500);
                                              }
                                          }
                                      }
        );

        // Navigates to rankCoins and shares the close counter with the other navigation buttons.
        btnCoins.setOnClickListener(new View.OnClickListener()

                                    {
                                        @Override
                                        public void onClick(View v) {
                                            sound.PlayCliqueSound();
                                            // The same shared counter: only the click that makes
                                            // it 1 navigates.
                                            close++;
                                            if (close == 1) {
                                                handler.postDelayed(new Runnable() {
                                                    public void run() {
                                                        btnCoins.setImageResource(R.drawable.buttonfruitcoinspressed);
                                                        finish();
                                                        startActivity(new Intent(RankNivel.this, rankCoins.class));
                                                    }
                                                }, 500);
                                            }
                                        }
                                    }
        );

        // This is the current ranking screen, so the button only swaps to its pressed image and
        // leaves close untouched.
        btnNivel.setOnClickListener(new View.OnClickListener()

                                    {
                                        @Override
                                        public void onClick(View v) {
                                            sound.PlayCliqueSound();
                                            // No navigation follows; the screen stays open.
                                            btnNivel.setImageResource(R.drawable.buttonnivelpressed);
                                        }
                                    }
        );

        // Navigates to rankTotalPontos and shares the close counter.
        btnPontos.setOnClickListener(new View.OnClickListener()

                                     {
                                         @Override
                                         public void onClick(View v) {
                                             sound.PlayCliqueSound();
                                             // Only the click that brings close to 1 proceeds.
                                             close++;
                                             if (close == 1) {
                                                 handler.postDelayed(new Runnable() {
                                                     public void run() {
                                                         // Unlike the other buttons, this one starts the next
                                                         // screen before finish() and sets the pressed image
                                                         // last.
                                                         startActivity(new Intent(RankNivel.this, rankTotalPontos.class));
                                                         finish();
                                                         btnPontos.setImageResource(R.drawable.buttonpontospressed);
                                                     }
                                                 }, 500);
                                             }
                                         }
                                     }
        );

        // Back button: closes this screen after 500 ms and starts nothing.
        imgAnterior.setOnClickListener(new View.OnClickListener()

                                       {
                                           @Override
                                           public void onClick(View v) {
                                               sound.PlayCliqueSound();
                                               // Shares close with the three ranking buttons, so a
                                               // tap here after one of them does nothing.
                                               close++;
                                               if (close == 1) {
                                                   handler.postDelayed(new Runnable() {
                                                       public void run() {
                                                           // Finishing returns to whatever screen is below in
                                                           // the back stack.
                                                           finish();
                                                       }
                                                   }, 500);
                                               }
                                           }
                                       }
        );

        // The reward image follows posicaoNIVEL: exptop1, exptop2 and exptop3 for positions 1 to
        // 3, and exptop4ao10 for 4 to 10. Position 0 or below leaves the image from the layout.
        if (posicaoNIVEL == 1) {
            imgRECOMPENSA.setImageResource(R.drawable.exptop1);
        }
        if (posicaoNIVEL == 2) {
            imgRECOMPENSA.setImageResource(R.drawable.exptop2);
        }
        if (posicaoNIVEL == 3) {
            imgRECOMPENSA.setImageResource(R.drawable.exptop3);
        }
        // Positions 4 to 10 inclusive share one image, matching the single 5000 reward tier.
        if (posicaoNIVEL > 3 && posicaoNIVEL <= 10) {
            imgRECOMPENSA.setImageResource(R.drawable.exptop4ao10);
        }
        if (posicaoNIVEL > 10) {
            imgRECOMPENSA.setImageResource(R.drawable.exptop1);
        }


        // expevent is read once, when onCreate runs, and that reading decides which listener
        // btnCOLETAR gets for the whole life of this activity. Setting expevent to 0 in the claim
        // handler does not swap the listener. The "already collected" message only appears once
        // the screen is created again.
        if (expevent == 1) {

            // Claim handler, attached only when expevent was 1 at creation.
            btnCOLETAR.setOnClickListener(new View.OnClickListener()

                                          {
                                              @Override
                                              public void onClick(View v) {

                                                  // This is cleared before any reward is added and
                                                  // before the position is checked. For example, with
                                                  // posicaoNIVEL equal to 0 or negative, no reward
                                                  // branch below matches, yet the flag is still
                                                  // cleared and the button is still disabled.
                                                  expevent = 0;

                                                  // AtualizarExpEvent() runs right after the flag is
                                                  // cleared, and LerExpEvent() runs 400 ms later.
                                                  AtualizarExpEvent();

                                                  // The read is delayed 400 ms after the update above.
                                                  handler.postDelayed(new Runnable() {
                                                      public void run() {
                                                          LerExpEvent();
                                                      }
                                                  }, 400);

                                                  // The button is disabled in the same tap that claims
                                                  // the reward. This prevents a second tap from adding
                                                  // the amount twice while the listener stays
                                                  // attached. Both the clickable and enabled flags are
                                                  // turned off.
                                                  btnCOLETAR.setClickable(false);
                                                  btnCOLETAR.setEnabled(false);

                                                  // Reward tiers: position 1 gets 30000, 2 gets 20000,
                                                  // 3 gets 10000, 4 to 10 get 5000, and above 10 gets
                                                  // a toast with no points. The branches are separate
                                                  // ifs with disjoint ranges, so at most one runs.
                                                  // Positions 0 and below match none of them.
                                                  if (posicaoNIVEL == 1) {
                                                      // The total is increased before AtualizarEXP() runs.
                                                      // Moving that call above the addition would run it
                                                      // on the old total. Example: 12000 before the tap
                                                      // becomes 42000 when AtualizarEXP() is called.
                                                      MainActivity.intTotalPoint +=
                                                              30000;
                                                      // LerEXP() is deferred 400 ms after this call
                                                      // instead of being called right away. The same 400
                                                      // ms spacing separates AtualizarExpEvent() and
                                                      // LerExpEvent() above.
                                                      AtualizarEXP();
                                                      // The sound and overlay wait 400 ms, the same delay
                                                      // used before LerEXP().
                                                      handler.postDelayed(new Runnable() {
                                                          public void run() {
                                                              soundRecompensa.PlayColetarRecompensa();
                                                              LerEXP();
                                                              // Four overlay views are shown together here and
                                                              // hidden together by the nested delay below.
                                                              imgRedondoTransparente.setVisibility(View.VISIBLE);
                                                              imgEntregaFC.setVisibility(View.VISIBLE);
                                                              txtEntregaFC.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setTypeface(ComprasApp.type);
                                                              txtEntregaFC.setTypeface(ComprasApp.type);
                                                              // Reward amount color, parsed from hex on each
                                                              // claim.
                                                              txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                                                              // The shown text must match the amount added above
                                                              // (30000). Both are literals, so a change to one
                                                              // needs the same change to the other and to the
                                                              // summary text in the imgRECOMPENSA dialog.
                                                              txtEntregaFC.setText(
                                                                      "+30,000");
                                                              // Nested delay: the overlay appears 400 ms after the
                                                              // tap and is hidden 4000 ms after that. It is
                                                              // therefore visible from about 0.4 s to 4.4 s after
                                                              // the tap. imgToast is not touched here.
                                                              handler.postDelayed(new Runnable() {
                                                                  public void run() {
                                                                      imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                                                      imgEntregaFC.setVisibility(View.INVISIBLE);
                                                                      txtRecompensa.setVisibility(View.INVISIBLE);
                                                                      txtEntregaFC.setVisibility(View.INVISIBLE);
                                                                  }
                                                              }, 4000);
                                                          }
                                                      }, 400);
                                                  }
                                                  // Position 2 adds 20000; the flow matches position
                                                  // 1.
                                                  if (posicaoNIVEL == 2) {
                                                      // Example: 12000 before becomes 32000 when
                                                      // AtualizarEXP() runs.
                                                      MainActivity.intTotalPoint +=
                                                              20000;
                                                      AtualizarEXP();
                                                      handler.postDelayed(new Runnable() {
                                                          public void run() {
                                                              soundRecompensa.PlayColetarRecompensa();
                                                              LerEXP();
                                                              imgRedondoTransparente.setVisibility(View.VISIBLE);
                                                              imgEntregaFC.setVisibility(View.VISIBLE);
                                                              txtEntregaFC.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setTypeface(ComprasApp.type);
                                                              txtEntregaFC.setTypeface(ComprasApp.type);
                                                              txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                                                              // Must match the 20000 added above.
                                                              txtEntregaFC.setText(
                                                                      "+20,000");
                                                              handler.postDelayed(new Runnable() {
                                                                  public void run() {
                                                                      imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                                                      imgEntregaFC.setVisibility(View.INVISIBLE);
                                                                      txtRecompensa.setVisibility(View.INVISIBLE);
                                                                      txtEntregaFC.setVisibility(View.INVISIBLE);
                                                                  }
                                                              }, 4000);
                                                          }
                                                      }, 400);
                                                  }
                                                  // Position 3 adds 10000; the flow matches position
                                                  // 1.
                                                  if (posicaoNIVEL == 3) {
                                                      // Example: 12000 before becomes 22000.
                                                      MainActivity.intTotalPoint +=
                                                              10000;
                                                      AtualizarEXP();
                                                      handler.postDelayed(new Runnable() {
                                                          public void run() {
                                                              soundRecompensa.PlayColetarRecompensa();
                                                              LerEXP();
                                                              imgRedondoTransparente.setVisibility(View.VISIBLE);
                                                              imgEntregaFC.setVisibility(View.VISIBLE);
                                                              txtEntregaFC.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setTypeface(ComprasApp.type);
                                                              txtEntregaFC.setTypeface(ComprasApp.type);
                                                              txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                                                              // Must match the 10000 added above.
                                                              txtEntregaFC.setText(
                                                                      "+10,000");
                                                              handler.postDelayed(new Runnable() {
                                                                  public void run() {
                                                                      imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                                                      imgEntregaFC.setVisibility(View.INVISIBLE);
                                                                      txtRecompensa.setVisibility(View.INVISIBLE);
                                                                      txtEntregaFC.setVisibility(View.INVISIBLE);
                                                                  }
                                                              }, 4000);
                                                          }
                                                      }, 400);
                                                  }
                                                  // Positions 4 to 10 inclusive add 5000.
                                                  if (posicaoNIVEL > 3 && posicaoNIVEL <= 10) {
                                                      // Example: 12000 before becomes 17000.
                                                      MainActivity.intTotalPoint +=
                                                              5000;
                                                      AtualizarEXP();
                                                      handler.postDelayed(new Runnable() {
                                                          public void run() {
                                                              soundRecompensa.PlayColetarRecompensa();
                                                              LerEXP();
                                                              imgRedondoTransparente.setVisibility(View.VISIBLE);
                                                              imgEntregaFC.setVisibility(View.VISIBLE);
                                                              txtEntregaFC.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setVisibility(View.VISIBLE);
                                                              txtRecompensa.setTypeface(ComprasApp.type);
                                                              txtEntregaFC.setTypeface(ComprasApp.type);
                                                              txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                                                              // Must match the 5000 added above.
                                                              txtEntregaFC.setText(
                                                                      "+5,000");
                                                              handler.postDelayed(new Runnable() {
                                                                  public void run() {
                                                                      imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                                                      imgEntregaFC.setVisibility(View.INVISIBLE);
                                                                      txtRecompensa.setVisibility(View.INVISIBLE);
                                                                      txtEntregaFC.setVisibility(View.INVISIBLE);
                                                                  }
                                                              }, 4000);
                                                          }
                                                      }, 400);
                                                  }
                                                  // Outside the top ten no points are added. The flag
                                                  // was still cleared and the button disabled at the
                                                  // start of this handler.
                                                  if (posicaoNIVEL > 10) {
                                                      sound.PlayCliqueSound();
                                                      imgToast.setVisibility(View.VISIBLE);
                                                      txtToast.setVisibility(View.VISIBLE);
                                                      // Tells the player that only the top 10 receive the
                                                      // daily reward.
                                                      txtToast.setText("Você não está no ranking de recompensas diárias, é necessário estar entre os 10 melhores.");
                                                      // This toast stays 5000 ms, longer than the 3000 ms
                                                      // "already collected" toast.
                                                      handler.postDelayed(new Runnable() {
                                                          public void run() {
                                                              imgToast.setVisibility(View.INVISIBLE);
                                                              txtToast.setVisibility(View.INVISIBLE);
                                                          }
                                                      }, 5000);
                                                  }

                                              }
                                          }
            );
        } else {

            // Attached when expevent was not 1 at creation. It adds nothing and only shows that
            // today's reward was already taken.
            btnCOLETAR.setOnClickListener(new View.OnClickListener()

                                          {
                                              @Override
                                              public void onClick(View v) {
                                                  sound.PlayCliqueSound();
                                                  imgToast.setVisibility(View.VISIBLE);
                                                  txtToast.setVisibility(View.VISIBLE);
                                                  // The message says the reward was already collected
                                                  // today and to come back tomorrow.
                                                  txtToast.setText(
                                                          "Você já coletou a recompensa hoje, volte amanhã!");
                                                  // The toast hides after 3000 ms. A second tap inside
                                                  // that window resets the text, and each tap
                                                  // schedules its own hide.
                                                  handler.postDelayed(new Runnable() {
                                                      public void run() {
                                                          imgToast.setVisibility(View.INVISIBLE);
                                                          txtToast.setVisibility(View.INVISIBLE);
                                                      }
                                                  }, 3000);
                                              }
                                          }
            );
        }

    }

}
