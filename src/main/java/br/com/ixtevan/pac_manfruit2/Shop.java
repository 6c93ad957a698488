package br.com.ixtevan.pac_manfruit2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

/**
 * Store page 1, opened from the other store pages. Holds which fruits the player has bought
 * (1 = bought), which the game reads and Vip loads from the server.
 */
public class Shop extends AppCompatActivity {

    public static int INTOrangeComprado, INTMorangoComprado, INTUvaComprado, INTMacaComprado, INTBananaComprado,
            INTMelanciaComprado, INTCestaComprado, INTAbacaxiComprado, INTPeraComprado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
