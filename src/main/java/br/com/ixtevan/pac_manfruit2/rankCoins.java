package br.com.ixtevan.pac_manfruit2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * The fruit coins ranking, opened by the ranking tabs: the ten players with the most fruit coins,
 * each row with name, level, coins and VIP badge, and the player's own place. Holds the player's
 * place in it and the coins event flag.
 */
public class rankCoins extends AppCompatActivity {

    public static int posicao, db_posicao, coinsevent;

    /** One line a row, 1 to 10: name, level, coins (read from the columns below) and VIP badge. */
    private static final String[] COLUNAS = {"nome", "nivel", "coins", "vip"};
    private static final int[][] LINHAS = {
            {R.id.coinsnomerank1, R.id.coinsnivelrank1, R.id.coinsrank1, R.id.imgVIP1},
            {R.id.coinsnomerank2, R.id.coinsnivelrank2, R.id.coinsrank2, R.id.imgVIP2},
            {R.id.coinsnomerank3, R.id.coinsnivelrank3, R.id.coinsrank3, R.id.imgVIP3},
            {R.id.coinsnomerank4, R.id.coinsnivelrank4, R.id.coinsrank4, R.id.imgVIP4},
            {R.id.coinsnomerank5, R.id.coinsnivelrank5, R.id.coinsrank5, R.id.imgVIP5},
            {R.id.coinsnomerank6, R.id.coinsnivelrank6, R.id.coinsrank6, R.id.imgVIP6},
            {R.id.coinsnomerank7, R.id.coinsnivelrank7, R.id.coinsrank7, R.id.imgVIP7},
            {R.id.coinsnomerank8, R.id.coinsnivelrank8, R.id.coinsrank8, R.id.imgVIP8},
            {R.id.coinsnomerank9, R.id.coinsnivelrank9, R.id.coinsrank9, R.id.imgVIP9},
            {R.id.coinsnomerank10, R.id.coinsnivelrank10, R.id.coinsrank10, R.id.imgVIP10}};

    /** The siblings' VIP ranges: from VIP_MIN[i] points up, badge VIP_SELO[i]; below 500 none. */
    private static final int[] VIP_MIN = {500, 1000, 2000, 3000, 5000, 10000, 20000, 30000, 50000, 100000};
    private static final int[] VIP_SELO = {R.drawable.vip1, R.drawable.vip2, R.drawable.vip3, R.drawable.vip4,
            R.drawable.vip5, R.drawable.vip6, R.drawable.vip7, R.drawable.vip8, R.drawable.vip9, R.drawable.vip10};

    ImageView imgAnterior, btnCoins, btnNivel, btnRecorde, btnPontos;
    TextView txtPosicaoPessoal;
    private SoundPlayer sound;
    private Handler handler = new Handler();
    private int close = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank_coins);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imgAnterior = findViewById(R.id.imgAnterior);
        btnCoins = findViewById(R.id.btnCoins);
        btnNivel = findViewById(R.id.btnNivel);
        btnRecorde = findViewById(R.id.btnRecorde);
        btnPontos = findViewById(R.id.btnPontos);
        txtPosicaoPessoal = findViewById(R.id.txtPosicaoPessoal);
        sound = new SoundPlayer(this);

        // the place read by TelaPreta and Missoes from ranking/coins/getpos.php
        if (posicao > 0) {
            txtPosicaoPessoal.setText(String.valueOf(posicao));
        }
        for (int n = 1; n <= 10; n++) {
            for (int c = 0; c < COLUNAS.length; c++) {
                LerCoinsTop(COLUNAS[c], n, findViewById(LINHAS[n - 1][c]));
            }
        }

        // The tabs to the other boards and Voltar share the close counter: only the first tap
        // acts, 500 ms later.
        aba(btnRecorde, R.drawable.buttonrecordepressed, RankRecorde.class);
        aba(btnNivel, R.drawable.buttonnivelpressed, RankNivel.class);
        aba(btnPontos, R.drawable.buttonpontospressed, rankTotalPontos.class);

        // Tab for the screen already shown: pressed image at once, no close, no navigation.
        btnCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                btnCoins.setImageResource(R.drawable.buttonfruitcoinspressed);
            }
        });

        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 500);
                }
            }
        });
    }

    private void aba(final ImageView botao, final int pressionado, final Class<?> tela) {
        botao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            botao.setImageResource(pressionado);
                            finish();
                            startActivity(new Intent(rankCoins.this, tela));
                        }
                    }, 500);
                }
            }
        });
    }

    /** Reads one column of place n into its view; a place that the server doesn't fill stays empty. */
    private void LerCoinsTop(String coluna, int n, final View campo) {
        String url = "http://game-server.example/pacmanfruit/ranking/coins/" + coluna + "/top" + n + ".php";
        Ion.with(this)
                .load(url)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null && result.get("top").getAsString().contains("ok")) {
                            String getrank = result.get("getrank").getAsString();
                            if (campo instanceof TextView) {
                                ((TextView) campo).setText(getrank);
                            } else {
                                int vip = Integer.parseInt(getrank), selo = -1;
                                for (int i = 0; i < VIP_MIN.length; i++) {
                                    if (vip >= VIP_MIN[i]) selo = i;
                                }
                                if (selo >= 0) ((ImageView) campo).setImageResource(VIP_SELO[selo]);
                            }
                        }
                    }
                });
    }
}
