package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;

/*
 * Record ranking screen: loads each VIP top position and shows its badge,
 * and loads the player's own position.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    public static int PHP_VIP5,PHP_VIP6,PHP_VIP7,PHP_VIP8,PHP_VIP9,PHP_VIP10;

    ImageView imgVIP5,imgVIP6,imgVIP7,imgVIP8,imgVIP9,imgVIP10;;

    TextView txtPosicaoPessoal;


    private void RecordeLerVipTOP5() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top5.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            PHP_VIP5 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP5 >= 500 && PHP_VIP5 <= 999) {
                                imgVIP5.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP5 >= 1000 && PHP_VIP5 <= 1999) {
                                imgVIP5.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP5 >= 2000 && PHP_VIP5 <= 2999) {
                                imgVIP5.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP5 >= 3000 && PHP_VIP5 <= 4999) {
                                imgVIP5.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP5 >= 5000 && PHP_VIP5 <= 9999) {
                                imgVIP5.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP5 >= 10000 && PHP_VIP5 <= 19999) {
                                imgVIP5.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP5 >= 20000 && PHP_VIP5 <= 29999) {
                                imgVIP5.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP5 >= 30000 && PHP_VIP5 <= 49999) {
                                imgVIP5.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP5 >= 50000 && PHP_VIP5 <= 99999) {
                                imgVIP5.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP5 >= 100000) {
                                imgVIP5.setImageResource(R.drawable.vip10);
                            }
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP6() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top6.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            PHP_VIP6 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP6 >= 500 && PHP_VIP6 <= 999) {
                                imgVIP6.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP6 >= 1000 && PHP_VIP6 <= 1999) {
                                imgVIP6.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP6 >= 2000 && PHP_VIP6 <= 2999) {
                                imgVIP6.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP6 >= 3000 && PHP_VIP6 <= 4999) {
                                imgVIP6.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP6 >= 5000 && PHP_VIP6 <= 9999) {
                                imgVIP6.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP6 >= 10000 && PHP_VIP6 <= 19999) {
                                imgVIP6.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP6 >= 20000 && PHP_VIP6 <= 29999) {
                                imgVIP6.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP6 >= 30000 && PHP_VIP6 <= 49999) {
                                imgVIP6.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP6 >= 50000 && PHP_VIP6 <= 99999) {
                                imgVIP6.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP6 >= 100000) {
                                imgVIP6.setImageResource(R.drawable.vip10);
                            }
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP7() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top7.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            PHP_VIP7 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP7 >= 500 && PHP_VIP7 <= 999) {
                                imgVIP7.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP7 >= 1000 && PHP_VIP7 <= 1999) {
                                imgVIP7.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP7 >= 2000 && PHP_VIP7 <= 2999) {
                                imgVIP7.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP7 >= 3000 && PHP_VIP7 <= 4999) {
                                imgVIP7.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP7 >= 5000 && PHP_VIP7 <= 9999) {
                                imgVIP7.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP7 >= 10000 && PHP_VIP7 <= 19999) {
                                imgVIP7.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP7 >= 20000 && PHP_VIP7 <= 29999) {
                                imgVIP7.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP7 >= 30000 && PHP_VIP7 <= 49999) {
                                imgVIP7.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP7 >= 50000 && PHP_VIP7 <= 99999) {
                                imgVIP7.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP7 >= 100000) {
                                imgVIP7.setImageResource(R.drawable.vip10);
                            }
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP8() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top8.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            PHP_VIP8 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP8 >= 500 && PHP_VIP8 <= 999) {
                                imgVIP8.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP8 >= 1000 && PHP_VIP8 <= 1999) {
                                imgVIP8.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP8 >= 2000 && PHP_VIP8 <= 2999) {
                                imgVIP8.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP8 >= 3000 && PHP_VIP8 <= 4999) {
                                imgVIP8.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP8 >= 5000 && PHP_VIP8 <= 9999) {
                                imgVIP8.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP8 >= 10000 && PHP_VIP8 <= 19999) {
                                imgVIP8.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP8 >= 20000 && PHP_VIP8 <= 29999) {
                                imgVIP8.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP8 >= 30000 && PHP_VIP8 <= 49999) {
                                imgVIP8.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP8 >= 50000 && PHP_VIP8 <= 99999) {
                                imgVIP8.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP8 >= 100000) {
                                imgVIP8.setImageResource(R.drawable.vip10);
                            }
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP9() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top9.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            PHP_VIP9 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP9 >= 500 && PHP_VIP9 <= 999) {
                                imgVIP9.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP9 >= 1000 && PHP_VIP9 <= 1999) {
                                imgVIP9.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP9 >= 2000 && PHP_VIP9 <= 2999) {
                                imgVIP9.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP9 >= 3000 && PHP_VIP9 <= 4999) {
                                imgVIP9.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP9 >= 5000 && PHP_VIP9 <= 9999) {
                                imgVIP9.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP9 >= 10000 && PHP_VIP9 <= 19999) {
                                imgVIP9.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP9 >= 20000 && PHP_VIP9 <= 29999) {
                                imgVIP9.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP9 >= 30000 && PHP_VIP9 <= 49999) {
                                imgVIP9.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP9 >= 50000 && PHP_VIP9 <= 99999) {
                                imgVIP9.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP9 >= 100000) {
                                imgVIP9.setImageResource(R.drawable.vip10);
                            }
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void RecordeLerVipTOP10() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/vip/top10.php";
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            PHP_VIP10 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP10 >= 500 && PHP_VIP10 <= 999) {
                                imgVIP10.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP10 >= 1000 && PHP_VIP10 <= 1999) {
                                imgVIP10.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP10 >= 2000 && PHP_VIP10 <= 2999) {
                                imgVIP10.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP10 >= 3000 && PHP_VIP10 <= 4999) {
                                imgVIP10.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP10 >= 5000 && PHP_VIP10 <= 9999) {
                                imgVIP10.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP10 >= 10000 && PHP_VIP10 <= 19999) {
                                imgVIP10.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP10 >= 20000 && PHP_VIP10 <= 29999) {
                                imgVIP10.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP10 >= 30000 && PHP_VIP10 <= 49999) {
                                imgVIP10.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP10 >= 50000 && PHP_VIP10 <= 99999) {
                                imgVIP10.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP10 >= 100000) {
                                imgVIP10.setImageResource(R.drawable.vip10);
                            }
                        }else {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }
    private void LerRecorde() {
        final String url = "http://scores.example/pacmanfruit/ranking/pontos/recorde/getpos.php";
        final String email = login.login_email.getText().toString();
        com.koushikdutta.ion.Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String resultado = result.get("top").getAsString();
                        final String top = "ok";
                        if (resultado.contains(top)) {
                            txtPosicaoPessoal.setText(result.get("getrank").getAsString());

                        }
                    }
                });
    }
    @Override
    public void onResume() {
        super.onResume();
        MyApplication.getInstance().setConnectivityListener(this);
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK: {
                // The back key is swallowed on this screen
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;

                }
            }
        }
        return super.dispatchKeyEvent(event);
    }
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }
}
