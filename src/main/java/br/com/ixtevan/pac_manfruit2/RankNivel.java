package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Ranking screen by level. Holds the static ranking, level and reward counters
 * along with the views and dialogs used on the ranking screen.
 *
 * This screen shows the level ranking. Its top ten rows are expnomerankN (name), expnivelrankN
 * (level text) and exprankN, with N from 1 to 10. Tapping a name opens a character info dialog for
 * that row. Other buttons move to the other ranking screens, and btnCOLETAR claims a daily EXP
 * reward based on posicaoNIVEL. Most state is kept in public static fields, so it persists across
 * openings of this screen within the same process.
 *
 * Screen holding nine tappable images. Each tap opens a popup built from one shared layout and
 * briefly enlarges the tapped image.
 *
 * Activity that shows the orange's rank tier, with a title, a bonus description and two images. It
 * is registered as a ConnectivityReceiver listener.
 *
 * Screen showing the strawberry upgrade level for one selected rank slot. All of its state that
 * other code sets lives in the static fields below.
 *
 * Screen that shows the grape ("Uva") upgrade tier for one selected slot. The slot is chosen
 * through the static Top flags, and the level comes from the matching static uvaUP counter.
 *
 * Screen that shows the apple's level and its bonus per match. The ranking state sits in static
 * fields, so every instance shares it and it lasts as long as the process.
 *
 * Screen activity that shows the pear's bonus level for one of ten ranks, chosen by the TopN flags
 * and the peraUP_N counters.
 *
 * Watermelon rank display: picks the title, description and background images
 * from each slot's level value.
 *
 * Screen that shows the pineapple ("Abacaxi") upgrade level and its bonus for one of ten rank
 * slots. It keeps the slot flags and counters in static fields, so they are shared by every
 * instance and outlive a single screen.
 *
 * Screen that shows the ranking entries for positions 2 through 10. Each position has its own
 * loader method, display view and set of static fields. The number in the name ties them together.
 *
 * Ranking screen. Fetches ranking values and VIP badge levels from the server
 * and shows them in the views.
 */
