package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;

// Loads the event coin and experience values and the top 1 to top 6 record rankings from the server.
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    TextView recordenomerank1, recordenomerank2, recordenomerank3, recordenomerank4, recordenomerank5, recordenomerank6;

    public static int cestaUP_1;
    public static int laranjaUP_1;
    public static int morangoUP_1;
    public static int uvaUP_1;
    public static int macaUP_1;
    public static int bananaUP_1;
    public static int peraUP_1;
    public static int melanciaUP_1;
    public static int abacaxiUP_1;
    public static int PacNormal_1;
    public static int PacColorido_1;
    public static int PacSonic_1;
    public static int PacLacinho_1;
    public static int PacBoneVermelho_1;
    public static int PacCabeloLaranja_1;

    public static int cestaUP_2;
    public static int laranjaUP_2;
    public static int morangoUP_2;
    public static int uvaUP_2;
    public static int macaUP_2;
    public static int bananaUP_2;
    public static int peraUP_2;
    public static int melanciaUP_2;
    public static int abacaxiUP_2;
    public static int PacNormal_2;
    public static int PacColorido_2;
    public static int PacSonic_2;
    public static int PacLacinho_2;
    public static int PacBoneVermelho_2;
    public static int PacCabeloLaranja_2;

    public static int cestaUP_3;
    public static int laranjaUP_3;
    public static int morangoUP_3;
    public static int uvaUP_3;
    public static int macaUP_3;
    public static int bananaUP_3;
    public static int peraUP_3;
    public static int melanciaUP_3;
    public static int abacaxiUP_3;
    public static int PacNormal_3;
    public static int PacColorido_3;
    public static int PacSonic_3;
    public static int PacLacinho_3;
    public static int PacBoneVermelho_3;
    public static int PacCabeloLaranja_3;

    public static int cestaUP_4;
    public static int laranjaUP_4;
    public static int morangoUP_4;
    public static int uvaUP_4;
    public static int macaUP_4;
    public static int bananaUP_4;
    public static int peraUP_4;
    public static int melanciaUP_4;
    public static int abacaxiUP_4;
    public static int PacNormal_4;
    public static int PacColorido_4;
    public static int PacSonic_4;
    public static int PacLacinho_4;
    public static int PacBoneVermelho_4;
    public static int PacCabeloLaranja_4;

    public static int cestaUP_5;
    public static int laranjaUP_5;
    public static int morangoUP_5;
    public static int uvaUP_5;
    public static int macaUP_5;
    public static int bananaUP_5;
    public static int peraUP_5;
    public static int melanciaUP_5;
    public static int abacaxiUP_5;
    public static int PacNormal_5;
    public static int PacColorido_5;
    public static int PacSonic_5;
    public static int PacLacinho_5;
    public static int PacBoneVermelho_5;
    public static int PacCabeloLaranja_5;

    public static int cestaUP_6;
    public static int laranjaUP_6;
    public static int morangoUP_6;
    public static int uvaUP_6;
    public static int macaUP_6;
    public static int bananaUP_6;
    public static int peraUP_6;
    public static int melanciaUP_6;
    public static int abacaxiUP_6;
    public static int PacNormal_6;
    public static int PacColorido_6;
    public static int PacSonic_6;
    public static int PacLacinho_6;
    public static int PacBoneVermelho_6;
    public static int PacCabeloLaranja_6;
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

}
