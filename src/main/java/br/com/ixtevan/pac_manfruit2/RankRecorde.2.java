package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This screen shows the ten-row record ranking. A tap on a row name opens a dialog with that
 * player's skin, fruit upgrade borders, name and level. The button row switches to the other
 * ranking screens.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    //Botões brancos
    ImageView btnCoins;

    /**
     * Per-player values are kept in public static ints whose suffix is the rank row, 1 to 10. The
     * _10 field is listed second but still means the tenth row. Being static, they are shared with
     * any code that fills them and live as long as the process. A field never assigned reads 0,
     * which falls in the lowest fruit band and matches no skin.
     */
    public static int uvaUP_1,uvaUP_10,uvaUP_2;
    public static int laranjaUP_1,laranjaUP_10,laranjaUP_2,laranjaUP_3,laranjaUP_4,laranjaUP_5,laranjaUP_6,laranjaUP_7,laranjaUP_8,laranjaUP_9;
    public static int macaUP_1,macaUP_10,macaUP_2,macaUP_3,macaUP_4,macaUP_5,macaUP_6,macaUP_7,macaUP_8,macaUP_9;
    public static int morangoUP_1,morangoUP_10,morangoUP_2,morangoUP_3,morangoUP_4,morangoUP_5,morangoUP_6,morangoUP_7,morangoUP_8,morangoUP_9;
    public static int bananaUP_1,bananaUP_10,bananaUP_2,bananaUP_3,bananaUP_4,bananaUP_5,bananaUP_6,bananaUP_7,bananaUP_8,bananaUP_9;
    public static int peraUP_1,peraUP_10,peraUP_2,peraUP_3,peraUP_4,peraUP_5,peraUP_6,peraUP_7,peraUP_8,peraUP_9;
    public static int melanciaUP_1,melanciaUP_10,melanciaUP_2,melanciaUP_3,melanciaUP_4,melanciaUP_5,melanciaUP_6,melanciaUP_7,melanciaUP_8,melanciaUP_9;
    public static int abacaxiUP_1,abacaxiUP_10,abacaxiUP_2,abacaxiUP_3,abacaxiUP_4,abacaxiUP_5,abacaxiUP_6,abacaxiUP_7,abacaxiUP_8,abacaxiUP_9;
    public static int cestaUP_1,cestaUP_10,cestaUP_2,cestaUP_3,cestaUP_4,cestaUP_5,cestaUP_6,cestaUP_7,cestaUP_8,cestaUP_9;
    /**
     * The skin flags work as markers: a value of exactly 1 selects that skin for the row. When
     * several are 1, the order of the checks in each handler decides which one shows.
     */
    public static int PacNormal_1,PacNormal_10,PacNormal_2,PacNormal_3,PacNormal_4,PacNormal_5,PacNormal_6,PacNormal_7,PacNormal_8,PacNormal_9;
    public static int PacColorido_1,PacColorido_10,PacColorido_2,PacColorido_3,PacColorido_4,PacColorido_5,PacColorido_6,PacColorido_7,PacColorido_8,PacColorido_9;
    public static int PacSonic_1,PacSonic_10,PacSonic_2,PacSonic_3,PacSonic_4,PacSonic_5,PacSonic_6,PacSonic_7,PacSonic_8,PacSonic_9;
    public static int PacLacinho_1,PacLacinho_10,PacLacinho_2,PacLacinho_3,PacLacinho_4,PacLacinho_5,PacLacinho_6,PacLacinho_7,PacLacinho_8,PacLacinho_9;
    public static int PacBoneVermelho_1,PacBoneVermelho_10,PacBoneVermelho_2,PacBoneVermelho_3,PacBoneVermelho_4,PacBoneVermelho_5,PacBoneVermelho_6,PacBoneVermelho_7,PacBoneVermelho_8,PacBoneVermelho_9;
    public static int PacCabeloLaranja_1,PacCabeloLaranja_10,PacCabeloLaranja_2,PacCabeloLaranja_3,PacCabeloLaranja_4,PacCabeloLaranja_5,PacCabeloLaranja_6,PacCabeloLaranja_7,PacCabeloLaranja_8,PacCabeloLaranja_9;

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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(R.drawable.fundoblackdialog));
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
}
