package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Screen that shows the ranking entries for positions 2 through 10. Each position has its own
 * loader method, display view and set of static fields. The number in the name ties them together.
 */
public class RankNivel extends AppCompatActivity implements
        ConnectivityReceiver.ConnectivityReceiverListener{

    // Views responsaveis por exibir o nome do rank
    TextView  expnomerank2, expnomerank3, expnomerank4, expnomerank5,
              expnomerank6, expnomerank7, expnomerank8, expnomerank9, expnomerank10;

    /**
     * Fruit values for each ranking position. The suffix is the position and matches the topN.php
     * endpoint that fills it: 9 fruits × 9 positions gives 81 fields. They are static, so they
     * outlive this activity and any code can read them. Each starts at 0 and keeps the last value
     * read from a successful response.
     */
    public static int laranjaUP_2, morangoUP_2, uvaUP_2, macaUP_2, bananaUP_2, peraUP_2, melanciaUP_2, abacaxiUP_2, cestaUP_2;
    public static int laranjaUP_3, morangoUP_3, uvaUP_3, macaUP_3, bananaUP_3, peraUP_3, melanciaUP_3, abacaxiUP_3, cestaUP_3;
    public static int laranjaUP_4, morangoUP_4, uvaUP_4, macaUP_4, bananaUP_4, peraUP_4, melanciaUP_4, abacaxiUP_4, cestaUP_4;
    public static int laranjaUP_5, morangoUP_5, uvaUP_5, macaUP_5, bananaUP_5, peraUP_5, melanciaUP_5, abacaxiUP_5, cestaUP_5;
    public static int laranjaUP_6, morangoUP_6, uvaUP_6, macaUP_6, bananaUP_6, peraUP_6, melanciaUP_6, abacaxiUP_6, cestaUP_6;
    public static int laranjaUP_7, morangoUP_7, uvaUP_7, macaUP_7, bananaUP_7, peraUP_7, melanciaUP_7, abacaxiUP_7, cestaUP_7;
    public static int laranjaUP_8, morangoUP_8, uvaUP_8, macaUP_8, bananaUP_8, peraUP_8, melanciaUP_8, abacaxiUP_8, cestaUP_8;
    public static int laranjaUP_9, morangoUP_9, uvaUP_9, macaUP_9, bananaUP_9, peraUP_9, melanciaUP_9, abacaxiUP_9, cestaUP_9;
    public static int laranjaUP_10, morangoUP_10, uvaUP_10, macaUP_10, bananaUP_10, peraUP_10, melanciaUP_10, abacaxiUP_10, cestaUP_10;

    /**
     * Six Pac values per position, using the same suffix scheme as the fruit fields. Most are read
     * from JSON keys ending in "equipa", so the field names do not match the keys one to one.
     */
    public static int PacNormal_2, PacColorido_2, PacSonic_2, PacLacinho_2, PacBoneVermelho_2, PacCabeloLaranja_2;
    public static int PacNormal_3, PacColorido_3, PacSonic_3, PacLacinho_3, PacBoneVermelho_3, PacCabeloLaranja_3;
    public static int PacNormal_4, PacColorido_4, PacSonic_4, PacLacinho_4, PacBoneVermelho_4, PacCabeloLaranja_4;
    public static int PacNormal_5, PacColorido_5, PacSonic_5, PacLacinho_5, PacBoneVermelho_5, PacCabeloLaranja_5;
    public static int PacNormal_6, PacColorido_6, PacSonic_6, PacLacinho_6, PacBoneVermelho_6, PacCabeloLaranja_6;
    public static int PacNormal_7, PacColorido_7, PacSonic_7, PacLacinho_7, PacBoneVermelho_7, PacCabeloLaranja_7;
    public static int PacNormal_8, PacColorido_8, PacSonic_8, PacLacinho_8, PacBoneVermelho_8, PacCabeloLaranja_8;
    public static int PacNormal_9, PacColorido_9, PacSonic_9, PacLacinho_9, PacBoneVermelho_9, PacCabeloLaranja_9;
    public static int PacNormal_10, PacColorido_10, PacSonic_10, PacLacinho_10, PacBoneVermelho_10, PacCabeloLaranja_10;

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
}
