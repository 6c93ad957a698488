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
 * Implements the connectivity listener so this screen can be told when the network state changes.
 * Such callbacks can arrive while the ranking is still being filled in.
 *
 * This screen shows the ten-row record ranking. A tap on a row name opens a dialog with that
 * player's skin, fruit upgrade borders, name and level. The button row switches to the other
 * ranking screens.
 *
 * Activity holding the fruit images. Each image opens its own alerta_frutas_up dialog. It also
 * implements ConnectivityReceiver.ConnectivityReceiverListener.
 *
 * Screen that shows the orange upgrade tier for the ranked slots, and is registered as a
 * connectivity listener through the interface it implements.
 *
 * Screen that shows the strawberry upgrade level for the selected rank slot. All slot state lives
 * in static fields, so it is shared by every instance of this activity and persists across screens
 * while the process runs.
 *
 * Shows the grape bonus for the player's rank. Which rank applies is set through the static Top
 * flags before ViewUva runs.
 *
 * Ranking screen. ViewMaca draws the apple card for whichever position flag is set.
 *
 * Banana upgrade display: for each banana slot that is marked as active, it sets
 * the title, the description and the background images according to the upgrade level.
 *
 * Ranking screen that shows the pear bonus for one slot. Its state lives in static fields, so
 * values outlive any single instance of the activity and go back to 0 only when the process
 * restarts.
 *
 * The per-slot counters and flags are static, so every instance of this activity, and any other
 * class that reads them, shares one copy for the whole process.
 *
 * Loads the event coin and experience values and the top 1 to top 6 record rankings from the server.
 *
 * Screen showing the record rankings. Every slot is filled by its own request, so rows appear as
 * responses arrive, in no fixed order, and one slot failing does not hold back the others.
 *
 * Ranking screen: record positions 3 to 10 are shown as text and four VIP slots as badge images.
 * Each loader sends its own request, so replies can arrive in any order and each one updates only
 * its own view.
 *
 * Record ranking screen: loads each VIP top position and shows its badge,
 * and loads the player's own position.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Every counter here is static, so all instances share one copy. Values written by any class
     * outlive this activity being closed or recreated, and return to 0 only when the process
     * starts again. Each group holds ten slots numbered 1 to 10, the same numbering as Top1..Top10
     * and the ten rank rows below.
     *
     * Per-player values are kept in public static ints whose suffix is the rank row, 1 to 10. The
     * _10 field is listed second but still means the tenth row. Being static, they are shared with
     * any code that fills them and live as long as the process. A field never assigned reads 0,
     * which falls in the lowest fruit band and matches no skin.
     *
     * Per-slot counts for slot 7. They are public and static, so they outlive this screen and are
     * shared by every instance. They stay 0, the Java default, until a top7 response is accepted.
     * They keep their earlier values when a later response is rejected.
     *
     * Counts for slot 8, following the same rules as slot 7.
     *
     * Counts for slot 9, following the same rules as slot 7.
     *
     * Counts for slot 10, following the same rules as slot 7.
     */
    public static int
            //UP DAS FRUTAS:
            /**
             * Strawberry counts per slot, paired by number with Top1..Top10; morangoUP_3 is read only when
             * Top3 is 1. They start at 0, so a slot never updated shows level +0.
             */
            morangoUP_1 = 0,
            morangoUP_2 = 0,
            morangoUP_3 = 0,
            morangoUP_4 = 0,
            morangoUP_5 = 0,
            morangoUP_6 = 0,
            morangoUP_7 = 0,
            morangoUP_8 = 0,
            morangoUP_9 = 0,
            morangoUP_10 = 0,
            /**
             * There is one upgrade counter per slot, read against the level bands in ViewBanana.
             * bananaUP_N is only consulted when TopN is 1, and all counters start at 0, which is level +0.
             */
            bananaUP_1 = 0,
            bananaUP_2 = 0,
            bananaUP_3 = 0,
            bananaUP_4 = 0,
            bananaUP_5 = 0,
            bananaUP_6 = 0,
            bananaUP_7 = 0,
            bananaUP_8 = 0,
            bananaUP_9 = 0,
            bananaUP_10 = 0,
            //OBJETOS - FRUTAS / LARANJA
            laranjaUP_1 = 0,
            laranjaUP_2 = 0,
            laranjaUP_3 = 0,
            laranjaUP_4 = 0,
            laranjaUP_5 = 0,
            laranjaUP_6 = 0,
            laranjaUP_7 = 0,
            laranjaUP_8 = 0,
            laranjaUP_9 = 0,
            laranjaUP_10 = 0,
            /**
             * Per-slot counters that pick the tier shown in ViewAbacaxi, paired by suffix with
             * Top1..Top10. They default to 0 when never set, which lands in the +0 tier.
             */
            abacaxiUP_1 = 0,
            abacaxiUP_2 = 0,
            abacaxiUP_3 = 0,
            abacaxiUP_4 = 0,
            abacaxiUP_5 = 0,
            abacaxiUP_6 = 0,
            abacaxiUP_7 = 0,
            abacaxiUP_8 = 0,
            abacaxiUP_9 = 0,
            abacaxiUP_10 = 0,
            // Contadores que definem o visual da maçã de cada posição do ranking
            macaUP_1 = 0,
            macaUP_2 = 0,
            macaUP_3 = 0,
            macaUP_4 = 0,
            macaUP_5 = 0,
            macaUP_6 = 0,
            macaUP_7 = 0,
            macaUP_8 = 0,
            macaUP_9 = 0,
            macaUP_10 = 0,
            /**
             * Pear counter per slot, read by ViewPera as a level in steps of 50: 0–49 gives +0, 50–99
             * gives +1, 100–149 gives +2, and 150 or more gives +3. For non-negative values the level is
             * min(value / 50, 3), so 120 gives +2. A negative value matches no branch and leaves the views
             * unchanged.
             */
            peraUP_1 = 0,
            peraUP_2 = 0,
            peraUP_3 = 0,
            peraUP_4 = 0,
            peraUP_5 = 0,
            peraUP_6 = 0,
            peraUP_7 = 0,
            peraUP_8 = 0,
            peraUP_9 = 0,
            peraUP_10 = 0,
            /**
             * Progress counter for each of the ten slots, read here only by ViewMelancia. The level shown
             * comes from fixed bands of 60: 0 to 59 is +0, 60 to 119 is +1, 120 to 179 is +2, and 180 or
             * more is +3. Example: 130 falls in the third band and shows +2 with +300 points.
             */
            melanciaUP_1 = 0,
            melanciaUP_2 = 0,
            melanciaUP_3 = 0,
            melanciaUP_4 = 0,
            melanciaUP_5 = 0,
            melanciaUP_6 = 0,
            melanciaUP_7 = 0,
            melanciaUP_8 = 0,
            melanciaUP_9 = 0,
            melanciaUP_10 = 0,
            /**
             * Progress value for each rank, read by ViewUva against the 20-point tier thresholds. As
             * static ints they start at 0 and are shared by every instance of this activity.
             */
            uvaUP_1 = 0,
            uvaUP_2 = 0,
            uvaUP_3 = 0,
            uvaUP_4 = 0,
            uvaUP_5 = 0,
            uvaUP_6 = 0,
            uvaUP_7 = 0,
            uvaUP_8 = 0,
            uvaUP_9 = 0,
            uvaUP_10 = 0,
            //Cesta
            cestaUP_1 = 0,
            cestaUP_2 = 0,
            cestaUP_3 = 0,
            cestaUP_4 = 0,
            cestaUP_5 = 0,
            cestaUP_6 = 0,
            cestaUP_7 = 0,
            cestaUP_8 = 0,
            cestaUP_9 = 0,
            cestaUP_10 = 0,

            //PERSONAGENS COMUNS
            /**
             * The skin flags work as markers: a value of exactly 1 selects that skin for the row. When
             * several are 1, the order of the checks in each handler decides which one shows.
             */
            PacNormal_1 = 0,
            PacNormal_2 = 0,
            PacNormal_3 = 0,
            PacNormal_4 = 0,
            PacNormal_5 = 0,
            PacNormal_6 = 0,
            PacNormal_7 = 0,
            PacNormal_8 = 0,
            PacNormal_9 = 0,
            PacNormal_10 = 0,
            PacSonic_1 = 0,
            PacSonic_2 = 0,
            PacSonic_3 = 0,
            PacSonic_4 = 0,
            PacSonic_5 = 0,
            PacSonic_6 = 0,
            PacSonic_7 = 0,
            PacSonic_8 = 0,
            PacSonic_9 = 0,
            PacSonic_10 = 0,
            PacColorido_1 = 0,
            PacColorido_2 = 0,
            PacColorido_3 = 0,
            PacColorido_4 = 0,
            PacColorido_5 = 0,
            PacColorido_6 = 0,
            PacColorido_7 = 0,
            PacColorido_8 = 0,
            PacColorido_9 = 0,
            PacColorido_10 = 0,
            PacCabeloLaranja_1 = 0,
            PacCabeloLaranja_2 = 0,
            PacCabeloLaranja_3 = 0,
            PacCabeloLaranja_4 = 0,
            PacCabeloLaranja_5 = 0,
            PacCabeloLaranja_6 = 0,
            PacCabeloLaranja_7 = 0,
            PacCabeloLaranja_8 = 0,
            PacCabeloLaranja_9 = 0,
            PacCabeloLaranja_10 = 0,
            PacLacinho_1 = 0,
            PacLacinho_2 = 0,
            PacLacinho_3 = 0,
            PacLacinho_4 = 0,
            PacLacinho_5 = 0,
            PacLacinho_6 = 0,
            PacLacinho_7 = 0,
            PacLacinho_8 = 0,
            PacLacinho_9 = 0,
            PacLacinho_10 = 0,
            PacBoneVermelho_1 = 0,
            PacBoneVermelho_2 = 0,
            PacBoneVermelho_3 = 0,
            PacBoneVermelho_4 = 0,
            PacBoneVermelho_5 = 0,
            PacBoneVermelho_6 = 0,
            PacBoneVermelho_7 = 0,
            PacBoneVermelho_8 = 0,
            PacBoneVermelho_9 = 0,
            PacBoneVermelho_10 = 0,

    //PERSONAGENS VIPS
            //variaveis auxiliares de VIP
            PHP_VIP1 = 0,
            PHP_VIP2 = 0,
            PHP_VIP3 = 0,
            PHP_VIP4 = 0,
            PHP_VIP5 = 0,
            PHP_VIP6 = 0,
            PHP_VIP7 = 0,
            PHP_VIP8 = 0,
            PHP_VIP9 = 0,
            PHP_VIP10 = 0,
            //TOP10
            // ---- T O P S ----
            // Marcadores de posição: quando valem 1, a maçã daquela posição é exibida
            /**
             * Slot N pairs by number with laranjaUP_N above. Only the value 1 marks a slot as active for
             * ViewLaranja; 0 or any other value skips it. These fields are static, so every instance of
             * the activity shares them and they keep their values as long as the process lives.
             *
             * Selection flags, one per rank slot. ViewMorango treats a slot as chosen only when its flag
             * equals exactly 1, and any other value is ignored. They start at 0, so no slot is chosen
             * until something sets one.
             *
             * Only the exact value 1 counts as set, so 0 or any other value hides that position. These
             * flags and the macaUP counters are static. They are shared by every instance of this screen
             * and keep their values for as long as the process lives.
             *
             * These flags mark which of the ten slots is active. Only the exact value 1 counts, so 0 (the
             * default) or any other number leaves the slot out of the display. Being static, they are
             * shared by every instance of this activity and keep their values after an instance is
             * destroyed, for as long as the process lives.
             *
             * Slot selection flags. ViewPera counts only the exact value 1 as selected; any other value,
             * such as 2 or -1, is treated as not selected.
             *
             * Slot flags. A slot's counter is looked at only when its flag is exactly 1; 0 or any other
             * value skips it.
             *
             * Flags for the ten slots. ViewAbacaxi only reacts to the value 1; 0 (the default) or any other
             * value skips that slot's block. They are static, so they are shared by every instance of this
             * activity and outlive it for the life of the process.
             *
             * These flags and the cestaUP counters above are static, so all instances share them and they
             * outlive a recreated activity while the process lives. They start at 0, so ViewCesta changes
             * nothing until some TopN is set to 1. A cestaUP counter left at 0 falls in the +0 tier.
             */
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
    /**
     * Kept static like the counters above, so its value carries over between openings of this
     * screen within one process. Unlike them, it is private, so only this class can change it.
     */
    private static int
            receberRecordePessoal = 0;
    /**
     * One image per VIP slot, numbered like PHP_VIP1..PHP_VIP10.
     *
     * A slot keeps its current image when its score falls under the lowest tier, 500.
     */
    ImageView imgVIP1, imgVIP2, imgVIP3, imgVIP4, imgVIP5, imgVIP6, imgVIP7, imgVIP8, imgVIP9, imgVIP10;
    //Botões brancos
    ImageView btnNivel, btnPontos, btnRecorde, btnCoins;
    ImageView imgAnterior;
    Animation animation;
    ImageView imgSkinPersonagem, imgLvlPersonagem, imgAureaPersonagem;
    View mViewInfo;
    /**
     * These hold the views of the most recently opened dialog only. Each fruit tap overwrites
     * them.
     */
    View mViewFrutasUp;
    AlertDialog.Builder alertaInfoPersonagem;
    // AlertDialog - Frutas UP
    AlertDialog.Builder alertaFrutasUp;
    // LayoutParams
    LinearLayout.LayoutParams fruitLAYOUT;
    /**
     * All of these must be assigned before CliqueFrutas() runs, since it calls setOnClickListener
     * on each one.
     *
     * imgMorango receives the bordafrutanv drawables and imgFrutaNv the asasup drawables. Each
     * drawable's number always matches the level shown in the title.
     *
     * Receives the bordafrutanvN border for levels +1 to +3. ViewMaca leaves it untouched for
     * level +0.
     *
     * Receives the asasupN drawable that matches the level number used for imgMaca.
     */
    ImageView imgMaca, imgAbacaxi, imgPera, imgMorango, imgBanana, imgLaranja, imgUva, imgCesta, imgMelancia, imgFrutaNv;
    ImageView imgFechar, imgFechar2;
    /**
     * These views, with imgLaranja and imgFrutaNv, must point to inflated views before ViewLaranja
     * runs, because it calls setters on them directly and a null field would throw
     * NullPointerException.
     *
     * Both must be bound to views before ViewMaca runs, because every matched branch writes to
     * them.
     */
    TextView txtNomePersonagem, txtDescription, txtTitle, txtFrutas, txtPosicaoPessoal;
    /**
     * Each rank position 1 to 10 has three TextViews. Keep the three suffixes in step with one
     * another and with Top1..Top10 when adding or removing a row.
     *
     * Slots 7 to 10 have both a name view and a level view. Slots 1 to 6 have only a level view.
     * Slots 1 and 2 also have a record view.
     *
     * These views must be bound before any loader runs, because the callbacks write to them
     * directly.
     */
    TextView recordenomerank1;
    TextView recorderank1;
    TextView recordenivelrank1;
    TextView recordenomerank2;
    TextView recorderank2;
    TextView recordenivelrank2;
    TextView recordenomerank3;
    TextView recorderank3;
    TextView recordenivelrank3;
    TextView recordenomerank4;
    TextView recorderank4;
    TextView recordenivelrank4;
    TextView recordenomerank5;
    TextView recorderank5;
    TextView recordenivelrank5;
    TextView recordenomerank6;
    TextView recorderank6;
    TextView recordenivelrank6;
    TextView recordenomerank7;
    TextView recorderank7;
    TextView recordenivelrank7;
    TextView recordenomerank8;
    TextView recorderank8;
    TextView recordenivelrank8;
    TextView recordenomerank9;
    TextView recorderank9;
    TextView recordenivelrank9;
    TextView recordenomerank10;
    TextView recorderank10;
    TextView recordenivelrank10;
    TextView textView14;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, which is
     * the main thread. Anything posted through it runs on the UI thread, where touching the views
     * below is allowed.
     *
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper. That is why the delayed restores may change view layout params directly.
     */
    private Handler handler = new Handler();
    /**
     * Starts at 0 for every new instance. Being non-static, it does not survive recreation of the
     * activity.
     */
    private int close = 0;
    /**
     * Used by every tap handler and every close button, so it must be non-null before the first
     * tap.
     */
    private SoundPlayer sound;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before any findViewById below, since the lookups search the content
        // view and return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        // The screen is locked to landscape and the status bar is hidden for this screen only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /////////////Encontrar XML
        ///Imagens
        imgAnterior = (ImageView) findViewById(R.id.imgAnterior);

        btnCoins = (ImageView) findViewById(R.id.btnCoins);
        btnNivel = (ImageView) findViewById(R.id.btnNivel);
        btnRecorde= (ImageView) findViewById(R.id.btnRecorde);
        btnPontos= (ImageView) findViewById(R.id.btnPontos);

        txtPosicaoPessoal = (TextView)findViewById(R.id.txtPosicaoPessoal);

        imgVIP1= (ImageView)findViewById(R.id.imgVIP1);
        imgVIP2= (ImageView)findViewById(R.id.imgVIP2);
        imgVIP3= (ImageView)findViewById(R.id.imgVIP3);
        imgVIP4= (ImageView)findViewById(R.id.imgVIP4);
        imgVIP5= (ImageView)findViewById(R.id.imgVIP5);
        imgVIP6= (ImageView)findViewById(R.id.imgVIP6);
        imgVIP7= (ImageView)findViewById(R.id.imgVIP7);
        imgVIP8= (ImageView)findViewById(R.id.imgVIP8);
        imgVIP9= (ImageView)findViewById(R.id.imgVIP9);
        imgVIP10= (ImageView)findViewById(R.id.imgVIP10);
        recordenomerank1 = (TextView) findViewById(R.id.recordenomerank1);
        recordenomerank2 = (TextView) findViewById(R.id.recordenomerank2);
        recordenomerank3 = (TextView) findViewById(R.id.recordenomerank3);
        recordenomerank4 = (TextView) findViewById(R.id.recordenomerank4);
        recordenomerank5 = (TextView) findViewById(R.id.recordenomerank5);
        recordenomerank6 = (TextView) findViewById(R.id.recordenomerank6);
        recordenomerank7 = (TextView) findViewById(R.id.recordenomerank7);
        recordenomerank8 = (TextView) findViewById(R.id.recordenomerank8);
        recordenomerank9 = (TextView) findViewById(R.id.recordenomerank9);
        recordenomerank10 = (TextView) findViewById(R.id.recordenomerank10);
        recordenivelrank1 = (TextView) findViewById(R.id.recordenivelrank1);
        recordenivelrank2 = (TextView) findViewById(R.id.recordenivelrank2);
        recordenivelrank3 = (TextView) findViewById(R.id.recordenivelrank3);
        recordenivelrank4 = (TextView) findViewById(R.id.recordenivelrank4);
        recordenivelrank5 = (TextView) findViewById(R.id.recordenivelrank5);
        recordenivelrank6 = (TextView) findViewById(R.id.recordenivelrank6);
        recordenivelrank7 = (TextView) findViewById(R.id.recordenivelrank7);
        recordenivelrank8= (TextView) findViewById(R.id.recordenivelrank8);
        recordenivelrank9 = (TextView) findViewById(R.id.recordenivelrank9);
        recordenivelrank10 = (TextView) findViewById(R.id.recordenivelrank10);
        recorderank1= (TextView)findViewById(R.id.recorderank1);
        recorderank2= (TextView)findViewById(R.id.recorderank2);
        recorderank3= (TextView)findViewById(R.id.recorderank3);
        recorderank4= (TextView)findViewById(R.id.recorderank4);
        recorderank5= (TextView)findViewById(R.id.recorderank5);
        recorderank6= (TextView)findViewById(R.id.recorderank6);
        recorderank7= (TextView)findViewById(R.id.recorderank7);
        recorderank8= (TextView)findViewById(R.id.recorderank8);
        recorderank9= (TextView)findViewById(R.id.recorderank9);
        recorderank10= (TextView)findViewById(R.id.recorderank10);

        // The sound player and progress dialog are created with this activity as context, so they
        // belong to this screen's lifetime.
        sound = new SoundPlayer(this);
        progressDialog = new ProgressDialog(this);

        // This button stands for the screen already shown, so a tap only plays the click and shows
        // the pressed image, with no navigation and no use of the counter.
        btnRecorde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                btnRecorde.setImageResource(R.drawable.buttonrecordepressed);

            }
        });
        btnCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // One counter guards all four navigation buttons, so only the first tap on any of
                // them schedules a move. Later taps only raise the count, which keeps a quick
                // double tap, or taps on two different buttons, from finishing twice and starting
                // two screens.
                close=close+1;
                if (close==1){
                    // The 500 ms delay lets the click sound start before the screen goes away. The
                    // pressed image is set inside the delayed block, so it appears only when the
                    // delay ends.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnCoins.setImageResource(R.drawable.buttonfruitcoinspressed);
                            // finish() only marks this activity to close, so the startActivity on
                            // the next line still runs with this activity as its context. The new
                            // ranking screen replaces this one instead of stacking on top of it.
                            finish();
                            startActivity(new Intent(RankRecorde.this,rankCoins.class));
                        }
                    }, 500);
                }

            }
        });

        // This works like the coins button, sharing the same counter, and goes to RankNivel after
        // the delay.
        btnNivel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                close=close+1;
                if (close==1){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnNivel.setImageResource(R.drawable.buttonnivelpressed);
                            finish();
                            startActivity(new Intent(RankRecorde.this,RankNivel.class));
                        }
                    }, 500);
                }

            }
        });
        // This works like the coins button, sharing the same counter, and goes to rankTotalPontos
        // after the delay.
        btnPontos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                close=close+1;
                if (close==1){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnPontos.setImageResource(R.drawable.buttonpontospressed);
                            finish();
                            startActivity(new Intent(RankRecorde.this,rankTotalPontos.class));
                        }
                    }, 500);
                }

            }
        });
        // The back arrow only finishes, returning to whatever screen started this one. It shares
        // the counter, so it cannot race a pending move to another ranking.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                close=close+1;
                if (close==1){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 500);
                }

            }
        });
        // The connection is checked once at startup and again each time a player dialog opens.
        checkConnection();

        /////////////////////////////ONCLICKS////////////////////////////////////
        //Jogador 1.
        recordenomerank1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=1;
                // Exactly one TopN flag is 1 at a time, marking the row whose dialog is being
                // built. All ten are written on every tap so the flag from an earlier tap cannot
                // survive. They are set before the helper calls below, so anything reading them
                // sees the current row.
                Top2=0;
                Top3=0;
                Top4=0;
                Top5=0;
                Top6=0;
                Top7=0;
                Top8=0;
                Top9=0;
                Top10=0;
                //efeito texto
                recordenomerank1.setTextSize(12);
                // The name shrinks at once and returns to size 14 after 150 ms as press feedback.
                // Row 1 uses 12 and 14, row 2 uses 11 and 13, and rows 3 to 10 use 11 and 12.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank1.setTextSize(14);
                    }
                }, 150);
                sound.PlayCliqueSound();
                // A new builder and a new inflated view are made on every tap. Borders and images
                // set for an earlier row therefore never carry over, and the lowest fruit band
                // relies on the layout's own defaults.
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // With cancelable off, neither the back key nor a touch outside closes the dialog.
                // The imgFechar listener set at the end of this handler is the only close path
                // here.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                // The dialog is kept in a final local so the close listener below dismisses this
                // dialog and not one opened by a later tap.
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                // The dialog is shown before its views are filled. The fills below land on views
                // that are already on screen.
                dialog.show();
                // Every call after this one writes to views of the freshly inflated mViewInfo,
                // such as imgSkinPersonagem, the fruit images, txtNomePersonagem and imgFechar. It
                // therefore stays after the inflate and ahead of all of them.
                DeclararXML_mViewInfo();
                checkConnection();
                //Set da skin jogador
                if (PacNormal_1==1){
                    // The first flag equal to 1 wins, in the order Normal, Colorido, Sonic,
                    // Lacinho, BoneVermelho, CabeloLaranja. When none is 1 the skin image stays as
                    // inflated.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_1==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_1==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_1==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_1==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_1==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                // In this row CliqueFrutas runs after the skin is set. Rows 2 to 10 call it before
                // the skin chain.
                CliqueFrutas();
                ////////Frutas//////
                if (Top1==1){
                    /////laranja/////
                    if (laranjaUP_1>=0 && laranjaUP_1<=9){
                    }else if (laranjaUP_1>=10 && laranjaUP_1<=19){
                        // Orange bands are 10 wide. From 0 to 9 the border is left as inflated, 10
                        // to 19 gives nv1, 20 to 29 gives nv2, and 30 or more gives nv3 plus the
                        // upgraded picture. A count of 25 lands on nv2. A negative count matches
                        // no branch at all.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_1>=20 && laranjaUP_1<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_1>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        // Only the top band swaps the fruit picture as well as the border. The
                        // lower bands change the border alone.
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_1>=0 && morangoUP_1<=14){
                    }else if (morangoUP_1>=15 && morangoUP_1<=29){
                        // Strawberry bands are 15 wide, with nv1 from 15, nv2 from 30 and nv3 from
                        // 45. A count of 31 lands on nv2.
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_1>=30 && morangoUP_1<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_1>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_1>=0 && uvaUP_1<=19){
                    }else if (uvaUP_1>=20 && uvaUP_1<=39){
                        // Grape bands are 20 wide, with nv1 from 20, nv2 from 40 and nv3 from 60.
                        // A count of 59 is still nv2.
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_1>=40 && uvaUP_1<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_1>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_1>=0 && macaUP_1<=29){
                    }else if (macaUP_1>=30 && macaUP_1<=59){
                        // Apple bands are 30 wide, with nv1 from 30, nv2 from 60 and nv3 from 90.
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_1>=60 && macaUP_1<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_1>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_1>=0 && bananaUP_1<=39){
                    }else if (bananaUP_1>=40 && bananaUP_1<=79){
                        // Banana bands are 40 wide, with nv1 from 40, nv2 from 80 and nv3 from
                        // 120.
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_1>=80 && bananaUP_1<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_1>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_1>=0 && peraUP_1<=49){
                    }else if (peraUP_1>=50 && peraUP_1<=99){
                        // Pear bands are 50 wide, with nv1 from 50, nv2 from 100 and nv3 from 150.
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_1>=100 && peraUP_1<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_1>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_1>=0 && melanciaUP_1<=59){
                    }else if (melanciaUP_1>=60 && melanciaUP_1<=119){
                        // Watermelon bands are 60 wide, with nv1 from 60, nv2 from 120 and nv3
                        // from 180.
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_1>=120 && melanciaUP_1<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_1>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_1>=0 && abacaxiUP_1<=69){
                    }else if (abacaxiUP_1>=70 && abacaxiUP_1<=139){
                        // Pineapple bands are 70 wide, with nv1 from 70, nv2 from 140 and nv3 from
                        // 210. A count of 209 is still nv2.
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_1>=140 && abacaxiUP_1<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_1>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_1>=0 && cestaUP_1<=99){
                    }else if (cestaUP_1>=100 && cestaUP_1<=199){
                        // Basket bands are 100 wide, with nv1 from 100, nv2 from 200 and nv3 from
                        // 300.
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_1>=200 && cestaUP_1<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_1>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }
                // AureaPersonagem and SkinPersonagem run after the skin chain and the fruit
                // borders. Anything they set on those same views has the last word, except the
                // aura image, which the level chain below can replace again.
                AureaPersonagem();
                SkinPersonagem();
                // The dialog title is copied from the tapped row's current text, so it shows
                // whatever the list displays at that moment.
                txtNomePersonagem.setText(recordenomerank1.getText().toString());
                //set de lvl
                if (recordenivelrank1.getText().toString().contains("1")){
                    // The level is matched by substring, not by value, and the digits are tried in
                    // order 1 to 9. Any text holding a 1 stops here, so "10", "12" and "21" all
                    // show nivel1. Text with two digits and no 1 takes the lower digit, so "27"
                    // shows nivel2. Text holding none of 1 to 9, such as "0" or an empty row,
                    // matches no branch and leaves both images as they were.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank1.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank1.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank1.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // The aura climbs in steps of three levels: 1 to 3 give aureanv3, 4 to 6 give
                    // aureanv6, and 7 to 9 give aureanv9. This chain runs after AureaPersonagem,
                    // so a matched level replaces whatever aura that call put on
                    // imgAureaPersonagem.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank1.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank1.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank1.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank1.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank1.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    // This listener is bound to the imgFechar of the dialog just built. Each tap
                    // rebinds it on its own fresh view.
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }

                });


        //Jogador 2.
        recordenomerank2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                // Only Top2 is 1 from here on, so the block guarded by Top2 below always runs on
                // this tap.
                Top2=1;
                Top3=0;
                Top4=0;
                Top5=0;
                Top6=0;
                Top7=0;
                Top8=0;
                Top9=0;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank2.setTextSize(11);
                // Row 2 shrinks to 11 and returns to 13 after 150 ms, unlike rows 3 to 10, which
                // return to 12.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank2.setTextSize(13);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // The dialog cannot be cancelled here either. Only imgFechar closes it.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The dialog views are looked up here, after inflating mViewInfo and before any of
                // them is written.
                DeclararXML_mViewInfo();
                checkConnection();
                // In rows 2 to 10 the fruit click handling is set up before the skin chain, not
                // after it as in row 1.
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_2==1){
                    // For row 2 the skin is taken from the _2 flags, and the first flag equal to 1
                    // wins in the fixed order.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_2==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_2==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_2==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_2==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_2==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top2==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_2>=0 && laranjaUP_2<=9){
                    }else if (laranjaUP_2>=10 && laranjaUP_2<=19){
                        // This uses the same fruit bands as row 1, read from the _2 counts. An
                        // orange count of 10 is the first to get a border.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_2>=20 && laranjaUP_2<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_2>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_2>=0 && morangoUP_2<=14){
                    }else if (morangoUP_2>=15 && morangoUP_2<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_2>=30 && morangoUP_2<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_2>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_2>=0 && uvaUP_2<=19){
                    }else if (uvaUP_2>=20 && uvaUP_2<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_2>=40 && uvaUP_2<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_2>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_2>=0 && macaUP_2<=29){
                    }else if (macaUP_2>=30 && macaUP_2<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_2>=60 && macaUP_2<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_2>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_2>=0 && bananaUP_2<=39){
                    }else if (bananaUP_2>=40 && bananaUP_2<=79){
                        // A banana count of 79 stays at nv1, and 80 moves it to nv2.
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_2>=80 && bananaUP_2<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_2>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_2>=0 && peraUP_2<=49){
                    }else if (peraUP_2>=50 && peraUP_2<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_2>=100 && peraUP_2<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_2>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_2>=0 && melanciaUP_2<=59){
                    }else if (melanciaUP_2>=60 && melanciaUP_2<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_2>=120 && melanciaUP_2<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_2>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_2>=0 && abacaxiUP_2<=69){
                    }else if (abacaxiUP_2>=70 && abacaxiUP_2<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_2>=140 && abacaxiUP_2<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_2>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_2>=0 && cestaUP_2<=99){
                    }else if (cestaUP_2>=100 && cestaUP_2<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_2>=200 && cestaUP_2<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_2>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }
                // These helpers run after the borders are set, so they may override them but
                // cannot be overridden by them.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank2.getText().toString());
                //set de lvl
                if (recordenivelrank2.getText().toString().contains("1")){
                    // The substring match applies here as well: a row 2 level text of "12" shows
                    // nivel1 with aureanv3.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank2.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank2.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank2.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // A level text of "4" gets the middle aura, aureanv6.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank2.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank2.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank2.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank2.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank2.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // Dismissing here is the only close path for this dialog, since it is not
                        // cancelable.
                        dialog.dismiss();
                    }
                });
            }
        });
        //Jogador 3
        recordenomerank3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                // Row 3 marks Top3 and clears the other nine before the dialog is built.
                Top3=1;
                Top4=0;
                Top5=0;
                Top6=0;
                Top7=0;
                Top8=0;
                Top9=0;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank3.setTextSize(11);
                // Rows 3 to 10 shrink the name to 11 and restore it to 12 after 150 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank3.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                // A final local lets the close listener reach this dialog.
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The views are bound here, after the inflate, because everything below writes to
                // them.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_3==1){
                    // Row 3 reads the _3 skin flags. When no flag is 1, the inflated default
                    // stays.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_3==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_3==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_3==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_3==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_3==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top3==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_3>=0 && laranjaUP_3<=9){
                    }else if (laranjaUP_3>=10 && laranjaUP_3<=19){
                        // These are the row 1 bands read from the _3 counts. An orange count of 19
                        // is still nv1.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_3>=20 && laranjaUP_3<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_3>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_3>=0 && morangoUP_3<=14){
                    }else if (morangoUP_3>=15 && morangoUP_3<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_3>=30 && morangoUP_3<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_3>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_3>=0 && uvaUP_3<=19){
                    }else if (uvaUP_3>=20 && uvaUP_3<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_3>=40 && uvaUP_3<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_3>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_3>=0 && macaUP_3<=29){
                    }else if (macaUP_3>=30 && macaUP_3<=59){
                        // An apple count of 60 reaches nv2 exactly at the band's lower edge.
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_3>=60 && macaUP_3<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_3>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_3>=0 && bananaUP_3<=39){
                    }else if (bananaUP_3>=40 && bananaUP_3<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_3>=80 && bananaUP_3<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_3>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_3>=0 && peraUP_3<=49){
                    }else if (peraUP_3>=50 && peraUP_3<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_3>=100 && peraUP_3<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_3>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_3>=0 && melanciaUP_3<=59){
                    }else if (melanciaUP_3>=60 && melanciaUP_3<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_3>=120 && melanciaUP_3<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_3>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_3>=0 && abacaxiUP_3<=69){
                    }else if (abacaxiUP_3>=70 && abacaxiUP_3<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_3>=140 && abacaxiUP_3<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_3>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_3>=0 && cestaUP_3<=99){
                    }else if (cestaUP_3>=100 && cestaUP_3<=199){
                        // A basket count of 150 sits in the 100 to 199 band and gets nv1.
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_3>=200 && cestaUP_3<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_3>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }

                // The helpers run after the borders, so their changes to the same views stay.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank3.getText().toString());
                //set de lvl
                if (recordenivelrank3.getText().toString().contains("1")){
                    // A row 3 level text of "31" contains a 1 and stops at nivel1, not nivel3.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank3.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank3.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank3.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // For the middle levels, the aura changes at level 4, not at 3.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank3.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank3.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank3.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank3.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank3.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes only the dialog captured by this handler.
                        dialog.dismiss();
                    }
                });
            }
        });
        //Jogador 4.
        recordenomerank4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                Top3=0;
                // Row 4 marks Top4 and clears the rest, so the guarded block below always runs.
                Top4=1;
                Top5=0;
                Top6=0;
                Top7=0;
                Top8=0;
                Top9=0;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank4.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank4.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // The dialog cannot be cancelled. The close image is the only way out.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // This must run after the inflate and before the views are filled below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_4==1){
                    // Row 4 reads the _4 skin flags, and the first flag equal to 1 wins.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_4==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_4==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_4==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_4==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_4==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top4==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_4>=0 && laranjaUP_4<=9){
                    }else if (laranjaUP_4>=10 && laranjaUP_4<=19){
                        // These are the shared bands read from the _4 counts. An orange count of
                        // 30 or more also swaps in the upgraded orange.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_4>=20 && laranjaUP_4<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_4>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_4>=0 && morangoUP_4<=14){
                    }else if (morangoUP_4>=15 && morangoUP_4<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_4>=30 && morangoUP_4<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_4>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_4>=0 && uvaUP_4<=19){
                    }else if (uvaUP_4>=20 && uvaUP_4<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_4>=40 && uvaUP_4<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_4>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_4>=0 && macaUP_4<=29){
                    }else if (macaUP_4>=30 && macaUP_4<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_4>=60 && macaUP_4<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_4>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_4>=0 && bananaUP_4<=39){
                    }else if (bananaUP_4>=40 && bananaUP_4<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_4>=80 && bananaUP_4<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_4>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_4>=0 && peraUP_4<=49){
                    }else if (peraUP_4>=50 && peraUP_4<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_4>=100 && peraUP_4<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_4>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_4>=0 && melanciaUP_4<=59){
                    }else if (melanciaUP_4>=60 && melanciaUP_4<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_4>=120 && melanciaUP_4<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_4>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_4>=0 && abacaxiUP_4<=69){
                    }else if (abacaxiUP_4>=70 && abacaxiUP_4<=139){
                        // A pineapple count of 139 is still nv1, and 140 moves it to nv2.
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_4>=140 && abacaxiUP_4<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_4>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_4>=0 && cestaUP_4<=99){
                    }else if (cestaUP_4>=100 && cestaUP_4<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_4>=200 && cestaUP_4<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_4>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank4.getText().toString());
                //set de lvl
                if (recordenivelrank4.getText().toString().contains("1")){
                    // A row 4 level text of "14" contains a 1 and shows nivel1.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank4.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank4.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank4.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // Level 5 stays on the middle aura, aureanv6.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank4.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank4.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank4.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank4.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank4.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes this row's dialog only.
                        dialog.dismiss();
                    }
                });
            }
        });
        //Jogador 5.
        recordenomerank5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                Top3=0;
                Top4=0;
                // Row 5 marks Top5 and clears the other flags before building the dialog.
                Top5=1;
                Top6=0;
                Top7=0;
                Top8=0;
                Top9=0;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank5.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank5.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // It is not cancelable, so only imgFechar dismisses it.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The views are bound after the inflate and before any write to them.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_5==1){
                    // Row 5 reads the _5 skin flags. When no flag is 1, the skin image stays as
                    // inflated.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_5==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_5==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_5==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_5==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_5==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top5==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_5>=0 && laranjaUP_5<=9){
                    }else if (laranjaUP_5>=10 && laranjaUP_5<=19){
                        // These are the shared fruit bands on the _5 counts. A morango count of 44
                        // is still nv2.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_5>=20 && laranjaUP_5<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_5>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_5>=0 && morangoUP_5<=14){
                    }else if (morangoUP_5>=15 && morangoUP_5<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_5>=30 && morangoUP_5<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_5>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_5>=0 && uvaUP_5<=19){
                    }else if (uvaUP_5>=20 && uvaUP_5<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_5>=40 && uvaUP_5<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_5>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_5>=0 && macaUP_5<=29){
                    }else if (macaUP_5>=30 && macaUP_5<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_5>=60 && macaUP_5<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_5>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_5>=0 && bananaUP_5<=39){
                    }else if (bananaUP_5>=40 && bananaUP_5<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_5>=80 && bananaUP_5<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_5>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_5>=0 && peraUP_5<=49){
                    }else if (peraUP_5>=50 && peraUP_5<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_5>=100 && peraUP_5<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_5>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_5>=0 && melanciaUP_5<=59){
                    }else if (melanciaUP_5>=60 && melanciaUP_5<=119){
                        // A watermelon count of 119 stays at nv1, and 120 moves it to nv2.
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_5>=120 && melanciaUP_5<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_5>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_5>=0 && abacaxiUP_5<=69){
                    }else if (abacaxiUP_5>=70 && abacaxiUP_5<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_5>=140 && abacaxiUP_5<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_5>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_5>=0 && cestaUP_5<=99){
                    }else if (cestaUP_5>=100 && cestaUP_5<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_5>=200 && cestaUP_5<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_5>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }

                // The helpers run after the borders and before the level chain.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank5.getText().toString());
                //set de lvl
                if (recordenivelrank5.getText().toString().contains("1")){
                    // A row 5 level text of "15" contains a 1 and shows nivel1.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank5.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank5.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank5.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // Level 4 to 6 text that holds no 1, 2 or 3 lands on aureanv6.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank5.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank5.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank5.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank5.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank5.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes this row's dialog.
                        dialog.dismiss();
                    }
                });
            }
        });
        //jogador 6
        recordenomerank6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                Top3=0;
                Top4=0;
                Top5=0;
                // Row 6 marks Top6 and clears the rest of the flags.
                Top6=1;
                Top7=0;
                Top8=0;
                Top9=0;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank6.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank6.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // The dialog cannot be cancelled by the back key or an outside touch.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The views are bound after the inflate and ahead of every write below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_6==1){
                    // Row 6 reads the _6 skin flags in the fixed order.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_6==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_6==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_6==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_6==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_6==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top6==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_6>=0 && laranjaUP_6<=9){
                    }else if (laranjaUP_6>=10 && laranjaUP_6<=19){
                        // These are the shared bands on the _6 counts. A pear count of 100 lands
                        // on nv2.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_6>=20 && laranjaUP_6<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_6>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_6>=0 && morangoUP_6<=14){
                    }else if (morangoUP_6>=15 && morangoUP_6<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_6>=30 && morangoUP_6<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_6>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_6>=0 && uvaUP_6<=19){
                    }else if (uvaUP_6>=20 && uvaUP_6<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_6>=40 && uvaUP_6<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_6>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_6>=0 && macaUP_6<=29){
                    }else if (macaUP_6>=30 && macaUP_6<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_6>=60 && macaUP_6<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_6>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_6>=0 && bananaUP_6<=39){
                    }else if (bananaUP_6>=40 && bananaUP_6<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_6>=80 && bananaUP_6<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_6>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_6>=0 && peraUP_6<=49){
                    }else if (peraUP_6>=50 && peraUP_6<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_6>=100 && peraUP_6<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_6>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_6>=0 && melanciaUP_6<=59){
                    }else if (melanciaUP_6>=60 && melanciaUP_6<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_6>=120 && melanciaUP_6<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_6>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_6>=0 && abacaxiUP_6<=69){
                    }else if (abacaxiUP_6>=70 && abacaxiUP_6<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_6>=140 && abacaxiUP_6<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_6>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_6>=0 && cestaUP_6<=99){
                    }else if (cestaUP_6>=100 && cestaUP_6<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_6>=200 && cestaUP_6<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_6>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }
                // The helpers run after the borders, so they have the final say on those views.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank6.getText().toString());
                //set de lvl
                if (recordenivelrank6.getText().toString().contains("1")){
                    // A row 6 level text of "16" contains a 1 and shows nivel1.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank6.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank6.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank6.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // The middle aura covers levels 4 to 6.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank6.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank6.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank6.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank6.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank6.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes this row's dialog.
                        dialog.dismiss();
                    }
                });
            }
        });
        //Jogador 7.
        recordenomerank7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                Top3=0;
                Top4=0;
                Top5=0;
                Top6=0;
                // Row 7 marks Top7 and clears the others, so the guarded block always runs.
                Top7=1;
                Top8=0;
                Top9=0;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank7.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank7.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // The dialog is not cancelable, so only imgFechar closes it.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The views are bound here, after the inflate.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_7==1){
                    // Row 7 reads the _7 skin flags. When none is 1, the inflated image stays.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_7==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_7==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_7==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_7==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_7==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top7==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_7>=0 && laranjaUP_7<=9){
                    }else if (laranjaUP_7>=10 && laranjaUP_7<=19){
                        // These are the shared bands on the _7 counts. A grape count of 60 gets
                        // nv3 and the upgraded grape.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_7>=20 && laranjaUP_7<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_7>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_7>=0 && morangoUP_7<=14){
                    }else if (morangoUP_7>=15 && morangoUP_7<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_7>=30 && morangoUP_7<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_7>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_7>=0 && uvaUP_7<=19){
                    }else if (uvaUP_7>=20 && uvaUP_7<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_7>=40 && uvaUP_7<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_7>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_7>=0 && macaUP_7<=29){
                    }else if (macaUP_7>=30 && macaUP_7<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_7>=60 && macaUP_7<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_7>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_7>=0 && bananaUP_7<=39){
                    }else if (bananaUP_7>=40 && bananaUP_7<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_7>=80 && bananaUP_7<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_7>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_7>=0 && peraUP_7<=49){
                    }else if (peraUP_7>=50 && peraUP_7<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_7>=100 && peraUP_7<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_7>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_7>=0 && melanciaUP_7<=59){
                    }else if (melanciaUP_7>=60 && melanciaUP_7<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_7>=120 && melanciaUP_7<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_7>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_7>=0 && abacaxiUP_7<=69){
                    }else if (abacaxiUP_7>=70 && abacaxiUP_7<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_7>=140 && abacaxiUP_7<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_7>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_7>=0 && cestaUP_7<=99){
                    }else if (cestaUP_7>=100 && cestaUP_7<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_7>=200 && cestaUP_7<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_7>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }

                // The helpers run after the fruit borders.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank7.getText().toString());
                //set de lvl
                if (recordenivelrank7.getText().toString().contains("1")){
                    // A row 7 level text of "17" contains a 1 and shows nivel1.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank7.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank7.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank7.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // Level 7 and up reach the top aura, aureanv9, only when the text holds no
                    // lower digit.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank7.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank7.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank7.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank7.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank7.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes this row's dialog.
                        dialog.dismiss();
                    }
                });
            }
        });
        //Jogador 8.
        recordenomerank8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                Top3=0;
                Top4=0;
                Top5=0;
                Top6=0;
                Top7=0;
                // Row 8 marks Top8 and clears the others.
                Top8=1;
                Top9=0;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank8.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank8.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // The dialog is not cancelable, so the close image is the only exit.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The views are bound after the inflate and before they are filled.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_8==1){
                    // Row 8 reads the _8 skin flags, and the first flag equal to 1 wins.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_8==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_8==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_8==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_8==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_8==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top8==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_8>=0 && laranjaUP_8<=9){
                    }else if (laranjaUP_8>=10 && laranjaUP_8<=19){
                        // These are the shared bands on the _8 counts. A banana count of 120 gets
                        // nv3 and the upgraded banana.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_8>=20 && laranjaUP_8<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_8>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_8>=0 && morangoUP_8<=14){
                    }else if (morangoUP_8>=15 && morangoUP_8<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_8>=30 && morangoUP_8<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_8>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_8>=0 && uvaUP_8<=19){
                    }else if (uvaUP_8>=20 && uvaUP_8<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_8>=40 && uvaUP_8<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_8>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_8>=0 && macaUP_8<=29){
                    }else if (macaUP_8>=30 && macaUP_8<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_8>=60 && macaUP_8<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_8>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_8>=0 && bananaUP_8<=39){
                    }else if (bananaUP_8>=40 && bananaUP_8<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_8>=80 && bananaUP_8<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_8>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_8>=0 && peraUP_8<=49){
                    }else if (peraUP_8>=50 && peraUP_8<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_8>=100 && peraUP_8<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_8>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_8>=0 && melanciaUP_8<=59){
                    }else if (melanciaUP_8>=60 && melanciaUP_8<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_8>=120 && melanciaUP_8<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_8>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_8>=0 && abacaxiUP_8<=69){
                    }else if (abacaxiUP_8>=70 && abacaxiUP_8<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_8>=140 && abacaxiUP_8<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_8>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_8>=0 && cestaUP_8<=99){
                    }else if (cestaUP_8>=100 && cestaUP_8<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_8>=200 && cestaUP_8<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_8>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }
                // The helpers run after the borders.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank8.getText().toString());
                //set de lvl
                if (recordenivelrank8.getText().toString().contains("1")){
                    // A row 8 level text of "18" contains a 1 and shows nivel1.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank8.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank8.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank8.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // A level text of "6" gets aureanv6.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank8.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank8.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank8.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank8.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank8.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes this row's dialog.
                        dialog.dismiss();
                    }
                });
            }
        });
        //Jogador 9.
        recordenomerank9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                Top3=0;
                Top4=0;
                Top5=0;
                Top6=0;
                Top7=0;
                Top8=0;
                // Row 9 marks Top9 and clears the other flags.
                Top9=1;
                Top10=0;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank9.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank9.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // The dialog is not cancelable, so only imgFechar dismisses it.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The views are bound here, before any of them is written.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_9==1){
                    // Row 9 reads the _9 skin flags in the fixed order.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_9==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_9==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_9==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_9==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_9==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top9==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_9>=0 && laranjaUP_9<=9){
                    }else if (laranjaUP_9>=10 && laranjaUP_9<=19){
                        // These are the shared bands on the _9 counts. A basket count of 299 is
                        // still nv2.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_9>=20 && laranjaUP_9<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_9>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_9>=0 && morangoUP_9<=14){
                    }else if (morangoUP_9>=15 && morangoUP_9<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_9>=30 && morangoUP_9<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_9>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_9>=0 && uvaUP_9<=19){
                    }else if (uvaUP_9>=20 && uvaUP_9<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_9>=40 && uvaUP_9<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_9>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_9>=0 && macaUP_9<=29){
                    }else if (macaUP_9>=30 && macaUP_9<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_9>=60 && macaUP_9<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_9>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_9>=0 && bananaUP_9<=39){
                    }else if (bananaUP_9>=40 && bananaUP_9<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_9>=80 && bananaUP_9<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_9>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_9>=0 && peraUP_9<=49){
                    }else if (peraUP_9>=50 && peraUP_9<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_9>=100 && peraUP_9<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_9>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_9>=0 && melanciaUP_9<=59){
                    }else if (melanciaUP_9>=60 && melanciaUP_9<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_9>=120 && melanciaUP_9<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_9>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_9>=0 && abacaxiUP_9<=69){
                    }else if (abacaxiUP_9>=70 && abacaxiUP_9<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_9>=140 && abacaxiUP_9<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_9>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_9>=0 && cestaUP_9<=99){
                    }else if (cestaUP_9>=100 && cestaUP_9<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_9>=200 && cestaUP_9<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_9>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }

                // The helpers run after the fruit borders.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank9.getText().toString());
                //set de lvl
                if (recordenivelrank9.getText().toString().contains("1")){
                    // A row 9 level text of "19" contains a 1 and shows nivel1.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank9.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank9.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank9.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // A level text of "5" gets the middle aura.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank9.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank9.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank9.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank9.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank9.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes this row's dialog.
                        dialog.dismiss();
                    }
                });
            }
        });
        //Jogador 10.
        recordenomerank10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //check de posição VIP
                Top1=0;
                Top2=0;
                Top3=0;
                Top4=0;
                Top5=0;
                Top6=0;
                Top7=0;
                Top8=0;
                Top9=0;
                // Row 10 marks Top10 and clears the other nine.
                Top10=1;
                sound.PlayCliqueSound();
                //efeito texto
                recordenomerank10.setTextSize(11);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        recordenomerank10.setTextSize(12);
                    }
                }, 150);
                alertaInfoPersonagem= new AlertDialog.Builder(RankRecorde.this);
                mViewInfo=getLayoutInflater().inflate(R.layout.alerta_rank_coins,null);
                // The dialog is not cancelable, so only the close image ends it.
                alertaInfoPersonagem.setCancelable(false);
                alertaInfoPersonagem.setView(mViewInfo);
                final android.support.v7.app.AlertDialog dialog = alertaInfoPersonagem.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                // The views are bound after the inflate, ahead of every write below.
                DeclararXML_mViewInfo();
                checkConnection();
                CliqueFrutas();
                //Set da skin jogador
                if (PacNormal_10==1){
                    // Row 10 reads the _10 skin flags. When none is 1, the layout default shows.
                    imgSkinPersonagem.setImageResource(R.drawable.pacman);
                }else if (PacColorido_10==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucacolorida1);
                }else if (PacSonic_10==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacperucasonic1);
                }else if (PacLacinho_10==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paclacinho1);
                }else if (PacBoneVermelho_10==1){
                    imgSkinPersonagem.setImageResource(R.drawable.pacbonevermelho1);
                }else if (PacCabeloLaranja_10==1){
                    imgSkinPersonagem.setImageResource(R.drawable.paccabelolaranja1);
                }
                if (Top10==1){
                    ///Barra de up deste user
                    /////laranja/////
                    if (laranjaUP_10>=0 && laranjaUP_10<=9){
                    }else if (laranjaUP_10>=10 && laranjaUP_10<=19){
                        // These are the shared bands on the _10 counts. An orange count of 9
                        // leaves the inflated border.
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (laranjaUP_10>=20 && laranjaUP_10<=29){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (laranjaUP_10>=30){
                        imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgLaranja.setImageResource(R.drawable.laranjaupada3);
                    }
                    /////morango/////
                    if (morangoUP_10>=0 && morangoUP_10<=14){
                    }else if (morangoUP_10>=15 && morangoUP_10<=29){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (morangoUP_10>=30 && morangoUP_10<=44){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (morangoUP_10>=45){
                        imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMorango.setImageResource(R.drawable.morangoupado3);
                    }
                    ////uva/////////
                    if (uvaUP_10>=0 && uvaUP_10<=19){
                    }else if (uvaUP_10>=20 && uvaUP_10<=39){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (uvaUP_10>=40 && uvaUP_10<=59){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (uvaUP_10>=60){
                        imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgUva.setImageResource(R.drawable.uvaupada3);
                    }
                    ///maca////////
                    if (macaUP_10>=0 && macaUP_10<=29){
                    }else if (macaUP_10>=30 && macaUP_10<=59){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (macaUP_10>=60 && macaUP_10<=89){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (macaUP_10>=90){
                        imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMaca.setImageResource(R.drawable.macaupado3);
                    }
                    ///banana////////
                    if (bananaUP_10>=0 && bananaUP_10<=39){
                    }else if (bananaUP_10>=40 && bananaUP_10<=79){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (bananaUP_10>=80 && bananaUP_10<=119){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (bananaUP_10>=120){
                        imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgBanana.setImageResource(R.drawable.bananaupada3);
                    }
                    ///pera/////
                    if (peraUP_10>=0 && peraUP_10<=49){
                    }else if (peraUP_10>=50 && peraUP_10<=99){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (peraUP_10>=100 && peraUP_10<=149){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (peraUP_10>=150){
                        imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgPera.setImageResource(R.drawable.peraupada3);
                    }
                    ///melancia/////
                    if (melanciaUP_10>=0 && melanciaUP_10<=59){
                    }else if (melanciaUP_10>=60 && melanciaUP_10<=119){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (melanciaUP_10>=120 && melanciaUP_10<=179){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (melanciaUP_10>=180){
                        imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgMelancia.setImageResource(R.drawable.melanciaupada3);
                    }
                    ///abacaxi////////
                    if (abacaxiUP_10>=0 && abacaxiUP_10<=69){
                    }else if (abacaxiUP_10>=70 && abacaxiUP_10<=139){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (abacaxiUP_10>=140 && abacaxiUP_10<=209){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (abacaxiUP_10>=210){
                        imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgAbacaxi.setImageResource(R.drawable.abacaxiupado3);
                    }
                    ///Cesta///////
                    if (cestaUP_10>=0 && cestaUP_10<=99){
                    }else if (cestaUP_10>=100 && cestaUP_10<=199){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                    }else if (cestaUP_10>=200 && cestaUP_10<=299){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                    }else if (cestaUP_10>=300){
                        imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                        imgCesta.setImageResource(R.drawable.cestaupada3);
                    }
                }
                // The helpers run after the borders and before the level chain.
                AureaPersonagem();
                SkinPersonagem();
                txtNomePersonagem.setText(recordenomerank10.getText().toString());
                //set de lvl
                if (recordenivelrank10.getText().toString().contains("1")){
                    // A row 10 level text of "10" contains a 1 and shows nivel1.
                    imgLvlPersonagem.setImageResource(R.drawable.nivel1);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank10.getText().toString().contains("2")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel2);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank10.getText().toString().contains("3")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel3);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv3);
                }else if (recordenivelrank10.getText().toString().contains("4")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel4);
                    // A level text of "4" gets aureanv6.
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank10.getText().toString().contains("5")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel5);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank10.getText().toString().contains("6")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel6);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv6);
                }else if (recordenivelrank10.getText().toString().contains("7")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel7);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank10.getText().toString().contains("8")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel8);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }else if (recordenivelrank10.getText().toString().contains("9")){
                    imgLvlPersonagem.setImageResource(R.drawable.nivel9);
                    imgAureaPersonagem.setImageResource(R.drawable.aureanv9);
                }
                //Fechar
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        // This closes this row's dialog.
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Attaches the same tap behavior to every fruit image: a click sound, a fresh non-cancelable
     * alerta_frutas_up dialog, a short pressed-size bounce of the tapped image, and a close
     * button. The image fields and sound must be set before this runs. Otherwise
     * setOnClickListener or the first tap throws NullPointerException.
     */
    private void CliqueFrutas() {

        imgLaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                // Inflated with a null parent, so the root's layout_* attributes are not applied.
                // The dialog window decides the size instead.
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                // Back press and taps outside do not close the dialog, so the imgFechar2 listener
                // set below is the only way out. Without that listener the dialog stays on screen.
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                // getWindow() is called after create(), once the dialog has its window. The color
                // is #AARRGGBB with alpha 0x80 = 128 of 255, so the dialog background is about
                // half transparent over the screen behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                // Looked up on the inflated dialog view, not on the activity. These ids belong to
                // alerta_frutas_up, and the activity's own findViewById would not search the
                // dialog's layout.
                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Called after the lookups above, so the dialog fields already refer to this
                // dialog's views when it runs.
                ViewLaranja();

                // The cast holds only while imgLaranja's parent is a LinearLayout. Any other
                // parent makes every tap throw ClassCastException here. The same rule applies to
                // each fruit image below.
                fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                // Changing height and width alone does not request a new layout pass;
                // setLayoutParams does.
                imgLaranja.setLayoutParams(fruitLAYOUT);

                // Pressed-size feedback: the image grows to the pressed dimensions now and returns
                // to the normal ones 130 ms later. A second tap inside that window queues another
                // restore to the same size, which is harmless.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Read the params again instead of reusing fruitLAYOUT. That field is
                        // shared by every handler, and a tap on another fruit within the 130 ms
                        // would have pointed it at that fruit's params. The restore would then
                        // resize the wrong image.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgLaranja.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                // Bound to the close image of this dialog's own inflated view, and it captures the
                // local dialog. It therefore dismisses this instance even after the shared fields
                // have moved on to a later dialog. Each dialog gets a fresh imgFechar2, so
                // listeners do not pile up.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgMorango and filled by ViewMorango(). The
        // LinearLayout parent rule holds here too.
        imgMorango.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMorango();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMorango.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Re-read for the same reason as in the imgLaranja restore: another tap
                        // may have repointed the shared field.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMorango.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgUva and filled by ViewUva(). The LinearLayout
        // parent rule holds here too.
        imgUva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewUva();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgUva.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgUva.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgMaca and filled by ViewMaca(). The LinearLayout
        // parent rule holds here too.
        imgMaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMaca();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMaca.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMaca.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgBanana and filled by ViewBanana(). The
        // LinearLayout parent rule holds here too.
        imgBanana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewBanana();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgBanana.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgBanana.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgPera and filled by ViewPera(). The LinearLayout
        // parent rule holds here too.
        imgPera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewPera();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgPera.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgPera.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgMelancia and filled by ViewMelancia(). The
        // LinearLayout parent rule holds here too.
        imgMelancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMelancia();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMelancia.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMelancia.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgAbacaxi and filled by ViewAbacaxi(). The
        // LinearLayout parent rule holds here too.
        imgAbacaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewAbacaxi();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgAbacaxi.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgAbacaxi.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgCesta and filled by ViewCesta(). The LinearLayout
        // parent rule holds here too.
        imgCesta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewCesta();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgCesta.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Re-read for the same reason as in the imgLaranja restore: another tap
                        // may have repointed the shared field.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgCesta.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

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


    // Shows the orange upgrade level of each ranked slot marked as active (TopN == 1).
    private void ViewLaranja() {
        // The ten slot checks are separate ifs, not an else-if chain. When several TopN flags
        // equal 1, every matching block runs in order and the highest-numbered active slot decides
        // the final text and images.
        if (Top1 == 1) {
            // Tiers are ten counts wide: 0..9 is +0, 10..19 is +1, 20..29 is +2, and 30 or more is
            // +3. For example, a count of 25 shows "Laranja: +2" with the +30 description. A
            // negative count matches no tier and leaves all four views unchanged.
            if (laranjaUP_1 >= 0 && laranjaUP_1 <= 9) {
                // The +0 tier sets only the two texts. Both image backgrounds keep whatever an
                // earlier slot or an earlier call assigned.
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_1 >= 10 && laranjaUP_1 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                // The border and wing drawables advance together (nv1 with up1, nv2 with up2, nv3
                // with up3), so both images always show the same tier.
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_1 >= 20 && laranjaUP_1 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_1 >= 30) {
                // Any count from 30 upward stays in this top tier. Its bonus steps by 20 instead
                // of 10, giving the sequence +10, +20, +30, +50.
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Same tier mapping as slot 1, reading laranjaUP_2. A match here overwrites whatever slot
        // 1 wrote.
        if (Top2 == 1) {
            if (laranjaUP_2 >= 0 && laranjaUP_2 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_2 >= 10 && laranjaUP_2 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_2 >= 20 && laranjaUP_2 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_2 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // From here on, each block repeats the same mapping for its own slot. An edit to a
        // threshold, text or drawable must be made in all ten blocks, or slots will disagree.
        if (Top3 == 1) {
            if (laranjaUP_3 >= 0 && laranjaUP_3 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_3 >= 10 && laranjaUP_3 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_3 >= 20 && laranjaUP_3 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_3 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1) {
            if (laranjaUP_4 >= 0 && laranjaUP_4 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_4 >= 10 && laranjaUP_4 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_4 >= 20 && laranjaUP_4 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_4 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1) {
            if (laranjaUP_5 >= 0 && laranjaUP_5 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_5 >= 10 && laranjaUP_5 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_5 >= 20 && laranjaUP_5 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_5 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1) {
            if (laranjaUP_6 >= 0 && laranjaUP_6 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_6 >= 10 && laranjaUP_6 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_6 >= 20 && laranjaUP_6 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_6 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1) {
            if (laranjaUP_7 >= 0 && laranjaUP_7 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_7 >= 10 && laranjaUP_7 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_7 >= 20 && laranjaUP_7 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_7 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1) {
            if (laranjaUP_8 >= 0 && laranjaUP_8 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_8 >= 10 && laranjaUP_8 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_8 >= 20 && laranjaUP_8 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_8 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1) {
            if (laranjaUP_9 >= 0 && laranjaUP_9 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_9 >= 10 && laranjaUP_9 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_9 >= 20 && laranjaUP_9 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_9 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Last block, so when slot 10 is active and its count is not negative, it always
        // determines the displayed texts. The images are overwritten here only at tier +1 or
        // above.
        if (Top10 == 1) {
            if (laranjaUP_10 >= 0 && laranjaUP_10 <= 9) {
                txtTitle.setText("Laranja: +0");
                txtDescription.setText("+10 pontos extra em cada partida.");
            } else if (laranjaUP_10 >= 10 && laranjaUP_10 <= 19) {
                txtTitle.setText("Laranja: +1");
                txtDescription.setText("+20 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (laranjaUP_10 >= 20 && laranjaUP_10 <= 29) {
                txtTitle.setText("Laranja: +2");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (laranjaUP_10 >= 30) {
                txtTitle.setText("Laranja: +3");
                txtDescription.setText("+50 pontos extra em cada partida.");
                imgLaranja.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

    // Shows the strawberry level (title, bonus text and artwork) for each selected rank slot
    private void ViewMorango ()
    {
        // The ten checks are separate ifs, not else-if, so every slot whose flag is 1 is written
        // in turn and the last one wins. With Top2 and Top7 both 1, the screen ends up showing
        // slot 7. Keep at most one flag at 1, or keep this order if several can be set. txtTitle,
        // txtDescription, imgMorango and imgFrutaNv must already be bound to views, or a selected
        // slot that reaches them throws a NullPointerException.
        if(Top1 == 1) {
            // Levels come from fixed bands of 15: 0–14 is +0, 15–29 is +1, 30–44 is +2, and 45 or
            // more is +3. A count of 37 gives +2. A negative count matches no band, so this slot
            // then changes nothing on screen.
            if (morangoUP_1 >= 0 && morangoUP_1 <= 14) {
                // Level +0 sets only the two texts. Both image backgrounds keep whatever they had
                // before, including artwork left by an earlier call at a higher level.
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_1 >= 15 && morangoUP_1 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_1 >= 30 && morangoUP_1 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_1 >= 45) {
                // The bonus does not grow evenly. +0 to +2 step by 15 points (15, 30, 45), but +3
                // jumps to 75 rather than 60.
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // Same bands, texts and drawables as slot 1, read from morangoUP_2. A change to any band
        // or bonus must be repeated in all ten blocks to keep the slots consistent.
        if(Top2 == 1) {
            if (morangoUP_2 >= 0 && morangoUP_2 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_2 >= 15 && morangoUP_2 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_2 >= 30 && morangoUP_2 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_2 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top3 == 1) {
            if (morangoUP_3 >= 0 && morangoUP_3 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_3 >= 15 && morangoUP_3 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_3 >= 30 && morangoUP_3 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_3 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top4 == 1) {
            if (morangoUP_4 >= 0 && morangoUP_4 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_4 >= 15 && morangoUP_4 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_4 >= 30 && morangoUP_4 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_4 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top5 == 1) {
            if (morangoUP_5 >= 0 && morangoUP_5 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_5 >= 15 && morangoUP_5 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_5 >= 30 && morangoUP_5 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_5 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top6 == 1) {
            if (morangoUP_6 >= 0 && morangoUP_6 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_6 >= 15 && morangoUP_6 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_6 >= 30 && morangoUP_6 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_6 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top7 == 1) {
            if (morangoUP_7 >= 0 && morangoUP_7 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_7 >= 15 && morangoUP_7 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_7 >= 30 && morangoUP_7 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_7 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top8 == 1) {
            if (morangoUP_8 >= 0 && morangoUP_8 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_8 >= 15 && morangoUP_8 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_8 >= 30 && morangoUP_8 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_8 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        if(Top9 == 1) {
            if (morangoUP_9 >= 0 && morangoUP_9 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_9 >= 15 && morangoUP_9 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_9 >= 30 && morangoUP_9 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_9 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
        // This slot is checked last. When Top10 is 1 its values are what stays on screen, whatever
        // other flags are set, unless morangoUP_10 is negative.
        if(Top10 == 1) {
            if (morangoUP_10 >= 0 && morangoUP_10 <= 14) {
                txtTitle.setText("Morango: +0");
                txtDescription.setText("+15 pontos extra em cada partida.");
            } else if (morangoUP_10 >= 15 && morangoUP_10 <= 29) {
                txtTitle.setText("Morango: +1");
                txtDescription.setText("+30 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (morangoUP_10 >= 30 && morangoUP_10 <= 44) {
                txtTitle.setText("Morango: +2");
                txtDescription.setText("+45 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (morangoUP_10 >= 45) {
                txtTitle.setText("Morango: +3");
                txtDescription.setText("+75 pontos extra em cada partida.");
                imgMorango.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

    /**
     * Picks the grape bonus tier for the one rank whose flag is set and shows its title,
     * description and, from tier +1 up, the two tier images. txtTitle, txtDescription, imgUva and
     * imgFrutaNv must already be bound, because every branch writes to them.
     */
    private void ViewUva() {
        // The ten rank blocks are separate ifs, not an else-if chain. If more than one flag is 1,
        // every matching block runs and the last one wins, so Top10 overrides Top1. If no flag is
        // 1, nothing on screen changes.
        if (Top1 == 1) {
            // Tiers are steps of 20 points: 0 to 19 gives +0, 20 to 39 gives +1, 40 to 59 gives
            // +2, and 60 or more gives +3. For example, 45 shows "Uva: +2" with +60 points. A
            // negative value matches no branch and leaves the views untouched.
            if (uvaUP_1 >= 0 && uvaUP_1 <= 19) {
                // Tier +0 changes only the two texts, so both images keep whatever background they
                // had before this call.
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_1 >= 20 && uvaUP_1 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_1 >= 40 && uvaUP_1 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_1 >= 60) {
                // The bonus does not rise evenly: tiers +0 to +2 go up by 20 each (20, 40, 60),
                // but the top tier jumps to 100. Change the description text here together with
                // the bonus itself.
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block repeats the Top1 block with uvaUP_2 and the same thresholds, texts and
        // drawables. Any change to a tier must be made in all ten blocks or the ranks will
        // disagree.
        if (Top2 == 1) {
            if (uvaUP_2 >= 0 && uvaUP_2 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_2 >= 20 && uvaUP_2 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_2 >= 40 && uvaUP_2 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_2 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top3 == 1) {
            if (uvaUP_3 >= 0 && uvaUP_3 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_3 >= 20 && uvaUP_3 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_3 >= 40 && uvaUP_3 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_3 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top4 == 1) {
            if (uvaUP_4 >= 0 && uvaUP_4 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_4 >= 20 && uvaUP_4 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_4 >= 40 && uvaUP_4 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_4 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top5 == 1) {
            if (uvaUP_5 >= 0 && uvaUP_5 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_5 >= 20 && uvaUP_5 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_5 >= 40 && uvaUP_5 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_5 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top6 == 1) {
            if (uvaUP_6 >= 0 && uvaUP_6 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_6 >= 20 && uvaUP_6 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_6 >= 40 && uvaUP_6 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_6 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top7 == 1) {
            if (uvaUP_7 >= 0 && uvaUP_7 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_7 >= 20 && uvaUP_7 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_7 >= 40 && uvaUP_7 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_7 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top8 == 1) {
            if (uvaUP_8 >= 0 && uvaUP_8 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_8 >= 20 && uvaUP_8 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_8 >= 40 && uvaUP_8 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_8 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if (Top9 == 1) {
            if (uvaUP_9 >= 0 && uvaUP_9 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_9 >= 20 && uvaUP_9 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_9 >= 40 && uvaUP_9 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_9 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Checked last, so when Top10 is 1 its texts and images replace any set by an earlier rank
        // block.
        if (Top10 == 1) {
            if (uvaUP_10 >= 0 && uvaUP_10 <= 19) {
                txtTitle.setText("Uva: +0");
                txtDescription.setText("+20 pontos extra em cada partida.");
            } else if (uvaUP_10 >= 20 && uvaUP_10 <= 39) {
                txtTitle.setText("Uva: +1");
                txtDescription.setText("+40 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (uvaUP_10 >= 40 && uvaUP_10 <= 59) {
                txtTitle.setText("Uva: +2");
                txtDescription.setText("+60 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (uvaUP_10 >= 60) {
                txtTitle.setText("Uva: +3");
                txtDescription.setText("+100 pontos extra em cada partida.");
                imgUva.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }

    // Altera a maçã de acordo com a posição e o nível do contador
    private void ViewMaca(){

        // Each position is tested in its own if, not an else-if, so several flags may be 1 at
        // once. Every matching block then runs and the later one overwrites the views, so the
        // highest set position wins (Top10 over Top1). If no flag is 1, the method changes
        // nothing.
        if(Top1 == 1){
            // Counters map to levels in bands of 30: 0-29 is +0, 30-59 is +1, 60-89 is +2, and 90
            // and up is +3. A negative counter matches no band and leaves the views as they were.
            if (macaUP_1 >= 0 && macaUP_1 <= 29) {


                // Level +0 sets only the text. The two image backgrounds keep whatever they had
                // before, such as a level drawn by an earlier block or call.
                txtTitle.setText("Maçã: +0");
                txtDescription.setText("+30 pontos extra em cada partida.");


            } else if (macaUP_1 >= 30 && macaUP_1 <= 59) {

                txtTitle.setText("Maçã: +1");
                txtDescription.setText("+60 pontos extra em cada partida.");


                // For example, macaUP_1 = 45 falls in 30-59, so the title reads "Maçã: +1" and
                // both images switch to their level 1 drawables.
                imgMaca.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);



            } else if (macaUP_1 >= 60 && macaUP_1 <= 89) {

                txtTitle.setText("Maçã: +2");
                txtDescription.setText("+90 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);



            } else if (macaUP_1 >= 90){

                // This band has no upper bound, so any counter from 90 upward shows +3. The bonus
                // text steps 30, 60 and 90 for levels +0 to +2, then jumps to 150 here. The title
                // and description for each level are written by hand, so changing a level means
                // updating both strings.
                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        // Positions 2 to 10 repeat the position 1 block with their own counter. A change to the
        // bands, texts or drawables has to be made in all ten blocks to keep them consistent.
        if(Top2 == 1){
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



            } else if (macaUP_2 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top3 == 1){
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



            } else if (macaUP_3 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top4 == 1){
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



            } else if (macaUP_4 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top5 == 1){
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



            } else if (macaUP_5 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top6 == 1){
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



            } else if (macaUP_6 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top7 == 1){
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



            } else if (macaUP_7 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top8 == 1){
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



            } else if (macaUP_8 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        if(Top9 == 1){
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



            } else if (macaUP_9 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }

        // As the last block, Top10 overrides anything an earlier position wrote whenever its flag
        // is also 1.
        if(Top10 == 1){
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



            } else if (macaUP_10 >= 90){

                txtTitle.setText("Maçã: +3");
                txtDescription.setText("+150 pontos extra em cada partida.");


                imgMaca.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);



            }
        }
    }


    /**
     * Slots are checked one after another, not as alternatives, and every active slot writes to
     * the same four views. When several TopN flags equal 1, the highest-numbered active slot
     * decides what stays on screen. With none active, the views keep whatever they showed before.
     * txtTitle, txtDescription, imgBanana and imgFrutaNv must be assigned before this runs,
     * because an active slot calls methods on them and a null field throws NullPointerException.
     */
    private void ViewBanana() {
        if (Top1 == 1) {
            // Levels are bands of 40 on the counter: 0–39 is +0, 40–79 is +1, 80–119 is +2 and 120
            // or more is +3. For example, bananaUP_1 = 85 falls in the third band and shows
            // "Banana: +2" with 150 extra points. A negative counter matches no band and leaves
            // the views untouched. The same bands and texts are repeated for every slot, so a
            // change here has to be made in all ten.
            if (bananaUP_1 >= 0 && bananaUP_1 <= 39) {
                // Level +0 only changes the texts. Both backgrounds keep what was set before,
                // whether by the layout or by a lower slot earlier in this same call.
                txtTitle.setText("Banana: +0");
                txtDescription.setText("+50 pontos extra em cada partida.");
            } else if (bananaUP_1 >= 40 && bananaUP_1 <= 79) {
                txtTitle.setText("Banana: +1");
                txtDescription.setText("+100 pontos extra em cada partida.");
                // The two backgrounds always change as a pair, with the drawable suffix matching
                // the level: 1 for +1, 2 for +2 and 3 for +3.
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (bananaUP_1 >= 80 && bananaUP_1 <= 119) {
                txtTitle.setText("Banana: +2");
                txtDescription.setText("+150 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if (bananaUP_1 >= 120) {
                txtTitle.setText("Banana: +3");
                // The bonus does not grow evenly: 50, 100 and 150 points, then 250 for the top
                // level.
                txtDescription.setText("+250 pontos extra em cada partida.");
                imgBanana.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Slot 2 applies the slot 1 rules to Top2 and bananaUP_2. When it is active, it overwrites
        // the texts written by slot 1.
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

                 // This is the last check, so when slot 10 is active with a non-negative counter
                 // its texts always replace those of every lower slot.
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
    }

    // Shows the pear bonus level for the selected ranking slot
    private void ViewPera(){

        // Precondition: txtTitle, txtDescription, imgPera and imgFrutaNv must already be bound
        // when any flag is 1, or the setters throw NullPointerException. The ten blocks are
        // separate ifs, not else-if, so every selected slot is applied in order. If several flags
        // are 1, the later slot overwrites the earlier one's texts, and Top10 takes precedence.
        if(Top1 == 1){
            // The bonus shown is 80 points times (level + 1): +0 gives 80, +1 gives 160, +2 gives
            // 240 and +3 gives 320.
            if(peraUP_1 >= 0 && peraUP_1 <= 49) {
                // Level +0 sets only the texts. imgPera and imgFrutaNv keep whatever background
                // they had, so drawables from a higher level shown earlier stay visible.
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_1 >= 50 && peraUP_1 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_1 >= 100 && peraUP_1 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_1 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // This block uses the same thresholds, texts and drawables as slot 1. A change to the
        // level table must be repeated in all ten blocks to keep the slots consistent.
        if(Top2 == 1){
            if(peraUP_2 >= 0 && peraUP_2 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_2 >= 50 && peraUP_2 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_2 >= 100 && peraUP_2 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_2 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top3 == 1){
            if(peraUP_3 >= 0 && peraUP_3 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_3 >= 50 && peraUP_3 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_3 >= 100 && peraUP_3 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_3 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top4 == 1){
            if(peraUP_4 >= 0 && peraUP_4 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_4 >= 50 && peraUP_4 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_4 >= 100 && peraUP_4 <=149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_4 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top5 == 1){
            if(peraUP_5 >= 0 && peraUP_5 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_5 >= 50 && peraUP_5 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_5 >= 100 && peraUP_5 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_5 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top6 == 1){
            if(peraUP_6 >= 0 && peraUP_6 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_6 >= 50 && peraUP_6 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_6 >= 100 && peraUP_6 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_6 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top7 == 1){
            if(peraUP_7 >= 0 && peraUP_7 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_7 >= 50 && peraUP_7 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_7 >= 100 && peraUP_7 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_7 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top8 == 1){
            if(peraUP_8 >= 0 && peraUP_8 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_8 >= 50 && peraUP_8 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_8 >= 100 && peraUP_8 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_8 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top9 == 1){
            if(peraUP_9 >= 0 && peraUP_9 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_9 >= 50 && peraUP_9 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_9 >= 100 && peraUP_9 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_9 >= 150 ){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        if(Top10 == 1){
            if(peraUP_10 >= 0 && peraUP_10 <= 49) {
                txtTitle.setText("Pêra: +0");
                txtDescription.setText("+80 pontos extra em cada partida.");
            } else if(peraUP_10 >= 50 && peraUP_10 <= 99) {
                txtTitle.setText("Pêra: +1");
                txtDescription.setText("+160 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if(peraUP_10 >= 100 && peraUP_10 <= 149){
                txtTitle.setText("Pêra: +2");
                txtDescription.setText("+240 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
            } else if(peraUP_10 >= 150){
                txtTitle.setText("Pêra: +3");
                txtDescription.setText("+320 pontos extra em cada partida.");
                imgPera.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }
    }



    /**
     * Fills the title, the description and the two image backgrounds from the counter of the
     * flagged slot. The four views must already be assigned, or the first matching block throws
     * NullPointerException. If no flag is exactly 1, nothing is touched.
     */
    private void ViewMelancia() {




        // The ten checks are separate ifs, not an else-if chain. With more than one flag at 1,
        // every matching block runs in turn, and the highest-numbered flagged slot decides what
        // stays on screen. Example: Top2 = 1 with melanciaUP_2 = 70 and Top5 = 1 with melanciaUP_5
        // = 130 ends showing "Melância: +2".
        if (Top1 == 1){

            // A negative counter matches none of the four bands, so the views keep whatever they
            // showed before.
            if (melanciaUP_1 >= 0 && melanciaUP_1 <= 59) {
                // Level +0 sets only the two texts. The image backgrounds are left as they were,
                // either from the layout or from an earlier block in this same call.
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_1 >= 60 && melanciaUP_1 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                // From level +1 up, the two drawables step together: level n uses bordafrutanvn
                // and asasupn.
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_1 >= 120 && melanciaUP_1 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_1 >= 180) {
                // The top band has no upper bound, so any counter from 180 up, however large,
                // stays at +3. The bonus text does not grow evenly: 100, 200, 300, then 500.
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // Same bands as slot 1, but reading melanciaUP_2. If Top1 was also 1, this block
        // overwrites what slot 1 set.
        if (Top2 == 1){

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
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_2 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top3 == 1){

            if (melanciaUP_3 >= 0 && melanciaUP_3 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_3 >= 60 && melanciaUP_3 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_3 >= 120 && melanciaUP_3 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_3 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top4 == 1){

            if (melanciaUP_4 >= 0 && melanciaUP_4 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_4 >= 60 && melanciaUP_4 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_4 >= 120 && melanciaUP_4 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_4 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top5 == 1){

            if (melanciaUP_5 >= 0 && melanciaUP_5 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_5 >= 60 && melanciaUP_5 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_5 >= 120 && melanciaUP_5 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_5 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top6 == 1){

            if (melanciaUP_6 >= 0 && melanciaUP_6 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_6 >= 60 && melanciaUP_6 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_6 >= 120 && melanciaUP_6 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_6 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top7 == 1){

            if (melanciaUP_7 >= 0 && melanciaUP_7 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_7 >= 60 && melanciaUP_7 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_7 >= 120 && melanciaUP_7 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_7 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top8 == 1){

            if (melanciaUP_8 >= 0 && melanciaUP_8 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_8 >= 60 && melanciaUP_8 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_8 >= 120 && melanciaUP_8 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_8 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top9 == 1){

            if (melanciaUP_9 >= 0 && melanciaUP_9 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_9 >= 60 && melanciaUP_9 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_9 >= 120 && melanciaUP_9 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_9 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // This is the last check. When Top10 is 1 and its counter is 0 or more, it always decides
        // the final texts. The images still come from an earlier slot if this counter is below 60.
        if (Top10 == 1){

            if (melanciaUP_10 >= 0 && melanciaUP_10 <= 59) {
                txtTitle.setText("Melância: +0");
                txtDescription.setText("+100 pontos extra em cada partida.");
            } else if (melanciaUP_10 >= 60 && melanciaUP_10 <= 119) {
                txtTitle.setText("Melância: +1");
                txtDescription.setText("+200 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (melanciaUP_10 >= 120 && melanciaUP_10 <= 179) {
                txtTitle.setText("Melância: +2");
                txtDescription.setText("+300 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);
                //NÍVEL 3: ADC 500 PONTOS A CADA PARTIDA
            } else if (melanciaUP_10 >= 180) {
                txtTitle.setText("Melância: +3");
                txtDescription.setText("+500 pontos extra em cada partida.");
                imgMelancia.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }



    }

    /**
     * Each of the ten blocks below runs on its own, not as an else-if chain. If several TopN flags
     * equal 1, every matching block writes to the same four views, and the last one (Top10 side)
     * decides what stays on screen. Reordering the blocks changes which slot is shown. The views
     * must already be assigned before this runs, or setText/setBackgroundResource is called on
     * null.
     */
    private void ViewAbacaxi(){

        if (Top1 == 1) {
            // The thresholds split the counter into tiers 70 wide: 0..69 is +0, 70..139 is +1,
            // 140..209 is +2, and 210 or more is +3. For example, 150 falls in +2 and shows "+450
            // pontos". A negative value matches no branch, so the views keep whatever they showed
            // before.
            if (abacaxiUP_1 >= 0 && abacaxiUP_1 <= 69) {
                // The +0 tier sets only the two texts and no backgrounds. The images keep the last
                // background applied, either from the layout or from an earlier block or call.
                txtTitle.setText("Abacaxi: +0");
                txtDescription.setText("+150 pontos extra em cada partida.");

            } else if (abacaxiUP_1 >= 70 && abacaxiUP_1 <= 139) {
                txtTitle.setText("Abacaxi: +1");
                txtDescription.setText("+300 pontos extra em cada partida.");

                // The border and the second image are swapped together per tier (nv1/asasup1,
                // nv2/asasup2, nv3/asasup3). Changing one without the other leaves them showing
                // different tiers.
                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);

            } else if (abacaxiUP_1 >= 140 && abacaxiUP_1 <= 209) {
                txtTitle.setText("Abacaxi: +2");
                txtDescription.setText("+450 pontos extra em cada partida.");

                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (abacaxiUP_1 >= 210) {
                // This is the top tier, with no upper bound. Any value from 210 up shows +3.
                txtTitle.setText("Abacaxi: +3");
                // The bonus text rises by 150 per tier up to +2 (150, 300, 450), but +3 jumps by
                // 300 to 750. Keep this in step with wherever the bonus is applied.
                txtDescription.setText("+750 pontos extra em cada partida.");

                imgAbacaxi.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }
        }

        // Same tier mapping as slot 1, read from Top2/abacaxiUP_2. It overwrites anything slot 1
        // set when both flags are 1.
        if (Top2 == 1) {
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

        if (Top3 == 1) {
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

        if (Top4 == 1) {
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

        if (Top5 == 1) {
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

        if (Top6 == 1) {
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

        if (Top7 == 1) {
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

        if (Top8 == 1) {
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

        if (Top9 == 1) {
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

        // Last block, so when Top10 is 1 and abacaxiUP_10 is 0 or more, its text wins over every
        // earlier slot. Its images also win unless abacaxiUP_10 is in the +0 tier.
        if (Top10 == 1) {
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
    private void LerCoinsEvent(){
        String urlgetnickname = "http://game-server.example/pacmanfruit/data/getcoinsevent.php";
        String email = login.login_email.getText().toString();
        Ion.with(RankRecorde.this)
                .load(urlgetnickname)
                .setBodyParameter("email",email )
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("status").getAsString().contains("ok")) {
                            rankCoins.coinsevent = Integer.parseInt(result.get("COINSEVENT").getAsString());

                        }

                    }
                });


    }
    private void LerExpEvent(){
        String urlgetnickname = "http://game-server.example/pacmanfruit/data/getexpevent.php";
        String email = login.login_email.getText().toString();
        Ion.with(RankRecorde.this)
                .load(urlgetnickname)
                .setBodyParameter("email",email )
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("status").getAsString().contains("ok")) {
                            RankNivel.expevent = Integer.parseInt(result.get("EXPEVENT").getAsString());
                        }

                    }
                });


    }

    private void RecordeLerNomeTOP1(){
        String urlgetranknome = "http://game-server.example/pacmanfruit/ranking/pontos/recorde/nome/top1.php";
        Ion.with(RankRecorde.this)
                .load(urlgetranknome)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("top").getAsString().contains("ok")) {
                            // Nome do P1
                            recordenomerank1.setText(result.get("getrank").getAsString());
                            laranjaUP_1 = result.get("laranjaUP").getAsInt();
                            morangoUP_1= result.get("morangoUP").getAsInt();
                            uvaUP_1 = result.get("uvaUP").getAsInt();
                            macaUP_1= result.get("macaUP").getAsInt();
                            bananaUP_1 = result.get("bananaUP").getAsInt();
                            peraUP_1= result.get("peraUP").getAsInt();
                            melanciaUP_1 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_1 = result.get("abacaxiUP").getAsInt();
                            cestaUP_1= result.get("cestaUP").getAsInt();
                            PacNormal_1 = result.get("pacnormal").getAsInt();
                            PacColorido_1= result.get("paccoloridoequipa").getAsInt();
                            PacSonic_1 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_1= result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_1 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_1= result.get("paccabelolaranjaequipa").getAsInt();


                        } else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }
    private void RecordeLerNomeTOP2(){
        String urlgetranknome = "http://game-server.example/pacmanfruit/ranking/pontos/recorde/nome/top2.php";
        Ion.with(RankRecorde.this)
                .load(urlgetranknome)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("top").getAsString().contains("ok")) {
                            // Nome do P2
                            recordenomerank2.setText(result.get("getrank").getAsString());
                            laranjaUP_2 = result.get("laranjaUP").getAsInt();
                            morangoUP_2= result.get("morangoUP").getAsInt();
                            uvaUP_2 = result.get("uvaUP").getAsInt();
                            macaUP_2= result.get("macaUP").getAsInt();
                            bananaUP_2 = result.get("bananaUP").getAsInt();
                            peraUP_2= result.get("peraUP").getAsInt();
                            melanciaUP_2 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_2 = result.get("abacaxiUP").getAsInt();
                            cestaUP_2= result.get("cestaUP").getAsInt();
                            PacNormal_2 = result.get("pacnormal").getAsInt();
                            PacColorido_2= result.get("paccoloridoequipa").getAsInt();
                            PacSonic_2 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_2= result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_2 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_2= result.get("paccabelolaranjaequipa").getAsInt();
                        } else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }
    private void RecordeLerNomeTOP3(){
        String urlgetranknome = "http://game-server.example/pacmanfruit/ranking/pontos/recorde/nome/top3.php";
        Ion.with(RankRecorde.this)
                .load(urlgetranknome)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("top").getAsString().contains("ok")) {
                            // Nome do P3
                            recordenomerank3.setText(result.get("getrank").getAsString());
                            laranjaUP_3 = result.get("laranjaUP").getAsInt();
                            morangoUP_3= result.get("morangoUP").getAsInt();
                            uvaUP_3 = result.get("uvaUP").getAsInt();
                            macaUP_3= result.get("macaUP").getAsInt();
                            bananaUP_3 = result.get("bananaUP").getAsInt();
                            peraUP_3= result.get("peraUP").getAsInt();
                            melanciaUP_3 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_3 = result.get("abacaxiUP").getAsInt();
                            cestaUP_3= result.get("cestaUP").getAsInt();
                            PacNormal_3 = result.get("pacnormal").getAsInt();
                            PacColorido_3= result.get("paccoloridoequipa").getAsInt();
                            PacSonic_3 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_3= result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_3 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_3= result.get("paccabelolaranjaequipa").getAsInt();
                        } else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }
    private void RecordeLerNomeTOP4(){
        String urlgetranknome = "http://game-server.example/pacmanfruit/ranking/pontos/recorde/nome/top4.php";
        Ion.with(RankRecorde.this)
                .load(urlgetranknome)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("top").getAsString().contains("ok")) {
                            // Nome do P4
                            recordenomerank4.setText(result.get("getrank").getAsString());
                            laranjaUP_4 = result.get("laranjaUP").getAsInt();
                            morangoUP_4= result.get("morangoUP").getAsInt();
                            uvaUP_4 = result.get("uvaUP").getAsInt();
                            macaUP_4= result.get("macaUP").getAsInt();
                            bananaUP_4 = result.get("bananaUP").getAsInt();
                            peraUP_4= result.get("peraUP").getAsInt();
                            melanciaUP_4 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_4 = result.get("abacaxiUP").getAsInt();
                            cestaUP_4= result.get("cestaUP").getAsInt();
                            PacNormal_4 = result.get("pacnormal").getAsInt();
                            PacColorido_4= result.get("paccoloridoequipa").getAsInt();
                            PacSonic_4 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_4= result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_4 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_4= result.get("paccabelolaranjaequipa").getAsInt();
                        } else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }
    private void RecordeLerNomeTOP5(){
        String urlgetranknome = "http://game-server.example/pacmanfruit/ranking/pontos/recorde/nome/top5.php";
        Ion.with(RankRecorde.this)
                .load(urlgetranknome)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("top").getAsString().contains("ok")) {
                            // Nome do P5
                            recordenomerank5.setText(result.get("getrank").getAsString());
                            laranjaUP_5 = result.get("laranjaUP").getAsInt();
                            morangoUP_5= result.get("morangoUP").getAsInt();
                            uvaUP_5 = result.get("uvaUP").getAsInt();
                            macaUP_5= result.get("macaUP").getAsInt();
                            bananaUP_5 = result.get("bananaUP").getAsInt();
                            peraUP_5= result.get("peraUP").getAsInt();
                            melanciaUP_5 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_5 = result.get("abacaxiUP").getAsInt();
                            cestaUP_5= result.get("cestaUP").getAsInt();
                            PacNormal_5 = result.get("pacnormal").getAsInt();
                            PacColorido_5= result.get("paccoloridoequipa").getAsInt();
                            PacSonic_5 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_5= result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_5 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_5= result.get("paccabelolaranjaequipa").getAsInt();
                        } else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }
    private void RecordeLerNomeTOP6(){

        String urlgetranknome = "http://game-server.example/pacmanfruit/ranking/pontos/recorde/nome/top6.php";
        Ion.with(RankRecorde.this)
                .load(urlgetranknome)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        if (result.get("top").getAsString().contains("ok")) {
                            // Nome do P6
                            recordenomerank6.setText(result.get("getrank").getAsString());
                            laranjaUP_6 = result.get("laranjaUP").getAsInt();
                            morangoUP_6= result.get("morangoUP").getAsInt();
                            uvaUP_6 = result.get("uvaUP").getAsInt();
                            macaUP_6= result.get("macaUP").getAsInt();
                            bananaUP_6 = result.get("bananaUP").getAsInt();
                            peraUP_6= result.get("peraUP").getAsInt();
                            melanciaUP_6 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_6 = result.get("abacaxiUP").getAsInt();
                            cestaUP_6= result.get("cestaUP").getAsInt();
                            PacNormal_6 = result.get("pacnormal").getAsInt();
                            PacColorido_6= result.get("paccoloridoequipa").getAsInt();
                            PacSonic_6 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_6= result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_6 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_6= result.get("paccabelolaranjaequipa").getAsInt();

                        } else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    //Recorde ler Nome TOP7
    private void RecordeLerNomeTOP7() {

        // Loads slot 7's name and its fifteen counts. The endpoint number and the _7 field suffix
        // must change together, or one slot's data lands in another slot's fields.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nome/top7.php";

        // The request is asynchronous, so this method returns before any field or view changes.
        // Ion delivers the callback on the main thread by default, which is why views and Toast
        // are used directly inside it.
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        // The response must be a JSON object with a "top" value. Every other key
                        // is read only after this check passes.
                        String certo = result.get("top").getAsString();

                        // Any "top" value that contains "ok" as a substring is accepted, such as
                        // "ok" or "ok:7".
                        if (certo.contains("ok")){

                            // The name is shown before any count is stored. If a later key is
                            // absent, the name is on screen while some counts still hold their
                            // earlier values.
                            recordenomerank7.setText(result.get("getrank").getAsString());

                            // Keys are read in this order. If one is missing, get returns null and
                            // the assignments after it do not run, so those fields keep their
                            // earlier values. getAsInt also accepts numeric strings such as "3".
                            laranjaUP_7 = result.get("laranjaUP").getAsInt();
                            morangoUP_7 = result.get("morangoUP").getAsInt();
                            uvaUP_7 = result.get("uvaUP").getAsInt();
                            macaUP_7 = result.get("macaUP").getAsInt();
                            bananaUP_7 = result.get("bananaUP").getAsInt();
                            peraUP_7 = result.get("peraUP").getAsInt();
                            melanciaUP_7 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_7 = result.get("abacaxiUP").getAsInt();
                            cestaUP_7 = result.get("cestaUP").getAsInt();

                            // These response keys differ from the field names, e.g.
                            // "paccoloridoequipa" fills PacColorido_7. Keep the key and the field
                            // paired when renaming either.
                            PacNormal_7 = result.get("pacnormal").getAsInt();
                            PacColorido_7 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_7 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_7 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_7 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_7 = result.get("paccabelolaranjaequipa").getAsInt();
                        }else {
                            // On a rejected response nothing is changed and only a message is
                            // shown. Each request shows its own message, so three rejected slots
                            // give three toasts.
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nome TOP8
    private void RecordeLerNomeTOP8() {

        // Slot 8 loader, with the same rules as slot 7 but using the top8 endpoint and the _8
        // fields.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nome/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenomerank8.setText(result.get("getrank").getAsString());

                            // Same key order and missing-key behaviour as slot 7.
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nome TOP9
    private void RecordeLerNomeTOP9() {

        // Slot 9 loader, with the same rules as slot 7 but using the top9 endpoint and the _9
        // fields.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nome/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenomerank9.setText(result.get("getrank").getAsString());

                            // Same key order and missing-key behaviour as slot 7.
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nome TOP10
    private void RecordeLerNomeTOP10() {

        // Slot 10 loader, with the same rules as slot 7 but using the top10 endpoint and the _10
        // fields.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nome/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenomerank10.setText(result.get("getrank").getAsString());

                            // Same key order and missing-key behaviour as slot 7.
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP1
    private void RecordeLerNivelTOP1() {

        // Level loader for slot 1. It only sets one view's text and stores no counts. The
        // acceptance check is the same "ok" substring test.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top1.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank1.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP2
    private void RecordeLerNivelTOP2() {

        // Level loader for slot 2, following the same rules as slot 1.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top2.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank2.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP3
    private void RecordeLerNivelTOP3() {

        // Level loader for slot 3, following the same rules as slot 1.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top3.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank3.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP4
    private void RecordeLerNivelTOP4() {

        // Level loader for slot 4, following the same rules as slot 1.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top4.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank4.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP5
    private void RecordeLerNivelTOP5() {

        // Level loader for slot 5, following the same rules as slot 1.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top5.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank5.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP6
    private void RecordeLerNivelTOP6() {

        // Level loader for slot 6, following the same rules as slot 1.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top6.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank6.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP7
    private void RecordeLerNivelTOP7() {

        // Level loader for slot 7. It runs independently of the name loader for slot 7, so either
        // view can be filled first.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top7.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank7.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP8
    private void RecordeLerNivelTOP8() {

        // Level loader for slot 8, running independently of slot 8's name loader.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank8.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP9
    private void RecordeLerNivelTOP9() {

        // Level loader for slot 9, running independently of slot 9's name loader.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank9.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Recorde ler Nivel TOP10
    private void RecordeLerNivelTOP10() {

        // Level loader for slot 10, running independently of slot 10's name loader.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/nivel/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recordenivelrank10.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Ler RECORDE TOP1
    private void LerRecordeTOP1() {

        // Record loader for slot 1. Record loaders exist only for slots 1 and 2, and each fills a
        // single view.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/recorde/top1.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recorderank1.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Ler RECORDE TOP2
    private void LerRecordeTOP2() {

        // Record loader for slot 2, following the same rules as slot 1.
        String url = "http://ranking-server.example/pacmanfruit/ranking/pontos/recorde/recorde/top2.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recorderank2.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Fetches the record for position 3 and shows it in recorderank3. The reply must be a JSON
     * object with a "top" status field and a "getrank" value.
     */
    private void LerRecordeTOP3() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top3.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            // The status check above is a substring match, so any "top" value
                            // containing "ok" is accepted. getrank is shown exactly as the server
                            // sent it.
                            recorderank3.setText(result.get("getrank").getAsString());
                        }
                        else
                            {
                            // On failure Ion passes a null result and the exception is not looked
                            // at. Network errors, unparsable replies and a status without "ok" all
                            // end up here with the same message.
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 4 and recorderank4.
     */
    private void LerRecordeTOP4() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top4.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank4.setText(result.get("getrank").getAsString());
                        }
                        else
                        {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 5 and recorderank5.
     */
    private void LerRecordeTOP5() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top5.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank5.setText(result.get("getrank").getAsString());
                        }
                        else
                        {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 6 and recorderank6.
     */
    private void LerRecordeTOP6() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top6.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank6.setText(result.get("getrank").getAsString());
                        }
                        else
                        {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 7 and recorderank7.
     */
    private void LerRecordeTOP7() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top7.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank7.setText(result.get("getrank").getAsString());
                        }
                    else
                     {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                       }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 8 and recorderank8.
     */
    private void LerRecordeTOP8() {
        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top8.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank8.setText(result.get("getrank").getAsString());
                        }
                      else
                       {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                       }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 9 and recorderank9.
     */
    private void LerRecordeTOP9() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top9.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank9.setText(result.get("getrank").getAsString());
                        }
                      else
                    {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                      }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 10 and recorderank10.
     */
    private void LerRecordeTOP10() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top10.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank10.setText(result.get("getrank").getAsString());
                        }
                       else
                        {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Fetches the VIP1 score, keeps it in PHP_VIP1 and sets the matching badge on imgVIP1. The
     * status check and failure toast work as in the text loaders.
     */
    private void RecordeLerVipTOP1() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top1.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            // getrank is parsed as a base-10 int, so this endpoint is expected to
                            // reply with a whole number. The value is stored in a static field, so
                            // it is shared by every instance of this screen and stays 0 until the
                            // first successful reply.
                            PHP_VIP1 = Integer.parseInt(result.get("getrank").getAsString());

                          // The tiers are contiguous with inclusive bounds, so at most one branch
                          // sets an image. A score of 2500 picks vip3 and 100000 or more picks
                          // vip10. Below 500 no branch matches, and the view keeps whatever image
                          // it already had.
                          if(PHP_VIP1 >= 500 && PHP_VIP1 <= 999)
                              imgVIP1.setImageResource(R.drawable.vip1);
                          if(PHP_VIP1 >= 1000 && PHP_VIP1 <= 1999)
                              imgVIP1.setImageResource(R.drawable.vip2);
                          if(PHP_VIP1 >= 2000 && PHP_VIP1 <= 2999)
                              imgVIP1.setImageResource(R.drawable.vip3);
                          if(PHP_VIP1 >= 3000 && PHP_VIP1 <= 4999)
                              imgVIP1.setImageResource(R.drawable.vip4);
                          if(PHP_VIP1 >= 5000 && PHP_VIP1 <= 9999)
                              imgVIP1.setImageResource(R.drawable.vip5);
                          if(PHP_VIP1 >= 10000 && PHP_VIP1 <= 19999)
                              imgVIP1.setImageResource(R.drawable.vip6);
                          if(PHP_VIP1 >= 20000 && PHP_VIP1 <= 29999)
                              imgVIP1.setImageResource(R.drawable.vip7);
                          if(PHP_VIP1 >= 30000 && PHP_VIP1 <= 49999)
                              imgVIP1.setImageResource(R.drawable.vip8);
                          if(PHP_VIP1 >= 50000 && PHP_VIP1 <= 99999)
                              imgVIP1.setImageResource(R.drawable.vip9);
                          if(PHP_VIP1 >= 100000)
                              imgVIP1.setImageResource(R.drawable.vip10);
                        }
                      else
                      {
                            // The toast only covers a null result or a status without "ok".
                            // PHP_VIP1 and the badge keep their previous values.
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                      }
                    }
                });
    }

    /**
     * Same as RecordeLerVipTOP1, for slot 2: PHP_VIP2 and imgVIP2.
     */
    private void RecordeLerVipTOP2() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top2.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            PHP_VIP2 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same tier bounds as slot 1, so a change to one tier table
                            // has to be made in all four loaders to keep the badges consistent.
                            if(PHP_VIP2 >= 500 && PHP_VIP2 <= 999)
                                imgVIP2.setImageResource(R.drawable.vip1);

                            if(PHP_VIP2 >= 1000 && PHP_VIP2 <= 1999)
                                imgVIP2.setImageResource(R.drawable.vip2);

                            if(PHP_VIP2 >= 2000 && PHP_VIP2 <= 2999)
                                imgVIP2.setImageResource(R.drawable.vip3);
                            if(PHP_VIP2 >= 3000 && PHP_VIP2 <= 4999)
                                imgVIP2.setImageResource(R.drawable.vip4);
                            if(PHP_VIP2 >= 5000 && PHP_VIP2 <= 9999)
                                imgVIP2.setImageResource(R.drawable.vip5);
                            if(PHP_VIP2 >= 10000 && PHP_VIP2 <= 19999)
                                imgVIP2.setImageResource(R.drawable.vip6);
                            if(PHP_VIP2 >= 20000 && PHP_VIP2 <= 29999)
                                imgVIP2.setImageResource(R.drawable.vip7);
                            if(PHP_VIP2 >= 30000 && PHP_VIP2 <= 49999)
                                imgVIP2.setImageResource(R.drawable.vip8);
                            if(PHP_VIP2 >= 50000 && PHP_VIP2 <= 99999)
                                imgVIP2.setImageResource(R.drawable.vip9);
                            if(PHP_VIP2 >= 100000)
                                imgVIP2.setImageResource(R.drawable.vip10);

                            }
                          else
                                {
                                    Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                }
                    }
                });
    }

    /**
     * Same as RecordeLerVipTOP1, for slot 3: PHP_VIP3 and imgVIP3.
     */
    private void RecordeLerVipTOP3() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top3.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            PHP_VIP3 = Integer.parseInt(result.get("getrank").getAsString());

                            // Same tier table as the other slots. For example, 750 gives vip1 and
                            // 45000 gives vip8.
                            if(PHP_VIP3 >= 500 && PHP_VIP3 <= 999)
                                imgVIP3.setImageResource(R.drawable.vip1);

                            if(PHP_VIP3 >= 1000 && PHP_VIP3 <= 1999)
                                imgVIP3.setImageResource(R.drawable.vip2);

                            if(PHP_VIP3 >= 2000 && PHP_VIP3 <= 2999)
                                imgVIP3.setImageResource(R.drawable.vip3);
                            if(PHP_VIP3 >= 3000 && PHP_VIP3 <= 4999)
                                imgVIP3.setImageResource(R.drawable.vip4);
                            if(PHP_VIP3 >= 5000 && PHP_VIP3 <= 9999)
                                imgVIP3.setImageResource(R.drawable.vip5);
                            if(PHP_VIP3 >= 10000 && PHP_VIP3 <= 19999)
                                imgVIP3.setImageResource(R.drawable.vip6);
                            if(PHP_VIP3 >= 20000 && PHP_VIP3 <= 29999)
                                imgVIP3.setImageResource(R.drawable.vip7);
                            if(PHP_VIP3 >= 30000 && PHP_VIP3 <= 49999)
                                imgVIP3.setImageResource(R.drawable.vip8);
                            if(PHP_VIP3 >= 50000 && PHP_VIP3 <= 99999)
                                imgVIP3.setImageResource(R.drawable.vip9);
                            if(PHP_VIP3 >= 100000)
                                imgVIP3.setImageResource(R.drawable.vip10);
                        }
                   else
                    {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                    }
                    }
                });
    }

    /**
     * Same as RecordeLerVipTOP1, for slot 4: PHP_VIP4 and imgVIP4.
     */
    private void RecordeLerVipTOP4() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top4.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            PHP_VIP4 = Integer.parseInt(result.get("getrank").getAsString());

                            // Same tier table as the other slots. Scores from 0 to 499 leave
                            // imgVIP4 unchanged.
                            if(PHP_VIP4 >= 500 && PHP_VIP4 <= 999)
                                imgVIP4.setImageResource(R.drawable.vip1);

                            if(PHP_VIP4 >= 1000 && PHP_VIP4 <= 1999)
                                imgVIP4.setImageResource(R.drawable.vip2);

                            if(PHP_VIP4 >= 2000 && PHP_VIP4 <= 2999)
                                imgVIP4.setImageResource(R.drawable.vip3);
                            if(PHP_VIP4 >= 3000 && PHP_VIP4 <= 4999)
                                imgVIP4.setImageResource(R.drawable.vip4);
                            if(PHP_VIP4 >= 5000 && PHP_VIP4 <= 9999)
                                imgVIP4.setImageResource(R.drawable.vip5);
                            if(PHP_VIP4 >= 10000 && PHP_VIP4 <= 19999)
                                imgVIP4.setImageResource(R.drawable.vip6);
                            if(PHP_VIP4 >= 20000 && PHP_VIP4 <= 29999)
                                imgVIP4.setImageResource(R.drawable.vip7);
                            if(PHP_VIP4 >= 30000 && PHP_VIP4 <= 49999)
                                imgVIP4.setImageResource(R.drawable.vip8);
                            if(PHP_VIP4 >= 50000 && PHP_VIP4 <= 99999)
                                imgVIP4.setImageResource(R.drawable.vip9);
                            if(PHP_VIP4 >= 100000)
                                imgVIP4.setImageResource(R.drawable.vip10);
                        }
                   else
                   {
                       Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                   }
                    }
                });
    }


    private void RecordeLerVipTOP5() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top5.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP6() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top6.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP7() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top7.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP8() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top8.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP9() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top9.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP10() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top10.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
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
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerRecorde() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/getpos.php";
        final String email = login.login_email.getText().toString();
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result == null) {
                            return;
                        }
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            txtPosicaoPessoal.setText(result.get("getrank").getAsString());

                        }
                    }
                });
    }
    @Override
    public void onResume() {
        super.onResume();
        MyApplication.getInstance().setConnectivityListener(this);
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK: {
                // The back key is swallowed on this screen
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;

                }
            }
        }
        return super.dispatchKeyEvent(event);
    }
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }

}
