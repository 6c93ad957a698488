package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Ranking screen. Fetches ranking values and VIP badge levels from the server
 * and shows them in the views.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * expnivelrank1 to expnivelrank10 hold places 1 to 10 from the nivel/topN endpoints. Each one
     * must be bound before its reader's reply arrives, or setText throws NullPointerException.
     */
    TextView expnivelrank1;
    TextView expnivelrank2;
    TextView expnivelrank3;
    TextView expnivelrank4;
    TextView expnivelrank5;
    TextView expnivelrank6;
    TextView expnivelrank7;
    TextView expnivelrank8;
    TextView expnivelrank9;
    TextView expnivelrank10;
    /**
     * This is filled only by LerNivel, and only on a reply whose "top" contains "ok".
     */
    TextView txtPosicaoPessoal;
    /**
     * exprank1 to exprank10 hold places 1 to 10 from the exp/topN endpoints. The same binding rule
     * applies as for the level views.
     */
    TextView exprank1;
    TextView exprank2;
    TextView exprank3;
    TextView exprank4;
    TextView exprank5;
    TextView exprank6;
    TextView exprank7;
    TextView exprank8;
    TextView exprank9;
    TextView exprank10;

    /**
     * There is one badge view per VIP slot. Each one changes only when its slot's value is 500 or
     * more.
     */
    ImageView imgVIP1;
    ImageView imgVIP2;
    ImageView imgVIP3;
    /**
     * These are static, so a value outlives this activity and is shared by every RankNivel
     * instance. The reply that arrives last overwrites it, and it is kept even when that reply
     * falls below 500 and no badge changes.
     */
    public static int PHP_VIP1;
    public static int PHP_VIP2;
    public static int PHP_VIP3;

//EXP
    //Funcoes para leitura das posicoes no rank por nivel
