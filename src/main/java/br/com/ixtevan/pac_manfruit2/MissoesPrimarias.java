/*
 * Shows nine one-time missions, one for each fruit counter plus the basket, and lets the player
 * collect each mission's crystal and point reward once that mission's Ferreiro counter reaches a
 * fixed threshold. When the screen starts, and again on every reconnect, showProgress fires
 * asynchronous Ion form requests. These load the collected flags, the counters, the crystal count
 * and the point total into static fields. Each counter or flag callback then repaints the list
 * through DeclarandoProgressoTextViewMissoes. A collect click first changes the shared statics,
 * then sends crystals, points and the mission flag back to the server. The screen can only be left
 * through its own two buttons, because the Back key is consumed.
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
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Implements the connectivity listener so ConnectivityReceiver can call
 * onNetworkConnectionChanged. The activity registers itself through MyApplication only in
 * onResume, so network changes reach this screen only after it has resumed at least once. Most of
 * the state it reads and writes lives in static fields of Ferreiro, MainActivity and this class,
 * so values outlive the activity and are shared with other screens.
 */
public class MissoesPrimarias extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{


    ImageView imgAnterior;
    /**
     * Mission label views, txtMissao1 to txtMissao9. Each one receives its progress text, such as
     * 0/3 to 3/3, from DeclarandoProgressoTextViewMissoes. textView27 only gets the custom font in
     * DeclararXML.
     */
    private TextView textView27, txtMissao1, txtMissao2, txtMissao3, txtMissao4, txtMissao5, txtMissao6, txtMissao7, txtMissao8, txtMissao9;
    private Button btnMissoesDiarias, btnMissoesPrimarias;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread. Every postDelayed runnable below therefore runs on the UI thread
     * and may touch views directly. It times the reward overlay, the in-screen toast, the 300 ms
     * click lockouts and the 500 ms delayed exits. Pending runnables are never removed here.
     */
    private Handler handler = new Handler();
    /**
     * imgRedondoTransparente is the backdrop of the reward overlay. imgToast is the in-screen
     * message box used by ToastTarefaNaoConcluida. Both start hidden and are only shown for a few
     * seconds at a time.
     */
    RelativeLayout imgRedondoTransparente, imgToast;
    ImageView imgEntregaFC, imgEntregaCristal, imgEntregaEXP;
    TextView txtRecompensa, txtEntregaFC, txtEntregaCristal, txtEntregaEXP, txtToast;
    /**
     * Counts taps on the two exit controls, imgAnterior and btnMissoesDiarias. Only the tap that
     * brings the count to exactly 1 schedules an exit, so extra taps during the 500 ms delay
     * neither finish twice nor start Missoes twice. onResume resets it to 0.
     */
    private int close = 0;
    private Button btnMissao1,btnMissao2,btnMissao3,btnMissao4,btnMissao5,btnMissao6,btnMissao7,btnMissao8,btnMissao9;
    /**
     * sound plays click feedback and soundRecompensa plays the reward jingle. They are two
     * separate SoundPlayer instances, both created in onCreate.
     */
    SoundPlayer sound;
    SoundPlayer soundRecompensa;
    /**
     * Shown, non-cancelable, with the message Reconectando while ConnectivityReceiver reports no
     * connection. showProgress dismisses it when a connected state is reported.
     */
    ProgressDialog progressDialog;
    /**
     * Collected flags for missions 1 to 9, in the order Laranja, Morango, Uva, Maca, Banana, Pera,
     * Melancia, Abacaxi, Cesta. A value of 0 means not yet collected; 1 or more means collected. A
     * click sets a flag to 1 locally, and the LerMissaoUp methods overwrite it with the number the
     * server returns. DeclarandoProgressoTextViewMissoes locks a button whenever its flag is at
     * least 1.
     */
    public static int MissaoUpLaranjaNV3, MissaoUpMorangoNV3, MissaoUpUvaNV3, MissaoUpMacaNV3, MissaoUpBananaNV3, MissaoUpPeraNV3, MissaoUpMelanciaNV3, MissaoUpAbacaxiNV3, MissaoUpCestaNV3;
    /**
     * Copies of the flags taken at the moment each AtualizarMissaoUp method runs. The value sent
     * to the server is this copy, so a flag changed after the request starts does not affect that
     * request.
     */
    public static int db_MissaoUpLaranjaNV3, db_MissaoUpMorangoNV3, db_MissaoUpUvaNV3, db_MissaoUpMacaNV3, db_MissaoUpBananaNV3, db_MissaoUpPeraNV3, db_MissaoUpMelanciaNV3, db_MissaoUpAbacaxiNV3, db_MissaoUpCestaNV3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before DeclararXML and the findViewById calls below. Before the layout is set,
        // the lookups find nothing, and the later setVisibility and setText calls would fail on
        // null views.
        setContentView(R.layout.missoes_primarias);

        // Forces landscape and hides the status bar. The flags are set after setContentView, on
        // the already created window.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Binds the mission buttons, labels and toast views and applies the custom font. It must
        // run before the threshold checks and click listeners below, because those dereference the
        // btnMissao fields immediately.
        DeclararXML();

        sound = new SoundPlayer(this);
        soundRecompensa = new SoundPlayer(this);

        // Created now so that showProgress, called from checkConnection a few lines later, can
        // show or dismiss it in either branch.
        progressDialog = new ProgressDialog(MissoesPrimarias.this);

        // Referência das imagens:
        imgRedondoTransparente = (RelativeLayout) findViewById(R.id.imgRedondoTransparente);
        imgEntregaFC = (ImageView) findViewById(R.id.imgEntregaFC);
        imgEntregaCristal = (ImageView) findViewById(R.id.imgEntregaCristal);
        imgEntregaEXP = (ImageView) findViewById(R.id.imgEntregaEXP);

        txtRecompensa = (TextView) findViewById(R.id.txtRecompensa);
        txtEntregaFC = (TextView) findViewById(R.id.txtEntregaFC);
        txtEntregaCristal = (TextView) findViewById(R.id.txtEntregaCristal);
        txtEntregaEXP = (TextView) findViewById(R.id.txtEntregaEXP);

        // The whole overlay starts invisible. Each collect handler shows it 300 ms after a
        // successful click and hides it again 4000 ms later.
        imgRedondoTransparente.setVisibility(View.INVISIBLE);
        imgEntregaFC.setVisibility(View.INVISIBLE);
        imgEntregaCristal.setVisibility(View.INVISIBLE);
        imgEntregaEXP.setVisibility(View.INVISIBLE);
        txtRecompensa.setVisibility(View.INVISIBLE);
        txtEntregaFC.setVisibility(View.INVISIBLE);
        txtEntregaCristal.setVisibility(View.INVISIBLE);
        txtEntregaEXP.setVisibility(View.INVISIBLE);

