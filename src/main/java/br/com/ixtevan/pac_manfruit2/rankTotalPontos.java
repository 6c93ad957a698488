package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// Fields used for points, ranking, fruit and character display; the activity also listens for connectivity changes.
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    Animation animation;

    /**
     * Static, so one copy is shared by every instance and kept for the life of the process; unset
     * fields read as 0. Each of the ten rows repeats the same field list with suffix 1 to 10, so a
     * new field has to be added to every row to keep them parallel.
     */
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
    ImageView imgMaca, imgMelancia, imgPera, imgCesta, imgLaranja, imgUva, imgMorango, imgBanana, imgAbacaxi;
    ImageView btnNivel, btnPontos, btnRecorde, btnCoins;
    ImageView imgAnterior;
    ImageView imgLvlPersonagem, imgSkinPersonagem;
    /**
     * One image per rank slot, numbered 1 to 10 like the static rows above.
     */
    ImageView imgVIP1, imgVIP2, imgVIP3, imgVIP4, imgVIP5, imgVIP6, imgVIP7, imgVIP8, imgVIP9, imgVIP10;
    ProgressDialog progressDialog;
    private SoundPlayer sound;
    /**
     * Each rank 1 to 10 has three views, for points, level and name, in that order within each
     * group.
     */
    TextView txtPosicaoPessoal, totalpontosrank1, totalpontosnivelrank1, totalpontosnomerank1, totalpontosrank2, totalpontosnivelrank2, totalpontosnomerank2, totalpontosrank3, totalpontosnivelrank3, totalpontosnomerank3, totalpontosrank4, totalpontosnivelrank4, totalpontosnomerank4, totalpontosrank5, totalpontosnivelrank5, totalpontosnomerank5, totalpontosrank6, totalpontosnivelrank6, totalpontosnomerank6, totalpontosrank7, totalpontosnivelrank7, totalpontosnomerank7, totalpontosrank8, totalpontosnivelrank8, totalpontosnomerank8, totalpontosrank9, totalpontosnivelrank9, totalpontosnomerank9, totalpontosrank10, totalpontosnivelrank10, totalpontosnomerank10;

    /**
     * Static, so the value carries over between instances of this activity.
     */
    private static int receberTotalPontosPessoal;

    /**
     * Also static and starting at 0, so these values outlive any single activity instance and
     * return to 0 only when the class is loaded again.
     */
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

    LinearLayout.LayoutParams fruitLAYOUT;
    View mViewInfo, mViewFrutasUp;
    TextView txtTitle, txtDescription, txtFrutas, txtNomePersonagem, textView14;
    ImageView imgFechar, imgFechar2, imgAureaPersonagem, imgFrutaNv;
    AlertDialog.Builder alertaInfoPersonagem, alertaFrutasUp;
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the activity, so posted
     * work runs on that thread.
     */
    private Handler handler = new Handler();
    private int close = 0;

}
