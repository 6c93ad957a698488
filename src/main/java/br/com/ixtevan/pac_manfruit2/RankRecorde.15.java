package br.com.ixtevan.pac_manfruit2;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;

/**
 * Ranking screen: record positions 3 to 10 are shown as text and four VIP slots as badge images.
 * Each loader sends its own request, so replies can arrive in any order and each one updates only
 * its own view.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener

{

    /**
     * These views must be bound before any loader runs, because the callbacks write to them
     * directly.
     */
    TextView recorderank3,recorderank4,recorderank5,recorderank6,recorderank7,recorderank8,recorderank9,recorderank10;

    //variaveis auxiliares de VIP
    public static int PHP_VIP1,PHP_VIP2,PHP_VIP3,PHP_VIP4;

    /**
     * A slot keeps its current image when its score falls under the lowest tier, 500.
     */
    ImageView imgVIP1,imgVIP2,imgVIP3,imgVIP4;

    /**
     * Fetches the record for position 3 and shows it in recorderank3. The reply must be a JSON
     * object with a "top" status field and a "getrank" value.
     */
    private void LerRecordeTOP3() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top3.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            // The status check above is a substring match, so any "top" value
                            // containing "ok" is accepted. getrank is shown exactly as the server
                            // sent it.
                            recorderank3.setText(result.get("getrank").getAsString());
                        }
                        else
                            {
                            // On failure Ion passes a null result and the exception is not looked
                            // at. Network errors, unparsable replies and a status without "ok" all
                            // end up here with the same message.
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 4 and recorderank4.
     */
    private void LerRecordeTOP4() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top4.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank4.setText(result.get("getrank").getAsString());
                        }
                        else
                        {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 5 and recorderank5.
     */
    private void LerRecordeTOP5() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top5.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank5.setText(result.get("getrank").getAsString());
                        }
                        else
                        {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 6 and recorderank6.
     */
    private void LerRecordeTOP6() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top6.php";

        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank6.setText(result.get("getrank").getAsString());
                        }
                        else
                        {
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 7 and recorderank7.
     */
    private void LerRecordeTOP7() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top7.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank7.setText(result.get("getrank").getAsString());
                        }
                    else
                     {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                       }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 8 and recorderank8.
     */
    private void LerRecordeTOP8() {
        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top8.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank8.setText(result.get("getrank").getAsString());
                        }
                      else
                       {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                       }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 9 and recorderank9.
     */
    private void LerRecordeTOP9() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top9.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank9.setText(result.get("getrank").getAsString());
                        }
                      else
                    {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                      }
                    }
                });

    }

    /**
     * Same flow as LerRecordeTOP3, for position 10 and recorderank10.
     */
    private void LerRecordeTOP10() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/recorde/top10.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            recorderank10.setText(result.get("getrank").getAsString());
                        }
                       else
                        {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }

    /**
     * Fetches the VIP1 score, keeps it in PHP_VIP1 and sets the matching badge on imgVIP1. The
     * status check and failure toast work as in the text loaders.
     */
    private void RecordeLerVipTOP1() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top1.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            // getrank is parsed as a base-10 int, so this endpoint is expected to
                            // reply with a whole number. The value is stored in a static field, so
                            // it is shared by every instance of this screen and stays 0 until the
                            // first successful reply.
                            PHP_VIP1 = Integer.parseInt(result.get("getrank").getAsString());

                          // The tiers are contiguous with inclusive bounds, so at most one branch
                          // sets an image. A score of 2500 picks vip3 and 100000 or more picks
                          // vip10. Below 500 no branch matches, and the view keeps whatever image
                          // it already had.
                          if(PHP_VIP1 >= 500 && PHP_VIP1 <= 999)
                              imgVIP1.setImageResource(R.drawable.vip1);
                          if(PHP_VIP1 >= 1000 && PHP_VIP1 <= 1999)
                              imgVIP1.setImageResource(R.drawable.vip2);
                          if(PHP_VIP1 >= 2000 && PHP_VIP1 <= 2999)
                              imgVIP1.setImageResource(R.drawable.vip3);
                          if(PHP_VIP1 >= 3000 && PHP_VIP1 <= 4999)
                              imgVIP1.setImageResource(R.drawable.vip4);
                          if(PHP_VIP1 >= 5000 && PHP_VIP1 <= 9999)
                              imgVIP1.setImageResource(R.drawable.vip5);
                          if(PHP_VIP1 >= 10000 && PHP_VIP1 <= 19999)
                              imgVIP1.setImageResource(R.drawable.vip6);
                          if(PHP_VIP1 >= 20000 && PHP_VIP1 <= 29999)
                              imgVIP1.setImageResource(R.drawable.vip7);
                          if(PHP_VIP1 >= 30000 && PHP_VIP1 <= 49999)
                              imgVIP1.setImageResource(R.drawable.vip8);
                          if(PHP_VIP1 >= 50000 && PHP_VIP1 <= 99999)
                              imgVIP1.setImageResource(R.drawable.vip9);
                          if(PHP_VIP1 >= 100000)
                              imgVIP1.setImageResource(R.drawable.vip10);
                        }
                      else
                      {
                            // The toast only covers a null result or a status without "ok".
                            // PHP_VIP1 and the badge keep their previous values.
                            Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                      }
                    }
                });
    }

    /**
     * Same as RecordeLerVipTOP1, for slot 2: PHP_VIP2 and imgVIP2.
     */
    private void RecordeLerVipTOP2() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top2.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            PHP_VIP2 = Integer.parseInt(result.get("getrank").getAsString());

                            // Uses the same tier bounds as slot 1, so a change to one tier table
                            // has to be made in all four loaders to keep the badges consistent.
                            if(PHP_VIP2 >= 500 && PHP_VIP2 <= 999)
                                imgVIP2.setImageResource(R.drawable.vip1);

                            if(PHP_VIP2 >= 1000 && PHP_VIP2 <= 1999)
                                imgVIP2.setImageResource(R.drawable.vip2);

                            if(PHP_VIP2 >= 2000 && PHP_VIP2 <= 2999)
                                imgVIP2.setImageResource(R.drawable.vip3);
                            if(PHP_VIP2 >= 3000 && PHP_VIP2 <= 4999)
                                imgVIP2.setImageResource(R.drawable.vip4);
                            if(PHP_VIP2 >= 5000 && PHP_VIP2 <= 9999)
                                imgVIP2.setImageResource(R.drawable.vip5);
                            if(PHP_VIP2 >= 10000 && PHP_VIP2 <= 19999)
                                imgVIP2.setImageResource(R.drawable.vip6);
                            if(PHP_VIP2 >= 20000 && PHP_VIP2 <= 29999)
                                imgVIP2.setImageResource(R.drawable.vip7);
                            if(PHP_VIP2 >= 30000 && PHP_VIP2 <= 49999)
                                imgVIP2.setImageResource(R.drawable.vip8);
                            if(PHP_VIP2 >= 50000 && PHP_VIP2 <= 99999)
                                imgVIP2.setImageResource(R.drawable.vip9);
                            if(PHP_VIP2 >= 100000)
                                imgVIP2.setImageResource(R.drawable.vip10);

                            }
                          else
                                {
                                    Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                                }
                    }
                });
    }

    /**
     * Same as RecordeLerVipTOP1, for slot 3: PHP_VIP3 and imgVIP3.
     */
    private void RecordeLerVipTOP3() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top3.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            PHP_VIP3 = Integer.parseInt(result.get("getrank").getAsString());

                            // Same tier table as the other slots. For example, 750 gives vip1 and
                            // 45000 gives vip8.
                            if(PHP_VIP3 >= 500 && PHP_VIP3 <= 999)
                                imgVIP3.setImageResource(R.drawable.vip1);

                            if(PHP_VIP3 >= 1000 && PHP_VIP3 <= 1999)
                                imgVIP3.setImageResource(R.drawable.vip2);

                            if(PHP_VIP3 >= 2000 && PHP_VIP3 <= 2999)
                                imgVIP3.setImageResource(R.drawable.vip3);
                            if(PHP_VIP3 >= 3000 && PHP_VIP3 <= 4999)
                                imgVIP3.setImageResource(R.drawable.vip4);
                            if(PHP_VIP3 >= 5000 && PHP_VIP3 <= 9999)
                                imgVIP3.setImageResource(R.drawable.vip5);
                            if(PHP_VIP3 >= 10000 && PHP_VIP3 <= 19999)
                                imgVIP3.setImageResource(R.drawable.vip6);
                            if(PHP_VIP3 >= 20000 && PHP_VIP3 <= 29999)
                                imgVIP3.setImageResource(R.drawable.vip7);
                            if(PHP_VIP3 >= 30000 && PHP_VIP3 <= 49999)
                                imgVIP3.setImageResource(R.drawable.vip8);
                            if(PHP_VIP3 >= 50000 && PHP_VIP3 <= 99999)
                                imgVIP3.setImageResource(R.drawable.vip9);
                            if(PHP_VIP3 >= 100000)
                                imgVIP3.setImageResource(R.drawable.vip10);
                        }
                   else
                    {
                        Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                    }
                    }
                });
    }

    /**
     * Same as RecordeLerVipTOP1, for slot 4: PHP_VIP4 and imgVIP4.
     */
    private void RecordeLerVipTOP4() {

        String url = "http://placar.example/pacmanfruit/ranking/pontos/recorde/vip/top4.php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                    //obj do php

                        if(result != null && result.get("top").getAsString().contains("ok"))
                        {
                            PHP_VIP4 = Integer.parseInt(result.get("getrank").getAsString());

                            // Same tier table as the other slots. Scores from 0 to 499 leave
                            // imgVIP4 unchanged.
                            if(PHP_VIP4 >= 500 && PHP_VIP4 <= 999)
                                imgVIP4.setImageResource(R.drawable.vip1);

                            if(PHP_VIP4 >= 1000 && PHP_VIP4 <= 1999)
                                imgVIP4.setImageResource(R.drawable.vip2);

                            if(PHP_VIP4 >= 2000 && PHP_VIP4 <= 2999)
                                imgVIP4.setImageResource(R.drawable.vip3);
                            if(PHP_VIP4 >= 3000 && PHP_VIP4 <= 4999)
                                imgVIP4.setImageResource(R.drawable.vip4);
                            if(PHP_VIP4 >= 5000 && PHP_VIP4 <= 9999)
                                imgVIP4.setImageResource(R.drawable.vip5);
                            if(PHP_VIP4 >= 10000 && PHP_VIP4 <= 19999)
                                imgVIP4.setImageResource(R.drawable.vip6);
                            if(PHP_VIP4 >= 20000 && PHP_VIP4 <= 29999)
                                imgVIP4.setImageResource(R.drawable.vip7);
                            if(PHP_VIP4 >= 30000 && PHP_VIP4 <= 49999)
                                imgVIP4.setImageResource(R.drawable.vip8);
                            if(PHP_VIP4 >= 50000 && PHP_VIP4 <= 99999)
                                imgVIP4.setImageResource(R.drawable.vip9);
                            if(PHP_VIP4 >= 100000)
                                imgVIP4.setImageResource(R.drawable.vip10);
                        }
                   else
                   {
                       Toast.makeText(RankRecorde.this, "Rank invalido", Toast.LENGTH_LONG).show();
                   }
                    }
                });
    }

}
