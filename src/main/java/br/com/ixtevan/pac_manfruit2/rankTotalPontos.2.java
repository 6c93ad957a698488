package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Ranking screen for total points with ten rows of name, level text and points, each row opening a
 * detail dialog. The number at the end of a view name or static field is the row number, and the
 * handler for row N reads only suffix-N fields and views.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Static ints start at 0 and are shared by every instance of this activity for the life of the
     * process, so values written to them elsewhere persist across recreations of this screen. The
     * suffix 1..10 on each field picks the ranking row. A Pac flag counts only when it is exactly
     * 1. A fruit value below its first threshold (0 by default) leaves that fruit's layout images
     * untouched.
     */
    public static int PacNormal_1, PacNormal_2, PacNormal_3, PacNormal_4, PacNormal_5, PacNormal_6, PacNormal_7, PacNormal_8, PacNormal_9, PacNormal_10, PacColorido_1, PacColorido_2, PacColorido_3,
            PacColorido_4, PacColorido_5, PacColorido_6, PacColorido_7, PacColorido_8, PacColorido_9, PacColorido_10, PacSonic_1, PacSonic_2, PacSonic_3, PacSonic_4, PacSonic_5, PacSonic_6, PacSonic_7, PacSonic_8,
            PacSonic_9, PacSonic_10, PacLacinho_1, PacLacinho_2, PacLacinho_3, PacLacinho_4, PacLacinho_5, PacLacinho_6, PacLacinho_7, PacLacinho_8, PacLacinho_9, PacLacinho_10, PacBoneVermelho_1, PacBoneVermelho_2,
            PacBoneVermelho_3, PacBoneVermelho_4, PacBoneVermelho_5, PacBoneVermelho_6, PacBoneVermelho_7, PacBoneVermelho_8, PacBoneVermelho_9, PacBoneVermelho_10, PacCabeloLaranja_1, PacCabeloLaranja_2, PacCabeloLaranja_3,
            PacCabeloLaranja_4, PacCabeloLaranja_5, PacCabeloLaranja_6, PacCabeloLaranja_7, PacCabeloLaranja_8, PacCabeloLaranja_9, PacCabeloLaranja_10, laranjaUP_1, laranjaUP_2, laranjaUP_3, laranjaUP_4, laranjaUP_5,
            laranjaUP_6, laranjaUP_7, laranjaUP_8, laranjaUP_9, laranjaUP_10, morangoUP_1, morangoUP_2, morangoUP_3, morangoUP_4, morangoUP_5, morangoUP_6, morangoUP_7, morangoUP_8, morangoUP_9, morangoUP_10,
            uvaUP_1, uvaUP_2, peraUP_1, peraUP_2, peraUP_3, peraUP_4, peraUP_5, peraUP_6, peraUP_7, peraUP_8, peraUP_9, peraUP_10, macaUP_1, macaUP_2, macaUP_3, macaUP_4, macaUP_5, macaUP_6,
            macaUP_7, macaUP_8, macaUP_9, macaUP_10, bananaUP_1, bananaUP_2, bananaUP_3, bananaUP_4, bananaUP_5, bananaUP_6, bananaUP_7, bananaUP_8, bananaUP_9, bananaUP_10, melanciaUP_1,
            melanciaUP_2, melanciaUP_3, melanciaUP_4, melanciaUP_5, melanciaUP_6, melanciaUP_7, melanciaUP_8, melanciaUP_9, melanciaUP_10, abacaxiUP_1, abacaxiUP_2, abacaxiUP_3, abacaxiUP_4, abacaxiUP_5,
            abacaxiUP_6, abacaxiUP_7, abacaxiUP_8, abacaxiUP_9, abacaxiUP_10, cestaUP_1, cestaUP_2, cestaUP_3, cestaUP_4, cestaUP_5, cestaUP_6, cestaUP_7, cestaUP_8, cestaUP_9, cestaUP_10, uvaUP_10;

    ImageView btnCoins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rank_total_pontos);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every view the listeners below use is looked up here, before any listener is attached.
        // The listeners call these views without null checks, so each id must exist in
        // rank_total_pontos.
        imgAnterior = findViewById(R.id.imgAnterior);
        btnCoins = findViewById(R.id.btnCoins);
        btnNivel = findViewById(R.id.btnNivel);
        btnRecorde = findViewById(R.id.btnRecorde);
        btnPontos = findViewById(R.id.btnPontos);
        txtPosicaoPessoal = findViewById(R.id.txtPosicaoPessoal);
        imgVIP1 = findViewById(R.id.imgVIP1);
        imgVIP2 = findViewById(R.id.imgVIP2);
        imgVIP3 = findViewById(R.id.imgVIP3);
        imgVIP4 = findViewById(R.id.imgVIP4);
        imgVIP5 = findViewById(R.id.imgVIP5);
        imgVIP6 = findViewById(R.id.imgVIP6);
        imgVIP7 = findViewById(R.id.imgVIP7);
        imgVIP8 = findViewById(R.id.imgVIP8);
        imgVIP9 = findViewById(R.id.imgVIP9);
        imgVIP10 = findViewById(R.id.imgVIP10);
        // The row name views are also the tap targets for the detail dialogs, and each one's
        // current text becomes the dialog's name.
        totalpontosnomerank1 = findViewById(R.id.totalpontosnomerank1);
        totalpontosnomerank2 = findViewById(R.id.totalpontosnomerank2);
        totalpontosnomerank3 = findViewById(R.id.totalpontosnomerank3);
        totalpontosnomerank4 = findViewById(R.id.totalpontosnomerank4);
        totalpontosnomerank5 = findViewById(R.id.totalpontosnomerank5);
        totalpontosnomerank6 = findViewById(R.id.totalpontosnomerank6);
        totalpontosnomerank7 = findViewById(R.id.totalpontosnomerank7);
        totalpontosnomerank8 = findViewById(R.id.totalpontosnomerank8);
        totalpontosnomerank9 = findViewById(R.id.totalpontosnomerank9);
        totalpontosnomerank10 = findViewById(R.id.totalpontosnomerank10);
        // The row level views are read as text when their row is tapped, and the digits in that
        // text choose the level and aura images.
        totalpontosnivelrank1 = findViewById(R.id.totalpontosnivelrank1);
        totalpontosnivelrank2 = findViewById(R.id.totalpontosnivelrank2);
        totalpontosnivelrank3 = findViewById(R.id.totalpontosnivelrank3);
        totalpontosnivelrank4 = findViewById(R.id.totalpontosnivelrank4);
        totalpontosnivelrank5 = findViewById(R.id.totalpontosnivelrank5);
        totalpontosnivelrank6 = findViewById(R.id.totalpontosnivelrank6);
        totalpontosnivelrank7 = findViewById(R.id.totalpontosnivelrank7);
        totalpontosnivelrank8 = findViewById(R.id.totalpontosnivelrank8);
        totalpontosnivelrank9 = findViewById(R.id.totalpontosnivelrank9);
        totalpontosnivelrank10 = findViewById(R.id.totalpontosnivelrank10);
        totalpontosrank1 = findViewById(R.id.totalpontosrank1);
        totalpontosrank2 = findViewById(R.id.totalpontosrank2);
        totalpontosrank3 = findViewById(R.id.totalpontosrank3);
        totalpontosrank4 = findViewById(R.id.totalpontosrank4);
        totalpontosrank5 = findViewById(R.id.totalpontosrank5);
        totalpontosrank6 = findViewById(R.id.totalpontosrank6);
        totalpontosrank7 = findViewById(R.id.totalpontosrank7);
        totalpontosrank8 = findViewById(R.id.totalpontosrank8);
        totalpontosrank9 = findViewById(R.id.totalpontosrank9);
        totalpontosrank10 = findViewById(R.id.totalpontosrank10);

        // sound and progressDialog are assigned before the first checkConnection() call and before
        // any listener that calls sound is attached.
        sound = new SoundPlayer(this);
        progressDialog = new ProgressDialog(this);
        // This is the first connection check when the screen opens. Each row tap calls
        // checkConnection() again while its dialog is open.
        checkConnection();

        // Tab to RankRecorde, guarded by the shared close counter described below.
        btnRecorde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                // The tabs and imgAnterior share one counter. Only the tap that brings close to
                // exactly 1 schedules a transition. Any later tap, on this button or any of the
                // other three, only increments it, so this instance starts at most one of these
                // transitions.
                close++;
                if (close == 1) {
                    // The pressed image, finish() and the new activity all wait 500 ms. During
                    // that wait the tab shows no pressed state, and the pressed image appears just
                    // as the screen leaves.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnRecorde.setImageResource(R.drawable.buttonrecordepressed);
                            // finish() only marks this activity as finishing, so it can still
                            // start the Intent on the next line. Because it is finished, Back from
                            // RankRecorde does not return to this screen.
                            finish();
                            startActivity(new Intent(rankTotalPontos.this, RankRecorde.class));
                        }
                    }, 500);
                }
            }
        });

        // Tab to rankCoins, using the same one-shot close guard and 500 ms delay as the Recorde
        // tab.
        btnCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                // The same shared counter as the other tabs, so if any tab was tapped first, this
                // tap schedules nothing.
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnCoins.setImageResource(R.drawable.buttonfruitcoinspressed);
                            // finish() before startActivity(), so rankCoins replaces this screen
                            // instead of stacking on top of it.
                            finish();
                            startActivity(new Intent(rankTotalPontos.this, rankCoins.class));
                        }
                    }, 500);
                }
            }
        });

        // Tab to RankNivel, using the same one-shot guard and delay as the other tabs.
        btnNivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                // This counts toward the same one-shot limit as Recorde, Coins and the back arrow.
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnNivel.setImageResource(R.drawable.buttonnivelpressed);
                            // finish() first, so Back from RankNivel skips this screen.
                            finish();
                            startActivity(new Intent(rankTotalPontos.this, RankNivel.class));
                        }
                    }, 500);
                }
            }
        });

        // Tab for the screen already shown. It sets the pressed image at once and neither touches
        // close nor navigates, so it can be tapped any number of times.
        btnPontos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                btnPontos.setImageResource(R.drawable.buttonpontospressed);
            }
        });

        // Back arrow. It uses the same one-shot close guard as the tabs, but after 500 ms it only
        // finishes, returning to the activity below this one on the back stack.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                // A tap here after any tab has already been tapped is counted but schedules
                // nothing.
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 500);
                }
            }
        });

        // Row 1 detail dialog. The steps run in this order: Top flags, tap feedback, dialog built
        // and shown, view binding, images from the row-1 static fields, name and level from the
        // row-1 views, and last the close button bound to this dialog.
        totalpontosnomerank1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After these ten assignments, exactly one Top flag is 1, and the tier block below
                // requires Top1.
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
                // Shrinks the name to 12 sp and sets 14 sp after 150 ms. A second tap within that
                // time queues another restore to the same 14 sp.
                totalpontosnomerank1.setTextSize(12);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank1.setTextSize(14);
                    }
                }, 150);
                sound.PlayCliqueSound();
                // Each tap makes a new builder and freshly inflates alerta_rank_coins, so the
                // dialog's views start from the layout and not from an earlier dialog. The view is
                // inflated without a parent, so the root's layout_ size attributes are not applied
                // from the XML.
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                // Not cancelable, so Back and taps outside the dialog do not close it. The
                // imgFechar listener set at the end of this handler is the dismissal path shown
                // here.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                // dialog is a local that the imgFechar listener below captures, so the close
                // button always dismisses the dialog built by this tap, not an earlier one.
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                // show() runs before any view of the dialog is changed, so all the image and text
                // updates below happen on a dialog that is already visible.
                dialog.show();
                // Every use in this handler of imgSkinPersonagem, the fruit views,
                // txtNomePersonagem, imgLvlPersonagem, imgAureaPersonagem and imgFechar comes
                // after this call. Keep this call ahead of all of them.
                DeclararXML_mViewInfo();
                // The connection check runs again each time a row is opened.
                checkConnection();

                // This skin chain picks the first flag equal to 1, in the order Normal, Colorido,
                // Sonic, Lacinho, BoneVermelho, CabeloLaranja. If more than one row-1 flag is 1,
                // only the earliest in that order counts. If none is 1, imgSkinPersonagem keeps
                // the image it already has. On this row the chain runs before CliqueFrutas(); rows
                // 2 to 10 call CliqueFrutas() first.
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

                // Called after the skin image is set and before the fruit tiers are applied.
                CliqueFrutas();
                // Top1 was set to 1 at the top of this handler, so this block runs on every row-1
                // tap.
                if (Top1 == 1) {
                    // Each fruit has its own step, and for laranja it is 10. The outer test lets
                    // through only values outside 0..9. Inside it, 10..19 gives bordafrutanv1,
                    // 20..29 gives bordafrutanv2, and 30 or more gives bordafrutanv3 and also
                    // swaps in laranjaupada3. For example, 25 gives bordafrutanv2 with the image
                    // unchanged. A negative value passes the outer test but matches no branch, so
                    // it changes nothing, the same as 0..9.
                    if ((laranjaUP_1 < 0 || laranjaUP_1 > 9)) {
                        if (laranjaUP_1 >= 10 && laranjaUP_1 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_1 >= 20 && laranjaUP_1 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_1 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            // Only the top tier replaces the fruit image. The two lower tiers
                            // change the background and keep the layout image.
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    // The morango step is 15: 15..29 gives border 1, 30..44 gives border 2, and 45
                    // or more gives border 3 plus morangoupado3. For example, 44 stays at border
                    // 2, and 45 switches both the background and the image.
                    if ((morangoUP_1 < 0 || morangoUP_1 > 14)) {
                        if (morangoUP_1 >= 15 && morangoUP_1 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_1 >= 30 && morangoUP_1 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_1 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    // The uva step is 20. For example, 59 gives bordafrutanv2, and 60 gives
                    // bordafrutanv3 with uvaupada3.
                    if ((uvaUP_1 < 0 || uvaUP_1 > 19)) {
                        if (uvaUP_1 >= 20 && uvaUP_1 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_1 >= 40 && uvaUP_1 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_1 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    // The maca step is 30, so the tiers start at 30, 60 and 90. For example, 89
                    // gives border 2 with the normal image.
                    if ((macaUP_1 < 0 || macaUP_1 > 29)) {
                        if (macaUP_1 >= 30 && macaUP_1 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_1 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    // The banana step is 40, so the tiers start at 40, 80 and 120. For example,
                    // 100 gives bordafrutanv2.
                    if ((bananaUP_1 < 0 || bananaUP_1 > 39)) {
                        if (bananaUP_1 >= 40 && bananaUP_1 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_1 >= 80 && bananaUP_1 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_1 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    // The pera step is 50, so the tiers start at 50, 100 and 150. For example, 49
                    // fails the outer test and nothing changes.
                    if ((peraUP_1 < 0 || peraUP_1 > 49)) {
                        if (peraUP_1 >= 50 && peraUP_1 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_1 >= 100 && peraUP_1 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_1 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    // The melancia step is 60, so the tiers start at 60, 120 and 180. For example,
                    // 180 gives bordafrutanv3 and melanciaupada3.
                    if ((melanciaUP_1 < 0 || melanciaUP_1 > 59)) {
                        if (melanciaUP_1 >= 60 && melanciaUP_1 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_1 >= 120 && melanciaUP_1 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_1 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    // The abacaxi step is 70, so the tiers start at 70, 140 and 210. For example,
                    // 139 gives bordafrutanv1.
                    if ((abacaxiUP_1 < 0 || abacaxiUP_1 > 69)) {
                        if (abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_1 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    // The cesta step is 100, so the tiers start at 100, 200 and 300. For example,
                    // 250 gives bordafrutanv2.
                    if ((cestaUP_1 < 0 || cestaUP_1 > 99)) {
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
                // These run after the fruit tiers and before the name and level. The level chain
                // below then sets imgLvlPersonagem and imgAureaPersonagem, so when a digit
                // matches, its images are the ones left on screen regardless of what these calls
                // set.
                AureaPersonagem();
                SkinPersonagem();

                // The dialog shows whatever text row 1's name view holds at the moment of the tap.
                txtNomePersonagem.setText(totalpontosnomerank1.getText().toString());
                // The level is matched by substring, testing the digits 1 to 9 in that order, so
                // the first tested digit found anywhere in the text decides. For example, "10" and
                // "12" both contain "1" and show nivel1, while "25" shows nivel2. If the text
                // holds none of the digits 1 to 9, such as "0" or an empty string, both images
                // keep whatever they showed before this chain.
                if (totalpontosnivelrank1.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    // The aura steps every three levels: levels 1..3 use aureanv3, 4..6 use
                    // aureanv6 and 7..9 use aureanv9.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank1.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank1.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank1.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank1.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank1.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank1.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank1.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank1.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }

                // The listener is rebound on every row tap, so it is always tied to the dialog
                // created by the latest tap.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });


        // Row 2 detail dialog. It follows the same steps as row 1, except that CliqueFrutas() runs
        // before the skin chain and the name bounce uses 11 and 13 sp.
        totalpontosnomerank2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top2 ends up as 1, and the tier block below requires it.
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
                // Shrinks the name to 11 sp and sets 13 sp after 150 ms. This row's sizes differ
                // from row 1 (12/14) and from rows 3 to 10 (11/12).
                totalpontosnomerank2.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank2.setTextSize(13);
                    }
                }, 150);
                // A fresh builder and view on each tap, as in row 1.
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                // Not cancelable, so only the imgFechar listener below closes it.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                // The dialog is shown before its views are bound and filled.
                dialog.show();
                // Must stay ahead of every use of the dialog's views below.
                DeclararXML_mViewInfo();
                checkConnection();
                // Here CliqueFrutas() runs before the skin chain, the reverse of row 1's order.
                CliqueFrutas();
                // The first row-2 flag equal to 1 wins, in the same order as row 1. If none is 1,
                // the skin image is left as it is.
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

                // Always true here, since Top2 was set to 1 at the top of this handler.
                if (Top2 == 1) {
                    // Same thresholds as row 1. For example, laranjaUP_2 = 12 gives bordafrutanv1,
                    // and 30 also swaps in laranjaupada3.
                    if ((laranjaUP_2 < 0 || laranjaUP_2 > 9)) {
                        if (laranjaUP_2 >= 10 && laranjaUP_2 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_2 >= 20 && laranjaUP_2 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_2 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_2 < 0 || morangoUP_2 > 14)) {
                        if (morangoUP_2 >= 15 && morangoUP_2 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_2 >= 30 && morangoUP_2 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_2 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    if ((uvaUP_2 < 0 || uvaUP_2 > 19)) {
                        if (uvaUP_2 >= 20 && uvaUP_2 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_2 >= 40 && uvaUP_2 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_2 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    // For example, macaUP_2 = 60 is the first value that reaches bordafrutanv2.
                    if ((macaUP_2 < 0 || macaUP_2 > 29)) {
                        if (macaUP_2 >= 30 && macaUP_2 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_2 >= 60 && macaUP_2 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_2 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_2 < 0 || bananaUP_2 > 39)) {
                        if (bananaUP_2 >= 40 && bananaUP_2 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_2 >= 80 && bananaUP_2 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_2 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_2 < 0 || peraUP_2 > 49)) {
                        if (peraUP_2 >= 50 && peraUP_2 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_2 >= 100 && peraUP_2 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_2 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_2 < 0 || melanciaUP_2 > 59)) {
                        if (melanciaUP_2 >= 60 && melanciaUP_2 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_2 >= 120 && melanciaUP_2 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_2 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_2 < 0 || abacaxiUP_2 > 69)) {
                        if (abacaxiUP_2 >= 70 && abacaxiUP_2 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_2 >= 140 && abacaxiUP_2 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_2 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_2 < 0 || cestaUP_2 > 99)) {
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
                // The level chain below runs after these two calls, so its images stay on screen
                // when a digit matches.
                AureaPersonagem();
                SkinPersonagem();

                // Name comes from row 2's name view at tap time.
                txtNomePersonagem.setText(totalpontosnomerank2.getText().toString());
                // Substring match, tried 1 to 9 in order, so "11" shows nivel1 and a text without
                // any of those digits changes nothing.
                if (totalpontosnivelrank2.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank2.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank2.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank2.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank2.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank2.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank2.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank2.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank2.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Bound to this tap's dialog, replacing the listener from any earlier row tap.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Row 3 detail dialog, following the same steps as row 2. The name bounce is 11 sp, then
        // 12 sp after 150 ms.
        totalpontosnomerank3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top3 ends up as 1.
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
                // Shrinks to 11 sp, and the delayed restore sets 12 sp.
                totalpontosnomerank3.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank3.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                // Local dialog captured by the close listener at the end of this handler.
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Every access to the dialog's views below comes after this call.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-3 flag equal to 1 wins. If none is 1, the default image stays.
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

                // Always true, since Top3 was just set.
                if (Top3 == 1) {
                    if ((laranjaUP_3 < 0 || laranjaUP_3 > 9)) {
                        if (laranjaUP_3 >= 10 && laranjaUP_3 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_3 >= 20 && laranjaUP_3 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_3 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_3 < 0 || morangoUP_3 > 14)) {
                        if (morangoUP_3 >= 15 && morangoUP_3 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_3 >= 30 && morangoUP_3 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_3 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    // For example, uvaUP_3 = 40 gives bordafrutanv2, and any negative value
                    // changes nothing.
                    if ((uvaUP_3 < 0 || uvaUP_3 > 19)) {
                        if (uvaUP_3 >= 20 && uvaUP_3 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_3 >= 40 && uvaUP_3 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_3 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    if ((macaUP_3 < 0 || macaUP_3 > 29)) {
                        if (macaUP_3 >= 30 && macaUP_3 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_3 >= 60 && macaUP_3 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_3 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_3 < 0 || bananaUP_3 > 39)) {
                        if (bananaUP_3 >= 40 && bananaUP_3 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_3 >= 80 && bananaUP_3 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_3 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_3 < 0 || peraUP_3 > 49)) {
                        if (peraUP_3 >= 50 && peraUP_3 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_3 >= 100 && peraUP_3 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_3 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_3 < 0 || melanciaUP_3 > 59)) {
                        if (melanciaUP_3 >= 60 && melanciaUP_3 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_3 >= 120 && melanciaUP_3 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_3 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_3 < 0 || abacaxiUP_3 > 69)) {
                        if (abacaxiUP_3 >= 70 && abacaxiUP_3 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_3 >= 140 && abacaxiUP_3 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_3 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    // For example, cestaUP_3 = 99 fails the outer test, and 300 or more gives
                    // border 3 with cestaupada3.
                    if ((cestaUP_3 < 0 || cestaUP_3 > 99)) {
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
                // These run before the level chain, which has the last word on the level and aura
                // images.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank3.getText().toString());
                // "21" shows nivel1, because "1" is tested before "2".
                if (totalpontosnivelrank3.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank3.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank3.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank3.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank3.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank3.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank3.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank3.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank3.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound so it dismisses the dialog built by this tap.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });


        // Row 4 detail dialog, with the same steps as rows 2 and 3.
        totalpontosnomerank4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top4 ends up as 1.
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
                // Shrinks to 11 sp and restores 12 sp after 150 ms.
                totalpontosnomerank4.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank4.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                // Inflated fresh on each tap without a parent view.
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Must precede every access to the dialog's views below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-4 flag equal to 1 wins. If none is 1, the skin image is unchanged.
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

                // Always true, since Top4 was just set.
                if (Top4 == 1) {
                    if ((laranjaUP_4 < 0 || laranjaUP_4 > 9)) {
                        if (laranjaUP_4 >= 10 && laranjaUP_4 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_4 >= 20 && laranjaUP_4 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_4 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_4 < 0 || morangoUP_4 > 14)) {
                        if (morangoUP_4 >= 15 && morangoUP_4 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_4 >= 30 && morangoUP_4 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_4 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    if ((uvaUP_4 < 0 || uvaUP_4 > 19)) {
                        if (uvaUP_4 >= 20 && uvaUP_4 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_4 >= 40 && uvaUP_4 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_4 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    if ((macaUP_4 < 0 || macaUP_4 > 29)) {
                        if (macaUP_4 >= 30 && macaUP_4 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_4 >= 60 && macaUP_4 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_4 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    // For example, bananaUP_4 = 119 gives border 2, and 120 switches to border 3
                    // with bananaupada3.
                    if ((bananaUP_4 < 0 || bananaUP_4 > 39)) {
                        if (bananaUP_4 >= 40 && bananaUP_4 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_4 >= 80 && bananaUP_4 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_4 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_4 < 0 || peraUP_4 > 49)) {
                        if (peraUP_4 >= 50 && peraUP_4 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_4 >= 100 && peraUP_4 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_4 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_4 < 0 || melanciaUP_4 > 59)) {
                        if (melanciaUP_4 >= 60 && melanciaUP_4 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_4 >= 120 && melanciaUP_4 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_4 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_4 < 0 || abacaxiUP_4 > 69)) {
                        if (abacaxiUP_4 >= 70 && abacaxiUP_4 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_4 >= 140 && abacaxiUP_4 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_4 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_4 < 0 || cestaUP_4 > 99)) {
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
                // The level chain below runs after these calls.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank4.getText().toString());
                // Substring test in 1 to 9 order. For example, "4" gives nivel4 and aureanv6.
                if (totalpontosnivelrank4.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank4.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank4.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank4.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank4.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank4.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank4.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank4.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank4.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound to this tap's dialog.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Row 5 detail dialog, with the same steps as rows 2 to 4.
        totalpontosnomerank5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top5 ends up as 1.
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
                // Shrinks to 11 sp and restores 12 sp after 150 ms.
                totalpontosnomerank5.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank5.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                // Not cancelable, so the close listener below is the dismissal path.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Every use of the dialog's views below comes after this call.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-5 flag equal to 1 wins, in the shared order.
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

                // Always true, since Top5 was just set.
                if (Top5 == 1) {
                    if ((laranjaUP_5 < 0 || laranjaUP_5 > 9)) {
                        if (laranjaUP_5 >= 10 && laranjaUP_5 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_5 >= 20 && laranjaUP_5 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_5 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_5 < 0 || morangoUP_5 > 14)) {
                        if (morangoUP_5 >= 15 && morangoUP_5 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_5 >= 30 && morangoUP_5 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_5 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    if ((uvaUP_5 < 0 || uvaUP_5 > 19)) {
                        if (uvaUP_5 >= 20 && uvaUP_5 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_5 >= 40 && uvaUP_5 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_5 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    if ((macaUP_5 < 0 || macaUP_5 > 29)) {
                        if (macaUP_5 >= 30 && macaUP_5 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_5 >= 60 && macaUP_5 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_5 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_5 < 0 || bananaUP_5 > 39)) {
                        if (bananaUP_5 >= 40 && bananaUP_5 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_5 >= 80 && bananaUP_5 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_5 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    // For example, peraUP_5 = 150 gives bordafrutanv3 and peraupada3.
                    if ((peraUP_5 < 0 || peraUP_5 > 49)) {
                        if (peraUP_5 >= 50 && peraUP_5 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_5 >= 100 && peraUP_5 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_5 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_5 < 0 || melanciaUP_5 > 59)) {
                        if (melanciaUP_5 >= 60 && melanciaUP_5 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_5 >= 120 && melanciaUP_5 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_5 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_5 < 0 || abacaxiUP_5 > 69)) {
                        if (abacaxiUP_5 >= 70 && abacaxiUP_5 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_5 >= 140 && abacaxiUP_5 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_5 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_5 < 0 || cestaUP_5 > 99)) {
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
                // These run before the level chain, which sets the final level and aura images.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank5.getText().toString());
                // For example, "7" gives nivel7 and aureanv9. Text holding both 3 and 7 shows
                // nivel3.
                if (totalpontosnivelrank5.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank5.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank5.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank5.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank5.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank5.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank5.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank5.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank5.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound to this tap's dialog.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Row 6 detail dialog, with the same steps as rows 2 to 5.
        totalpontosnomerank6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top6 ends up as 1.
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
                // Shrinks to 11 sp and restores 12 sp after 150 ms.
                totalpontosnomerank6.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank6.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Keep this ahead of every access to the dialog's views below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-6 flag equal to 1 wins. If none is 1, the default skin stays.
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

                // Always true, since Top6 was just set.
                if (Top6 == 1) {
                    if ((laranjaUP_6 < 0 || laranjaUP_6 > 9)) {
                        if (laranjaUP_6 >= 10 && laranjaUP_6 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_6 >= 20 && laranjaUP_6 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_6 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_6 < 0 || morangoUP_6 > 14)) {
                        if (morangoUP_6 >= 15 && morangoUP_6 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_6 >= 30 && morangoUP_6 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_6 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    if ((uvaUP_6 < 0 || uvaUP_6 > 19)) {
                        if (uvaUP_6 >= 20 && uvaUP_6 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_6 >= 40 && uvaUP_6 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_6 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    if ((macaUP_6 < 0 || macaUP_6 > 29)) {
                        if (macaUP_6 >= 30 && macaUP_6 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_6 >= 60 && macaUP_6 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_6 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_6 < 0 || bananaUP_6 > 39)) {
                        if (bananaUP_6 >= 40 && bananaUP_6 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_6 >= 80 && bananaUP_6 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_6 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_6 < 0 || peraUP_6 > 49)) {
                        if (peraUP_6 >= 50 && peraUP_6 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_6 >= 100 && peraUP_6 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_6 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    // For example, melanciaUP_6 = 119 gives border 1, and 120 gives border 2.
                    if ((melanciaUP_6 < 0 || melanciaUP_6 > 59)) {
                        if (melanciaUP_6 >= 60 && melanciaUP_6 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_6 >= 120 && melanciaUP_6 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_6 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_6 < 0 || abacaxiUP_6 > 69)) {
                        if (abacaxiUP_6 >= 70 && abacaxiUP_6 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_6 >= 140 && abacaxiUP_6 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_6 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_6 < 0 || cestaUP_6 > 99)) {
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
                // These come before the level chain below.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank6.getText().toString());
                // For example, "9" gives nivel9 and aureanv9.
                if (totalpontosnivelrank6.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank6.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank6.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank6.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank6.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank6.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank6.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank6.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank6.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound to this tap's dialog.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Row 7 detail dialog, with the same steps as rows 2 to 6.
        totalpontosnomerank7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top7 ends up as 1.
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
                // Shrinks to 11 sp and restores 12 sp after 150 ms.
                totalpontosnomerank7.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank7.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Must precede every use of the dialog's views below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-7 flag equal to 1 wins, in the shared order.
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

                // Always true, since Top7 was just set.
                if (Top7 == 1) {
                    if ((laranjaUP_7 < 0 || laranjaUP_7 > 9)) {
                        if (laranjaUP_7 >= 10 && laranjaUP_7 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_7 >= 20 && laranjaUP_7 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_7 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_7 < 0 || morangoUP_7 > 14)) {
                        if (morangoUP_7 >= 15 && morangoUP_7 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_7 >= 30 && morangoUP_7 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_7 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    if ((uvaUP_7 < 0 || uvaUP_7 > 19)) {
                        if (uvaUP_7 >= 20 && uvaUP_7 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_7 >= 40 && uvaUP_7 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_7 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    if ((macaUP_7 < 0 || macaUP_7 > 29)) {
                        if (macaUP_7 >= 30 && macaUP_7 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_7 >= 60 && macaUP_7 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_7 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_7 < 0 || bananaUP_7 > 39)) {
                        if (bananaUP_7 >= 40 && bananaUP_7 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_7 >= 80 && bananaUP_7 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_7 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_7 < 0 || peraUP_7 > 49)) {
                        if (peraUP_7 >= 50 && peraUP_7 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_7 >= 100 && peraUP_7 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_7 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_7 < 0 || melanciaUP_7 > 59)) {
                        if (melanciaUP_7 >= 60 && melanciaUP_7 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_7 >= 120 && melanciaUP_7 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_7 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    // For example, abacaxiUP_7 = 210 is the first value that gives bordafrutanv3
                    // and abacaxiupado3.
                    if ((abacaxiUP_7 < 0 || abacaxiUP_7 > 69)) {
                        if (abacaxiUP_7 >= 70 && abacaxiUP_7 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_7 >= 140 && abacaxiUP_7 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_7 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_7 < 0 || cestaUP_7 > 99)) {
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
                // These run before the level chain.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank7.getText().toString());
                // For example, "5" gives nivel5 and aureanv6.
                if (totalpontosnivelrank7.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank7.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank7.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank7.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank7.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank7.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank7.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank7.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank7.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound to this tap's dialog.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Row 8 detail dialog, with the same steps as rows 2 to 7.
        totalpontosnomerank8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top8 ends up as 1.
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
                // Shrinks to 11 sp and restores 12 sp after 150 ms.
                totalpontosnomerank8.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank8.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Keep this ahead of every access to the dialog's views below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-8 flag equal to 1 wins. If none is 1, the skin image is unchanged.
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

                // Always true, since Top8 was just set.
                if (Top8 == 1) {
                    if ((laranjaUP_8 < 0 || laranjaUP_8 > 9)) {
                        if (laranjaUP_8 >= 10 && laranjaUP_8 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_8 >= 20 && laranjaUP_8 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_8 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    // For example, morangoUP_8 = 15 gives bordafrutanv1 with the normal image.
                    if ((morangoUP_8 < 0 || morangoUP_8 > 14)) {
                        if (morangoUP_8 >= 15 && morangoUP_8 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_8 >= 30 && morangoUP_8 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_8 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    if ((uvaUP_8 < 0 || uvaUP_8 > 19)) {
                        if (uvaUP_8 >= 20 && uvaUP_8 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_8 >= 40 && uvaUP_8 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_8 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    if ((macaUP_8 < 0 || macaUP_8 > 29)) {
                        if (macaUP_8 >= 30 && macaUP_8 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_8 >= 60 && macaUP_8 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_8 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_8 < 0 || bananaUP_8 > 39)) {
                        if (bananaUP_8 >= 40 && bananaUP_8 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_8 >= 80 && bananaUP_8 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_8 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_8 < 0 || peraUP_8 > 49)) {
                        if (peraUP_8 >= 50 && peraUP_8 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_8 >= 100 && peraUP_8 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_8 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_8 < 0 || melanciaUP_8 > 59)) {
                        if (melanciaUP_8 >= 60 && melanciaUP_8 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_8 >= 120 && melanciaUP_8 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_8 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_8 < 0 || abacaxiUP_8 > 69)) {
                        if (abacaxiUP_8 >= 70 && abacaxiUP_8 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_8 >= 140 && abacaxiUP_8 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_8 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_8 < 0 || cestaUP_8 > 99)) {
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
                // These run before the level chain.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank8.getText().toString());
                // For example, "8" gives nivel8 and aureanv9.
                if (totalpontosnivelrank8.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank8.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank8.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank8.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank8.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank8.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank8.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank8.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank8.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound to this tap's dialog.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Row 9 detail dialog, with the same steps as rows 2 to 8.
        totalpontosnomerank9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top9 ends up as 1.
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
                // Shrinks to 11 sp and restores 12 sp after 150 ms.
                totalpontosnomerank9.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank9.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Must precede every use of the dialog's views below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-9 flag equal to 1 wins, in the shared order.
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

                // Always true, since Top9 was just set.
                if (Top9 == 1) {
                    if ((laranjaUP_9 < 0 || laranjaUP_9 > 9)) {
                        if (laranjaUP_9 >= 10 && laranjaUP_9 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_9 >= 20 && laranjaUP_9 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_9 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_9 < 0 || morangoUP_9 > 14)) {
                        if (morangoUP_9 >= 15 && morangoUP_9 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_9 >= 30 && morangoUP_9 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_9 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    if ((uvaUP_9 < 0 || uvaUP_9 > 19)) {
                        if (uvaUP_9 >= 20 && uvaUP_9 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_9 >= 40 && uvaUP_9 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_9 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    // For example, macaUP_9 = 90 gives bordafrutanv3 and macaupado3.
                    if ((macaUP_9 < 0 || macaUP_9 > 29)) {
                        if (macaUP_9 >= 30 && macaUP_9 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_9 >= 60 && macaUP_9 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_9 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_9 < 0 || bananaUP_9 > 39)) {
                        if (bananaUP_9 >= 40 && bananaUP_9 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_9 >= 80 && bananaUP_9 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_9 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_9 < 0 || peraUP_9 > 49)) {
                        if (peraUP_9 >= 50 && peraUP_9 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_9 >= 100 && peraUP_9 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_9 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_9 < 0 || melanciaUP_9 > 59)) {
                        if (melanciaUP_9 >= 60 && melanciaUP_9 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_9 >= 120 && melanciaUP_9 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_9 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_9 < 0 || abacaxiUP_9 > 69)) {
                        if (abacaxiUP_9 >= 70 && abacaxiUP_9 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_9 >= 140 && abacaxiUP_9 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_9 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_9 < 0 || cestaUP_9 > 99)) {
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
                // These come before the level chain.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank9.getText().toString());
                // For example, "3" gives nivel3 with aureanv3.
                if (totalpontosnivelrank9.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank9.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank9.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank9.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank9.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank9.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank9.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank9.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank9.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound to this tap's dialog.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Row 10 detail dialog, with the same steps as rows 2 to 9.
        totalpontosnomerank10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only Top10 ends up as 1.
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
                // Shrinks to 11 sp and restores 12 sp after 150 ms.
                totalpontosnomerank10.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        totalpontosnomerank10.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem = new AlertDialog.Builder(rankTotalPontos.this);
                mViewInfo = getLayoutInflater().inflate(R.layout.alerta_rank_coins, null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
                dialog.show();
                // Keep this ahead of every access to the dialog's views below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                // The first row-10 flag equal to 1 wins. If none is 1, the default skin stays.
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

                // Always true, since Top10 was just set.
                if (Top10 == 1) {
                    if ((laranjaUP_10 < 0 || laranjaUP_10 > 9)) {
                        if (laranjaUP_10 >= 10 && laranjaUP_10 <= 19) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (laranjaUP_10 >= 20 && laranjaUP_10 <= 29) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (laranjaUP_10 >= 30) {
                            imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgLaranja.setImageResource(R.drawable.laranjaupada3);
                        }
                    }
                    if ((morangoUP_10 < 0 || morangoUP_10 > 14)) {
                        if (morangoUP_10 >= 15 && morangoUP_10 <= 29) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (morangoUP_10 >= 30 && morangoUP_10 <= 44) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (morangoUP_10 >= 45) {
                            imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMorango.setImageResource(R.drawable.morangoupado3);
                        }
                    }
                    // For example, uvaUP_10 = 20 gives bordafrutanv1.
                    if ((uvaUP_10 < 0 || uvaUP_10 > 19)) {
                        if (uvaUP_10 >= 20 && uvaUP_10 <= 39) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (uvaUP_10 >= 40 && uvaUP_10 <= 59) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (uvaUP_10 >= 60) {
                            imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgUva.setImageResource(R.drawable.uvaupada3);
                        }
                    }
                    if ((macaUP_10 < 0 || macaUP_10 > 29)) {
                        if (macaUP_10 >= 30 && macaUP_10 <= 59) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (macaUP_10 >= 60 && macaUP_10 <= 89) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (macaUP_10 >= 90) {
                            imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMaca.setImageResource(R.drawable.macaupado3);
                        }
                    }
                    if ((bananaUP_10 < 0 || bananaUP_10 > 39)) {
                        if (bananaUP_10 >= 40 && bananaUP_10 <= 79) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (bananaUP_10 >= 80 && bananaUP_10 <= 119) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (bananaUP_10 >= 120) {
                            imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgBanana.setImageResource(R.drawable.bananaupada3);
                        }
                    }
                    if ((peraUP_10 < 0 || peraUP_10 > 49)) {
                        if (peraUP_10 >= 50 && peraUP_10 <= 99) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (peraUP_10 >= 100 && peraUP_10 <= 149) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (peraUP_10 >= 150) {
                            imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgPera.setImageResource(R.drawable.peraupada3);
                        }
                    }
                    if ((melanciaUP_10 < 0 || melanciaUP_10 > 59)) {
                        if (melanciaUP_10 >= 60 && melanciaUP_10 <= 119) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (melanciaUP_10 >= 120 && melanciaUP_10 <= 179) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (melanciaUP_10 >= 180) {
                            imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgMelancia.setImageResource(R.drawable.melanciaupada3);
                        }
                    }
                    if ((abacaxiUP_10 < 0 || abacaxiUP_10 > 69)) {
                        if (abacaxiUP_10 >= 70 && abacaxiUP_10 <= 139) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                        } else if (abacaxiUP_10 >= 140 && abacaxiUP_10 <= 209) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                        } else if (abacaxiUP_10 >= 210) {
                            imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                            imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                        }
                    }
                    if ((cestaUP_10 < 0 || cestaUP_10 > 99)) {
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
                // These run before the level chain, which sets the final level and aura images.
                AureaPersonagem();
                SkinPersonagem();

                txtNomePersonagem.setText(totalpontosnomerank10.getText().toString());
                // For example, "6" gives nivel6 and aureanv6.
                if (totalpontosnivelrank10.getText().toString().contains("1")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank10.getText().toString().contains("2")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank10.getText().toString().contains("3")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                } else if (totalpontosnivelrank10.getText().toString().contains("4")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank10.getText().toString().contains("5")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank10.getText().toString().contains("6")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                } else if (totalpontosnivelrank10.getText().toString().contains("7")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank10.getText().toString().contains("8")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                } else if (totalpontosnivelrank10.getText().toString().contains("9")) {
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                // Rebound to this tap's dialog.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
    }
}
