package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {


    public static int PHP_VIP4 = 0;
    public static int PHP_VIP5 = 0;
    public static int PHP_VIP6 = 0;
    public static int PHP_VIP7 = 0;
    public static int PHP_VIP8 = 0;
    public static int PHP_VIP9 = 0;
    public static int PHP_VIP10 = 0;

    ImageView imgVIP4;

    private void ExpLerVipTOP4() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top4.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
                            PHP_VIP4 = Integer.parseInt(result.get("getrank").getAsString());
                            if (PHP_VIP4 >= 500 && PHP_VIP4 <= 999) {
                                imgVIP4.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP4 >= 1000 && PHP_VIP4 <= 1999) {
                                imgVIP4.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP4 >= 2000 && PHP_VIP4 <= 2999) {
                                imgVIP4.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP4 >= 3000 && PHP_VIP4 <= 4999) {
                                imgVIP4.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP4 >= 5000 && PHP_VIP4 <= 9999) {
                                imgVIP4.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP4 >= 10000 && PHP_VIP4 <= 19999) {
                                imgVIP4.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP4 >= 20000 && PHP_VIP4 <= 29999) {
                                imgVIP4.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP4 >= 30000 && PHP_VIP4 <= 49999) {
                                imgVIP4.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP4 >= 50000 && PHP_VIP4 <= 99999) {
                                imgVIP4.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP4 >= 100000) {
                                imgVIP4.setImageResource(R.drawable.vip10);
                            }

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    ImageView imgVIP5;

    private void ExpLerVipTOP5() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top5.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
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

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    ImageView imgVIP6;

    private void ExpLerVipTOP6() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top6.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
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

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    ImageView imgVIP7;

    private void ExpLerVipTOP7() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top7.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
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

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    ImageView imgVIP8;

    private void ExpLerVipTOP8() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top8.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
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

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    ImageView imgVIP9;

    private void ExpLerVipTOP9() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top9.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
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

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    ImageView imgVIP10;

    private void ExpLerVipTOP10() {
        String url = "http://game-server.example/pacmanfruit/ranking/exp/vip/top10.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("top").getAsString().contains("ok")) {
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

                        } else {
                            Toast.makeText(RankNivel.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    ProgressDialog progressDialog;

    // The back key is swallowed on this screen.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    return true;
            }

        }
        return super.dispatchKeyEvent(event);
    }


    @Override
    public void onResume() {
        super.onResume();
        MyApplication.getInstance().setConnectivityListener(this);
    }

    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    private void showProgress(boolean isConnected) {
        if (isConnected) {
            progressDialog.dismiss();
            LerExpEvent();
            LerCoinsEvent();
            LerEXP();
            LerPosicaoNivel();
            LerNivel();
            ExpLerNomeTOP1();
            ExpLerNomeTOP2();
            ExpLerNomeTOP3();
            ExpLerNomeTOP4();
            ExpLerNomeTOP5();
            ExpLerNomeTOP6();
            ExpLerNomeTOP7();
            ExpLerNomeTOP8();
            ExpLerNomeTOP9();
            ExpLerNomeTOP10();
            ExpLerNivelTOP1();
            ExpLerNivelTOP2();
            ExpLerNivelTOP3();
            ExpLerNivelTOP4();
            ExpLerNivelTOP5();
            ExpLerNivelTOP6();
            ExpLerNivelTOP7();
            ExpLerNivelTOP8();
            ExpLerNivelTOP9();
            ExpLerNivelTOP10();
            LerExpTOP1();
            LerExpTOP2();
            LerExpTOP3();
            LerExpTOP4();
            LerExpTOP5();
            LerExpTOP6();
            LerExpTOP7();
            LerExpTOP8();
            LerExpTOP9();
            LerExpTOP10();
            ExpLerVipTOP1();
            ExpLerVipTOP2();
            ExpLerVipTOP3();
            ExpLerVipTOP4();
            ExpLerVipTOP5();
            ExpLerVipTOP6();
            ExpLerVipTOP7();
            ExpLerVipTOP8();
            ExpLerVipTOP9();
            ExpLerVipTOP10();

        } else {
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    private void LerCoinsEvent() {
        String url = "http://game-server.example/pacmanfruit/data/getcoinsevent.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result.get("status").getAsString().contains("ok")) {
                            rankCoins.coinsevent = Integer.parseInt(result.get("COINSEVENT").getAsString());
                        }
                    }
                });

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }
}
