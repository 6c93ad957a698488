package br.com.ixtevan.pac_manfruit2;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    public static int expevent;
    public static int laranjaUP_1, morangoUP_1, uvaUP_1, macaUP_1, bananaUP_1, peraUP_1, melanciaUP_1, abacaxiUP_1, cestaUP_1;
    public static int cestaUP_2, cestaUP_3, cestaUP_4, cestaUP_5, cestaUP_6, cestaUP_7, cestaUP_8, cestaUP_9, cestaUP_10;
    public static int PacNormal_1, PacColorido_1, PacSonic_1, PacLacinho_1, PacBoneVermelho_1, PacCabeloLaranja_1;
    public static int Top1 = 0, Top2 = 0, Top3 = 0, Top4 = 0;
    public static int Top5 = 0, Top6 = 0, Top7 = 0, Top8 = 0;
    public static int Top9 = 0, Top10 = 0;

    public static int db_expevent;
    public static int posicaoNIVEL;
    public static int db_posicaoNIVEL;


    TextView expnomerank1;
    Animation animation;
    View mViewInfo;
    TextView textView14, txtTitle, txtNomePersonagem,
            txtDescription, txtFrutas;
    ImageView imgFechar, imgSkinPersonagem, imgFrutaNv, imgCesta, imgLvlPersonagem, imgAureaPersonagem;
    ImageView imgLaranja, imgMorango, imgUva, imgMaca, imgBanana,
            imgPera, imgMelancia, imgAbacaxi;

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
                        if (result.get("update").getAsString().contains("ok")) {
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
                        if (result.get("status").getAsString().contains("ok")) {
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
                        if (result.get("top").getAsString().contains("ok")) {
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
                        if (result.get("update").getAsString().contains("ok")) {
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
                        if (result.get("status").getAsString().contains("ok")) {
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
                        if (result.get("top").getAsString().contains("ok")) {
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
}
