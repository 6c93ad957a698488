package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Total-points ranking screen. Loads the rankings (by name, by level and by VIP)
 * from the server and fills the score fields and views in.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * These views are written from the Ion callbacks, so they must reference inflated views by the
     * time a response arrives. Ion delivers setCallback results on the main thread, which is what
     * allows setText there directly.
     */
    TextView totalpontosnomerank8,totalpontosnomerank9,totalpontosnomerank10,totalpontosnivelrank1,totalpontosnivelrank2,totalpontosnivelrank3,
            totalpontosnivelrank4,totalpontosnivelrank5,totalpontosnivelrank6,totalpontosnivelrank7,totalpontosnivelrank8,totalpontosnivelrank9,totalpontosnivelrank10;
    /**
     * The badge is only ever replaced, never cleared. A score under 500 leaves the current image
     * as it is.
     */
    ImageView imgVIP1;

    /**
     * Written only by the TOP8/9/10 by-name callbacks. The suffix is the rank slot the value came
     * from. Being public static, these values outlive this activity and are shared with any other
     * code that reads them.
     */
    public static int cestaUP_8,cestaUP_9,cestaUP_10;

    /**
     * Per-fruit upgrade values for the by-name rank slots 8–10, one field per fruit per slot. The
     * fields are filled together from the same response, so a slot's values all come from one
     * request.
     */
    public static int laranjaUP_8,laranjaUP_9,laranjaUP_10,
    morangoUP_8,morangoUP_9,morangoUP_10,
    uvaUP_8,uvaUP_9,uvaUP_10,
    macaUP_8,macaUP_9,macaUP_10,
    bananaUP_8,bananaUP_9,bananaUP_10,
    peraUP_8,peraUP_9,peraUP_10,
    melanciaUP_8,melanciaUP_9,melanciaUP_10,
    abacaxiUP_8,abacaxiUP_9,abacaxiUP_10;

    /**
     * Last VIP rank parsed by TotalPontosLerVipTOP1. It drives which badge imgVIP1 shows.
     */
    public static int PHP_VIP1;

    /**
     * Pac skin values for the by-name rank slots 8–10. The server keys are "pacnormal" and the
     * "…equipa" keys, read in the TOP8/9/10 by-name methods.
     */
    public static int PacNormal_8,PacNormal_9,PacNormal_10,
    PacColorido_8,PacColorido_9,PacColorido_10,
    PacSonic_8,PacSonic_9,PacSonic_10,
    PacLacinho_8,PacLacinho_9,PacLacinho_10,
    PacBoneVermelho_8,PacBoneVermelho_9,PacBoneVermelho_10,
    PacCabeloLaranja_8,PacCabeloLaranja_9,PacCabeloLaranja_10;
    /**
     * Fetches rank slot 8 of the by-name total-points ranking. It fills the slot's text and,
     * unlike the level methods, also stores that entry's fruit upgrade counts and Pac skin values
     * in the static _8 fields. The request is asynchronous, so the fields keep their previous
     * values (0 before any success) until the callback runs.
     */
    private void TotalPontosLerNomeTOP8() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        // A null result covers every failed request, and the Exception e is never
                        // read. The empty string then fails the check below and the same "Rank
                        // invalido" toast is shown as for a rejected rank. On a non-null result
                        // Gson's get returns null for an absent key, so "top" and every key read
                        // below must be present in the response.
                        String teste = result == null ? "" : result.get("top").getAsString();
                        // This is a substring match, not an equality test. Any "top" value
                        // containing "ok" is accepted as success.
                        if(teste.contains("ok")) {
                            totalpontosnomerank8.setText(result.get("getrank").getAsString());

                            // Each key must hold a value Gson can read as an int. A non-numeric
                            // value throws here, and the fields already assigned above stay
                            // updated while the rest keep their old values.
                            laranjaUP_8 = result.get("laranjaUP").getAsInt();
                            morangoUP_8 = result.get("morangoUP").getAsInt();
                            uvaUP_8 = result.get("uvaUP").getAsInt();
                            macaUP_8 = result.get("macaUP").getAsInt();
                            bananaUP_8 = result.get("bananaUP").getAsInt();
                            peraUP_8 = result.get("peraUP").getAsInt();
                            melanciaUP_8 = result.get("melanciaUP").getAsInt();
                            abacaxiUP_8 = result.get("abacaxiUP").getAsInt();
                            cestaUP_8 = result.get("cestaUP").getAsInt();

                            // The JSON keys differ from the field names: "pacnormal" has no
                            // "equipa" suffix, while the other skins do. Keep the keys exactly as
                            // the server sends them.
                            PacNormal_8 = result.get("pacnormal").getAsInt();
                            PacColorido_8 = result.get("paccoloridoequipa").getAsInt();
                            PacSonic_8 = result.get("pacsonicequipa").getAsInt();
                            PacLacinho_8 = result.get("paclacinhoequipa").getAsInt();
                            PacBoneVermelho_8 = result.get("pacbonevermelhoequipa").getAsInt();
                            PacCabeloLaranja_8 = result.get("paccabelolaranjaequipa").getAsInt();
                        }
                        else   {
                            // The same message is used for a network failure, an empty response
                            // and a "top" value without "ok", so the toast does not tell these
                            // cases apart.
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * The same as TOP8, but for rank slot 9. It writes the _9 fields and the same JSON keys are
     * expected.
     */
    private void TotalPontosLerNomeTOP9() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnomerank9.setText(result.get("getrank").getAsString());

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
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * The same as TOP8, but for rank slot 10. It writes the _10 fields and the same JSON keys are
     * expected.
     */
    private void TotalPontosLerNomeTOP10() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nome/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnomerank10.setText(result.get("getrank").getAsString());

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
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * Fetches rank slot 1 of the by-level total-points ranking. Only "top" and "getrank" are read,
     * and the text is shown as received without parsing. TOP2–TOP10 follow the same pattern, each
     * with its own URL and TextView.
     */
    private void TotalPontosLerNivelTOP1() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top1.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        // Only "top" and "getrank" need to be present here, because the level
                        // responses carry no fruit or skin data.
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank1.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP2() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top2.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank2.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP3() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top3.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank3.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP4() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top4.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank4.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP5() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top5.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank5.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP6() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top6.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank6.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP7() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top7.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank7.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP8() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank8.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP9() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank9.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    private void TotalPontosLerNivelTOP10() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/nivel/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            totalpontosnivelrank10.setText(result.get("getrank").getAsString());
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }

    /**
     * Fetches the VIP rank for slot 1 and maps its numeric value onto one of ten badge images.
     * Unlike the other methods, it shows no text and only changes imgVIP1.
     */
    private void TotalPontosLerVipTOP1() {
        String url = "http://ranking.example/pacmanfruit/ranking/pontos/total/vip/top1.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(
                            Exception e, JsonObject result)
                    {
                        // A failed or empty response takes the toast branch and leaves both
                        // PHP_VIP1 and the badge unchanged.
                        String teste = result == null ? "" : result.get("top").getAsString();
                        if(teste.contains("ok")) {
                            // The rank arrives as a string and is parsed here, so it must be plain
                            // decimal digits (optionally signed). Anything else makes parseInt
                            // throw a NumberFormatException inside the callback. The parsed value
                            // stays in the static PHP_VIP1 after this screen closes.
                            PHP_VIP1 = Integer.parseInt(result.get("getrank").getAsString());

                            // VIP badge by score range; below 500 the image is left as it is
                            if(PHP_VIP1 >= 500 && PHP_VIP1 <= 999)   {
                                imgVIP1.setImageResource(R.drawable.vip1);
                            }

                            // The tier ranges do not overlap, so at most one branch sets the
                            // image. For example, 1500 picks vip2, 4999 picks vip4 and 499 matches
                            // none. Tiers widen as they go up (1000, 1000, 2000, 5000, 10000…), so
                            // keep the bounds contiguous when editing, or a score in a gap keeps
                            // whatever badge was there before.
                            if(PHP_VIP1 >= 1000 && PHP_VIP1 <= 1999)   {
                                imgVIP1.setImageResource(R.drawable.vip2);
                            }

                            if(PHP_VIP1 >= 2000 && PHP_VIP1 <= 2999)   {
                                imgVIP1.setImageResource(R.drawable.vip3);
                            }

                            if(PHP_VIP1 >= 3000 && PHP_VIP1 <= 4999)   {
                                imgVIP1.setImageResource(R.drawable.vip4);
                            }

                            if(PHP_VIP1 >= 5000 && PHP_VIP1 <= 9999)   {
                                imgVIP1.setImageResource(R.drawable.vip5);
                            }

                            if(PHP_VIP1 >= 10000 && PHP_VIP1 <= 19999)   {
                                imgVIP1.setImageResource(R.drawable.vip6);
                            }

                            if(PHP_VIP1 >= 20000 && PHP_VIP1 <= 29999)   {
                                imgVIP1.setImageResource(R.drawable.vip7);
                            }

                            if(PHP_VIP1 >= 30000 && PHP_VIP1 <= 49999)   {
                                imgVIP1.setImageResource(R.drawable.vip8);
                            }

                            if(PHP_VIP1 >= 50000 && PHP_VIP1 <= 99999)   {
                                imgVIP1.setImageResource(R.drawable.vip9);
                            }

                            // This is the only open-ended tier, so any score from 100000 up to
                            // Integer.MAX_VALUE shows vip10.
                            if(PHP_VIP1 >= 100000)   {
                                imgVIP1.setImageResource(R.drawable.vip10);
                            }
                        }
                        else   {
                            Toast toast = Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG);
                            toast.show();
                        }
                    }
                });
    }
}
