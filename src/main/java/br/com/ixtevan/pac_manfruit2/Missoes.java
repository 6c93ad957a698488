/*
 * Shows six missions, each with a progress label and a button that either collects a reward or
 * shows an in-screen "not done" message, and keeps every counter in public static fields shared
 * with other screens. onCreate picks each button's listener once, from the progress values held at
 * that moment; checkConnection then starts asynchronous server reads that overwrite those statics
 * when their callbacks arrive. Collecting raises the static coin, experience and crystal totals
 * and posts them, with the mission flag, to the server. It also shows a timed reward overlay
 * through the shared Handler. onResume rewrites the labels and greys out each mission whose flag
 * is 1, while connectivity changes either rerun the reads or show a blocking reconnect dialog.
 */
package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Implements ConnectivityReceiver.ConnectivityReceiverListener so that, once onResume registers
 * this instance with MyApplication, network changes reach onNetworkConnectionChanged.
 */
public class Missoes extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Mission buttons one to six. In onCreate each gets either a collect listener or a "not done"
     * listener, and a collect or a later onResume disables it once the matching Missao flag is 1.
     */
    private Button btnMissao1, btnMissao2, btnMissao3, btnMissao4, btnMissao5, btnMissao6;
    /**
     * Pair of list buttons; only the primary one navigates, the other just plays the click sound.
     */
    private Button btnMissoesDiarias, btnMissoesPrimarias;
    /**
     * Created with the activity on the main thread, so every delayed Runnable posted here runs on
     * the UI thread and may touch views. These include the overlay show and hide, the delayed
     * finish and the click re-enabling.
     */
    private Handler handler = new Handler();
    /**
     * Progress labels. onResume fills them from the static progress counters, and onCreate also
     * sets labels 3 to 6 when those missions are collectable.
     */
    private TextView txtMissao1, txtMissao2, txtMissao3, txtMissao4, txtMissao5, txtMissao6;
    /**
     * Back image plus the three reward icons shown in the overlay after a collect.
     */
    ImageView imgAnterior, imgEntregaFC, imgEntregaCristal, imgEntregaEXP;
    /**
     * Translucent backdrop of the reward overlay; hidden at start and shown for 4000 ms after each
     * collect.
     */
    RelativeLayout imgRedondoTransparente;
    /**
     * Reward overlay texts, the screen title and the text of the in-screen toast.
     */
    TextView txtRecompensa, txtEntregaFC, txtEntregaCristal, txtEntregaEXP, textView27, txtToast;
    /**
     * Background of the in-screen toast that ToastTarefaNaoConcluida shows for 2000 ms.
     */
    RelativeLayout imgToast;
    /**
     * Separate players: one for tap feedback, one for the reward sound played when the overlay
     * appears.
     */
    SoundPlayer sound, soundRecompensa;
    /**
     * Reconnect dialog. showProgress shows it, not cancelable, while offline and dismisses it when
     * the connection returns.
     */
    ProgressDialog progressDialog;

    /**
     * Tap counters for the greyed buttons of missions 1 to 3, used to limit how often the toast
     * appears. They only grow and are never reset, so once past the last matching tap, further
     * taps only play the click sound.
     */
    int tarefa1 = 0, tarefa2 = 0, tarefa3 = 0;

    //Missões
    public static int Missao1, Missao2, Missao3, Missao4, Missao5, Missao6;
    /**
     * The Missao flags above hold 1 once a mission's reward was collected; collect listeners and
     * the LerMissao reads set them. These db_ copies are taken just before each save request, and
     * the copy is what gets sent.
     */
    public static int db_Missao1, db_Missao2, db_Missao3, db_Missao4, db_Missao5, db_Missao6;

    /**
     * Counts taps on the back image and on the primary missions button. Only the tap that moves it
     * from 0 to 1 schedules the delayed finish, so rapid taps cannot queue several finishes or
     * several MissoesPrimarias launches. onResume sets it back to 0.
     */
    private int close = 0;

    /**
     * Builds the screen, hides both overlays, applies the font, starts the connectivity check and
     * wires all buttons. The mission listeners are chosen here from the current static progress
     * values. The server reads started by checkConnection finish only later, so a mission that
     * turns complete during those reads keeps its grey listener until the activity is created
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_missoes);
        // Locks the screen to landscape and, through the fullscreen window flag, hides the status
        // bar.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        txtMissao1 = (TextView) findViewById(R.id.txtMissao1);
        txtMissao2 = (TextView) findViewById(R.id.txtMissao2);
        txtMissao3 = (TextView) findViewById(R.id.txtMissao3);
        txtMissao4 = (TextView) findViewById(R.id.txtMissao4);
        txtMissao5 = (TextView) findViewById(R.id.txtMissao5);
        txtMissao6 = (TextView) findViewById(R.id.txtMissao6);
        imgAnterior = (ImageView) findViewById(R.id.imgAnterior);
        btnMissao1 = (Button) findViewById(R.id.btnMissao1);
        btnMissao2 = (Button) findViewById(R.id.btnMissao2);
        btnMissao3 = (Button) findViewById(R.id.btnMissao3);
        btnMissao4 = (Button) findViewById(R.id.btnMissao4);
        btnMissao5 = (Button) findViewById(R.id.btnMissao5);
        btnMissao6 = (Button) findViewById(R.id.btnMissao6);
        btnMissoesDiarias = (Button) findViewById(R.id.btnMissoesDiarias);
        btnMissoesPrimarias = (Button) findViewById(R.id.btnMissoesPrimarias);
        imgRedondoTransparente = (RelativeLayout) findViewById(R.id.imgRedondoTransparente);
        imgEntregaFC = (ImageView) findViewById(R.id.imgEntregaFC);
        imgEntregaCristal = (ImageView) findViewById(R.id.imgEntregaCristal);
        imgEntregaEXP = (ImageView) findViewById(R.id.imgEntregaEXP);
        txtRecompensa = (TextView) findViewById(R.id.txtRecompensa);
        txtEntregaFC = (TextView) findViewById(R.id.txtEntregaFC);
        txtEntregaCristal = (TextView) findViewById(R.id.txtEntregaCristal);
        txtEntregaEXP = (TextView) findViewById(R.id.txtEntregaEXP);
        textView27 = (TextView) findViewById(R.id.textView27);
        imgToast = (RelativeLayout) findViewById(R.id.imgToast);
        txtToast = (TextView) findViewById(R.id.txtToast);

        // Both the toast and the reward overlay start hidden. Only ToastTarefaNaoConcluida and the
        // delayed Runnable inside each collect listener make them visible.
        imgToast.setVisibility(View.INVISIBLE);
        txtToast.setVisibility(View.INVISIBLE);
        imgRedondoTransparente.setVisibility(View.INVISIBLE);
        imgEntregaFC.setVisibility(View.INVISIBLE);
        imgEntregaCristal.setVisibility(View.INVISIBLE);
        imgEntregaEXP.setVisibility(View.INVISIBLE);
        txtRecompensa.setVisibility(View.INVISIBLE);
        txtEntregaFC.setVisibility(View.INVISIBLE);
        txtEntregaCristal.setVisibility(View.INVISIBLE);
        txtEntregaEXP.setVisibility(View.INVISIBLE);

        // Loads the font from assets into the shared static ComprasApp.type, replacing whatever
        // another screen stored there, then applies it to the title, labels, buttons and toast
        // text.
        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
        textView27.setTypeface(ComprasApp.type);
        txtMissao1.setTypeface(ComprasApp.type);
        txtMissao2.setTypeface(ComprasApp.type);
        txtMissao3.setTypeface(ComprasApp.type);
        txtMissao4.setTypeface(ComprasApp.type);
        txtMissao5.setTypeface(ComprasApp.type);
        txtMissao6.setTypeface(ComprasApp.type);
        btnMissao1.setTypeface(ComprasApp.type);
        btnMissao2.setTypeface(ComprasApp.type);
        btnMissao3.setTypeface(ComprasApp.type);
        btnMissao4.setTypeface(ComprasApp.type);
        btnMissao5.setTypeface(ComprasApp.type);
        btnMissao6.setTypeface(ComprasApp.type);
        txtToast.setTypeface(ComprasApp.type);

        // The reward sound has its own player instance, apart from the one used for tap clicks.
        sound = new SoundPlayer(this);
        soundRecompensa = new SoundPlayer(this);
        // The dialog must exist before checkConnection runs, because showProgress either dismisses
        // it or shows it with the reconnect message.
        progressDialog = new ProgressDialog(this);
        //Checar conexão
        checkConnection();

        // Plays the click sound and closes the screen 500 ms after the tap. The close guard lets
        // only the first tap count until onResume resets it.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                // For example, two fast taps take close to 1 and then 2, so finish is posted once.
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

        // Marks the primary button as pressed and the other as normal, then 500 ms later closes
        // this screen and opens MissoesPrimarias. It shares the close counter with the back image,
        // so the two cannot both schedule a finish.
        btnMissoesPrimarias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                btnMissoesPrimarias.setBackgroundResource(R.drawable.btnverdepressed);
                btnMissoesDiarias.setBackgroundResource(R.drawable.btnverdenormal);
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // finish only requests that the activity close, so the startActivity
                            // call after it still runs from this instance.
                            finish();
                            startActivity(new Intent(Missoes.this, MissoesPrimarias.class));
                        }
                    }, 500);
                }
            }
        });

        // Only plays the click sound; it neither navigates nor changes any button background.
        btnMissoesDiarias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
            }
        });

        // Mission 1 becomes collectable at 500 or more in MainActivity.progressoM1: at 500 the
        // button turns green "COLETAR" with the reward listener, at 499 it stays grey with the
        // toast listener.
        if (MainActivity.progressoM1 >= 500) {
            btnMissao1.setTextColor(Color.GREEN);
            btnMissao1.setText("COLETAR");
            btnMissao1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flag and totals change before the save calls, because each Atualizar method
                    // copies the current static value into its db field when it is called. In the
                    // reverse order the old totals would be sent.
                    Missao1 = 1;
                    inicio.fruitcoins += 10;
                    MainActivity.intTotalPoint += 2000;
                    Ferreiro.CristalAzul += 1;
                    // The four saves run as parallel asynchronous requests with no set order.
                    // After an ok reply, coins and experience are re-read from the server and the
                    // mission flag is read back; the crystal count is not.
                    AtualizarFruitCoins();
                    AtualizarEXP();
                    AtualizarMissao1();
                    AtualizarCristalAzul();

                    // The overlay appears 300 ms after the tap and the inner post hides it 4000 ms
                    // later, so it is visible from 300 ms to 4300 ms after collecting.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The reward sound starts together with the overlay, not at the tap;
                            // the collect listener itself plays no click sound.
                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaFC.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaFC.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            // Reloads the font from assets and overwrites ComprasApp.type every
                            // time the overlay opens, then styles the three amounts in amber.
                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            // These texts are written out separately from the increments above and
                            // match them only because both are set to 10 coins, 1 crystal and 2000
                            // experience.
                            txtEntregaFC.setText("+10");
                            txtEntregaCristal.setText("+1");
                            txtEntregaEXP.setText("+2000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaFC.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaFC.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);
                        }
                    }, 300);

                    // Disabling the button at once stops a second tap during the 300 ms delay from
                    // adding the reward again. onResume later applies the same grey state from
                    // Missao1.
                    btnMissao1.setText("COLETADO");
                    btnMissao1.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao1.setTextColor(Color.parseColor("#757575"));
                    btnMissao1.setClickable(false);
                    btnMissao1.setEnabled(false);
                }
            });
        } else {
            // Incomplete mission: grey style, but the button stays enabled so taps can still show
            // the toast.
            btnMissao1.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao1.setTextColor(Color.parseColor("#757575"));
            btnMissao1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sound.PlayCliqueSound();
                    // tarefa1 counts every tap, and the toast appears only on taps 1 and 3. So
                    // taps 1, 2, 3, 4 give show, skip, show, skip, and nothing from tap 4 on.
                    tarefa1++;
                    if (tarefa1 == 1) {
                        ToastTarefaNaoConcluida();
                    }
                    if (tarefa1 == 3) {
                        ToastTarefaNaoConcluida();
                    }
                }
            });
        }

        // Mission 2 uses MainActivity.progressoM2 with a target of 50000: 50000 collects, 49999
        // stays grey. Rewards are 20 coins, 4000 experience and 1 crystal.
        if (MainActivity.progressoM2 >= 50000) {
            btnMissao2.setTextColor(Color.GREEN);
            btnMissao2.setText("COLETAR");
            btnMissao2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same order as mission 1: flag and totals first, then the four saves, then
                    // the delayed overlay, with the button disabled at once.
                    Missao2 = 1;
                    inicio.fruitcoins += 20;
                    MainActivity.intTotalPoint += 4000;
                    Ferreiro.CristalAzul += 1;
                    AtualizarFruitCoins();
                    AtualizarEXP();
                    AtualizarMissao2();
                    AtualizarCristalAzul();

                    // Overlay opens 300 ms after the tap and closes 4000 ms after opening, like
                    // every other collect.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaFC.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaFC.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);
                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            // Displayed amounts match this mission's increments: 20 coins, 1
                            // crystal, 4000 experience.
                            txtEntregaFC.setText("+20");
                            txtEntregaCristal.setText("+1");
                            txtEntregaEXP.setText("+4000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaFC.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaFC.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);
                        }
                    }, 300);

                    // Greys and disables button 2 right away so a second tap cannot add the reward
                    // again.
                    btnMissao2.setText("COLETADO");
                    btnMissao2.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao2.setTextColor(Color.parseColor("#757575"));
                    btnMissao2.setClickable(false);
                    btnMissao2.setEnabled(false);
                }
            });
        } else {
            // Incomplete: grey style with the toast listener, button still enabled.
            btnMissao2.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao2.setTextColor(Color.parseColor("#757575"));
            btnMissao2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sound.PlayCliqueSound();
                    // The toast shows only on tap 1 and tap 4; taps 2 and 3, and every tap from 5
                    // on, are silent.
                    tarefa2++;
                    if (tarefa2 == 1) {
                        ToastTarefaNaoConcluida();
                    }
                    if (tarefa2 == 4) {
                        ToastTarefaNaoConcluida();
                    }
                }
            });
        }

        // Uses the ranking position read by LerPosicao, not a progress counter. Any position up to
        // 10 collects: 7 is collectable, 11 stays grey. Rewards are 30 coins, 6000 experience and
        // 3 crystals.
        if (rankCoins.posicao <= 10) {
            // onResume sets this label again from the same comparison, so both places must use the
            // same limit of 10.
            txtMissao3.setText("  Entre no top 10 do ranking de fruit coins:  1/1");
            btnMissao3.setTextColor(Color.GREEN);
            btnMissao3.setText("COLETAR");
            btnMissao3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Missao3 = 1;
                    inicio.fruitcoins += 30;
                    MainActivity.intTotalPoint += 6000;
                    Ferreiro.CristalAzul += 3;
                    AtualizarFruitCoins();
                    AtualizarEXP();
                    AtualizarMissao3();
                    AtualizarCristalAzul();

                    // Same delayed overlay; here the amounts shown are 30, 3 and 6000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaFC.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaFC.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);
                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            // Matches this mission's increments: 30 coins, 3 crystals, 6000
                            // experience.
                            txtEntregaFC.setText("+30");
                            txtEntregaCristal.setText("+3");
                            txtEntregaEXP.setText("+6000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaFC.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaFC.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);
                        }
                    }, 300);

                    // Greys and disables button 3 immediately after the reward is added.
                    btnMissao3.setText("COLETADO");
                    btnMissao3.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao3.setTextColor(Color.parseColor("#757575"));
                    btnMissao3.setClickable(false);
                    btnMissao3.setEnabled(false);
                }
            });
        } else {
            // Position above 10: grey style with the toast listener.
            btnMissao3.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao3.setTextColor(Color.parseColor("#757575"));
            btnMissao3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sound.PlayCliqueSound();
                    // The toast shows only on taps 1 and 4, the same pattern as mission 2.
                    tarefa3++;
                    if (tarefa3 == 1) {
                        ToastTarefaNaoConcluida();
                    }
                    if (tarefa3 == 4) {
                        ToastTarefaNaoConcluida();
                    }
                }
            });
        }

        // Any positive ComprasApp.progressoM4 counts: 1 or 3 collect, 0 stays grey. The label
        // prints the raw value, so 3 shows "3/1". Rewards are 200 coins, 20000 experience and 10
        // crystals, the largest of the six.
        if (ComprasApp.progressoM4 > 0) {
            txtMissao4.setText("  Faça uma recarga de qualquer valor: " + ComprasApp.progressoM4 + "/1");
            btnMissao4.setTextColor(Color.GREEN);
            btnMissao4.setText("COLETAR");
            btnMissao4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Missao4 = 1;
                    inicio.fruitcoins += 200;
                    MainActivity.intTotalPoint += 20000;
                    Ferreiro.CristalAzul += 10;
                    AtualizarFruitCoins();
                    AtualizarEXP();
                    AtualizarMissao4();
                    AtualizarCristalAzul();

                    // Overlay after 300 ms for 4000 ms, showing 200, 10 and 20000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaFC.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaFC.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);
                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            // Matches this mission's increments: 200 coins, 10 crystals, 20000
                            // experience.
                            txtEntregaFC.setText("+200");
                            txtEntregaCristal.setText("+10");
                            txtEntregaEXP.setText("+20000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaFC.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaFC.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);
                        }
                    }, 300);

                    // Greys and disables button 4 immediately after the reward is added.
                    btnMissao4.setText("COLETADO");
                    btnMissao4.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao4.setTextColor(Color.parseColor("#757575"));
                    btnMissao4.setClickable(false);
                    btnMissao4.setEnabled(false);
                }
            });
        } else {
            // Incomplete: grey style with a toast listener that has no tap counter.
            btnMissao4.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao4.setTextColor(Color.parseColor("#757575"));
            btnMissao4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike missions 1 to 3, the toast shows on every tap. The button is
                    // unclickable for 300 ms after each tap, which limits how fast new toasts can
                    // be queued.
                    sound.PlayCliqueSound();
                    ToastTarefaNaoConcluida();
                    btnMissao4.setClickable(false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnMissao4.setClickable(true);
                        }
                    }, 300);
                }
            });
        }

        // Ferreiro.progressoM5 of 5 or more collects; 4 stays grey. Rewards are 10 coins, 2000
        // experience and 1 crystal, the same as mission 1.
        if (Ferreiro.progressoM5 >= 5) {
            txtMissao5.setText("  Consuma 5 cristal azul:  " + Ferreiro.progressoM5 + "/5");
            btnMissao5.setTextColor(Color.GREEN);
            btnMissao5.setText("COLETAR");
            btnMissao5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Missao5 = 1;
                    inicio.fruitcoins += 10;
                    MainActivity.intTotalPoint += 2000;
                    Ferreiro.CristalAzul += 1;
                    AtualizarFruitCoins();
                    AtualizarEXP();
                    AtualizarMissao5();
                    AtualizarCristalAzul();

                    // Overlay after 300 ms for 4000 ms, showing 10, 1 and 2000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaFC.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaFC.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);
                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            // Matches this mission's increments: 10 coins, 1 crystal, 2000
                            // experience.
                            txtEntregaFC.setText("+10");
                            txtEntregaCristal.setText("+1");
                            txtEntregaEXP.setText("+2000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaFC.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaFC.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);
                        }
                    }, 300);

                    // Greys and disables button 5 immediately after the reward is added.
                    btnMissao5.setText("COLETADO");
                    btnMissao5.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao5.setTextColor(Color.parseColor("#757575"));
                    btnMissao5.setClickable(false);
                    btnMissao5.setEnabled(false);
                }
            });
        } else {
            // Incomplete: grey style with the same every-tap toast as mission 4.
            btnMissao5.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao5.setTextColor(Color.parseColor("#757575"));
            btnMissao5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sound.PlayCliqueSound();
                    ToastTarefaNaoConcluida();
                    // Blocks clicks for 300 ms after each toast, then re-enables them through the
                    // Handler.
                    btnMissao5.setClickable(false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnMissao5.setClickable(true);
                        }
                    }, 300);
                }
            });
        }

        // inicio.progressoM6 of 1 or more collects; 0 stays grey. Rewards are 5 coins, 1000
        // experience and 1 crystal, the smallest of the six.
        if (inicio.progressoM6 >= 1) {
            txtMissao6.setText("  Visite o ranking:  " + inicio.progressoM6 + "/1");
            btnMissao6.setTextColor(Color.GREEN);
            btnMissao6.setText("COLETAR");
            btnMissao6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Missao6 = 1;
                    inicio.fruitcoins += 5;
                    MainActivity.intTotalPoint += 1000;
                    Ferreiro.CristalAzul += 1;
                    AtualizarFruitCoins();
                    AtualizarEXP();
                    AtualizarMissao6();
                    AtualizarCristalAzul();

                    // Overlay after 300 ms for 4000 ms, showing 5, 1 and 1000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaFC.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaFC.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);
                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);
                            txtEntregaFC.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            // Matches this mission's increments: 5 coins, 1 crystal, 1000
                            // experience.
                            txtEntregaFC.setText("+5");
                            txtEntregaCristal.setText("+1");
                            txtEntregaEXP.setText("+1000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaFC.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaFC.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);
                        }
                    }, 300);

                    // Greys and disables button 6 immediately after the reward is added.
                    btnMissao6.setText("COLETADO");
                    btnMissao6.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao6.setTextColor(Color.parseColor("#757575"));
                    btnMissao6.setClickable(false);
                    btnMissao6.setEnabled(false);
                }
            });
        } else {
            // Incomplete: grey style with the every-tap toast.
            btnMissao6.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao6.setTextColor(Color.parseColor("#757575"));
            btnMissao6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sound.PlayCliqueSound();
                    ToastTarefaNaoConcluida();
                    // Same 300 ms click block as missions 4 and 5.
                    btnMissao6.setClickable(false);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnMissao6.setClickable(true);
                        }
                    }, 300);
                }
            });
        }
    }

    /**
     * Shows the in-screen message and hides it 2000 ms later. Each call posts its own hide while
     * all calls share one view, so a call at 0 ms and another at 1500 ms leave the message hidden
     * at 2000 ms, 500 ms after the second call.
     */
    private void ToastTarefaNaoConcluida() {
        imgToast.setVisibility(View.VISIBLE);
        txtToast.setVisibility(View.VISIBLE);
        txtToast.setText("Você ainda não concluiu essa tarefa!");

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                imgToast.setVisibility(View.INVISIBLE);
                txtToast.setVisibility(View.INVISIBLE);
            }
        }, 2000);
    }

    /**
     * Verificando o status da conexão com a internet
     **/
    private void checkConnection() {
        // Reads the network state once and hands it to showProgress; later changes arrive through
        // onNetworkConnectionChanged.
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    /**
     * Exibindo progress dialog
     **/
    private void showProgress(boolean isConnected) {
        // Online: dismisses the dialog and starts sixteen independent requests for ranking
        // position, coins, experience, crystals, six progress counters and six mission flags. They
        // finish in any order and only update static fields. No view is refreshed here, so the
        // labels show the new values only at the next onResume.
        if (isConnected) {
            progressDialog.dismiss();
            LerPosicao();
            LerFruitCoins();
            LerEXP();
            LerCristalAzul();
            LerProgressM1();
            LerProgressM2();
            LerProgressM3();
            LerProgressM4();
            LerProgressM5();
            LerProgressM6();
            LerMissao1();
            LerMissao2();
            LerMissao3();
            LerMissao4();
            LerMissao5();
            LerMissao6();
        } else {
            // Offline: the user cannot cancel the dialog, and it stays until a later call with
            // true dismisses it.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /**
     * Copies the coin total into inicio.coinsdb and posts it with the email from the login
     * screen's field. On an "update" reply containing "ok" it re-reads the coins, so the local
     * value is replaced by what the server holds. A null result, such as from a failed request,
     * changes nothing locally.
     */
    private void AtualizarFruitCoins() {
        String url = "http://game-server.example/pacmanfruit/savecoins.php";
        inicio.coinsdb = inicio.fruitcoins;
        // The account key is read from login.login_email on every call, so that login view must
        // still hold the email while this screen runs.
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("coins", String.valueOf(inicio.coinsdb))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            // Save endpoints report success in an "update" field, read endpoints
                            // in "status", and the ranking read in "top". contains("ok") accepts
                            // any value that includes those letters.
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerFruitCoins();
                            }
                        }
                    }
                });
    }

    /**
     * Replaces inicio.fruitcoins with the server's "coins" field when "status" contains "ok"; the
     * number arrives as a string.
     */
    private void LerFruitCoins() {
        String url = "http://game-server.example/pacmanfruit/getcoins.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                // For example, "coins":"120" sets the total to 120; a non-numeric
                                // value makes Integer.parseInt throw inside the callback.
                                inicio.fruitcoins = Integer.parseInt(result.get("coins").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Copies Ferreiro.CristalAzul into Ferreiro.db_CristalAzul and posts it. An ok reply triggers
     * no re-read, so the local count keeps the value it had when it was sent.
     */
    private void AtualizarCristalAzul() {
        String url = "http://game-server.example/pacmanfruit/ferreiro/savecristalazul.php";
        Ferreiro.db_CristalAzul = Ferreiro.CristalAzul;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("cristalazul", String.valueOf(Ferreiro.db_CristalAzul))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                            }
                        }
                    }
                });
    }

    /**
     * Replaces Ferreiro.CristalAzul with the parsed "cristalazul" field when "status" contains
     * "ok".
     */
    private void LerCristalAzul() {
        String url = "http://game-server.example/pacmanfruit/ferreiro/getcristalazul.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Ferreiro.CristalAzul = Integer.parseInt(result.get("cristalazul").getAsString());
                            }
                        }
                    }
                });
    }


    /**
     * Experience lives in MainActivity.intTotalPoint; the value sent goes through
     * MainActivity.expdb, and an ok reply triggers LerEXP.
     */
    private void AtualizarEXP() {
        String url = "http://game-server.example/pacmanfruit/saveexp.php";
        MainActivity.expdb = MainActivity.intTotalPoint;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("exp", String.valueOf(MainActivity.expdb))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerEXP();
                            }
                        }
                    }
                });
    }

    /**
     * Replaces MainActivity.intTotalPoint with the parsed "exp" field when "status" contains "ok".
     */
    private void LerEXP() {
        String url = "http://game-server.example/pacmanfruit/getexp.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.intTotalPoint = Integer.parseInt(result.get("exp").getAsString());
                            }
                        }
                    }
                });
    }


    /**
     * Stores the position held before the request in rankCoins.db_posicao, then replaces
     * rankCoins.posicao with the parsed "getrank" value when the "top" field contains "ok".
     * Mission 3's button and label compare that position with 10.
     */
    private void LerPosicao() {
        String url = "http://game-server.example/pacmanfruit/ranking/coins/getpos.php";
        rankCoins.db_posicao = rankCoins.posicao;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("top").getAsString();
                            if (status.contains("ok")) {
                                // For example, "getrank":"7" sets the position to 7, which makes
                                // mission 3 collectable the next time this screen is created.
                                rankCoins.posicao = Integer.parseInt(result.get("getrank").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads mission 1's flag: the reply's "missao" field becomes Missao1, and onResume greys
     * button 1 when it is 1. The other five flag reads follow the same pattern with their own
     * endpoints and fields.
     */
    private void LerMissao1() {
        String url = "http://game-server.example/pacmanfruit/missoes/getmissao1.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Missao1 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Same read for mission 2; the result sets Missao2, which onResume checks for button 2.
     */
    private void LerMissao2() {
        String url = "http://game-server.example/pacmanfruit/missoes/getmissao2.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Missao2 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Same read for mission 3; the result sets Missao3.
     */
    private void LerMissao3() {
        String url = "http://game-server.example/pacmanfruit/missoes/getmissao3.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Missao3 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Same read for mission 4; the result sets Missao4.
     */
    private void LerMissao4() {
        String url = "http://game-server.example/pacmanfruit/missoes/getmissao4.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Missao4 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Same read for mission 5; the result sets Missao5.
     */
    private void LerMissao5() {
        String url = "http://game-server.example/pacmanfruit/missoes/getmissao5.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Missao5 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Same read for mission 6; the result sets Missao6.
     */
    private void LerMissao6() {
        String url = "http://game-server.example/pacmanfruit/missoes/getmissao6.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Missao6 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads mission 1's progress from the reply's "missao" field into MainActivity.progressoM1.
     * onCreate compares that value with 500, and onResume prints it as "x/500".
     */
    private void LerProgressM1() {
        String url = "http://game-server.example/pacmanfruit/missoes/getprogressm1.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.progressoM1 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Progress for mission 2 into MainActivity.progressoM2, the value compared with 50000.
     */
    private void LerProgressM2() {
        String url = "http://game-server.example/pacmanfruit/missoes/getprogressm2.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.progressoM2 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Writes MainActivity.progressoM3; the mission 3 button here depends on rankCoins.posicao, not
     * on this value.
     */
    private void LerProgressM3() {
        String url = "http://game-server.example/pacmanfruit/missoes/getprogressm3.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.progressoM3 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Progress for mission 4 into ComprasApp.progressoM4, which counts as done when positive.
     */
    private void LerProgressM4() {
        String url = "http://game-server.example/pacmanfruit/missoes/getprogressm4.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                ComprasApp.progressoM4 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Progress for mission 5 into Ferreiro.progressoM5, compared with 5.
     */
    private void LerProgressM5() {
        String url = "http://game-server.example/pacmanfruit/missoes/getprogressm5.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                Ferreiro.progressoM5 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Progress for mission 6 into inicio.progressoM6, compared with 1.
     */
    private void LerProgressM6() {
        String url = "http://game-server.example/pacmanfruit/missoes/getprogressm6.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.progressoM6 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Copies MainActivity.progressoM1 into db_progressoM1 and posts it under "progressm1". The
     * reply is checked, but neither outcome leads to any action.
     */
    private void AtualizarProgressM1() {
        String url = "http://game-server.example/pacmanfruit/missoes/saveprogressm1.php";
        MainActivity.db_progressoM1 = MainActivity.progressoM1;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("progressm1", String.valueOf(MainActivity.db_progressoM1))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("update").getAsString().contains("ok")) {
                        }
                    }
                });
    }

    /**
     * Same save for MainActivity.progressoM2 under "progressm2", with no action on the reply.
     */
    private void AtualizarProgressM2() {
        String url = "http://game-server.example/pacmanfruit/missoes/saveprogressm2.php";
        MainActivity.db_progressoM2 = MainActivity.progressoM2;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("progressm2", String.valueOf(MainActivity.db_progressoM2))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("update").getAsString().contains("ok")) {
                        }
                    }
                });
    }

    /**
     * Same save for MainActivity.progressoM3 under "progressm3", with no action on the reply.
     */
    private void AtualizarProgressM3() {
        String url = "http://game-server.example/pacmanfruit/missoes/saveprogressm3.php";
        MainActivity.db_progressoM3 = MainActivity.progressoM3;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("progressm3", String.valueOf(MainActivity.db_progressoM3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("update").getAsString().contains("ok")) {
                        }
                    }
                });
    }

    /**
     * Copies Missao1 into db_Missao1 and posts it. On an ok reply it reads the flag back with
     * LerMissao1, so Missao1 ends up equal to the stored value.
     */
    private void AtualizarMissao1() {
        String url = "http://game-server.example/pacmanfruit/missoes/savemissao1.php";
        db_Missao1 = Missao1;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("missao1", String.valueOf(db_Missao1))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerMissao1();
                            }
                        }
                    }
                });
    }

    /**
     * Same save and read-back for Missao2.
     */
    private void AtualizarMissao2() {
        String url = "http://game-server.example/pacmanfruit/missoes/savemissao2.php";
        db_Missao2 = Missao2;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("missao2", String.valueOf(db_Missao2))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerMissao2();
                            }
                        }
                    }
                });
    }

    /**
     * Same save and read-back for Missao3.
     */
    private void AtualizarMissao3() {
        String url = "http://game-server.example/pacmanfruit/missoes/savemissao3.php";
        db_Missao3 = Missao3;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("missao3", String.valueOf(db_Missao3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerMissao3();
                            }
                        }
                    }
                });
    }

    /**
     * Same save and read-back for Missao4.
     */
    private void AtualizarMissao4() {
        String url = "http://game-server.example/pacmanfruit/missoes/savemissao4.php";
        db_Missao4 = Missao4;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("missao4", String.valueOf(db_Missao4))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerMissao4();
                            }
                        }
                    }
                });
    }

    /**
     * Same save and read-back for Missao5.
     */
    private void AtualizarMissao5() {
        String url = "http://game-server.example/pacmanfruit/missoes/savemissao5.php";
        db_Missao5 = Missao5;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("missao5", String.valueOf(db_Missao5))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerMissao5();
                            }
                        }
                    }
                });
    }

    /**
     * Same save and read-back for Missao6.
     */
    private void AtualizarMissao6() {
        String url = "http://game-server.example/pacmanfruit/missoes/savemissao6.php";
        db_Missao6 = Missao6;
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("missao6", String.valueOf(db_Missao6))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerMissao6();
                            }
                        }
                    }
                });
    }

    /**
     * Registers this activity as the connectivity listener and resets close so the navigation taps
     * work again after returning. It then rewrites every label from the static counters and greys
     * out each mission whose flag is 1. Values delivered by server reads after this point appear
     * only at the next resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        MyApplication.getInstance().setConnectivityListener(this);
        close = 0;

        // Raw values are printed even past the target, so progressoM1 = 650 shows "650/500".
        txtMissao1.setText("  Coma 500 frutas: " + MainActivity.progressoM1 + "/500");
        txtMissao2.setText("  Acumule 50000 pontos: " + MainActivity.progressoM2 + "/50000");
        txtMissao4.setText("  Faça uma recarga de qualquer valor: " + ComprasApp.progressoM4 + "/1");
        txtMissao5.setText("  Consuma 5 cristal azul:  " + Ferreiro.progressoM5 + "/5");
        txtMissao6.setText("  Visite o ranking:  " + inicio.progressoM6 + "/1");

        // Mission 3 shows 1/1 for any position up to 10 and 0/1 otherwise; position 12 shows
        // "0/1".
        if (rankCoins.posicao <= 10) {
            txtMissao3.setText("  Entre no top 10 do ranking de fruit coins:  1/1");
        } else {
            txtMissao3.setText("  Entre no top 10 do ranking de fruit coins:  0/1");
        }

        // Only greys and disables the button: the listener chosen in onCreate stays attached, but
        // a disabled button receives no clicks. A flag other than 1 leaves the button as onCreate
        // set it.
        if (Missao1 == 1) {
            btnMissao1.setText("COLETADO");
            btnMissao1.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao1.setTextColor(Color.parseColor("#757575"));
            btnMissao1.setClickable(false);
            btnMissao1.setEnabled(false);
        }
        if (Missao2 == 1) {
            btnMissao2.setText("COLETADO");
            btnMissao2.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao2.setTextColor(Color.parseColor("#757575"));
            btnMissao2.setClickable(false);
            btnMissao2.setEnabled(false);
        }
        if (Missao3 == 1) {
            btnMissao3.setText("COLETADO");
            btnMissao3.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao3.setTextColor(Color.parseColor("#757575"));
            btnMissao3.setClickable(false);
            btnMissao3.setEnabled(false);
        }
        if (Missao4 == 1) {
            btnMissao4.setText("COLETADO");
            btnMissao4.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao4.setTextColor(Color.parseColor("#757575"));
            btnMissao4.setClickable(false);
            btnMissao4.setEnabled(false);
        }
        if (Missao5 == 1) {
            btnMissao5.setText("COLETADO");
            btnMissao5.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao5.setTextColor(Color.parseColor("#757575"));
            btnMissao5.setClickable(false);
            btnMissao5.setEnabled(false);
        }
        if (Missao6 == 1) {
            btnMissao6.setText("COLETADO");
            btnMissao6.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao6.setTextColor(Color.parseColor("#757575"));
            btnMissao6.setClickable(false);
            btnMissao6.setEnabled(false);
        }
    }

    /**
     * Consumes the back key's down event by returning true, so the hardware back key does not
     * leave the screen; the back image and the primary missions button are the exits. Other keys
     * and events go to the default handling.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    return true;
            }

        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Called through the listener registered in onResume. Each reconnect repeats all sixteen
     * reads, and each loss of connection shows the reconnect dialog again.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }
}
