package br.com.ixtevan.pac_manfruit2;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/*
 * Loaders for the VIP rank images, one per ranking slot (top 2 through top 7).
 * Each loader fetches a rank value over the network and picks the matching
 * badge image for that slot.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    //inicia as variaveis
    public static int PHP_VIP2;
    /**
     * The rank fields are static, so every instance of this activity shares them. The last request
     * to complete for a slot overwrites that slot's value.
     */
    public static int PHP_VIP3;
    public static int PHP_VIP4;
    public static int PHP_VIP5;
    public static int PHP_VIP6;
    public static int PHP_VIP7;

    /**
     * Each image view must be assigned before its loader's callback runs, because the callbacks
     * use it directly. Slot N only ever writes to imgVIPN.
     */
    ImageView imgVIP2;
    ImageView imgVIP3;
    ImageView imgVIP4;
    ImageView imgVIP5;
    ImageView imgVIP6;
    ImageView imgVIP7;


    /**
     * Starts one request for the top-2 rank and returns at once. The badge is set later in the
     * callback, and nothing retries if the request fails.
     */
    private void TotalPontosLerVipTOP2(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top2.php";
        // The request is bound to this activity through Ion.with(this).
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    // The exception argument is never read. Failure is detected only through a
                    // null result or a status without "ok".
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // "getrank" must be a decimal integer string within int range. The
                            // value is stored before any badge is picked, so it is kept even when
                            // no band matches.
                            PHP_VIP2 = Integer.parseInt(result.get("getrank").getAsString());


                            // The bands run contiguously from 500 upward and never overlap, so any
                            // value of 500 or more sets exactly one badge. For example, 2500 gives
                            // vip3, 49999 gives vip8 and 50000 gives vip9. Values below 500,
                            // including 0 and negatives, match no band and leave the view's
                            // current image as it is.
                            if (PHP_VIP2 >= 500 && PHP_VIP2 <= 999) {
                                imgVIP2.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP2 >= 1000 && PHP_VIP2 <= 1999) {
                                imgVIP2.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP2 >= 2000 && PHP_VIP2 <= 2999) {
                                imgVIP2.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP2 >= 3000 && PHP_VIP2 <= 4999) {
                                imgVIP2.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP2 >= 5000 && PHP_VIP2 <= 9999) {
                                imgVIP2.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP2 >= 10000 && PHP_VIP2 <= 19999) {
                                imgVIP2.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP2 >= 20000 && PHP_VIP2 <= 29999) {
                                imgVIP2.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP2 >= 30000 && PHP_VIP2 <= 49999) {
                                imgVIP2.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP2 >= 50000 && PHP_VIP2 <= 99999) {
                                imgVIP2.setImageResource(R.drawable.vip9);
                            }
                            // This top band has no upper bound, so 100000 and anything above it
                            // all map to vip10.
                            if (PHP_VIP2 >= 100000){
                                imgVIP2.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }


    /**
     * Same flow as the top-2 loader, but it reads the top-3 endpoint and fills PHP_VIP3 and
     * imgVIP3.
     */
    private void TotalPontosLerVipTOP3(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top3.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    // The status check is a substring match on "top", not an equality test. It is
                    // the same check in every slot.
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // This value is kept in PHP_VIP3 even when it falls below the lowest
                            // band.
                            PHP_VIP3 = Integer.parseInt(result.get("getrank").getAsString());




                            // These are the same bands as slot 2. A change to any threshold has to
                            // be repeated in all six loaders, or slots with equal ranks will show
                            // different badges.
                            if (PHP_VIP3 >= 500 && PHP_VIP3 <= 999) {
                                imgVIP3.setImageResource(R.drawable.vip1);
                            }
                            if (PHP_VIP3 >= 1000 && PHP_VIP3 <= 1999) {
                                imgVIP3.setImageResource(R.drawable.vip2);
                            }
                            if (PHP_VIP3 >= 2000 && PHP_VIP3 <= 2999) {
                                imgVIP3.setImageResource(R.drawable.vip3);
                            }
                            if (PHP_VIP3 >= 3000 && PHP_VIP3 <= 4999) {
                                imgVIP3.setImageResource(R.drawable.vip4);
                            }
                            if (PHP_VIP3 >= 5000 && PHP_VIP3 <= 9999) {
                                imgVIP3.setImageResource(R.drawable.vip5);
                            }
                            if (PHP_VIP3 >= 10000 && PHP_VIP3 <= 19999) {
                                imgVIP3.setImageResource(R.drawable.vip6);
                            }
                            if (PHP_VIP3 >= 20000 && PHP_VIP3 <= 29999) {
                                imgVIP3.setImageResource(R.drawable.vip7);
                            }
                            if (PHP_VIP3 >= 30000 && PHP_VIP3 <= 49999) {
                                imgVIP3.setImageResource(R.drawable.vip8);
                            }
                            if (PHP_VIP3 >= 50000 && PHP_VIP3 <= 99999) {
                                imgVIP3.setImageResource(R.drawable.vip9);
                            }
                            if (PHP_VIP3 >= 100000){
                                imgVIP3.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }



    /**
     * Same flow as the other loaders, but for the top-4 endpoint, PHP_VIP4 and imgVIP4.
     */
    private void TotalPontosLerVipTOP4(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top4.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP4 = Integer.parseInt(result.get("getrank").getAsString());

                            // The upper and lower bounds of neighbouring bands must stay adjacent,
                            // for example 999 then 1000, so that no value falls into a gap.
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
                            if (PHP_VIP4 >= 100000){
                                imgVIP4.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }



    /**
     * Same flow as the other loaders, but for the top-5 endpoint, PHP_VIP5 and imgVIP5.
     */
    private void TotalPontosLerVipTOP5(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top5.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP5 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same shared band table. For example, 12000 sets vip6 and
                            // 30000 sets vip8.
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
                            if (PHP_VIP5 >= 100000){
                                imgVIP5.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }


    /**
     * Same flow as the other loaders, but for the top-6 endpoint, PHP_VIP6 and imgVIP6.
     */
    private void TotalPontosLerVipTOP6(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top6.php";
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP6 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same shared band table. Every check is inclusive at both
                            // ends, so 5000 and 9999 both give vip5.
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
                            if (PHP_VIP6 >= 100000){
                                imgVIP6.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }

    /**
     * Same flow as the other loaders, but for the top-7 endpoint, PHP_VIP7 and imgVIP7.
     */
    private void TotalPontosLerVipTOP7(){
        //ler online todos os pontos
        final String URL = "http://ranking-server.example/pacmanfruit/ranking/pontos/total/vip/top7.php";
        // Each loader sends its own independent request. Responses from different slots can
        // complete in any order.
        Ion.with(this)
                .load(URL)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // result is null when the request failed
                        if(result != null && result.get("top").getAsString().contains("ok")){
                            // Stored before the band checks. A value under 500 changes no image.
                            PHP_VIP7 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same shared band table. For example, 700 gives vip1 and
                            // 150000 gives vip10.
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
                            if (PHP_VIP7 >= 100000){
                                imgVIP7.setImageResource(R.drawable.vip10);
                            }



                        }else{
                            //mostra o erro que encontrou TOAST
                            Toast.makeText(rankTotalPontos.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        };
                    }
                });
    }

}
