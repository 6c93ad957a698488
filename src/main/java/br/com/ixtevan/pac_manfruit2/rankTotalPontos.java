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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Ranking screen for total points with ten rows of name, level text and points, each row opening a
 * detail dialog. The number at the end of a view name or static field is the row number, and the
 * handler for row N reads only suffix-N fields and views.
 *
 * Screen whose fruit images each open the same alerta_frutas_up dialog. The eight handlers differ
 * only in which image is animated and which View* method fills the dialog. The class also receives
 * connectivity callbacks through ConnectivityReceiverListener.
 *
 * rankTotalPontos activity. Holds the static ranking flags and orange upgrade
 * levels, and the method that updates the title, description and images for
 * each ranked orange upgrade.
 *
 * Holds the static ranking and morango upgrade counters. ViewMorango sets the
 * morango title, description and fruit images for the active ranked slot.
 *
 * Activity that shows upgrade info for one of ten rank slots. It is driven by parallel static
 * fields: TopN selects a slot and uvaUP_N holds that slot's count, with N matching.
 *
 * Activity that shows the apple upgrade level and its bonus text. All the state it reads is
 * static, so every instance and any other class share the same values.
 *
 * Shows the banana upgrade tier of one ranking slot by filling txtTitle and txtDescription and,
 * above tier zero, the two image backgrounds.
 *
 * Activity that shows details for a ranked slot. The flags and counters below are public static,
 * so every instance shares them. They keep their values across activity recreation for as long as
 * the process lives.
 *
 * Screen that shows the watermelon upgrade level for whichever ranking slot is selected through
 * the static Top flags.
 *
 * Activity for the total-points ranking. It shows one player's basket level and reloads the top-10
 * data whenever a connectivity check reports a connection.
 *
 * Activity that fills a seven-slot ranking by total points. Each slot n has its own loader method,
 * its own TextView totalpontosnomerankN and its own set of static fields ending in _N. All three
 * must stay aligned when a slot is added or renumbered.
 *
 * Total-points ranking screen. Loads the rankings (by name, by level and by VIP)
 * from the server and fills the score fields and views in.
 *
 * Loaders for the VIP rank images, one per ranking slot (top 2 through top 7).
 * Each loader fetches a rank value over the network and picks the matching
 * badge image for that slot.
 */