        // If online, this fires all twenty loads right away; if not, it shows the Reconectando
        // dialog. The loads are asynchronous, so the checks just below still see whatever the
        // Ferreiro statics held before, for example values set on another screen. The callbacks
        // repaint the list as each answer arrives.
        checkConnection();

        // Early paint from the current statics. The collect thresholds are 30, 45, 60, 90, 120,
        // 150, 180, 210 and 300 for missions 1 to 9, each three times the step used for that
        // mission's progress text. Only color and label change here; the button background stays
        // as the layout defined it.
        if(Ferreiro.LaranjaUPADA>=30){
            btnMissao1.setTextColor(Color.GREEN);
            btnMissao1.setText("COLETAR");
        }
        if(Ferreiro.MorangoUPADO>=45){
            btnMissao2.setTextColor(Color.GREEN);
            btnMissao2.setText("COLETAR");
        }
        if(Ferreiro.UvaUPADA>=60){
            btnMissao3.setTextColor(Color.GREEN);
            btnMissao3.setText("COLETAR");
        }
        if (Ferreiro.MacaUPADA>=90){
            btnMissao4.setTextColor(Color.GREEN);
            btnMissao4.setText("COLETAR");
        }
        if (Ferreiro.BananaUPADA>=120){
            btnMissao5.setTextColor(Color.GREEN);
            btnMissao5.setText("COLETAR");
        }
        if(Ferreiro.PeraUPADA>=150){
            btnMissao6.setTextColor(Color.GREEN);
            btnMissao6.setText("COLETAR");
        }
        if(Ferreiro.MelanciaUPADA>=180){
            btnMissao7.setTextColor(Color.GREEN);
            btnMissao7.setText("COLETAR");
        }
        if(Ferreiro.AbacaxiUPADO>=210){
            btnMissao8.setTextColor(Color.GREEN);
            btnMissao8.setText("COLETAR");
        }
        if(Ferreiro.CestaUPADA>=300){
            btnMissao9.setTextColor(Color.GREEN);
            btnMissao9.setText("COLETAR");
        }

