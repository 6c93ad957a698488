/*
 * Home screen that, in landscape full screen, makes each of its buttons start its own screen. The
 * Ranking button also sets daily mission 6 to done, posts that progress with the logged-in email,
 * and then opens the level ranking. The public static fields hold player values that stay in
 * memory across screens.
 */
package br.com.ixtevan.pac_manfruit2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import com.koushikdutta.ion.Ion;

/**
 * The home screen: one button for each screen that no other screen opens.
 */
public class inicio extends AppCompatActivity {

    /** The player's fruit coins, and the value last sent to the server. */
    public static int fruitcoins, coinsdb;
    /** Progress of daily mission 6 (visit the ranking): the Ranking button sets and saves it. */
    public static int progressoM6;
    /** Level bonuses of levels 2 to 9. */
    public static int bonusLv2, bonusLv3, bonusLv4, bonusLv5, bonusLv6, bonusLv7, bonusLv8, bonusLv9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inicio);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // abrir gives each button a listener that only starts the given activity, with no sound
        // and no delay.
        abrir(R.id.btnJogar, MainActivity.class);
        abrir(R.id.btnFerreiro, Ferreiro.class);
        abrir(R.id.btnGuardaRoupa, GuardaRoupa.class);
        abrir(R.id.btnMissoes, Missoes.class);
        abrir(R.id.btnVip, Vip.class);
        abrir(R.id.btnBonusNivel, fruitcoinsLV.class);
        findViewById(R.id.btnRanking).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is set before AtualizarProgressM6 runs because that method sends the
                // field's value, so the server gets 1.
                progressoM6 = 1;
                AtualizarProgressM6();
                // The ranking starts at once; it does not wait for the save request to answer.
                startActivity(new Intent(inicio.this, RankNivel.class));
            }
        });
    }

    /**
     * tela is final so that the anonymous listener can capture it and start the class on each
     * click.
     */
    private void abrir(int botao, final Class<?> tela) {
        findViewById(botao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(inicio.this, tela));
            }
        });
    }

    private void AtualizarProgressM6() {
        String url = "http://game-server.example/pacmanfruit/missoes/saveprogressm6.php";
        // This reads the email typed on the login screen, so it depends on login.login_email
        // having been set before this click.
        String email = login.login_email.getText().toString();
        // asJsonObject is called with no callback, so the request is sent and its reply and any
        // error are ignored.
        Ion.with(this)
                .load(url)
                .setBodyParameter("progressm6", String.valueOf(progressoM6))
                .setBodyParameter("email", email)
                .asJsonObject();
    }
}
