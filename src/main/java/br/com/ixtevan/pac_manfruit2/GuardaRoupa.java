/*
 * Drives a wardrobe screen where the player picks which one of six Pac skins is equipped, keeping
 * the choice both in static counters and on a remote server keyed by the logged-in email.
 * Ownership comes from Shop2's static flags and, for the imgPacCabeloLaranja tile, from
 * MainActivity.intTotalPoint reaching 201000. A tile click increments that skin's counter and
 * sends it through its Atualizar method; when the count is 1, it disables that tile, zeroes and
 * sends every other counter, and repaints the rest, while a locked tile opens a dialog instead.
 * Each Atualizar request, on a reply whose update field contains ok, triggers the matching Ler
 * request, which writes the server's value back into the static field. On connection, showProgress
 * repaints the tiles from the counters, fetches ownership, level and points, and 300 ms later
 * fetches the equip flags; while offline a blocking progress dialog is shown.
 */
package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Registers itself as the connectivity listener in onResume, so a network change reaches
 * onNetworkConnectionChanged and reruns the same load-or-wait logic that onCreate runs once
 * through checkConnection.
 */
public class GuardaRoupa extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Created with the activity on the UI thread, so every posted runnable runs back on that
     * thread and may touch views. This covers the delayed finish, the delayed pacman image resets
     * and the delayed equip-state reads.
     */
    private Handler handler = new Handler();
    private ImageView imgAnterior, imgProximo;
    /**
     * Plays the click sound at the start of every tile, arrow and dialog button handler on this
     * screen.
     */
    private SoundPlayer sound;
    /**
     * The six wardrobe tiles. Whenever a skin is equipped through a click or RestosOnResume, its
     * tile is disabled with its equipped image and the other five are re-enabled.
     */
    ImageView pacNormal, pacPerucaColorida, pacPerucaSonic, pacPerucaLacinho, imgPacBoneVermelho, imgPacCabeloLaranja;
    /**
     * Label that receives the custom font loaded in onCreate.
     */
    TextView textView9;
    public static int guardaPacColorida = 0;
    public static int guardaPacSonic = 0;
    public static int guardaPacLacinho = 0;
    /**
     * Replaced by a fresh builder each time a locked tile is clicked, so each such click builds
     * and shows a brand new dialog.
     */
    AlertDialog.Builder alert_skin;
    /**
     * Equip counter for the default skin, static so it outlives this activity instance: 1 means
     * equipped, 0 means not. A click increments it, so starting from 1 it would become 2 and land
     * in the click handler's else branch, which shows the plain pacman image.
     */
    public static int guardaPacNormal = 0;
    /**
     * Equip counters for the other five skins, with the same scheme as guardaPacNormal. Equipping
     * one skin sets its counter to 1 and forces all the others to 0, and each new value is sent to
     * the server.
     */
    public static int ComprarPerucaequipa = 0;
    public static int ComprarPerucaSonicequipa = 0;
    public static int ComprarLacinhoequipa = 0;
    public static int BoneVermelhoEquipa = 0;
    public static int CabeloLaranjaEquipa = 0;
    /**
     * Copies of the equip counters, taken just before each send. Each one is the value that the
     * matching Atualizar method posts as its body parameter.
     */
    public static int db_guardaPacNormal = 0;
    public static int db_ComprarPerucaequipa = 0;
    public static int db_ComprarPerucaSonicequipa = 0;
    public static int db_ComprarLacinhoequipa = 0;
    public static int db_BoneVermelhoEquipa = 0;
    public static int db_CabeloLaranjaEquipa = 0;
    /**
     * Shown with the Reconectando message while no connection is reported, and dismissed by
     * showProgress as soon as a connected state arrives.
     */
    ProgressDialog progressDialog;
    /**
     * Counts taps on imgAnterior since the last onResume. Only the tap that brings it to 1
     * schedules finish, so rapid repeated taps cannot queue several finish calls.
     */
    private int close = 0;

    //Objetos dialog
    View mViewSkin;

    /**
     * Children of mViewSkin, looked up again each time a dialog is built, so these references
     * always point at the most recent dialog's views.
     */
    Button btnComprar;
    TextView txtTitle, txtDescription;
    ImageView imgFechar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be installed before the findViewById calls below, since they search only
        // the content view set here.
        setContentView(R.layout.activity_guarda_roupa);

        // TELA SEMPRE NA HORIZONTAL
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Remove barra de notificacoes do Android
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imgAnterior = (ImageView) findViewById(R.id.imgAnterior);
        imgProximo = (ImageView) findViewById(R.id.imgProximo);
        pacNormal = (ImageView) findViewById(R.id.pacNormal);
        pacPerucaColorida = (ImageView) findViewById(R.id.pacPerucaColorida);
        pacPerucaSonic = (ImageView) findViewById(R.id.pacPerucaSonic);
        pacPerucaLacinho = (ImageView) findViewById(R.id.pacPerucaLacinho);
        imgPacBoneVermelho = (ImageView) findViewById(R.id.imgPacBoneVermelho);
        imgPacCabeloLaranja = (ImageView) findViewById(R.id.imgPacCabeloLaranja);
        textView9 = (TextView) findViewById(R.id.textView9);
        // The font is stored in the static ComprasApp.type, and the same typeface object is reused
        // later for every dialog's title, description and button.
        ComprasApp.type = Typeface.createFromAsset(getAssets(),"fonts/GROBOLD.ttf");
        textView9.setTypeface(ComprasApp.type);
        // The dialog object exists from here on, but it is only shown by showProgress when no
        // connection is reported.
        sound = new SoundPlayer(this);
        progressDialog = new ProgressDialog(this);
        // Starts the network loads before the tile images below are chosen. The loads are
        // asynchronous, so the checks that follow still read the static flags as they were before
        // any reply; when online, RestosOnResume has already painted the tiles from those same
        // flags.
        checkConnection();
        // Owned skins keep the image already set, and only unowned ones are swapped to their
        // not-bought image here.
        if (Shop2.ComprarPeruca == 0) {
            pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridanaocomprado);
        }
        if (Shop2.ComprarPerucaSonic == 0) {
            pacPerucaSonic.setImageResource(R.drawable.pacsonicnaocomprado);
        }
        if (Shop2.ComprarLacinho == 0) {
            pacPerucaLacinho.setImageResource(R.drawable.paclacinhonaocomprado);
        }
        if (Shop2.BoneVermelho == 0) {
            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhonaocomprado);
        }
        // The orange hair tile is unlocked by points rather than a purchase. With intTotalPoint at
        // 200500 it gets the locked image; with 201000 or more it shows as equipped when
        // CabeloLaranjaEquipa is 1 and its plain image otherwise.
        if (MainActivity.intTotalPoint < 201000){
            imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranjabloqueado);
        }
        if (MainActivity.intTotalPoint >=  201000) {
            if (CabeloLaranjaEquipa == 1){
                imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranjaequipado);
            }else {
                imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranja1);
            }
        }
        // Back arrow handler. Repeated taps take close to 1, 2, 3 and so on, and only the first
        // posts finish 500 ms later; onResume sets close back to 0 whenever the activity is shown
        // again.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                close++;
                if (close == 1){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 500);
                }
            }
        });
        // Invisível
        imgProximo.setVisibility(View.INVISIBLE);

        // LISTENER PAC NORMAL
        pacNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // The counter is incremented and sent to the server before the branch, so the
                // server receives the new value even when it is not 1. Starting from 0 the click
                // equips; starting from 1 it would give 2 and take the else branch.
                guardaPacNormal++;
                AtualizarPacNormal();
                if (guardaPacNormal == 1) {
                    // Disabling the equipped tile keeps it from being clicked again, so its
                    // counter normally stays at 1 until another tile or RestosOnResume resets it.
                    pacNormal.setClickable(false);
                    pacNormal.setEnabled(false);
                    pacPerucaColorida.setClickable(true);
                    pacPerucaColorida.setEnabled(true);

                    // NV 4
                    imgPacCabeloLaranja.setClickable(true);
                    imgPacCabeloLaranja.setEnabled(true);

                    imgPacBoneVermelho.setClickable(true);
                    imgPacBoneVermelho.setEnabled(true);
                    pacPerucaSonic.setClickable(true);
                    pacPerucaSonic.setEnabled(true);
                    pacPerucaLacinho.setClickable(true);
                    pacPerucaLacinho.setEnabled(true);
                    pacNormal.setImageResource(R.drawable.pacmanequipado);

                    // Each other counter is zeroed and sent straight away, one request per skin,
                    // so the server also ends with a single skin equipped. The requests are issued
                    // one after another without waiting for replies.
                    ComprarPerucaequipa = 0;
                    AtualizarPacColoridoEquipa();

                    ComprarPerucaSonicequipa = 0;
                    AtualizarPacSonicEquipa();

                    ComprarLacinhoequipa = 0;
                    AtualizarPacLacinhoEquipa();

                    BoneVermelhoEquipa = 0;
                    AtualizarPacBoneVermelhoEquipa();

                    CabeloLaranjaEquipa = 0;
                    AtualizarPacCabeloLaranjaEquipa();

                    // Tiles whose skins are owned are repainted with their plain image, clearing
                    // any equipped image left from before. Unowned tiles are not touched and keep
                    // their not-bought image.
                    if (Shop2.ComprarPerucaSonic == 1){
                        pacPerucaSonic.setImageResource(R.drawable.pacperucasonic1);
                    }
                    if (Shop2.ComprarPeruca == 1) {
                        pacPerucaColorida.setImageResource(R.drawable.pacperucacolorida1);
                    }
                    if (Shop2.ComprarLacinho == 1) {
                        pacPerucaLacinho.setImageResource(R.drawable.paclacinho1);
                    }
                    if (Shop2.BoneVermelho == 1) {
                        imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelho1);
                    }
                    if (MainActivity.intTotalPoint >=  201000) {
                        imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranja1);
                    }
                } else {
                    // Reached only when the counter is not 1 after the increment, for example 2.
                    // The tile is re-enabled and shown as not equipped.
                    pacNormal.setClickable(true);
                    pacNormal.setEnabled(true);
                    pacNormal.setImageResource(R.drawable.pacman);
                }
            }
        });

        // LISTENER PAC COLORIDO
        pacPerucaColorida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // Equipping is allowed only when Shop2 reports this skin as bought with flag 1.
                // Any other value falls through to the purchase dialog.
                if (Shop2.ComprarPeruca == 1) {
                    // Same increment-then-send order as the pacNormal handler, so a counter going
                    // from 0 to 1 equips this skin.
                    ComprarPerucaequipa++;
                    AtualizarPacColoridoEquipa();
                    if (ComprarPerucaequipa == 1) {
                        pacPerucaColorida.setClickable(false);
                        pacPerucaColorida.setEnabled(false);
                        imgPacCabeloLaranja.setClickable(true);
                        imgPacCabeloLaranja.setEnabled(true);
                        imgPacBoneVermelho.setClickable(true);
                        imgPacBoneVermelho.setEnabled(true);
                        pacNormal.setClickable(true);
                        pacNormal.setEnabled(true);
                        pacPerucaSonic.setClickable(true);
                        pacPerucaSonic.setEnabled(true);
                        pacPerucaLacinho.setClickable(true);
                        pacPerucaLacinho.setEnabled(true);
                        pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridaequipado);

                        // The default skin is unequipped on the server as well, and its tile image
                        // is set back to plain pacman 600 ms later through the handler.
                        guardaPacNormal = 0;
                        AtualizarPacNormal();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pacNormal.setImageResource(R.drawable.pacman);
                            }
                        }, 600);
                        // The remaining counters are zeroed and sent one by one; together with
                        // guardaPacNormal above, every skin except this one ends at 0.
                        ComprarPerucaSonicequipa = 0;
                        AtualizarPacSonicEquipa();
                        ComprarLacinhoequipa = 0;
                        AtualizarPacLacinhoEquipa();
                        BoneVermelhoEquipa = 0;
                        AtualizarPacBoneVermelhoEquipa();
                        CabeloLaranjaEquipa = 0;
                        AtualizarPacCabeloLaranjaEquipa();
                        // Only owned tiles get their plain image back. The orange hair tile is
                        // repainted only when the points reach the 201000 threshold; below it, the
                        // locked image stays.
                        if (Shop2.ComprarPerucaSonic == 1){
                            pacPerucaSonic.setImageResource(R.drawable.pacperucasonic1);
                        }
                        if (Shop2.ComprarLacinho == 1) {
                            pacPerucaLacinho.setImageResource(R.drawable.paclacinho1);
                        }
                        if (Shop2.BoneVermelho == 1) {
                            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelho1);
                        }
                        if (MainActivity.intTotalPoint >=  201000) {
                            imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranja1);
                        }
                    } else {
                        // A counter other than 1 after the increment shows the tile as owned but
                        // not equipped and re-enables it.
                        pacPerucaColorida.setImageResource(R.drawable.pacperucacolorida1);
                        pacPerucaColorida.setClickable(true);
                        pacPerucaColorida.setEnabled(true);
                    }
                } else {
                    // The tile keeps its not-bought image while the dialog offers a route to the
                    // shop.
                    pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridanaocomprado);

                    // Dialog create
                    alert_skin = new AlertDialog.Builder(GuardaRoupa.this);
                    mViewSkin = GuardaRoupa.this.getLayoutInflater().inflate(R.layout.alerta_skins, null);
                    // Not cancelable, so the back key and outside touches do not close it;
                    // imgFechar is the only control here that dismisses it.
                    alert_skin.setCancelable(false);

                    //Setando do personalizado
                    btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                    imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                    txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                    txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                    txtDescription.setTypeface(ComprasApp.type);
                    txtTitle.setTypeface(ComprasApp.type);
                    btnComprar.setTypeface(ComprasApp.type);
                    txtTitle.setText("Pac - Colorido");

                    alert_skin.setView(mViewSkin);

                    // create() is needed before getWindow() can be styled, and the background is
                    // set before show() displays the dialog.
                    final AlertDialog dialog = alert_skin.create();
                    // Fundo da janela do dialog
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                    dialog.show();

                    // Opens Shop2 on top of this activity without dismissing the dialog. When the
                    // player comes back, onResume repaints the unowned tiles from the Shop2 flags.
                    btnComprar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            Intent chamaShop2 = new Intent(GuardaRoupa.this, Shop2.class);
                            startActivity(chamaShop2);
                        }
                    });
                    // Closes the final dialog captured just above, which is the instance created
                    // by this click.
                    imgFechar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            dialog.dismiss();
                        }
                    });
                }
            }
        });

        // LISTENER PAC SONIC
        pacPerucaSonic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // Same flow as the colorido handler, but guarded by Shop2.ComprarPerucaSonic and
                // using the pacPerucaSonic images.
                if (Shop2.ComprarPerucaSonic == 1) {
                    ComprarPerucaSonicequipa++;
                    AtualizarPacSonicEquipa();
                    // A count of 1 means this click equipped the skin; everything below in this
                    // branch makes it the only equipped skin.
                    if (ComprarPerucaSonicequipa == 1) {
                        pacPerucaSonic.setClickable(false);
                        pacPerucaSonic.setEnabled(false);
                        imgPacCabeloLaranja.setClickable(true);
                        imgPacCabeloLaranja.setEnabled(true);
                        imgPacBoneVermelho.setClickable(true);
                        imgPacBoneVermelho.setEnabled(true);
                        pacNormal.setClickable(true);
                        pacNormal.setEnabled(true);
                        pacPerucaColorida.setClickable(true);
                        pacPerucaColorida.setEnabled(true);
                        pacPerucaLacinho.setClickable(true);
                        pacPerucaLacinho.setEnabled(true);
                        pacPerucaSonic.setImageResource(R.drawable.pacperucasonicequipado);

                        // Unequips the default skin on the server and schedules the plain pacman
                        // image after 600 ms.
                        guardaPacNormal = 0;
                        AtualizarPacNormal();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pacNormal.setImageResource(R.drawable.pacman);
                            }
                        }, 600);
                        // Zeroes and sends the colorido, lacinho, bone vermelho and cabelo laranja
                        // counters, leaving this skin as the only 1.
                        ComprarPerucaequipa = 0;
                        AtualizarPacColoridoEquipa();
                        ComprarLacinhoequipa = 0;
                        AtualizarPacLacinhoEquipa();
                        BoneVermelhoEquipa = 0;
                        AtualizarPacBoneVermelhoEquipa();
                        CabeloLaranjaEquipa = 0;
                        AtualizarPacCabeloLaranjaEquipa();

                        // The pacman image is set immediately here, and again by the 600 ms
                        // runnable above, so the default tile looks plain at once and after the
                        // delay.
                        pacNormal.setImageResource(R.drawable.pacman);
                        // Owned tiles other than this one return to their plain images; unowned
                        // ones keep the not-bought image.
                        if (Shop2.ComprarPeruca == 1){
                            pacPerucaColorida.setImageResource(R.drawable.pacperucacolorida1);
                        }
                        if (Shop2.ComprarLacinho == 1) {
                            pacPerucaLacinho.setImageResource(R.drawable.paclacinho1);
                        }
                        if (Shop2.BoneVermelho == 1) {
                            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelho1);
                        }
                        if (MainActivity.intTotalPoint >=  201000) {
                            imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranja1);
                        }
                    } else {
                        // A counter that is not 1 after the increment re-enables the tile and
                        // shows it as owned but not equipped.
                        pacPerucaSonic.setImageResource(R.drawable.pacperucasonic1);
                        pacPerucaSonic.setEnabled(true);
                        pacPerucaSonic.setClickable(true);
                    }
                } else {
                    // Not owned: the not-bought image is reapplied and the same purchase dialog as
                    // the other locked tiles is built, titled for this skin.
                    pacPerucaSonic.setImageResource(R.drawable.pacsonicnaocomprado);

                    // Dialog create
                    alert_skin = new AlertDialog.Builder(GuardaRoupa.this);
                    mViewSkin = GuardaRoupa.this.getLayoutInflater().inflate(R.layout.alerta_skins, null);
                    alert_skin.setCancelable(false);

                    //Setando do personalizado
                    btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                    imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                    txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                    txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                    txtDescription.setTypeface(ComprasApp.type);
                    txtTitle.setTypeface(ComprasApp.type);
                    btnComprar.setTypeface(ComprasApp.type);
                    txtTitle.setText("Pac - Sonic");

                    alert_skin.setView(mViewSkin);

                    // The dialog is styled with the dark background before it is shown, as in the
                    // other purchase dialogs.
                    final AlertDialog dialog = alert_skin.create();
                    // Fundo da janela do dialog
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                    dialog.show();

                    // The buy button leads to Shop2; buying there changes the Shop2 flags that
                    // these tiles read when onResume runs.
                    btnComprar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            Intent chamaShop2 = new Intent(GuardaRoupa.this, Shop2.class);
                            startActivity(chamaShop2);
                        }
                    });
                    imgFechar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            dialog.dismiss();
                        }
                    });
                }
            }
        });

        // LISTENER PAC LACINHO
        pacPerucaLacinho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // Lacinho flow, guarded by Shop2.ComprarLacinho; only flag 1 allows equipping.
                if (Shop2.ComprarLacinho == 1) {
                    ComprarLacinhoequipa++;
                    AtualizarPacLacinhoEquipa();
                    // On the first equip, this tile is disabled and every other tile, including
                    // the default one, becomes clickable again.
                    if (ComprarLacinhoequipa == 1) {
                        pacPerucaLacinho.setClickable(false);
                        pacPerucaLacinho.setEnabled(false);
                        imgPacCabeloLaranja.setClickable(true);
                        imgPacCabeloLaranja.setEnabled(true);
                        pacNormal.setClickable(true);
                        pacNormal.setEnabled(true);
                        imgPacBoneVermelho.setClickable(true);
                        imgPacBoneVermelho.setEnabled(true);
                        pacPerucaColorida.setClickable(true);
                        pacPerucaColorida.setEnabled(true);
                        pacPerucaSonic.setClickable(true);
                        pacPerucaSonic.setEnabled(true);
                        pacPerucaLacinho.setImageResource(R.drawable.paclacinhoequipado);

                        // Unequips the default skin and resets its image after 600 ms, as the
                        // other skin handlers do.
                        guardaPacNormal = 0;
                        AtualizarPacNormal();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pacNormal.setImageResource(R.drawable.pacman);
                            }
                        }, 600);
                        // Zeroes and sends the sonic, colorido, bone vermelho and cabelo laranja
                        // counters so the server keeps one equipped skin.
                        ComprarPerucaSonicequipa = 0;
                        AtualizarPacSonicEquipa();
                        ComprarPerucaequipa = 0;
                        AtualizarPacColoridoEquipa();
                        BoneVermelhoEquipa = 0;
                        AtualizarPacBoneVermelhoEquipa();
                        CabeloLaranjaEquipa = 0;
                        AtualizarPacCabeloLaranjaEquipa();
                        // Repaints the owned tiles and, at 201000 points or more, the orange hair
                        // tile with their plain images.
                        if (Shop2.ComprarPerucaSonic == 1){
                            pacPerucaSonic.setImageResource(R.drawable.pacperucasonic1);
                        }
                        if (Shop2.ComprarPeruca == 1){
                            pacPerucaColorida.setImageResource(R.drawable.pacperucacolorida1);
                        }
                        if (Shop2.BoneVermelho == 1) {
                            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelho1);
                        }
                        if (MainActivity.intTotalPoint >=  201000) {
                            imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranja1);
                        }
                    } else {
                        // A counter other than 1 after the increment re-enables the tile as owned
                        // but not equipped.
                        pacPerucaLacinho.setClickable(true);
                        pacPerucaLacinho.setEnabled(true);
                        pacPerucaLacinho.setImageResource(R.drawable.paclacinho1);
                    }
                } else {
                    // Not owned: the tile keeps its not-bought look while a purchase dialog titled
                    // for this skin is shown.
                    pacPerucaLacinho.setImageResource(R.drawable.paclacinhonaocomprado);

                    // Dialog create
                    alert_skin = new AlertDialog.Builder(GuardaRoupa.this);
                    mViewSkin = GuardaRoupa.this.getLayoutInflater().inflate(R.layout.alerta_skins, null);
                    alert_skin.setCancelable(false);

                    //Setando do personalizado
                    btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                    imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                    txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                    txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                    txtDescription.setTypeface(ComprasApp.type);
                    txtTitle.setTypeface(ComprasApp.type);
                    btnComprar.setTypeface(ComprasApp.type);
                    txtTitle.setText("Pac - Lacinho Borboleta");

                    alert_skin.setView(mViewSkin);

                    // Creates, styles and shows the dialog in that order; the two listeners are
                    // attached after show.
                    final AlertDialog dialog = alert_skin.create();
                    // Fundo da janela do dialog
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                    dialog.show();

                    btnComprar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            Intent chamaShop2 = new Intent(GuardaRoupa.this, Shop2.class);
                            startActivity(chamaShop2);
                        }
                    });
                    imgFechar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            dialog.dismiss();
                        }
                    });
                }
            }
        });

        // LISTENER PAC BONÉ VERMELHO
        imgPacBoneVermelho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // Bone vermelho flow, guarded by Shop2.BoneVermelho.
                if (Shop2.BoneVermelho == 1) {
                    BoneVermelhoEquipa++;
                    AtualizarPacBoneVermelhoEquipa();
                    // The first equip disables this tile and re-enables the default, colorido,
                    // sonic, lacinho and orange hair tiles.
                    if (BoneVermelhoEquipa == 1) {
                        imgPacBoneVermelho.setClickable(false);
                        imgPacBoneVermelho.setEnabled(false);
                        imgPacCabeloLaranja.setClickable(true);
                        imgPacCabeloLaranja.setEnabled(true);
                        pacPerucaLacinho.setClickable(true);
                        pacPerucaLacinho.setEnabled(true);
                        pacNormal.setClickable(true);
                        pacNormal.setEnabled(true);
                        pacPerucaColorida.setClickable(true);
                        pacPerucaColorida.setEnabled(true);
                        pacPerucaSonic.setClickable(true);
                        pacPerucaSonic.setEnabled(true);
                        imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhoequipado);

                        // The default skin is unequipped remotely and its image reset after 600
                        // ms.
                        guardaPacNormal = 0;
                        AtualizarPacNormal();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pacNormal.setImageResource(R.drawable.pacman);
                            }
                        }, 600);
                        // Zeroes and sends every counter except BoneVermelhoEquipa, which was
                        // already sent as 1 above.
                        ComprarPerucaSonicequipa = 0;
                        AtualizarPacSonicEquipa();
                        ComprarPerucaequipa = 0;
                        AtualizarPacColoridoEquipa();
                        ComprarLacinhoequipa = 0;
                        AtualizarPacLacinhoEquipa();
                        CabeloLaranjaEquipa = 0;
                        AtualizarPacCabeloLaranjaEquipa();
                        // Owned tiles get their plain images back; the orange hair tile does so
                        // only at 201000 points or more.
                        if (Shop2.ComprarPerucaSonic == 1){
                            pacPerucaSonic.setImageResource(R.drawable.pacperucasonic1);
                        }
                        if (Shop2.ComprarPeruca == 1){
                            pacPerucaColorida.setImageResource(R.drawable.pacperucacolorida1);
                        }
                        if (Shop2.ComprarLacinho == 1) {
                            pacPerucaLacinho.setImageResource(R.drawable.paclacinho1);
                        }
                        if (MainActivity.intTotalPoint >=  201000) {
                            imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranja1);
                        }
                    } else {
                        // A counter other than 1 after the increment shows the tile as owned but
                        // not equipped and re-enables it.
                        imgPacBoneVermelho.setClickable(true);
                        imgPacBoneVermelho.setEnabled(true);
                        imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelho1);
                    }
                } else {
                    // Not owned: shows the not-bought image and a purchase dialog titled for this
                    // skin.
                    imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhonaocomprado);

                    // Dialog create
                    alert_skin = new AlertDialog.Builder(GuardaRoupa.this);
                    mViewSkin = GuardaRoupa.this.getLayoutInflater().inflate(R.layout.alerta_skins, null);
                    alert_skin.setCancelable(false);

                    //Setando do personalizado
                    btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                    imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                    txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                    txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                    txtDescription.setTypeface(ComprasApp.type);
                    txtTitle.setTypeface(ComprasApp.type);
                    btnComprar.setTypeface(ComprasApp.type);
                    txtTitle.setText("Pac - Boné Vermelho");

                    alert_skin.setView(mViewSkin);

                    // Same create, style and show order as the other purchase dialogs.
                    final AlertDialog dialog = alert_skin.create();
                    // Fundo da janela do dialog
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                    dialog.show();

                    btnComprar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            Intent chamaShop2 = new Intent(GuardaRoupa.this, Shop2.class);
                            startActivity(chamaShop2);
                        }
                    });
                    imgFechar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            dialog.dismiss();
                        }
                    });
                }
            }
        });

        // LISTENER PAC CABELO LARANJA
        imgPacCabeloLaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // The unlock test uses total points from MainActivity rather than a Shop2 flag:
                // 201000 or more lets the skin be equipped, and 200999 shows the level dialog
                // below.
                if (MainActivity.intTotalPoint >= 201000) {
                    CabeloLaranjaEquipa++;
                    AtualizarPacCabeloLaranjaEquipa();
                    // On the first equip, the equipped image is set before the other five tiles
                    // are re-enabled.
                    if (CabeloLaranjaEquipa == 1) {
                        imgPacCabeloLaranja.setClickable(false);
                        imgPacCabeloLaranja.setEnabled(false);
                        imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranjaequipado);
                        pacNormal.setClickable(true);
                        pacNormal.setEnabled(true);
                        pacPerucaColorida.setClickable(true);
                        pacPerucaColorida.setEnabled(true);
                        imgPacBoneVermelho.setClickable(true);
                        imgPacBoneVermelho.setEnabled(true);
                        pacPerucaSonic.setClickable(true);
                        pacPerucaSonic.setEnabled(true);
                        pacPerucaLacinho.setClickable(true);
                        pacPerucaLacinho.setEnabled(true);

                        // Unequips the default skin; its pacman image reset is delayed 300 ms here
                        // instead of 600 ms.
                        guardaPacNormal = 0;
                        AtualizarPacNormal();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pacNormal.setImageResource(R.drawable.pacman);
                            }
                        }, 300);
                        // Zeroes and sends the four Shop2-owned skins' counters so only this skin
                        // stays at 1.
                        ComprarPerucaequipa = 0;
                        AtualizarPacColoridoEquipa();
                        ComprarPerucaSonicequipa = 0;
                        AtualizarPacSonicEquipa();
                        ComprarLacinhoequipa = 0;
                        AtualizarPacLacinhoEquipa();
                        BoneVermelhoEquipa = 0;
                        AtualizarPacBoneVermelhoEquipa();
                        // All four Shop2-owned tiles are repainted when owned. There is no points
                        // check here because this tile itself is the point-gated one.
                        if (Shop2.ComprarPerucaSonic == 1){
                            pacPerucaSonic.setImageResource(R.drawable.pacperucasonic1);
                        }
                        if (Shop2.ComprarPeruca == 1){
                            pacPerucaColorida.setImageResource(R.drawable.pacperucacolorida1);
                        }
                        if (Shop2.ComprarLacinho == 1) {
                            pacPerucaLacinho.setImageResource(R.drawable.paclacinho1);
                        }
                        if (Shop2.BoneVermelho == 1) {
                            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelho1);
                        }
                    }else {
                        // A counter other than 1 after the increment leaves the tile enabled and
                        // plain.
                        imgPacCabeloLaranja.setClickable(true);
                        imgPacCabeloLaranja.setEnabled(true);
                        imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranja1);
                    }
                } else {
                    // Below the threshold the tile is shown as locked, and a dialog explains how
                    // to unlock it.
                    imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranjabloqueado);

                    // Dialog create
                    alert_skin = new AlertDialog.Builder(GuardaRoupa.this);
                    mViewSkin = GuardaRoupa.this.getLayoutInflater().inflate(R.layout.alerta_skins, null);
                    alert_skin.setCancelable(false);

                    //Setando do personalizado
                    btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                    imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                    txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                    txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                    // There is no purchase path for this skin: the buy button is hidden and no
                    // listener is attached to it. The description names the level that unlocks it.
                    btnComprar.setVisibility(View.INVISIBLE);
                    txtDescription.setTypeface(ComprasApp.type);
                    txtTitle.setTypeface(ComprasApp.type);
                    txtTitle.setText("Pac - Ichigo");
                    txtDescription.setText("Alcance o nv4 para desbloquear essa skin.");

                    alert_skin.setView(mViewSkin);

                    final AlertDialog dialog = alert_skin.create();
                    // Fundo da janela do dialog
                    dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                    dialog.show();

                    // Only the close control is wired; the dialog is not cancelable, so this is
                    // the way out.
                    imgFechar.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sound.PlayCliqueSound();
                            dialog.dismiss();
                        }
                    });
                }
            }
        });
    }

    /**
     * Reads the connectivity state once through ConnectivityReceiver.isConnected; later changes
     * arrive through onNetworkConnectionChanged, which calls showProgress directly.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();

        showProgress(isConnected);
    }

    /**
     * Entry point for both the first check and every connectivity change. Online, it dismisses the
     * waiting dialog, repaints the tiles and starts the loads; offline, it shows a dialog that
     * cannot be cancelled until a connected state is reported.
     */
    private void showProgress(boolean isConnected) {
        if (isConnected) {
            progressDialog.dismiss();
            // Tiles are repainted from the counters already in memory before any fresh reply
            // arrives.
            RestosOnResume();
            // Ownership flags, level and points are requested together. Each callback writes its
            // static field whenever its reply arrives, without repainting any tile.
            LerPacColorido();
            LerPacLacinho();
            LerPacSonic();
            LerPacBoneVermelho();
            LerNivel();
            LerEXP();
            // Equip-state reads are posted 300 ms later. Their results land only in the static
            // counters and take effect the next time the tiles are repainted from them.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LerPacNormal();
                    LerPacColoridoEquipa();
                    LerPacLacinhoEquipa();
                    LerPacSonicEquipa();
                    LerPacBoneVermelhoEquipa();
                    LerPacCabeloLaranjaEquipa();
                }
            }, 300);
        } else {
            // Not connected: the dialog blocks the screen until a later connected call to
            // showProgress dismisses it.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

    }
    /**
     * Repaints all six tiles from the static equip counters, checking them in the order normal,
     * colorido, sonic, lacinho, bone vermelho, cabelo laranja. Each equipped branch zeroes and
     * sends the other counters, so later checks see 0 and take their else branch. For example,
     * with ComprarPerucaequipa and CabeloLaranjaEquipa both 1, colorido stays equipped and cabelo
     * laranja is reset on the server as well.
     */
    private void RestosOnResume(){
        // If the default skin is stored as equipped, it takes precedence over any other counter
        // that is also 1, because every other counter is cleared and sent here.
        if (guardaPacNormal == 1){
            pacNormal.setClickable(false);
            pacNormal.setEnabled(false);
            imgPacCabeloLaranja.setClickable(true);
            imgPacCabeloLaranja.setEnabled(true);
            imgPacBoneVermelho.setClickable(true);
            imgPacBoneVermelho.setEnabled(true);

            pacPerucaColorida.setClickable(true);
            pacPerucaColorida.setEnabled(true);
            pacPerucaSonic.setClickable(true);
            pacPerucaSonic.setEnabled(true);
            pacPerucaLacinho.setClickable(true);
            pacPerucaLacinho.setEnabled(true);
            pacNormal.setImageResource(R.drawable.pacmanequipado);

            ComprarPerucaequipa = 0;
            AtualizarPacColoridoEquipa();

            ComprarPerucaSonicequipa = 0;
            AtualizarPacSonicEquipa();

            ComprarLacinhoequipa = 0;
            AtualizarPacLacinhoEquipa();

            BoneVermelhoEquipa = 0;
            AtualizarPacBoneVermelhoEquipa();

            CabeloLaranjaEquipa = 0;
            AtualizarPacCabeloLaranjaEquipa();

        }else {
            // The default skin is not equipped, so its tile is shown plain and clickable.
            pacNormal.setClickable(true);
            pacNormal.setEnabled(true);
            pacNormal.setImageResource(R.drawable.pacman);
        }

        // Reached with ComprarPerucaequipa still 1 only if guardaPacNormal was not 1 above.
        if (ComprarPerucaequipa == 1){
            pacPerucaColorida.setClickable(false);
            pacPerucaColorida.setEnabled(false);
            imgPacCabeloLaranja.setClickable(true);
            imgPacCabeloLaranja.setEnabled(true);
            imgPacBoneVermelho.setClickable(true);
            imgPacBoneVermelho.setEnabled(true);
            pacNormal.setClickable(true);
            pacNormal.setEnabled(true);
            pacPerucaSonic.setClickable(true);
            pacPerucaSonic.setEnabled(true);
            pacPerucaLacinho.setClickable(true);
            pacPerucaLacinho.setEnabled(true);
            pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridaequipado);

            // Clears the default skin locally and remotely; the pacman image is set again after
            // 300 ms.
            guardaPacNormal = 0;
            AtualizarPacNormal();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pacNormal.setImageResource(R.drawable.pacman);
                }
            }, 300);

            ComprarPerucaSonicequipa = 0;
            AtualizarPacSonicEquipa();

            ComprarLacinhoequipa = 0;
            AtualizarPacLacinhoEquipa();

            BoneVermelhoEquipa = 0;
            AtualizarPacBoneVermelhoEquipa();

            CabeloLaranjaEquipa = 0;
            AtualizarPacCabeloLaranjaEquipa();

        }else {
            // An unequipped tile takes its image from ownership: 1 in Shop2.ComprarPeruca gives
            // the plain image, and any other value gives the not-bought one. The tile stays
            // enabled either way.
            pacPerucaColorida.setImageResource(Shop2.ComprarPeruca == 1 ? R.drawable.pacperucacolorida1 : R.drawable.pacperucacoloridanaocomprado);
            pacPerucaColorida.setClickable(true);
            pacPerucaColorida.setEnabled(true);
        }

        // Still 1 here only if neither the default nor the colorido skin was stored as equipped.
        if (ComprarPerucaSonicequipa == 1){
            pacPerucaSonic.setClickable(false);
            pacPerucaSonic.setEnabled(false);
            imgPacCabeloLaranja.setClickable(true);
            imgPacCabeloLaranja.setEnabled(true);
            imgPacBoneVermelho.setClickable(true);
            imgPacBoneVermelho.setEnabled(true);
            pacNormal.setClickable(true);
            pacNormal.setEnabled(true);
            pacPerucaColorida.setClickable(true);
            pacPerucaColorida.setEnabled(true);
            pacPerucaLacinho.setClickable(true);
            pacPerucaLacinho.setEnabled(true);
            pacPerucaSonic.setImageResource(R.drawable.pacperucasonicequipado);

            // Unequips the default skin and resets its tile image, once after 600 ms and once
            // immediately below.
            guardaPacNormal = 0;
            AtualizarPacNormal();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pacNormal.setImageResource(R.drawable.pacman);
                }
            }, 600);
            // Zeroes and sends the colorido, lacinho, bone vermelho and cabelo laranja counters.
            ComprarPerucaequipa = 0;
            AtualizarPacColoridoEquipa();
            ComprarLacinhoequipa = 0;
            AtualizarPacLacinhoEquipa();
            BoneVermelhoEquipa = 0;
            AtualizarPacBoneVermelhoEquipa();

            CabeloLaranjaEquipa = 0;
            AtualizarPacCabeloLaranjaEquipa();

            pacNormal.setImageResource(R.drawable.pacman);
        }else {
            // Unequipped: the image depends on Shop2.ComprarPerucaSonic, and the tile is enabled
            // either way.
            pacPerucaSonic.setImageResource(Shop2.ComprarPerucaSonic == 1 ? R.drawable.pacperucasonic1 : R.drawable.pacsonicnaocomprado);
            pacPerucaSonic.setEnabled(true);
            pacPerucaSonic.setClickable(true);
        }

        // Still 1 here only if none of the three earlier skins was stored as equipped.
        if (ComprarLacinhoequipa == 1){
            pacPerucaLacinho.setClickable(false);
            pacPerucaLacinho.setEnabled(false);
            imgPacCabeloLaranja.setClickable(true);
            imgPacCabeloLaranja.setEnabled(true);
            imgPacBoneVermelho.setClickable(true);
            imgPacBoneVermelho.setEnabled(true);
            pacNormal.setClickable(true);
            pacNormal.setEnabled(true);
            pacPerucaColorida.setClickable(true);
            pacPerucaColorida.setEnabled(true);
            pacPerucaSonic.setClickable(true);
            pacPerucaSonic.setEnabled(true);
            pacPerucaLacinho.setImageResource(R.drawable.paclacinhoequipado);

            // Unequips the default skin remotely and schedules its plain image 300 ms later.
            guardaPacNormal = 0;
            AtualizarPacNormal();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pacNormal.setImageResource(R.drawable.pacman);
                }
            }, 300);
            ComprarPerucaSonicequipa = 0;
            AtualizarPacSonicEquipa();
            ComprarPerucaequipa = 0;
            AtualizarPacColoridoEquipa();
            BoneVermelhoEquipa = 0;
            AtualizarPacBoneVermelhoEquipa();
            CabeloLaranjaEquipa = 0;
            AtualizarPacCabeloLaranjaEquipa();
        }else {
            // Unequipped: plain image if Shop2.ComprarLacinho is 1, the not-bought image
            // otherwise.
            pacPerucaLacinho.setClickable(true);
            pacPerucaLacinho.setEnabled(true);
            pacPerucaLacinho.setImageResource(Shop2.ComprarLacinho == 1 ? R.drawable.paclacinho1 : R.drawable.paclacinhonaocomprado);
        }

        // Still 1 here only if none of the four earlier skins was stored as equipped.
        if (BoneVermelhoEquipa == 1){
            imgPacBoneVermelho.setClickable(false);
            imgPacBoneVermelho.setEnabled(false);
            imgPacCabeloLaranja.setClickable(true);
            imgPacCabeloLaranja.setEnabled(true);
            pacPerucaLacinho.setClickable(true);
            pacPerucaLacinho.setEnabled(true);
            pacNormal.setClickable(true);
            pacNormal.setEnabled(true);
            pacPerucaColorida.setClickable(true);
            pacPerucaColorida.setEnabled(true);
            pacPerucaSonic.setClickable(true);
            pacPerucaSonic.setEnabled(true);
            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhoequipado);

            // Unequips the default skin and schedules its plain image after 300 ms.
            guardaPacNormal = 0;
            AtualizarPacNormal();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pacNormal.setImageResource(R.drawable.pacman);
                }
            }, 300);
            // Zeroes and sends the three wig counters and the orange hair counter.
            ComprarPerucaSonicequipa = 0;
            AtualizarPacSonicEquipa();
            ComprarPerucaequipa = 0;
            AtualizarPacColoridoEquipa();
            ComprarLacinhoequipa = 0;
            AtualizarPacLacinhoEquipa();
            CabeloLaranjaEquipa = 0;
            AtualizarPacCabeloLaranjaEquipa();
        }else {
            // Unequipped: the image depends on Shop2.BoneVermelho, and the tile is enabled.
            imgPacBoneVermelho.setClickable(true);
            imgPacBoneVermelho.setEnabled(true);
            imgPacBoneVermelho.setImageResource(Shop2.BoneVermelho == 1 ? R.drawable.pacbonevermelho1 : R.drawable.pacbonevermelhonaocomprado);
        }

        // Last in the order, so it is still 1 here only if no earlier skin was stored as equipped.
        if (CabeloLaranjaEquipa == 1){
            imgPacCabeloLaranja.setClickable(false);
            imgPacCabeloLaranja.setEnabled(false);
            imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranjaequipado);
            pacNormal.setClickable(true);
            pacNormal.setEnabled(true);
            pacPerucaColorida.setClickable(true);
            pacPerucaColorida.setEnabled(true);
            imgPacBoneVermelho.setClickable(true);
            imgPacBoneVermelho.setEnabled(true);
            pacPerucaSonic.setClickable(true);
            pacPerucaSonic.setEnabled(true);
            pacPerucaLacinho.setClickable(true);
            pacPerucaLacinho.setEnabled(true);

            // Clears the other five counters locally and remotely; no delayed pacman reset is
            // posted in this branch.
            guardaPacNormal = 0;
            AtualizarPacNormal();
            ComprarPerucaequipa = 0;
            AtualizarPacColoridoEquipa();
            ComprarPerucaSonicequipa = 0;
            AtualizarPacSonicEquipa();
            ComprarLacinhoequipa = 0;
            AtualizarPacLacinhoEquipa();
            BoneVermelhoEquipa = 0;
            AtualizarPacBoneVermelhoEquipa();
        }else {
            // The locked or plain image is chosen by the same 201000-point threshold used in
            // onCreate. The tile is enabled either way, and a click while locked shows the level
            // dialog.
            imgPacCabeloLaranja.setClickable(true);
            imgPacCabeloLaranja.setEnabled(true);
            imgPacCabeloLaranja.setImageResource(MainActivity.intTotalPoint >= 201000 ? R.drawable.paccabelolaranja1 : R.drawable.paccabelolaranjabloqueado);
        }
    }
    /**
     * Sends guardaPacNormal along with the email text from login.login_email. When the reply has
     * an update field containing ok, it reads the stored value back through LerPacNormal, so the
     * static counter mirrors the server.
     */
    private void AtualizarPacNormal() {
        final String savepacnormalURL = "http://api.example/pacmanfruit/skins/savepacnormal.php";
        // Snapshot taken when the request is built; later changes to guardaPacNormal do not alter
        // this request's body.
        db_guardaPacNormal = guardaPacNormal;
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(savepacnormalURL)
                .setBodyParameter("pacnormal", String.valueOf(db_guardaPacNormal))
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // The reply is ignored when there is no result, as with a failed request,
                        // or when the update key is missing.
                        if (result != null && result.has("update")) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerPacNormal();
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the stored default-skin state for the email and writes it into guardaPacNormal. The
     * reply must have both status and pacnormal keys, and status must contain ok.
     */
    private void LerPacNormal() {
        String lerpacnormalURL = "http://api.example/pacmanfruit/skins/getpacnormal.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpacnormalURL)
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.has("status") && result.has("pacnormal")) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // A pacnormal value that is not an integer is caught and ignored,
                                // leaving guardaPacNormal as it was; the string 1 parses to 1.
                                try {
                                    guardaPacNormal = Integer.parseInt(result.get("pacnormal").getAsString());
                                } catch (NumberFormatException ex) {
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Reads colorido ownership into Shop2.ComprarPeruca, the flag consulted by every colorido
     * check on this screen; the value changes only when status contains ok.
     */
    private void LerPacColorido() {
        String lerpaccoloridoURL = "http://api.example/pacmanfruit/skins/getpaccolorido.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpaccoloridoURL)
                .setBodyParameter("email", strEmail)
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

    /**
     * Reads sonic ownership from the pacsonic field into Shop2.ComprarPerucaSonic when status
     * contains ok.
     */
    private void LerPacSonic() {
        String lerpacsonicURL = "http://api.example/pacmanfruit/skins/getpacsonic.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpacsonicURL)
                .setBodyParameter("email", strEmail)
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

    /**
     * Reads lacinho ownership from the paclacinho field into Shop2.ComprarLacinho when status
     * contains ok.
     */
    private void LerPacLacinho() {
        String lerpaclacinhoURL = "http://api.example/pacmanfruit/skins/getpaclacinho.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpaclacinhoURL)
                .setBodyParameter("email", strEmail)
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

    /**
     * Reads bone vermelho ownership from the pacbonevermelho field into Shop2.BoneVermelho when
     * status contains ok.
     */
    private void LerPacBoneVermelho() {
        String lerpacbonevermelhoURL = "http://api.example/pacmanfruit/skins/getpacbonevermelho.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpacbonevermelhoURL)
                .setBodyParameter("email", strEmail)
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

    /**
     * Sends ComprarPerucaequipa as paccoloridoequipa with the email. When update contains ok, it
     * reads the value back through LerPacColoridoEquipa, so ComprarPerucaequipa takes whatever the
     * server now holds.
     */
    private void AtualizarPacColoridoEquipa() {
        final String savepaccoloridoEURL = "http://api.example/pacmanfruit/skins/savepaccoloridoequipa.php";
        db_ComprarPerucaequipa = ComprarPerucaequipa;
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(savepaccoloridoEURL)
                .setBodyParameter("paccoloridoequipa", String.valueOf(db_ComprarPerucaequipa))
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerPacColoridoEquipa();
                            }
                        }
                    }
                });
    }

    /**
     * Writes the stored paccoloridoequipa value into ComprarPerucaequipa when status contains ok;
     * RestosOnResume reads this counter.
     */
    private void LerPacColoridoEquipa() {
        String lerpaccoloridoequipaURL = "http://api.example/pacmanfruit/skins/getpaccoloridoequipa.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpaccoloridoequipaURL)
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                ComprarPerucaequipa = Integer.parseInt(result.get("paccoloridoequipa").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Sends ComprarPerucaSonicequipa as pacsonicequipa and, when update contains ok, reads it back
     * through LerPacSonicEquipa.
     */
    private void AtualizarPacSonicEquipa() {
        final String savepacsonicEURL = "http://api.example/pacmanfruit/skins/savepacsonicequipa.php";
        db_ComprarPerucaSonicequipa = ComprarPerucaSonicequipa;
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(savepacsonicEURL)
                .setBodyParameter("pacsonicequipa", String.valueOf(db_ComprarPerucaSonicequipa))
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerPacSonicEquipa();
                            }
                        }
                    }
                });
    }

    /**
     * Writes the stored pacsonicequipa value into ComprarPerucaSonicequipa when status contains
     * ok.
     */
    private void LerPacSonicEquipa() {
        String lerpacsonicequipaURL = "http://api.example/pacmanfruit/skins/getpacsonicequipa.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpacsonicequipaURL)
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                ComprarPerucaSonicequipa = Integer.parseInt(result.get("pacsonicequipa").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Sends ComprarLacinhoequipa as paclacinhoequipa and, when update contains ok, reads it back
     * through LerPacLacinhoEquipa.
     */
    private void AtualizarPacLacinhoEquipa() {
        final String savepaclacinhoEURL = "http://api.example/pacmanfruit/skins/savepaclacinhoequipa.php";
        db_ComprarLacinhoequipa = ComprarLacinhoequipa;
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(savepaclacinhoEURL)
                .setBodyParameter("paclacinhoequipa", String.valueOf(db_ComprarLacinhoequipa))
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerPacLacinhoEquipa();
                            }
                        }
                    }
                });
    }

    /**
     * Writes the stored paclacinhoequipa value into ComprarLacinhoequipa when status contains ok.
     */
    private void LerPacLacinhoEquipa() {
        String lerpaclacinhoequipaURL = "http://api.example/pacmanfruit/skins/getpaclacinhoequipa.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpaclacinhoequipaURL)
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                ComprarLacinhoequipa = Integer.parseInt(result.get("paclacinhoequipa").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Sends BoneVermelhoEquipa as pacbonevermelhoequipa and, when update contains ok, reads it
     * back through LerPacBoneVermelhoEquipa.
     */
    private void AtualizarPacBoneVermelhoEquipa() {
        final String savepacbonevermelhoEURL = "http://api.example/pacmanfruit/skins/savepacbonevermelhoequipa.php";
        db_BoneVermelhoEquipa = BoneVermelhoEquipa;
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(savepacbonevermelhoEURL)
                .setBodyParameter("pacbonevermelhoequipa", String.valueOf(db_BoneVermelhoEquipa))
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerPacBoneVermelhoEquipa();
                            }
                        }
                    }
                });
    }

    /**
     * Writes the stored pacbonevermelhoequipa value into BoneVermelhoEquipa when status contains
     * ok.
     */
    private void LerPacBoneVermelhoEquipa() {
        String lerpacbonevermelhoequipaURL = "http://api.example/pacmanfruit/skins/getpacbonevermelhoequipa.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpacbonevermelhoequipaURL)
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                BoneVermelhoEquipa = Integer.parseInt(result.get("pacbonevermelhoequipa").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Sends CabeloLaranjaEquipa as paccabelolaranjaequipa and, when update contains ok, reads it
     * back through LerPacCabeloLaranjaEquipa.
     */
    private void AtualizarPacCabeloLaranjaEquipa() {
        final String savepaccabelolaranjaEURL = "http://api.example/pacmanfruit/skins/savecabelolaranjaequipa.php";
        db_CabeloLaranjaEquipa = CabeloLaranjaEquipa;
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(savepaccabelolaranjaEURL)
                .setBodyParameter("paccabelolaranjaequipa", String.valueOf(db_CabeloLaranjaEquipa))
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                LerPacCabeloLaranjaEquipa();
                            }
                        }
                    }
                });
    }

    /**
     * Writes the stored paccabelolaranjaequipa value into CabeloLaranjaEquipa, which onCreate uses
     * to show the orange hair tile as equipped.
     */
    private void LerPacCabeloLaranjaEquipa() {
        String lerpaccabelolaranjaequipaURL = "http://api.example/pacmanfruit/skins/getcabelolaranjaequipa.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerpaccabelolaranjaequipaURL)
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                CabeloLaranjaEquipa = Integer.parseInt(result.get("paccabelolaranjaequipa").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads the player's level from the nivel field into the static InfoPersonagem.intLVL when
     * status contains ok; nothing on this screen repaints from it.
     */
    private void LerNivel() {
        String lerlevelURL = "http://api.example/pacmanfruit/getlvl.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerlevelURL)
                .setBodyParameter("email", strEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                InfoPersonagem.intLVL = Integer.parseInt(result.get("nivel").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads the exp field into MainActivity.intTotalPoint, the value that gates the orange hair
     * tile at 201000, when status contains ok.
     */
    private void LerEXP() {
        String lerexpURL = "http://api.example/pacmanfruit/getexp.php";
        //RECUPERAR O EMAIL DA PESSOA LOGADA
        String strEmail = login.login_email.getText().toString();

        Ion.with(this)
                .load(lerexpURL)
                .setBodyParameter("email", strEmail)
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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here each time the screen returns means connectivity changes are delivered
        // to this activity while it is in front.
        MyApplication.getInstance().setConnectivityListener(this);
        // Re-arms the back arrow after returning, for example from Shop2, so its next tap
        // schedules finish again.
        close = 0;
        // Tiles whose skins are still unowned are forced back to their not-bought images; owned
        // tiles keep whatever image they already show.
        if (Shop2.ComprarPeruca == 0) {
            pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridanaocomprado);
        }
        if (Shop2.ComprarPerucaSonic == 0) {
            pacPerucaSonic.setImageResource(R.drawable.pacsonicnaocomprado);
        }
        if (Shop2.ComprarLacinho == 0) {
            pacPerucaLacinho.setImageResource(R.drawable.paclacinhonaocomprado);
        }
        if (Shop2.BoneVermelho == 0) {
            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhonaocomprado);
        }
        // Here the orange hair tile gets its locked image only when the points are below 200999;
        // for example, a total of 150000 gives the locked image.
        if (MainActivity.intTotalPoint < 200999){
            imgPacCabeloLaranja.setImageResource(R.drawable.paccabelolaranjabloqueado);
        }
    }

    // Desativando o botao VOLTAR
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every back key press is consumed on the way down, so the hardware back key does not
        // close this screen; imgAnterior is the only exit shown here.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    return true;
            }
        }
        // All other keys and key actions get the default dispatch.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Each connectivity change reruns the full check: online repaints and reloads everything,
        // and offline shows the blocking reconnect dialog.
        showProgress(isConnected);
    }
}