        // Collect handler for mission 1. Both conditions are read at click time: the LaranjaUPADA
        // counter must be at least 30, and the MissaoUpLaranjaNV3 flag must still be below 1. A
        // click made before the loads return is judged on older static values. The other eight
        // handlers follow the same steps with their own threshold, reward and save method.
        btnMissao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.LaranjaUPADA>=30 && MissaoUpLaranjaNV3 < 1){
                    // Locks the button before anything else, so a quick second tap cannot run the
                    // reward again. The flag check in the condition also refuses a second collect
                    // if the button were somehow pressed again.
                    btnMissao1.setClickable(false);
                    btnMissao1.setEnabled(false);

                    btnMissao1.setText("COLETADO");
                    btnMissao1.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao1.setTextColor(Color.parseColor("#757575"));

                    // Mission 1 grants 3 crystals and 2000 points. For example, CristalAzul 10
                    // becomes 13 and intTotalPoint 5000 becomes 7000. These new totals are what
                    // AtualizarCristalAzul and AtualizarEXP send next.
                    Ferreiro.CristalAzul+=3;
                    MainActivity.intTotalPoint+=2000;

                    //Marcando a missão como coletada:
                    MissaoUpLaranjaNV3 = 1;

                    // The statics must be updated before these three calls, because each save
                    // copies its static at call time. The three requests run in parallel with no
                    // ordering between them. Only the mission save re-reads and repaints on
                    // success; the crystal save ignores its answer, and the point save only toasts
                    // on failure.
                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpLaranja();


                    // The reward overlay appears 300 ms after the click, and its inner runnable
                    // hides it 4000 ms after that, about 4.3 s in total. The timing does not wait
                    // for or depend on any of the three server requests.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            // Reloads the font from the asset each time the overlay opens. It
                            // stores it in the shared ComprasApp.type static, replacing whatever
                            // was there.
                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            // The displayed amounts are literal strings. They have to match the
                            // increments applied to CristalAzul and intTotalPoint above, which are
                            // 3 and 2000 for this mission.
                            txtEntregaCristal.setText("+3");
                            txtEntregaEXP.setText("+2000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    // Reached when the counter is below 30 or the flag is already set. It plays
                    // the click sound, shows the in-screen message for 2 s and grays the button.
                    // Clickability is set back to true 300 ms later.
                    sound.PlayCliqueSound();
                    ToastTarefaNaoConcluida();
                    btnMissao1.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao1.setTextColor(Color.parseColor("#757575"));

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {


                                        btnMissao1.setClickable(true);

                                    }
                                }, 300);
                }

            }
        });
        // Collect handler for mission 2. It needs MorangoUPADO at least 45 and MissaoUpMorangoNV3
        // below 1, and grants 3 crystals and 2000 points like mission 1.
        btnMissao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.MorangoUPADO>=45 && MissaoUpMorangoNV3 < 1){
                    btnMissao2.setClickable(false);
                    btnMissao2.setEnabled(false);

                    btnMissao2.setText("COLETADO");
                    btnMissao2.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao2.setTextColor(Color.parseColor("#757575"));

                    // For example, CristalAzul 7 becomes 10 and intTotalPoint 12000 becomes 14000
                    // before the saves copy them.
                    Ferreiro.CristalAzul+=3;
                    MainActivity.intTotalPoint+=2000;


                    //Marcando a missão como coletada:
                    MissaoUpMorangoNV3 = 1;

                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpMorango();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+3");
                            txtEntregaEXP.setText("+2000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    // Not eligible or already collected: click sound, grayed button, the 2 s
                    // message, and clickability set to true again after 300 ms.
                    sound.PlayCliqueSound();
                    btnMissao2.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao2.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnMissao2.setClickable(true);
                        }
                    }, 300);
                }

            }
        });
        // Collect handler for mission 3. It needs UvaUPADA at least 60 and MissaoUpUvaNV3 below 1,
        // and grants 3 crystals and 2000 points.
        btnMissao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.UvaUPADA>=60 && MissaoUpUvaNV3 < 1){
                    btnMissao3.setClickable(false);
                    btnMissao3.setEnabled(false);

                    btnMissao3.setText("COLETADO");
                    btnMissao3.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao3.setTextColor(Color.parseColor("#757575"));

                    Ferreiro.CristalAzul+=3;
                    MainActivity.intTotalPoint+=2000;

                    //Marcando a missão como coletada:
                    MissaoUpUvaNV3 = 1;

                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpUva();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+3");
                            txtEntregaEXP.setText("+2000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    sound.PlayCliqueSound();

                    btnMissao3.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao3.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    // Unlike missions 1 and 2, this failure path first turns clickability off.
                    // Repeated taps are therefore ignored for 300 ms instead of each replaying the
                    // sound and restarting the message. Missions 4 to 9 do the same.
                    btnMissao3.setClickable(false);

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {


                                        btnMissao3.setClickable(true);

                                    }
                                }, 300);
                }

            }
        });
        // Collect handler for mission 4. It needs MacaUPADA at least 90 and MissaoUpMacaNV3 below
        // 1. From here the reward rises to 4 crystals and 4000 points.
        btnMissao4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.MacaUPADA>=90 && MissaoUpMacaNV3 < 1){
                    btnMissao4.setClickable(false);
                    btnMissao4.setEnabled(false);

                    btnMissao4.setText("COLETADO");
                    btnMissao4.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao4.setTextColor(Color.parseColor("#757575"));

                    // For example, CristalAzul 10 becomes 14 and intTotalPoint 5000 becomes 9000.
                    // The overlay below shows +4 and +4000 to match.
                    Ferreiro.CristalAzul+=4;
                    MainActivity.intTotalPoint+=4000;

                    //Marcando a missão como coletada:
                    MissaoUpMacaNV3 = 1;

                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpMaca();


                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+4");
                            txtEntregaEXP.setText("+4000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    sound.PlayCliqueSound();

                    btnMissao4.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao4.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    btnMissao4.setClickable(false);

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnMissao4.setClickable(true);
                                    }
                                }, 300);
                }


            }
        });
        // Collect handler for mission 5. It needs BananaUPADA at least 120 and MissaoUpBananaNV3
        // below 1, and grants 4 crystals and 4000 points.
        btnMissao5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.BananaUPADA>=120 && MissaoUpBananaNV3 < 1){
                    btnMissao5.setClickable(false);
                    btnMissao5.setEnabled(false);

                    btnMissao5.setText("COLETADO");
                    btnMissao5.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao5.setTextColor(Color.parseColor("#757575"));

                    Ferreiro.CristalAzul+=4;
                    MainActivity.intTotalPoint+=4000;


                    //Marcando a missão como coletada:
                    MissaoUpBananaNV3 = 1;

                    // Same three parallel saves as the other missions. AtualizarMissaoUpBanana
                    // re-reads the flag on success, which repaints the whole list.
                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpBanana();



                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+4");
                            txtEntregaEXP.setText("+4000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    sound.PlayCliqueSound();

                    btnMissao5.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao5.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    btnMissao5.setClickable(false);

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnMissao5.setClickable(true);
                                    }
                                }, 300);
                }

            }
        });
        // Collect handler for mission 6. It needs PeraUPADA at least 150 and MissaoUpPeraNV3 below
        // 1, and grants 4 crystals and 4000 points.
        btnMissao6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.PeraUPADA>=150 && MissaoUpPeraNV3 < 1){
                    btnMissao6.setClickable(false);
                    btnMissao6.setEnabled(false);

                    btnMissao6.setText("COLETADO");
                    btnMissao6.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao6.setTextColor(Color.parseColor("#757575"));

                    Ferreiro.CristalAzul+=4;
                    MainActivity.intTotalPoint+=4000;


                    //Marcando a missão como coletada:
                    MissaoUpPeraNV3 = 1;

                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpPera();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+4");
                            txtEntregaEXP.setText("+4000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    sound.PlayCliqueSound();

                    btnMissao6.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao6.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    btnMissao6.setClickable(false);

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnMissao6.setClickable(true);
                                    }
                                }, 300);
                }

            }
        });
        // Collect handler for mission 7. It needs MelanciaUPADA at least 180 and
        // MissaoUpMelanciaNV3 below 1. From here the reward rises to 5 crystals and 6000 points.
        btnMissao7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.MelanciaUPADA>=180 && MissaoUpMelanciaNV3 < 1){
                    btnMissao7.setClickable(false);
                    btnMissao7.setEnabled(false);

                    btnMissao7.setText("COLETADO");
                    btnMissao7.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao7.setTextColor(Color.parseColor("#757575"));

                    // For example, CristalAzul 20 becomes 25 and intTotalPoint 1000 becomes 7000.
                    // The overlay shows +5 and +6000.
                    Ferreiro.CristalAzul+=5;
                    MainActivity.intTotalPoint+=6000;


                    //Marcando a missão como coletada:
                    MissaoUpMelanciaNV3 = 1;

                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpMelancia();

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+5");
                            txtEntregaEXP.setText("+6000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    sound.PlayCliqueSound();

                    btnMissao7.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao7.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    btnMissao7.setClickable(false);

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnMissao7.setClickable(true);
                                    }
                                }, 300);
                }

            }
        });
        // Collect handler for mission 8. It needs AbacaxiUPADO at least 210 and MissaoUpAbacaxiNV3
        // below 1, and grants 5 crystals and 6000 points.
        btnMissao8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.AbacaxiUPADO>=210 && MissaoUpAbacaxiNV3 < 1){
                    btnMissao8.setClickable(false);
                    btnMissao8.setEnabled(false);

                    btnMissao8.setText("COLETADO");
                    btnMissao8.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao8.setTextColor(Color.parseColor("#757575"));

                    Ferreiro.CristalAzul+=5;
                    MainActivity.intTotalPoint+=6000;

                    //Marcando a missão como coletada:
                    MissaoUpAbacaxiNV3 = 1;

                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpAbacaxi();


                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+5");
                            txtEntregaEXP.setText("+6000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    sound.PlayCliqueSound();

                    btnMissao8.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao8.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    btnMissao8.setClickable(false);

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnMissao8.setClickable(true);
                                    }
                                }, 300);
                }

            }
        });
        // Collect handler for mission 9. It needs CestaUPADA at least 300 and MissaoUpCestaNV3
        // below 1, and grants 5 crystals and 6000 points.
        btnMissao9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Ferreiro.CestaUPADA>=300 && MissaoUpCestaNV3 < 1){
                    btnMissao9.setClickable(false);
                    btnMissao9.setEnabled(false);

                    // The label set on click is COLETADA. Once the flag is re-read,
                    // DeclarandoProgressoTextViewMissoes writes COLETADO on this button like on
                    // the others.
                    btnMissao9.setText("COLETADA");
                    btnMissao9.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao9.setTextColor(Color.parseColor("#757575"));

                    Ferreiro.CristalAzul+=5;
                    MainActivity.intTotalPoint+=6000;


                    //Marcando a missão como coletada:
                    MissaoUpCestaNV3 = 1;

                    AtualizarCristalAzul();
                    AtualizarEXP();
                    AtualizarMissaoUpCesta();



                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            soundRecompensa.PlayColetarRecompensa();

                            imgRedondoTransparente.setVisibility(View.VISIBLE);
                            imgEntregaCristal.setVisibility(View.VISIBLE);
                            imgEntregaEXP.setVisibility(View.VISIBLE);
                            txtRecompensa.setVisibility(View.VISIBLE);
                            txtEntregaCristal.setVisibility(View.VISIBLE);
                            txtEntregaEXP.setVisibility(View.VISIBLE);

                            ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
                            txtRecompensa.setTypeface(ComprasApp.type);
                            txtEntregaCristal.setTypeface(ComprasApp.type);
                            txtEntregaEXP.setTypeface(ComprasApp.type);

                            txtEntregaCristal.setTextColor(Color.parseColor("#f9a825"));
                            txtEntregaEXP.setTextColor(Color.parseColor("#f9a825"));

                            txtEntregaCristal.setText("+5");
                            txtEntregaEXP.setText("+6000");

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                    imgEntregaCristal.setVisibility(View.INVISIBLE);
                                    imgEntregaEXP.setVisibility(View.INVISIBLE);
                                    txtRecompensa.setVisibility(View.INVISIBLE);
                                    txtEntregaCristal.setVisibility(View.INVISIBLE);
                                    txtEntregaEXP.setVisibility(View.INVISIBLE);
                                }
                            }, 4000);

                        }
                    }, 300);


                } else {
                    sound.PlayCliqueSound();

                    btnMissao9.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
                    btnMissao9.setTextColor(Color.parseColor("#757575"));

                    ToastTarefaNaoConcluida();

                    btnMissao9.setClickable(false);

                    handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnMissao9.setClickable(true);
                                    }
                                }, 300);
                }

            }
        });

        // Leaves the screen 500 ms after the first tap, which gives the click sound time to play.
        // Later taps still raise close but schedule nothing, until onResume resets it.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                close++;
                if (close == 1) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            MissoesPrimarias.this.finish();
                        }
                    }, 500);
                }
            }
        });
        // This screen's own tab button only plays the click sound; it changes no state and starts
        // nothing.
        btnMissoesPrimarias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
            }
        });
        // Switches to the daily missions screen. It swaps the two tab backgrounds at once. On the
        // first tap only, it then finishes this activity and starts Missoes 500 ms later. Calling
        // startActivity right after finish still works, because the activity stays alive until it
        // is actually destroyed.
        btnMissoesDiarias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                btnMissoesPrimarias.setBackgroundResource(R.drawable.btnverdenormal);
                btnMissoesDiarias.setBackgroundResource(R.drawable.btnverdepressed);
                close++;
                if (close == 1) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            MissoesPrimarias.this.finish();
                            startActivity(new Intent(MissoesPrimarias.this, Missoes.class));
                        }
                    }, 500);
                }
            }
        });

    }

    /**
     * Looks up every mission label and button plus the toast views, then applies one custom font
     * to all of them. onCreate relies on it to fill the btnMissao fields before any listener or
     * threshold check uses them.
     */
    private void DeclararXML() {

        imgAnterior = (ImageView) findViewById(R.id.imgAnterior);
        btnMissoesDiarias = (Button) findViewById(R.id.btnMissoesDiarias);
        btnMissoesPrimarias = (Button) findViewById(R.id.btnMissoesPrimarias);
        textView27 = (TextView) findViewById(R.id.textView27);


        txtMissao1 = (TextView) findViewById(R.id.txtMissao1);
        txtMissao2 = (TextView) findViewById(R.id.txtMissao2);
        txtMissao3 = (TextView) findViewById(R.id.txtMissao3);
        txtMissao4 = (TextView) findViewById(R.id.txtMissao4);
        txtMissao5 = (TextView) findViewById(R.id.txtMissao5);
        txtMissao6 = (TextView) findViewById(R.id.txtMissao6);
        txtMissao7 = (TextView) findViewById(R.id.txtMissao7);
        txtMissao8 = (TextView) findViewById(R.id.txtMissao8);
        txtMissao9 = (TextView) findViewById(R.id.txtMissao9);

        btnMissao1 = (Button) findViewById(R.id.btnMissao1);
        btnMissao2 = (Button) findViewById(R.id.btnMissao2);
        btnMissao3 = (Button) findViewById(R.id.btnMissao3);
        btnMissao4 = (Button) findViewById(R.id.btnMissao4);
        btnMissao5 = (Button) findViewById(R.id.btnMissao5);
        btnMissao6 = (Button) findViewById(R.id.btnMissao6);
        btnMissao7 = (Button) findViewById(R.id.btnMissao7);
        btnMissao8 = (Button) findViewById(R.id.btnMissao8);
        btnMissao9 = (Button) findViewById(R.id.btnMissao9);



        imgToast = (RelativeLayout) findViewById(R.id.imgToast);
        txtToast = (TextView) findViewById(R.id.txtToast);
        // The in-screen message box stays hidden until ToastTarefaNaoConcluida shows it.
        imgToast.setVisibility(View.INVISIBLE);
        txtToast.setVisibility(View.INVISIBLE);


        // Configuração de fonte dos textos:

        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
        // Uses the typeface just loaded into the shared ComprasApp.type static. Every label, the
        // message text and all nine buttons get the same font.
        textView27.setTypeface(ComprasApp.type);
        txtMissao1.setTypeface(ComprasApp.type);
        txtMissao2.setTypeface(ComprasApp.type);
        txtMissao3.setTypeface(ComprasApp.type);
        txtMissao4.setTypeface(ComprasApp.type);
        txtMissao5.setTypeface(ComprasApp.type);
        txtMissao6.setTypeface(ComprasApp.type);
        txtMissao7.setTypeface(ComprasApp.type);
        txtMissao8.setTypeface(ComprasApp.type);
        txtMissao9.setTypeface(ComprasApp.type);
        txtToast.setTypeface(ComprasApp.type);

        btnMissao1.setTypeface(ComprasApp.type);
        btnMissao2.setTypeface(ComprasApp.type);
        btnMissao3.setTypeface(ComprasApp.type);
        btnMissao4.setTypeface(ComprasApp.type);
        btnMissao5.setTypeface(ComprasApp.type);
        btnMissao6.setTypeface(ComprasApp.type);
        btnMissao7.setTypeface(ComprasApp.type);
        btnMissao8.setTypeface(ComprasApp.type);
        btnMissao9.setTypeface(ComprasApp.type);

    }

    /**
     * Shows the in-layout message for 2 s instead of a system Toast. Each call schedules its own
     * hide and none is cancelled. For example, with two calls 1 s apart, the message disappears 2
     * s after the first call.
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
     * Sends the current point total for the account identified by the login email. It is called
     * after every successful collect, once the reward has already been added to
     * MainActivity.intTotalPoint.
     */
    private void AtualizarEXP() {
        final String url = "http://server.example/pacmanfruit/saveexp.php";
        // The value sent is the copy in MainActivity.expdb, taken at call time, so it matches the
        // total just after the increment.
        MainActivity.expdb = MainActivity.intTotalPoint;
        // The account key in every request in this class is the current text of the login screen's
        // email field, read through the static login.login_email.
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("exp", String.valueOf(MainActivity.expdb))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // A save counts as successful only if there is no exception, there is a
                        // JSON body, and its update field contains ok. Success does nothing
                        // further. Every other outcome shows a short system Toast.
                        if (e == null && result != null && result.has("update") && result.get("update").getAsString().contains("ok")) {

                        } else {
                            Toast.makeText(MissoesPrimarias.this, "Erro ao salvar suas informações, conexão lenta.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
    /**
     * Refreshes MainActivity.intTotalPoint from the server when status contains ok. The exp field
     * must be a numeric string for parseInt. If result is null, nothing changes. No repaint
     * follows, since points are not shown on this screen.
     */
    private void LerEXP() {
        final String url = "http://server.example/pacmanfruit/getexp.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MainActivity.intTotalPoint = Integer.parseInt(result.get("exp").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Loads mission 1's collected flag into MissaoUpLaranjaNV3. On an ok status, it parses the
     * missao field and repaints the whole list. The other eight LerMissaoUp methods do the same
     * with their own endpoint and flag.
     */
    private void LerMissaoUpLaranja() {
        final String url = "http://server.example/pacmanfruit/missoes/getlaranjaupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // The server's number replaces the local flag, so a collect is
                                // confirmed only after AtualizarMissaoUpLaranja succeeds and this
                                // read returns 1 or more.
                                MissaoUpLaranjaNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }

                    }
                });

    }
    /**
     * Loads MissaoUpMorangoNV3 from the missao field and repaints. A null result or a non-ok
     * status leaves the flag unchanged with no message.
     */
    private void LerMissaoUpMorango() {
        final String url = "http://server.example/pacmanfruit/missoes/getmorangoupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpMorangoNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads MissaoUpUvaNV3 from the missao field and repaints on an ok status.
     */
    private void LerMissaoUpUva() {
        final String url = "http://server.example/pacmanfruit/missoes/getuvaupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpUvaNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads MissaoUpMacaNV3 from the missao field and repaints on an ok status.
     */
    private void LerMissaoUpMaca() {
        final String url = "http://server.example/pacmanfruit/missoes/getmacaupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpMacaNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads MissaoUpBananaNV3 from the missao field and repaints on an ok status.
     */
    private void LerMissaoUpBanana() {
        final String url = "http://server.example/pacmanfruit/missoes/getbananaupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpBananaNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads MissaoUpPeraNV3 from the missao field and repaints on an ok status.
     */
    private void LerMissaoUpPera() {
        final String url = "http://server.example/pacmanfruit/missoes/getperaupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpPeraNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();

                            }
                        }
                    }
                });

    }
    /**
     * Loads MissaoUpMelanciaNV3 from the missao field and repaints on an ok status.
     */
    private void LerMissaoUpMelancia() {
        final String url = "http://server.example/pacmanfruit/missoes/getmelanciaupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpMelanciaNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads MissaoUpAbacaxiNV3 from the missao field and repaints on an ok status.
     */
    private void LerMissaoUpAbacaxi() {
        final String url = "http://server.example/pacmanfruit/missoes/getabacaxiupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpAbacaxiNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads MissaoUpCestaNV3 from the missao field and repaints on an ok status.
     */
    private void LerMissaoUpCesta() {
        final String url = "http://server.example/pacmanfruit/missoes/getcestaupnv3.php";
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                MissaoUpCestaNV3 = Integer.parseInt(result.get("missao").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }

    /**
     * Saves mission 1's flag under the form field laranjaupnv3 together with the email. When
     * update contains ok, it calls LerMissaoUpLaranja so the screen repaints from the stored
     * value. A failed or null answer is silent, and the local flag of 1 still holds.
     */
    private void AtualizarMissaoUpLaranja(){
        final String url = "http://server.example/pacmanfruit/missoes/savelaranjaupnv3.php";
        db_MissaoUpLaranjaNV3 = MissaoUpLaranjaNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("laranjaupnv3", String.valueOf(db_MissaoUpLaranjaNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpLaranja();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpMorangoNV3 under morangoupnv3, then re-reads it through LerMissaoUpMorango
     * when update contains ok.
     */
    private void AtualizarMissaoUpMorango(){
        final String url = "http://server.example/pacmanfruit/missoes/savemorangoupnv3.php";
        db_MissaoUpMorangoNV3 = MissaoUpMorangoNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("morangoupnv3", String.valueOf(db_MissaoUpMorangoNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpMorango();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpUvaNV3 under uvaupnv3, then re-reads it through LerMissaoUpUva when update
     * contains ok.
     */
    private void AtualizarMissaoUpUva(){
        final String url = "http://server.example/pacmanfruit/missoes/saveuvaupnv3.php";
        db_MissaoUpUvaNV3 = MissaoUpUvaNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("uvaupnv3", String.valueOf(db_MissaoUpUvaNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpUva();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpMacaNV3 under macaupnv3, then re-reads it through LerMissaoUpMaca when update
     * contains ok.
     */
    private void AtualizarMissaoUpMaca(){
        final String url = "http://server.example/pacmanfruit/missoes/savemacaupnv3.php";
        db_MissaoUpMacaNV3 = MissaoUpMacaNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("macaupnv3", String.valueOf(db_MissaoUpMacaNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpMaca();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpBananaNV3 under bananaupnv3, then re-reads it through LerMissaoUpBanana when
     * update contains ok.
     */
    private void AtualizarMissaoUpBanana(){
        final String url = "http://server.example/pacmanfruit/missoes/savebananaupnv3.php";
        db_MissaoUpBananaNV3 = MissaoUpBananaNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("bananaupnv3", String.valueOf(db_MissaoUpBananaNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpBanana();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpPeraNV3 under peraupnv3, then re-reads it through LerMissaoUpPera when update
     * contains ok.
     */
    private void AtualizarMissaoUpPera(){
        final String url = "http://server.example/pacmanfruit/missoes/saveperaupnv3.php";
        db_MissaoUpPeraNV3 = MissaoUpPeraNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("peraupnv3", String.valueOf(db_MissaoUpPeraNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpPera();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpMelanciaNV3 under melanciaupnv3, then re-reads it through LerMissaoUpMelancia
     * when update contains ok.
     */
    private void AtualizarMissaoUpMelancia(){
        final String url = "http://server.example/pacmanfruit/missoes/savemelanciaupnv3.php";
        db_MissaoUpMelanciaNV3 = MissaoUpMelanciaNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("melanciaupnv3", String.valueOf(db_MissaoUpMelanciaNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpMelancia();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpAbacaxiNV3 under abacaxiupnv3, then re-reads it through LerMissaoUpAbacaxi
     * when update contains ok.
     */
    private void AtualizarMissaoUpAbacaxi(){
        final String url = "http://server.example/pacmanfruit/missoes/saveabacaxiupnv3.php";
        db_MissaoUpAbacaxiNV3 = MissaoUpAbacaxiNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("abacaxiupnv3", String.valueOf(db_MissaoUpAbacaxiNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpAbacaxi();
                            }
                        }
                    }
                });
    }
    /**
     * Saves MissaoUpCestaNV3 under cestaupnv3, then re-reads it through LerMissaoUpCesta when
     * update contains ok.
     */
    private void AtualizarMissaoUpCesta(){
        final String url = "http://server.example/pacmanfruit/missoes/savecestaupnv3.php";
        db_MissaoUpCestaNV3 = MissaoUpCestaNV3;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("cestaupnv3", String.valueOf(db_MissaoUpCestaNV3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                                LerMissaoUpCesta();
                            }
                        }
                    }
                });
    }

    /**
     * Loads the Ferreiro.LaranjaUPADA counter from the laranjaUP field and repaints. This counter
     * decides both mission 1's progress text and whether it can be collected. The other eight
     * counter reads follow the same pattern with their own field.
     */
    private void LerLaranjaUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getlaranjaup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.LaranjaUPADA = Integer.parseInt(result.get("laranjaUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.MorangoUPADO from the morangoUP field and repaints on an ok status.
     */
    private void LerMorangoUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getmorangoup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.MorangoUPADO = Integer.parseInt(result.get("morangoUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.UvaUPADA from the uvaUP field and repaints on an ok status.
     */
    private void LerUvaUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getuvaup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.UvaUPADA = Integer.parseInt(result.get("uvaUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.MacaUPADA from the macaUP field and repaints on an ok status.
     */
    private void LerMacaUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getmacaup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.MacaUPADA = Integer.parseInt(result.get("macaUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.BananaUPADA from the bananaUP field and repaints on an ok status.
     */
    private void LerBananaUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getbananaup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.BananaUPADA = Integer.parseInt(result.get("bananaUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.PeraUPADA from the peraUP field and repaints on an ok status.
     */
    private void LerPeraUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getperaup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.PeraUPADA = Integer.parseInt(result.get("peraUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.MelanciaUPADA from the melanciaUP field and repaints. It is the only counter
     * read that shows a system Toast when the status is not ok or the result is null.
     */
    private void LerMelanciaUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getmelanciaup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.MelanciaUPADA = Integer.parseInt(result.get("melanciaUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();

                            } else {
                                Toast.makeText(MissoesPrimarias.this, "Erro ao carregar suas informações, conexão lenta.", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(MissoesPrimarias.this, "Erro ao carregar suas informações, conexão lenta.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.AbacaxiUPADO from the abacaxiUP field and repaints on an ok status.
     */
    private void LerAbacaxiUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getabacaxiup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.AbacaxiUPADO = Integer.parseInt(result.get("abacaxiUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Loads Ferreiro.CestaUPADA from the cestaUP field and repaints on an ok status.
     */
    private void LerCestaUP() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getcestaup.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.CestaUPADA = Integer.parseInt(result.get("cestaUP").getAsString());
                                DeclarandoProgressoTextViewMissoes();
                            }
                        }
                    }
                });

    }
    /**
     * Sends the crystal total after a collect, first copying it into Ferreiro.db_CristalAzul. The
     * callback takes no action on either outcome, so a failed save is not reported on this screen.
     */
    private void AtualizarCristalAzul() {
        final String url = "http://server.example/pacmanfruit/ferreiro/savecristalazul.php";
        Ferreiro.db_CristalAzul = Ferreiro.CristalAzul;
        final String email = login.login_email.getText().toString();
        Ion.with(MissoesPrimarias.this)
                .load(url)
                .setBodyParameter("cristalazul", String.valueOf(Ferreiro.db_CristalAzul))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }
    /**
     * Refreshes Ferreiro.CristalAzul from the server at load time. Because of this, a later
     * collect adds its 3, 4 or 5 crystals to the stored total rather than to an older local value.
     * No repaint follows.
     */
    private void LerCristalAzul() {
        final String url = "http://server.example/pacmanfruit/ferreiro/getcristalazul.php";
        final String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.CristalAzul = Integer.parseInt(result.get("cristalazul").getAsString());
                            }
                        }
                    }
                });

    }

    /**
     * Repaints every mission row from the current statics and can be called any number of times.
     * onResume calls it, and so does each counter and flag callback. Each counter maps to 0/3,
     * 1/3, 2/3 or 3/3 in steps of a third of its threshold. For example, LaranjaUPADA 25 falls in
     * 20 to 29, which shows 2/3 with a gray button. A negative counter matches no range and leaves
     * the label text unchanged.
     */
    private void DeclarandoProgressoTextViewMissoes(){

        if(Ferreiro.LaranjaUPADA>=0 && Ferreiro.LaranjaUPADA<=9){
            txtMissao1.setText("  Fortalecer laranja até o nível 3:   0/3");
        }
        if(Ferreiro.LaranjaUPADA>=10 && Ferreiro.LaranjaUPADA<=19){
            txtMissao1.setText("  Fortalecer laranja até o nível 3:   1/3");
        }
        if(Ferreiro.LaranjaUPADA>=20 && Ferreiro.LaranjaUPADA<=29){
            txtMissao1.setText("  Fortalecer laranja até o nível 3:   2/3");
        }
        // At 3/3 the button turns green and reads COLETAR. Below that, the else branch grays it.
        // The button's clickable state is not changed in either case, so ineligible taps still
        // reach the handler's failure path.
        if(Ferreiro.LaranjaUPADA>=30){
            txtMissao1.setText("  Fortalecer laranja até o nível 3:   3/3");
            btnMissao1.setTextColor(Color.GREEN);
            btnMissao1.setText("COLETAR");
        } else {
            btnMissao1.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao1.setTextColor(Color.parseColor("#757575"));
        }

        // The Morango step is 15: 0 to 14 shows 0/3, 15 to 29 shows 1/3, 30 to 44 shows 2/3, and
        // 45 or more shows 3/3. For example, 44 shows 2/3, and one more level makes it
        // collectable.
        if(Ferreiro.MorangoUPADO>=0 && Ferreiro.MorangoUPADO<=14){
            txtMissao2.setText("  Fortalecer morango até o nível 3:   0/3");
        }
        if(Ferreiro.MorangoUPADO>=15 && Ferreiro.MorangoUPADO<=29){
            txtMissao2.setText("  Fortalecer morango até o nível 3:   1/3");
        }
        if(Ferreiro.MorangoUPADO>=30 && Ferreiro.MorangoUPADO<=44){
            txtMissao2.setText("  Fortalecer morango até o nível 3:   2/3");
        }
        if(Ferreiro.MorangoUPADO>=45){
            txtMissao2.setText("  Fortalecer morango até o nível 3:   3/3");
            btnMissao2.setTextColor(Color.GREEN);
            btnMissao2.setText("COLETAR");
        }
        else {
            btnMissao2.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao2.setTextColor(Color.parseColor("#757575"));
        }

        // The Uva step is 20, with collection at 60. For example, 39 shows 1/3 and 40 shows 2/3.
        if(Ferreiro.UvaUPADA>=0 && Ferreiro.UvaUPADA<=19){
            txtMissao3.setText("  Fortalecer uva até o nível 3:   0/3");
        }
        if(Ferreiro.UvaUPADA>=20 && Ferreiro.UvaUPADA<=39){
            txtMissao3.setText("  Fortalecer uva até o nível 3:   1/3");
        }
        if(Ferreiro.UvaUPADA>=40 && Ferreiro.UvaUPADA<=59){
            txtMissao3.setText("  Fortalecer uva até o nível 3:   2/3");
        }
        if(Ferreiro.UvaUPADA>=60){
            txtMissao3.setText("  Fortalecer uva até o nível 3:   3/3");
            btnMissao3.setTextColor(Color.GREEN);
            btnMissao3.setText("COLETAR");
        } else {
            btnMissao3.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao3.setTextColor(Color.parseColor("#757575"));
        }

        // The Maca step is 30, with collection at 90. For example, 60 to 89 shows 2/3.
        if(Ferreiro.MacaUPADA>=0 && Ferreiro.MacaUPADA<=29){
            txtMissao4.setText("  Fortalecer maçã até o nível 3:   0/3");
        }
        if(Ferreiro.MacaUPADA>=30 && Ferreiro.MacaUPADA<=59){
            txtMissao4.setText("  Fortalecer maçã até o nível 3:   1/3");
        }
        if(Ferreiro.MacaUPADA>=60 && Ferreiro.MacaUPADA<=89){
            txtMissao4.setText("  Fortalecer maçã até o nível 3:   2/3");
        }
        if(Ferreiro.MacaUPADA>=90){
            txtMissao4.setText("  Fortalecer maçã até o nível 3:   3/3");
            btnMissao4.setTextColor(Color.GREEN);
            btnMissao4.setText("COLETAR");
        } else {
            btnMissao4.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao4.setTextColor(Color.parseColor("#757575"));
        }

        // The Banana step is 40, with collection at 120. For example, 80 shows 2/3.
        if(Ferreiro.BananaUPADA>=0 && Ferreiro.BananaUPADA<=39){
            txtMissao5.setText("  Fortalecer banana até o nível 3:   0/3");
        }
        if(Ferreiro.BananaUPADA>=40 && Ferreiro.BananaUPADA<=79){
            txtMissao5.setText("  Fortalecer banana até o nível 3:   1/3");
        }
        if(Ferreiro.BananaUPADA>=80 && Ferreiro.BananaUPADA<=119){
            txtMissao5.setText("  Fortalecer banana até o nível 3:   2/3");
        }
        if(Ferreiro.BananaUPADA>=120){
            txtMissao5.setText("  Fortalecer banana até o nível 3:   3/3");
            btnMissao5.setTextColor(Color.GREEN);
            btnMissao5.setText("COLETAR");
        } else {
            btnMissao5.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao5.setTextColor(Color.parseColor("#757575"));
        }

        // The Pera step is 50, with collection at 150. For example, 149 still shows 2/3 and a gray
        // button.
        if(Ferreiro.PeraUPADA>=0 && Ferreiro.PeraUPADA<=49){
            txtMissao6.setText("  Fortalecer pêra até o nível 3:   0/3");
        }
        if(Ferreiro.PeraUPADA>=50 && Ferreiro.PeraUPADA<=99){
            txtMissao6.setText("  Fortalecer pêra até o nível 3:   1/3");
        }
        if(Ferreiro.PeraUPADA>=100 && Ferreiro.PeraUPADA<=149){
            txtMissao6.setText("  Fortalecer pêra até o nível 3:   2/3");
        }
        if(Ferreiro.PeraUPADA>=150){
            txtMissao6.setText("  Fortalecer pêra até o nível 3:   3/3");
            btnMissao6.setTextColor(Color.GREEN);
            btnMissao6.setText("COLETAR");
        } else {
            btnMissao6.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao6.setTextColor(Color.parseColor("#757575"));
        }

        // The Melancia step is 60, with collection at 180. For example, 120 to 179 shows 2/3.
        if(Ferreiro.MelanciaUPADA>=0 && Ferreiro.MelanciaUPADA<=59){
            txtMissao7.setText("  Fortalecer melância até o nível 3:   0/3");
        }
        if(Ferreiro.MelanciaUPADA>=60 && Ferreiro.MelanciaUPADA<=119){
            txtMissao7.setText("  Fortalecer melância até o nível 3:   1/3");
        }
        if(Ferreiro.MelanciaUPADA>=120 && Ferreiro.MelanciaUPADA<=179){
            txtMissao7.setText("  Fortalecer melância até o nível 3:   2/3");
        }
        if(Ferreiro.MelanciaUPADA>=180){
            txtMissao7.setText("  Fortalecer melância até o nível 3:   3/3");
            btnMissao7.setTextColor(Color.GREEN);
            btnMissao7.setText("COLETAR");
        } else {
            btnMissao7.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao7.setTextColor(Color.parseColor("#757575"));
        }

        // The Abacaxi step is 70, with collection at 210. For example, 139 shows 1/3 and 140 shows
        // 2/3.
        if(Ferreiro.AbacaxiUPADO>=0 && Ferreiro.AbacaxiUPADO<=69){
            txtMissao8.setText("  Fortalecer abacaxi até o nível 3:   0/3");
        }
        if(Ferreiro.AbacaxiUPADO>=70 && Ferreiro.AbacaxiUPADO<=139){
            txtMissao8.setText("  Fortalecer abacaxi até o nível 3:   1/3");
        }
        if(Ferreiro.AbacaxiUPADO>=140 && Ferreiro.AbacaxiUPADO<=209){
            txtMissao8.setText("  Fortalecer abacaxi até o nível 3:   2/3");
        }
        if(Ferreiro.AbacaxiUPADO>=210){
            txtMissao8.setText("  Fortalecer abacaxi até o nível 3:   3/3");
            btnMissao8.setTextColor(Color.GREEN);
            btnMissao8.setText("COLETAR");
        } else {
            btnMissao8.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao8.setTextColor(Color.parseColor("#757575"));
        }

        // The Cesta step is 100, with collection at 300. For example, 250 shows 2/3.
        if(Ferreiro.CestaUPADA>=0 && Ferreiro.CestaUPADA<=99){
            txtMissao9.setText("  Fortalecer cesta até o nível 3:   0/3");
        }
        if(Ferreiro.CestaUPADA>=100 && Ferreiro.CestaUPADA<=199){
            txtMissao9.setText("  Fortalecer cesta até o nível 3:   1/3");
        }
        if(Ferreiro.CestaUPADA>=200 && Ferreiro.CestaUPADA<=299){
            txtMissao9.setText("  Fortalecer cesta até o nível 3:   2/3");
        }
        if(Ferreiro.CestaUPADA>=300){
            txtMissao9.setText("  Fortalecer cesta até o nível 3:   3/3");
            btnMissao9.setTextColor(Color.GREEN);
            btnMissao9.setText("COLETAR");
        } else {
            btnMissao9.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao9.setTextColor(Color.parseColor("#757575"));
        }

        // The collected checks must run after the progress block, because they override its green
        // COLETAR. For example, with LaranjaUPADA 35 and the flag at 1, the button first turns
        // green and then ends gray, labeled COLETADO and disabled. Moving these checks earlier
        // would leave collected missions looking collectable.
        if(MissaoUpLaranjaNV3>=1){
            btnMissao1.setText("COLETADO");
            btnMissao1.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao1.setTextColor(Color.parseColor("#757575"));
            btnMissao1.setClickable(false);
            btnMissao1.setEnabled(false);
        }
        if(MissaoUpMorangoNV3>=1){
            btnMissao2.setText("COLETADO");
            btnMissao2.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao2.setTextColor(Color.parseColor("#757575"));
            btnMissao2.setClickable(false);
            btnMissao2.setEnabled(false);
        }
        if(MissaoUpUvaNV3>=1){
            btnMissao3.setText("COLETADO");
            btnMissao3.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao3.setTextColor(Color.parseColor("#757575"));
            btnMissao3.setClickable(false);
            btnMissao3.setEnabled(false);
        }
        if(MissaoUpMacaNV3>=1){
            btnMissao4.setText("COLETADO");
            btnMissao4.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao4.setTextColor(Color.parseColor("#757575"));
            btnMissao4.setClickable(false);
            btnMissao4.setEnabled(false);
        }
        if(MissaoUpBananaNV3>=1){
            btnMissao5.setText("COLETADO");
            btnMissao5.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao5.setTextColor(Color.parseColor("#757575"));
            btnMissao5.setClickable(false);
            btnMissao5.setEnabled(false);
        }
        if(MissaoUpPeraNV3>=1){
            btnMissao6.setText("COLETADO");
            btnMissao6.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao6.setTextColor(Color.parseColor("#757575"));
            btnMissao6.setClickable(false);
            btnMissao6.setEnabled(false);
        }
        if(MissaoUpMelanciaNV3>=1){
            btnMissao7.setText("COLETADO");
            btnMissao7.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao7.setTextColor(Color.parseColor("#757575"));
            btnMissao7.setClickable(false);
            btnMissao7.setEnabled(false);
        }
        if(MissaoUpAbacaxiNV3>=1){
            btnMissao8.setText("COLETADO");
            btnMissao8.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao8.setTextColor(Color.parseColor("#757575"));
            btnMissao8.setClickable(false);
            btnMissao8.setEnabled(false);
        }
        if(MissaoUpCestaNV3>=1){
            btnMissao9.setText("COLETADO");
            btnMissao9.setBackgroundResource(R.drawable.backgroundbuttonblackandwhite);
            btnMissao9.setTextColor(Color.parseColor("#757575"));
            btnMissao9.setClickable(false);
            btnMissao9.setEnabled(false);
        }



    }

    /**
     * Reads the current state from ConnectivityReceiver once, at creation. Later changes arrive
     * through onNetworkConnectionChanged.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }
    /**
     * The connected branch dismisses the dialog and starts twenty independent requests: nine
     * flags, nine counters, the crystal count and the point total. They finish in any order, and
     * the list converges as each one repaints. Every reconnect report repeats all twenty.
     */
    private void showProgress(boolean isConnected){
        if (isConnected){
            // Calling dismiss on a dialog that is not showing does nothing, so this is fine on the
            // first connected call from onCreate.
            progressDialog.dismiss();
            LerMissaoUpLaranja();
            LerMissaoUpMorango();
            LerMissaoUpUva();
            LerMissaoUpMaca();
            LerMissaoUpBanana();
            LerMissaoUpPera();
            LerMissaoUpMelancia();
            LerMissaoUpAbacaxi();
            LerMissaoUpCesta();


            LerLaranjaUP();
            LerMorangoUP();
            LerUvaUP();
            LerMacaUP();
            LerBananaUP();
            LerPeraUP();
            LerMelanciaUP();
            LerAbacaxiUP();
            LerCestaUP();

            // Crystals and points are refreshed even though this screen doesn't display them,
            // because the collect handlers add to these statics and then send the totals.
            LerCristalAzul();

            LerEXP();
        }  else{
            // The disconnected branch blocks the screen with a non-cancelable dialog. Only a later
            // connected report through showProgress removes it.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

    }

    /**
     * Called by ConnectivityReceiver after this activity registered in onResume. It routes
     * straight into the same show-or-load logic used at startup.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers on every resume, because other screens may have set themselves as the listener
        // in the meantime.
        MyApplication.getInstance().setConnectivityListener(this);
        // Re-arms the exit controls. Without this reset, after returning to this screen, close
        // would already be above 1 and the back image would never finish the activity.
        close = 0;

        // Repaints at once from the statics, which may have been changed on another screen. This
        // happens before any fresh server answer arrives.
        DeclarandoProgressoTextViewMissoes();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Consumes the key-down event of the Back key by returning true, so the hardware Back button
     * does not go through the normal back handling here. Users leave through imgAnterior or the
     * daily missions button. Every other key, and every non-down event, goes to the default
     * dispatch.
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
}
