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

/**
 * Implements the connectivity listener so this screen can be told when the network state changes.
 * Such callbacks can arrive while the ranking is still being filled in.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Every counter here is static, so all instances share one copy. Values written by any class
     * outlive this activity being closed or recreated, and return to 0 only when the process
     * starts again. Each group holds ten slots numbered 1 to 10, the same numbering as Top1..Top10
     * and the ten rank rows below.
     */
    public static int
            //UP DAS FRUTAS:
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
     */
    ImageView imgVIP1, imgVIP2, imgVIP3, imgVIP4, imgVIP5, imgVIP6, imgVIP7, imgVIP8, imgVIP9, imgVIP10;
    ImageView btnNivel, btnPontos, btnRecorde, btnCoins;
    ImageView imgAnterior;
    Animation animation;
    ImageView imgSkinPersonagem, imgLvlPersonagem, imgAureaPersonagem;
    View mViewInfo;
    View mViewFrutasUp;
    AlertDialog.Builder alertaInfoPersonagem;
    AlertDialog.Builder alertaFrutasUp;
    LinearLayout.LayoutParams fruitLAYOUT;
    ImageView imgMaca, imgAbacaxi, imgPera, imgMorango, imgBanana, imgLaranja, imgUva, imgCesta, imgMelancia, imgFrutaNv;
    ImageView imgFechar, imgFechar2;
    TextView txtNomePersonagem, txtDescription, txtTitle, txtFrutas, txtPosicaoPessoal;
    /**
     * Each rank position 1 to 10 has three TextViews. Keep the three suffixes in step with one
     * another and with Top1..Top10 when adding or removing a row.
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
     */
    private Handler handler = new Handler();
    /**
     * Starts at 0 for every new instance. Being non-static, it does not survive recreation of the
     * activity.
     */
    private int close = 0;
    private SoundPlayer sound;
    ProgressDialog progressDialog;

}
