/*
 * Runs one session of a side-scrolling catch game and keeps the player's progress counters in step
 * with a web server. After the first touches, a Timer fires every 20 ms and posts changePos to the
 * main thread. Each tick, changePos calls hitCheck, slides twelve object views one pixel left, and
 * moves the player's image up while the screen is pressed and down otherwise. hitCheck turns each
 * overlap into points, experience, mission progress and lost lives, writing them into public
 * static counters. showProgress runs at start, on stop and destroy, and on every connectivity
 * change; it posts those counters through Ion keyed by the login email and then reloads them.
 * Losing the last life applies the VIP bonus, checks level bands, stops the timer and hands the
 * score to the result screen.
 */
package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    // Button Preto, Branco e Colorido //
    Button preto, branco, colorido;

    // Procressamento e testes //
    ProgressDialog progressDialog;

    // Vidas //
    ImageView vida1, vida2, vida3, vida4;
    /**
     * Lives left. Each bomb hit lowers it by one, and the new value picks which life image to
     * hide. It starts at 3 and onCreate raises it to 4 when Shop3.INTvida4 equals 1. At 0 or
     * below, hitCheck runs the game-over sequence.
     */
    private int contagemVida = 3;

    // Sons //
    MediaPlayer mp, mp3, sd, zumbido;
    /**
     * Plays the bite, rotten-apple, basket, bomb and game-over effects requested by hitCheck. It
     * is built in onCreate, before any tick can run, because the timer is only scheduled from
     * touch events.
     */
    private SoundPlayer sound;
    SoundPlayer FIMDEJOGO;

    // As duas Telas //
    RelativeLayout fundo;
    /**
     * Game area whose height, read on the first touch into frameHeight, bounds the player's
     * vertical travel and every random spawn height in changePos.
     */
    private FrameLayout frame; // Área do jogo

    // Preferências Compartilhadas //
    private SharedPreferences passaScore;
    /**
     * Editor for the pass_score preferences. Only the game-over runnable uses it, to hand the
     * final score to the result screen under the key save_pass_score.
     */
    private SharedPreferences.Editor editorPassaScore;
    SharedPreferences saveDetails;
    /**
     * Preferences and editor for the SAVE_DETAILS file. ComandosOnStop and ComandosOnDestroy both
     * rewrite it with the per-item tallies held in the score fields below.
     */
    SharedPreferences.Editor editorCommitDetails;

    // Timers //
    Timer timer;
    Timer timer2;

    // Labels //
    private TextView startLabel;
    /**
     * Static view reference, reassigned whenever an instance binds its views. changePos rewrites
     * its text on every tick, and bee and bomb hits flash its color red for one second.
     */
    public static TextView scoreLabel;
    private TextView frutas;

    // Animação //
    private Animation deslocamento;
    private AnimationDrawable aAbelha;
    private AnimationDrawable pacfruit2;
    private AnimationDrawable minhoca;
    private Animation animation;
    private TranslateAnimation translateAnimation;
    int INTabelha;
    /**
     * Scratch layout-params reference reused by FRUTASUPADAS for each upgraded fruit in turn.
     * After that method it simply points at the params of the last fruit that was resized.
     */
    FrameLayout.LayoutParams fruitLAYOUT; // Layout da tela para imageview

    // Exp trocar //
    public static int GanharFC, db_GanharFC;

    // Level UP's //
    public static int UpadoLv2, db_UpadoLv2;
    /**
     * UpadoLv2 to UpadoLv9 count how many times a level-band check found the experience total
     * inside that band. Only the increment that makes a counter exactly 1 opens the reward screen,
     * so each band's reward shows once as long as the server keeps the count. Each db_ twin holds
     * the value last posted.
     */
    public static int UpadoLv3, db_UpadoLv3;
    public static int UpadoLv4, db_UpadoLv4;
    public static int UpadoLv5, db_UpadoLv5;
    public static int UpadoLv6, db_UpadoLv6;
    public static int UpadoLv7, db_UpadoLv7;
    public static int UpadoLv8, db_UpadoLv8;
    public static int UpadoLv9, db_UpadoLv9;

    // Exp //
    public static int expdb;

    // Frutas //
    public static int intTotalFruit, db_intTotalFruit;

    // Total de pontos //
    public static int intTotalPoint, totalpontos, db_totalpontos;

    // Missões //
    public static int progressoM1, db_progressoM1;
    /**
     * progressoM1, above, rises by one per caught item, rotten apple and basket included.
     * progressoM2 follows the points gained or lost, including bomb and rotten-apple penalties.
     * progressoM3 is only loaded and saved here. Each db_ twin keeps the value last posted.
     */
    public static int progressoM2, db_progressoM2;
    public static int progressoM3, db_progressoM3;

    // App Dimensions //
    private int frameHeight;
    /**
     * Display size in pixels, read once in onCreate. changePos respawns each object at screenWidth
     * plus its own offset, so items enter from beyond the right edge at staggered times.
     */
    private int screenWidth;
    private int screenHeight;

    // Size //
    private  int pacSize;

    // Position //
    private ImageView pac;
    /**
     * Views for the moving objects, bound in DeclararXML. black is the bomb that costs a life,
     * abelha the bee and macapodre the rotten apple that cost points, and pontos the floating
     * image that shows the points of the last hit.
     */
    private ImageView black;
    private ImageView orange;
    private ImageView apple;
    private ImageView banana;
    private ImageView melancia;
    private ImageView morango;
    private ImageView uva;
    private ImageView macapodre;
    private ImageView cesta;
    private ImageView abacaxi;
    private ImageView pera;
    private ImageView abelha;
    private ImageView pontos;
    /**
     * Left-top positions, in frame pixels, that changePos owns and writes back to the views every
     * tick. All start at 0, so the first tick takes each X to -1 and respawns it. A hit also sets
     * the pair to 0, which makes the following tick respawn the item the same way.
     */
    private int orangeX;
    private int orangeY;
    private int appleX;
    private int appleY;
    private int bananaX;
    private int bananaY;
    private int uvaX;
    private int uvaY;
    private int blackX;
    private int blackY;
    private int melanciaX;
    private int melanciaY;
    private int morangoX;
    private int morangoY;
    private int macapodreX;
    private int macapodreY;
    private int cestaX;
    private int cestaY;
    private int abacaxiX;
    private int abacaxiY;
    private int peraX;
    private int peraY;
    private int abelhaX;
    private int abelhaY;
    /**
     * Clamped every tick to the range 0 to frameHeight minus pacSize, and seeded from the view's
     * own Y on the first touch.
     */
    private int pacY; // y position of pac

    // Score //
    public static int score;
    /**
     * score100 feeds the fruits label and counts every catch including the bee. score2 to score11
     * count catches per item. score12 counts all catches, while score50 counts all but the bee and
     * goes to the result screen. score13 to score21 sum points per fruit. score22 sums bee and
     * rotten-apple penalties, and score23 is net points after bomb, penalties and VIP bonus. score
     * is the session score shown on screen.
     */
    private int score100 = 0, score2 = 0, score3 = 0, score4 = 0, score5 = 0, score6 = 0, score7 = 0, score8 = 0, score9 = 0, score10 = 0, score11 = 0, score12 = 0,
            score13 = 0, score14 = 0, score15 = 0, score16 = 0, score17 = 0, score18 = 0, score19 = 0, score20 = 0, score21 = 0, score22 = 0, score23 = 0, score50 = 0;

    // initialize Class //
    private int lv = 0;
    /**
     * Created with the activity on the main thread, so everything posted to it runs there. Every
     * delayed effect goes through it, from hiding the score image to finishing the activity, and
     * TimerTask ticks are forwarded through it because views may only change on that thread.
     */
    private Handler handler = new Handler();

    // Status //
    private boolean action_flg = false;
    /**
     * start_flg marks that the first touch has measured the layout. play_flg marks that the game
     * task is scheduled, so it is scheduled only once. action_flg, declared above, is true between
     * ACTION_DOWN and ACTION_UP and makes the player rise.
     */
    private boolean start_flg = false;
    private boolean play_flg = false;

    // Bonus //
    private int BonusVIP;
    /**
     * Bonus accumulators. Each BonusVIPn gains or loses exactly what score gains or loses on
     * fruit, bee, rotten apple and bomb, and each _EXP twin follows the experience change instead.
     * All five of a kind move in lockstep. onStop zeroes them together when vip is at least 2000,
     * so they hold the gain since the last such reset.
     */
    private int BonusVIP_EXP;
    private int BonusVIP2;
    private int BonusVIP2_EXP;
    private int BonusVIP7;
    private int BonusVIP7_EXP;
    private int BonusVIP9;
    private int BonusVIP9_EXP;
    private int BonusVIP10;
    private int BonusVIP10_EXP;

    // Fechar app //
    private int close = 0;

    /**
     * Builds the screen in a fixed order: layout, view lookup, dialog and timers, then the network
     * check, which already needs progressDialog and the login email. Skin and fruit-upgrade
     * visuals follow. They use whatever static flags hold while this runs; the Ion requests just
     * issued answer asynchronously, so values they load change scoring as soon as they arrive but
     * change this art only on a later onCreate. Screen size, off-screen parking of the objects and
     * the label fonts come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Paisagem e tela cheia
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Landscape and fullscreen are requested before any size is measured. screenWidth is read
        // later in this method, and frameHeight only on the first touch.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //=======================================================================//
        // Declaração das reduções aqui                                          //
        //                                                                       //
        // Declara todas as XML-Reductions na void DeclararXML();                //
        //=======================================================================//

        DeclararXML();

        // Must exist before checkConnection, because showProgress either dismisses or shows this
        // dialog on its very first run.
        progressDialog = new ProgressDialog(this);

        // create a Timer Class //
        timer = new Timer();
        // Only created here; the game task is scheduled on timer from onTouchEvent. Game over and
        // back press cancel it and set the field to null, which also blocks any later scheduling.
        timer2 = new Timer();

        // When connected, runs the full save-and-load batch right away. When offline, it blocks
        // the screen with the reconnect dialog until onNetworkConnectionChanged reports a
        // connection.
        checkConnection();

        //========================================================================//
        // Mudar cor de fundo                                                     //
        //========================================================================//

        // Mudar para tela Branca //
        branco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the background drawable of the outer layout changes. Positions, score and
                // the timer are unaffected, and the button can be pressed at any time, even
                // mid-game.
                fundo.setBackgroundResource(R.drawable.fundoagariobranco);
            }
        });

        // Mudar para tela Preta //
        preto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fundo.setBackgroundResource(R.drawable.fundoagario);
            }
        });

        // Mudar para tela Colorida //
        colorido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fundo.setBackgroundResource(R.drawable.background5);
            }
        });

        // Adicione o som do Pac Mac de Fim de jogo //
        FIMDEJOGO = new SoundPlayer(this);

        // Adicionar o som do pac mac //
        sound = new SoundPlayer(this);

        // Adicione a animação as objetos de Jogo
        macapodre.setBackgroundResource(R.drawable.minhoca);
        // The cast requires the minhoca drawable to be an animation list. start() then cycles its
        // frames on its own, independently of the 20 ms game tick that moves the view.
        minhoca = (AnimationDrawable) macapodre.getBackground();
        minhoca.start();

        //========================================================================//
        // Função de itens comprados                                              //
        //========================================================================//

        GUARDAROUPA();
        // FRUTASUPADAS reads the Ferreiro levels as they stand now. The Ler*UP requests issued by
        // checkConnection update those levels later, which changes hitCheck scoring at once but
        // this art only on a later onCreate.
        FRUTASUPADAS();

        // Som da abelha //
        zumbido = MediaPlayer.create(this, R.raw.zumbidoabelha);

        // Abelha girar //
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate3);
        abelha.startAnimation(animation);

        // Animação A Abelha //
        abelha.setBackgroundResource(R.drawable.animaabelha);
        aAbelha = (AnimationDrawable) abelha.getBackground();
        aAbelha.start();

        // get Screen size //
        WindowManager wm = getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // getSize fills in the usable display area in pixels. In landscape x is the long side, and
        // screenWidth is the base for every respawn offset in changePos.
        screenWidth = size.x;
        screenHeight = size.y;

        // colocar todos os objetos fora da tela //
        IntervaloFrutas();

        //========================================================================//
        // Funçao de fonte e cor                                                  //
        //========================================================================//

        // Muda a fonte dos textos de pontos e frutas
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/Good Morning.ttf");
        scoreLabel.setTypeface(type);
        frutas.setTypeface(type);

        scoreLabel.setTextColor(Color.GREEN);
        frutas.setTextColor(Color.GREEN);

        // Se o Item não for comprado a 4ª vida fica invisível//
        if (Shop3.INTvida4 == 1) {
            contagemVida = 4;
            vida4.setVisibility(View.VISIBLE);
        } else {
            vida4.setVisibility(View.INVISIBLE);
        }

    }

    //========================================================================//
    // Verificar conexão com a internet                                       //
    //========================================================================//

    private void checkConnection() {
        // Asks ConnectivityReceiver for the current state and lets showProgress choose between
        // syncing and showing the blocking dialog.
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    /**
     * When connected, dismisses the dialog, fires every save and then every load request, and runs
     * the level-band checks; otherwise shows a non-cancelable reconnect dialog. The requests run
     * asynchronously, so issue order does not fix completion order. A save and the read that
     * follows it may finish in either order, and the band checks below use intTotalPoint as it
     * stands before any reply arrives. Every reconnect, stop and destroy reruns the whole batch.
     */
    private void showProgress(boolean isConnected) {
        if (isConnected) { // Se conectado a net carrega as informações
            progressDialog.dismiss();

            //========================================================================//
            // Carregar os dados da web                                               //
            //========================================================================//
            LerLaranjaUP();
            LerMorangoUP();
            LerUvaUP();
            LerMacaUP();
            LerBananaUP();
            LerPeraUP();
            LerMelanciaUP();
            LerAbacaxiUP();
            LerCestaUP();
            // The save calls post the current in-memory statics first. AtualizarEXP also chains
            // its own LerEXP after an ok reply, so experience is read twice when both requests
            // succeed.
            AtualizarExpTrocar();
            AtualizarTotalFrutas();
            AtualizarEXP();
            AtualizarTotalPontos();
            AtualizarProgressM1();
            AtualizarProgressM2();
            AtualizarProgressM3();
            LerEXP();
            LerExpTrocar();
            LerTotalFrutas();
            LerTotalPontos();
            LerVida4();
            LerUpadoLv2();
            LerUpadoLv3();
            LerUpadoLv4();
            LerUpadoLv5();
            LerUpadoLv6();
            LerUpadoLv7();
            LerUpadoLv8();
            LerUpadoLv9();
            LerPacColorido();
            LerPacLacinho();
            LerPacNormal();
            LerPacSonic();
            LerPacBoneVermelho();
            LerPacColoridoEquipa();
            LerPacLacinhoEquipa();
            LerPacSonicEquipa();
            LerPacCabeloLaranjaEquipa();
            LerPacBoneVermelhoEquipa();
            LerVida4();
            LerProgressM1();
            LerProgressM2();
            LerProgressM3();

            //========================================================================//
            // Verificar os Level UP's para inscrevê-lo no banco de dados             //
            //                                                                        //
            // Ao nível Up, lerá os dados do banco de dados e inseri o Actual nível-up//
            //                                                                        //
            //========================================================================//
            if (intTotalPoint >= 50500 && intTotalPoint <= 100999) {
                // Bands are contiguous. Level 2 spans 50500 to 100999, and each later level spans
                // 100000 points from 101000 up to 800999; below 50500 or above 800999 no counter
                // moves. For example, intTotalPoint 75000 bumps UpadoLv2 from 0 to 1, posts it,
                // and opens the reward screen 4 s later. The next sync in the same band makes it 2
                // and opens nothing.
                UpadoLv2++; // It's will carry +1 upadoLv
                AtualizarUpadoLv2(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv2 == 1) { // If UpadoLv2 == 1
                    // Delayed by 4 s through the shared main-thread handler, so the reward screen
                    // appears a few seconds after the sync that found the new band.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
            }
            if (intTotalPoint >= 101000 && intTotalPoint <= 200999) {
                UpadoLv3++; // It's will carry +1 upadoLv
                AtualizarUpadoLv3(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv3 == 1) { // If UpadoLv3 == 1
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
            }
            if (intTotalPoint >= 201000 && intTotalPoint <= 300999) {
                UpadoLv4++; // It's will carry +1 upadoLv
                AtualizarUpadoLv4(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv4 == 1) { // If UpadoLv4 == 1
                    // This band posts through a new Handler created on the current, main thread
                    // instead of the shared field. The effect is the same 4 s delay on the same
                    // looper.
                    Handler UPADO2 = new Handler();
                    UPADO2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
            }
            if (intTotalPoint >= 301000 && intTotalPoint <= 400999) {
                UpadoLv5++; // It's will carry +1 upadoLv
                AtualizarUpadoLv5(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv5 == 1) { // If UpadoLv5 == 1
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
            }
            if (intTotalPoint >= 401000 && intTotalPoint <= 500999) {
                UpadoLv6++; // It's will carry +1 upadoLv
                AtualizarUpadoLv6(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv6 == 1) { // If UpadoLv6 == 1
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
            }
            if (intTotalPoint >= 501000 && intTotalPoint <= 600999) {
                UpadoLv7++; // It's will carry +1 upadoLv
                AtualizarUpadoLv7(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv7 == 1) { // If UpadoLv7 == 1
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
            }
            if (intTotalPoint >= 601000 && intTotalPoint <= 700999) {
                UpadoLv8++; // It's will carry +1 upadoLv
                AtualizarUpadoLv8(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv8 == 1) { // If UpadoLv8 == 1
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
            }
            if (intTotalPoint >= 701000 && intTotalPoint <= 800999) {
                UpadoLv9++; // It's will carry +1 upadoLv
                AtualizarUpadoLv9(); // Gravar para banco de dados a nova upadolv
                if (UpadoLv9 == 1) { // If UpadoLv9 == 1
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(MainActivity.this, recompensaLv.class));
                        }
                    }, 4000); // Delay de 4000 ms
                }
                AtualizarEXP(); // Gravar EXP no banco de dados
            }
        } else { // senão está offline
            // Shown non-cancelable, so back presses and outside taps cannot close it. Only a later
            // showProgress(true) dismisses it, which happens from onNetworkConnectionChanged or a
            // later checkConnection.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    //========================================================================//
    // Declaração das XML-REduções                                            //
    //========================================================================//
    private void DeclararXML() {

        // Identificar o Pac mac //
        pac = (ImageView) findViewById(R.id.pac);

        // Identifique o fundo //
        fundo = (RelativeLayout) findViewById(R.id.fundo);

        // Identifique a área de Frame de Jogo //
        frame = (FrameLayout) findViewById(R.id.frame);

        // Identificar Button branco //
        branco = (Button) findViewById(R.id.branco);

        // Identificar Button preto //
        preto = (Button) findViewById(R.id.preto);

        // Identificar Button Colorido //
        colorido = (Button) findViewById(R.id.colorido);

        // Identificar a pontuação //
        scoreLabel = (TextView) findViewById(R.id.scoreLabel);

        // Identificar a instrução //
        startLabel = (TextView) findViewById(R.id.startLabel);

        // Identificar a Bomba //
        black = (ImageView) findViewById(R.id.black);

        // Identificar a Laranja //
        orange = (ImageView) findViewById(R.id.orange);

        // Identificar a Maça //
        apple = (ImageView) findViewById(R.id.apple);

        // Identificar as bananas //
        banana = (ImageView) findViewById(R.id.banana);

        // Identificar a melancia //
        melancia = (ImageView) findViewById(R.id.melancia);

        // Identificar a uva //
        uva = (ImageView) findViewById(R.id.uva);

        // Identificar o cesto de frutas //
        cesta = (ImageView) findViewById(R.id.cesta);

        // Identificar os morangos //
        morango = (ImageView) findViewById(R.id.morango);

        // Identificar a maçã podre //
        macapodre = (ImageView) findViewById(R.id.macapodre);

        // Identificar o abacaxi //
        abacaxi = (ImageView) findViewById(R.id.abacaxi);

        // Identificar a pera //
        pera = (ImageView) findViewById(R.id.pera);

        // Identificar a abelha //
        abelha = (ImageView) findViewById(R.id.abelha);

        // Identificar os pontos //
        pontos = (ImageView) findViewById(R.id.pontos);

        // Identificar a Label Frutas //
        frutas = (TextView) findViewById(R.id.frutas);

        // Identificar a Vida 1 //
        vida1 = (ImageView) findViewById(R.id.vida1);

        // Identificar a Vida 2 //
        vida2 = (ImageView) findViewById(R.id.vida2);

        // Identificar a Vida 3 //
        vida3 = (ImageView) findViewById(R.id.vida3);

        // Identificar a Vida 4 //
        vida4 = (ImageView) findViewById(R.id.vida4); // ira aparecer se comprar no xibe 4 vida
    }

    //========================================================================//
    // Sistema de Equipamento                                                 //
    //========================================================================//
    private void GUARDAROUPA() {
        // if equipado o pacman normal
        if (GuardaRoupa.guardaPacNormal == 1) {
            // Casting to RelativeLayout.LayoutParams requires the player view's parent to be a
            // RelativeLayout. The new size changes pac.getHeight after the next layout pass, and
            // onTouchEvent reads that height as pacSize. The equipped skin therefore also sets the
            // square catch zone used by hitCheck.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pac.getLayoutParams();
            params.height = getResources().getDimensionPixelSize(R.dimen.Height80dp);
            params.width = getResources().getDimensionPixelSize(R.dimen.Width80dp);
            pac.setLayoutParams(params);

            // Animação pacfruit
            pac.setBackgroundResource(R.drawable.animapacman);
            // The background must be an animation-list drawable for this cast. start() keeps the
            // frames cycling for the whole session without help from the game tick.
            pacfruit2 = (AnimationDrawable) pac.getBackground();
            pacfruit2.start();
        }
        // if equipado a peruca colorida
        if (GuardaRoupa.ComprarPerucaequipa == 1) {
            // The colored wig, Sonic wig and bow skins all use the same 100dp resources. Each
            // block overwrites whatever size an earlier matching block set.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pac.getLayoutParams();
            params.height = getResources().getDimensionPixelSize(R.dimen.Height100dp);
            params.width = getResources().getDimensionPixelSize(R.dimen.Width100dp);
            pac.setLayoutParams(params);

            // Animação pacfruit
            pac.setBackgroundResource(R.drawable.animapacmanperuca);
            pacfruit2 = (AnimationDrawable) pac.getBackground();
            pacfruit2.start();
        }
        // if equipado a PerucaSonic
        if (GuardaRoupa.ComprarPerucaSonicequipa == 1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pac.getLayoutParams();
            params.height = getResources().getDimensionPixelSize(R.dimen.Height100dp);
            params.width = getResources().getDimensionPixelSize(R.dimen.Width100dp);
            pac.setLayoutParams(params);

            // Animação pacfruit
            pac.setBackgroundResource(R.drawable.animapacmanperucasonic);
            pacfruit2 = (AnimationDrawable) pac.getBackground();
            pacfruit2.start();
        }
        // if equipado o Lacinho
        if (GuardaRoupa.ComprarLacinhoequipa == 1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pac.getLayoutParams();
            params.height = getResources().getDimensionPixelSize(R.dimen.Height100dp);
            params.width = getResources().getDimensionPixelSize(R.dimen.Width100dp);
            pac.setLayoutParams(params);

            // Animação pacfruit
            pac.setBackgroundResource(R.drawable.animapacmanperucalacinho);
            pacfruit2 = (AnimationDrawable) pac.getBackground();
            pacfruit2.start();
        }
        // if equipado o BoneVermelho
        if (GuardaRoupa.BoneVermelhoEquipa == 1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pac.getLayoutParams();
            // The red cap takes its height and width from separate resources, so the view need not
            // be square. Collision uses the height alone, through pacSize.
            params.height = getResources().getDimensionPixelSize(R.dimen.Height100dp_2);
            params.width = getResources().getDimensionPixelSize(R.dimen.Width80dp_2);
            pac.setLayoutParams(params);

            // Animação pacfruit
            pac.setBackgroundResource(R.drawable.animapacbonevermelho);
            pacfruit2 = (AnimationDrawable) pac.getBackground();
            pacfruit2.start();
        }
        // if equipado o CabeloLaranja
        if (GuardaRoupa.CabeloLaranjaEquipa == 1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pac.getLayoutParams();
            // The orange hair skin also sizes height and width separately. Since it is the last
            // check in this method, it wins whenever its flag is 1, whatever else is equipped.
            params.height = getResources().getDimensionPixelSize(R.dimen.Height111dp);
            params.width = getResources().getDimensionPixelSize(R.dimen.Width91dp);
            pac.setLayoutParams(params);

            // Animação pacfruit
            pac.setBackgroundResource(R.drawable.animapaccabelolaranja);
            pacfruit2 = (AnimationDrawable) pac.getBackground();
            pacfruit2.start();
        }
    }

    //========================================================================//
    // Frutas upadas no Ferreiro                                              //
    //========================================================================//
    private void FRUTASUPADAS() {
        // Se a Laranja estiver no nível máximo
        if (Ferreiro.LaranjaUPADA >= 30) {
            // Each threshold equals the start of the top scoring band that hitCheck uses for that
            // fruit: orange 30, strawberry 45, grape 60, apple 90, banana 120, pear 150,
            // watermelon 180, pineapple 210, basket 300. At or above it the fruit gets new art, a
            // new size and a spin. Below it only the plain image is set and the layout size stays.
            fruitLAYOUT = (FrameLayout.LayoutParams) orange.getLayoutParams();
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightOrangeUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthOrangeUP);
            orange.setLayoutParams(fruitLAYOUT);
            orange.setImageResource(R.drawable.laranjaupada3);

            // The rotation is a view animation, while changePos moves the view with setX and setY.
            // The spin and the leftward slide therefore combine on screen.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            orange.startAnimation(animation);
        } else {
            orange.setImageResource(R.drawable.laranja);
        }

        // Se o Morango estiver no nível máximo
        if (Ferreiro.MorangoUPADO >= 45) {
            fruitLAYOUT = (FrameLayout.LayoutParams) morango.getLayoutParams();
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightMoranUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthMoranUP);
            morango.setLayoutParams(fruitLAYOUT);
            morango.setImageResource(R.drawable.morangoupado3);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            morango.startAnimation(animation);
        } else {
            morango.setImageResource(R.drawable.morango);
        }

        // Se a Uva estiver no nível máximo
        if (Ferreiro.UvaUPADA >= 60) {
            fruitLAYOUT = (FrameLayout.LayoutParams) uva.getLayoutParams();
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightUvaUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthUvaUP);
            uva.setLayoutParams(fruitLAYOUT);
            uva.setImageResource(R.drawable.uvaupada3);


            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            uva.startAnimation(animation);
        } else {
            uva.setImageResource(R.drawable.uva);
        }

        // Se a Maça estiver no nível máximo
        if (Ferreiro.MacaUPADA >= 90) {
            fruitLAYOUT = (FrameLayout.LayoutParams) apple.getLayoutParams();
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightMacaUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthMacaUP);
            apple.setLayoutParams(fruitLAYOUT);
            apple.setImageResource(R.drawable.macaupado3);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            apple.startAnimation(animation);
        } else {
            apple.setImageResource(R.drawable.maca);
        }

        // Se a Banana estiver no nível máximo
        if (Ferreiro.BananaUPADA >= 120) {
            // The banana only swaps its image and starts the spin. Its size stays as laid out.
            banana.setImageResource(R.drawable.bananaupada3);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            banana.startAnimation(animation);
        } else {
            banana.setImageResource(R.drawable.banana);
        }

        // Se a Pera estiver no nível máximo
        if (Ferreiro.PeraUPADA >= 150) {
            fruitLAYOUT = (FrameLayout.LayoutParams) pera.getLayoutParams();
            // The pear reuses the grape size resources for its enlarged form.
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightUvaUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthUvaUP);
            pera.setLayoutParams(fruitLAYOUT);
            pera.setImageResource(R.drawable.peraupada3);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            pera.startAnimation(animation);
        } else {
            pera.setImageResource(R.drawable.pera);
        }

        // Se a Melancia estiver no nível máximo
        if (Ferreiro.MelanciaUPADA >= 180) {
            fruitLAYOUT = (FrameLayout.LayoutParams) melancia.getLayoutParams();
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightMelanciaUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthMelanciaUP);
            melancia.setLayoutParams(fruitLAYOUT);
            melancia.setImageResource(R.drawable.melanciaupada3);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            melancia.startAnimation(animation);
        } else {
            melancia.setImageResource(R.drawable.melancia);
        }

        // Se o Abacaxi estiver no nível máximo
        if (Ferreiro.AbacaxiUPADO >= 210) {
            fruitLAYOUT = (FrameLayout.LayoutParams) abacaxi.getLayoutParams();
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightAbacaxiUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthAbacaxiUP);
            abacaxi.setLayoutParams(fruitLAYOUT);
            abacaxi.setImageResource(R.drawable.abacaxiupado3);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            abacaxi.startAnimation(animation);
        } else {
            abacaxi.setImageResource(R.drawable.abacaxi);
        }

        // Se a cesta estiver no nível máximo
        if (Ferreiro.CestaUPADA >= 300) {
            fruitLAYOUT = (FrameLayout.LayoutParams) cesta.getLayoutParams();
            fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.HeightCestaUP);
            fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.WidthCestaUP);
            cesta.setLayoutParams(fruitLAYOUT);
            cesta.setImageResource(R.drawable.cestaupada3);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.roatate5);
            cesta.startAnimation(animation);
        } else {
            cesta.setImageResource(R.drawable.cesta);
        }

    }

    //========================================================================//
    // Atualizar Exp na Web                                                   //
    //========================================================================//
    private void AtualizarEXP() {
        // Posts intTotalPoint, the experience total, through the expdb copy together with the
        // login email. When the reply's update field contains ok, it reloads experience with
        // LerEXP. A request that fails with an exception shows a short toast; a null result
        // without an exception does nothing.
        String url = "http://pacfruit-server.example/pacmanfruit/saveexp.php";
        expdb = intTotalPoint;

        // Reads the email straight from the login screen's static field. That field must hold a
        // view whenever any sync runs, here and in every request method below.
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("exp", String.valueOf(expdb)) // envia o exp do app para o web server
                .setBodyParameter("email", email) // Atualizar baseado no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (e != null) Toast.makeText(getApplicationContext(), "Falha ao salvar o progresso", Toast.LENGTH_SHORT).show();
                        if (result != null) {
                            // Success is a substring test on the update field, the same rule every
                            // save method here uses.
                            if (result.get("update").getAsString().contains("ok")) {
                                LerEXP();
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Ler Exp na Web                                                         //
    //========================================================================//
    private void LerEXP() {
        // Replaces intTotalPoint with the server's exp value when the status contains ok. The
        // value arrives as a string and is parsed, so a non-integer value throws inside the
        // callback and leaves the total as it was.
        String url = "http://pacfruit-server.example/pacmanfruit/getexp.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler exp baseado no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                intTotalPoint = Integer.parseInt(result.get("exp").getAsString()); // grava para app exp vindo da web
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Move os objetos e o Pac a cada passo do temporizador                   //
    //========================================================================//
    private void changePos() {
        // One game tick, every 20 ms on the main thread. Collisions are tested first against the
        // positions from the previous tick, then every object moves one pixel left, then the
        // player moves one pixel, and both labels are redrawn. One pixel per tick is 50 pixels a
        // second, so an orange respawned at 1920 plus 300 needs 2220 ticks, about 44 s, to reach
        // the left edge.
        hitCheck(); // verifica se o Pac pegou algum objeto
        INTabelha = 1;

        orangeX--; // move a laranja 1 pixel para a esquerda
        if (orangeX < 0) { // ao sair pela esquerda volta pela direita
            orangeX = screenWidth + 300; // volta 300 pixels depois da borda direita
            // Math.random returns a value in [0, 1), so the new top edge lands between 0 and
            // frameHeight minus the view's height. This keeps the whole view inside the frame
            // vertically.
            orangeY = (int) Math.floor(Math.random() * (frameHeight - orange.getHeight())); // altura aleatória
        }
        orange.setX(orangeX);
        orange.setY(orangeY);

        morangoX--;
        if (morangoX < 0) {
            // Each item has its own respawn offset past the right edge, so items return at
            // different intervals. The offsets are strawberry 500, bomb 350, apple 1000, banana
            // 2200, watermelon 3800, grape 750, rotten apple 700, basket 8000, pear 2800,
            // pineapple 5000 and bee 2000 pixels.
            morangoX = screenWidth + 500;
            morangoY = (int) Math.floor(Math.random() * (frameHeight - morango.getHeight()));
        }
        morango.setX(morangoX);
        morango.setY(morangoY);

        blackX--;
        if (blackX < 0) {
            blackX = screenWidth + 350; // 350 para a bomba aparecer mais atrás
            blackY = (int) Math.floor(Math.random() * (frameHeight - black.getHeight()));
        }
        black.setX(blackX);
        black.setY(blackY);

        appleX--;
        if (appleX < 0) {
            appleX = screenWidth + 1000; // 1000 para a maçã aparecer muito atrás
            appleY = (int) Math.floor(Math.random() * (frameHeight - apple.getHeight())); // altura aleatória
        }
        apple.setX(appleX);
        apple.setY(appleY);

        bananaX--;
        if (bananaX < 0) {
            bananaX = screenWidth + 2200; // 2200 para a banana aparecer muito atrás
            bananaY = (int) Math.floor(Math.random() * (frameHeight - banana.getHeight())); // altura aleatória
        }
        banana.setX(bananaX);
        banana.setY(bananaY);

        melanciaX--;
        if (melanciaX < 0) {
            melanciaX = screenWidth + 3800; // 3800 para a melancia aparecer muito atrás
            melanciaY = (int) Math.floor(Math.random() * (frameHeight - melancia.getHeight()));
        }
        melancia.setX(melanciaX);
        melancia.setY(melanciaY);

        uvaX--;
        if (uvaX < 0) {
            uvaX = screenWidth + 750; // 750 para as uvas aparecer muito atrás
            uvaY = (int) Math.floor(Math.random() * (frameHeight - uva.getHeight())); // altura aleatória
        }
        uva.setX(uvaX);
        uva.setY(uvaY);

        macapodreX--;
        if (macapodreX < 0) {
            macapodreX = screenWidth + 700;
            macapodreY = (int) Math.floor(Math.random() * (frameHeight - macapodre.getHeight()));
        }
        macapodre.setX(macapodreX);
        macapodre.setY(macapodreY);

        cestaX--;
        if (cestaX < 0) {
            // The basket has the largest offset. At 50 pixels a second and a width of 1920, it
            // takes (1920 + 8000) / 50, about 198 s, to come back across.
            cestaX = screenWidth + 8000;
            cestaY = (int) Math.floor(Math.random() * (frameHeight - cesta.getHeight()));
        }
        cesta.setX(cestaX);
        cesta.setY(cestaY);

        peraX--;
        if (peraX < 0) {
            peraX = screenWidth + 2800; // 2800 para a pera aparecer muito atrás
            peraY = (int) Math.floor(Math.random() * (frameHeight - pera.getHeight())); // altura aleatória
        }
        pera.setX(peraX);
        pera.setY(peraY);

        abacaxiX--;
        if (abacaxiX < 0) {
            abacaxiX = screenWidth + 5000; // 5000 para o abacaxi aparecer muito atrás
            abacaxiY = (int) Math.floor(Math.random() * (frameHeight - abacaxi.getHeight()));
        }
        abacaxi.setX(abacaxiX);
        abacaxi.setY(abacaxiY);

        abelhaX--;
        if (abelhaX < 0) {
            abelhaX = screenWidth + 2000; // 2000 para a abelha aparecer muito atrás
            abelhaY = (int) Math.floor(Math.random() * (frameHeight - abelha.getHeight()));
        }
        abelha.setX(abelhaX);
        abelha.setY(abelhaY);

        // Move o Pac para cima ao tocar, para baixo ao soltar //
        if (action_flg) {
            // Rising and falling share the same speed, one pixel per tick. Holding the screen
            // lifts the player 50 pixels a second, and releasing it drops the player at the same
            // rate.
            pacY -= 1;
        } else {
            pacY += 1;
        }
        // não deixar o Pac sair por cima //
        if (pacY < 0) pacY = 0;

        // não deixar o Pac sair por baixo //
        if (pacY > frameHeight - pacSize) pacY = frameHeight - pacSize;
        // Only Y is ever written for the player. Its X is never changed, and hitCheck relies on
        // the player sitting at the frame's left edge.
        pac.setY(pacY);

        // exibir a pontuação //
        scoreLabel.setText("PONTOS:  " + score);

        // exibir as frutas //
        frutas.setText("FRUTAS:  " + score100);
    }

    //========================================================================//
    // Posição da colisão Frutas (percentagem)                                //
    //========================================================================//
    private void hitCheck() {

        //================================================================================//
        // ABELHA //
        //=======//
        int abelhaCenterX = abelhaX + abelha.getWidth() / 2;
        int abelhaCenterY = abelhaY + abelha.getHeight() / 2;
        if (0 <= abelhaCenterX && abelhaCenterX <= pacSize &&
                pacY <= abelhaCenterY && abelhaCenterY <= pacY + pacSize) {
            // quando colidir com a abelha //
            if (zumbido != null) zumbido.start(); //som de zumbido da abelha
            // The buzz plays for 2 s and is then paused rather than stopped. The next bee hit
            // therefore resumes the clip from where it left off, not from the beginning.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (zumbido != null) zumbido.pause(); //pausa o som do zumbido
                }
            }, 2000); // pausar apos 2 s segundos
            sound.macaPSound(); // som da pac quando colidir com a abelha
            // The score label turns red for 1 s. changePos keeps rewriting its text meanwhile, but
            // only the runnable below restores the green color.
            scoreLabel.setTextColor(Color.RED);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scoreLabel.setTextColor(Color.GREEN);
                }
            }, 1000); // pausar apos 1 s segundos

            // Subtracting a value from itself zeroes it. With X at 0, the next tick's decrement
            // reaches -1 and respawns the bee, and every other hit below uses the same approach.
            abelhaX -= abelhaX;
            abelhaY -= abelhaY;
            // The bee costs 200 on every points counter and on experience, and adds to score22,
            // the penalty tally. No life is lost here, unlike the bomb.
            GanharFC -= 200;
            totalpontos -= 200;
            intTotalPoint -= 200;
            score -= 200;
            score22 -= 200;
            score23 -= 200;
            BonusVIP -= 200;
            BonusVIP2 -= 200;
            BonusVIP7 -= 200;
            BonusVIP9 -= 200;
            BonusVIP10 -= 200;
            BonusVIP_EXP -= 200;
            BonusVIP2_EXP -= 200;
            BonusVIP7_EXP -= 200;
            BonusVIP9_EXP -= 200;
            BonusVIP10_EXP -= 200;

            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);
            pontos.setImageResource(R.drawable.menosduzentosabelha); // comeu abelha

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            // The bee counts as a catch in score12, in the fruits label score100 and in score8,
            // the tally the rotten apple also uses. It is not counted in score50, which reaches
            // the result screen.
            score12++;
            score100++;
            score8++;
            // changePos replaces this text in the same tick with its own upper-case label, so only
            // the count survives on screen.
            frutas.setText("Frutas:  " + score100);
        }
        //================================================================================//
        //================================================================================//
        // LARANJA //
        //=========//
        int orangeCenterX = orangeX + orange.getWidth() / 2;
        int orangeCenterY = orangeY + orange.getHeight() / 2;
        if (0 <= orangeCenterX && orangeCenterX <= pacSize &&
                pacY <= orangeCenterY && orangeCenterY <= pacY + pacSize) {
            // quando colidir com laranja //
            sound.PlayMordidaSound(); // fazer som de comer frutas

            // Zeroing X and Y moves the orange to the frame's top-left corner, from where the next
            // tick respawns it. Every fruit below does the same.
            orangeX -= orangeX;
            orangeY -= orangeY;

            // Missão progresso //
            progressoM1++;
            // Both counters rise by one per caught fruit, whatever points it gives. On the next
            // sync, AtualizarTotalFrutas posts intTotalFruit and AtualizarProgressM1 posts
            // progressoM1.
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTOrangeComprado == 1) { // Se comprado pontuação - atualizar
                if (Ferreiro.LaranjaUPADA >= 0 && Ferreiro.LaranjaUPADA <= 9) {
                    // Every band updates the same set. Points go to GanharFC, totalpontos, score,
                    // this fruit's tally, score23, the five BonusVIP counters and progressoM2.
                    // Experience goes to intTotalPoint and the five _EXP counters.
                    pontos.setImageResource(R.drawable.vintelaranja);
                    intTotalPoint += 10;
                    GanharFC += 20;
                    totalpontos += 20;
                    score += 20;
                    score13 += 20;
                    score23 += 20;
                    BonusVIP += 20;
                    BonusVIP2 += 20;
                    BonusVIP7 += 20;
                    BonusVIP9 += 20;
                    BonusVIP10 += 20;
                    progressoM2 += 20; // Progresso Missões
                    BonusVIP_EXP += 10;
                    BonusVIP2_EXP += 10;
                    BonusVIP7_EXP += 10;
                    BonusVIP9_EXP += 10;
                    BonusVIP10_EXP += 10;
                } else if(Ferreiro.LaranjaUPADA >= 10 && Ferreiro.LaranjaUPADA <= 19) {
                    pontos.setImageResource(R.drawable.trintalaranja);
                    intTotalPoint += 15;
                    GanharFC += 30;
                    totalpontos += 30;
                    score += 30;
                    score13 += 30;
                    score23 += 30;
                    BonusVIP += 30;
                    BonusVIP2 += 30;
                    BonusVIP7 += 30;
                    BonusVIP9 += 30;
                    BonusVIP10 += 30;
                    progressoM2 += 30; // Progresso Missões
                    BonusVIP_EXP += 15;
                    BonusVIP2_EXP += 15;
                    BonusVIP7_EXP += 15;
                    BonusVIP9_EXP += 15;
                    BonusVIP10_EXP += 15;
                } else if(Ferreiro.LaranjaUPADA >= 20 && Ferreiro.LaranjaUPADA <= 29) {
                    pontos.setImageResource(R.drawable.quarentalaranja);
                    intTotalPoint += 20;
                    GanharFC += 40;
                    totalpontos += 40;
                    score += 40;
                    score13 += 40;
                    score23 += 40;
                    BonusVIP += 40;
                    BonusVIP2 += 40;
                    BonusVIP7 += 40;
                    BonusVIP9 += 40;
                    BonusVIP10 += 40;
                    progressoM2 += 40; // Progresso Missões
                    BonusVIP_EXP += 20;
                    BonusVIP2_EXP += 20;
                    BonusVIP7_EXP += 20;
                    BonusVIP9_EXP += 20;
                    BonusVIP10_EXP += 20;
                } else if(Ferreiro.LaranjaUPADA >= 30) {
                    // Top band for a bought orange, reached at level 30, the same level from which
                    // FRUTASUPADAS shows the enlarged, spinning orange.
                    pontos.setImageResource(R.drawable.sessentalaranja);
                    intTotalPoint += 30;
                    GanharFC += 60;
                    totalpontos += 60;
                    score += 60;
                    score13 += 60;
                    score23 += 60;
                    BonusVIP += 60;
                    BonusVIP2 += 60;
                    BonusVIP7 += 60;
                    BonusVIP9 += 60;
                    BonusVIP10 += 60;
                    progressoM2 += 60; // Progresso Missões
                    BonusVIP_EXP += 30;
                    BonusVIP2_EXP += 30;
                    BonusVIP7_EXP += 30;
                    BonusVIP9_EXP += 30;
                    BonusVIP10_EXP += 30;
                }
                } else { // Se não comprado pontuação
                if (Ferreiro.LaranjaUPADA >= 0 && Ferreiro.LaranjaUPADA <= 9) {
                    pontos.setImageResource(R.drawable.dezlaranja);
                    intTotalPoint += 5;
                    GanharFC += 10;
                    totalpontos += 10;
                    score += 10;
                    score13 += 10;
                    score23 += 10;
                    BonusVIP += 10;
                    BonusVIP2 += 10;
                    BonusVIP7 += 10;
                    BonusVIP9 += 10;
                    BonusVIP10 += 10;
                    progressoM2 += 10; // Progresso Missões
                    BonusVIP_EXP += 5;
                    BonusVIP2_EXP += 5;
                    BonusVIP7_EXP += 5;
                    BonusVIP9_EXP += 5;
                    BonusVIP10_EXP += 5;
                } else if(Ferreiro.LaranjaUPADA >= 10 && Ferreiro.LaranjaUPADA <= 19) {
                    pontos.setImageResource(R.drawable.vintelaranja);
                    intTotalPoint += 10;
                    GanharFC += 20;
                    totalpontos += 20;
                    score += 20;
                    score13 += 20;
                    score23 += 20;
                    BonusVIP += 20;
                    BonusVIP2 += 20;
                    BonusVIP7 += 20;
                    BonusVIP9 += 20;
                    BonusVIP10 += 20;
                    progressoM2 += 20; // Progresso Missões
                    BonusVIP_EXP += 10;
                    BonusVIP2_EXP += 10;
                    BonusVIP7_EXP += 10;
                    BonusVIP9_EXP += 10;
                    BonusVIP10_EXP += 10;
                } else if(Ferreiro.LaranjaUPADA >= 20 && Ferreiro.LaranjaUPADA <= 29) {
                    pontos.setImageResource(R.drawable.trintalaranja);
                    intTotalPoint += 15;
                    GanharFC += 30;
                    totalpontos += 30;
                    score += 30;
                    score13 += 30;
                    score23 += 30;
                    BonusVIP += 30;
                    BonusVIP2 += 30;
                    BonusVIP7 += 30;
                    BonusVIP9 += 30;
                    BonusVIP10 += 30;
                    progressoM2 += 30; // Progresso Missões
                    BonusVIP_EXP += 15;
                    BonusVIP2_EXP += 15;
                    BonusVIP7_EXP += 15;
                    BonusVIP9_EXP += 15;
                    BonusVIP10_EXP += 15;
                } else if(Ferreiro.LaranjaUPADA >= 30) {
                    // An unbought orange at level 30 or more gives 50 points and 20 experience.
                    pontos.setImageResource(R.drawable.cinquentalaranja);
                    intTotalPoint += 20;
                    GanharFC += 50;
                    totalpontos += 50;
                    score += 50;
                    score13 += 50;
                    score23 += 50;
                    BonusVIP += 50;
                    BonusVIP2 += 50;
                    BonusVIP7 += 50;
                    BonusVIP9 += 50;
                    BonusVIP10 += 50;
                    progressoM2 += 50; // Progresso Missões
                    BonusVIP_EXP += 20;
                    BonusVIP2_EXP += 20;
                    BonusVIP7_EXP += 20;
                    BonusVIP9_EXP += 20;
                    BonusVIP10_EXP += 20;
                }
            }
            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            // Counts the catch in score12, in score50 for the result screen, in the fruits label
            // score100, and in score2, the orange tally saved as LARANJA.
            score12++;
            score50++;
            score100++;
            score2++;
        }

        //================================================================================//
        //================================================================================//
        // MORANGO //
        //==========//
        int morangoCenterX = morangoX + morango.getWidth() / 2;
        // Strawberry bands are 15 levels wide. Bought, they give 30, 45, 60 and 90 points; not
        // bought, 15, 30, 45 and 75. For example, an unbought strawberry at level 20 falls in the
        // 15 to 29 band and gives 30 points and 15 experience.
        int morangoCenterY = morangoY + morango.getHeight() / 2;
        if (0 <= morangoCenterX && morangoCenterX <= pacSize &&
                pacY <= morangoCenterY && morangoCenterY <= pacY + pacSize) {
            // quando colidir com morango //
            sound.PlayMordidaSound(); // fazer som Mordidas de frutas

            morangoX -= morangoX;
            morangoY -= morangoY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTMorangoComprado == 1) {
                if (Ferreiro.MorangoUPADO >= 0 && Ferreiro.MorangoUPADO <= 14) {
                    // A bought strawberry at level 0 to 14 gives 30 points but 14 experience. In
                    // the other bands, experience is roughly half of the points or exactly half.
                    pontos.setImageResource(R.drawable.trintamorango);
                    intTotalPoint += 14;
                    GanharFC += 30;
                    totalpontos += 30;
                    score += 30;
                    score14 += 30;
                    score23 += 30;
                    BonusVIP += 30;
                    BonusVIP2 += 30;
                    BonusVIP7 += 30;
                    BonusVIP9 += 30;
                    BonusVIP10 += 30;
                    progressoM2 += 30; // Progresso Missões
                    BonusVIP_EXP += 14;
                    BonusVIP2_EXP += 14;
                    BonusVIP7_EXP += 14;
                    BonusVIP9_EXP += 14;
                    BonusVIP10_EXP += 14;
                } else if(Ferreiro.MorangoUPADO >= 15 && Ferreiro.MorangoUPADO <= 29) {
                    pontos.setImageResource(R.drawable.quarentaecincomorango);
                    intTotalPoint += 20;
                    GanharFC += 45;
                    totalpontos += 45;
                    score += 45;
                    score14 += 45;
                    score23 += 45;
                    BonusVIP += 45;
                    BonusVIP2 += 45;
                    BonusVIP7 += 45;
                    BonusVIP9 += 45;
                    BonusVIP10 += 45;
                    progressoM2 += 45; // Progresso Missões
                    BonusVIP_EXP += 20;
                    BonusVIP2_EXP += 20;
                    BonusVIP7_EXP += 20;
                    BonusVIP9_EXP += 20;
                    BonusVIP10_EXP += 20;
                } else if(Ferreiro.MorangoUPADO >= 30 && Ferreiro.MorangoUPADO <= 44) {
                    pontos.setImageResource(R.drawable.sessentamorango);
                    intTotalPoint += 30;
                    GanharFC += 60;
                    totalpontos += 60;
                    score += 60;
                    score14 += 60;
                    score23 += 60;
                    BonusVIP += 60;
                    BonusVIP2 += 60;
                    BonusVIP7 += 60;
                    BonusVIP9 += 60;
                    BonusVIP10 += 60;
                    progressoM2 += 60; // Progresso Missões
                    BonusVIP_EXP += 30;
                    BonusVIP2_EXP += 30;
                    BonusVIP7_EXP += 30;
                    BonusVIP9_EXP += 30;
                    BonusVIP10_EXP += 30;
                } else if(Ferreiro.MorangoUPADO >= 45) {
                    pontos.setImageResource(R.drawable.noventamorango);
                    intTotalPoint += 45;
                    GanharFC += 90;
                    totalpontos += 90;
                    score += 90;
                    score14 += 90;
                    score23 += 90;
                    BonusVIP += 90;
                    BonusVIP2 += 90;
                    BonusVIP7 += 90;
                    BonusVIP9 += 90;
                    BonusVIP10 += 90;
                    progressoM2 += 90; // Progresso Missões
                    BonusVIP_EXP += 45;
                    BonusVIP2_EXP += 45;
                    BonusVIP7_EXP += 45;
                    BonusVIP9_EXP += 45;
                    BonusVIP10_EXP += 45;
                }
            } else { // If não tiver comprado pontos
                if (Ferreiro.MorangoUPADO >= 0 && Ferreiro.MorangoUPADO <= 14) {
                    pontos.setImageResource(R.drawable.quinzemorango);
                    intTotalPoint += 7;
                    GanharFC += 15;
                    totalpontos += 15;
                    score += 15;
                    score14 += 15;
                    score23 += 15;
                    BonusVIP += 15;
                    BonusVIP2 += 15;
                    BonusVIP7 += 15;
                    BonusVIP9 += 15;
                    BonusVIP10 += 15;
                    progressoM2 += 15; // Progresso Missões
                    BonusVIP_EXP += 7;
                    BonusVIP2_EXP += 7;
                    BonusVIP7_EXP += 7;
                    BonusVIP9_EXP += 7;
                    BonusVIP10_EXP += 7;
                } else if(Ferreiro.MorangoUPADO >= 15 && Ferreiro.MorangoUPADO <= 29) {
                    pontos.setImageResource(R.drawable.trintamorango);
                    intTotalPoint += 15;
                    GanharFC += 30;
                    totalpontos += 30;
                    score += 30;
                    score14 += 30;
                    score23 += 30;
                    BonusVIP += 30;
                    BonusVIP2 += 30;
                    BonusVIP7 += 30;
                    BonusVIP9 += 30;
                    BonusVIP10 += 30;
                    progressoM2 += 30; // Progresso Missões
                    BonusVIP_EXP += 15;
                    BonusVIP2_EXP += 15;
                    BonusVIP7_EXP += 15;
                    BonusVIP9_EXP += 15;
                    BonusVIP10_EXP += 15;
                } else if(Ferreiro.MorangoUPADO >= 30 && Ferreiro.MorangoUPADO <= 44) {
                    pontos.setImageResource(R.drawable.quarentaecincomorango);
                    intTotalPoint += 20;
                    GanharFC += 45;
                    totalpontos += 45;
                    score += 45;
                    score14 += 45;
                    score23 += 45;
                    BonusVIP += 45;
                    BonusVIP2 += 45;
                    BonusVIP7 += 45;
                    BonusVIP9 += 45;
                    BonusVIP10 += 45;
                    progressoM2 += 45; // Progresso Missões
                    BonusVIP_EXP += 20;
                    BonusVIP2_EXP += 20;
                    BonusVIP7_EXP += 20;
                    BonusVIP9_EXP += 20;
                    BonusVIP10_EXP += 20;
                } else if(Ferreiro.MorangoUPADO >= 45) {
                    pontos.setImageResource(R.drawable.setentaecincomorango);
                    intTotalPoint += 35;
                    GanharFC += 75;
                    totalpontos += 75;
                    score += 75;
                    score14 += 75;
                    score23 += 75;
                    BonusVIP += 75;
                    BonusVIP2 += 75;
                    BonusVIP7 += 75;
                    BonusVIP9 += 75;
                    BonusVIP10 += 75;
                    progressoM2 += 75; // Progresso Missões
                    BonusVIP_EXP += 35;
                    BonusVIP2_EXP += 35;
                    BonusVIP7_EXP += 35;
                    BonusVIP9_EXP += 35;
                    BonusVIP10_EXP += 35;
                }
            }

            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            // score3 is the strawberry tally saved under MORANGO. The other three increments match
            // every fruit block.
            score50++;
            score12++;
            score100++;
            score3++;
        }

        //================================================================================//
        //================================================================================//
        // UVA //
        //======//
        int uvaCenterX = uvaX + uva.getWidth() / 2;
        // Grape bands are 20 levels wide, and experience is half the points in every band. Bought,
        // the bands give 40, 60, 80 and 120 points; not bought, 20, 40, 60 and 100. For example,
        // an unbought grape at level 45 gives 60 points and 30 experience.
        int uvaCenterY = uvaY + uva.getHeight() / 2;
        if (0 <= uvaCenterX && uvaCenterX <= pacSize &&
                pacY <= uvaCenterY && uvaCenterY <= pacY + pacSize) {
            // quando colidir com uva //
            sound.PlayMordidaSound(); // fazer som Mordidas e frutas

            uvaX -= uvaX;
            uvaY -= uvaY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTUvaComprado == 1) {
                if (Ferreiro.UvaUPADA >= 0 && Ferreiro.UvaUPADA <= 19) {
                    pontos.setImageResource(R.drawable.quarentauva);
                    intTotalPoint += 20;
                    GanharFC += 40;
                    totalpontos += 40;
                    score += 40;
                    score15 += 40;
                    score23 += 40;
                    BonusVIP += 40;
                    BonusVIP2 += 40;
                    BonusVIP7 += 40;
                    BonusVIP9 += 40;
                    BonusVIP10 += 40;
                    progressoM2 += 40; // Progresso Missões
                    BonusVIP_EXP += 20;
                    BonusVIP2_EXP += 20;
                    BonusVIP7_EXP += 20;
                    BonusVIP9_EXP += 20;
                    BonusVIP10_EXP += 20;
                } else if(Ferreiro.UvaUPADA >= 20 && Ferreiro.UvaUPADA <= 39) {
                    pontos.setImageResource(R.drawable.sessentauva);
                    intTotalPoint += 30;
                    GanharFC += 60;
                    totalpontos += 60;
                    score += 60;
                    score15 += 60;
                    score23 += 60;
                    BonusVIP += 60;
                    BonusVIP2 += 60;
                    BonusVIP7 += 60;
                    BonusVIP9 += 60;
                    BonusVIP10 += 60;
                    progressoM2 += 60; // Progresso Missões
                    BonusVIP_EXP += 30;
                    BonusVIP2_EXP += 30;
                    BonusVIP7_EXP += 30;
                    BonusVIP9_EXP += 30;
                    BonusVIP10_EXP += 30;
                } else if(Ferreiro.UvaUPADA >= 40 && Ferreiro.UvaUPADA <= 59) {
                    pontos.setImageResource(R.drawable.oitentauva);
                    intTotalPoint += 40;
                    GanharFC += 80;
                    totalpontos += 80;
                    score += 80;
                    score15 += 80;
                    score23 += 80;
                    BonusVIP += 80;
                    BonusVIP2 += 80;
                    BonusVIP7 += 80;
                    BonusVIP9 += 80;
                    BonusVIP10 += 80;
                    progressoM2 += 80; // Progresso Missões
                    BonusVIP_EXP += 40;
                    BonusVIP2_EXP += 40;
                    BonusVIP7_EXP += 40;
                    BonusVIP9_EXP += 40;
                    BonusVIP10_EXP += 40;
                } else if(Ferreiro.UvaUPADA >= 60) {
                    pontos.setImageResource(R.drawable.centvinteuva);
                    intTotalPoint += 60;
                    GanharFC += 120;
                    totalpontos += 120;
                    score += 120;
                    score15 += 120;
                    score23 += 120;
                    BonusVIP += 120;
                    BonusVIP2 += 120;
                    BonusVIP7 += 120;
                    BonusVIP9 += 120;
                    BonusVIP10 += 120;
                    progressoM2 += 120; // Progresso Missões
                    BonusVIP_EXP += 60;
                    BonusVIP2_EXP += 60;
                    BonusVIP7_EXP += 60;
                    BonusVIP9_EXP += 60;
                    BonusVIP10_EXP += 60;
                }
            } else { // if não tiver comprado pontos
                if (Ferreiro.UvaUPADA >= 0 && Ferreiro.UvaUPADA <= 19) {
                    pontos.setImageResource(R.drawable.vinteuva);
                    intTotalPoint += 10;
                    GanharFC += 20;
                    totalpontos += 20;
                    score += 20;
                    score15 += 20;
                    score23 += 20;
                    BonusVIP += 20;
                    BonusVIP2 += 20;
                    BonusVIP7 += 20;
                    BonusVIP9 += 20;
                    BonusVIP10 += 20;
                    progressoM2 += 20; // Progresso Missões
                    BonusVIP_EXP += 10;
                    BonusVIP2_EXP += 10;
                    BonusVIP7_EXP += 10;
                    BonusVIP9_EXP += 10;
                    BonusVIP10_EXP += 10;
                } else if(Ferreiro.UvaUPADA >= 20 && Ferreiro.UvaUPADA <= 39) {
                    pontos.setImageResource(R.drawable.quarentauva);
                    intTotalPoint += 20;
                    GanharFC += 40;
                    totalpontos += 40;
                    score += 40;
                    score15 += 40;
                    score23 += 40;
                    BonusVIP += 40;
                    BonusVIP2 += 40;
                    BonusVIP7 += 40;
                    BonusVIP9 += 40;
                    BonusVIP10 += 40;
                    progressoM2 += 40; // Progresso Missões
                    BonusVIP_EXP += 20;
                    BonusVIP2_EXP += 20;
                    BonusVIP7_EXP += 20;
                    BonusVIP9_EXP += 20;
                    BonusVIP10_EXP += 20;
                } else if(Ferreiro.UvaUPADA >= 40 && Ferreiro.UvaUPADA <= 59) {
                    pontos.setImageResource(R.drawable.sessentauva);
                    intTotalPoint += 30;
                    GanharFC += 60;
                    totalpontos += 60;
                    score += 60;
                    score15 += 60;
                    score23 += 60;
                    BonusVIP += 60;
                    BonusVIP2 += 60;
                    BonusVIP7 += 60;
                    BonusVIP9 += 60;
                    BonusVIP10 += 60;
                    progressoM2 += 60; // Progresso Missões
                    BonusVIP_EXP += 30;
                    BonusVIP2_EXP += 30;
                    BonusVIP7_EXP += 30;
                    BonusVIP9_EXP += 30;
                    BonusVIP10_EXP += 30;
                } else if(Ferreiro.UvaUPADA >= 60) {
                    pontos.setImageResource(R.drawable.cemuva);
                    intTotalPoint += 50;
                    GanharFC += 100;
                    totalpontos += 100;
                    score += 100;
                    score15 += 100;
                    score23 += 100;
                    BonusVIP += 100;
                    BonusVIP2 += 100;
                    BonusVIP7 += 100;
                    BonusVIP9 += 100;
                    BonusVIP10 += 100;
                    progressoM2 += 100; // Progresso Missões
                    BonusVIP_EXP += 50;
                    BonusVIP2_EXP += 50;
                    BonusVIP7_EXP += 50;
                    BonusVIP9_EXP += 50;
                    BonusVIP10_EXP += 50;
                }
            }

            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms
            score12++;
            score50++;
            score100++;
            // score4 is the grape tally saved under UVA.
            score4++;
        }

        //================================================================================//
        //================================================================================//
        // MAÇÃ //
        //=======//
        int appleCenterX = appleX + apple.getWidth() / 2;


        // Apple bands are 30 levels wide. Apple and banana treat any shop value of 1 or more as
        // bought, while the other fruits need the value to equal exactly 1. Bought, the bands give
        // 60, 90, 120 and 180 points; not bought, 30, 60, 90 and 150. Experience is half in each
        // band.
        int appleCenterY = appleY + apple.getHeight() / 2;
        if (0 <= appleCenterX && appleCenterX <= pacSize &&
                pacY <= appleCenterY && appleCenterY <= pacY + pacSize) {
            // quando colidir com maçã //
            sound.PlayMordidaSound(); // fazer som Mordidas e frutas

            appleX -= appleX;
            appleY -= appleY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTMacaComprado >= 1) {
                if (Ferreiro.MacaUPADA >= 0 && Ferreiro.MacaUPADA <= 29) {
                    pontos.setImageResource(R.drawable.sessentamaca);
                    intTotalPoint += 30;
                    GanharFC += 60;
                    totalpontos += 60;
                    score += 60;
                    score16 += 60;
                    score23 += 60;
                    BonusVIP += 60;
                    BonusVIP2 += 60;
                    BonusVIP7 += 60;
                    BonusVIP9 += 60;
                    BonusVIP10 += 60;
                    progressoM2 += 60; // Progresso Missões
                    BonusVIP_EXP += 30;
                    BonusVIP2_EXP += 30;
                    BonusVIP7_EXP += 30;
                    BonusVIP9_EXP += 30;
                    BonusVIP10_EXP += 30;
                } else if(Ferreiro.MacaUPADA >= 30 && Ferreiro.MacaUPADA <= 59) {
                    pontos.setImageResource(R.drawable.noventamaca);
                    intTotalPoint += 45;
                    GanharFC += 90;
                    totalpontos += 90;
                    score += 90;
                    score16 += 90;
                    score23 += 90;
                    BonusVIP += 90;
                    BonusVIP2 += 90;
                    BonusVIP7 += 90;
                    BonusVIP9 += 90;
                    BonusVIP10 += 90;
                    progressoM2 += 90; // Progresso Missões
                    BonusVIP_EXP += 45;
                    BonusVIP2_EXP += 45;
                    BonusVIP7_EXP += 45;
                    BonusVIP9_EXP += 45;
                    BonusVIP10_EXP += 45;
                } else if(Ferreiro.MacaUPADA >= 60 && Ferreiro.MacaUPADA <= 89) {
                    pontos.setImageResource(R.drawable.centvintemaca);
                    intTotalPoint += 60;
                    GanharFC += 120;
                    totalpontos += 120;
                    score += 120;
                    score16 += 120;
                    score23 += 120;
                    BonusVIP += 120;
                    BonusVIP2 += 120;
                    BonusVIP7 += 120;
                    BonusVIP9 += 120;
                    BonusVIP10 += 120;
                    progressoM2 += 120; // Progresso Missões
                    BonusVIP_EXP += 60;
                    BonusVIP2_EXP += 60;
                    BonusVIP7_EXP += 60;
                    BonusVIP9_EXP += 60;
                    BonusVIP10_EXP += 60;
                } else if(Ferreiro.MacaUPADA >= 90) {
                    pontos.setImageResource(R.drawable.centoitentamaca);
                    intTotalPoint += 90;
                    GanharFC += 180;
                    totalpontos += 180;
                    score += 180;
                    score16 += 180;
                    score23 += 180;
                    BonusVIP += 180;
                    BonusVIP2 += 180;
                    BonusVIP7 += 180;
                    BonusVIP9 += 180;
                    BonusVIP10 += 180;
                    progressoM2 += 180; // Progresso Missões
                    BonusVIP_EXP += 90;
                    BonusVIP2_EXP += 90;
                    BonusVIP7_EXP += 90;
                    BonusVIP9_EXP += 90;
                    BonusVIP10_EXP += 90;
                }
            } else { // If não tiver comprado pontos
                if (Ferreiro.MacaUPADA >= 0 && Ferreiro.MacaUPADA <= 29) {
                    // An unbought apple at level 0 to 29 gives 30 points and 15 experience. Only
                    // the order of the updates differs from the other bands.
                    pontos.setImageResource(R.drawable.trintamaca);
                    GanharFC += 30;
                    totalpontos += 30;
                    intTotalPoint += 15;
                    score += 30;
                    score16 += 30;
                    score23 += 30;
                    BonusVIP += 30;
                    BonusVIP2 += 30;
                    BonusVIP7 += 30;
                    BonusVIP9 += 30;
                    BonusVIP10 += 30;
                    progressoM2 += 30; // Progresso Missões
                    BonusVIP_EXP += 15;
                    BonusVIP2_EXP += 15;
                    BonusVIP7_EXP += 15;
                    BonusVIP9_EXP += 15;
                    BonusVIP10_EXP += 15;
                } else if(Ferreiro.MacaUPADA >= 30 && Ferreiro.MacaUPADA <= 59) {
                    pontos.setImageResource(R.drawable.sessentamaca);
                    intTotalPoint += 30;
                    GanharFC += 60;
                    totalpontos += 60;
                    score += 60;
                    score16 += 60;
                    score23 += 60;
                    BonusVIP += 60;
                    BonusVIP2 += 60;
                    BonusVIP7 += 60;
                    BonusVIP9 += 60;
                    BonusVIP10 += 60;
                    progressoM2 += 60; // Progresso Missões
                    BonusVIP_EXP += 30;
                    BonusVIP2_EXP += 30;
                    BonusVIP7_EXP += 30;
                    BonusVIP9_EXP += 30;
                    BonusVIP10_EXP += 30;
                } else if(Ferreiro.MacaUPADA >= 60 && Ferreiro.MacaUPADA <= 89) {
                    pontos.setImageResource(R.drawable.noventamaca);
                    intTotalPoint += 45;
                    GanharFC += 90;
                    totalpontos += 90;
                    score += 90;
                    score16 += 90;
                    score23 += 90;
                    BonusVIP += 90;
                    BonusVIP2 += 90;
                    BonusVIP7 += 90;
                    BonusVIP9 += 90;
                    BonusVIP10 += 90;
                    progressoM2 += 90; // Progresso Missões
                    BonusVIP_EXP += 45;
                    BonusVIP2_EXP += 45;
                    BonusVIP7_EXP += 45;
                    BonusVIP9_EXP += 45;
                    BonusVIP10_EXP += 45;
                } else if(Ferreiro.MacaUPADA >= 90) {
                    pontos.setImageResource(R.drawable.centcinmaca);
                    intTotalPoint += 75;
                    GanharFC += 150;
                    totalpontos += 150;
                    score += 150;
                    score16 += 150;
                    score23 += 150;
                    BonusVIP += 150;
                    BonusVIP2 += 150;
                    BonusVIP7 += 150;
                    BonusVIP9 += 150;
                    BonusVIP10 += 150;
                    progressoM2 += 150; // Progresso Missões
                    BonusVIP_EXP += 75;
                    BonusVIP2_EXP += 75;
                    BonusVIP7_EXP += 75;
                    BonusVIP9_EXP += 75;
                    BonusVIP10_EXP += 75;
                }
            }
            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            score12++;
            score50++;
            score100++;
            // score5 is the apple tally saved under MACA.
            score5++;
        }

        //================================================================================//
        //================================================================================//
        // BANANA //
        //=========//
        int bananaCenterX = bananaX + banana.getWidth() / 2;
        int bananaCenterY = bananaY + banana.getHeight() / 2;
        // Banana bands are 40 levels wide, with the same bought test as the apple. Bought, the
        // bands give 100, 150, 200 and 300 points; not bought, 50, 100, 150 and 250. Experience is
        // half in every band, for example 125 for the unbought top band.
        if (0 <= bananaCenterX && bananaCenterX <= pacSize &&
                pacY <= bananaCenterY && bananaCenterY <= pacY + pacSize) {
            // quando colidir com banana //
            sound.PlayMordidaSound(); // fazer som Mordidas e frutas

            bananaX -= bananaX;
            bananaY -= bananaY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTBananaComprado >= 1) {
                if (Ferreiro.BananaUPADA >= 0 && Ferreiro.BananaUPADA <= 39) {
                    pontos.setImageResource(R.drawable.cembanana);
                    intTotalPoint += 50;
                    GanharFC += 100;
                    totalpontos += 100;
                    score += 100;
                    score17 += 100;
                    score23 += 100;
                    BonusVIP += 100;
                    BonusVIP2 += 100;
                    BonusVIP7 += 100;
                    BonusVIP9 += 100;
                    BonusVIP10 += 100;
                    progressoM2 += 100; // Progresso Missões
                    BonusVIP_EXP += 50;
                    BonusVIP2_EXP += 50;
                    BonusVIP7_EXP += 50;
                    BonusVIP9_EXP += 50;
                    BonusVIP10_EXP += 50;
                } else if(Ferreiro.BananaUPADA >= 40 && Ferreiro.BananaUPADA <= 79) {
                    pontos.setImageResource(R.drawable.centcinquentabanana);
                    intTotalPoint += 75;
                    GanharFC += 150;
                    totalpontos += 150;
                    score += 150;
                    score17 += 150;
                    score23 += 150;
                    BonusVIP += 150;
                    BonusVIP2 += 150;
                    BonusVIP7 += 150;
                    BonusVIP9 += 150;
                    BonusVIP10 += 150;
                    progressoM2 += 150; // Progresso Missões
                    BonusVIP_EXP += 75;
                    BonusVIP2_EXP += 75;
                    BonusVIP7_EXP += 75;
                    BonusVIP9_EXP += 75;
                    BonusVIP10_EXP += 75;
                } else if(Ferreiro.BananaUPADA >= 80 && Ferreiro.BananaUPADA <= 119) {
                    pontos.setImageResource(R.drawable.duzentosbanana);
                    intTotalPoint += 100;
                    GanharFC += 200;
                    totalpontos += 200;
                    score += 200;
                    score17 += 200;
                    score23 += 200;
                    BonusVIP += 200;
                    BonusVIP2 += 200;
                    BonusVIP7 += 200;
                    BonusVIP9 += 200;
                    BonusVIP10 += 200;
                    progressoM2 += 200; // Progresso Missões
                    BonusVIP_EXP += 100;
                    BonusVIP2_EXP += 100;
                    BonusVIP7_EXP += 100;
                    BonusVIP9_EXP += 100;
                    BonusVIP10_EXP += 100;
                } else if(Ferreiro.BananaUPADA >= 120) {
                    pontos.setImageResource(R.drawable.trezentosbanana);
                    intTotalPoint += 150;
                    GanharFC += 300;
                    totalpontos += 300;
                    score += 300;
                    score17 += 300;
                    score23 += 300;
                    BonusVIP += 300;
                    BonusVIP2 += 300;
                    BonusVIP7 += 300;
                    BonusVIP9 += 300;
                    BonusVIP10 += 300;
                    progressoM2 += 300; // Progresso Missões
                    BonusVIP_EXP += 150;
                    BonusVIP2_EXP += 150;
                    BonusVIP7_EXP += 150;
                    BonusVIP9_EXP += 150;
                    BonusVIP10_EXP += 150;
                }
            } else { // If não comprado pontos
                if (Ferreiro.BananaUPADA >= 0 && Ferreiro.BananaUPADA <= 39) {
                    pontos.setImageResource(R.drawable.cinquentabanana);
                    intTotalPoint += 25;
                    GanharFC += 50;
                    totalpontos += 50;
                    score += 50;
                    score17 += 50;
                    score23 += 50;
                    BonusVIP += 50;
                    BonusVIP2 += 50;
                    BonusVIP7 += 50;
                    BonusVIP9 += 50;
                    BonusVIP10 += 50;
                    progressoM2 += 50;
                    BonusVIP_EXP += 25;
                    BonusVIP2_EXP += 25;
                    BonusVIP7_EXP += 25;
                    BonusVIP9_EXP += 25;
                    BonusVIP10_EXP += 25;
                } else if(Ferreiro.BananaUPADA >= 40 && Ferreiro.BananaUPADA <= 79) {
                    pontos.setImageResource(R.drawable.cembanana);
                    intTotalPoint += 50;
                    GanharFC += 100;
                    totalpontos += 100;
                    score += 100;
                    score17 += 100;
                    score23 += 100;
                    BonusVIP += 100;
                    BonusVIP2 += 100;
                    BonusVIP7 += 100;
                    BonusVIP9 += 100;
                    BonusVIP10 += 100;
                    progressoM2 += 100;
                    BonusVIP_EXP += 50;
                    BonusVIP2_EXP += 50;
                    BonusVIP7_EXP += 50;
                    BonusVIP9_EXP += 50;
                    BonusVIP10_EXP += 50;
                } else if(Ferreiro.BananaUPADA >= 80 && Ferreiro.BananaUPADA <= 119) {
                    pontos.setImageResource(R.drawable.centcinquentabanana);
                    intTotalPoint += 75;
                    GanharFC += 150;
                    totalpontos += 150;
                    score += 150;
                    score17 += 150;
                    score23 += 150;
                    BonusVIP += 150;
                    BonusVIP2 += 150;
                    BonusVIP7 += 150;
                    BonusVIP9 += 150;
                    BonusVIP10 += 150;
                    progressoM2 += 150;
                    BonusVIP_EXP += 75;
                    BonusVIP2_EXP += 75;
                    BonusVIP7_EXP += 75;
                    BonusVIP9_EXP += 75;
                    BonusVIP10_EXP += 75;
                } else if(Ferreiro.BananaUPADA >= 120) {
                    pontos.setImageResource(R.drawable.duzentoscinquentabanana);
                    intTotalPoint += 125;
                    GanharFC += 250;
                    totalpontos += 250;
                    score += 250;
                    score17 += 250;
                    score23 += 250;
                    BonusVIP += 250;
                    BonusVIP2 += 250;
                    BonusVIP7 += 250;
                    BonusVIP9 += 250;
                    BonusVIP10 += 250;
                    progressoM2 += 250;
                    BonusVIP_EXP += 125;
                    BonusVIP2_EXP += 125;
                    BonusVIP7_EXP += 125;
                    BonusVIP9_EXP += 125;
                    BonusVIP10_EXP += 125;
                }
            }
            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            score12++;
            score50++;
            score100++;
            // score6 is the banana tally saved under BANANA.
            score6++;
        }

        //================================================================================//
        //================================================================================//
        // MELÂNCIA //
        //===========//
        int melanciaCenterX = melanciaX + melancia.getWidth() / 2;
        int melanciaCenterY = melanciaY + melancia.getHeight() / 2;
        // Watermelon bands are 60 levels wide. Bought, they give 200, 300, 400 and 600 points; not
        // bought, 100, 200, 300 and 500. Experience is half in each band, so an unbought
        // watermelon at level 130 gives 300 points and 150 experience.
        if (0 <= melanciaCenterX && melanciaCenterX <= pacSize &&
                pacY <= melanciaCenterY && melanciaCenterY <= pacY + pacSize) {
            // quando colidir com melancia //
            sound.PlayMordidaSound(); // fazer som mordidas de frutas

            melanciaX -= melanciaX;
            melanciaY -= melanciaY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTMelanciaComprado == 1) {
                if (Ferreiro.MelanciaUPADA >= 0 && Ferreiro.MelanciaUPADA <= 59) {
                    pontos.setImageResource(R.drawable.duzentosmelancia);
                    intTotalPoint += 100;
                    GanharFC += 200;
                    totalpontos += 200;
                    score += 200;
                    score19 += 200;
                    score23 += 200;
                    BonusVIP += 200;
                    BonusVIP2 += 200;
                    BonusVIP7 += 200;
                    BonusVIP9 += 200;
                    BonusVIP10 += 200;
                    progressoM2 += 200; // Progresso Missões
                    BonusVIP_EXP += 100;
                    BonusVIP2_EXP += 100;
                    BonusVIP7_EXP += 100;
                    BonusVIP9_EXP += 100;
                    BonusVIP10_EXP += 100;
                } else if(Ferreiro.MelanciaUPADA >= 60 && Ferreiro.MelanciaUPADA <= 119) {
                    pontos.setImageResource(R.drawable.trezentosmelancia);
                    intTotalPoint += 150;
                    GanharFC += 300;
                    totalpontos += 300;
                    score += 300;
                    score19 += 300;
                    score23 += 300;
                    BonusVIP += 300;
                    BonusVIP2 += 300;
                    BonusVIP7 += 300;
                    BonusVIP9 += 300;
                    BonusVIP10 += 300;
                    progressoM2 += 300; // Progresso Missões
                    BonusVIP_EXP += 150;
                    BonusVIP2_EXP += 150;
                    BonusVIP7_EXP += 150;
                    BonusVIP9_EXP += 150;
                    BonusVIP10_EXP += 150;
                } else if(Ferreiro.MelanciaUPADA >= 120 && Ferreiro.MelanciaUPADA <= 179) {
                    pontos.setImageResource(R.drawable.quatrocentosmelancia);
                    intTotalPoint += 200;
                    GanharFC += 400;
                    totalpontos += 400;
                    score += 400;
                    score19 += 400;
                    score23 += 400;
                    BonusVIP += 400;
                    BonusVIP2 += 400;
                    BonusVIP7 += 400;
                    BonusVIP9 += 400;
                    BonusVIP10 += 400;
                    progressoM2 += 400; // Progresso Missões
                    BonusVIP_EXP += 200;
                    BonusVIP2_EXP += 200;
                    BonusVIP7_EXP += 200;
                    BonusVIP9_EXP += 200;
                    BonusVIP10_EXP += 200;
                } else if(Ferreiro.MelanciaUPADA >= 180) {
                    pontos.setImageResource(R.drawable.seissentosmelancia);
                    intTotalPoint += 300;
                    GanharFC += 600;
                    totalpontos += 600;
                    score += 600;
                    score19 += 600;
                    score23 += 600;
                    BonusVIP += 600;
                    BonusVIP2 += 600;
                    BonusVIP7 += 600;
                    BonusVIP9 += 600;
                    BonusVIP10 += 600;
                    progressoM2 += 600; // Progresso Missões
                    BonusVIP_EXP += 300;
                    BonusVIP2_EXP += 300;
                    BonusVIP7_EXP += 300;
                    BonusVIP9_EXP += 300;
                    BonusVIP10_EXP += 300;
                }
            } else { // If não comprado pontos
                if (Ferreiro.MelanciaUPADA >= 0 && Ferreiro.MelanciaUPADA <= 59) {
                    pontos.setImageResource(R.drawable.cemmelancia);
                    intTotalPoint += 50;
                    GanharFC += 100;
                    totalpontos += 100;
                    score += 100;
                    score19 += 100;
                    score23 += 100;
                    BonusVIP += 100;
                    BonusVIP2 += 100;
                    BonusVIP7 += 100;
                    BonusVIP9 += 100;
                    BonusVIP10 += 100;
                    progressoM2 += 100; // Progresso Missões
                    BonusVIP_EXP += 50;
                    BonusVIP2_EXP += 50;
                    BonusVIP7_EXP += 50;
                    BonusVIP9_EXP += 50;
                    BonusVIP10_EXP += 50;
                } else if(Ferreiro.MelanciaUPADA >= 60 && Ferreiro.MelanciaUPADA <= 119) {
                    pontos.setImageResource(R.drawable.duzentosmelancia);
                    intTotalPoint += 100;
                    GanharFC += 200;
                    totalpontos += 200;
                    score += 200;
                    score19 += 200;
                    score23 += 200;
                    BonusVIP += 200;
                    BonusVIP2 += 200;
                    BonusVIP7 += 200;
                    BonusVIP9 += 200;
                    BonusVIP10 += 200;
                    progressoM2 += 200; // Progresso Missões
                    BonusVIP_EXP += 100;
                    BonusVIP2_EXP += 100;
                    BonusVIP7_EXP += 100;
                    BonusVIP9_EXP += 100;
                    BonusVIP10_EXP += 100;
                } else if(Ferreiro.MelanciaUPADA >= 120 && Ferreiro.MelanciaUPADA <= 179) {
                    pontos.setImageResource(R.drawable.trezentosmelancia);
                    intTotalPoint += 150;
                    GanharFC += 300;
                    totalpontos += 300;
                    score += 300;
                    score19 += 300;
                    score23 += 300;
                    BonusVIP += 300;
                    BonusVIP2 += 300;
                    BonusVIP7 += 300;
                    BonusVIP9 += 300;
                    BonusVIP10 += 300;
                    progressoM2 += 300; // Progresso Missões
                    BonusVIP_EXP += 150;
                    BonusVIP2_EXP += 150;
                    BonusVIP7_EXP += 150;
                    BonusVIP9_EXP += 150;
                    BonusVIP10_EXP += 150;
                } else if(Ferreiro.MelanciaUPADA >= 180) {
                    pontos.setImageResource(R.drawable.quinhentosmelancia);
                    intTotalPoint += 250;
                    GanharFC += 500;
                    totalpontos += 500;
                    score += 500;
                    score19 += 500;
                    score23 += 500;
                    BonusVIP += 500;
                    BonusVIP2 += 500;
                    BonusVIP7 += 500;
                    BonusVIP9 += 500;
                    BonusVIP10 += 500;
                    progressoM2 += 500; // Progresso Missões
                    BonusVIP_EXP += 250;
                    BonusVIP2_EXP += 250;
                    BonusVIP7_EXP += 250;
                    BonusVIP9_EXP += 250;
                    BonusVIP10_EXP += 250;
                }
            }
            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            score12++;
            score50++;
            score100++;
            // score7 is the watermelon tally saved under MELANCIA.
            score7++;
        }
        //================================================================================//
        //================================================================================//
        // MAÇÃ PODRE //
        //============//
        int macapodreCenterX = macapodreX + macapodre.getWidth() / 2;
        int macapodreCenterY = macapodreY + macapodre.getHeight() / 2;
        // The rotten apple plays both the bite and its own sound. It still counts as a caught item
        // in progressoM1, intTotalFruit and the tallies below. It costs a flat 20 on points and 20
        // on experience, with no shop or upgrade effect.
        if (0 <= macapodreCenterX && macapodreCenterX <= pacSize &&
                pacY <= macapodreCenterY && macapodreCenterY <= pacY + pacSize) {
            // quando colidir com maçã podre //
            sound.PlayMordidaSound(); // fazer som Mordidas e frutas
            sound.macaPSound(); // som de quando comeu maça podre

            macapodreX -= macapodreX;
            macapodreY -= macapodreY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Perde pontos //
            GanharFC -= 20;
            totalpontos -= 20;
            intTotalPoint -= 20;
            score -= 20;
            // score22 collects penalties: 20 here and 200 for the bee. The bomb does not change
            // it.
            score22 -= 20;
            score23 -= 20;
            BonusVIP -= 20;
            BonusVIP2 -= 20;
            BonusVIP7 -= 20;
            BonusVIP9 -= 20;
            BonusVIP10 -= 20;
            BonusVIP_EXP -= 20;
            BonusVIP2_EXP -= 20;
            BonusVIP7_EXP -= 20;
            BonusVIP9_EXP -= 20;
            BonusVIP10_EXP -= 20;
            progressoM2 -= 20; // Progresso Missões

            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);
            pontos.setImageResource(R.drawable.menosvintemaca); // maçã podre

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            score12++;
            score50++;
            score100++;
            // score8 is saved under MACAPODRE and also counts bee hits.
            score8++;
            frutas.setText("Frutas:  " + score100);
            // Both labels turn red for 1 s and the runnable below sets them back to green. Their
            // text keeps being rewritten by changePos in the meantime.
            frutas.setTextColor(Color.RED);
            scoreLabel.setTextColor(Color.RED);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scoreLabel.setTextColor(Color.GREEN);
                    frutas.setTextColor(Color.GREEN);
                }
            }, 1000);
        }

        //================================================================================//
        //================================================================================//
        // CESTA //
        //=======//
        int cestaCenterX = cestaX + cesta.getWidth() / 2;
        int cestaCenterY = cestaY + cesta.getHeight() / 2;
        // Basket bands are 100 levels wide and it plays an extra pickup sound. Bought, the bands
        // give 1000, 1500, 2000 and 3000 points; not bought, 500, 1000, 1500 and 2500. Experience
        // is half in every band. With 8000 pixels of respawn offset, it is also the rarest item.
        if (0 <= cestaCenterX && cestaCenterX <= pacSize &&
                pacY <= cestaCenterY && cestaCenterY <= pacY + pacSize) {
            // quando colidir com a cesta //
            sound.PlayMordidaSound(); // fazer som Mordidas e frutas
            sound.cestaSound(); // fazer som de pegar a cesta

            cestaX -= cestaX;
            cestaY -= cestaY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTCestaComprado == 1) {
                if (Ferreiro.CestaUPADA >= 0 && Ferreiro.CestaUPADA <= 99) {
                    pontos.setImageResource(R.drawable.milcesta);
                    intTotalPoint += 500;
                    GanharFC += 1000;
                    totalpontos += 1000;
                    score += 1000;
                    score21 += 1000;
                    score23 += 1000;
                    BonusVIP += 1000;
                    BonusVIP2 += 1000;
                    BonusVIP7 += 1000;
                    BonusVIP9 += 1000;
                    BonusVIP10 += 1000;
                    progressoM2 += 1000; // Progresso Missões
                    BonusVIP_EXP += 500;
                    BonusVIP2_EXP += 500;
                    BonusVIP7_EXP += 500;
                    BonusVIP9_EXP += 500;
                    BonusVIP10_EXP += 500;
                } else if(Ferreiro.CestaUPADA >= 100 && Ferreiro.CestaUPADA <= 199) {
                    pontos.setImageResource(R.drawable.milquinhentoscesta);
                    intTotalPoint += 750;
                    GanharFC += 1500;
                    totalpontos += 1500;
                    score += 1500;
                    score21 += 1500;
                    score23 += 1500;
                    BonusVIP += 1500;
                    BonusVIP2 += 1500;
                    BonusVIP7 += 1500;
                    BonusVIP9 += 1500;
                    BonusVIP10 += 1500;
                    progressoM2 += 1500; // Progresso Missões
                    BonusVIP_EXP += 750;
                    BonusVIP2_EXP += 750;
                    BonusVIP7_EXP += 750;
                    BonusVIP9_EXP += 750;
                    BonusVIP10_EXP += 750;
                } else if(Ferreiro.CestaUPADA >= 200 && Ferreiro.CestaUPADA <= 299) {
                    pontos.setImageResource(R.drawable.doismilcesta);
                    intTotalPoint += 1000;
                    GanharFC += 2000;
                    totalpontos += 2000;
                    score += 2000;
                    score21 += 2000;
                    score23 += 2000;
                    BonusVIP += 2000;
                    BonusVIP2 += 2000;
                    BonusVIP7 += 2000;
                    BonusVIP9 += 2000;
                    BonusVIP10 += 2000;
                    progressoM2 += 2000; // Progresso Missões
                    BonusVIP_EXP += 1000;
                    BonusVIP2_EXP += 1000;
                    BonusVIP7_EXP += 1000;
                    BonusVIP9_EXP += 1000;
                    BonusVIP10_EXP += 1000;
                } else if(Ferreiro.CestaUPADA >= 300) {
                    pontos.setImageResource(R.drawable.tresmilcesta);
                    intTotalPoint += 1500;
                    GanharFC += 3000;
                    totalpontos += 3000;
                    score += 3000;
                    score21 += 3000;
                    score23 += 3000;
                    BonusVIP += 3000;
                    BonusVIP2 += 3000;
                    BonusVIP7 += 3000;
                    BonusVIP9 += 3000;
                    BonusVIP10 += 3000;
                    progressoM2 += 3000; // Progresso Missões
                    BonusVIP_EXP += 1500;
                    BonusVIP2_EXP += 1500;
                    BonusVIP7_EXP += 1500;
                    BonusVIP9_EXP += 1500;
                    BonusVIP10_EXP += 1500;
                }
            } else { // If não comprado pontos
                if (Ferreiro.CestaUPADA >= 0 && Ferreiro.CestaUPADA <= 99) {
                    pontos.setImageResource(R.drawable.quinhentoscesta);
                    intTotalPoint += 250;
                    GanharFC += 500;
                    totalpontos += 500;
                    score += 500;
                    score21 += 500;
                    score23 += 500;
                    BonusVIP += 500;
                    BonusVIP2 += 500;
                    BonusVIP7 += 500;
                    BonusVIP9 += 500;
                    BonusVIP10 += 500;
                    progressoM2 += 500; // Progresso Missões
                    BonusVIP_EXP += 250;
                    BonusVIP2_EXP += 250;
                    BonusVIP7_EXP += 250;
                    BonusVIP9_EXP += 250;
                    BonusVIP10_EXP += 250;
                } else if(Ferreiro.CestaUPADA >= 100 && Ferreiro.CestaUPADA <= 199) {
                    pontos.setImageResource(R.drawable.milcesta);
                    intTotalPoint += 500;
                    GanharFC += 1000;
                    totalpontos += 1000;
                    score += 1000;
                    score21 += 1000;
                    score23 += 1000;
                    BonusVIP += 1000;
                    BonusVIP2 += 1000;
                    BonusVIP7 += 1000;
                    BonusVIP9 += 1000;
                    BonusVIP10 += 1000;
                    progressoM2 += 1000; // Progresso Missões
                    BonusVIP_EXP += 500;
                    BonusVIP2_EXP += 500;
                    BonusVIP7_EXP += 500;
                    BonusVIP9_EXP += 500;
                    BonusVIP10_EXP += 500;
                } else if(Ferreiro.CestaUPADA >= 200 && Ferreiro.CestaUPADA <= 299) {
                    pontos.setImageResource(R.drawable.milquinhentoscesta);
                    intTotalPoint += 750;
                    GanharFC += 1500;
                    totalpontos += 1500;
                    score += 1500;
                    score21 += 1500;
                    score23 += 1500;
                    BonusVIP += 1500;
                    BonusVIP2 += 1500;
                    BonusVIP7 += 1500;
                    BonusVIP9 += 1500;
                    BonusVIP10 += 1500;
                    progressoM2 += 1500; // Progresso Missões
                    BonusVIP_EXP += 750;
                    BonusVIP2_EXP += 750;
                    BonusVIP7_EXP += 750;
                    BonusVIP9_EXP += 750;
                    BonusVIP10_EXP += 750;
                } else if(Ferreiro.CestaUPADA >= 300) {
                    pontos.setImageResource(R.drawable.doismilquinhentoscesta);
                    intTotalPoint += 1250;
                    GanharFC += 2500;
                    totalpontos += 2500;
                    score += 2500;
                    score21 += 2500;
                    score23 += 2500;
                    BonusVIP += 2500;
                    BonusVIP2 += 2500;
                    BonusVIP7 += 2500;
                    BonusVIP9 += 2500;
                    BonusVIP10 += 2500;
                    progressoM2 += 2500; // Progresso Missões
                    BonusVIP_EXP += 1250;
                    BonusVIP2_EXP += 1250;
                    BonusVIP7_EXP += 1250;
                    BonusVIP9_EXP += 1250;
                    BonusVIP10_EXP += 1250;
                }
            }
            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            score12++;
            score50++;
            score100++;
            // score9 is the basket tally saved under CESTA.
            score9++;
        }


        //================================================================================//
        //================================================================================//
        // ABACAXI //
        //=========//
        int abacaxiCenterX = abacaxiX + abacaxi.getWidth() / 2;
        int abacaxiCenterY = abacaxiY + abacaxi.getHeight() / 2;
        // Pineapple bands are 70 levels wide. Bought, they give 300, 450, 600 and 900 points; not
        // bought, 150, 300, 450 and 750. Experience is half in each band, for example 225 for a
        // bought pineapple at level 100.
        if (0 <= abacaxiCenterX && abacaxiCenterX <= pacSize &&
                pacY <= abacaxiCenterY && abacaxiCenterY <= pacY + pacSize) {
            // quando colidir com abacaxi //
            sound.PlayMordidaSound();

            abacaxiY -= abacaxiY;
            abacaxiX -= abacaxiX;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTAbacaxiComprado == 1) {
                if (Ferreiro.AbacaxiUPADO >= 0 && Ferreiro.AbacaxiUPADO <= 69) {
                    pontos.setImageResource(R.drawable.trezentosabacaxi);
                    intTotalPoint += 150;
                    GanharFC += 300;
                    totalpontos += 300;
                    score += 300;
                    score20 += 300;
                    score23 += 300;
                    BonusVIP += 300;
                    BonusVIP2 += 300;
                    BonusVIP7 += 300;
                    BonusVIP9 += 300;
                    BonusVIP10 += 300;
                    progressoM2 += 300; // Progresso Missões
                    BonusVIP_EXP += 150;
                    BonusVIP2_EXP += 150;
                    BonusVIP7_EXP += 150;
                    BonusVIP9_EXP += 150;
                    BonusVIP10_EXP += 150;
                } else if(Ferreiro.AbacaxiUPADO >= 70 && Ferreiro.AbacaxiUPADO <= 139) {
                    pontos.setImageResource(R.drawable.quatrocentoscinquentaabacaxi);
                    intTotalPoint += 225;
                    GanharFC += 450;
                    totalpontos += 450;
                    score += 450;
                    score20 += 450;
                    score23 += 450;
                    BonusVIP += 450;
                    BonusVIP2 += 450;
                    BonusVIP7 += 450;
                    BonusVIP9 += 450;
                    BonusVIP10 += 450;
                    progressoM2 += 450; // Progresso Missões
                    BonusVIP_EXP += 225;
                    BonusVIP2_EXP += 225;
                    BonusVIP7_EXP += 225;
                    BonusVIP9_EXP += 225;
                    BonusVIP10_EXP += 225;
                } else if(Ferreiro.AbacaxiUPADO >= 140 && Ferreiro.AbacaxiUPADO <= 209) {
                    pontos.setImageResource(R.drawable.seissentosabacaxi);
                    intTotalPoint += 300;
                    GanharFC += 600;
                    totalpontos += 600;
                    score += 600;
                    score20 += 600;
                    score23 += 600;
                    BonusVIP += 600;
                    BonusVIP2 += 600;
                    BonusVIP7 += 600;
                    BonusVIP9 += 600;
                    BonusVIP10 += 600;
                    progressoM2 += 600; // Progresso Missões
                    BonusVIP_EXP += 300;
                    BonusVIP2_EXP += 300;
                    BonusVIP7_EXP += 300;
                    BonusVIP9_EXP += 300;
                    BonusVIP10_EXP += 300;
                } else if(Ferreiro.AbacaxiUPADO >= 210) {
                    pontos.setImageResource(R.drawable.novecentosabacaxi);
                    intTotalPoint += 450;
                    GanharFC += 900;
                    totalpontos += 900;
                    score += 900;
                    score20 += 900;
                    score23 += 900;
                    BonusVIP += 900;
                    BonusVIP2 += 900;
                    BonusVIP7 += 900;
                    BonusVIP9 += 900;
                    BonusVIP10 += 900;
                    progressoM2 += 900; // Progresso Missões
                    BonusVIP_EXP += 450;
                    BonusVIP2_EXP += 450;
                    BonusVIP7_EXP += 450;
                    BonusVIP9_EXP += 450;
                    BonusVIP10_EXP += 450;
                }
            } else { // If não comprado pontos
                if (Ferreiro.AbacaxiUPADO >= 0 && Ferreiro.AbacaxiUPADO <= 69) {
                    pontos.setImageResource(R.drawable.centcinabacaxi);
                    intTotalPoint += 75;
                    GanharFC += 150;
                    totalpontos += 150;
                    score += 150;
                    score20 += 150;
                    score23 += 150;
                    BonusVIP += 150;
                    BonusVIP2 += 150;
                    BonusVIP7 += 150;
                    BonusVIP9 += 150;
                    BonusVIP10 += 150;
                    progressoM2 += 150;
                    BonusVIP_EXP += 75;
                    BonusVIP2_EXP += 75;
                    BonusVIP7_EXP += 75;
                    BonusVIP9_EXP += 75;
                    BonusVIP10_EXP += 75;
                } else if(Ferreiro.AbacaxiUPADO >= 70 && Ferreiro.AbacaxiUPADO <= 139) {
                    pontos.setImageResource(R.drawable.trezentosabacaxi);
                    intTotalPoint += 150;
                    GanharFC += 300;
                    totalpontos += 300;
                    score += 300;
                    score20 += 300;
                    score23 += 300;
                    BonusVIP += 300;
                    BonusVIP2 += 300;
                    BonusVIP7 += 300;
                    BonusVIP9 += 300;
                    BonusVIP10 += 300;
                    progressoM2 += 300; // Progresso Missões
                    BonusVIP_EXP += 150;
                    BonusVIP2_EXP += 150;
                    BonusVIP7_EXP += 150;
                    BonusVIP9_EXP += 150;
                    BonusVIP10_EXP += 150;
                } else if(Ferreiro.AbacaxiUPADO >= 140 && Ferreiro.AbacaxiUPADO <= 209) {
                    pontos.setImageResource(R.drawable.quatrocentoscinquentaabacaxi);
                    intTotalPoint += 225;
                    GanharFC += 450;
                    totalpontos += 450;
                    score += 450;
                    score20 += 450;
                    score23 += 450;
                    BonusVIP += 450;
                    BonusVIP2 += 450;
                    BonusVIP7 += 450;
                    BonusVIP9 += 450;
                    BonusVIP10 += 450;
                    progressoM2 += 450; // Progresso Missões
                    BonusVIP_EXP += 225;
                    BonusVIP2_EXP += 225;
                    BonusVIP7_EXP += 225;
                    BonusVIP9_EXP += 225;
                    BonusVIP10_EXP += 225;
                } else if(Ferreiro.AbacaxiUPADO >= 210) {
                    pontos.setImageResource(R.drawable.setecentoscinquentaabacaxi);
                    intTotalPoint += 375;
                    GanharFC += 750;
                    totalpontos += 750;
                    score += 750;
                    score20 += 750;
                    score23 += 750;
                    BonusVIP += 750;
                    BonusVIP2 += 750;
                    BonusVIP7 += 750;
                    BonusVIP9 += 750;
                    BonusVIP10 += 750;
                    progressoM2 += 750; // Progresso Missões
                    BonusVIP_EXP += 375;
                    BonusVIP2_EXP += 375;
                    BonusVIP7_EXP += 375;
                    BonusVIP9_EXP += 375;
                    BonusVIP10_EXP += 375;
                }
            }

            abacaxiX -= abacaxiX;
            abacaxiX -= abacaxiX;

            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            score12++;
            score50++;
            score100++;
            // score10 is the pineapple tally saved under ABACAXI.
            score10++;
        }
        //================================================================================//
        //================================================================================//
        // PERA //
        //======//
        int peraCenterX = peraX + pera.getWidth() / 2;
        int peraCenterY = peraY + pera.getHeight() / 2;
        // Pear bands are 50 levels wide. Bought, they give 160, 240, 320 and 480 points; not
        // bought, 80, 160, 240 and 400. Experience is half in every band, so an unbought pear at
        // level 60 gives 160 points and 80 experience.
        if (0 <= peraCenterX && peraCenterX <= pacSize &&
                pacY <= peraCenterY && peraCenterY <= pacY + pacSize) {
            // quando colidir com pera //
            sound.PlayMordidaSound();

            peraX -= peraX;
            peraY -= peraY;

            // Missão progresso //
            progressoM1++;
            intTotalFruit++;

            // Pontuação e Progresso Barra
            if (Shop.INTPeraComprado == 1) {
                if (Ferreiro.PeraUPADA >= 0 && Ferreiro.PeraUPADA <= 49) {
                    pontos.setImageResource(R.drawable.centoesessentapera);
                    intTotalPoint += 80;
                    GanharFC += 160;
                    totalpontos += 160;
                    score += 160;
                    score18 += 160;
                    score23 += 160;
                    BonusVIP += 160;
                    BonusVIP2 += 160;
                    BonusVIP7 += 160;
                    BonusVIP9 += 160;
                    BonusVIP10 += 160;
                    progressoM2 += 160; // Progresso Missões
                    BonusVIP_EXP += 80;
                    BonusVIP2_EXP += 80;
                    BonusVIP7_EXP += 80;
                    BonusVIP9_EXP += 80;
                    BonusVIP10_EXP += 80;
                } else if(Ferreiro.PeraUPADA >= 50 && Ferreiro.PeraUPADA <= 99) {
                    pontos.setImageResource(R.drawable.duzentosquarentapera);
                    intTotalPoint += 120;
                    GanharFC += 240;
                    totalpontos += 240;
                    score += 240;
                    score18 += 240;
                    score23 += 240;
                    BonusVIP += 240;
                    BonusVIP2 += 240;
                    BonusVIP7 += 240;
                    BonusVIP9 += 240;
                    BonusVIP10 += 240;
                    progressoM2 += 240; // Progresso Missões
                    BonusVIP_EXP += 120;
                    BonusVIP2_EXP += 120;
                    BonusVIP7_EXP += 120;
                    BonusVIP9_EXP += 120;
                    BonusVIP10_EXP += 120;
                } else if(Ferreiro.PeraUPADA >= 100 && Ferreiro.PeraUPADA <= 149) {
                    pontos.setImageResource(R.drawable.trezentosvintepera);
                    intTotalPoint += 160;
                    GanharFC += 320;
                    totalpontos += 320;
                    score += 320;
                    score18 += 320;
                    score23 += 320;
                    BonusVIP += 320;
                    BonusVIP2 += 320;
                    BonusVIP7 += 320;
                    BonusVIP9 += 320;
                    BonusVIP10 += 320;
                    progressoM2 += 320; // Progresso Missões
                    BonusVIP_EXP += 160;
                    BonusVIP2_EXP += 160;
                    BonusVIP7_EXP += 160;
                    BonusVIP9_EXP += 160;
                    BonusVIP10_EXP += 160;
                } else if(Ferreiro.PeraUPADA >= 150) {
                    pontos.setImageResource(R.drawable.quatrocentosoitentapera);
                    intTotalPoint += 240;
                    GanharFC += 480;
                    totalpontos += 480;
                    score += 480;
                    score18 += 480;
                    score23 += 480;
                    BonusVIP += 480;
                    BonusVIP2 += 480;
                    BonusVIP7 += 480;
                    BonusVIP9 += 480;
                    BonusVIP10 += 480;
                    progressoM2 += 480; // Progresso Missões
                    BonusVIP_EXP += 240;
                    BonusVIP2_EXP += 240;
                    BonusVIP7_EXP += 240;
                    BonusVIP9_EXP += 240;
                    BonusVIP10_EXP += 240;
                }
            } else { // If não comprado pontos
                if (Ferreiro.PeraUPADA >= 0 && Ferreiro.PeraUPADA <= 49) {
                    pontos.setImageResource(R.drawable.ointentapera);
                    intTotalPoint += 40;
                    GanharFC += 80;
                    totalpontos += 80;
                    score += 80;
                    score18 += 80;
                    score23 += 80;
                    BonusVIP += 80;
                    BonusVIP2 += 80;
                    BonusVIP7 += 80;
                    BonusVIP9 += 80;
                    BonusVIP10 += 80;
                    progressoM2 += 80;
                    BonusVIP_EXP += 40;
                    BonusVIP2_EXP += 40;
                    BonusVIP7_EXP += 40;
                    BonusVIP9_EXP += 40;
                    BonusVIP10_EXP += 40;
                } else if(Ferreiro.PeraUPADA >= 50 && Ferreiro.PeraUPADA <= 99) {
                    pontos.setImageResource(R.drawable.centoesessentapera);
                    intTotalPoint += 80;
                    GanharFC += 160;
                    totalpontos += 160;
                    score += 160;
                    score18 += 160;
                    score23 += 160;
                    BonusVIP += 160;
                    BonusVIP2 += 160;
                    BonusVIP7 += 160;
                    BonusVIP9 += 160;
                    BonusVIP10 += 160;
                    progressoM2 += 160; // Progresso Missões
                    BonusVIP_EXP += 80;
                    BonusVIP2_EXP += 80;
                    BonusVIP7_EXP += 80;
                    BonusVIP9_EXP += 80;
                    BonusVIP10_EXP += 80;
                } else if(Ferreiro.PeraUPADA >= 100 && Ferreiro.PeraUPADA <= 149) {
                    pontos.setImageResource(R.drawable.duzentosquarentapera);
                    intTotalPoint += 120;
                    GanharFC += 240;
                    totalpontos += 240;
                    score += 240;
                    score18 += 240;
                    score23 += 240;
                    BonusVIP += 240;
                    BonusVIP2 += 240;
                    BonusVIP7 += 240;
                    BonusVIP9 += 240;
                    BonusVIP10 += 240;
                    progressoM2 += 240; // Progresso Missões
                    BonusVIP_EXP += 120;
                    BonusVIP2_EXP += 120;
                    BonusVIP7_EXP += 120;
                    BonusVIP9_EXP += 120;
                    BonusVIP10_EXP += 120;
                } else if(Ferreiro.PeraUPADA >= 150) {
                    pontos.setImageResource(R.drawable.quatrocentospera);
                    intTotalPoint += 200;
                    GanharFC += 400;
                    totalpontos += 400;
                    score += 400;
                    score18 += 400;
                    score23 += 400;
                    BonusVIP += 400;
                    BonusVIP2 += 400;
                    BonusVIP7 += 400;
                    BonusVIP9 += 400;
                    BonusVIP10 += 400;
                    progressoM2 += 400; // Progresso Missões
                    BonusVIP_EXP += 200;
                    BonusVIP2_EXP += 200;
                    BonusVIP7_EXP += 200;
                    BonusVIP9_EXP += 200;
                    BonusVIP10_EXP += 200;
                }
            }

            // Chamar void pontuação //
            DeclararDeslocamento();

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms

            score12++;
            score50++;
            score100++;
            // score11 is the pear tally saved under PERA.
            score11++;
        }

        //================================================================================//
        //================================================================================//
        // BOMBA //
        //=======//
        int blackCenterX = blackX + black.getWidth() / 2;
        int blackCenterY = blackY + black.getHeight() / 2;
        // The bomb costs 100 points, 100 experience and one life. Unlike the items, it does not
        // touch progressoM1, intTotalFruit, score22, the catch tallies or the fruits label.
        if (0 <= blackCenterX && blackCenterX <= pacSize &&
                pacY <= blackCenterY && blackCenterY <= pacY + pacSize) {
            // effect of erro //
            sound.PlayOverSound();

            // aparecer vermelho quando comer uma bomba //
            scoreLabel.setTextColor(Color.RED);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scoreLabel.setTextColor(Color.GREEN);
                }
            }, 1000); // pausar apos 1 s segundos

            // Zeroed like the items, so the next tick respawns the bomb 350 pixels past the right
            // edge.
            blackX -= blackX;
            blackY -= blackY;
            GanharFC -= 100;
            totalpontos -= 100;
            intTotalPoint -= 100;
            DeclararDeslocamento();
            // The life count drops before the branches below read it. At most one of them matches
            // the new value, and a value of 3 matches only when the fourth-life flag is 1.
            contagemVida--;
            score23 -= 100;
            score -= 100;
            BonusVIP -= 100;
            BonusVIP2 -= 100;
            BonusVIP7 -= 100;
            BonusVIP9 -= 100;
            BonusVIP10 -= 100;
            BonusVIP_EXP -= 100;
            BonusVIP2_EXP -= 100;
            BonusVIP7_EXP -= 100;
            BonusVIP9_EXP -= 100;
            BonusVIP10_EXP -= 100;
            progressoM2 -= 100;

            // aparecer imagem //
            pontos.setVisibility(View.VISIBLE);

            // desaparecer a imagem //
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pontos.setVisibility(View.INVISIBLE);
                }
            }, 500); // pausar apos 500 ms


            // Se comprou a 4ª vida, perde a vida 4 //
            if(Shop3.INTvida4 == 1 && contagemVida <= 3 && contagemVida > 2) {
                // With four lives, the hits go 4 to 3 hiding vida4, 3 to 2 hiding vida3, 2 to 1
                // hiding vida2, and 1 to 0 reaching game over. With three lives, the first hit
                // goes straight to hiding vida3.
                vida4.setVisibility(View.INVISIBLE);
                pontos.setImageResource(R.drawable.menosbomba);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pontos.setVisibility(View.INVISIBLE);
                    }
                }, 500); // pausar apos 500 ms
            }

            // perde a vida 3 //
            if (contagemVida <= 2 && contagemVida > 1) {
                vida3.setVisibility(View.INVISIBLE);
                pontos.setImageResource(R.drawable.menosbomba);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pontos.setVisibility(View.INVISIBLE);
                    }
                }, 500); // pausar apos 500 ms
            }

            // perde a vida 2 //
            if (contagemVida <= 1 && contagemVida > 0) {
                vida2.setVisibility(View.INVISIBLE);
                pontos.setImageResource(R.drawable.menosbomba);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pontos.setVisibility(View.INVISIBLE);
                    }
                }, 500); // pausar apos 500 ms
            }

            // sem vidas: fim de jogo //
            if (contagemVida <= 0) {
                // Loads the stored record into result.highScore asynchronously while the rest of
                // the game-over steps run.
                LerRecorde(); //Recorde de ler
                // Bônus VIP na pontuação //
                if (ComprasApp.vip >= 2000) {
                    // VIP tiers are cumulative: each threshold reached adds another share of the
                    // points gained since the last reset. For example, vip 20000 with 1320 points
                    // gained gives 66 + 132 + 200 = 398 extra score.
                    score += BonusVIP / 20; // Da 5 porcento
                }
                if (ComprasApp.vip >= 5000) {
                    score += BonusVIP2 / 10; // Da mais 10 porcento se vip for 5000 ou mais
                }
                if (ComprasApp.vip >= 20000) {
                    // Dividing by 6.6 yields a double, and the compound assignment narrows the sum
                    // back to int. For example, 1000 gained adds 151 after the fraction of 151.5
                    // is dropped.
                    score += BonusVIP7 / 6.6; // Da mais ~15 porcento se vip for 20000 ou mais
                }
                if (ComprasApp.vip >= 50000) {
                    score += BonusVIP9 / 5; // Da mais 20 porcento se vip for 50000 ou mais
                }
                if (ComprasApp.vip >= 100000) {
                    score += BonusVIP10 / 2; // Da mais 50 porcento se vip for 100000 ou mais
                }

                //========================================================================//
                // Checar upadoLv                                                         //
                //========================================================================//
                if (intTotalPoint >= 50500 && intTotalPoint <= 100999) {
                    // Same bands as in showProgress, but tested on intTotalPoint after this run's
                    // gains and penalties. A band newly reached in play increments its counter
                    // here. On its first time, it opens the reward screen after 4 s, later than
                    // the result screen, which starts at 1.7 s.
                    UpadoLv2++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv2(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv2 == 1) { // If UpadoLv2 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                if (intTotalPoint >= 101000 && intTotalPoint <= 200999) {
                    UpadoLv3++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv3(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv3 == 1) { // If UpadoLv3 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                if (intTotalPoint >= 201000 && intTotalPoint <= 300999) {
                    UpadoLv4++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv4(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv4 == 1) { // If UpadoLv4 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                if (intTotalPoint >= 301000 && intTotalPoint <= 400999) {
                    UpadoLv5++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv5(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv5 == 1) { // If UpadoLv5 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                if (intTotalPoint >= 401000 && intTotalPoint <= 500999) {
                    UpadoLv6++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv6(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv6 == 1) { // If UpadoLv6 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                if (intTotalPoint >= 501000 && intTotalPoint <= 600999) {
                    UpadoLv7++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv7(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv7 == 1) { // If UpadoLv7 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                if (intTotalPoint >= 601000 && intTotalPoint <= 700999) {
                    UpadoLv8++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv8(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv8 == 1) { // If UpadoLv8 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                if (intTotalPoint >= 701000 && intTotalPoint <= 800999) {
                    UpadoLv9++; // It's will carry +1 upadoLv
                    AtualizarUpadoLv9(); // Gravar para banco de dados a nova upadolv
                    if (UpadoLv9 == 1) { // If UpadoLv9 == 1
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(MainActivity.this, recompensaLv.class);
                                startActivity(intent);
                            }
                        }, 4000); // Delay de 4000 ms
                    }
                }
                //========================================================================//
                // Certifica-se que o jogo morrera                                        //
                //========================================================================//
                vida1.setVisibility(View.INVISIBLE);
                // Cancelling stops further scheduled ticks. Runnables that a tick has already
                // posted to the handler can still run changePos afterwards.
                timer.cancel();
                timer = null;
                // A new, never-scheduled timer replaces the old one and is cancelled and nulled
                // after 2 s. play_flg stays true, so no touch schedules anything on it meanwhile.
                // Once the field is null, back press and onDestroy skip their cancel.
                timer = new Timer(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (timer != null) timer.cancel();
                        timer = null;
                    }
                }, 2000);
                pontos.setImageResource(R.drawable.menosbomba);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pontos.setVisibility(View.INVISIBLE);
                    }
                }, 500); // pausar apos 500 ms

                // Game Over //
                // som de fim de jogo //
                sound.PlayFimDeJogoSound();

                // atraso antes de mostrar a nova tela de resultados //
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Finishes first, then starts the result screen with score50, the catch
                        // count without the bee, as FRUTAS. The score itself travels through
                        // pass_score. Its apply updates the in-memory preferences at once, so a
                        // reader in this process sees it even though it is written after
                        // startActivity.
                        finish();
                        Intent intent = new Intent(MainActivity.this, result.class);
                        intent.putExtra("FRUTAS", score50);
                        startActivity(intent);

                        // Passar a pontuação para a outra class //
                        passaScore = getSharedPreferences("pass_score", Context.MODE_PRIVATE);
                        editorPassaScore = passaScore.edit();
                        editorPassaScore.putInt("save_pass_score", score);
                        editorPassaScore.apply();
                    }
                }, 1700);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 800 ms after the handoff above; resetting before 1.7 s would pass 0
                        // to the result screen. Because score is static, this also clears it for
                        // the next game.
                        score = 0;
                    }
                }, 2500); // zera a pontuação após 2500 ms
            }
        }
    }

    //========================================================================//
    // Desloca a imagem de pontos 130 para a esquerda e para cima             //
    //========================================================================//
    private void DeclararDeslocamento() {
        // Builds a fresh translation on each hit, moving the view 130 pixels left and up from its
        // own position over 500 ms. Starting it replaces any translation still running. The view
        // snaps back when the animation ends, which goes unseen because each hit also hides pontos
        // after the same 500 ms.
        deslocamento = new TranslateAnimation(
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, -130.0f,
                Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, -130.0f);
        deslocamento.setDuration(500); // em milissegundos
        pontos.startAnimation(deslocamento);
    }

    //================================================================================//
    private void IntervaloFrutas() {
        // colocar todos os objetos fora da tela //
        orange.setX(-100.0f);
        // Every object is parked at -100 on both axes, outside the visible frame, until the first
        // timer tick gives it a spawn position. The X fields stay at 0 meanwhile, so that first
        // tick decrements each to -1 and respawns it.
        orange.setY(-100.0f);
        apple.setX(-100.0f);
        apple.setY(-100.0f);
        banana.setX(-100.0f);
        banana.setY(-100.0f);
        black.setX(-100.0f);
        black.setY(-100.0f);
        melancia.setX(-100.0f);
        melancia.setY(-100.0f);
        uva.setX(-100.0f);
        uva.setY(-100.0f);
        macapodre.setX(-100.0f);
        macapodre.setY(-100.0f);
        cesta.setX(-100.0f);
        cesta.setY(-100.0f);
        morango.setX(-100.0f);
        morango.setY(-100.0f);
        abacaxi.setX(-100.0f);
        abacaxi.setY(-100.0f);
        pera.setX(-100.0f);
        pera.setY(-100.0f);
        abelha.setX(-100.0f);
        abelha.setY(-100.0f);
    }

    //========================================================================//
    // Ler níveis do Ferreiro na web                                          //
    //========================================================================//

    public void LerLaranjaUP() {
        // Loads the orange upgrade level into Ferreiro.LaranjaUPADA. hitCheck reads that static on
        // every catch, so the new band applies from the first catch after the reply. The enlarged
        // art needs a later onCreate.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getlaranjaup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // The level arrives as a string and is parsed. A non-numeric value
                                // throws inside the callback and leaves the previous level in
                                // place.
                                Ferreiro.LaranjaUPADA = Integer.parseInt(result.get("laranjaUP").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerMorangoUP() {
        // Same pattern for the strawberry level, whose bands in hitCheck are 15 levels wide with
        // the top band from 45.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getmorangoup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.MorangoUPADO = Integer.parseInt(result.get("morangoUP").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // UP UVA                                                                 //
    //========================================================================//
    public void LerUvaUP() {
        // Loads the grape level, used in 20-level bands by hitCheck and, from 60, by FRUTASUPADAS
        // for the enlarged grape art.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getuvaup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.UvaUPADA = Integer.parseInt(result.get("uvaUP").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerMacaUP() {
        // Loads the apple level, used in 30-level bands, with the top band from 90.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getmacaup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.MacaUPADA = Integer.parseInt(result.get("macaUP").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerBananaUP() {
        // Loads the banana level, used in 40-level bands, with the top band from 120.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getbananaup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.BananaUPADA = Integer.parseInt(result.get("bananaUP").getAsString());
                            }
                        }
                    }
                });
    }

    // UP peras //
    public void LerPeraUP() {
        // Loads the pear level, used in 50-level bands, with the top band from 150.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getperaup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.PeraUPADA = Integer.parseInt(result.get("peraUP").getAsString());
                            }
                        }
                    }
                });
    }

    // UP melancia //
    public void LerMelanciaUP() {
        // Loads the watermelon level, used in 60-level bands, with the top band from 180.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getmelanciaup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.MelanciaUPADA = Integer.parseInt(result.get("melanciaUP").getAsString());
                            }
                        }
                    }
                });
    }

    // UP Abacaxi //
    public void LerAbacaxiUP() {
        // Loads the pineapple level, used in 70-level bands, with the top band from 210.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getabacaxiup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.AbacaxiUPADO = Integer.parseInt(result.get("abacaxiUP").getAsString());
                            }
                        }
                    }
                });
    }

    // UP Cesta //
    public void LerCestaUP() {
        // Loads the basket level, used in 100-level bands, with the top band from 300.
        String url = "http://pacfruit-server.example/pacmanfruit/ferreiro/getcestaup.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Ferreiro.CestaUPADA = Integer.parseInt(result.get("cestaUP").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Salvar upLevel                                                         //
    //========================================================================//
    private void AtualizarUpadoLv2() {
        // Posts UpadoLv2 through its db_ copy. On an ok reply, it reads the value back with
        // LerUpadoLv2, so the static ends up matching what the server stored.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv2.php";
        db_UpadoLv2 = UpadoLv2;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv2", String.valueOf(db_UpadoLv2))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv2();
                            }
                        }
                    }
                });
    }

    /**
     * Level 3 counterpart: posts UpadoLv3 and reloads it after an ok reply.
     */
    private void AtualizarUpadoLv3() {
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv3.php";
        db_UpadoLv3 = UpadoLv3;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv3", String.valueOf(db_UpadoLv3))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv3();
                            }
                        }
                    }
                });
    }

    /**
     * Level 4 counterpart: posts UpadoLv4 and reloads it after an ok reply.
     */
    private void AtualizarUpadoLv4() {
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv4.php";
        db_UpadoLv4 = UpadoLv4;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv4", String.valueOf(db_UpadoLv4))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv4();
                            }
                        }
                    }
                });
    }

    /**
     * Level 5 counterpart: posts UpadoLv5 and reloads it after an ok reply.
     */
    private void AtualizarUpadoLv5() {
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv5.php";
        db_UpadoLv5 = UpadoLv5;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv5", String.valueOf(db_UpadoLv5))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv5();
                            }
                        }
                    }
                });
    }

    /**
     * Level 6 counterpart: posts UpadoLv6 and reloads it after an ok reply.
     */
    private void AtualizarUpadoLv6() {
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv6.php";
        db_UpadoLv6 = UpadoLv6;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv6", String.valueOf(db_UpadoLv6))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv6();
                            }
                        }
                    }
                });
    }

    /**
     * Level 7 counterpart: posts UpadoLv7 and reloads it after an ok reply.
     */
    private void AtualizarUpadoLv7() {
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv7.php";
        db_UpadoLv7 = UpadoLv7;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv7", String.valueOf(db_UpadoLv7))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv7();
                            }
                        }
                    }
                });
    }

    /**
     * Level 8 counterpart: posts UpadoLv8 and reloads it after an ok reply.
     */
    private void AtualizarUpadoLv8() {
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv8.php";
        db_UpadoLv8 = UpadoLv8;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv8", String.valueOf(db_UpadoLv8))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv8();
                            }
                        }
                    }
                });
    }

    /**
     * Level 9 counterpart: posts UpadoLv9 and reloads it after an ok reply.
     */
    private void AtualizarUpadoLv9() {
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/saveupadolv9.php";
        db_UpadoLv9 = UpadoLv9;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv9", String.valueOf(db_UpadoLv9))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerUpadoLv9();
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Pegar Level UP na Web                                                  //
    //========================================================================//
    public void LerUpadoLv2() {
        // Overwrites UpadoLv2 with the server's value. The reward opens only when an increment
        // makes the counter exactly 1. A stored value of 1 or more therefore means the next check
        // in this band produces 2 or more and shows nothing.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv2.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv2 = Integer.parseInt(result.get("upadolv2").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerUpadoLv3() {
        // Loads UpadoLv3 the same way. A stored 0 lets the next check in the 101000 to 200999 band
        // open the reward.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv3.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv3 = Integer.parseInt(result.get("upadolv3").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerUpadoLv4() {
        // Loads UpadoLv4 the same way, for the 201000 to 300999 band.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv4.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv4 = Integer.parseInt(result.get("upadolv4").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerUpadoLv5() {
        // Loads UpadoLv5 the same way, for the 301000 to 400999 band.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv5.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv5 = Integer.parseInt(result.get("upadolv5").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerUpadoLv6() {
        // Loads UpadoLv6 the same way, for the 401000 to 500999 band.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv6.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv6 = Integer.parseInt(result.get("upadolv6").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerUpadoLv7() {
        // Loads UpadoLv7 the same way, for the 501000 to 600999 band.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv7.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv7 = Integer.parseInt(result.get("upadolv7").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerUpadoLv8() {
        // Loads UpadoLv8 the same way, for the 601000 to 700999 band.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv8.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv8 = Integer.parseInt(result.get("upadolv8").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerUpadoLv9() {
        // Loads UpadoLv9 the same way, for the 701000 to 800999 band.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/getupadolv9.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                UpadoLv9 = Integer.parseInt(result.get("upadolv9").getAsString());
                            }
                        }
                    }
                });
    }

    private void AtualizarExpTrocar() {
        // Posts GanharFC, which every catch raises by the points gained and every penalty lowers.
        // An ok reply triggers nothing further; the reload comes from the separate LerExpTrocar
        // call in showProgress.
        String url = "http://pacfruit-server.example/pacmanfruit/saveexptrocar.php";
        db_GanharFC = GanharFC;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("exptrocar", String.valueOf(db_GanharFC))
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

    // Ler exp trocar //
    private void LerExpTrocar() {
        // Replaces GanharFC with the server's value. Any points gained between the request and the
        // reply are replaced by the stored figure.
        String url = "http://pacfruit-server.example/pacmanfruit/getexptrocar.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                GanharFC = Integer.parseInt(result.get("exptrocar").getAsString());
                            }
                        }
                    }
                });
    }

    public void LerPacColorido() { //Method for reading data
        // Loads the colored-wig purchase flag into Shop2.ComprarPeruca. This class only writes the
        // Shop2 flags and never reads them.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpaccolorido.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop2.ComprarPeruca = Integer.parseInt(result.get("paccolorido").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler ComprarPerucaSonic //
    public void LerPacSonic() { //Method for reading data
        // Loads the Sonic-wig purchase flag into Shop2.ComprarPerucaSonic for other screens to
        // read.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpacsonic.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop2.ComprarPerucaSonic = Integer.parseInt(result.get("pacsonic").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler ComprarLacinho //
    public void LerPacLacinho() { //Method for reading data
        // Loads the bow purchase flag into Shop2.ComprarLacinho.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpaclacinho.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop2.ComprarLacinho = Integer.parseInt(result.get("paclacinho").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler BoneVermelho //
    public void LerPacBoneVermelho() { //Method for reading data
        // Loads the red-cap purchase flag into Shop2.BoneVermelho.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpacbonevermelho.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop2.BoneVermelho = Integer.parseInt(result.get("pacbonevermelho").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler PerucaBoneVermelhoEquipa //
    public void LerPacBoneVermelhoEquipa() { //Method for reading data
        // Loads the red-cap equip flag that GUARDAROUPA tests. GUARDAROUPA runs only in onCreate,
        // so a changed value alters the player's look from the next onCreate on.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpacbonevermelhoequipa.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                GuardaRoupa.BoneVermelhoEquipa = Integer.parseInt(result.get("pacbonevermelhoequipa").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler PerucaColorido Equipado //
    public void LerPacColoridoEquipa() { //Method for reading data
        // Loads the colored-wig equip flag tested by GUARDAROUPA, effective from the next
        // onCreate.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpaccoloridoequipa.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                GuardaRoupa.ComprarPerucaequipa = Integer.parseInt(result.get("paccoloridoequipa").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler ComprarPerucaSonicequipa //
    public void LerPacSonicEquipa() { //Method for reading data
        // Loads the Sonic-wig equip flag tested by GUARDAROUPA, effective from the next onCreate.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpacsonicequipa.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                GuardaRoupa.ComprarPerucaSonicequipa = Integer.parseInt(result.get("pacsonicequipa").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler ComprarLacinhoequipa //
    public void LerPacLacinhoEquipa() { //Method for reading data
        // Loads the bow equip flag tested by GUARDAROUPA, effective from the next onCreate.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpaclacinhoequipa.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                GuardaRoupa.ComprarLacinhoequipa = Integer.parseInt(result.get("paclacinhoequipa").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler ComprarCabeloLaranjaEquipa //
    public void LerPacCabeloLaranjaEquipa() { //Method for reading data
        // Loads the orange-hair equip flag. GUARDAROUPA tests it last, so it overrides any other
        // equipped skin.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getcabelolaranjaequipa.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                GuardaRoupa.CabeloLaranjaEquipa = Integer.parseInt(result.get("paccabelolaranjaequipa").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler pac normal //
    public void LerPacNormal() { //Method for reading data
        // Loads the flag for the plain skin. GUARDAROUPA tests it first, so any other equipped
        // skin that is also 1 overrides it.
        String url = "http://pacfruit-server.example/pacmanfruit/skins/getpacnormal.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                GuardaRoupa.guardaPacNormal = Integer.parseInt(result.get("pacnormal").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Salvar Total pontos web e Leitura                                      //
    //========================================================================//

    // Salvar total pontos na web //
    private void AtualizarTotalPontos() {
        // Posts totalpontos through its db_ copy. An ok reply triggers nothing further.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/savetotalpontos.php";
        db_totalpontos = totalpontos;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("totalpontos", String.valueOf(db_totalpontos))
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

    // Ler total pontos //
    private void LerTotalPontos() {
        // Replaces totalpontos with the stored total. The points counter then restarts from the
        // server's figure for the rest of the session.
        String url = "http://pacfruit-server.example/pacmanfruit/levelup/gettotalpontos.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                totalpontos = Integer.parseInt(result.get("totalpontos").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Salvar Total frutas web e Leitura                                      //
    //========================================================================//

    // Salvar total frutas na web //
    private void AtualizarTotalFrutas() {
        // Posts intTotalFruit, which hitCheck raises by one for every caught item except the bee
        // and the bomb.
        String url = "http://pacfruit-server.example/pacmanfruit/savetotalfrutas.php";
        db_intTotalFruit = intTotalFruit;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("totalfrutas", String.valueOf(db_intTotalFruit))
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

    // Ler total frutas //
    private void LerTotalFrutas() {
        // Replaces intTotalFruit with the stored count when the status contains ok.
        String url = "http://pacfruit-server.example/pacmanfruit/gettotalfrutas.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                intTotalFruit = Integer.parseInt(result.get("totalfrutas").getAsString());
                            }
                        }
                    }
                });
    }

    private void LerVida4() { //Method for reading data
        // Loads the fourth-life flag. onCreate has already used the flag by the time this answers,
        // so the new value affects only the bomb branch that hides vida4 in this session.
        String url = "http://pacfruit-server.example/pacmanfruit/itens/getvida4.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop3.INTvida4 = Integer.parseInt(result.get("vida4").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Ler recorde na web                                                     //
    //========================================================================//
    private void LerRecorde() {
        // Reads the stored record into the static highScore of the result class.
        String url = "http://pacfruit-server.example/pacmanfruit/ranking/pontos/recorde/recorde/getrecorde.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler recorde baseado no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result1) {
                        if (result1 != null) {
                            if (result1.get("status").getAsString().contains("ok")) {
                                // The callback parameter is named result1 because a parameter
                                // named result would hide the result class, which this line needs
                                // in order to reach highScore.
                                result.highScore = Integer.parseInt(result1.get("recorde").getAsString()); // grava para app recorde vindo da web
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Missão 1                                                               //
    //========================================================================//

    private void AtualizarProgressM1() {
        // Posts progressoM1, the count of caught items including rotten apples and baskets. An ok
        // reply triggers nothing further.
        String url = "http://pacfruit-server.example/pacmanfruit/missoes/saveprogressm1.php";
        db_progressoM1 = progressoM1;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("progressm1", String.valueOf(db_progressoM1))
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

    // Ler progresso da missão 1 //
    private void LerProgressM1() {
        // Loads progressoM1 from the missao field. The three mission reads use the same key at
        // different endpoints.
        String url = "http://pacfruit-server.example/pacmanfruit/missoes/getprogressm1.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                progressoM1 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Missão 2                                                               //
    //========================================================================//

    private void AtualizarProgressM2() {
        // Posts progressoM2, which follows points and so can fall after bombs and rotten apples.
        String url = "http://pacfruit-server.example/pacmanfruit/missoes/saveprogressm2.php";
        db_progressoM2 = progressoM2;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("progressm2", String.valueOf(db_progressoM2))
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

    // Ler progresso da missão 2 //
    private void LerProgressM2() {
        // Replaces progressoM2 with the stored value from the missao field.
        String url = "http://pacfruit-server.example/pacmanfruit/missoes/getprogressm2.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                progressoM2 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Missão 3                                                               //
    //========================================================================//

    private void AtualizarProgressM3() {
        // Posts progressoM3, which nothing in this class changes, so it sends back the value last
        // loaded.
        String url = "http://pacfruit-server.example/pacmanfruit/missoes/saveprogressm3.php";
        db_progressoM3 = progressoM3;

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("progressm3", String.valueOf(db_progressoM3))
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

    // Ler progresso da missão 3 //
    private void LerProgressM3() {
        // Replaces progressoM3 with the stored value from the missao field.
        String url = "http://pacfruit-server.example/pacmanfruit/missoes/getprogressm3.php";

        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email) // ler outros dados baseados no login email
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                progressoM3 = Integer.parseInt(result.get("missao").getAsString());
                            }
                        }
                    }
                });
    }

    //========================================================================//
    // Toques na tela: o primeiro prepara, o segundo inicia o temporizador    //
    //========================================================================//
    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // The first touch event only measures the layout. Any later event hides the instruction
        // and, once, schedules the tick. A single tap is enough to start: its ACTION_DOWN measures
        // and its ACTION_UP starts the timer. Every event then updates action_flg, so the flag
        // reflects the latest press or release.
        if (!start_flg) {
            // primeiro toque: pegar as medidas //
            start_flg = true;

            // Pegar o tamanho do FrameLayout //
            FrameLayout frame = (FrameLayout) findViewById(R.id.frame);
            // Read here rather than in onCreate because views have no size until laid out. By the
            // time a touch arrives, the first layout pass has run.
            frameHeight = frame.getHeight();

            // posição e tamanho do Pac //
            pacY = (int) pac.getY();
            // The player's height becomes the side of the square catch zone used by every test in
            // hitCheck. A skin size set by GUARDAROUPA is therefore already included.
            pacSize = pac.getHeight();
        } else {
            // ao desaparecer a instrução //
            startLabel.setVisibility(View.GONE);

            // inicia o temporizador uma só vez, no início do jogo //
            if (!play_flg && timer != null) {
                // Without this flag, each touch would schedule another 20 ms task, and the objects
                // would speed up with every tap. The timer null check stops any scheduling after
                // game over or a back press.
                play_flg = true;
                // TimerTask runs on the Timer's own background thread. It only posts changePos to
                // the handler, because views must be changed on the main thread. The zero delay
                // means the first tick follows immediately, and then one every 20 ms.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // changePos mexe nas views, então roda na thread principal //
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                changePos();
                            }
                        });
                    }
                }, 0, 20);
            }
        }

        // Other actions, such as moves, leave the flag as it was. Dragging a finger keeps the
        // player rising until the finger lifts.
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            action_flg = true;
        } else if (me.getAction() == MotionEvent.ACTION_UP) {
            action_flg = false;
        }
        // Returning true consumes the event, which keeps the follow-up ACTION_UP coming to this
        // method.
        return true;

    }

    //========================================================================//
    // Salve rápido em onBackPressed                                          //
    //========================================================================//
    private void ComandosOnBackPressed() {
        // Triggers a record read, stops the game ticks and clears score at once. The delayed
        // finish is posted only on the first press, because close counts presses and only the
        // value 1 posts it. Later presses repeat the other steps without queueing more finishes.
        LerRecorde();
        if (timer != null) timer.cancel();
        timer = null;
        score = 0;
        close++;
        if (close == 1) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1500);
        }
    }

    //========================================================================//
    // Salve rápido em onDestroy                                              //
    //========================================================================//
    private void ComandosOnDestroy() {
        // Runs a full sync when connected, then writes the per-item tallies to SAVE_DETAILS. Keys
        // map to fields: LARANJA score2, MORANGO score3, UVA score4, MACA score5, BANANA score6,
        // MELANCIA score7, MACAPODRE score8, CESTA score9, ABACAXI score10, PERA score11, TOTAL
        // score12, and TVV1 to TVV11 for score13 to score23.
        checkConnection();
        saveDetails = getSharedPreferences("SAVE_DETAILS", Context.MODE_PRIVATE);
        editorCommitDetails = saveDetails.edit();
        editorCommitDetails.putInt("LARANJA", score2);
        editorCommitDetails.putInt("MORANGO", score3);
        editorCommitDetails.putInt("UVA", score4);
        editorCommitDetails.putInt("MACA", score5);
        editorCommitDetails.putInt("BANANA", score6);
        editorCommitDetails.putInt("MACAPODRE", score8);
        editorCommitDetails.putInt("PERA", score11);
        editorCommitDetails.putInt("MELANCIA", score7);
        editorCommitDetails.putInt("ABACAXI", score10);
        editorCommitDetails.putInt("CESTA", score9);
        editorCommitDetails.putInt("TOTAL", score12);
        editorCommitDetails.putInt("TVV1", score13);
        editorCommitDetails.putInt("TVV2", score14);
        editorCommitDetails.putInt("TVV3", score15);
        editorCommitDetails.putInt("TVV4", score16);
        editorCommitDetails.putInt("TVV5", score17);
        editorCommitDetails.putInt("TVV6", score18);
        editorCommitDetails.putInt("TVV7", score19);
        editorCommitDetails.putInt("TVV8", score20);
        editorCommitDetails.putInt("TVV9", score21);
        editorCommitDetails.putInt("TVV10", score22);
        editorCommitDetails.putInt("TVV11", score23);
        editorCommitDetails.apply();

    }

    //========================================================================//
    // Salve rápido em onStop                                                 //
    //========================================================================//
    private void ComandosOnStop() {
        // Same save as ComandosOnDestroy. Running it from onStop means the tallies reach
        // SAVE_DETAILS whenever the screen leaves view, not only on destroy.
        checkConnection();
        saveDetails = getSharedPreferences("SAVE_DETAILS", Context.MODE_PRIVATE);
        editorCommitDetails = saveDetails.edit();
        editorCommitDetails.putInt("LARANJA", score2);
        editorCommitDetails.putInt("MORANGO", score3);
        editorCommitDetails.putInt("UVA", score4);
        editorCommitDetails.putInt("MACA", score5);
        editorCommitDetails.putInt("BANANA", score6);
        editorCommitDetails.putInt("MACAPODRE", score8);
        editorCommitDetails.putInt("PERA", score11);
        editorCommitDetails.putInt("MELANCIA", score7);
        editorCommitDetails.putInt("ABACAXI", score10);
        editorCommitDetails.putInt("CESTA", score9);
        editorCommitDetails.putInt("TOTAL", score12);
        editorCommitDetails.putInt("TVV1", score13);
        editorCommitDetails.putInt("TVV2", score14);
        editorCommitDetails.putInt("TVV3", score15);
        editorCommitDetails.putInt("TVV4", score16);
        editorCommitDetails.putInt("TVV5", score17);
        editorCommitDetails.putInt("TVV6", score18);
        editorCommitDetails.putInt("TVV7", score19);
        editorCommitDetails.putInt("TVV8", score20);
        editorCommitDetails.putInt("TVV9", score21);
        editorCommitDetails.putInt("TVV10", score22);
        editorCommitDetails.putInt("TVV11", score23);
        editorCommitDetails.apply();
    }

    //========================================================================//
    //========================================================================//
    // Comandos de ciclos de vida onBackPressed()                             //
    //========================================================================//
    @Override
    public void onBackPressed() {
        // Replaces the default back handling. super is not called, so the activity closes only
        // through the delayed finish posted by ComandosOnBackPressed.
        ComandosOnBackPressed();
    }

    //========================================================================//
    //========================================================================//
    // Comandos de ciclos de vida onPause()                                   //
    //========================================================================//
    @Override
    public void onPause() {
        // Only the superclass runs here. The game timer is cancelled only on game over, back press
        // and onDestroy, so ticks are not stopped by pausing.
        super.onPause();
    }

    //========================================================================//
    //========================================================================//
    // Comandos de ciclos de vida onResume()                                  //
    //========================================================================//
    @Override
    public void onResume() {
        // Registers this activity as the connectivity listener on every resume, which is how
        // onNetworkConnectionChanged reaches it.
        super.onResume();

        // register connection status listener //
        MyApplication.getInstance().setConnectivityListener(this);
    }

    //========================================================================//
    //========================================================================//
    // Comandos de ciclos de vida onDestroy()                                 //
    //========================================================================//
    @Override
    public void onDestroy() {
        // The superclass runs first, then the SAVE_DETAILS write and a sync through
        // ComandosOnDestroy, then the dialog, timers and bee player are released. zumbido is
        // nulled after release so that the null checks in hitCheck and in its delayed pause skip
        // it.
        super.onDestroy();
        ComandosOnDestroy();
        progressDialog.dismiss();
        if (timer != null) timer.cancel();
        timer2.cancel();
        if (zumbido != null) zumbido.release();
        zumbido = null;
    }

    //========================================================================//
    //========================================================================//
    // Comandos de ciclos de vida onStop()                                    //
    //========================================================================//
    @Override
    public void onStop() {
        // The save and sync run first, through ComandosOnStop, so they post the counters as they
        // were before the VIP bonus below. The bonus then stays in the statics until the next sync
        // posts it.
        super.onStop();
        ComandosOnStop();

        // Shares of the bonus accumulators are added to experience, points, exchange points and
        // score23. For example, with vip 5000, BonusVIP 400 and BonusVIP_EXP 200, experience gains
        // 10 + 20 = 30, and totalpontos, GanharFC and score23 each gain 20 + 40 = 60. A session
        // with net losses makes the bonus negative.
        if (ComprasApp.vip >= 2000) { // Se VIP for 2000 ou mais, ganhar 5 porcento sobre os pontos ganhos + exp
            intTotalPoint += BonusVIP_EXP / 20; // Da 5 porcento de exp
            totalpontos += BonusVIP / 20;
            GanharFC += BonusVIP / 20;
            score23 += BonusVIP / 20;
            if (ComprasApp.vip >= 5000) { // Se VIP for 5000 ou mais, ganhar mais 10 porcento
                intTotalPoint += BonusVIP2_EXP / 10;
                totalpontos += BonusVIP2 / 10;
                GanharFC += BonusVIP2 / 10;
                score23 += BonusVIP2 / 10;
            }
            if (ComprasApp.vip >= 20000) { // Se VIP for 20000 ou mais, ganhar mais ~15 porcento
                // Each double result is narrowed back to int by the compound assignment. For
                // example, BonusVIP7_EXP of 330 adds 50, and 1000 adds 151.
                intTotalPoint += BonusVIP7_EXP / 6.6;
                totalpontos += BonusVIP7 / 6.6;
                GanharFC += BonusVIP7 / 6.6;
                score23 += BonusVIP7 / 6.6;
            }
            if (ComprasApp.vip >= 50000) { // Se VIP for 50000 ou mais, ganhar mais 20 porcento
                intTotalPoint += BonusVIP9_EXP / 5;
                totalpontos += BonusVIP9 / 5;
                GanharFC += BonusVIP9 / 5;
                score23 += BonusVIP9 / 5;
            }
            if (ComprasApp.vip >= 100000) { // Se VIP for 100000 ou mais, ganhar mais 50 porcento
                intTotalPoint += BonusVIP10_EXP / 2;
                totalpontos += BonusVIP10 / 2;
                GanharFC += BonusVIP10 / 2;
                score23 += BonusVIP10 / 2;
            }
            // The accumulators reset only inside this branch. Below vip 2000 they keep growing
            // across stops, which the game-over bonus in hitCheck also reads.
            BonusVIP = BonusVIP2 = BonusVIP7 = BonusVIP9 = BonusVIP10 = 0;
            BonusVIP_EXP = BonusVIP2_EXP = BonusVIP7_EXP = BonusVIP9_EXP = BonusVIP10_EXP = 0;
        }
    }

    //========================================================================//
    //========================================================================//
    // Ao se alterar estado da rede                                           //
    //========================================================================//
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Every connectivity change reruns showProgress. A reconnect therefore repeats the whole
        // save-and-load batch and the level-band checks, and each reconnect inside a band raises
        // that band's counter again.
        showProgress(isConnected); // Carrega os dados ou mostra "Reconectando..."
    }
}
