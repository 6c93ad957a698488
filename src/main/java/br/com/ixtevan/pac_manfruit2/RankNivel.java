package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Ranking screen by level. Holds the static ranking, level and reward counters
 * along with the views and dialogs used on the ranking screen.
 */
public class RankNivel extends AppCompatActivity
        implements  ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * posted work runs on the UI thread.
     */
    private Handler handler = new Handler();

    /**
     * Suffixes 1 to 10 match those of the other per-position fields below.
     */
    TextView exprank1, exprank2, exprank3, exprank4, exprank5, exprank6, exprank7, exprank8, exprank9, exprank10;
    TextView expnivelrank1, expnivelrank2, expnivelrank3, expnivelrank4, expnivelrank5, expnivelrank6, expnivelrank7, expnivelrank8, expnivelrank9, expnivelrank10;
    TextView expnomerank1, expnomerank2, expnomerank3, expnomerank4, expnomerank5, expnomerank6, expnomerank7, expnomerank8, expnomerank9, expnomerank10;
    TextView txtPosicaoPessoal, txtNomePersonagem, txtRecompensa;
    ImageView imgAnterior, imgFechar, imgSkinPersonagem, imgLvlPersonagem, imgAureaPersonagem;

    ImageView imgCesta, imgBanana, imgMaca, imgLaranja, imgPera, imgMelancia, imgAbacaxi, imgUva, imgMorango;
    TextView txtTitle, txtDescription, txtFrutas;
    RelativeLayout imgToast, imgRedondoTransparente;
    ImageView imgFechar2;
    TextView txtToast;
    TextView txtEntregaFC;
    ImageView imgEntregaFC;
    Button btnCOLETAR;

    LinearLayout.LayoutParams fruitLAYOUT;

    AlertDialog.Builder alerta, alertaFrutasUp, alertaInfoPersonagem;

    TextView textView14;

    ImageView imgFrutaNv;
    ImageView imgVIP1, imgVIP2, imgVIP3, imgVIP4, imgVIP5, imgVIP6, imgVIP7, imgVIP8, imgVIP9, imgVIP10, imgRECOMPENSA;

    ImageView btnNivel, btnRecorde, btnPontos, btnCoins;

    /**
     * Static fields outlive any one instance of this screen and any other class can write them.
     * They hold their values while the process lives and return to 0 when it restarts.
     */
    public static int posicaoNIVEL, db_posicaoNIVEL, expevent, db_expevent, PHP_VIP1, PHP_VIP2, PHP_VIP3, PHP_VIP4, PHP_VIP5, PHP_VIP6, PHP_VIP7, PHP_VIP8, PHP_VIP9, PHP_VIP10;

    Animation animation;
    /**
     * Private but static, so it survives activity recreation within the same process, unlike the
     * instance fields here.
     */
    private static int receberNivelPessoal;

    private SoundPlayer sound;

    SoundPlayer soundRecompensa;

    ProgressDialog progressDialog;

    /**
     * Ten sets of nine counters, one set per suffix 1 to 10. Being static and unset, each starts
     * at 0.
     */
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

    View mViewInfo, mViewFrutasUp;
    /**
     * Explicitly 0, which is also the Java default. As statics they keep values across recreations
     * of this activity.
     */
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0, Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0, Top9 = 0, Top10 = 0;


    public static int PacColorido_1, PacColorido_2, PacColorido_3, PacColorido_4, PacColorido_5, PacColorido_6, PacColorido_7, PacColorido_8, PacColorido_9, PacColorido_10;
    public static int PacNormal_1, PacNormal_2, PacNormal_3, PacNormal_4, PacNormal_5, PacNormal_6, PacNormal_7, PacNormal_8, PacNormal_9, PacNormal_10;
    public static int PacCabeloLaranja_1, PacCabeloLaranja_2, PacCabeloLaranja_3, PacCabeloLaranja_4, PacCabeloLaranja_5, PacCabeloLaranja_6, PacCabeloLaranja_7, PacCabeloLaranja_8, PacCabeloLaranja_9, PacCabeloLaranja_10;
    public static int PacLacinho_1, PacLacinho_2, PacLacinho_3, PacLacinho_4, PacLacinho_5, PacLacinho_6, PacLacinho_7, PacLacinho_8, PacLacinho_9, PacLacinho_10;
    public static int PacBoneVermelho_1, PacBoneVermelho_2, PacBoneVermelho_3, PacBoneVermelho_4, PacBoneVermelho_5, PacBoneVermelho_6, PacBoneVermelho_7, PacBoneVermelho_8, PacBoneVermelho_9, PacBoneVermelho_10;
    public static int PacSonic_1, PacSonic_2, PacSonic_3, PacSonic_4, PacSonic_5, PacSonic_6, PacSonic_7, PacSonic_8, PacSonic_9, PacSonic_10;

}
