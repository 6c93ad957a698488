/*
 * Game-over screen in landscape full screen. It takes the last score from the "pass_score"
 * preferences and the fruit count from the FRUTAS extra. When the score beats the in-memory
 * record, it raises the record and posts it with the player's email. It then shows score, fruits
 * and record.
 */
package br.com.ixtevan.pac_manfruit2;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.koushikdutta.ion.Ion;

/**
 * The game-over screen: the score, the fruits caught and the record.
 */
public class result extends AppCompatActivity {

    /** The player's record (MainActivity reads it from the server; a score that beats it is saved here). */
    public static int highScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView scoreLabel = (TextView) findViewById(R.id.scoreLabel);
        TextView frutasLabel = (TextView) findViewById(R.id.frutasLabel);
        TextView highScoreLabel = (TextView) findViewById(R.id.highScoreLabel);

        SharedPreferences passaScore = getSharedPreferences("pass_score", MODE_PRIVATE);
        // If no score was saved, 0 is used, which never beats a record of 0 or more.
        int score = passaScore.getInt("save_pass_score", 0);
        int frutas = getIntent().getIntExtra("FRUTAS", 0);

        // The check is strict, so an equal score saves nothing. With a record of 700, a score of
        // 200 leaves "Recorde: 700".
        if (score > highScore) {
            highScore = score;
            // This is called after the assignment because SalvarRecorde sends highScore itself.
            SalvarRecorde();
        }

        scoreLabel.setText("Pontos: " + score);
        frutasLabel.setText("Frutas: " + frutas);
        // The label shows highScore after the possible raise, so a new record appears at once.
        highScoreLabel.setText("Recorde: " + highScore);
    }

    private void SalvarRecorde() {
        String url = "http://pacfruit-server.example/pacmanfruit/ranking/pontos/recorde/recorde/saverecorde.php";

        String email = login.login_email.getText().toString();
        // No callback is attached, so a failed save leaves only the local highScore raised.
        Ion.with(this)
                .load(url)
                .setBodyParameter("recorde", String.valueOf(highScore))
                .setBodyParameter("email", email)
                .asJsonObject();
    }
}