private void ExpLerNivelTOP1() {
        // The ten level readers differ only in the topN path and their target view. A change to
        // the reply format ("top" plus "getrank") has to be repeated in all ten.
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top1.php";
        // Each reply writes only to its own view. The ten requests can therefore finish in any
        // order without one overwriting another.
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // This test uses contains rather than equals, so any "top" value that
                        // holds the substring "ok" counts as success. getrank is then shown as
                        // text without parsing, so the view displays whatever string the server
                        // sends.
                        if (result.get("top").getAsString().contains("ok")) {

                            expnivelrank1.setText(result.get("getrank").getAsString());
                        } else {
                            // Every failed read shows its own long toast. If the whole list fails,
                            // up to ten toasts can appear one after another.
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP2() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top2.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank2.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP3() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top3.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank3.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP4() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top4.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank4.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP5() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top5.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank5.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP6() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top6.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank6.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP7() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top7.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank7.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP8() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top8.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank8.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP9() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top9.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank9.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void ExpLerNivelTOP10() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/nivel/top10.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            expnivelrank10.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    //Funcoes de leitura rank por EXP
    private void LerExpTOP1() {
        // These use the same reply format as the level readers but read from the exp/exp path.
        // Place N always goes to exprankN.
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top1.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank1.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP2() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top2.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank2.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP3() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top3.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank3.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP4() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top4.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank4.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP5() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top5.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank5.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP6() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top6.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank6.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP7() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top7.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank7.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP8() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top8.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank8.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP9() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top9.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {

                            exprank9.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerExpTOP10() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/exp/top10.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            // This is the last place in the exp list. Like the others, it only
                            // writes exprank10 when the reply passes the "ok" test.
                            exprank10.setText(result.get("getrank").getAsString());
                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    //Funcao para retornar a posicao do jogador
    private void LerNivel() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/getpos.php";
         // The email is read from login.login_email when this method runs. That field must already
         // hold a view with text, or the request cannot be built.
         String email = login.login_email.getText().toString();
        // The email goes in the request body as a form field, not in the URL. This is the only
        // request on this screen that carries a parameter.
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Unlike the other readers, a reply without "ok" here shows no toast. The
                        // personal position simply keeps its previous text.
                        if (result.get("top").getAsString().contains("ok")) {

                            // The position is shown as the raw getrank string, with no number
                            // check.
                            txtPosicaoPessoal.setText(result.get("getrank").getAsString());
                        }
                    }
                });
    }

    private void ExpLerVipTOP1() {
        // VIP slots do not show text. They parse getrank as a number, store it in PHP_VIP1, and
        // map it to one of ten badge images.
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top1.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            // getrank must be a plain base-10 integer string that fits in an int.
                            // A value such as "12.5" or "3e4" makes Integer.parseInt throw
                            // NumberFormatException inside the callback, and that happens before
                            // any badge is chosen.
                            PHP_VIP1 = Integer.parseInt(result.get("getrank").getAsString());
                            // The bands are closed ranges that run from 500 upward with no gaps
                            // and no overlap, so at most one image is set per reply. For example,
                            // 1500 picks vip2, and 100000 picks vip10. A value of 499, 0 or
                            // anything negative matches no band, and the view keeps whatever image
                            // it already showed.
                            if(PHP_VIP1>=500 && PHP_VIP1<=999) {
                                imgVIP1.setImageResource(R.drawable.vip1);
                            }
                            // At the edges, 999 still shows vip1 and 1000 moves to vip2. The bands
                            // then widen: 1000 values each up to 2999, then 2000, 5000, 10000,
                            // 10000, 20000 and 50000.
                            if(PHP_VIP1>=1000 && PHP_VIP1<=1999) {
                                imgVIP1.setImageResource(R.drawable.vip2);
                            }
                            if(PHP_VIP1>=2000 && PHP_VIP1<=2999) {
                                imgVIP1.setImageResource(R.drawable.vip3);
                            }
                            if(PHP_VIP1>=3000 && PHP_VIP1<=4999) {
                                imgVIP1.setImageResource(R.drawable.vip4);
                            }
                            if(PHP_VIP1>=5000 && PHP_VIP1<=9999) {
                                imgVIP1.setImageResource(R.drawable.vip5);
                            }
                            if(PHP_VIP1>=10000 && PHP_VIP1<=19999) {
                                imgVIP1.setImageResource(R.drawable.vip6);
                            }
                            if(PHP_VIP1>=20000 && PHP_VIP1<=29999) {
                                imgVIP1.setImageResource(R.drawable.vip7);
                            }
                            if(PHP_VIP1>=30000 && PHP_VIP1<=49999) {
                                imgVIP1.setImageResource(R.drawable.vip8);
                            }
                            if(PHP_VIP1>=50000 && PHP_VIP1<=99999) {
                                imgVIP1.setImageResource(R.drawable.vip9);
                            }
                            // This top band has no upper limit, so every value from 100000 up to
                            // Integer.MAX_VALUE shows vip10.
                            if(PHP_VIP1>=100000) {
                                imgVIP1.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP2() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top2.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            // This slot uses the same ten bands as slot 1, but writes to PHP_VIP2
                            // and imgVIP2. Any change to the thresholds has to be made in all
                            // three VIP readers.
                            PHP_VIP2 = Integer.parseInt(result.get("getrank").getAsString());

                            if(PHP_VIP2>=500 && PHP_VIP2<=999) {
                                imgVIP2.setImageResource(R.drawable.vip1);
                            }
                            if(PHP_VIP2>=1000 && PHP_VIP2<=1999) {
                                imgVIP2.setImageResource(R.drawable.vip2);
                            }
                            if(PHP_VIP2>=2000 && PHP_VIP2<=2999) {
                                imgVIP2.setImageResource(R.drawable.vip3);
                            }
                            if(PHP_VIP2>=3000 && PHP_VIP2<=4999) {
                                imgVIP2.setImageResource(R.drawable.vip4);
                            }
                            if(PHP_VIP2>=5000 && PHP_VIP2<=9999) {
                                imgVIP2.setImageResource(R.drawable.vip5);
                            }
                            if(PHP_VIP2>=10000 && PHP_VIP2<=19999) {
                                imgVIP2.setImageResource(R.drawable.vip6);
                            }
                            if(PHP_VIP2>=20000 && PHP_VIP2<=29999) {
                                imgVIP2.setImageResource(R.drawable.vip7);
                            }
                            if(PHP_VIP2>=30000 && PHP_VIP2<=49999) {
                                imgVIP2.setImageResource(R.drawable.vip8);
                            }
                            if(PHP_VIP2>=50000 && PHP_VIP2<=99999) {
                                imgVIP2.setImageResource(R.drawable.vip9);
                            }
                            if(PHP_VIP2>=100000) {
                                imgVIP2.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    private void ExpLerVipTOP3() {
        final String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top3.php";
        Ion.with(this).
                load(url).
                asJsonObject().
                setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            // This slot uses the same bands again, for PHP_VIP3 and imgVIP3. A
                            // parse failure here leaves slots 1 and 2 as they are, because each
                            // slot has its own request.
                            PHP_VIP3 = Integer.parseInt(result.get("getrank").getAsString());

                            if(PHP_VIP3>=500 && PHP_VIP3<=999) {
                                imgVIP3.setImageResource(R.drawable.vip1);
                            }
                            if(PHP_VIP3>=1000 && PHP_VIP3<=1999) {
                                imgVIP3.setImageResource(R.drawable.vip2);
                            }
                            if(PHP_VIP3>=2000 && PHP_VIP3<=2999) {
                                imgVIP3.setImageResource(R.drawable.vip3);
                            }
                            if(PHP_VIP3>=3000 && PHP_VIP3<=4999) {
                                imgVIP3.setImageResource(R.drawable.vip4);
                            }
                            if(PHP_VIP3>=5000 && PHP_VIP3<=9999) {
                                imgVIP3.setImageResource(R.drawable.vip5);
                            }
                            if(PHP_VIP3>=10000 && PHP_VIP3<=19999) {
                                imgVIP3.setImageResource(R.drawable.vip6);
                            }
                            if(PHP_VIP3>=20000 && PHP_VIP3<=29999) {
                                imgVIP3.setImageResource(R.drawable.vip7);
                            }
                            if(PHP_VIP3>=30000 && PHP_VIP3<=49999) {
                                imgVIP3.setImageResource(R.drawable.vip8);
                            }
                            if(PHP_VIP3>=50000 && PHP_VIP3<=99999) {
                                imgVIP3.setImageResource(R.drawable.vip9);
                            }
                            if(PHP_VIP3>=100000) {
                                imgVIP3.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

}
