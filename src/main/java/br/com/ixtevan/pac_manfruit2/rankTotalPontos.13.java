package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Activity that fills a seven-slot ranking by total points. Each slot n has its own loader method,
 * its own TextView totalpontosnomerankN and its own set of static fields ending in _N. All three
 * must stay aligned when a slot is added or renumbered.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * These counters are public static, so they outlive any one instance of the activity and other
     * classes can read them. Until the matching response arrives they hold 0, Java's default for
     * int, or whatever the last successful response for that slot wrote.
     */
    public static int PacBoneVermelho_1;
    public static int PacBoneVermelho_2;
    public static int PacBoneVermelho_3;
    public static int PacBoneVermelho_4;
    public static int PacBoneVermelho_5;
    public static int PacBoneVermelho_6;
    public static int PacBoneVermelho_7;
    public static int PacCabeloLaranja_1;
    public static int PacCabeloLaranja_2;
    public static int PacCabeloLaranja_3;
    public static int PacCabeloLaranja_4;
    public static int PacCabeloLaranja_5;
    public static int PacCabeloLaranja_6;
    public static int PacCabeloLaranja_7;
    public static int PacColorido_1;
    public static int PacColorido_2;
    public static int PacColorido_3;
    public static int PacColorido_4;
    public static int PacColorido_5;
    public static int PacColorido_6;
    public static int PacColorido_7;
    public static int PacLacinho_1;
    public static int PacLacinho_2;
    public static int PacLacinho_3;
    public static int PacLacinho_4;
    public static int PacLacinho_5;
    public static int PacLacinho_6;
    public static int PacLacinho_7;
    public static int PacNormal_1;
    public static int PacNormal_2;
    public static int PacNormal_3;
    public static int PacNormal_4;
    public static int PacNormal_5;
    public static int PacNormal_6;
    public static int PacNormal_7;
    public static int PacSonic_1;
    public static int PacSonic_2;
    public static int PacSonic_3;
    public static int PacSonic_4;
    public static int PacSonic_5;
    public static int PacSonic_6;
    public static int PacSonic_7;
    public static int abacaxiUP_1;
    public static int abacaxiUP_2;
    public static int abacaxiUP_3;
    public static int abacaxiUP_4;
    public static int abacaxiUP_5;
    public static int abacaxiUP_6;
    public static int abacaxiUP_7;
    public static int bananaUP_1;
    public static int bananaUP_2;
    public static int bananaUP_3;
    public static int bananaUP_4;
    public static int bananaUP_5;
    public static int bananaUP_6;
    public static int bananaUP_7;
    public static int cestaUP_1;
    public static int cestaUP_2;
    public static int cestaUP_3;
    public static int cestaUP_4;
    public static int cestaUP_5;
    public static int cestaUP_6;
    public static int cestaUP_7;
    public static int laranjaUP_1;
    public static int laranjaUP_2;
    public static int laranjaUP_3;
    public static int laranjaUP_4;
    public static int laranjaUP_5;
    public static int laranjaUP_6;
    public static int laranjaUP_7;
    public static int macaUP_1;
    public static int macaUP_2;
    public static int macaUP_3;
    public static int macaUP_4;
    public static int macaUP_5;
    public static int macaUP_6;
    public static int macaUP_7;
    public static int melanciaUP_1;
    public static int melanciaUP_2;
    public static int melanciaUP_3;
    public static int melanciaUP_4;
    public static int melanciaUP_5;
    public static int melanciaUP_6;
    public static int melanciaUP_7;
    public static int morangoUP_1;
    public static int morangoUP_2;
    public static int morangoUP_3;
    public static int morangoUP_4;
    public static int morangoUP_5;
    public static int morangoUP_6;
    public static int morangoUP_7;
    public static int peraUP_1;
    public static int peraUP_2;
    public static int peraUP_3;
    public static int peraUP_4;
    public static int peraUP_5;
    public static int peraUP_6;
    public static int peraUP_7;
    public static int uvaUP_1;
    public static int uvaUP_2;
    public static int uvaUP_3;
    public static int uvaUP_4;
    public static int uvaUP_5;
    public static int uvaUP_6;
    public static int uvaUP_7;
    /**
     * Each of these must be assigned before its loader's callback fires, because the callback
     * calls setText on it with no null check.
     */
    TextView totalpontosnomerank1;
    TextView totalpontosnomerank2;
    TextView totalpontosnomerank3;
    TextView totalpontosnomerank4;
    TextView totalpontosnomerank5;
    TextView totalpontosnomerank6;
    TextView totalpontosnomerank7;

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
}
