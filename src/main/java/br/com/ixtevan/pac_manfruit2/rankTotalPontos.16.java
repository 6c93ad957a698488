package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

public class rankTotalPontos extends AppCompatActivity
        implements ConnectivityReceiver.ConnectivityReceiverListener {


    public static int PHP_VIP10 , PHP_VIP8 , PHP_VIP9;

    ImageView imgVIP10;
    ImageView imgVIP9;
    ImageView imgVIP8;

    TextView totalpontosrank1, totalpontosrank2, totalpontosrank3, totalpontosrank4, totalpontosrank5;
    TextView totalpontosrank6, totalpontosrank7, totalpontosrank8, totalpontosrank9, totalpontosrank10, txtPosicaoPessoal;





    private void TotalPontosLerVipTOP8() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top8.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){

                            PHP_VIP8 = Integer.parseInt(result.get("getrank").getAsString());

                            if (PHP_VIP8 >=500 && PHP_VIP8 <=999){
                                imgVIP8.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP8 >=1000 && PHP_VIP8 <=1999){
                                imgVIP8.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP8 >=2000 && PHP_VIP8 <=2999){
                                imgVIP8.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP8 >=3000 && PHP_VIP8 <=4999){
                                imgVIP8.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP8 >=5000 && PHP_VIP8 <=9999){
                                imgVIP8.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP8 >=10000 && PHP_VIP8 <=19999){
                                imgVIP8.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP8 >=20000 && PHP_VIP8 <=29999){
                                imgVIP8.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP8 >=30000 && PHP_VIP8 <=49999){
                                imgVIP8.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP8 >=50000 && PHP_VIP8 <=99999){
                                imgVIP8.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP8 >=100000){
                                imgVIP8.setImageResource(R.drawable.vip10);
                            }

                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void TotalPontosLerVipTOP9() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top9.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){

                            PHP_VIP9 = Integer.parseInt(result.get("getrank").getAsString());

                            if (PHP_VIP9 >=500 && PHP_VIP9 <=999){
                                imgVIP9.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP9 >=1000 && PHP_VIP9 <=1999){
                                imgVIP9.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP9 >=2000 && PHP_VIP9 <=2999){
                                imgVIP9.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP9 >=3000 && PHP_VIP9 <=4999){
                                imgVIP9.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP9 >=5000 && PHP_VIP9 <=9999){
                                imgVIP9.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP9 >=10000 && PHP_VIP9 <=19999){
                                imgVIP9.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP9 >=20000 && PHP_VIP9 <=29999){
                                imgVIP9.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP9 >=30000 && PHP_VIP9 <=49999){
                                imgVIP9.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP9 >=50000 && PHP_VIP9 <=99999){
                                imgVIP9.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP9 >=100000){
                                imgVIP9.setImageResource(R.drawable.vip10);
                            }


                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void TotalPontosLerVipTOP10() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top10.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){

                            PHP_VIP10 = Integer.parseInt(result.get("getrank").getAsString());

                            if (PHP_VIP10 >=500 && PHP_VIP10 <=999){
                                imgVIP10.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP10 >=1000 && PHP_VIP10 <=1999){
                                imgVIP10.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP10 >=2000 && PHP_VIP10 <=2999){
                                imgVIP10.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP10 >=3000 && PHP_VIP10 <=4999){
                                imgVIP10.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP10 >=5000 && PHP_VIP10 <=9999){
                                imgVIP10.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP10 >=10000 && PHP_VIP10 <=19999){
                                imgVIP10.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP10 >=20000 && PHP_VIP10 <=29999){
                                imgVIP10.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP10 >=30000 && PHP_VIP10 <=49999){
                                imgVIP10.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP10 >=50000 && PHP_VIP10 <=99999){
                                imgVIP10.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP10 >=100000){
                                imgVIP10.setImageResource(R.drawable.vip10);
                            }


                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }




                    }
                });
    }




    private void LerTotalPontosTOP1() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top1.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank1.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP2() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top2.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank2.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });

    }

    private void LerTotalPontosTOP3() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top3.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank3.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP4() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top4.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank4.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP5() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top5.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank5.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP6() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top6.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank6.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP7() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top7.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank7.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP8() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top8.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank8.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP9() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top9.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank9.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });
    }

    private void LerTotalPontosTOP10() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/pontos/top10.php";
        Ion.with(this)
                .load(serverURL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){
                            totalpontosrank10.setText(result.get("getrank").getAsString());
                        } else{
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }

                    }
                });

    }






    private void LerTotalPontos() {
        String serverURL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/getpos.php";
        String email = login.login_email.getText().toString();
        Ion.with(this)
                .load(serverURL)
                .setBodyParameter("email", email)
                .asJsonObject()

                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        String text = result.get("top").getAsString();
                        if (text.contains("ok")){

                            txtPosicaoPessoal.setText(result.get("getrank").getAsString());
                        }



                    }
                });
    }






    @Override
    public void onResume() {
        super.onResume();

        // register connection status listener
        MyApplication.getInstance().setConnectivityListener(this);

    }

    // Swallows the phone's back button so it does nothing on this screen
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_BACK:

                        return true; // stop propagating

                    default:
                        break;
                }
                break;
        }
        return super.dispatchKeyEvent(event);
    }


    /**
     * Callback will be triggered when there is change in
     * network connection
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {

        showProgress(isConnected);

    }
}
