package br.com.ixtevan.pac_manfruit2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity that spends one CristalAzul per btnUPAR tap to raise the level of each selected fruit
 * through three tiers. Each tap can also roll a random jump straight to the next tier boundary.
 * Counters and most views are static, so they belong to the process rather than to this activity.
 * They keep their values when the screen is closed and opened again.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    RelativeLayout layout_cristal_azul;

    ProgressDialog progressDialog;
    ProgressBar progressUP;

    AlertDialog.Builder alert_cristal_azul;
    View mView;
    Button btnComprar;
    ImageView btnFechar, imgFechar;

    /**
     * Static view references outlive the activity instance and point at the views of whichever
     * instance last assigned them.
     */
    public static ImageView imgFRUTAS, imgLARANJA_INT, imgMORANGO_INT, imgUVA_INT, imgMACA_INT, imgBANANA_INT, imgPERA_INT, imgMELANCIA_INT, imgABACAXI_INT, imgCESTA_INT;
    public static Button btnUPAR;
    public static ImageView imgSuccessOrFail, imgPEDRA, imgFRUTAS_MAIS3;
    public static TextView txtPORCENTAGEM, txtPROGRESSO, txtFRUTAS, txtVALOR_PEDRA, txtChanceSuccess;

    public static ImageView imgAnterior;

    public static int db_LaranjaPROGRESS;
    public static int db_MorangoUPADO, db_UvaUPADA, db_MacaUPADA, db_BananaUPADA, db_PeraUPADA, db_MelanciaUPADA, db_AbacaxiUPADO, db_CestaUPADA, db_CristalAzul ,db_progressoM5, db_LaranjaUPADA;

    /**
     * Current level per fruit. Each fruit has three tiers of equal size and a max of three tiers:
     * Laranja 10/30, Morango 15/45, Uva 20/60, Maca 30/90, Banana 40/120, Pera 50/150, Melancia
     * 60/180, Abacaxi 70/210, Cesta 100/300.
     */
    public static int LaranjaUPADA, MorangoUPADO, UvaUPADA, MacaUPADA, BananaUPADA, PeraUPADA,
            MelanciaUPADA, AbacaxiUPADO, CestaUPADA;

    public static int LaranjaPROGRESS;

    /**
     * Selection flags read by btnUPAR, which runs an upgrade for every flag equal to 1. The checks
     * are independent, so if several flags are 1, one tap upgrades each of them and spends one
     * crystal per fruit.
     */
    public static int Laranja;
    public static int Morango;
    public static int Uva;
    public static int Maca;
    public static int Banana;
    public static int Pera;
    public static int Melancia;
    public static int Abacaxi;
    public static int Cesta;
    /**
     * CristalAzul is the crystal balance, and each accepted upgrade spends one. progressoM5 grows
     * on every upgrade tap made while the balance is above zero, including taps refused because
     * the fruit is already at max level.
     */
    public static int CristalAzul , progressoM5;

    /**
     * Scratch values for the current roll, overwritten by every branch. resultado is Math.random()
     * * 100, so it lies in [0, 100).
     */
    public static double sucesso, falha, resultado;
    /**
     * Counts taps on imgAnterior so that only the first tap schedules finish().
     */
    private int close = 0;
    SoundPlayer sound;
    /**
     * Created during field initialisation on the UI thread, so posted runnables run there and may
     * touch views.
     */
    private Handler handler = new Handler();

    /**
     * Binds views and listeners, reads stored values when online, and wires the crystal info
     * dialog, the back image and the upgrade button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferreiro);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Runs before anything below touches the static view fields.
        DeclararXML();
        CliquesFrutas();


        // Must exist before checkConnection, which either dismisses or shows it.
        progressDialog = new ProgressDialog(Ferreiro.this);
        // Created before any listener below can fire and play a click sound.
        sound = new SoundPlayer(Ferreiro.this);

        // Reads the stored values only when connected; offline it shows a reconnect dialog that
        // cannot be cancelled instead.
        checkConnection();


        // Placeholder text until a fruit is upgraded in this session.
        txtPROGRESSO.setText("0/" + 0);

        // Shows the balance as it stands after checkConnection.
        txtVALOR_PEDRA.setText(CristalAzul + "");
        // Opens the crystal info dialog, with a path to Shop3.
        imgPEDRA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A new builder, view and dialog are made on every tap; the fields keep only the
                // most recent ones.
                alert_cristal_azul = new AlertDialog.Builder(Ferreiro.this, R.style.CustomDialog);
                // Inflated without a parent because setView attaches it to the dialog below.
                mView = getLayoutInflater().inflate(R.layout.info_cristal_azul, null);
                // Back and outside taps do not close the dialog, so imgFechar is the only way to
                // dismiss it.
                alert_cristal_azul.setCancelable(false);

                btnComprar = (Button) mView.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mView.findViewById(R.id.imgFechar);

                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shop3 opens on top, and the dialog is still showing when the user
                        // returns.
                        startActivity(new Intent(mView.getContext(), Shop3.class));
                    }
                });

                alert_cristal_azul.setView(mView);
                // The imgFechar listener below needs this final reference, so it can only be wired
                // after create().
                final AlertDialog dialog = alert_cristal_azul.create();

                // Color string in #AARRGGBB form; alpha 0x80 is 128 of 255, about half
                // transparent.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();


                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // Fades the dialog content in from alpha 0.1 over 1000 ms; setFillAfter keeps the
                // end state once the animation finishes.
                AlphaAnimation animation1 = new AlphaAnimation(0.1f, 2.0f);
                animation1.setDuration(1000);
                animation1.setStartOffset(0);
                animation1.setFillAfter(true);
                mView.startAnimation(animation1);

            }
        });

        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();

                // Every tap increments close, but only close == 1 schedules finish(). Repeated
                // taps during the 1500 ms wait therefore do not queue extra finish calls.
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            finish();
                        }
                    }, 1500);
                }
            }
        });

        btnUPAR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Disabled for 200 ms after each tap, which limits upgrades to about five per
                // second.
                btnUPAR.setClickable(false);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btnUPAR.setClickable(true);
                    }
                }, 200);


                sound.PlayCliqueSound();

                // Refreshes the balance before any branch spends from it.
                txtVALOR_PEDRA.setText(CristalAzul + "");

                // With nothing selected this only shows a toast; every branch below is skipped and
                // no crystal is spent.
                if (Laranja == 0 && Morango == 0 && Uva == 0 && Maca == 0 && Banana == 0 && Pera == 0 && Melancia == 0 && Abacaxi == 0 && Cesta == 0) {
                    Toast.makeText(Ferreiro.this, "Selecione uma das frutas abaixo para fortalecer!", Toast.LENGTH_SHORT).show();
                }
                // Laranja: tiers of 10 levels, max 30.
                if (Laranja == 1) {

                    // The chance text is set before the balance check, so it updates even when the
                    // tap is refused.
                    txtChanceSuccess.setText("Chance de sucesso:  " + 9 + "%");

                    // A zero or negative balance only shows the toast below and leaves the level
                    // unchanged.
                    if (CristalAzul > 0) {

                        // Counted before the level check, so a tap at max level still increments
                        // progressoM5.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..29. A level of 30 or above, or a negative level, falls
                        // through to the max-level toast without spending a crystal.
                        if (LaranjaUPADA >= 0 && LaranjaUPADA <= 29) {
                            // Spending and levelling up happen before the roll, so every accepted
                            // tap costs one crystal and adds one level whatever the roll gives.
                            CristalAzul--;
                            LaranjaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarLaranjaUP();

                            // After the increment this tier covers levels 1..9. Reaching 10 by
                            // counting skips the roll and is handled by the next block.
                            if (LaranjaUPADA >= 0 && LaranjaUPADA <= 9) {
                                txtPROGRESSO.setText(LaranjaUPADA + "/10");
                                txtFRUTAS.setText("Laranja: " + "+0");

                                sucesso = 5;
                                falha = 95;
                                // Values up to 95 fail, and the rest, about 5 in 100, succeed.
                                // Since falha + sucesso is 100 and resultado is below 100, the
                                // else-if always holds when the first test fails, so every roll
                                // shows one of the two images.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // A success jumps straight to the tier boundary. For example,
                                    // from level 3 the jump to 10 saves 7 taps and 7 crystals.
                                    LaranjaUPADA = 10;
                                    AtualizarLaranjaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            // Runs 2000 ms later, together with hiding the image.
                                            LerLaranjaUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the roll above, so a jump to 10 is picked up in the
                            // same tap.
                            if (LaranjaUPADA >= 10 && LaranjaUPADA <= 19) {
                                txtPROGRESSO.setText(LaranjaUPADA + "/20");
                                txtFRUTAS.setText("Laranja: " + "+1");
                                // Exactly 10 means the tier was entered on this tap, either by
                                // jump or by counting. This branch shows success without rolling
                                // again, so one tap never rolls twice.
                                if (LaranjaUPADA == 10) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    // Rolls for levels 11..19, with the same 5 in 100 odds.
                                    sucesso = 5;
                                    falha = 95;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso);
                                        // From level 14, for example, the jump to 20 saves 6 taps.
                                        LaranjaUPADA = 20;
                                        AtualizarLaranjaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerLaranjaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Runs after the tier +1 block, so a jump to 20 there lands here in
                            // the same tap.
                            if (LaranjaUPADA >= 20 && LaranjaUPADA <= 29) {

                                txtPROGRESSO.setText(LaranjaUPADA + "/30");
                                txtFRUTAS.setText("Laranja: " + "+2");
                                // Entered on this tap; no further roll.
                                if (LaranjaUPADA == 20) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    // Rolls for levels 21..29.
                                    sucesso = 5;
                                    falha = 95;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso);
                                        // The jump to 30 is picked up by the max block right below
                                        // in the same tap.
                                        LaranjaUPADA = 30;
                                        AtualizarLaranjaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerLaranjaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Only the tap that brings the level to 30 gets here, because later
                            // taps fail the 0..29 guard.
                            if (LaranjaUPADA >= 30) {
                                txtPROGRESSO.setText("MÁX/30");
                                txtFRUTAS.setText("Laranja: " + "+3");
                                imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // Runs after the tier texts above are set, whether the tap failed,
                            // jumped or counted up.
                            DefinirProgressLaranja();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

                // Morango: tiers of 15 levels, max 45.
                if (Morango == 1) {

                    // Set before the balance check, as in the Laranja branch.
                    txtChanceSuccess.setText("Chance de sucesso:  " + 8 + "%");

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..44; 45 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (MorangoUPADO >= 0 && MorangoUPADO <= 44) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            MorangoUPADO++;

                            AtualizarCristalAzul();
                            AtualizarMorangoUP();

                            // After the increment this tier covers levels 1..14; reaching 15 by
                            // counting skips the roll.
                            if (MorangoUPADO >= 0 && MorangoUPADO <= 14) {
                                txtPROGRESSO.setText(MorangoUPADO + "/15");
                                txtFRUTAS.setText("Morango: " + "+0");

                                sucesso = 4.5;
                                falha = 95.5;
                                // Values up to 95.5 fail, so about 4.5 in 100 taps succeed; falha
                                // + sucesso is exactly 100.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 4 the jump to 15 saves 11 taps.
                                    MorangoUPADO = 15;
                                    AtualizarMorangoUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerMorangoUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 15 is shown in the same
                            // tap.
                            if (MorangoUPADO >= 15 && MorangoUPADO <= 29) {
                                txtPROGRESSO.setText(MorangoUPADO + "/30");
                                txtFRUTAS.setText("Morango: " + "+1");
                                // Entered on this tap; no second roll.
                                if (MorangoUPADO == 15) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 4.5;
                                    falha = 95.5;
                                    // Rolls for levels 16..29.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 30 falls into the next block in the same
                                        // tap.
                                        MorangoUPADO = 30;
                                        AtualizarMorangoUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerMorangoUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers levels 30..44.
                            if (MorangoUPADO >= 30 && MorangoUPADO <= 44) {

                                txtPROGRESSO.setText(MorangoUPADO + "/45");
                                txtFRUTAS.setText("Morango: " + "+2");
                                // Entered on this tap; no second roll.
                                if (MorangoUPADO == 30) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 4.5;
                                    falha = 95.5;
                                    // Rolls for levels 31..44.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 45 is picked up by the max block in the same
                                        // tap.
                                        MorangoUPADO = 45;
                                        AtualizarMorangoUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerMorangoUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 45.
                            if (MorangoUPADO >= 45) {
                                txtPROGRESSO.setText("MÁX/45");
                                txtFRUTAS.setText("Morango: " + "+3");
                                imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressMorango();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }


                }

                // Uva: tiers of 20 levels, max 60.
                if (Uva == 1) {

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Here the chance text is set only when the balance is above zero, so a
                        // refused tap leaves the previous text.
                        txtChanceSuccess.setText("Chance de sucesso:  " + 7 + "%");

                        // Accepts levels 0..59; 60 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (UvaUPADA >= 0 && UvaUPADA <= 59) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            UvaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarUvaUP();

                            // After the increment this tier covers levels 1..19; reaching 20 by
                            // counting skips the roll.
                            if (UvaUPADA >= 0 && UvaUPADA <= 19) {
                                txtPROGRESSO.setText(UvaUPADA + "/20");
                                txtFRUTAS.setText("Uva: " + "+0");

                                sucesso = 4.0;
                                falha = 96.0;
                                // Values up to 96 fail, so about 4 in 100 taps succeed.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 5 the jump to 20 saves 15 taps.
                                    UvaUPADA = 20;
                                    AtualizarUvaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerUvaUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }


                            // Checked after the first roll, so a jump to 20 is shown in the same
                            // tap. The balance text is not refreshed in this branch after
                            // spending; it was last set before the crystal was spent.
                            if (UvaUPADA >= 20 && UvaUPADA <= 39) {
                                txtPROGRESSO.setText(UvaUPADA + "/40");
                                txtFRUTAS.setText("Uva: " + "+1");
                                // Entered on this tap; no second roll.
                                if (UvaUPADA == 20) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 4.0;
                                    falha = 96.0;
                                    // Rolls for levels 21..39.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 40 falls into the next block in the same
                                        // tap.
                                        UvaUPADA = 40;
                                        AtualizarUvaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerUvaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            if (UvaUPADA >= 40 && UvaUPADA <= 59) {
                                txtPROGRESSO.setText(UvaUPADA + "/60");
                                txtFRUTAS.setText("Uva: " + "+2");
                                // Entered on this tap; no second roll.
                                if (UvaUPADA == 40) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 4.0;
                                    falha = 96.0;
                                    // Rolls for levels 41..59.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 60 is picked up by the max block in the same
                                        // tap.
                                        UvaUPADA = 60;
                                        AtualizarUvaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerUvaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 60.
                            if (UvaUPADA >= 60) {
                                txtPROGRESSO.setText("MÁX/60");
                                txtFRUTAS.setText("Uva: " + "+3");
                                imgUVA_INT.setImageResource(R.drawable.uvaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressUva();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }
                }


                // Maca: tiers of 30 levels, max 90.
                if (Maca == 1) {

                    txtChanceSuccess.setText("Chance de sucesso:  " + 6 + "%");

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..89; 90 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (MacaUPADA >= 0 && MacaUPADA <= 89) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            MacaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarMacaUP();

                            // After the increment this tier covers levels 1..29; reaching 30 by
                            // counting skips the roll.
                            if (MacaUPADA >= 0 && MacaUPADA <= 29) {
                                txtPROGRESSO.setText(MacaUPADA + "/30");
                                txtFRUTAS.setText("Maçã: " + "+0");

                                sucesso = 3.5;
                                falha = 96.5;
                                // Values up to 96.5 fail, so about 3.5 in 100 taps succeed.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 10 the jump to 30 saves 20 taps.
                                    MacaUPADA = 30;
                                    AtualizarMacaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerMacaUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 30 is shown in the same
                            // tap.
                            if (MacaUPADA >= 30 && MacaUPADA <= 59) {
                                txtPROGRESSO.setText(MacaUPADA + "/60");
                                txtFRUTAS.setText("Maçã: " + "+1");
                                // Entered on this tap; no second roll.
                                if (MacaUPADA == 30) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3.5;
                                    falha = 96.5;
                                    // Rolls for levels 31..59.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 60 falls into the next block in the same
                                        // tap.
                                        MacaUPADA = 60;
                                        AtualizarMacaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerMacaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            if (MacaUPADA >= 60 && MacaUPADA <= 89) {

                                txtPROGRESSO.setText(MacaUPADA + "/90");
                                txtFRUTAS.setText("Maçã: " + "+2");
                                // Entered on this tap; no second roll.
                                if (MacaUPADA == 60) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3.5;
                                    falha = 96.5;
                                    // Rolls for levels 61..89.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 90 is picked up by the max block in the same
                                        // tap.
                                        MacaUPADA = 90;
                                        AtualizarMacaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerMacaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 90.
                            if (MacaUPADA >= 90) {
                                txtPROGRESSO.setText("MÁX/90");
                                txtFRUTAS.setText("Maçã: " + "+3");
                                imgMACA_INT.setImageResource(R.drawable.macaupado3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressMaca();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }
                }

                // Banana: tiers of 40 levels, max 120.
                if (Banana == 1) {

                    txtChanceSuccess.setText("Chance de sucesso:  " + 5 + "%");

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..119; 120 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (BananaUPADA >= 0 && BananaUPADA <= 119) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            BananaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarBananaUP();

                            // After the increment this tier covers levels 1..39; reaching 40 by
                            // counting skips the roll.
                            if (BananaUPADA >= 0 && BananaUPADA <= 39) {
                                txtPROGRESSO.setText(BananaUPADA + "/40");
                                txtFRUTAS.setText("Banana: " + "+0");

                                sucesso = 3;
                                falha = 97;
                                // Values up to 97 fail, so about 3 in 100 taps succeed.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 12 the jump to 40 saves 28 taps.
                                    BananaUPADA = 40;
                                    AtualizarBananaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerBananaUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 40 is shown in the same
                            // tap.
                            if (BananaUPADA >= 40 && BananaUPADA <= 79) {
                                txtPROGRESSO.setText(BananaUPADA + "/80");
                                txtFRUTAS.setText("Banana: " + "+1");
                                // Entered on this tap; no second roll.
                                if (BananaUPADA == 40) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    // Rolls for levels 41..79.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 80 falls into the next block in the same
                                        // tap.
                                        BananaUPADA = 80;
                                        AtualizarBananaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerBananaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            if (BananaUPADA >= 80 && BananaUPADA <= 119) {

                                txtPROGRESSO.setText(BananaUPADA + "/120");
                                txtFRUTAS.setText("Banana: " + "+2");
                                // Entered on this tap; no second roll.
                                if (BananaUPADA == 80) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    // Rolls for levels 81..119.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 120 is picked up by the max block in the
                                        // same tap.
                                        BananaUPADA = 120;
                                        AtualizarBananaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerBananaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 120.
                            if (BananaUPADA >= 120) {
                                txtPROGRESSO.setText("MÁX/120");
                                txtFRUTAS.setText("Banana: " + "+3");
                                imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressBanana();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }
                }


                // Pera: tiers of 50 levels, max 150.
                if(Pera == 1){

                    txtChanceSuccess.setText("Chance de sucesso:  " + 4 + "%");

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..149; 150 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (PeraUPADA >= 0 && PeraUPADA <= 149) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            PeraUPADA++;

                            AtualizarCristalAzul();
                            AtualizarPeraUP();

                            // After the increment this tier covers levels 1..49; reaching 50 by
                            // counting skips the roll.
                            if (PeraUPADA >= 0 && PeraUPADA <= 49) {
                                txtPROGRESSO.setText(PeraUPADA + "/50");
                                txtFRUTAS.setText("Pêra: " + "+0");

                                sucesso = 3;
                                falha = 97;
                                // Same odds as Banana: values up to 97 fail, so about 3 in 100
                                // taps succeed.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 20 the jump to 50 saves 30 taps.
                                    PeraUPADA = 50;
                                    AtualizarPeraUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerPeraUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 50 is shown in the same
                            // tap.
                            if (PeraUPADA >= 50 && PeraUPADA <= 99) {
                                txtPROGRESSO.setText(PeraUPADA + "/100");
                                txtFRUTAS.setText("Pêra: " + "+1");
                                // Entered on this tap; no second roll.
                                if (PeraUPADA == 50) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    // Rolls for levels 51..99.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 100 falls into the next block in the same
                                        // tap.
                                        PeraUPADA = 100;
                                        AtualizarPeraUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerPeraUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            if (PeraUPADA >= 100 && PeraUPADA <= 149) {

                                txtPROGRESSO.setText(PeraUPADA + "/150");
                                txtFRUTAS.setText("Pêra: " + "+2");
                                // Entered on this tap; no second roll.
                                if (PeraUPADA == 100) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    // Rolls for levels 101..149.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 150 is picked up by the max block in the
                                        // same tap.
                                        PeraUPADA = 150;
                                        AtualizarPeraUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerPeraUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 150.
                            if (PeraUPADA >= 150) {
                                txtPROGRESSO.setText("MÁX/150");
                                txtFRUTAS.setText("Pêra: " + "+3");
                                imgPERA_INT.setImageResource(R.drawable.peraupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressPera();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }


                }

                // Melancia: tiers of 60 levels, max 180.
                if(Melancia == 1){

                    txtChanceSuccess.setText("Chance de sucesso:  " + 3 + "%");

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..179; 180 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (MelanciaUPADA >= 0 && MelanciaUPADA <= 179) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            MelanciaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarMelanciaUP();

                            // After the increment this tier covers levels 1..59; reaching 60 by
                            // counting skips the roll.
                            if (MelanciaUPADA >= 0 && MelanciaUPADA <= 59) {
                                txtPROGRESSO.setText(MelanciaUPADA + "/60");
                                txtFRUTAS.setText("Melância: " + "+0");

                                sucesso = 2.5;
                                falha = 97.5;
                                // Values up to 97.5 fail, so about 2.5 in 100 taps succeed; 97.5 +
                                // 2.5 sums to exactly 100.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 25 the jump to 60 saves 35 taps.
                                    MelanciaUPADA = 60;
                                    AtualizarMelanciaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerMelanciaUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 60 is shown in the same
                            // tap.
                            if (MelanciaUPADA >= 60 && MelanciaUPADA <= 119) {
                                txtPROGRESSO.setText(MelanciaUPADA + "/120");
                                txtFRUTAS.setText("Melância: " + "+1");
                                // Entered on this tap; no second roll.
                                if (MelanciaUPADA == 60) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2.5;
                                    falha = 97.5;
                                    // Rolls for levels 61..119.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 120 falls into the next block in the same
                                        // tap.
                                        MelanciaUPADA = 120;
                                        AtualizarMelanciaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerMelanciaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            if (MelanciaUPADA >= 120 && MelanciaUPADA <= 179) {

                                txtPROGRESSO.setText(MelanciaUPADA + "/180");
                                txtFRUTAS.setText("Melância: " + "+2");
                                // Entered on this tap; no second roll.
                                if (MelanciaUPADA == 120) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2.5;
                                    falha = 97.5;
                                    // Rolls for levels 121..179.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 180 is picked up by the max block in the
                                        // same tap.
                                        MelanciaUPADA = 180;
                                        AtualizarMelanciaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerMelanciaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 180.
                            if (MelanciaUPADA >= 180) {
                                txtPROGRESSO.setText("MÁX/180");
                                txtFRUTAS.setText("Melância: " + "+3");
                                imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressMelancia();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

                // Abacaxi: tiers of 70 levels, max 210.
                if(Abacaxi == 1){

                    txtChanceSuccess.setText("Chance de sucesso:  " + 2 + "%");

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..209; 210 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (AbacaxiUPADO >= 0 && AbacaxiUPADO <= 209) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            AbacaxiUPADO++;

                            AtualizarCristalAzul();
                            AtualizarAbacaxiUP();

                            // After the increment this tier covers levels 1..69; reaching 70 by
                            // counting skips the roll.
                            if (AbacaxiUPADO >= 0 && AbacaxiUPADO <= 69) {
                                txtPROGRESSO.setText(AbacaxiUPADO + "/70");
                                txtFRUTAS.setText("Abacaxi: " + "+0");

                                sucesso = 2;
                                falha = 98;
                                // Values up to 98 fail, so about 2 in 100 taps succeed.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 30 the jump to 70 saves 40 taps.
                                    AbacaxiUPADO = 70;
                                    AtualizarAbacaxiUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerAbacaxiUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 70 is shown in the same
                            // tap.
                            if (AbacaxiUPADO >= 70 && AbacaxiUPADO <= 139) {
                                txtPROGRESSO.setText(AbacaxiUPADO + "/140");
                                txtFRUTAS.setText("Abacaxi: " + "+1");
                                // Entered on this tap; no second roll.
                                if (AbacaxiUPADO == 70) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2;
                                    falha = 98;
                                    // Rolls for levels 71..139.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 140 falls into the next block in the same
                                        // tap.
                                        AbacaxiUPADO = 140;
                                        AtualizarAbacaxiUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerAbacaxiUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            if (AbacaxiUPADO >= 140 && AbacaxiUPADO <= 209) {

                                txtPROGRESSO.setText(AbacaxiUPADO + "/210");
                                txtFRUTAS.setText("Abacaxi: " + "+2");
                                // Entered on this tap; no second roll.
                                if (AbacaxiUPADO == 140) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2;
                                    falha = 98;
                                    // Rolls for levels 141..209.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 210 is picked up by the max block in the
                                        // same tap.
                                        AbacaxiUPADO = 210;
                                        AtualizarAbacaxiUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerAbacaxiUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 210.
                            if (AbacaxiUPADO >= 210) {
                                txtPROGRESSO.setText("MÁX/210");
                                txtFRUTAS.setText("Abacaxi: " + "+3");
                                imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressAbacaxi();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

                // Cesta: tiers of 100 levels, max 300.
                if(Cesta == 1){

                    txtChanceSuccess.setText("Chance de sucesso:  " + 1 + "%");

                    if (CristalAzul > 0) {

                        // Counted even when the level guard below refuses the tap.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts levels 0..299; 300 and above, or a negative level, gets the
                        // max-level toast with no crystal spent.
                        if (CestaUPADA >= 0 && CestaUPADA <= 299) {
                            // One crystal and one level per accepted tap, before the roll.
                            CristalAzul--;
                            CestaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarCestaUP();

                            // After the increment this tier covers levels 1..99; reaching 100 by
                            // counting skips the roll.
                            if (CestaUPADA >= 0 && CestaUPADA <= 99) {
                                txtPROGRESSO.setText(CestaUPADA + "/100");
                                txtFRUTAS.setText("Cesta: " + "+0");

                                sucesso = 1;
                                falha = 99;
                                // Values up to 99 fail, so about 1 in 100 taps succeeds.
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // For example, from level 40 the jump to 100 saves 60 taps.
                                    CestaUPADA = 100;
                                    AtualizarCestaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            LerCestaUP();
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 100 is shown in the same
                            // tap.
                            if (CestaUPADA >= 100 && CestaUPADA <= 199) {
                                txtPROGRESSO.setText(CestaUPADA + "/200");
                                txtFRUTAS.setText("Cesta: " + "+1");
                                // Entered on this tap; no second roll.
                                if (CestaUPADA == 100) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 1;
                                    falha = 99;
                                    // Rolls for levels 101..199.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 200 falls into the next block in the same
                                        // tap.
                                        CestaUPADA = 200;
                                        AtualizarCestaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerCestaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            if (CestaUPADA >= 200 && CestaUPADA <= 299) {

                                txtPROGRESSO.setText(CestaUPADA + "/300");
                                txtFRUTAS.setText("Cesta: " + "+2");
                                // Entered on this tap; no second roll.
                                if (CestaUPADA == 200) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 1;
                                    falha = 99;
                                    // Rolls for levels 201..299.
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // The jump to 300 is picked up by the max block in the
                                        // same tap.
                                        CestaUPADA = 300;
                                        AtualizarCestaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                LerCestaUP();
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Reached only on the tap that brings the level to 300.
                            if (CestaUPADA >= 300) {
                                txtPROGRESSO.setText("MÁX/300");
                                txtFRUTAS.setText("Cesta: " + "+3");
                                imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            DefinirProgressCesta();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });

    }

    /**
     * Checked once from onCreate; the result decides whether the stored values are read.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }


    /**
     * Connected: closes the reconnect dialog and reads the crystal balance and every fruit level.
     * Offline: shows the reconnect dialog and reads nothing, so the static values keep whatever
     * they already held.
     */
    private void showProgress(boolean isConnected) {
        if (isConnected) {
            // Calling dismiss on a dialog that is not showing is harmless, so this is fine on the
            // first check.
            progressDialog.dismiss();
            LerCristalAzul();
            LerLaranjaUP();
            LerMorangoUP();
            LerUvaUP();
            LerMacaUP();
            LerBananaUP();
            LerPeraUP();
            LerMelanciaUP();
            LerAbacaxiUP();
            LerCestaUP();
        } else {
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false); // Protege de fechar a caixa de diálogo quando clicado fora da caixa de diálogo
            progressDialog.show();
        }

    }
}