// Fields used for points, ranking, fruit and character display; the activity also listens for connectivity changes.
// Activity of the total points ranking. ViewAbacaxi shows the pineapple (abacaxi)
// upgrade: for each of the ten rank slots that is set, it picks the title, bonus text and
// background images that match the slot's current upgrade level.
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    Animation animation;

    /**
     * Static, so one copy is shared by every instance and kept for the life of the process; unset
     * fields read as 0. Each of the ten rows repeats the same field list with suffix 1 to 10, so a
     * new field has to be added to every row to keep them parallel.
     *
     * Static ints start at 0 and are shared by every instance of this activity for the life of the
     * process, so values written to them elsewhere persist across recreations of this screen. The
     * suffix 1..10 on each field picks the ranking row. A Pac flag counts only when it is exactly
     * 1. A fruit value below its first threshold (0 by default) leaves that fruit's layout images
     * untouched.
     *
     * These are the upgrade counters, one per ranked slot; laranjaUP_N is read only when TopN is
     * 1. As static ints they start at 0 and are shared by every instance of this activity. Values
     * fall into bands of ten: 0-9 is +0, 10-19 is +1, 20-29 is +2, and 30 or more is +3.
     *
     * Each counter pairs with the Top flag of the same number, so morangoUP_3 is read only when
     * Top3 is 1. Values below zero match no tier in ViewMorango and leave the views as they were.
     *
     * Upgrade counters for rank slots 1 to 10, one field per slot. Because they are static, they
     * are shared by every instance of this activity and keep their values for the life of the
     * process. An unset counter defaults to 0, which shows as +0.
     *
     * Points per slot, read by ViewMaca only when the matching Top flag is 1. Static ints default
     * to 0, which falls in the lowest band. A negative value matches no band, so that slot leaves
     * the views untouched.
     *
     * Upgrade counters, one per slot, read by ViewBanana. As static ints they start at 0, which
     * falls in the +0 tier.
     *
     * Counters are read in bands of 50: 0–49 gives +0, 50–99 gives +1, 100–149 gives +2, and 150
     * or more gives +3. The extra points shown are 80 × (level + 1). For example, 120 falls in the
     * +2 band and shows +240. A negative value matches no band, so the views are left untouched.
     *
     * Watermelon upgrade counters, with melanciaUP_N paired with TopN. They are static like the
     * flags, so a value set before this screen opens is what ViewMelancia reads.
     *
     * These have no initializer, so they start at 0. A slot whose flag is set before its upgrade
     * value is assigned shows level +0.
     *
     * cestaUP_N pairs by index with TopN. Its thresholds are 0-99, 100-199, 200-299 and 300 or
     * more. A negative value matches no range, so the views keep whatever they showed.
     *
     * These counters are public static, so they outlive any one instance of the activity and other
     * classes can read them. Until the matching response arrives they hold 0, Java's default for
     * int, or whatever the last successful response for that slot wrote.
     *
     * Written only by the TOP8/9/10 by-name callbacks. The suffix is the rank slot the value came
     * from. Being public static, these values outlive this activity and are shared with any other
     * code that reads them.
     *
     * Per-fruit upgrade values for the by-name rank slots 8–10, one field per fruit per slot. The
     * fields are filled together from the same response, so a slot's values all come from one
     * request.
     *
     * Last VIP rank parsed by TotalPontosLerVipTOP1. It drives which badge imgVIP1 shows.
     *
     * Pac skin values for the by-name rank slots 8–10. The server keys are "pacnormal" and the
     * "…equipa" keys, read in the TOP8/9/10 by-name methods.
     *
     * The rank fields are static, so every instance of this activity shares them. The last request
     * to complete for a slot overwrites that slot's value.
     */
    //UPGRADE do abacaxi de cada posição do rank
    //inicia as variaveis
    public static int PHP_VIP1, PacNormal_1, PacColorido_1,
            bananaUP_1, morangoUP_1, laranjaUP_1, macaUP_1, uvaUP_1, abacaxiUP_1, melanciaUP_1, peraUP_1, cestaUP_1,
            PacSonic_1, PacBoneVermelho_1, PacCabeloLaranja_1, PacLacinho_1;
    public static int PHP_VIP2, PacNormal_2, PacColorido_2,
            bananaUP_2, morangoUP_2, laranjaUP_2, macaUP_2, uvaUP_2, abacaxiUP_2, melanciaUP_2, peraUP_2, cestaUP_2,
            PacSonic_2, PacBoneVermelho_2, PacCabeloLaranja_2, PacLacinho_2;
    public static int PHP_VIP3, PacNormal_3, PacColorido_3,
            bananaUP_3, morangoUP_3, laranjaUP_3, macaUP_3, uvaUP_3, abacaxiUP_3, melanciaUP_3, peraUP_3, cestaUP_3,
            PacSonic_3, PacBoneVermelho_3, PacCabeloLaranja_3, PacLacinho_3;
    public static int PHP_VIP4, PacNormal_4, PacColorido_4,
            bananaUP_4, morangoUP_4, laranjaUP_4, macaUP_4, uvaUP_4, abacaxiUP_4, melanciaUP_4, peraUP_4, cestaUP_4,
            PacSonic_4, PacBoneVermelho_4, PacCabeloLaranja_4, PacLacinho_4;
    public static int PHP_VIP5, PacNormal_5, PacColorido_5,
            bananaUP_5, morangoUP_5, laranjaUP_5, macaUP_5, uvaUP_5, abacaxiUP_5, melanciaUP_5, peraUP_5, cestaUP_5,
            PacSonic_5, PacBoneVermelho_5, PacCabeloLaranja_5, PacLacinho_5;
    public static int PHP_VIP6, PacNormal_6, PacColorido_6,
            bananaUP_6, morangoUP_6, laranjaUP_6, macaUP_6, uvaUP_6, abacaxiUP_6, melanciaUP_6, peraUP_6, cestaUP_6,
            PacSonic_6, PacBoneVermelho_6, PacCabeloLaranja_6, PacLacinho_6;
    public static int PHP_VIP7, PacNormal_7, PacColorido_7,
            bananaUP_7, morangoUP_7, laranjaUP_7, macaUP_7, uvaUP_7, abacaxiUP_7, melanciaUP_7, peraUP_7, cestaUP_7,
            PacSonic_7, PacBoneVermelho_7, PacCabeloLaranja_7, PacLacinho_7;
    public static int PHP_VIP8, PacNormal_8, PacColorido_8,
            bananaUP_8, morangoUP_8, laranjaUP_8, macaUP_8, uvaUP_8, abacaxiUP_8, melanciaUP_8, peraUP_8, cestaUP_8,
            PacSonic_8, PacBoneVermelho_8, PacCabeloLaranja_8, PacLacinho_8;
    public static int PHP_VIP9, PacNormal_9, PacColorido_9,
            bananaUP_9, morangoUP_9, laranjaUP_9, macaUP_9, uvaUP_9, abacaxiUP_9, melanciaUP_9, peraUP_9, cestaUP_9,
            PacSonic_9, PacBoneVermelho_9, PacCabeloLaranja_9, PacLacinho_9;
    public static int PHP_VIP10, PacNormal_10, PacColorido_10,
            bananaUP_10, morangoUP_10, laranjaUP_10, macaUP_10, uvaUP_10, abacaxiUP_10, melanciaUP_10, peraUP_10, cestaUP_10,
            PacSonic_10, PacBoneVermelho_10, PacCabeloLaranja_10, PacLacinho_10;
    // Views
    /**
     * imgFrutaNv and imgFechar2 are rebound on every tap to views inside the newest dialog. The
     * other images are the fruits on this screen and must be assigned before CliqueFrutas runs, or
     * setOnClickListener fails on null.
     *
     * These views are written by ViewLaranja without a null check, so they must be bound to the
     * layout before it runs.
     *
     * ViewMorango writes to all four views without a null check. They must be bound before it
     * runs, or the first setText or setBackgroundResource throws a NullPointerException.
     *
     * These views must be bound before ViewUva runs, or a selected slot throws
     * NullPointerException when its block writes to them.
     *
     * These must be bound to their views before ViewMaca runs. Every band branch calls setText on
     * both text views, so a null field here throws a NullPointerException.
     *
     * Both views must already point at inflated views when ViewBanana runs, because it calls
     * setBackgroundResource on them directly.
     *
     * ViewPera calls methods on these views without checking for null. They must be bound before
     * it runs, or it throws a NullPointerException.
     *
     * These views must be bound before ViewMelancia runs. It dereferences them whenever a Top flag
     * is 1 and the matching counter is not negative.
     *
     * One set of views serves all ten rank slots. It shows only one slot's upgrade at a time.
     */
    ImageView imgMaca, imgMelancia, imgPera, imgCesta, imgLaranja, imgUva, imgMorango, imgBanana, imgAbacaxi;
    ImageView btnNivel, btnPontos, btnRecorde, btnCoins;
    ImageView imgAnterior;
    ImageView imgLvlPersonagem, imgSkinPersonagem;
    /**
     * One image per rank slot, numbered 1 to 10 like the static rows above.
     *
     * The badge is only ever replaced, never cleared. A score under 500 leaves the current image
     * as it is.
     *
     * Each image view must be assigned before its loader's callback runs, because the callbacks
     * use it directly. Slot N only ever writes to imgVIPN.
     */
    ImageView imgVIP1, imgVIP2, imgVIP3, imgVIP4, imgVIP5, imgVIP6, imgVIP7, imgVIP8, imgVIP9, imgVIP10;
    ProgressDialog progressDialog;
    /**
     * Must be set before any click arrives, since every fruit handler and every close button calls
     * it first.
     */
    private SoundPlayer sound;
    /**
     * Each rank 1 to 10 has three views, for points, level and name, in that order within each
     * group.
     *
     * Each of these must be assigned before its loader's callback fires, because the callback
     * calls setText on it with no null check.
     *
     * These views are written from the Ion callbacks, so they must reference inflated views by the
     * time a response arrives. Ion delivers setCallback results on the main thread, which is what
     * allows setText there directly.
     */
    TextView txtPosicaoPessoal, totalpontosrank1, totalpontosnivelrank1, totalpontosnomerank1, totalpontosrank2, totalpontosnivelrank2, totalpontosnomerank2, totalpontosrank3, totalpontosnivelrank3, totalpontosnomerank3, totalpontosrank4, totalpontosnivelrank4, totalpontosnomerank4, totalpontosrank5, totalpontosnivelrank5, totalpontosnomerank5, totalpontosrank6, totalpontosnivelrank6, totalpontosnomerank6, totalpontosrank7, totalpontosnivelrank7, totalpontosnomerank7, totalpontosrank8, totalpontosnivelrank8, totalpontosnomerank8, totalpontosrank9, totalpontosnivelrank9, totalpontosnomerank9, totalpontosrank10, totalpontosnivelrank10, totalpontosnomerank10;

    /**
     * Static, so the value carries over between instances of this activity.
     */
    private static int receberTotalPontosPessoal;

    /**
     * Also static and starting at 0, so these values outlive any single activity instance and
     * return to 0 only when the class is loaded again.
     *
     * These are the ranking flags, one per slot. Only the value 1 enables a slot; 0 and any other
     * value skip it. Being static, a flag set once stays set for later instances until it is
     * written again.
     *
     * Only the value 1 marks a slot as active. Any other value, including 2 or -1, leaves that
     * slot's block skipped in ViewMorango. These fields are static, so every instance of this
     * activity reads and writes the same flags.
     *
     * Selection flags for the same ten slots. ViewUva treats only the value 1 as selected and any
     * other value as not selected. All start at 0, so with no flag set ViewUva changes nothing.
     *
     * Ten slot flags, all starting at 0. ViewMaca treats a slot as open only when its flag is
     * exactly 1. Any other value, such as 2 or -1, skips that slot.
     *
     * Slot flags: ViewBanana only acts on a slot whose flag equals exactly 1, so any other value
     * skips it. Being static, the flags are shared by every instance of this activity and outlive
     * a single screen while the process lives.
     *
     * ViewPera treats a slot as selected only when its flag is exactly 1. Any other value,
     * including the default 0, skips that slot.
     *
     * Per-slot selection flags, one per ranking position, read by ViewMelancia as "selected" only
     * when equal to 1. Being static, they are shared by every instance of this activity and keep
     * their value until changed or the process ends.
     *
     * Each rank flag counts only when it is exactly 1. Any other value, including the default 0,
     * skips that slot in ViewAbacaxi. These are static, so a value set once stays for every
     * instance of this activity until something changes it.
     *
     * TopN are static, so they are shared by every instance and keep their value while the process
     * lives. ViewCesta acts on a slot only when its flag is exactly 1; the default 0 leaves every
     * slot ignored.
     */
    //Posições do RANK
    public static int Top1 = 0;
    public static int Top2 = 0;
    public static int Top3 = 0;
    public static int Top4 = 0;
    public static int Top5 = 0;
    public static int Top6 = 0;
    public static int Top7 = 0;
    public static int Top8 = 0;
    public static int Top9 = 0;
    public static int Top10 = 0;

    /**
     * Holds the params of whichever image was read last. The delayed restore re-reads them instead
     * of trusting this field, because another tap within the delay can overwrite it.
     */
    LinearLayout.LayoutParams fruitLAYOUT;
    View mViewInfo, mViewFrutasUp;        // LAYOUT: mViewInfo
    // visual do upgrade
    TextView txtTitle, txtDescription, txtFrutas, txtNomePersonagem, textView14;
    ImageView imgFechar, imgFechar2, imgAureaPersonagem, imgFrutaNv;
    /**
     * The builder and the inflated view are fields shared by every fruit handler. Each tap
     * overwrites them, so they always refer to the most recently opened dialog.
     */
    AlertDialog.Builder alertaInfoPersonagem, alertaFrutasUp;
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the activity, so posted
     * work runs on that thread.
     *
     * Created with the no-argument constructor while the activity is built, so it posts to that
     * thread's looper and the delayed restores run on the UI thread.
     */
    private Handler handler = new Handler();
    private int close = 0;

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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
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


    // Funções de clique de cada Fruta: abre o alerta e faz uma breve animação de toque
    private void CliqueFrutas()
    {
        imgLaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                // Inflated with a null root because the dialog, not a parent view in this screen,
                // hosts the layout.
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                // With cancel disabled, back presses and taps outside do not close the dialog;
                // imgFechar2 is the only way out wired here.
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                // The window background is set before show so the first frame already uses it. The
                // colour is ARGB: alpha 0x80 = 128 of 255, about 50% opacity.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                // Looked up on the freshly inflated view, not the activity, because these ids
                // exist only in the dialog layout.
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                // The font is applied on every open because each tap inflates new TextViews.
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Runs after the fields above point at this dialog's views, so anything it writes
                // to imgFrutaNv, txtTitle or txtDescription lands in the dialog just shown.
                ViewLaranja();

                // The cast requires the image's parent to be a LinearLayout; any other parent
                // throws ClassCastException here.
                fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                // The pressed size is shown for 130 ms and then restored below, giving a short
                // press pulse. Changing the fields alone does not trigger a relayout;
                // setLayoutParams does.
                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgLaranja.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Re-read from the view rather than taken from fruitLAYOUT, which may
                        // belong to another fruit if one was tapped during the delay.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgLaranja.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Captures this dialog through the final local, so each close button dismisses
                // only its own dialog even after the shared fields move on to a newer one.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja; only ViewMorango and the animated image differ.
        imgMorango.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMorango();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMorango.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMorango.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewUva and imgUva.
        imgUva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewUva();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgUva.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgUva.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewMaca and imgMaca.
        imgMaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMaca();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMaca.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMaca.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewBanana and imgBanana.
        imgBanana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewBanana();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgBanana.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgBanana.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewPera and imgPera.
        imgPera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewPera();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgPera.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgPera.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewMelancia and imgMelancia.
        imgMelancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMelancia();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMelancia.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMelancia.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewAbacaxi and imgAbacaxi.
        imgAbacaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewAbacaxi();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgAbacaxi.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgAbacaxi.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // imgCesta also opens the fruit dialog layout and uses the same pressed and normal dimens
        // as the fruits, so changing those dimens resizes it too.
        imgCesta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewCesta();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgCesta.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgCesta.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
    }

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

    /**
     * The ten Top blocks are separate ifs, not an else-if chain. If several flags are 1, each
     * matching block writes in turn, and the highest-numbered one decides what stays on screen. If
     * no flag is 1, nothing is changed.
     */
    private void ViewMorango(){

        // The tiers run 0-14, 15-29, 30-44 and 45 or more. They meet without gaps, so any
        // non-negative counter hits exactly one branch. For example, morangoUP_1 = 20 falls in
        // 15-29 and shows "Morango: +1" with 30 extra points. Any threshold change must be copied
        // into all ten blocks to keep them matching.
        if(Top1==1)
        {
            // Tier +0 sets only the two texts and not the backgrounds. Whatever imgMorango and
            // imgFrutaNv showed before, such as from an earlier call at a higher tier, stays
            // visible.
            if(morangoUP_1>=0 && morangoUP_1<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_1>=15 && morangoUP_1<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                // The border and wing drawables step together by tier: nv1 with up1, nv2 with up2,
                // nv3 with up3. Keep each pair matched when adding a tier.
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_1>=30 && morangoUP_1<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_1>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block is the same as the Top1 block but reads morangoUP_2. The same pattern repeats
        // through Top10, so an edit to one block's text, ranges or images has to be made in all
        // ten.
        if(Top2==1)
        {
            if(morangoUP_2>=0 && morangoUP_2<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_2>=15 && morangoUP_2<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_2>=30 && morangoUP_2<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_2>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3==1)
        {
            if(morangoUP_3>=0 && morangoUP_3<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_3>=15 && morangoUP_3<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_3>=30 && morangoUP_3<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_3>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4==1)
        {
            if(morangoUP_4>=0 && morangoUP_4<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_4>=15 && morangoUP_4<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_4>=30 && morangoUP_4<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_4>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5==1)
        {
            if(morangoUP_5>=0 && morangoUP_5<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_5>=15 && morangoUP_5<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_5>=30 && morangoUP_5<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_5>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top6==1)
        {
            if(morangoUP_6>=0 && morangoUP_6<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_6>=15 && morangoUP_6<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_6>=30 && morangoUP_6<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_6>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top7==1)
        {
            if(morangoUP_7>=0 && morangoUP_7<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_7>=15 && morangoUP_7<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_7>=30 && morangoUP_7<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_7>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top8==1)
        {
            if(morangoUP_8>=0 && morangoUP_8<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_8>=15 && morangoUP_8<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_8>=30 && morangoUP_8<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_8>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top9==1)
        {
            if(morangoUP_9>=0 && morangoUP_9<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_9>=15 && morangoUP_9<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_9>=30 && morangoUP_9<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_9>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block runs last. When Top10 is 1, its texts overwrite any set by earlier blocks.
        // Its backgrounds also overwrite earlier ones, except at tier +0, which sets no
        // backgrounds.
        if(Top10==1)
        {
            if(morangoUP_10>=0 && morangoUP_10<=14){
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            }else if(morangoUP_10>=15 && morangoUP_10<=29){
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(morangoUP_10>=30 && morangoUP_10<=44){
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(morangoUP_10>=45){
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");

                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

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

    // Updates the apple title, description and images from the points of
    // each of the ten slots whose Top flag is set.
    private void ViewMaca(){

        //CONDIÇÃO - SE A MAÇA 00 ESTÁ ABERTA, COLOCA O NIVEL DE PONTOS DENTRO
        if (Top1==1){
            // Bands are inclusive and contiguous: 0–29 is level +0, 30–59 is +1, 60–89 is +2, and
            // 90 and above is +3. For example, 45 points shows "Maçã: +1" and +60 extra points per
            // match. The bonus rises by 30 per level up to 90, then jumps to 150 at level +3.
            if (macaUP_1 >= 0 && macaUP_1 <= 29) {
                // Level +0 sets only the two texts and no background. Both images keep whatever an
                // earlier slot block or the layout last gave them.
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");
            } else if (macaUP_1 >= 30 && macaUP_1 <= 59) {
                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");
                // The border and wing drawables are always set together with the same level
                // number, nv1 with up1. Changing one without the other mixes levels on screen.
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {
                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (macaUP_1 >= 90) {
                // There is no upper bound, so any count from 90 upward stays at level +3.
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Each slot block is a separate if, not an else-if. When several flags are 1, every open
        // slot writes the same views in turn, and the last one wins. With Top2 and Top5 both open,
        // Top5's points decide the text shown.
        if (Top2==1){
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

        if (Top3==1){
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

        if (Top4==1){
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

        if (Top5==1){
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

        if (Top6==1){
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

        if (Top7==1){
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

        if (Top8==1){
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

        if (Top9==1){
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

        // Because it runs last, Top10 overrides every other open slot whenever its own points are
        // 0 or more.
        if (Top10==1){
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
     * Tiers use bands 40 wide: 0 to 39 is +0 (50 points), 40 to 79 is +1 (100), 80 to 119 is +2
     * (150), and 120 or more is +3 (250). For example, Top3 == 1 with bananaUP_3 == 85 shows
     * "Banana: +2" and the +150 text. The ten blocks are separate ifs, not else-ifs, so when
     * several flags are 1 every matching block writes the same views and the highest numbered slot
     * is what stays on screen. A negative counter matches no branch and leaves the views as they
     * were.
     */
    private void ViewBanana(){
        //TOP 1
        if(Top1 == 1){
            // The bounds are inclusive and meet without gaps at 39/40, 79/80 and 119/120. Changing
            // a threshold means editing the same numbers in all ten blocks.
            if(bananaUP_1 >= 0 && bananaUP_1 <= 39){
                // The +0 tier sets only the two texts and leaves both image backgrounds as they
                // already are.
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_1 >= 40 && bananaUP_1 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                // The drawables go in pairs, with bordafrutanvN on imgBanana and asasupN on
                // imgFrutaNv, and N matches the tier in the title. Keep the pair and the title
                // number in step.
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_1 >= 80 && bananaUP_1 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_1 >= 120){
                // This tier has no upper limit, so any count from 120 up, such as 500, shows +3.
                // Its bonus rises by 100 over tier +2, not by 50 like the steps below it.
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP2
        if(Top2 == 1){
            // Same bands, texts and drawables as slot 1, here driven by Top2 and bananaUP_2.
            if(bananaUP_2 >= 0 && bananaUP_2 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_2 >= 40 && bananaUP_2 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_2 >= 80 && bananaUP_2 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_2 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP3
        if(Top3 == 1){
            if(bananaUP_3 >= 0 && bananaUP_3 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_3 >= 40 && bananaUP_3 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_3 >= 80 && bananaUP_3 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_3 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP4
        if(Top4 == 1){
            if(bananaUP_4 >= 0 && bananaUP_4 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_4 >= 40 && bananaUP_4 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_4 >= 80 && bananaUP_4 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_4 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }


        //TOP5
        if(Top5 == 1){
            if(bananaUP_5 >= 0 && bananaUP_5 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_5 >= 40 && bananaUP_5 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_5 >= 80 && bananaUP_5 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_5 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP6
        if(Top6 == 1){
            if(bananaUP_6 >= 0 && bananaUP_6 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_6 >= 40 && bananaUP_6 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_6 >= 80 && bananaUP_6 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_6 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP7
        if(Top7 == 1){
            if(bananaUP_7 >= 0 && bananaUP_7 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_7 >= 40 && bananaUP_7 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_7 >= 80 && bananaUP_7 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_7 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP8
        if(Top8 == 1){
            if(bananaUP_8 >= 0 && bananaUP_8 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_8 >= 40 && bananaUP_8 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_8 >= 80 && bananaUP_8 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_8 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP9
        if(Top9 == 1){
            if(bananaUP_9 >= 0 && bananaUP_9 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_9 >= 40 && bananaUP_9 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_9 >= 80 && bananaUP_9 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_9 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        //TOP10
        if(Top10 == 1){
            // This block is checked last, so when Top10 is 1 its tier overrides whatever the
            // earlier slots wrote.
            if(bananaUP_10 >= 0 && bananaUP_10 <= 39){
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            }else if(bananaUP_10 >= 40 && bananaUP_10 <= 79){
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }else if(bananaUP_10 >= 80 && bananaUP_10 <= 119){
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }else if(bananaUP_10 >= 120){
                txtTitle.setText("Banana: +3");
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }


    }//Fim ViewBanana


    // Shows the pear bonus level (text and images) for the selected ranked slot.
    private void ViewPera(){
        // These are separate ifs, not an else-if chain. If several flags are 1, every matching
        // block runs in turn, and the highest-numbered slot's text and images are what stay on
        // screen. Reordering the blocks changes which slot wins.
        if (Top1==1) {
            // The +0 band sets only the two texts. Both images keep whatever background they
            // already had, such as one set by an earlier block in this same call or by a previous
            // call.
            if (peraUP_1 >=0 && peraUP_1<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_1 >=50 && peraUP_1<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_1 >=100 && peraUP_1<=149) {


                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (peraUP_1 >= 150) {

                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // The blocks for slots 2 to 10 repeat slot 1 exactly and differ only in the flag and
        // counter they read. A change to a threshold, text or drawable has to be made in all ten
        // to keep the slots consistent.
        if (Top2==1) {
            if (peraUP_2 >=0 && peraUP_2<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_2 >=50 && peraUP_2<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                // Each level pairs one border drawable with one wings drawable of the same number.
                // The two images must change together so they always show the same level.
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_2 >=100 && peraUP_2<=149) {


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

        if (Top3==1) {
            if (peraUP_3 >=0 && peraUP_3<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_3 >=50 && peraUP_3<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_3 >=100 && peraUP_3<=149) {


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

        if (Top4==1) {
            if (peraUP_4 >=0 && peraUP_4<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_4 >=50 && peraUP_4<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_4 >=100 && peraUP_4<=149) {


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

        if (Top5==1) {
            if (peraUP_5 >=0 && peraUP_5<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_5 >=50 && peraUP_5<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_5 >=100 && peraUP_5<=149) {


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

        if (Top6==1) {
            if (peraUP_6 >=0 && peraUP_6<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_6 >=50 && peraUP_6<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_6 >=100 && peraUP_6<=149) {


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

        if (Top7==1) {
            if (peraUP_7 >=0 && peraUP_7<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_7 >=50 && peraUP_7<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_7 >=100 && peraUP_7<=149) {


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

        if (Top8==1) {
            if (peraUP_8 >=0 && peraUP_8<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_8 >=50 && peraUP_8<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_8 >=100 && peraUP_8<=149) {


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

        if (Top9==1) {
            if (peraUP_9 >=0 && peraUP_9<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_9 >=50 && peraUP_9<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_9 >=100 && peraUP_9<=149) {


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

        if (Top10==1) {
            if (peraUP_10 >=0 && peraUP_10<=49) {

                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");

            } else if (peraUP_10 >=50 && peraUP_10<=99) {

                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");

                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (peraUP_10 >=100 && peraUP_10<=149) {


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


    //Sets the watermelon title, description and artwork according to the level of each selected ranking slot.
    private void ViewMelancia(){
        // Each slot is checked with its own if, not else-if. When several Top flags equal 1, every
        // matching block runs and the highest-numbered slot's text and artwork are what stay on
        // screen. Only the value 1 selects a slot; 0 or any other value skips it.
        if(Top1 == 1){
            // Bands are 60 wide: 0 to 59 is +0, 60 to 119 is +1, 120 to 179 is +2, and 180 and up
            // is +3. For example, melanciaUP_1 = 130 falls in 120 to 179 and shows "Melância: +2"
            // with +300 points. A negative counter matches no branch and leaves all four views
            // unchanged.
            if((melanciaUP_1 >= 0) && (melanciaUP_1 <= 59)){
                // The +0 band sets only text. imgMelancia and imgFrutaNv keep whatever background
                // they already had, possibly one set by an earlier slot's block in this same call.
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_1 >= 60) && (melanciaUP_1 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_1 >= 120) && (melanciaUP_1 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_1 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Same band rules as slot 1, applied to melanciaUP_2. All ten blocks repeat the
        // thresholds, texts and drawables, so a change to one band must be made in every block to
        // keep slots consistent.
        if(Top2 == 1){
            if((melanciaUP_2 >= 0) && (melanciaUP_2 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_2 >= 60) && (melanciaUP_2 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_2 >= 120) && (melanciaUP_2 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_2 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1){
            if((melanciaUP_3 >= 0) && (melanciaUP_3 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_3 >= 60) && (melanciaUP_3 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_3 >= 120) && (melanciaUP_3 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_3 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4 == 1){
            if((melanciaUP_4 >= 0) && (melanciaUP_4 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_4 >= 60) && (melanciaUP_4 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_4 >= 120) && (melanciaUP_4 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_4 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top5 == 1){
            if((melanciaUP_5 >= 0) && (melanciaUP_5 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_5 >= 60) && (melanciaUP_5 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_5 >= 120) && (melanciaUP_5 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_5 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 == 1){
            if((melanciaUP_6 >= 0) && (melanciaUP_6 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_6 >= 60) && (melanciaUP_6 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_6 >= 120) && (melanciaUP_6 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_6 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 == 1){
            if((melanciaUP_7 >= 0) && (melanciaUP_7 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_7 >= 60) && (melanciaUP_7 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_7 >= 120) && (melanciaUP_7 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_7 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 == 1){
            if((melanciaUP_8 >= 0) && (melanciaUP_8 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_8 >= 60) && (melanciaUP_8 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_8 >= 120) && (melanciaUP_8 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_8 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 == 1){
            if((melanciaUP_9 >= 0) && (melanciaUP_9 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_9 >= 60) && (melanciaUP_9 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_9 >= 120) && (melanciaUP_9 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_9 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Checked last, so when Top10 is 1 and its counter is not negative, its result replaces
        // whatever any earlier slot wrote.
        if(Top10 == 1){
            if((melanciaUP_10 >= 0) && (melanciaUP_10 <= 59)){
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            }
            else if((melanciaUP_10 >= 60) && (melanciaUP_10 <= 119)){
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            }
            else if((melanciaUP_10 >= 120) && (melanciaUP_10 <= 179)){
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            }
            else if(melanciaUP_10 >= 180){
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

    /**
     * Must run after txtTitle, txtDescription, imgAbacaxi and imgFrutaNv are assigned, because
     * every set slot writes to them without a null check. The ten blocks run in order and all
     * write to the same four views. So when several slots are set, the highest-numbered one
     * decides what stays on screen.
     */
    private void ViewAbacaxi(){
        //VIEW upgrades abacaxi
        if (Top1 == 1){
            // Levels are 70 points wide: 0-69 is +0, 70-139 is +1, 140-209 is +2, and 210 or more
            // is +3. For example, 150 falls in 140-209 and shows "Abacaxi: +2". A negative value
            // matches no branch, so the views keep whatever an earlier slot or the layout put
            // there. Keep these bounds in step across all ten blocks.
            if (abacaxiUP_1 >= 0 && abacaxiUP_1 <= 69){
                // Level +0 only changes the two texts. imgAbacaxi and imgFrutaNv keep their
                // current backgrounds, which may still be the images set by an earlier slot's
                // higher level.
                txtTitle.setText("Abacaxi: +0");
                // The bonus per level is 150, 300, 450 and then 750. The last step adds 300 rather
                // than 150.
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                // Levels +1 to +3 set the border and the wing image as a pair with the same level
                // number. A new level needs both drawables.
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_1 >= 210){
                // No upper bound here, so any value from 210 up shows +3.
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This repeats the Top1 logic for slot 2. If Top1 was also 1, the texts written above are
        // replaced here. Level +0 replaces only the texts, not the images.
        if (Top2 == 1){
            if (abacaxiUP_2 >= 0 && abacaxiUP_2 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_2 >= 70 && abacaxiUP_2 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_2 >= 140 && abacaxiUP_2 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_2 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top3 == 1){
            if (abacaxiUP_3 >= 0 && abacaxiUP_3 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_3 >= 70 && abacaxiUP_3 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_3 >= 140 && abacaxiUP_3 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_3 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top4 == 1){
            if (abacaxiUP_4 >= 0 && abacaxiUP_4 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_4 >= 70 && abacaxiUP_4 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_4 >= 140 && abacaxiUP_4 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_4 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top5 == 1){
            if (abacaxiUP_5 >= 0 && abacaxiUP_5 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_5 >= 70 && abacaxiUP_5 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_5 >= 140 && abacaxiUP_5 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_5 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top6 == 1){
            if (abacaxiUP_6 >= 0 && abacaxiUP_6 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_6 >= 70 && abacaxiUP_6 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_6 >= 140 && abacaxiUP_6 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_6 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top7 == 1){
            if (abacaxiUP_7 >= 0 && abacaxiUP_7 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_7 >= 70 && abacaxiUP_7 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_7 >= 140 && abacaxiUP_7 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_7 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top8 == 1){
            if (abacaxiUP_8 >= 0 && abacaxiUP_8 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_8 >= 70 && abacaxiUP_8 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_8 >= 140 && abacaxiUP_8 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_8 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if (Top9 == 1){
            if (abacaxiUP_9 >= 0 && abacaxiUP_9 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_9 >= 70 && abacaxiUP_9 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_9 >= 140 && abacaxiUP_9 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_9 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This is the last block, so a set Top10 always overrides the view contents written for
        // any lower slot.
        if (Top10 == 1){
            if (abacaxiUP_10 >= 0 && abacaxiUP_10 <= 69){
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");
            } else if(abacaxiUP_10 >= 70 && abacaxiUP_10 <= 139){
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(abacaxiUP_10 >= 140 && abacaxiUP_10 <= 209){
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(abacaxiUP_10 >= 210){
                txtTitle.setText("Abacaxi: +3");
                txtDescription.setText("+750 pontos extra em cada partida.");
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

    /**
     * Sets the basket title, bonus text and badge art for each flagged slot. All ten blocks write
     * the same views, so when several flags are 1 the highest-numbered slot is shown last. For
     * example, Top3 = 1 with cestaUP_3 = 250 gives "Cesta: +2" and +1500 points. Top10 = 1 as well
     * would overwrite that.
     */
    private void ViewCesta(){

        // The four tiers grant 500, 1000, 1500 and 2500 extra points. The last step is +1000, not
        // +500, so the bonus is not a fixed step per level.
        if (Top1 == 1) {

            // This tier sets only the texts. imgCesta and imgFrutaNv keep any background set
            // earlier, including one set by a lower-numbered slot in this same call.
            if (cestaUP_1 >= 0 && cestaUP_1 <= 99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_1 >= 100 && cestaUP_1 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_1 >= 200 && cestaUP_1 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_1 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // Same tier mapping as slot 1, driven by cestaUP_2. It runs even if slot 1 already
        // matched, because the blocks are independent ifs.
        if (Top2 == 1) {

            if (cestaUP_2 >= 0 && cestaUP_2 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_2 >= 100 && cestaUP_2 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_2 >= 200 && cestaUP_2 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_2 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top3 == 1) {

            if (cestaUP_3 >= 0 && cestaUP_3 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_3 >= 100 && cestaUP_3 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_3 >= 200 && cestaUP_3 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_3 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top4 == 1) {

            if (cestaUP_4 >= 0 && cestaUP_4 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_4 >= 100 && cestaUP_4 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_4 >= 200 && cestaUP_4 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_4 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top5 == 1) {

            if (cestaUP_5 >= 0 && cestaUP_5 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_5 >= 100 && cestaUP_5 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_5 >= 200 && cestaUP_5 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_5 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top6 == 1) {

            if (cestaUP_6 >= 0 && cestaUP_6 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_6 >= 100 && cestaUP_6 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_6 >= 200 && cestaUP_6 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_6 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top7 == 1) {

            if (cestaUP_7 >= 0 && cestaUP_7 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_7 >= 100 && cestaUP_7 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_7 >= 200 && cestaUP_7 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_7 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top8 == 1) {

            if (cestaUP_8 >= 0 && cestaUP_8 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_8 >= 100 && cestaUP_8 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_8 >= 200 && cestaUP_8 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_8 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top9 == 1) {

            if (cestaUP_9 >= 0 && cestaUP_9 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_9 >= 100 && cestaUP_9 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_9 >= 200 && cestaUP_9 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_9 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // Last block, so when Top10 is 1 it decides the final state of the shared views.
        if (Top10 == 1) {

            if (cestaUP_10 >= 0 && cestaUP_10 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_10 >= 100 && cestaUP_10 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_10 >= 200 && cestaUP_10 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_10 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }


    }

    /**
     * mViewInfo must already hold the inflated info layout. Every lookup goes through it, and the
     * typeface calls below dereference the fields it fills, so they must come after the lookups.
     */
    private void DeclararXML_mViewInfo(){
            textView14 = (TextView) mViewInfo.findViewById(R.id.textView14);
            txtNomePersonagem = (TextView) mViewInfo.findViewById(R.id.txtNomePersonagem);
            txtFrutas = (TextView) mViewInfo.findViewById(R.id.txtFrutas);
            imgFechar = (ImageView)mViewInfo.findViewById(R.id.imgFechar);
            imgLvlPersonagem= (ImageView)mViewInfo.findViewById(R.id.imgLvlPersonagem);
            imgAureaPersonagem = (ImageView)mViewInfo.findViewById(R.id.imgAureaPersonagem);
            imgSkinPersonagem = (ImageView)mViewInfo.findViewById(R.id.imgSkinPersonagem);

            imgLaranja = (ImageView)mViewInfo.findViewById(R.id.imgLaranja);
            imgMorango = (ImageView)mViewInfo.findViewById(R.id.imgMorango);
            imgUva = (ImageView)mViewInfo.findViewById(R.id.imgUva);
            imgMaca = (ImageView)mViewInfo.findViewById(R.id.imgMaca);
            imgBanana = (ImageView)mViewInfo.findViewById(R.id.imgBanana);
            imgPera = (ImageView)mViewInfo.findViewById(R.id.imgPera);
            imgMelancia = (ImageView)mViewInfo.findViewById(R.id.imgMelancia);
            imgAbacaxi = (ImageView)mViewInfo.findViewById(R.id.imgAbacaxi);
            imgCesta = (ImageView)mViewInfo.findViewById(R.id.imgCesta);

        // Loads the font asset again on every call and stores it in the static ComprasApp.type.
        // Other code reading that field sees this instance.
        ComprasApp.type=Typeface.createFromAsset(getAssets(),"fonts/GROBOLD.ttf");
        textView14.setTypeface(ComprasApp.type);
        txtFrutas.setTypeface(ComprasApp.type);
        txtNomePersonagem.setTypeface(ComprasApp.type);
    }

    private void SkinPersonagem(){


    }
    /**
     * Needs imgAureaPersonagem looked up first. Each call loads a new Animation into the field and
     * restarts the rotation on that view.
     */
    private void AureaPersonagem(){

         animation = AnimationUtils.loadAnimation(this,R.anim.roatate);
         imgAureaPersonagem.startAnimation(animation);


    }

    // ********************* verificar conexao de internet
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    /**
     * Connected: closes the dialog, then requests the overall total, then per slot 1..10 the
     * names, levels, point totals and VIP data, grouped by kind in that order. Not connected:
     * shows a dialog that cannot be cancelled. It stays up until a later call passes true.
     * progressDialog must exist before either branch runs.
     */
    private void showProgress(boolean isConnected){
        if(isConnected){
            progressDialog.dismiss();

            // These calls run only on the connected branch, so a disconnected check triggers no
            // reads at all.
            LerTotalPontos();
            TotalPontosLerNomeTOP1();
            TotalPontosLerNomeTOP2();
            TotalPontosLerNomeTOP3();
            TotalPontosLerNomeTOP4();
            TotalPontosLerNomeTOP5();
            TotalPontosLerNomeTOP6();
            TotalPontosLerNomeTOP7();
            TotalPontosLerNomeTOP8();
            TotalPontosLerNomeTOP9();
            TotalPontosLerNomeTOP10();

            TotalPontosLerNivelTOP1();
            TotalPontosLerNivelTOP2();
            TotalPontosLerNivelTOP3();
            TotalPontosLerNivelTOP4();
            TotalPontosLerNivelTOP5();
            TotalPontosLerNivelTOP6();
            TotalPontosLerNivelTOP7();
            TotalPontosLerNivelTOP8();
            TotalPontosLerNivelTOP9();
            TotalPontosLerNivelTOP10();

            LerTotalPontosTOP1();
            LerTotalPontosTOP2();
            LerTotalPontosTOP3();
            LerTotalPontosTOP4();
            LerTotalPontosTOP5();
            LerTotalPontosTOP6();
            LerTotalPontosTOP7();
            LerTotalPontosTOP8();
            LerTotalPontosTOP9();
            LerTotalPontosTOP10();

            TotalPontosLerVipTOP1();
            TotalPontosLerVipTOP2();
            TotalPontosLerVipTOP3();
            TotalPontosLerVipTOP4();
            TotalPontosLerVipTOP5();
            TotalPontosLerVipTOP6();
            TotalPontosLerVipTOP7();
            TotalPontosLerVipTOP8();
            TotalPontosLerVipTOP9();
            TotalPontosLerVipTOP10();
        }else{
            progressDialog.setMessage("Reconectando...");
            // With cancelable false the back key does not close the dialog, so only a later
            // connected check removes it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

    }

                    //--PONTOS TOTAL
                    //TOP 1 TOTAL PONTOS
                    private void TotalPontosLerNomeTOP1() {

                        // The slot number appears in three places in this method: the file name in
                        // this URL, the TextView, and the _1 suffix on every field written below.
                        // Copying the method for another slot means changing all three together.
                        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top1.php";

                        // The request is asynchronous, so this method returns at once and the
                        // fields below change only later, inside onCompleted. Code that reads the
                        // _1 values right after calling this method sees the previous values. The
                        // seven loaders are independent requests, so their slots may fill in any
                        // order.
                        Ion.with(this)
                                .load(url)
                                .asJsonObject()
                                .setCallback(new FutureCallback<JsonObject>() {
                                    // The TextView is updated from here, so this callback has to
                                    // run on the UI thread.
                                    @Override
                                    public void onCompleted(Exception e, JsonObject result) {
                                        // A null result takes the toast branch. The exception
                                        // argument is never read, so the cause of a failure is not
                                        // shown. The status test is a substring match on "top",
                                        // not an equality check, and it only runs when result is
                                        // non-null because && short-circuits.
                                        if (result != null && result.get("top").getAsString().contains("ok")) {

                                            // "getrank" is the only value from the response that
                                            // reaches the screen; every other key goes into a
                                            // static field.
                                            totalpontosnomerank1.setText(result.get("getrank").getAsString());

                                            //FRUTAS
                                            laranjaUP_1 = result.get("laranjaUP").getAsInt();
                                            // JSON keys are case-sensitive and must match the
                                            // server's spelling exactly, including the "UP" suffix
                                            // on fruit keys. Each read writes a different field,
                                            // so the order of these lines has no effect.
                                            morangoUP_1 = result.get("morangoUP").getAsInt();
                                            uvaUP_1 = result.get("uvaUP").getAsInt();
                                            macaUP_1 = result.get("macaUP").getAsInt();
                                            bananaUP_1 = result.get("bananaUP").getAsInt();

                                            peraUP_1 = result.get("peraUP").getAsInt();
                                            melanciaUP_1 = result.get("melanciaUP").getAsInt();
                                            abacaxiUP_1 = result.get("abacaxiUP").getAsInt();
                                            cestaUP_1 = result.get("cestaUP").getAsInt();

                                            //SKINS
                                            PacNormal_1 = result.get("pacnormal").getAsInt();
                                            // Skin keys carry an "equipa" suffix, except
                                            // "pacnormal" read just above. Renaming a key on
                                            // either side breaks the read for that field.
                                            PacColorido_1 = result.get("paccoloridoequipa").getAsInt();
                                            PacSonic_1 = result.get("pacsonicequipa").getAsInt();
                                            PacLacinho_1 = result.get("paclacinhoequipa").getAsInt();
                                            PacBoneVermelho_1 = result.get("pacbonevermelhoequipa").getAsInt();
                                            PacCabeloLaranja_1 = result.get("paccabelolaranjaequipa").getAsInt();

                                        } else {
                                            // rankTotalPontos.this is needed because a bare this
                                            // inside the anonymous callback is the FutureCallback,
                                            // not a Context. All seven slots use the same text, so
                                            // the message does not say which slot failed. On this
                                            // path none of the slot's fields or its TextView are
                                            // touched.
                                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    }

                    //TOP 2 TOTAL 2
                    private void TotalPontosLerNomeTOP2() {

                        // Same flow as slot 1, bound to top2.php, totalpontosnomerank2 and the _2
                        // fields.
                        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top2.php";

                        Ion.with(this)
                                .load(url)
                                .asJsonObject()
                                .setCallback(new FutureCallback<JsonObject>() {
                                    @Override
                                    public void onCompleted(Exception e, JsonObject result) {
                                        // Same null and substring rule as slot 1. When it fails,
                                        // every _2 field keeps its previous value.
                                        if (result != null && result.get("top").getAsString().contains("ok")) {

                                            totalpontosnomerank2.setText(result.get("getrank").getAsString());

                                            //FRUTAS
                                            laranjaUP_2 = result.get("laranjaUP").getAsInt();
                                            morangoUP_2 = result.get("morangoUP").getAsInt();
                                            uvaUP_2 = result.get("uvaUP").getAsInt();
                                            macaUP_2 = result.get("macaUP").getAsInt();
                                            bananaUP_2 = result.get("bananaUP").getAsInt();

                                            peraUP_2 = result.get("peraUP").getAsInt();
                                            melanciaUP_2 = result.get("melanciaUP").getAsInt();
                                            abacaxiUP_2 = result.get("abacaxiUP").getAsInt();
                                            cestaUP_2 = result.get("cestaUP").getAsInt();

                                            //SKINS
                                            PacNormal_2 = result.get("pacnormal").getAsInt();
                                            PacColorido_2 = result.get("paccoloridoequipa").getAsInt();
                                            PacSonic_2 = result.get("pacsonicequipa").getAsInt();
                                            PacLacinho_2 = result.get("paclacinhoequipa").getAsInt();
                                            PacBoneVermelho_2 = result.get("pacbonevermelhoequipa").getAsInt();
                                            PacCabeloLaranja_2 = result.get("paccabelolaranjaequipa").getAsInt();

                                        } else {
                                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    }

                    //TOP 3 TOTAL 3
                    private void TotalPontosLerNomeTOP3() {

                        // Same flow as slot 1, bound to top3.php, totalpontosnomerank3 and the _3
                        // fields.
                        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top3.php";

                        Ion.with(this)
                                .load(url)
                                .asJsonObject()
                                .setCallback(new FutureCallback<JsonObject>() {
                                    @Override
                                    public void onCompleted(Exception e, JsonObject result) {
                                        // Same null and substring rule as slot 1. When it fails,
                                        // every _3 field keeps its previous value.
                                        if (result != null && result.get("top").getAsString().contains("ok")) {

                                            totalpontosnomerank3.setText(result.get("getrank").getAsString());

                                            //FRUTAS
                                            laranjaUP_3 = result.get("laranjaUP").getAsInt();
                                            morangoUP_3 = result.get("morangoUP").getAsInt();
                                            uvaUP_3 = result.get("uvaUP").getAsInt();
                                            macaUP_3 = result.get("macaUP").getAsInt();
                                            bananaUP_3 = result.get("bananaUP").getAsInt();

                                            peraUP_3 = result.get("peraUP").getAsInt();
                                            melanciaUP_3 = result.get("melanciaUP").getAsInt();
                                            abacaxiUP_3 = result.get("abacaxiUP").getAsInt();
                                            cestaUP_3 = result.get("cestaUP").getAsInt();

                                            //SKINS
                                            PacNormal_3 = result.get("pacnormal").getAsInt();
                                            PacColorido_3 = result.get("paccoloridoequipa").getAsInt();
                                            PacSonic_3 = result.get("pacsonicequipa").getAsInt();
                                            PacLacinho_3 = result.get("paclacinhoequipa").getAsInt();
                                            PacBoneVermelho_3 = result.get("pacbonevermelhoequipa").getAsInt();
                                            PacCabeloLaranja_3 = result.get("paccabelolaranjaequipa").getAsInt();

                                        } else {
                                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    }

                    //TOP 4 TOTAL 4
                    private void TotalPontosLerNomeTOP4() {

                        // Same flow as slot 1, bound to top4.php, totalpontosnomerank4 and the _4
                        // fields.
                        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top4.php";

                        Ion.with(this)
                                .load(url)
                                .asJsonObject()
                                .setCallback(new FutureCallback<JsonObject>() {
                                    @Override
                                    public void onCompleted(Exception e, JsonObject result) {
                                        // Same null and substring rule as slot 1. When it fails,
                                        // every _4 field keeps its previous value.
                                        if (result != null && result.get("top").getAsString().contains("ok")) {

                                            totalpontosnomerank4.setText(result.get("getrank").getAsString());

                                            //FRUTAS
                                            laranjaUP_4 = result.get("laranjaUP").getAsInt();
                                            morangoUP_4 = result.get("morangoUP").getAsInt();
                                            uvaUP_4 = result.get("uvaUP").getAsInt();
                                            macaUP_4 = result.get("macaUP").getAsInt();
                                            bananaUP_4 = result.get("bananaUP").getAsInt();

                                            peraUP_4 = result.get("peraUP").getAsInt();
                                            melanciaUP_4 = result.get("melanciaUP").getAsInt();
                                            abacaxiUP_4 = result.get("abacaxiUP").getAsInt();
                                            cestaUP_4 = result.get("cestaUP").getAsInt();

                                            //SKINS
                                            PacNormal_4 = result.get("pacnormal").getAsInt();
                                            PacColorido_4 = result.get("paccoloridoequipa").getAsInt();
                                            PacSonic_4 = result.get("pacsonicequipa").getAsInt();
                                            PacLacinho_4 = result.get("paclacinhoequipa").getAsInt();
                                            PacBoneVermelho_4 = result.get("pacbonevermelhoequipa").getAsInt();
                                            PacCabeloLaranja_4 = result.get("paccabelolaranjaequipa").getAsInt();

                                        } else {
                                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    }

                    //TOP 5 TOTAL 5
                    private void TotalPontosLerNomeTOP5() {

                        // Same flow as slot 1, bound to top5.php, totalpontosnomerank5 and the _5
                        // fields.
                        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top5.php";

                        Ion.with(this)
                                .load(url)
                                .asJsonObject()
                                .setCallback(new FutureCallback<JsonObject>() {
                                    @Override
                                    public void onCompleted(Exception e, JsonObject result) {
                                        // Same null and substring rule as slot 1. When it fails,
                                        // every _5 field keeps its previous value.
                                        if (result != null && result.get("top").getAsString().contains("ok")) {

                                            totalpontosnomerank5.setText(result.get("getrank").getAsString());

                                            //FRUTAS
                                            laranjaUP_5 = result.get("laranjaUP").getAsInt();
                                            morangoUP_5 = result.get("morangoUP").getAsInt();
                                            uvaUP_5 = result.get("uvaUP").getAsInt();
                                            macaUP_5 = result.get("macaUP").getAsInt();
                                            bananaUP_5 = result.get("bananaUP").getAsInt();

                                            peraUP_5 = result.get("peraUP").getAsInt();
                                            melanciaUP_5 = result.get("melanciaUP").getAsInt();
                                            abacaxiUP_5 = result.get("abacaxiUP").getAsInt();
                                            cestaUP_5 = result.get("cestaUP").getAsInt();

                                            //SKINS
                                            PacNormal_5 = result.get("pacnormal").getAsInt();
                                            PacColorido_5 = result.get("paccoloridoequipa").getAsInt();
                                            PacSonic_5 = result.get("pacsonicequipa").getAsInt();
                                            PacLacinho_5 = result.get("paclacinhoequipa").getAsInt();
                                            PacBoneVermelho_5 = result.get("pacbonevermelhoequipa").getAsInt();
                                            PacCabeloLaranja_5 = result.get("paccabelolaranjaequipa").getAsInt();

                                        } else {
                                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    }

                    //TOP 6 TOTAL 6
                    private void TotalPontosLerNomeTOP6() {

                        // Same flow as slot 1, bound to top6.php, totalpontosnomerank6 and the _6
                        // fields.
                        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top6.php";

                        Ion.with(this)
                                .load(url)
                                .asJsonObject()
                                .setCallback(new FutureCallback<JsonObject>() {
                                    @Override
                                    public void onCompleted(Exception e, JsonObject result) {
                                        // Same null and substring rule as slot 1. When it fails,
                                        // every _6 field keeps its previous value.
                                        if (result != null && result.get("top").getAsString().contains("ok")) {

                                            totalpontosnomerank6.setText(result.get("getrank").getAsString());

                                            //FRUTAS
                                            laranjaUP_6 = result.get("laranjaUP").getAsInt();
                                            morangoUP_6 = result.get("morangoUP").getAsInt();
                                            uvaUP_6 = result.get("uvaUP").getAsInt();
                                            macaUP_6 = result.get("macaUP").getAsInt();
                                            bananaUP_6 = result.get("bananaUP").getAsInt();

                                            peraUP_6 = result.get("peraUP").getAsInt();
                                            melanciaUP_6 = result.get("melanciaUP").getAsInt();
                                            abacaxiUP_6 = result.get("abacaxiUP").getAsInt();
                                            cestaUP_6 = result.get("cestaUP").getAsInt();

                                            //SKINS
                                            PacNormal_6 = result.get("pacnormal").getAsInt();
                                            PacColorido_6 = result.get("paccoloridoequipa").getAsInt();
                                            PacSonic_6 = result.get("pacsonicequipa").getAsInt();
                                            PacLacinho_6 = result.get("paclacinhoequipa").getAsInt();
                                            PacBoneVermelho_6 = result.get("pacbonevermelhoequipa").getAsInt();
                                            PacCabeloLaranja_6 = result.get("paccabelolaranjaequipa").getAsInt();

                                        } else {
                                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    }

                    //TOP 7 TOTAL 7
                    private void TotalPontosLerNomeTOP7() {

                        // Same flow as slot 1, bound to top7.php, totalpontosnomerank7 and the _7
                        // fields. This is the last slot; a field set for an eighth slot would need
                        // its own statics and TextView.
                        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top7.php";

                        Ion.with(this)
                                .load(url)
                                .asJsonObject()
                                .setCallback(new FutureCallback<JsonObject>() {
                                    @Override
                                    public void onCompleted(Exception e, JsonObject result) {
                                        // Same null and substring rule as slot 1. When it fails,
                                        // every _7 field keeps its previous value.
                                        if (result != null && result.get("top").getAsString().contains("ok")) {

                                            totalpontosnomerank7.setText(result.get("getrank").getAsString());

                                            //FRUTAS
                                            laranjaUP_7 = result.get("laranjaUP").getAsInt();
                                            morangoUP_7 = result.get("morangoUP").getAsInt();
                                            uvaUP_7 = result.get("uvaUP").getAsInt();
                                            macaUP_7 = result.get("macaUP").getAsInt();
                                            bananaUP_7 = result.get("bananaUP").getAsInt();

                                            peraUP_7 = result.get("peraUP").getAsInt();
                                            melanciaUP_7 = result.get("melanciaUP").getAsInt();
                                            abacaxiUP_7 = result.get("abacaxiUP").getAsInt();
                                            cestaUP_7 = result.get("cestaUP").getAsInt();

                                            //SKINS
                                            PacNormal_7 = result.get("pacnormal").getAsInt();
                                            PacColorido_7 = result.get("paccoloridoequipa").getAsInt();
                                            PacSonic_7 = result.get("pacsonicequipa").getAsInt();
                                            PacLacinho_7 = result.get("paclacinhoequipa").getAsInt();
                                            PacBoneVermelho_7 = result.get("pacbonevermelhoequipa").getAsInt();
                                            PacCabeloLaranja_7 = result.get("paccabelolaranjaequipa").getAsInt();

                                        } else {
                                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                });
                    }

    /**
     * Fetches rank slot 8 of the by-name total-points ranking. It fills the slot's text and,
     * unlike the level methods, also stores that entry's fruit upgrade counts and Pac skin values
     * in the static _8 fields. The request is asynchronous, so the fields keep their previous
     * values (0 before any success) until the callback runs.
     */
    private void TotalPontosLerNomeTOP8() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        // A null result covers every failed request, and the Exception e is never
                        // read. The empty string then fails the check below and the same "Rank
                        // invalido" toast is shown as for a rejected rank. On a non-null result
                        // Gson's get returns null for an absent key, so "top" and every key read
                        // below must be present in the response.
                        String teste = result == null ? "" : result.get("top").getAsString();
                        // This is a substring match, not an equality test. Any "top" value
                        // containing "ok" is accepted as success.
                        if(teste.contains("ok")) {
                            totalpontosnomerank8.setText(result.get("getrank").getAsString());

                            // Each key must hold a value Gson can read as an int. A non-numeric
                            // value throws here, and the fields already assigned above stay
                            // updated while the rest keep their old values.
                            laranjaUP_8 = result.get("laranjaUP").getAsInt();
                            morangoUP_8 = result.get("morangoUP").getAsInt();
                            uvaUP_8 = result.get("uvaUP").getAsInt();
                            macaUP_8 = result.get("macaUP").getAsInt();
                            bananaUP_8 = result.get("bananaUP").getAsInt();
                            peraUP_8 = result.get("peraUP").getAsInt();
                            melanciaUP_8 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_8 = result.get("abacaxiUP").getAsInt();
                            cestaUP_8 = result.get("cestaUP").getAsInt();

                            // The JSON keys differ from the field names: "pacnormal" has no
                            // "equipa" suffix, while the other skins do. Keep the keys exactly as
                            // the server sends them.
                            PacNormal_8 = result.get("pacnormal").getAsInt();
                            PacColorido_8 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_8 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_8 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_8 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_8 = result.get("paccabelolaranjaequipa").getAsInt();
                        }
                        else   {
                            // The same message is used for a network failure, an empty response
                            // and a "top" value without "ok", so the toast does not tell these
                            // cases apart.
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * The same as TOP8, but for rank slot 9. It writes the _9 fields and the same JSON keys are
     * expected.
     */
    private void TotalPontosLerNomeTOP9() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnomerank9.setText(result.get("getrank").getAsString());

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
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * The same as TOP8, but for rank slot 10. It writes the _10 fields and the same JSON keys are
     * expected.
     */
    private void TotalPontosLerNomeTOP10() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnomerank10.setText(result.get("getrank").getAsString());

                            laranjaUP_10 = result.get("laranjaUP").getAsInt();
                            morangoUP_10 = result.get("morangoUP").getAsInt();
                            uvaUP_10 = result.get("uvaUP").getAsInt();
                            macaUP_10 = result.get("macaUP").getAsInt();
                            bananaUP_10 = result.get("bananaUP").getAsInt();
                            peraUP_10 = result.get("peraUP").getAsInt();
                            melanciaUP_10 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_10 = result.get("abacaxiUP").getAsInt();
                            cestaUP_10 = result.get("cestaUP").getAsInt();

                            PacNormal_10 = result.get("pacnormal").getAsInt();
                            PacColorido_10 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_10 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_10 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_10 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_10 = result.get("paccabelolaranjaequipa").getAsInt();
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * Fetches rank slot 1 of the by-level total-points ranking. Only "top" and "getrank" are read,
     * and the text is shown as received without parsing. TOP2–TOP10 follow the same pattern, each
     * with its own URL and TextView.
     */
    private void TotalPontosLerNivelTOP1() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top1.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        // Only "top" and "getrank" need to be present here, because the level
                        // responses carry no fruit or skin data.
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank1.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP2() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top2.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank2.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP3() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top3.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank3.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP4() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top4.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank4.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP5() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top5.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank5.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP6() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top6.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank6.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP7() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top7.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank7.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP8() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank8.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP9() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank9.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP10() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank10.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * Fetches the VIP rank for slot 1 and maps its numeric value onto one of ten badge images.
     * Unlike the other methods, it shows no text and only changes imgVIP1.
     */
    private void TotalPontosLerVipTOP1() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/vip/top1.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        // A failed or empty response takes the toast branch and leaves both
                        // PHP_VIP1 and the badge unchanged.
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            // The rank arrives as a string and is parsed here, so it must be plain
                            // decimal digits (optionally signed). Anything else makes parseInt
                            // throw a NumberFormatException inside the callback. The parsed value
                            // stays in the static PHP_VIP1 after this screen closes.
                            PHP_VIP1 = Integer.parseInt(result.get("getrank").getAsString());

                            // VIP badge by score range; below 500 the image is left as it is
                            if(PHP_VIP1 >= 500 && PHP_VIP1 <= 999)   {
                                imgVIP1.setImageResource(R.drawable.vip1);
                            }

                            // The tier ranges do not overlap, so at most one branch sets the
                            // image. For example, 1500 picks vip2, 4999 picks vip4 and 499 matches
                            // none. Tiers widen as they go up (1000, 1000, 2000, 5000, 10000…), so
                            // keep the bounds contiguous when editing, or a score in a gap keeps
                            // whatever badge was there before.
                            if(PHP_VIP1 >= 1000 && PHP_VIP1 <= 1999)   {
                                imgVIP1.setImageResource(R.drawable.vip2);
                            }

                            if(PHP_VIP1 >= 2000 && PHP_VIP1 <= 2999)   {
                                imgVIP1.setImageResource(R.drawable.vip3);
                            }

                            if(PHP_VIP1 >= 3000 && PHP_VIP1 <= 4999)   {
                                imgVIP1.setImageResource(R.drawable.vip4);
                            }

                            if(PHP_VIP1 >= 5000 && PHP_VIP1 <= 9999)   {
                                imgVIP1.setImageResource(R.drawable.vip5);
                            }

                            if(PHP_VIP1 >= 10000 && PHP_VIP1 <= 19999)   {
                                imgVIP1.setImageResource(R.drawable.vip6);
                            }

                            if(PHP_VIP1 >= 20000 && PHP_VIP1 <= 29999)   {
                                imgVIP1.setImageResource(R.drawable.vip7);
                            }

                            if(PHP_VIP1 >= 30000 && PHP_VIP1 <= 49999)   {
                                imgVIP1.setImageResource(R.drawable.vip8);
                            }

                            if(PHP_VIP1 >= 50000 && PHP_VIP1 <= 99999)   {
                                imgVIP1.setImageResource(R.drawable.vip9);
                            }

                            // This is the only open-ended tier, so any score from 100000 up to
                            // Integer.MAX_VALUE shows vip10.
                            if(PHP_VIP1 >= 100000)   {
                                imgVIP1.setImageResource(R.drawable.vip10);
                            }
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }


    /**
     * Starts one request for the top-2 rank and returns at once. The badge is set later in the
     * callback, and nothing retries if the request fails.
     */
    private void TotalPontosLerVipTOP2(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top2.php";
        // The request is bound to this activity through Ion.with(this).
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    // The exception argument is never read. Failure is detected only through a
                    // null result or a status without "ok".
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // "getrank" must be a decimal integer string within int range. The
                            // value is stored before any badge is picked, so it is kept even when
                            // no band matches.
                            PHP_VIP2 = Integer.parseInt(result.get("getrank").getAsString());


                            // The bands run contiguously from 500 upward and never overlap, so any
                            // value of 500 or more sets exactly one badge. For example, 2500 gives
                            // vip3, 49999 gives vip8 and 50000 gives vip9. Values below 500,
                            // including 0 and negatives, match no band and leave the view's
                            // current image as it is.
                            if (PHP_VIP2 >= 500 && PHP_VIP2 <= 999) {
                                imgVIP2.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP2 >= 1000 && PHP_VIP2 <= 1999) {
                                imgVIP2.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP2 >= 2000 && PHP_VIP2 <= 2999) {
                                imgVIP2.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP2 >= 3000 && PHP_VIP2 <= 4999) {
                                imgVIP2.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP2 >= 5000 && PHP_VIP2 <= 9999) {
                                imgVIP2.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP2 >= 10000 && PHP_VIP2 <= 19999) {
                                imgVIP2.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP2 >= 20000 && PHP_VIP2 <= 29999) {
                                imgVIP2.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP2 >= 30000 && PHP_VIP2 <= 49999) {
                                imgVIP2.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP2 >= 50000 && PHP_VIP2 <= 99999) {
                                imgVIP2.setImageResource(R.drawable.vip9);
                            }
                            // This top band has no upper bound, so 100000 and anything above it
                            // all map to vip10.
                            if (PHP_VIP2 >= 100000){
                                imgVIP2.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }


    /**
     * Same flow as the top-2 loader, but it reads the top-3 endpoint and fills PHP_VIP3 and
     * imgVIP3.
     */
    private void TotalPontosLerVipTOP3(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top3.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    // The status check is a substring match on "top", not an equality test. It is
                    // the same check in every slot.
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // This value is kept in PHP_VIP3 even when it falls below the lowest
                            // band.
                            PHP_VIP3 = Integer.parseInt(result.get("getrank").getAsString());




                            // These are the same bands as slot 2. A change to any threshold has to
                            // be repeated in all six loaders, or slots with equal ranks will show
                            // different badges.
                            if (PHP_VIP3 >= 500 && PHP_VIP3 <= 999) {
                                imgVIP3.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP3 >= 1000 && PHP_VIP3 <= 1999) {
                                imgVIP3.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP3 >= 2000 && PHP_VIP3 <= 2999) {
                                imgVIP3.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP3 >= 3000 && PHP_VIP3 <= 4999) {
                                imgVIP3.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP3 >= 5000 && PHP_VIP3 <= 9999) {
                                imgVIP3.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP3 >= 10000 && PHP_VIP3 <= 19999) {
                                imgVIP3.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP3 >= 20000 && PHP_VIP3 <= 29999) {
                                imgVIP3.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP3 >= 30000 && PHP_VIP3 <= 49999) {
                                imgVIP3.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP3 >= 50000 && PHP_VIP3 <= 99999) {
                                imgVIP3.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP3 >= 100000){
                                imgVIP3.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }



    /**
     * Same flow as the other loaders, but for the top-4 endpoint, PHP_VIP4 and imgVIP4.
     */
    private void TotalPontosLerVipTOP4(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top4.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP4 = Integer.parseInt(result.get("getrank").getAsString());

                            // The upper and lower bounds of neighbouring bands must stay adjacent,
                            // for example 999 then 1000, so that no value falls into a gap.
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
                            if (PHP_VIP4 >= 100000){
                                imgVIP4.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }



    /**
     * Same flow as the other loaders, but for the top-5 endpoint, PHP_VIP5 and imgVIP5.
     */
    private void TotalPontosLerVipTOP5(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top5.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP5 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same shared band table. For example, 12000 sets vip6 and
                            // 30000 sets vip8.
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
                            if (PHP_VIP5 >= 100000){
                                imgVIP5.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }


    /**
     * Same flow as the other loaders, but for the top-6 endpoint, PHP_VIP6 and imgVIP6.
     */
    private void TotalPontosLerVipTOP6(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top6.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP6 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same shared band table. Every check is inclusive at both
                            // ends, so 5000 and 9999 both give vip5.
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
                            if (PHP_VIP6 >= 100000){
                                imgVIP6.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }

    /**
     * Same flow as the other loaders, but for the top-7 endpoint, PHP_VIP7 and imgVIP7.
     */
    private void TotalPontosLerVipTOP7(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top7.php";
        // Each loader sends its own independent request. Responses from different slots can
        // complete in any order.
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP7 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same shared band table. For example, 700 gives vip1 and
                            // 150000 gives vip10.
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
                            if (PHP_VIP7 >= 100000){
                                imgVIP7.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }





    private void TotalPontosLerVipTOP8() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top8.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){

                            PHP_VIP8 = Integer.parseInt(result.get("getrank").getAsString());

                            if (PHP_VIP8 >=500 && PHP_VIP8 <=999){
                                imgVIP8.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP8 >=1000 && PHP_VIP8 <=1999){
                                imgVIP8.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP8 >=2000 && PHP_VIP8 <=2999){
                                imgVIP8.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP8 >=3000 && PHP_VIP8 <=4999){
                                imgVIP8.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP8 >=5000 && PHP_VIP8 <=9999){
                                imgVIP8.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP8 >=10000 && PHP_VIP8 <=19999){
                                imgVIP8.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP8 >=20000 && PHP_VIP8 <=29999){
                                imgVIP8.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP8 >=30000 && PHP_VIP8 <=49999){
                                imgVIP8.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP8 >=50000 && PHP_VIP8 <=99999){
                                imgVIP8.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP8 >=100000){
                                imgVIP8.setImageResource(R.drawable.vip10);
                            }

                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void TotalPontosLerVipTOP9() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top9.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){

                            PHP_VIP9 = Integer.parseInt(result.get("getrank").getAsString());

                            if (PHP_VIP9 >=500 && PHP_VIP9 <=999){
                                imgVIP9.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP9 >=1000 && PHP_VIP9 <=1999){
                                imgVIP9.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP9 >=2000 && PHP_VIP9 <=2999){
                                imgVIP9.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP9 >=3000 && PHP_VIP9 <=4999){
                                imgVIP9.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP9 >=5000 && PHP_VIP9 <=9999){
                                imgVIP9.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP9 >=10000 && PHP_VIP9 <=19999){
                                imgVIP9.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP9 >=20000 && PHP_VIP9 <=29999){
                                imgVIP9.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP9 >=30000 && PHP_VIP9 <=49999){
                                imgVIP9.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP9 >=50000 && PHP_VIP9 <=99999){
                                imgVIP9.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP9 >=100000){
                                imgVIP9.setImageResource(R.drawable.vip10);
                            }


                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void TotalPontosLerVipTOP10() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top10.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){

                            PHP_VIP10 = Integer.parseInt(result.get("getrank").getAsString());

                            if (PHP_VIP10 >=500 && PHP_VIP10 <=999){
                                imgVIP10.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP10 >=1000 && PHP_VIP10 <=1999){
                                imgVIP10.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP10 >=2000 && PHP_VIP10 <=2999){
                                imgVIP10.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP10 >=3000 && PHP_VIP10 <=4999){
                                imgVIP10.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP10 >=5000 && PHP_VIP10 <=9999){
                                imgVIP10.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP10 >=10000 && PHP_VIP10 <=19999){
                                imgVIP10.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP10 >=20000 && PHP_VIP10 <=29999){
                                imgVIP10.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP10 >=30000 && PHP_VIP10 <=49999){
                                imgVIP10.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP10 >=50000 && PHP_VIP10 <=99999){
                                imgVIP10.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP10 >=100000){
                                imgVIP10.setImageResource(R.drawable.vip10);
                            }


                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }




                    }
                });
    }




    private void LerTotalPontosTOP1() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top1.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank1.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP2() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top2.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank2.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });

    }

    private void LerTotalPontosTOP3() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top3.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank3.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP4() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top4.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank4.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP5() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top5.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank5.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP6() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top6.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank6.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP7() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top7.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank7.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP8() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top8.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank8.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP9() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top9.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank9.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP10() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top10.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank10.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });

    }






    private void LerTotalPontos() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/getpos.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(serverURL)
                .setBodyParameter("email", email)
                .asJsonObject()

                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result == null ? "" : result.get("top").getAsString();
                        if (text.contains("ok")){

                            txtPosicaoPessoal.setText(result.get("getrank").getAsString());
                        }



                    }
                });
    }






    @Override
    public void onResume() {
        super.onResume();

        // register connection status listener
        MyApplication.getInstance().setConnectivityListener(this);

    }

    // Swallows the phone's back button so it does nothing on this screen
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_BACK:

                        return true; // stop propagating

                    default:
                        break;
                }
                break;
        }
        return super.dispatchKeyEvent(event);
    }


    /**
     * Callback will be triggered when there is change in
     * network connection
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {

        showProgress(isConnected);

    }

}
