package br.com.ixtevan.pac_manfruit2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

/**
 * Stand-in for the screen that sells fruit coins for money. Billing is not rebuilt here: the
 * purchase always answers unpaid, grants no coins and no VIP points, says so and closes.
 */
public class ComprasApp extends AppCompatActivity {

    /** The game's font, loaded by login. */
    public static Typeface type;
    /** The player's VIP points. */
    public static int vip;
    /** Progress of daily mission 4 (make a purchase). */
    public static int progressoM4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "Compra não realizada: pagamento indisponível.", Toast.LENGTH_LONG).show();
        finish();
    }
}