// Banana-rank display logic: sets the title, description and frame images
// for the banana level of each rank whose Top flag is active.
public class RankNivel extends AppCompatActivity
        implements  ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * posted work runs on the UI thread.
     *
     * Created while the activity is constructed on the main thread, so the delayed size restores
     * run on the UI thread, where layout params may be changed.
     */
    private Handler handler = new Handler();

    /**
     * Suffixes 1 to 10 match those of the other per-position fields below.
     *
     * exprank1 to exprank10 hold places 1 to 10 from the exp/topN endpoints. The same binding rule
     * applies as for the level views.
     */
    TextView exprank1, exprank2, exprank3, exprank4, exprank5, exprank6, exprank7, exprank8, exprank9, exprank10;
    /**
     * expnivelrank1 to expnivelrank10 hold places 1 to 10 from the nivel/topN endpoints. Each one
     * must be bound before its reader's reply arrives, or setText throws NullPointerException.
     */
    TextView expnivelrank1, expnivelrank2, expnivelrank3, expnivelrank4, expnivelrank5, expnivelrank6, expnivelrank7, expnivelrank8, expnivelrank9, expnivelrank10;
    // Views responsaveis por exibir o nome do rank
    TextView expnomerank1, expnomerank2, expnomerank3, expnomerank4, expnomerank5, expnomerank6, expnomerank7, expnomerank8, expnomerank9, expnomerank10;
    /**
     * This is filled only by LerNivel, and only on a reply whose "top" contains "ok".
     */
    TextView txtPosicaoPessoal, txtNomePersonagem, txtRecompensa;
    ImageView imgAnterior, imgFechar, imgSkinPersonagem, imgLvlPersonagem, imgAureaPersonagem;

    /**
     * All nine must be non-null when CliqueFrutas runs, since it calls setOnClickListener on each
     * one.
     *
     * These views must be bound before ViewUva runs. Every branch there writes to txtTitle and
     * txtDescription without a null check.
     *
     * These views must be bound before ViewMaca runs, because it calls them with no null check.
     *
     * These views are not assigned anywhere in this class. They must be bound before ViewBanana
     * runs, or the first active branch throws a NullPointerException.
     *
     * These views are never assigned in this class, so they must be bound before ViewPera runs, or
     * its first setText or setBackgroundResource call throws a NullPointerException.
     */
    ImageView imgCesta, imgBanana, imgMaca, imgLaranja, imgPera, imgMelancia, imgAbacaxi, imgUva, imgMorango;
    /**
     * These views must be bound before ViewUva runs. Every branch there writes to txtTitle and
     * txtDescription without a null check.
     *
     * These views are not assigned anywhere in this class. They must be bound before ViewBanana
     * runs, or the first active branch throws a NullPointerException.
     *
     * These views are never assigned in this class, so they must be bound before ViewPera runs, or
     * its first setText or setBackgroundResource call throws a NullPointerException.
     */
    //Rank
    TextView txtTitle, txtDescription, txtFrutas;
    RelativeLayout imgToast, imgRedondoTransparente;
    /**
     * Reassigned on every tap to the views inside the newest popup. An older popup keeps its
     * views, but these fields no longer point at them.
     */
    ImageView imgFechar2;
    TextView txtToast;
    TextView txtEntregaFC;
    ImageView imgEntregaFC;
    Button btnCOLETAR;

    /**
     * Shared by all nine tap handlers and their delayed restores, so it holds whichever image's
     * params were touched last. Each use re-reads the params from its own image before writing.
     */
    LinearLayout.LayoutParams fruitLAYOUT;

    /**
     * Rebuilt on every tap. An older popup still showing keeps working because each handler
     * captures its own dialog in a local variable.
     */
    AlertDialog.Builder alerta, alertaFrutasUp, alertaInfoPersonagem;

    TextView textView14;

    /**
     * Reassigned on every tap to the views inside the newest popup. An older popup keeps its
     * views, but these fields no longer point at them.
     *
     * These views must be bound before ViewUva runs. Every branch there writes to txtTitle and
     * txtDescription without a null check.
     *
     * These views must be bound before ViewMaca runs, because it calls them with no null check.
     *
     * These views are not assigned anywhere in this class. They must be bound before ViewBanana
     * runs, or the first active branch throws a NullPointerException.
     *
     * These views are never assigned in this class, so they must be bound before ViewPera runs, or
     * its first setText or setBackgroundResource call throws a NullPointerException.
     */
    ImageView imgFrutaNv;
    /**
     * There is one badge view per VIP slot. Each one changes only when its slot's value is 500 or
     * more.
     */
    ImageView imgVIP1, imgVIP2, imgVIP3, imgVIP4, imgVIP5, imgVIP6, imgVIP7, imgVIP8, imgVIP9, imgVIP10, imgRECOMPENSA;

    ImageView btnNivel, btnRecorde, btnPontos, btnCoins;

    /**
     * Static fields outlive any one instance of this screen and any other class can write them.
     * They hold their values while the process lives and return to 0 when it restarts.
     *
     * posicaoNIVEL is the player's level-ranking position and starts at 0. 1 to 3 and 4 to 10
     * select reward images and amounts, and 0 or below selects none. expevent equal to 1 means the
     * daily reward can still be claimed when this screen is created.
     *
     * These are static, so a value outlives this activity and is shared by every RankNivel
     * instance. The reply that arrives last overwrites it, and it is kept even when that reply
     * falls below 500 and no badge changes.
     */
    public static int posicaoNIVEL, db_posicaoNIVEL, expevent, db_expevent, PHP_VIP1, PHP_VIP2, PHP_VIP3, PHP_VIP4, PHP_VIP5, PHP_VIP6, PHP_VIP7, PHP_VIP8, PHP_VIP9, PHP_VIP10;

    Animation animation;
    /**
     * Private but static, so it survives activity recreation within the same process, unlike the
     * instance fields here.
     */
    private static int receberNivelPessoal;

    /**
     * Must be assigned before the first tap, because every handler and close button calls it.
     */
    private SoundPlayer sound;

    SoundPlayer soundRecompensa;

    ProgressDialog progressDialog;

    /**
     * Ten sets of nine counters, one set per suffix 1 to 10. Being static and unset, each starts
     * at 0.
     *
     * Per-row fruit upgrade counters. Each is compared against three thresholds that are multiples
     * of the fruit's first limit, for example 70, 140 and 210 for abacaxi.
     *
     * Only rows 1 and 10 of uvaUP are declared on this line. The row handlers read uvaUP_N for
     * every N.
     *
     * Per-entry counts read by ViewLaranja to pick a tier. As static ints they start at 0, which
     * falls in the tier-0 band until something assigns them.
     *
     * Static, so one copy is shared by every instance and outlives a recreated activity within the
     * process. TopN selects which slot ViewMorango shows; only the value 1 counts, and any other
     * value skips that slot. morangoUP_N is that slot's count and defaults to 0 until set, which
     * shows as tier +0.
     *
     * One upgrade counter per slot, paired by number with Top1..Top10. Being static, they start at
     * 0, are shared by every instance of this screen, and keep their values while the process
     * lives. ViewUva reads them into tiers: 0-19, 20-39, 40-59 and 60 or more.
     *
     * These are the per-rank banana counters read by ViewBanana, one for each Top flag with the
     * same number. As static ints they start at 0, which falls in the +0 level.
     *
     * Upgrade counters for each rank, indexed like TopN. They default to 0 as static ints, which
     * puts an unset rank in the +0 tier.
     *
     * Level value per slot, matched by index to Top1..Top10. Unassigned static ints are 0, so a
     * selected slot that was never given a value shows +0.
     *
     * Counter for slot 1, read by ViewAbacaxi to pick a level. The abacaxiUP_N counters pair with
     * TopN by number, so changing one without the other shows the wrong slot's level.
     *
     * Fruit values for each ranking position. The suffix is the position and matches the topN.php
     * endpoint that fills it: 9 fruits × 9 positions gives 81 fields. They are static, so they
     * outlive this activity and any code can read them. Each starts at 0 and keeps the last value
     * read from a successful response.
     */
    //Fruta nivel
    public static int bananaUP_1, macaUP_1, laranjaUP_1, peraUP_1, melanciaUP_1, abacaxiUP_1, uvaUP_1, morangoUP_1, cestaUP_1;
    public static int bananaUP_2, macaUP_2, laranjaUP_2, peraUP_2, melanciaUP_2, abacaxiUP_2, uvaUP_2, morangoUP_2, cestaUP_2;
    public static int bananaUP_3, macaUP_3, laranjaUP_3, peraUP_3, melanciaUP_3, abacaxiUP_3, uvaUP_3, morangoUP_3, cestaUP_3;
    public static int bananaUP_4, macaUP_4, laranjaUP_4, peraUP_4, melanciaUP_4, abacaxiUP_4, uvaUP_4, morangoUP_4, cestaUP_4;
    public static int bananaUP_5, macaUP_5, laranjaUP_5, peraUP_5, melanciaUP_5, abacaxiUP_5, uvaUP_5, morangoUP_5, cestaUP_5;
    public static int bananaUP_6, macaUP_6, laranjaUP_6, peraUP_6, melanciaUP_6, abacaxiUP_6, uvaUP_6, morangoUP_6, cestaUP_6;
    public static int bananaUP_7, macaUP_7, laranjaUP_7, peraUP_7, melanciaUP_7, abacaxiUP_7, uvaUP_7, morangoUP_7, cestaUP_7;
    public static int bananaUP_8, macaUP_8, laranjaUP_8, peraUP_8, melanciaUP_8, abacaxiUP_8, uvaUP_8, morangoUP_8, cestaUP_8;
    public static int bananaUP_9, macaUP_9, laranjaUP_9, peraUP_9, melanciaUP_9, abacaxiUP_9, uvaUP_9, morangoUP_9, cestaUP_9;
    public static int bananaUP_10, macaUP_10, laranjaUP_10, peraUP_10, melanciaUP_10, abacaxiUP_10, uvaUP_10, morangoUP_10, cestaUP_10;

    /**
     * Instance field, so it goes back to 0 whenever the activity is recreated, unlike the static
     * counters.
     */
    private int close = 0;

    /**
     * Rebuilt on every tap. An older popup still showing keeps working because each handler
     * captures its own dialog in a local variable.
     */
    View mViewInfo, mViewFrutasUp;
    /**
     * Explicitly 0, which is also the Java default. As statics they keep values across recreations
     * of this activity.
     *
     * Flags that pick which of the ten entries ViewLaranja displays; ViewLaranja reacts only to
     * the value 1. Being public static, they are shared by every instance of this activity and can
     * be set from any class before it shows.
     *
     * Static, so one copy is shared by every instance and outlives a recreated activity within the
     * process. TopN selects which slot ViewMorango shows; only the value 1 counts, and any other
     * value skips that slot. morangoUP_N is that slot's count and defaults to 0 until set, which
     * shows as tier +0.
     *
     * Slot selectors. A block in ViewUva runs only when its flag is exactly 1, so any other value,
     * such as 2, skips that slot. With all flags left at 0, ViewUva changes nothing.
     *
     * Only a value of exactly 1 enables a rank's display, and any other value skips it. These
     * fields are static, so they are shared by every instance of this activity and keep their
     * values across instances in the same process.
     *
     * Rank flags are static, so they are shared by every instance and keep their value across
     * activity restarts while the process lives. ViewPera treats only the value 1 as "selected"; 0
     * or any other value skips that rank.
     *
     * Slot flags: only the exact value 1 selects a slot, and 0 (the default) or any other value
     * skips it. Because they are static, they are shared by every instance of this activity and
     * keep their values for the life of the process.
     *
     * Slot flags. Only the exact value 1 selects a slot; 0 (the default) or any other value means
     * the slot is ignored by ViewAbacaxi.
     */
    //Fruta Topo
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;


    /**
     * The suffix _1 to _10 is the ranking row, matching expnomerank1 to expnomerank10. A value of
     * 1 marks the skin used by that row, and the handlers take the first flag equal to 1.
     *
     * Six Pac values per position, using the same suffix scheme as the fruit fields. Most are read
     * from JSON keys ending in "equipa", so the field names do not match the keys one to one.
     */
    public static int PacColorido_1, PacColorido_2, PacColorido_3, PacColorido_4, PacColorido_5, PacColorido_6, PacColorido_7, PacColorido_8, PacColorido_9, PacColorido_10;
    public static int PacNormal_1, PacNormal_2, PacNormal_3, PacNormal_4, PacNormal_5, PacNormal_6, PacNormal_7, PacNormal_8, PacNormal_9, PacNormal_10;
    public static int PacCabeloLaranja_1, PacCabeloLaranja_2, PacCabeloLaranja_3, PacCabeloLaranja_4, PacCabeloLaranja_5, PacCabeloLaranja_6, PacCabeloLaranja_7, PacCabeloLaranja_8, PacCabeloLaranja_9, PacCabeloLaranja_10;
    public static int PacLacinho_1, PacLacinho_2, PacLacinho_3, PacLacinho_4, PacLacinho_5, PacLacinho_6, PacLacinho_7, PacLacinho_8, PacLacinho_9, PacLacinho_10;
    public static int PacBoneVermelho_1, PacBoneVermelho_2, PacBoneVermelho_3, PacBoneVermelho_4, PacBoneVermelho_5, PacBoneVermelho_6, PacBoneVermelho_7, PacBoneVermelho_8, PacBoneVermelho_9, PacBoneVermelho_10;
    public static int PacSonic_1, PacSonic_2, PacSonic_3, PacSonic_4, PacSonic_5, PacSonic_6, PacSonic_7, PacSonic_8, PacSonic_9, PacSonic_10;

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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                     dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                                                  // cleared, and LerExpEvent() runs once its save has answered.
                                                  AtualizarExpEvent();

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
                                                      // LerEXP() runs once this save has answered, as
                                                      // LerExpEvent() does after AtualizarExpEvent() above.
                                                      AtualizarEXP();
                                                      // The sound and overlay wait 400 ms.
                                                      handler.postDelayed(new Runnable() {
                                                          public void run() {
                                                              soundRecompensa.PlayColetarRecompensa();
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

    /**
     * Attaches one tap handler per image. The nine handlers follow the same steps and differ only
     * in the image and the View method they call, so a change to one must be repeated in all.
     * Calling this again replaces the listeners instead of adding more.
     */
    private void CliqueFrutas(){
        //Laranja
        imgLaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                // Inflated with a null root because the dialog, not the activity, becomes its
                // parent through setView. With cancel disabled, Back and outside touches leave the
                // popup open, and the close image below is what dismisses it.
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                // The window background above is set after create() because the Builder has no
                // window. The colour is #AARRGGBB: alpha 0x80 = 128 of 255, about 50% opaque.
                // These lookups search the view inflated for this tap, so they work regardless of
                // show().
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                // Both text views get the shared typeface before the fruit-specific content is
                // filled in.
                txtDescription.setTypeface(ComprasApp.type);

                // Keep this below the lookups. Until they run, the fields still refer to the
                // previous popup's views, or are null on the first tap.
                ViewLaranja();

                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();
                // The cast above throws ClassCastException unless imgLaranja's parent is a
                // LinearLayout. getDimensionPixelSize converts the dimen to whole pixels, and a
                // nonzero size never rounds to 0.
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                // Changing the params object alone does not relayout the image. setLayoutParams
                // requests the relayout.
                imgLaranja.setLayoutParams(fruitLAYOUT);
                // After 130 ms the image returns to its normal dimen size, giving a short press
                // pulse. Two taps within 130 ms post two restores, and both write the same size.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read rather than reusing fruitLAYOUT, which a tap on another image
                        // during the 130 ms may have pointed at that image's params.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgLaranja.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Captures this tap's dialog, so each close image dismisses only its own popup,
                // even when several are stacked.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Morango
        imgMorango.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();

                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewMorango();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMorango.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMorango.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Uva
        imgUva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewUva();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgUva.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgUva.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Maça
        imgMaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewMaca();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMaca.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMaca.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Banana
        imgBanana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewBanana();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgBanana.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgBanana.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Pêra
        imgPera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();

                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewPera();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgPera.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgPera.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Melancia
        imgMelancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewMelancia();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMelancia.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMelancia.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Abacaxi
        imgAbacaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewAbacaxi();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgAbacaxi.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgAbacaxi.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Cesta
        imgCesta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                // imgCesta's parent must also be a LinearLayout for the cast below.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();

                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewCesta();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgCesta.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgCesta.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Shows the orange's level for the entry whose TopN flag is 1, using that entry's laranjaUP_N
     * count. The ten blocks are independent ifs, not else-ifs, so if several flags are 1 the last
     * matching block wins. For example, with Top2 and Top7 both 1, the texts and images from
     * laranjaUP_7 are what remain. The four views must already refer to inflated views before this
     * runs, or the first setText or setBackgroundResource throws.
     */
    private void ViewLaranja() {


        if(Top1 ==1) {

            // Tier bands are 0-9, 10-19, 20-29 and 30 or more. For example, laranjaUP_1 = 25 gives
            // "Laranja: +2", "+30 pontos" and the level-2 border and wings. A negative count
            // matches no branch, so the views keep whatever they showed before.
            if (RankNivel.laranjaUP_1 >= 0 && RankNivel.laranjaUP_1 <= 9) {
                // Tier 0 sets only the texts, not the two backgrounds, so any border or wings set
                // earlier stay on screen.
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_1 >= 10 && RankNivel.laranjaUP_1 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                // Tiers 1 to 3 replace both backgrounds together, so the border and wings always
                // come from the same tier.
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_1 >= 20 && RankNivel.laranjaUP_1 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_1 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Same tier mapping as the Top1 block, applied to laranjaUP_2. Any change to the bands,
        // texts or drawables has to be repeated in all ten blocks to keep them consistent.
        if(Top2 ==1) {


            if (RankNivel.laranjaUP_2 >= 0 && RankNivel.laranjaUP_2 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_2 >= 10 && RankNivel.laranjaUP_2 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_2 >= 20 && RankNivel.laranjaUP_2 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_2 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top3 ==1) {


            if (RankNivel.laranjaUP_3 >= 0 && RankNivel.laranjaUP_3 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_3 >= 10 && RankNivel.laranjaUP_3 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_3 >= 20 && RankNivel.laranjaUP_3 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_3 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4 ==1) {


            if (RankNivel.laranjaUP_4 >= 0 && RankNivel.laranjaUP_4 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_4 >= 10 && RankNivel.laranjaUP_4 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_4 >= 20 && RankNivel.laranjaUP_4 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_4 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5 ==1) {


            if (RankNivel.laranjaUP_5 >= 0 && RankNivel.laranjaUP_5 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_5 >= 10 && RankNivel.laranjaUP_5 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_5 >= 20 && RankNivel.laranjaUP_5 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_5 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 ==1) {


            if (RankNivel.laranjaUP_6 >= 0 && RankNivel.laranjaUP_6 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_6 >= 10 && RankNivel.laranjaUP_6 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_6 >= 20 && RankNivel.laranjaUP_6 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_6 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 ==1) {


            if (RankNivel.laranjaUP_7 >= 0 && RankNivel.laranjaUP_7 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_7 >= 10 && RankNivel.laranjaUP_7 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_7 >= 20 && RankNivel.laranjaUP_7 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_7 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 ==1) {


            if (RankNivel.laranjaUP_8 >= 0 && RankNivel.laranjaUP_8 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_8 >= 10 && RankNivel.laranjaUP_8 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_8 >= 20 && RankNivel.laranjaUP_8 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_8 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 ==1) {


            if (RankNivel.laranjaUP_9 >= 0 && RankNivel.laranjaUP_9 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_9 >= 10 && RankNivel.laranjaUP_9 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_9 >= 20 && RankNivel.laranjaUP_9 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_9 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Last block, so when Top10 is 1 its tier overrides any earlier block that also matched.
        if(Top10 ==1) {


            if (RankNivel.laranjaUP_10 >= 0 && RankNivel.laranjaUP_10 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (RankNivel.laranjaUP_10 >= 10 && RankNivel.laranjaUP_10 <= 19) {

                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (RankNivel.laranjaUP_10 >= 20 && RankNivel.laranjaUP_10 <= 29) {

                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (RankNivel.laranjaUP_10 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }

    /**
     * Maps the selected slot's morangoUP count to an upgrade tier in bands of 15. For counts of 0
     * or more, the tier is count / 15, capped at 3. For example, a count of 37 gives 37 / 15 = 2,
     * so "+2" with bordafrutanv2 and asasup2. txtTitle, txtDescription, imgMorango and imgFrutaNv
     * must be bound before this runs, or the first setText or setBackgroundResource throws a
     * NullPointerException.
     */
    private void ViewMorango(){
        // The ten slot blocks are separate ifs, not else-ifs. If several TopN equal 1, each
        // matching block runs in turn and the highest-numbered one decides what stays on screen.
        if(Top1 == 1){
            // A negative count matches none of the four bands, so no text or image is changed for
            // that slot.
            if(morangoUP_1 >=0 && morangoUP_1 <=14){
                // The +0 band only sets text. Both ImageViews keep whatever background they
                // already had, whether from the layout or from an earlier call.
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_1 >= 15 && morangoUP_1<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_1 >= 30 && morangoUP_1 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_1 >= 45){
                txtTitle.setText("Morango: +3");
                // The bonus text steps by 15 for tiers +0 to +2, but tier +3 shows 75 rather than
                // 60. This text is all the method sets; no score is applied here.
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Same bands, strings and drawables as slot 1; only the flag and the counter differ. Slots
        // 3 to 10 below repeat this pattern.
        if(Top2 == 1){
            if(morangoUP_2 >=0 && morangoUP_2 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_2 >= 15 && morangoUP_2<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_2 >= 30 && morangoUP_2 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_2 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1){
            if(morangoUP_3 >=0 && morangoUP_3 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_3 >= 15 && morangoUP_3<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_3 >= 30 && morangoUP_3 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_3 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top4 == 1){
            if(morangoUP_4 >=0 && morangoUP_4 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_4 >= 15 && morangoUP_4<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_4 >= 30 && morangoUP_4 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_4 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top5 == 1){
            if(morangoUP_5 >=0 && morangoUP_5 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_5 >= 15 && morangoUP_5<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_5 >= 30 && morangoUP_5 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_5 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 == 1){
            if(morangoUP_6 >=0 && morangoUP_6 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_6 >= 15 && morangoUP_6<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_6 >= 30 && morangoUP_6 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_6 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 == 1){
            if(morangoUP_7 >=0 && morangoUP_7 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_7 >= 15 && morangoUP_7<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_7 >= 30 && morangoUP_7 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_7 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 == 1){
            if(morangoUP_8 >=0 && morangoUP_8 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_8 >= 15 && morangoUP_8<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_8 >= 30 && morangoUP_8 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_8 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 == 1){
            if(morangoUP_9 >=0 && morangoUP_9 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_9 >= 15 && morangoUP_9<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_9 >= 30 && morangoUP_9 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_9 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Last block, so when Top10 is 1 and its count is 0 or more, its result overrides any
        // earlier slot's.
        if(Top10 == 1){
            if(morangoUP_10 >=0 && morangoUP_10 <=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }
            else if(morangoUP_10 >= 15 && morangoUP_10<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if(morangoUP_10 >= 30 && morangoUP_10 <=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(morangoUP_10 >= 45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

    /**
     * Sets the title, description and the two image backgrounds from the selected slot's counter.
     * It must run on the UI thread because it touches views. The ten blocks are separate ifs, not
     * else-ifs. If several flags equal 1, each block runs in turn, and the highest-numbered slot's
     * texts end up on screen.
     */
    private void ViewUva() {

        // Worked example: Top1 == 1 and uvaUP_1 == 45 falls in 40-59. That gives "Uva: +2", +60
        // points, bordafrutanv2 and asasup2. The bounds are inclusive, so 19 is still +0 and 20 is
        // already +1.
        if (Top1 == 1){
            // A negative counter matches none of the four branches, so the views keep their
            // current content.
            if (uvaUP_1 >= 0 && uvaUP_1 <= 19) {
                // Tier +0 sets only the two texts. Both image backgrounds keep what they already
                // had, including any set by an earlier block in the same call.
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_1 >= 20 && uvaUP_1 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_1 >= 40 && uvaUP_1 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_1 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // The same four-tier mapping repeats for each slot below. Any change to thresholds, texts
        // or drawables has to be made in all ten blocks to stay consistent.
        if (Top2 == 1){
            if (uvaUP_2 >= 0 && uvaUP_2 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_2 >= 20 && uvaUP_2 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_2 >= 40 && uvaUP_2 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_2 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3 == 1){
            if (uvaUP_3 >= 0 && uvaUP_3 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_3 >= 20 && uvaUP_3 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_3 >= 40 && uvaUP_3 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_3 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1){
            if (uvaUP_4 >= 0 && uvaUP_4 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_4 >= 20 && uvaUP_4 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_4 >= 40 && uvaUP_4 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_4 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1){
            if (uvaUP_5 >= 0 && uvaUP_5 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_5 >= 20 && uvaUP_5 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_5 >= 40 && uvaUP_5 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_5 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1){
            if (uvaUP_6 >= 0 && uvaUP_6 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_6 >= 20 && uvaUP_6 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_6 >= 40 && uvaUP_6 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_6 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1){
            if (uvaUP_7 >= 0 && uvaUP_7 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_7 >= 20 && uvaUP_7 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_7 >= 40 && uvaUP_7 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_7 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1){
            if (uvaUP_8 >= 0 && uvaUP_8 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_8 >= 20 && uvaUP_8 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_8 >= 40 && uvaUP_8 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_8 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1){
            if (uvaUP_9 >= 0 && uvaUP_9 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_9 >= 20 && uvaUP_9 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_9 >= 40 && uvaUP_9 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_9 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // The last block, so when Top10 == 1 its texts are what remain visible. If it lands on
        // tier +0, the backgrounds may still show an earlier slot's tier.
        if (Top10 == 1){
            if (uvaUP_10 >= 0 && uvaUP_10 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            }else if (uvaUP_10 >= 20 && uvaUP_10 <= 39){
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if (uvaUP_10 >= 40 && uvaUP_10 <= 59){
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if (uvaUP_10 >= 60){
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }

    /**
     * Sets the title, bonus text and frame images from the macaUP_N counter paired with TopN. A
     * TopN counts as chosen only when it is exactly 1. The checks are separate ifs, not else-ifs,
     * so when several TopN are 1 each matching block writes in turn and the highest-numbered one
     * stays on screen. When no TopN is 1 nothing is changed.
     */
    private void ViewMaca() {

        //Visualizar Maca
        if (Top1 == 1) {
            // Tiers are 30 wide: 0–29 gives +0, 30–59 gives +1, 60–89 gives +2, and 90 or more
            // gives +3. For example, macaUP_1 = 75 shows "Maçã: +2" with 90 extra points. A
            // negative counter matches no branch, so the views keep what they showed before.
            if (macaUP_1 >= 0 && macaUP_1 <= 29) {
                txtTitle.setText("Maçã: +0");
                // The +0 tier sets no background, so both images keep whatever an earlier block or
                // call left on them.
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_1 >= 30 && macaUP_1 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_1 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This block repeats the Top1 tier table. Any change to thresholds, texts or drawables has
        // to be made in all ten blocks to keep them the same.
        if (Top2 == 1) {
            if (macaUP_2 >= 0 && macaUP_2 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_2 >= 30 && macaUP_2 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_2 >= 60 && macaUP_2 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_2 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top3 == 1) {
            if (macaUP_3 >= 0 && macaUP_3 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_3 >= 30 && macaUP_3 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_3 >= 60 && macaUP_3 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_3 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top4 == 1) {
            if (macaUP_4 >= 0 && macaUP_4 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_4 >= 30 && macaUP_4 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_4 >= 60 && macaUP_4 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_4 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top5 == 1) {
            if (macaUP_5 >= 0 && macaUP_5 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_5 >= 30 && macaUP_5 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_5 >= 60 && macaUP_5 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_5 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top6 == 1) {
            if (macaUP_6 >= 0 && macaUP_6 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_6 >= 30 && macaUP_6 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_6 >= 60 && macaUP_6 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_6 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top7 == 1) {
            if (macaUP_7 >= 0 && macaUP_7 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_7 >= 30 && macaUP_7 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_7 >= 60 && macaUP_7 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_7 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top8 == 1) {
            if (macaUP_8 >= 0 && macaUP_8 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_8 >= 30 && macaUP_8 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_8 >= 60 && macaUP_8 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_8 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top9 == 1) {
            if (macaUP_9 >= 0 && macaUP_9 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_9 >= 30 && macaUP_9 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_9 >= 60 && macaUP_9 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_9 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // As the last block, Top10 = 1 overrides the texts of every earlier block. It also
        // overrides the images, except in the +0 tier, which leaves earlier backgrounds in place.
        if (Top10 == 1) {
            if (macaUP_10 >= 0 && macaUP_10 <= 29) {
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_10 >= 30 && macaUP_10 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_10 >= 60 && macaUP_10 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_10 >= 90) {
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }

    /**
     * Each Top block runs on its own rather than in an else-if chain, so if several flags equal 1,
     * every matching block writes the same four views in turn. The highest-numbered active rank is
     * written last and is what stays on screen. If no flag is 1, nothing changes.
     */
    private void ViewBanana() {
        if (Top1 == 1) {
            // Levels step every 40 counts: 0–39 is +0, 40–79 is +1, 80–119 is +2 and 120 or more
            // is +3. A negative count matches no branch, so all four views keep their previous
            // content. For example, bananaUP_1 = 85 shows "Banana: +2", +150 points, bordafrutanv2
            // and asasup2.
            if (bananaUP_1 >= 0 && bananaUP_1 <= 39) {
                // The +0 level sets only the texts. Both images keep whatever background they
                // already had, including one left by an earlier block in this call.
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_1 >= 40 && bananaUP_1 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_1 >= 80 && bananaUP_1 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_1 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Top2 through Top10 repeat the Top1 thresholds, texts and drawables exactly. A change to
        // a level boundary or bonus has to be made in all ten blocks to stay consistent.
        if (Top2 == 1) {
            if (bananaUP_2 >= 0 && bananaUP_2 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_2 >= 40 && bananaUP_2 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_2 >= 80 && bananaUP_2 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_2 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3 == 1) {
            if (bananaUP_3 >= 0 && bananaUP_3 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_3 >= 40 && bananaUP_3 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_3 >= 80 && bananaUP_3 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_3 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1) {
            if (bananaUP_4 >= 0 && bananaUP_4 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_4 >= 40 && bananaUP_4 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_4 >= 80 && bananaUP_4 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_4 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1) {
            if (bananaUP_5 >= 0 && bananaUP_5 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_5 >= 40 && bananaUP_5 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_5 >= 80 && bananaUP_5 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_5 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1) {
            if (bananaUP_6 >= 0 && bananaUP_6 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_6 >= 40 && bananaUP_6 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_6 >= 80 && bananaUP_6 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_6 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1) {
            if (bananaUP_7 >= 0 && bananaUP_7 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_7 >= 40 && bananaUP_7 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_7 >= 80 && bananaUP_7 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_7 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1) {
            if (bananaUP_8 >= 0 && bananaUP_8 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_8 >= 40 && bananaUP_8 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_8 >= 80 && bananaUP_8 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_8 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1) {
            if (bananaUP_9 >= 0 && bananaUP_9 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_9 >= 40 && bananaUP_9 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_9 >= 80 && bananaUP_9 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_9 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Top10 is checked last, so it overrides any earlier active rank. Reordering these blocks
        // changes which rank is shown when more than one flag is set.
        if (Top10 == 1) {
            if (bananaUP_10 >= 0 && bananaUP_10 <= 39) {
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_10 >= 40 && bananaUP_10 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_10 >= 80 && bananaUP_10 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_10 >= 120) {
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    } // FIM ViewBanana

    // Sets the pear's title, bonus description and artwork from the upgrade count of each flagged rank.
    private void ViewPera() {
        // The ten rank checks are independent ifs, not an else-if chain. When several flags equal
        // 1, every matching block runs and the highest-numbered rank's text and images are what
        // remain on screen.
        if (Top1 == 1) {

            // Tiers come from the counter in steps of 50: 0–49 gives +0, 50–99 gives +1, 100–149
            // gives +2, and 150 or more gives +3, with no higher tier. A negative counter matches
            // no branch, so the views keep whatever they showed before.
            if (peraUP_1 >= 0 && peraUP_1 <= 49) {

                // The +0 tier sets only the two texts and leaves both image backgrounds unchanged.
                // They keep the layout's background or one set by an earlier matching rank in this
                // same call.
                txtTitle.setText("Pêra: +0");
                // The advertised bonus is 80 points times (tier + 1). For example, 120 upgrades
                // gives tier +2 and 240 points. The texts are fixed strings, so changing the
                // thresholds or the bonus means editing every tier in all ten blocks.
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_1 >= 50 && peraUP_1 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                // The border and the wing drawables use the same level suffix as the tier: 1 for
                // +1, 2 for +2, 3 for +3.
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_1 >= 100 && peraUP_1 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_1 >= 150) {

                // Every count from 150 upward lands here, so upgrades beyond 150 change nothing on
                // this screen.
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        // This block repeats rank 1's tiers for peraUP_2. If both Top1 and Top2 are 1, this block
        // overwrites what rank 1 just set.
        if (Top2 == 1) {

            if (peraUP_2 >= 0 && peraUP_2 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_2 >= 50 && peraUP_2 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_2 >= 100 && peraUP_2 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_2 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        if (Top3 == 1) {

            if (peraUP_3 >= 0 && peraUP_3 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_3 >= 50 && peraUP_3 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_3 >= 100 && peraUP_3 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_3 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        if (Top4 == 1) {

            if (peraUP_4 >= 0 && peraUP_4 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_4 >= 50 && peraUP_4 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_4 >= 100 && peraUP_4 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_4 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        if (Top5 == 1) {

            if (peraUP_5 >= 0 && peraUP_5 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_5 >= 50 && peraUP_5 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_5 >= 100 && peraUP_5 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_5 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        if (Top6 == 1) {

            if (peraUP_6 >= 0 && peraUP_6 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_6 >= 50 && peraUP_6 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_6 >= 100 && peraUP_6 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_6 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        if (Top7 == 1) {

            if (peraUP_7 >= 0 && peraUP_7 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_7 >= 50 && peraUP_7 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_7 >= 100 && peraUP_7 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_7 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        if (Top8 == 1) {

            if (peraUP_8 >= 0 && peraUP_8 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_8 >= 50 && peraUP_8 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_8 >= 100 && peraUP_8 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_8 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        if (Top9 == 1) {

            if (peraUP_9 >= 0 && peraUP_9 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_9 >= 50 && peraUP_9 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_9 >= 100 && peraUP_9 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_9 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
        // Being last, rank 10 takes precedence whenever its flag is 1, whatever the other flags
        // hold.
        if (Top10 == 1) {

            if (peraUP_10 >= 0 && peraUP_10 <= 49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if (peraUP_10 >= 50 && peraUP_10 <= 99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_10 >= 100 && peraUP_10 <= 149) {

                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_10 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);

            }
        }
    }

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

    // Shows the pineapple level, bonus text and images for each selected rank slot.
    private void ViewAbacaxi() {

            // The ten slot checks are separate ifs, not an else-if chain, and run in order 1 to
            // 10. If several TopN are 1, each matching block overwrites the views and the
            // highest-numbered slot wins. If none is 1, the method changes nothing. txtTitle,
            // txtDescription, imgAbacaxi and imgFrutaNv must already be assigned before this runs,
            // or the first setText or setBackgroundResource throws NullPointerException.
            if(Top1 == 1) {
                // Levels come in bands of 70: 0-69 is +0, 70-139 is +1, 140-209 is +2, and 210 or
                // more is +3. For example, a counter of 150 gives "+2" with "+450". A negative
                // counter matches no band, so the views keep whatever they showed before.
                if (abacaxiUP_1 >= 0 && abacaxiUP_1 <= 69) {
                    // The +0 band sets only the two texts and leaves both image backgrounds alone.
                    // Whatever a previous call or an earlier slot block set stays visible
                    // alongside the "+0" text.
                    txtTitle.setText("Abacaxi: +0");
                    txtDescription.setText("+150 pontos extra em cada partida.");
                } else if (abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139) {
                    txtTitle.setText("Abacaxi: +1");
                    txtDescription.setText("+300 pontos extra em cada partida.");
                    // Border and wing drawables move together by level: bordafrutanv1 pairs with
                    // asasup1, nv2 with up2, and nv3 with up3. Keep them paired when adding a
                    // level.
                    imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
                } else if (abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209) {
                    txtTitle.setText("Abacaxi: +2");
                    txtDescription.setText("+450 pontos extra em cada partida.");
                    imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                } else if (abacaxiUP_1 >= 210) {
                    // This band has no upper bound, so any counter of 210 or more stays at +3. The
                    // bonus steps are 150, 300, 450, then 750, so this last step is not the same
                    // +150 increment as the others.
                    txtTitle.setText("Abacaxi: +3");
                    txtDescription.setText("+750 pontos extra em cada partida.");
                    imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                    imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
                }
            }

        // This block and the eight after it repeat slot 1's bands, texts and drawables exactly,
        // using their own TopN and abacaxiUP_N. A threshold or text change has to be made in all
        // ten blocks, or slots will disagree.
        if(Top2 == 1) {
            if (abacaxiUP_2 >= 0 && abacaxiUP_2 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_2 >= 70 && abacaxiUP_2 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_2 >= 140 && abacaxiUP_2 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_2 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1) {
            if (abacaxiUP_3 >= 0 && abacaxiUP_3 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_3 >= 70 && abacaxiUP_3 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_3 >= 140 && abacaxiUP_3 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_3 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }


        if(Top4 == 1) {
            if (abacaxiUP_4 >= 0 && abacaxiUP_4 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_4 >= 70 && abacaxiUP_4 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_4 >= 140 && abacaxiUP_4 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_4 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5 == 1) {
            if (abacaxiUP_5 >= 0 && abacaxiUP_5 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_5 >= 70 && abacaxiUP_5 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_5 >= 140 && abacaxiUP_5 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_5 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top6 == 1) {
            if (abacaxiUP_6 >= 0 && abacaxiUP_6 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_6 >= 70 && abacaxiUP_6 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_6 >= 140 && abacaxiUP_6 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_6 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top7 == 1) {
            if (abacaxiUP_7 >= 0 && abacaxiUP_7 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_7 >= 70 && abacaxiUP_7 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_7 >= 140 && abacaxiUP_7 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_7 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top8 == 1) {
            if (abacaxiUP_8 >= 0 && abacaxiUP_8 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_8 >= 70 && abacaxiUP_8 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_8 >= 140 && abacaxiUP_8 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_8 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top9 == 1) {
            if (abacaxiUP_9 >= 0 && abacaxiUP_9 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_9 >= 70 && abacaxiUP_9 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_9 >= 140 && abacaxiUP_9 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_9 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This is the last check, so if Top10 is 1 together with any lower slot, this block's text
        // wins. Its images win too unless its counter is in the +0 band or negative.
        if(Top10 == 1) {
            if (abacaxiUP_10 >= 0 && abacaxiUP_10 <= 69) {
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if (abacaxiUP_10 >= 70 && abacaxiUP_10 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (abacaxiUP_10 >= 140 && abacaxiUP_10 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (abacaxiUP_10 >= 210) {
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

    }

    // Shows the basket bonus level of each selected top slot
    private void ViewCesta() {
        if (Top1 == 1) {
            if(cestaUP_1 >=0 && cestaUP_1 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_1 >=100 && cestaUP_1 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_1 >=200 && cestaUP_1 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_1 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top2 == 1) {
            if(cestaUP_2 >=0 && cestaUP_2 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_2 >=100 && cestaUP_2 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_2 >=200 && cestaUP_2 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_2 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top3 == 1) {
            if(cestaUP_3 >=0 && cestaUP_3 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_3 >=100 && cestaUP_3 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_3 >=200 && cestaUP_3 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_3 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top4 == 1) {
            if(cestaUP_4 >=0 && cestaUP_4 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_4 >=100 && cestaUP_4 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_4 >=200 && cestaUP_4 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_4 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top5 == 1) {
            if(cestaUP_5 >=0 && cestaUP_5 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_5 >=100 && cestaUP_5 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_5 >=200 && cestaUP_5 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_5 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top6 == 1) {
            if(cestaUP_6 >=0 && cestaUP_6 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_6 >=100 && cestaUP_6 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_6 >=200 && cestaUP_6 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_6 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top7 == 1) {
            if(cestaUP_7 >=0 && cestaUP_7 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_7 >=100 && cestaUP_7 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_7 >=200 && cestaUP_7 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_7 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top8 == 1) {
            if(cestaUP_8 >=0 && cestaUP_8 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_8 >=100 && cestaUP_8 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_8 >=200 && cestaUP_8 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_8 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top9 == 1) {
            if(cestaUP_9 >=0 && cestaUP_9 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_9 >=100 && cestaUP_9 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_9 >=200 && cestaUP_9 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_9 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }if (Top10 == 1) {
            if(cestaUP_10 >=0 && cestaUP_10 <=99){txtTitle.setText("Cesta: +0");txtDescription.setText("+500 pontos extra em cada partida.");}
            else if(cestaUP_10 >=100 && cestaUP_10 <=199){txtTitle.setText("Cesta: +1");txtDescription.setText("+1000 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);imgFrutaNv.setBackgroundResource(R.drawable.asasup1);}
            else if(cestaUP_10 >=200 && cestaUP_10 <=299){txtTitle.setText("Cesta: +2"); txtDescription.setText("+1500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);imgFrutaNv.setBackgroundResource(R.drawable.asasup2);}
            else if(cestaUP_10 >=300){txtTitle.setText("Cesta: +3");txtDescription.setText("+2500 pontos extra em cada partida."); imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);imgFrutaNv.setBackgroundResource(R.drawable.asasup3);}
        }
    }

    private void DeclararXML_mViewInfo() {
        //-----Declarando TXT------------------------
        textView14 = (TextView) mViewInfo.findViewById(R.id.textView14);
        txtNomePersonagem = (TextView) mViewInfo.findViewById(R.id.txtNomePersonagem);
        txtFrutas = (TextView) mViewInfo.findViewById(R.id.txtFrutas);
        //-----Declarando Imagem-------------------
        imgFechar = (ImageView) mViewInfo.findViewById(R.id.imgFechar);
        imgLvlPersonagem = (ImageView) mViewInfo.findViewById(R.id.imgLvlPersonagem);
        imgAureaPersonagem = (ImageView) mViewInfo.findViewById(R.id.imgAureaPersonagem);
        imgSkinPersonagem = (ImageView) mViewInfo.findViewById(R.id.imgSkinPersonagem);
        //------Frutas---------------------------
        imgLaranja = (ImageView) mViewInfo.findViewById(R.id.imgLaranja);
        imgMorango = (ImageView) mViewInfo.findViewById(R.id.imgMorango);
        imgUva = (ImageView) mViewInfo.findViewById(R.id.imgUva);
        imgMaca = (ImageView) mViewInfo.findViewById(R.id.imgMaca);
        imgBanana = (ImageView) mViewInfo.findViewById(R.id.imgBanana);
        imgPera = (ImageView) mViewInfo.findViewById(R.id.imgPera);
        imgMelancia = (ImageView) mViewInfo.findViewById(R.id.imgMelancia);
        imgAbacaxi = (ImageView) mViewInfo.findViewById(R.id.imgAbacaxi);
        imgCesta = (ImageView) mViewInfo.findViewById(R.id.imgCesta);
        //------Define Fonts--------------------------
        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
        textView14.setTypeface(ComprasApp.type);
        txtFrutas.setTypeface(ComprasApp.type);
        txtNomePersonagem.setTypeface(ComprasApp.type);
    }

    private void SkinPersonagem() {
    }

    private void AureaPersonagem() {
        animation = AnimationUtils.loadAnimation(this, R.anim.roatate);
        imgAureaPersonagem.startAnimation(animation);
    }

    private void AtualizarEXP() {
        final String url = "http://game-server.example/pacmanfruit/saveexp.php";

        MainActivity.expdb = MainActivity.intTotalPoint;
        String e = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("exp", String.valueOf(MainActivity.expdb))
                .setBodyParameter("email", e)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("update").getAsString().contains("ok")) {
                            LerEXP();
                        }
                    }
                });
    }

    private void LerEXP() {
        final String url = "http://game-server.example/pacmanfruit/getexp.php";
        String e = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", e)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("status").getAsString().contains("ok")) {
                            MainActivity.intTotalPoint = Integer.parseInt(result.get("exp").getAsString());
                        }
                    }
                });
    }

    private void LerPosicaoNivel() {

        final String url = "http://game-server.example/pacmanfruit/ranking/exp/getpos.php";
        db_posicaoNIVEL = posicaoNIVEL;
        String e = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", e)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            posicaoNIVEL = Integer.parseInt(result.get("getrank").getAsString());
                        }
                    }
                });
    }


    private void AtualizarExpEvent() {
        final String url = "http://game-server.example/pacmanfruit/data/saveexpevent.php";

        db_expevent = expevent;
        String e = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("EXPEVENT", String.valueOf(db_expevent))
                .setBodyParameter("email", e)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("update").getAsString().contains("ok")) {
                            LerExpEvent();
                        }
                    }
                });
    }

    private void LerExpEvent() {
        final String url = "http://game-server.example/pacmanfruit/data/getexpevent.php";

        String e = login.login_email.getText().toString();
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", e)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("status").getAsString().contains("ok")) {
                            expevent = Integer.parseInt(result.get("EXPEVENT").getAsString());
                        }
                    }
                });
    }

    private void ExpLerNomeTOP1() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nome/top1.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnomerank1.setText(result.get("getrank").getAsString());
                            //----------LER ITENS FRUTAS---------------------
                            laranjaUP_1 = result.get("laranjaUP").getAsInt();
                            morangoUP_1 = result.get("morangoUP").getAsInt();
                            uvaUP_1 = result.get("uvaUP").getAsInt();
                            macaUP_1 = result.get("macaUP").getAsInt();
                            bananaUP_1 = result.get("bananaUP").getAsInt();
                            peraUP_1 = result.get("peraUP").getAsInt();
                            melanciaUP_1 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_1 = result.get("abacaxiUP").getAsInt();
                            cestaUP_1 = result.get("cestaUP").getAsInt();
                            PacNormal_1 = result.get("pacnormal").getAsInt();
                            PacColorido_1 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_1 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_1 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_1 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_1 = result.get("paccabelolaranjaequipa").getAsInt();

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Requests ranking position 2 and, on success, fills expnomerank2 and every field ending in
     * _2. The call is asynchronous, so the method returns before any field changes.
     */
    private void ExpLerNomeTOP2() {
        // The 2 in top2.php must match the _2 suffix of the fields written in the callback. If the
        // two disagree, one position's data is stored under another's fields.
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top2.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // A response passes only when the body is non-null and its "top" string
                        // contains "ok" anywhere. For example, both "ok" and "ok2" pass.
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // expnomerank2 must already be bound to a view by the time this
                            // callback runs.
                            expnomerank2.setText(result.get("getrank").getAsString());

                            // The fields are written one by one in this order. If reading stops
                            // partway, the earlier fields hold new values and the later ones keep
                            // their old values.
                            laranjaUP_2 = result.get("laranjaUP").getAsInt();
                            morangoUP_2 = result.get("morangoUP").getAsInt();
                            uvaUP_2 = result.get("uvaUP").getAsInt();
                            macaUP_2 = result.get("macaUP").getAsInt();
                            bananaUP_2 = result.get("bananaUP").getAsInt();
                            peraUP_2 = result.get("peraUP").getAsInt();
                            melanciaUP_2 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_2 = result.get("abacaxiUP").getAsInt();
                            cestaUP_2 = result.get("cestaUP").getAsInt();

                            // The keys differ from the field names. PacColorido_2 reads
                            // "paccoloridoequipa", and the other four colored variants read their
                            // own "...equipa" keys. Only PacNormal_2 reads a key without that
                            // ending.
                            PacNormal_2 = result.get("pacnormal").getAsInt();
                            PacColorido_2 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_2 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_2 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_2 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_2 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            // This branch runs both when there is no result and when "top" lacks
                            // "ok". The exception argument is not read, so every cause shows the
                            // same message. All _2 fields keep their previous values.
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps as ExpLerNomeTOP2 for position 3. It writes only expnomerank3 and the _3 fields
     * from top3.php.
     */
    private void ExpLerNomeTOP3() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top3.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule as position 2: the body must be non-null and "top"
                        // must contain "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank3.setText(result.get("getrank").getAsString());

                            laranjaUP_3 = result.get("laranjaUP").getAsInt();
                            morangoUP_3 = result.get("morangoUP").getAsInt();
                            uvaUP_3 = result.get("uvaUP").getAsInt();
                            macaUP_3 = result.get("macaUP").getAsInt();
                            bananaUP_3 = result.get("bananaUP").getAsInt();
                            peraUP_3 = result.get("peraUP").getAsInt();
                            melanciaUP_3 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_3 = result.get("abacaxiUP").getAsInt();
                            cestaUP_3 = result.get("cestaUP").getAsInt();

                            PacNormal_3 = result.get("pacnormal").getAsInt();
                            PacColorido_3 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_3 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_3 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_3 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_3 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            // On rejection, the _3 fields keep their last values and the same
                            // message appears as for the other positions.
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps for position 4. It writes only expnomerank4 and the _4 fields from top4.php.
     */
    private void ExpLerNomeTOP4() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top4.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule: the body must be non-null and "top" must contain
                        // "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank4.setText(result.get("getrank").getAsString());

                            laranjaUP_4 = result.get("laranjaUP").getAsInt();
                            morangoUP_4 = result.get("morangoUP").getAsInt();
                            uvaUP_4 = result.get("uvaUP").getAsInt();
                            macaUP_4 = result.get("macaUP").getAsInt();
                            bananaUP_4 = result.get("bananaUP").getAsInt();
                            peraUP_4 = result.get("peraUP").getAsInt();
                            melanciaUP_4 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_4 = result.get("abacaxiUP").getAsInt();
                            cestaUP_4 = result.get("cestaUP").getAsInt();

                            PacNormal_4 = result.get("pacnormal").getAsInt();
                            PacColorido_4 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_4 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_4 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_4 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_4 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps for position 5. It writes only expnomerank5 and the _5 fields from top5.php.
     */
    private void ExpLerNomeTOP5() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top5.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule: the body must be non-null and "top" must contain
                        // "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank5.setText(result.get("getrank").getAsString());

                            laranjaUP_5 = result.get("laranjaUP").getAsInt();
                            morangoUP_5 = result.get("morangoUP").getAsInt();
                            uvaUP_5 = result.get("uvaUP").getAsInt();
                            macaUP_5 = result.get("macaUP").getAsInt();
                            bananaUP_5 = result.get("bananaUP").getAsInt();
                            peraUP_5 = result.get("peraUP").getAsInt();
                            melanciaUP_5 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_5 = result.get("abacaxiUP").getAsInt();
                            cestaUP_5 = result.get("cestaUP").getAsInt();

                            PacNormal_5 = result.get("pacnormal").getAsInt();
                            PacColorido_5 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_5 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_5 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_5 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_5 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps for position 6. It writes only expnomerank6 and the _6 fields from top6.php.
     */
    private void ExpLerNomeTOP6() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top6.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule: the body must be non-null and "top" must contain
                        // "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank6.setText(result.get("getrank").getAsString());

                            laranjaUP_6 = result.get("laranjaUP").getAsInt();
                            morangoUP_6 = result.get("morangoUP").getAsInt();
                            uvaUP_6 = result.get("uvaUP").getAsInt();
                            macaUP_6 = result.get("macaUP").getAsInt();
                            bananaUP_6 = result.get("bananaUP").getAsInt();
                            peraUP_6 = result.get("peraUP").getAsInt();
                            melanciaUP_6 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_6 = result.get("abacaxiUP").getAsInt();
                            cestaUP_6 = result.get("cestaUP").getAsInt();

                            PacNormal_6 = result.get("pacnormal").getAsInt();
                            PacColorido_6 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_6 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_6 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_6 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_6 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps for position 7. It writes only expnomerank7 and the _7 fields from top7.php.
     */
    private void ExpLerNomeTOP7() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top7.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule: the body must be non-null and "top" must contain
                        // "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank7.setText(result.get("getrank").getAsString());

                            laranjaUP_7 = result.get("laranjaUP").getAsInt();
                            morangoUP_7 = result.get("morangoUP").getAsInt();
                            uvaUP_7 = result.get("uvaUP").getAsInt();
                            macaUP_7 = result.get("macaUP").getAsInt();
                            bananaUP_7 = result.get("bananaUP").getAsInt();
                            peraUP_7 = result.get("peraUP").getAsInt();
                            melanciaUP_7 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_7 = result.get("abacaxiUP").getAsInt();
                            cestaUP_7 = result.get("cestaUP").getAsInt();

                            PacNormal_7 = result.get("pacnormal").getAsInt();
                            PacColorido_7 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_7 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_7 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_7 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_7 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps for position 8. It writes only expnomerank8 and the _8 fields from top8.php.
     */
    private void ExpLerNomeTOP8() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top8.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule: the body must be non-null and "top" must contain
                        // "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank8.setText(result.get("getrank").getAsString());

                            laranjaUP_8 = result.get("laranjaUP").getAsInt();
                            morangoUP_8 = result.get("morangoUP").getAsInt();
                            uvaUP_8 = result.get("uvaUP").getAsInt();
                            macaUP_8 = result.get("macaUP").getAsInt();
                            bananaUP_8 = result.get("bananaUP").getAsInt();
                            peraUP_8 = result.get("peraUP").getAsInt();
                            melanciaUP_8 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_8 = result.get("abacaxiUP").getAsInt();
                            cestaUP_8 = result.get("cestaUP").getAsInt();

                            PacNormal_8 = result.get("pacnormal").getAsInt();
                            PacColorido_8 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_8 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_8 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_8 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_8 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps for position 9. It writes only expnomerank9 and the _9 fields from top9.php.
     */
    private void ExpLerNomeTOP9() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top9.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule: the body must be non-null and "top" must contain
                        // "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank9.setText(result.get("getrank").getAsString());

                            laranjaUP_9 = result.get("laranjaUP").getAsInt();
                            morangoUP_9 = result.get("morangoUP").getAsInt();
                            uvaUP_9 = result.get("uvaUP").getAsInt();
                            macaUP_9 = result.get("macaUP").getAsInt();
                            bananaUP_9 = result.get("bananaUP").getAsInt();
                            peraUP_9 = result.get("peraUP").getAsInt();
                            melanciaUP_9 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_9 = result.get("abacaxiUP").getAsInt();
                            cestaUP_9 = result.get("cestaUP").getAsInt();

                            PacNormal_9 = result.get("pacnormal").getAsInt();
                            PacColorido_9 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_9 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_9 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_9 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_9 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same steps for position 10. It writes only expnomerank10 and the _10 fields from top10.php.
     * A new position needs its own URL, view, suffixed fields and method in this same shape.
     */
    private void ExpLerNomeTOP10() {
        String url = "http://ranking.example/pacmanfruit/ranking/exp/nome/top10.php";
        Ion.with(RankNivel.this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Same acceptance rule: the body must be non-null and "top" must contain
                        // "ok".
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            expnomerank10.setText(result.get("getrank").getAsString());

                            laranjaUP_10 = result.get("laranjaUP").getAsInt();
                            morangoUP_10 = result.get("morangoUP").getAsInt();
                            uvaUP_10= result.get("uvaUP").getAsInt();
                            macaUP_10 = result.get("macaUP").getAsInt();
                            bananaUP_10 = result.get("bananaUP").getAsInt();
                            peraUP_10 = result.get("peraUP").getAsInt();
                            melanciaUP_10 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_10 = result.get("abacaxiUP").getAsInt();
                            cestaUP_10 = result.get("cestaUP").getAsInt();

                            // The key mapping is the same as for every other position: "pacnormal"
                            // for the normal value and the "...equipa" keys for the five variants.
                            PacNormal_10 = result.get("pacnormal").getAsInt();
                            PacColorido_10 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_10 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_10 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_10 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_10 = result.get("paccabelolaranjaequipa").getAsInt();

                        }else{
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

//EXP
    //Funcoes para leitura das posicoes no rank por nivel
private void ExpLerNivelTOP1() {
        // The ten level readers differ only in the topN path and their target view. A change to
        // the reply format ("top" plus "getrank") has to be repeated in all ten.
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top1.php";
        // Each reply writes only to its own view. The ten requests can therefore finish in any
        // order without one overwriting another.
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // This test uses contains rather than equals, so any "top" value that
                        // holds the substring "ok" counts as success. getrank is then shown as
                        // text without parsing, so the view displays whatever string the server
                        // sends.
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            expnivelrank1.setText(result.get("getrank").getAsString());
                        } else {
                            // Every failed read shows its own long toast. If the whole list fails,
                            // up to ten toasts can appear one after another.
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP2() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top2.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank2.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP3() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top3.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank3.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP4() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top4.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank4.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP5() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top5.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank5.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP6() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top6.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank6.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP7() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top7.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank7.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP8() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top8.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank8.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP9() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top9.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank9.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP10() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top10.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            expnivelrank10.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    //Funcoes de leitura rank por EXP
    private void LerExpTOP1() {
        // These use the same reply format as the level readers but read from the exp/exp path.
        // Place N always goes to exprankN.
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top1.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank1.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP2() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top2.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank2.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP3() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top3.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank3.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP4() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top4.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank4.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP5() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top5.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank5.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP6() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top6.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank6.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP7() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top7.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank7.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP8() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top8.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank8.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP9() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top9.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            exprank9.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP10() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top10.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            // This is the last place in the exp list. Like the others, it only
                            // writes exprank10 when the reply passes the "ok" test.
                            exprank10.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Funcao para retornar a posicao do jogador
    private void LerNivel() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/getpos.php";
         // The email is read from login.login_email when this method runs. That field must already
         // hold a view with text, or the request cannot be built.
         String email = login.login_email.getText().toString();
        // The email goes in the request body as a form field, not in the URL. This is the only
        // request on this screen that carries a parameter.
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Unlike the other readers, a reply without "ok" here shows no toast. The
                        // personal position simply keeps its previous text.
                        if (result != null && result.get("top").getAsString().contains("ok")) {

                            // The position is shown as the raw getrank string, with no number
                            // check.
                            txtPosicaoPessoal.setText(result.get("getrank").getAsString());
                        }
                    }
                });
    }

    private void ExpLerVipTOP1() {
        // VIP slots do not show text. They parse getrank as a number, store it in PHP_VIP1, and
        // map it to one of ten badge images.
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top1.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            // getrank must be a plain base-10 integer string that fits in an int.
                            // A value such as "12.5" or "3e4" makes Integer.parseInt throw
                            // NumberFormatException inside the callback, and that happens before
                            // any badge is chosen.
                            PHP_VIP1 = Integer.parseInt(result.get("getrank").getAsString());
                            // The bands are closed ranges that run from 500 upward with no gaps
                            // and no overlap, so at most one image is set per reply. For example,
                            // 1500 picks vip2, and 100000 picks vip10. A value of 499, 0 or
                            // anything negative matches no band, and the view keeps whatever image
                            // it already showed.
                            if(PHP_VIP1>=500 && PHP_VIP1<=999) {
                                imgVIP1.setImageResource(R.drawable.vip1);
                            }
                            // At the edges, 999 still shows vip1 and 1000 moves to vip2. The bands
                            // then widen: 1000 values each up to 2999, then 2000, 5000, 10000,
                            // 10000, 20000 and 50000.
                            if(PHP_VIP1>=1000 && PHP_VIP1<=1999) {
                                imgVIP1.setImageResource(R.drawable.vip2);
                            }
                            if(PHP_VIP1>=2000 && PHP_VIP1<=2999) {
                                imgVIP1.setImageResource(R.drawable.vip3);
                            }
                            if(PHP_VIP1>=3000 && PHP_VIP1<=4999) {
                                imgVIP1.setImageResource(R.drawable.vip4);
                            }
                            if(PHP_VIP1>=5000 && PHP_VIP1<=9999) {
                                imgVIP1.setImageResource(R.drawable.vip5);
                            }
                            if(PHP_VIP1>=10000 && PHP_VIP1<=19999) {
                                imgVIP1.setImageResource(R.drawable.vip6);
                            }
                            if(PHP_VIP1>=20000 && PHP_VIP1<=29999) {
                                imgVIP1.setImageResource(R.drawable.vip7);
                            }
                            if(PHP_VIP1>=30000 && PHP_VIP1<=49999) {
                                imgVIP1.setImageResource(R.drawable.vip8);
                            }
                            if(PHP_VIP1>=50000 && PHP_VIP1<=99999) {
                                imgVIP1.setImageResource(R.drawable.vip9);
                            }
                            // This top band has no upper limit, so every value from 100000 up to
                            // Integer.MAX_VALUE shows vip10.
                            if(PHP_VIP1>=100000) {
                                imgVIP1.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP2() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top2.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            // This slot uses the same ten bands as slot 1, but writes to PHP_VIP2
                            // and imgVIP2. Any change to the thresholds has to be made in all
                            // three VIP readers.
                            PHP_VIP2 = Integer.parseInt(result.get("getrank").getAsString());

                            if(PHP_VIP2>=500 && PHP_VIP2<=999) {
                                imgVIP2.setImageResource(R.drawable.vip1);
                            }
                            if(PHP_VIP2>=1000 && PHP_VIP2<=1999) {
                                imgVIP2.setImageResource(R.drawable.vip2);
                            }
                            if(PHP_VIP2>=2000 && PHP_VIP2<=2999) {
                                imgVIP2.setImageResource(R.drawable.vip3);
                            }
                            if(PHP_VIP2>=3000 && PHP_VIP2<=4999) {
                                imgVIP2.setImageResource(R.drawable.vip4);
                            }
                            if(PHP_VIP2>=5000 && PHP_VIP2<=9999) {
                                imgVIP2.setImageResource(R.drawable.vip5);
                            }
                            if(PHP_VIP2>=10000 && PHP_VIP2<=19999) {
                                imgVIP2.setImageResource(R.drawable.vip6);
                            }
                            if(PHP_VIP2>=20000 && PHP_VIP2<=29999) {
                                imgVIP2.setImageResource(R.drawable.vip7);
                            }
                            if(PHP_VIP2>=30000 && PHP_VIP2<=49999) {
                                imgVIP2.setImageResource(R.drawable.vip8);
                            }
                            if(PHP_VIP2>=50000 && PHP_VIP2<=99999) {
                                imgVIP2.setImageResource(R.drawable.vip9);
                            }
                            if(PHP_VIP2>=100000) {
                                imgVIP2.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP3() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top3.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            // This slot uses the same bands again, for PHP_VIP3 and imgVIP3. A
                            // parse failure here leaves slots 1 and 2 as they are, because each
                            // slot has its own request.
                            PHP_VIP3 = Integer.parseInt(result.get("getrank").getAsString());

                            if(PHP_VIP3>=500 && PHP_VIP3<=999) {
                                imgVIP3.setImageResource(R.drawable.vip1);
                            }
                            if(PHP_VIP3>=1000 && PHP_VIP3<=1999) {
                                imgVIP3.setImageResource(R.drawable.vip2);
                            }
                            if(PHP_VIP3>=2000 && PHP_VIP3<=2999) {
                                imgVIP3.setImageResource(R.drawable.vip3);
                            }
                            if(PHP_VIP3>=3000 && PHP_VIP3<=4999) {
                                imgVIP3.setImageResource(R.drawable.vip4);
                            }
                            if(PHP_VIP3>=5000 && PHP_VIP3<=9999) {
                                imgVIP3.setImageResource(R.drawable.vip5);
                            }
                            if(PHP_VIP3>=10000 && PHP_VIP3<=19999) {
                                imgVIP3.setImageResource(R.drawable.vip6);
                            }
                            if(PHP_VIP3>=20000 && PHP_VIP3<=29999) {
                                imgVIP3.setImageResource(R.drawable.vip7);
                            }
                            if(PHP_VIP3>=30000 && PHP_VIP3<=49999) {
                                imgVIP3.setImageResource(R.drawable.vip8);
                            }
                            if(PHP_VIP3>=50000 && PHP_VIP3<=99999) {
                                imgVIP3.setImageResource(R.drawable.vip9);
                            }
                            if(PHP_VIP3>=100000) {
                                imgVIP3.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP4() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top4.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            PHP_VIP4 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP4 >= 500 && PHP_VIP4 <= 999) {
                                imgVIP4.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP4 >= 1000 && PHP_VIP4 <= 1999) {
                                imgVIP4.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP4 >= 2000 && PHP_VIP4 <= 2999) {
                                imgVIP4.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP4 >= 3000 && PHP_VIP4 <= 4999) {
                                imgVIP4.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP4 >= 5000 && PHP_VIP4 <= 9999) {
                                imgVIP4.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP4 >= 10000 && PHP_VIP4 <= 19999) {
                                imgVIP4.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP4 >= 20000 && PHP_VIP4 <= 29999) {
                                imgVIP4.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP4 >= 30000 && PHP_VIP4 <= 49999) {
                                imgVIP4.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP4 >= 50000 && PHP_VIP4 <= 99999) {
                                imgVIP4.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP4 >= 100000) {
                                imgVIP4.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP5() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top5.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            PHP_VIP5 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP5 >= 500 && PHP_VIP5 <= 999) {
                                imgVIP5.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP5 >= 1000 && PHP_VIP5 <= 1999) {
                                imgVIP5.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP5 >= 2000 && PHP_VIP5 <= 2999) {
                                imgVIP5.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP5 >= 3000 && PHP_VIP5 <= 4999) {
                                imgVIP5.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP5 >= 5000 && PHP_VIP5 <= 9999) {
                                imgVIP5.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP5 >= 10000 && PHP_VIP5 <= 19999) {
                                imgVIP5.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP5 >= 20000 && PHP_VIP5 <= 29999) {
                                imgVIP5.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP5 >= 30000 && PHP_VIP5 <= 49999) {
                                imgVIP5.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP5 >= 50000 && PHP_VIP5 <= 99999) {
                                imgVIP5.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP5 >= 100000) {
                                imgVIP5.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP6() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top6.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            PHP_VIP6 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP6 >= 500 && PHP_VIP6 <= 999) {
                                imgVIP6.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP6 >= 1000 && PHP_VIP6 <= 1999) {
                                imgVIP6.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP6 >= 2000 && PHP_VIP6 <= 2999) {
                                imgVIP6.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP6 >= 3000 && PHP_VIP6 <= 4999) {
                                imgVIP6.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP6 >= 5000 && PHP_VIP6 <= 9999) {
                                imgVIP6.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP6 >= 10000 && PHP_VIP6 <= 19999) {
                                imgVIP6.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP6 >= 20000 && PHP_VIP6 <= 29999) {
                                imgVIP6.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP6 >= 30000 && PHP_VIP6 <= 49999) {
                                imgVIP6.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP6 >= 50000 && PHP_VIP6 <= 99999) {
                                imgVIP6.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP6 >= 100000) {
                                imgVIP6.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP7() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top7.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            PHP_VIP7 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP7 >= 500 && PHP_VIP7 <= 999) {
                                imgVIP7.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP7 >= 1000 && PHP_VIP7 <= 1999) {
                                imgVIP7.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP7 >= 2000 && PHP_VIP7 <= 2999) {
                                imgVIP7.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP7 >= 3000 && PHP_VIP7 <= 4999) {
                                imgVIP7.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP7 >= 5000 && PHP_VIP7 <= 9999) {
                                imgVIP7.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP7 >= 10000 && PHP_VIP7 <= 19999) {
                                imgVIP7.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP7 >= 20000 && PHP_VIP7 <= 29999) {
                                imgVIP7.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP7 >= 30000 && PHP_VIP7 <= 49999) {
                                imgVIP7.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP7 >= 50000 && PHP_VIP7 <= 99999) {
                                imgVIP7.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP7 >= 100000) {
                                imgVIP7.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP8() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            PHP_VIP8 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP8 >= 500 && PHP_VIP8 <= 999) {
                                imgVIP8.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP8 >= 1000 && PHP_VIP8 <= 1999) {
                                imgVIP8.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP8 >= 2000 && PHP_VIP8 <= 2999) {
                                imgVIP8.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP8 >= 3000 && PHP_VIP8 <= 4999) {
                                imgVIP8.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP8 >= 5000 && PHP_VIP8 <= 9999) {
                                imgVIP8.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP8 >= 10000 && PHP_VIP8 <= 19999) {
                                imgVIP8.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP8 >= 20000 && PHP_VIP8 <= 29999) {
                                imgVIP8.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP8 >= 30000 && PHP_VIP8 <= 49999) {
                                imgVIP8.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP8 >= 50000 && PHP_VIP8 <= 99999) {
                                imgVIP8.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP8 >= 100000) {
                                imgVIP8.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP9() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            PHP_VIP9 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP9 >= 500 && PHP_VIP9 <= 999) {
                                imgVIP9.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP9 >= 1000 && PHP_VIP9 <= 1999) {
                                imgVIP9.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP9 >= 2000 && PHP_VIP9 <= 2999) {
                                imgVIP9.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP9 >= 3000 && PHP_VIP9 <= 4999) {
                                imgVIP9.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP9 >= 5000 && PHP_VIP9 <= 9999) {
                                imgVIP9.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP9 >= 10000 && PHP_VIP9 <= 19999) {
                                imgVIP9.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP9 >= 20000 && PHP_VIP9 <= 29999) {
                                imgVIP9.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP9 >= 30000 && PHP_VIP9 <= 49999) {
                                imgVIP9.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP9 >= 50000 && PHP_VIP9 <= 99999) {
                                imgVIP9.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP9 >= 100000) {
                                imgVIP9.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP10() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            PHP_VIP10 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP10 >= 500 && PHP_VIP10 <= 999) {
                                imgVIP10.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP10 >= 1000 && PHP_VIP10 <= 1999) {
                                imgVIP10.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP10 >= 2000 && PHP_VIP10 <= 2999) {
                                imgVIP10.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP10 >= 3000 && PHP_VIP10 <= 4999) {
                                imgVIP10.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP10 >= 5000 && PHP_VIP10 <= 9999) {
                                imgVIP10.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP10 >= 10000 && PHP_VIP10 <= 19999) {
                                imgVIP10.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP10 >= 20000 && PHP_VIP10 <= 29999) {
                                imgVIP10.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP10 >= 30000 && PHP_VIP10 <= 49999) {
                                imgVIP10.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP10 >= 50000 && PHP_VIP10 <= 99999) {
                                imgVIP10.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP10 >= 100000) {
                                imgVIP10.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    // The back key is swallowed on this screen.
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


    @Override
    public void onResume() {
        super.onResume();
        MyApplication.getInstance().setConnectivityListener(this);
    }

    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    private void showProgress(boolean isConnected) {
        if (isConnected) {
            progressDialog.dismiss();
            LerExpEvent();
            LerCoinsEvent();
            LerEXP();
            LerPosicaoNivel();
            LerNivel();
            ExpLerNomeTOP1();
            ExpLerNomeTOP2();
            ExpLerNomeTOP3();
            ExpLerNomeTOP4();
            ExpLerNomeTOP5();
            ExpLerNomeTOP6();
            ExpLerNomeTOP7();
            ExpLerNomeTOP8();
            ExpLerNomeTOP9();
            ExpLerNomeTOP10();
            ExpLerNivelTOP1();
            ExpLerNivelTOP2();
            ExpLerNivelTOP3();
            ExpLerNivelTOP4();
            ExpLerNivelTOP5();
            ExpLerNivelTOP6();
            ExpLerNivelTOP7();
            ExpLerNivelTOP8();
            ExpLerNivelTOP9();
            ExpLerNivelTOP10();
            LerExpTOP1();
            LerExpTOP2();
            LerExpTOP3();
            LerExpTOP4();
            LerExpTOP5();
            LerExpTOP6();
            LerExpTOP7();
            LerExpTOP8();
            LerExpTOP9();
            LerExpTOP10();
            ExpLerVipTOP1();
            ExpLerVipTOP2();
            ExpLerVipTOP3();
            ExpLerVipTOP4();
            ExpLerVipTOP5();
            ExpLerVipTOP6();
            ExpLerVipTOP7();
            ExpLerVipTOP8();
            ExpLerVipTOP9();
            ExpLerVipTOP10();

        } else {
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    private void LerCoinsEvent() {
        String url = "http://game-server.example/pacmanfruit/data/getcoinsevent.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("status").getAsString().contains("ok")) {
                            rankCoins.coinsevent = Integer.parseInt(result.get("COINSEVENT").getAsString());
                        }
                    }
                });

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }

}
