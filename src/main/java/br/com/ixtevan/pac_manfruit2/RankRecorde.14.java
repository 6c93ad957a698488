package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Screen showing the record rankings. Every slot is filled by its own request, so rows appear as
 * responses arrive, in no fixed order, and one slot failing does not hold back the others.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Slots 7 to 10 have both a name view and a level view. Slots 1 to 6 have only a level view.
     * Slots 1 and 2 also have a record view.
     */
    TextView  recorderank1,recordenivelrank1,recorderank2,recordenivelrank2;
    TextView recordenivelrank3,recordenivelrank4,recordenivelrank5;
    TextView recordenivelrank6,recordenomerank7,recordenivelrank7,recordenomerank8,recordenivelrank8;
    TextView recordenomerank9,recordenivelrank9,recordenomerank10,recordenivelrank10;

    /**
     * Per-slot counts for slot 7. They are public and static, so they outlive this screen and are
     * shared by every instance. They stay 0, the Java default, until a top7 response is accepted.
     * They keep their earlier values when a later response is rejected.
     */
    public static int laranjaUP_7, morangoUP_7, uvaUP_7, macaUP_7, bananaUP_7, peraUP_7, melanciaUP_7, abacaxiUP_7, cestaUP_7, PacNormal_7, PacColorido_7, PacSonic_7, PacLacinho_7, PacBoneVermelho_7, PacCabeloLaranja_7;
    /**
     * Counts for slot 8, following the same rules as slot 7.
     */
    public static int laranjaUP_8, morangoUP_8, uvaUP_8, macaUP_8, bananaUP_8, peraUP_8, melanciaUP_8, abacaxiUP_8, cestaUP_8, PacNormal_8, PacColorido_8, PacSonic_8, PacLacinho_8, PacBoneVermelho_8, PacCabeloLaranja_8;
    /**
     * Counts for slot 9, following the same rules as slot 7.
     */
    public static int laranjaUP_9, morangoUP_9, uvaUP_9, macaUP_9, bananaUP_9, peraUP_9, melanciaUP_9, abacaxiUP_9, cestaUP_9, PacNormal_9, PacColorido_9, PacSonic_9, PacLacinho_9, PacBoneVermelho_9, PacCabeloLaranja_9;
    /**
     * Counts for slot 10, following the same rules as slot 7.
     */
    public static int laranjaUP_10, morangoUP_10, uvaUP_10, macaUP_10, bananaUP_10, peraUP_10, melanciaUP_10, abacaxiUP_10, cestaUP_10, PacNormal_10, PacColorido_10, PacSonic_10, PacLacinho_10, PacBoneVermelho_10, PacCabeloLaranja_10;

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
                        String certo = result.get("top").getAsString();

                        if (certo.contains("ok")){

                            recorderank2.setText(result.get("getrank").getAsString());
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
}
