/*
 * Shows nine level reward buttons and a coin counter, and keeps both in step with remote endpoints
 * through HTTP POST requests made with Ion. Each onResume registers the screen as connectivity
 * listener and calls checkConnection. When connected, showProgress re-sends a failed coin save,
 * starts reads for coins, nine level markers and eight bonus values, then ProgressUpNivel arms
 * each button whose point threshold MainActivity.intTotalPoint reaches. A click marks the level,
 * adds its reward to inicio.fruitcoins, saves the total and shows a timed overlay, while
 * coinsSavesPending and coinsSaveFailed keep coin reads and retries from undoing saves.
 */
package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Implements ConnectivityReceiver.ConnectivityReceiverListener so connectivity changes arrive in
 * onNetworkConnectionChanged, which takes the same showProgress path as the check made in
 * onResume.
 */
public class fruitcoinsLV extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{
    /**
     * Created once in onCreate and reused on every disconnect: showProgress shows it without
     * cancel while offline and dismisses it when a connected state arrives.
     */
    ProgressDialog progressDialog;
    /**
     * Created with the activity on the UI thread, so every post runs there; it carries the 500 ms
     * finish delay and the 600 ms and 4000 ms steps of each reward overlay.
     */
    private Handler handler = new Handler();
    /**
     * Static, so each onCreate replaces it with the button of the newest layout; the level-1 click
     * path and the greying in onResume both act through this field.
     */
    public static Button bonusNv1;
    /**
     * Level-1 marker: the value 2 means the level-1 reward is taken, as checked by the click guard
     * and by onResume. LerUpadoLv1 overwrites it with the server value; levels 2 to 9 keep their
     * markers in MainActivity and use 200 or more instead.
     */
    public static int UpadoLv1=0;
    /**
     * Copy of UpadoLv1 taken right before AtualizarUpadoLv1 sends it; the request body is built
     * from this copy.
     */
    public static int db_UpadoLv1=0;
    /**
     * Two players: sound plays the click for the coin image, while sound2 plays the back-image
     * click and the coin-collect sound of every reward.
     */
    private SoundPlayer sound;
    private SoundPlayer sound2;
    ImageView imgAnterior, imgEntregaFC, imgFC;
    /**
     * Overlay container shown together with imgEntregaFC, txtEntregaFC and txtRecompensa during a
     * reward; all four start invisible in onCreate.
     */
    RelativeLayout imgRedondoTransparente;
    TextView txtFC, textView16, txtEntregaFC, txtRecompensa;
    /**
     * Buttons for levels 2 to 9, static like bonusNv1 and reassigned on each onCreate in the same
     * way.
     */
    public static Button bonusNv2,bonusNv3,bonusNv4,bonusNv5,bonusNv6,bonusNv7,bonusNv8,bonusNv9;
    /**
     * Counts taps on the back image; only the first tap schedules finish, so more taps during the
     * 500 ms wait add nothing to the handler queue.
     */
    private int close=0;
    /**
     * Coin saves sent by AtualizarFruitCoins whose callback hasn't run yet. While above zero,
     * LerFruitCoins drops server replies so an older stored total can't replace a local total that
     * was just raised. Example: after a +100 click the save is pending, and the read fired 600 ms
     * later is ignored unless the save reply came back first.
     */
    private int coinsSavesPending=0;
    /**
     * Set by each coin-save callback: true unless the reply has an update value containing ok.
     * showProgress checks it on the next connected state and re-sends the current total; when
     * saves overlap, the callback that runs last decides its value.
     */
    private boolean coinsSaveFailed=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruitcoins_lv);
        // Fixes the screen to landscape and fullscreen before any view is read from the layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sound2 = new SoundPlayer(this);
        sound = new SoundPlayer(this);


        // The only place the dialog is built; showProgress alone shows or dismisses it later.
        progressDialog = new ProgressDialog(this);

        imgAnterior = (ImageView) findViewById(R.id.imgAnterior);

        txtFC = (TextView) findViewById(R.id.txtFC);
        textView16 = (TextView) findViewById(R.id.textView16);
        // The static button fields are reassigned here, so after onCreate they point at this
        // instance's layout rather than an earlier one.
        bonusNv1 = (Button) findViewById(R.id.bonusNv1);
        bonusNv2 = (Button) findViewById(R.id.bonusNv2);
        bonusNv3 = (Button) findViewById(R.id.bonusNv3);
        bonusNv4 = (Button) findViewById(R.id.bonusNv4);
        bonusNv5 = (Button) findViewById(R.id.bonusNv5);
        bonusNv6 = (Button) findViewById(R.id.bonusNv6);
        bonusNv7 = (Button) findViewById(R.id.bonusNv7);
        bonusNv8 = (Button) findViewById(R.id.bonusNv8);
        bonusNv9 = (Button) findViewById(R.id.bonusNv9);
        imgFC = (ImageView) findViewById(R.id.imgFC);

        imgRedondoTransparente = (RelativeLayout) findViewById(R.id.imgRedondoTransparente);

        imgEntregaFC = (ImageView) findViewById(R.id.imgEntregaFC);
        txtEntregaFC = (TextView) findViewById(R.id.txtEntregaFC);

        txtRecompensa = (TextView) findViewById(R.id.txtRecompensa);

        // The reward overlay stays hidden until the 600 ms step of a reward click shows it, and
        // returns to hidden after 4000 ms more.
        imgRedondoTransparente.setVisibility(View.INVISIBLE);
        imgEntregaFC.setVisibility(View.INVISIBLE);
        txtEntregaFC.setVisibility(View.INVISIBLE);
        txtRecompensa.setVisibility(View.INVISIBLE);

        // Loads the font from assets into the static ComprasApp.type on every onCreate; every
        // later typeface call in this class, including those in the reward runnables, reuses that
        // field.
        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
        txtFC.setTypeface(ComprasApp.type);
        textView16.setTypeface(ComprasApp.type);
        bonusNv1.setTypeface(ComprasApp.type);
        bonusNv2.setTypeface(ComprasApp.type);
        bonusNv3.setTypeface(ComprasApp.type);
        bonusNv4.setTypeface(ComprasApp.type);
        bonusNv5.setTypeface(ComprasApp.type);
        bonusNv6.setTypeface(ComprasApp.type);
        bonusNv7.setTypeface(ComprasApp.type);
        bonusNv8.setTypeface(ComprasApp.type);
        bonusNv9.setTypeface(ComprasApp.type);

        // Back image handler; the key itself is blocked in dispatchKeyEvent, so this image is the
        // way out of the screen.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound2.PlayCliqueSound();
                close++;
                // Only the first tap posts finish; the 500 ms delay leaves time between the click
                // sound call and closing the screen.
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

        // Opens ComprasApp on top without finishing this screen, so coming back runs onResume
        // again, which re-reads coins and markers from the server.
        imgFC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                Intent i = new Intent(fruitcoinsLV.this, ComprasApp.class);
                startActivity(i);
            }
        });
    }
    /**
     * Reads the static connectivity flag from ConnectivityReceiver and passes it to showProgress;
     * onResume calls it right after registering the listener.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    /**
     * Connected: dismisses the dialog, retries a failed coin save, starts 18 independent reads
     * (coins, nine markers, eight bonus values) and arms the buttons. Disconnected: shows a
     * non-cancelable dialog and does nothing more until onNetworkConnectionChanged reports true.
     */
    private void showProgress(boolean isConnected) {

        if (isConnected) {
            progressDialog.dismiss();
            // The retry runs before LerFruitCoins; because AtualizarFruitCoins raises
            // coinsSavesPending before sending, the coin read is ignored if its reply arrives
            // while the retry is still pending, and the local total is kept.
            if (coinsSaveFailed) {
                AtualizarFruitCoins();
            }
            // Every read is asynchronous and ProgressUpNivel runs without waiting for them, so
            // click guards see whatever marker values have arrived by the time of the click.
            LerFruitCoins();
            LerUpadoLv1();
            LerUpadoLv2();
            LerUpadoLv3();
            LerUpadoLv4();
            LerUpadoLv5();
            LerUpadoLv6();
            LerUpadoLv7();
            LerUpadoLv8();
            LerUpadoLv9();
            // Bonus reads start at level 2; there is no level-1 bonus read, and the results go to
            // static fields in inicio.
            LerBonusLv2();
            LerBonusLv3();
            LerBonusLv4();
            LerBonusLv5();
            LerBonusLv6();
            LerBonusLv7();
            LerBonusLv8();
            LerBonusLv9();
            // Runs on each connected pass, from onResume or from a connectivity change, and uses
            // MainActivity.intTotalPoint as it is now; no read here updates that value.
            ProgressUpNivel();

        } else {
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }
    /**
     * Arms each button whose threshold intTotalPoint reaches: 0, 50500, 101000, 201000, then
     * 100000 more per level up to 701000 for level 9. Rewards are 50 times the level number, 50 to
     * 450. Buttons below their threshold keep their layout text and get no listener. Example:
     * 150000 points arms levels 1 to 3, since 150000 is below 201000.
     */
    private void ProgressUpNivel(){
        int intTotalPoint = MainActivity.intTotalPoint;
        // True for any point total that isn't negative, so level 1 is armed on every connected
        // pass.
        if (intTotalPoint >= 0) {
            bonusNv1.setText("COLETAR FRUIT COINS");
            bonusNv1.setTextColor(Color.GREEN);
            bonusNv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stops a repeat collect; UpadoLv1 holds whatever the last read or click set,
                    // and once it is 2 the click does nothing.
                    if (UpadoLv1 != 2) {
                        // The marker is set in memory before saving, so the guard above holds even
                        // if the save reply never comes; AtualizarUpadoLv1 reads the marker back
                        // only after an ok reply.
                        UpadoLv1 = 2;
                        AtualizarUpadoLv1();
                        // First of two posts with the same 600 ms delay on the same handler, so it
                        // runs before the overlay post below; it plays the collect sound and shows
                        // the counter.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                txtFC.setText("" + inicio.fruitcoins);
                            }
                        }, 600);
                        // Greys, relabels and disables the button at once, before any delayed
                        // step, in the same way onResume marks a collected level.
                        bonusNv1.setTextColor(Color.parseColor("#616161"));
                        bonusNv1.setText("COLETADO");
                        bonusNv1.setClickable(false);
                        bonusNv1.setEnabled(false);
                        // The reward is added in memory first and the new total is saved right
                        // after; the save raises coinsSavesPending before its request, so the
                        // delayed LerFruitCoins can't overwrite the total until that save replies.
                        inicio.fruitcoins += 50;
                        AtualizarFruitCoins();
                        // Refreshes coins from the server (dropped while the save is pending),
                        // shows the local total and opens the overlay with the +50 label that
                        // matches the reward added above.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+50");
                                // Hides the overlay 4000 ms after it appeared, 4600 ms after the
                                // click; the overlay views are shared by all levels, so a second
                                // reward within that window is hidden by the first one's timer.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 2: threshold 50500 points, reward 100. The marker lives in MainActivity.UpadoLv2
        // and any value of 200 or more counts as collected.
        if (intTotalPoint >= 50500) {
            bonusNv2.setText("COLETAR FRUIT COINS");
            bonusNv2.setTextColor(Color.GREEN);
            bonusNv2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Returns at once if level 2 is already marked, which also stops any click
                    // after the first.
                    if (MainActivity.UpadoLv2 >= 200) return;
                    // Writes 200 and saves it; the check below is then true, so the marker is
                    // raised to 201 and saved a second time. Both 200 and 201 pass the 200-or-more
                    // checks here and in onResume.
                    MainActivity.UpadoLv2 = 200;
                    AtualizarUpadoLv2();
                    if (MainActivity.UpadoLv2 >= 200) {
                        MainActivity.UpadoLv2++;
                        AtualizarUpadoLv2();
                        bonusNv2.setTextColor(Color.parseColor("#616161"));
                        bonusNv2.setText("COLETADO");
                        bonusNv2.setClickable(false);
                        bonusNv2.setEnabled(false);
                        // +100 for level 2, added before the save so the total sent already
                        // includes the reward.
                        inicio.fruitcoins += 100;
                        AtualizarFruitCoins();
                        // One 600 ms step does the sound, coin refresh, counter and overlay
                        // together, unlike level 1, which posts the sound separately.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                // The label must match the amount added above; change both
                                // together.
                                txtEntregaFC.setText("+100");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 3: threshold 101000 points, reward 150; same steps as level 2, using
        // MainActivity.UpadoLv3 and AtualizarUpadoLv3.
        if (intTotalPoint >= 101000) {
            bonusNv3.setText("COLETAR FRUIT COINS");
            bonusNv3.setTextColor(Color.GREEN);
            bonusNv3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.UpadoLv3 >= 200) return;
                    // Same 200-then-201 double save as level 2; the guard above makes the second
                    // click return early.
                    MainActivity.UpadoLv3 = 200;
                    AtualizarUpadoLv3();
                    if (MainActivity.UpadoLv3 >= 200) {
                        MainActivity.UpadoLv3++;
                        AtualizarUpadoLv3();
                        bonusNv3.setTextColor(Color.parseColor("#616161"));
                        bonusNv3.setText("COLETADO");
                        bonusNv3.setClickable(false);
                        bonusNv3.setEnabled(false);
                        // +150 for level 3, saved through AtualizarFruitCoins before the delayed
                        // coin refresh.
                        inicio.fruitcoins += 150;
                        AtualizarFruitCoins();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+150");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 4: threshold 201000 points, reward 200; same steps as level 2, using
        // MainActivity.UpadoLv4.
        if (intTotalPoint >= 201000) {
            bonusNv4.setText("COLETAR FRUIT COINS");
            bonusNv4.setTextColor(Color.GREEN);
            bonusNv4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.UpadoLv4 >= 200) return;
                    MainActivity.UpadoLv4 = 200;
                    AtualizarUpadoLv4();
                    if (MainActivity.UpadoLv4 >= 200) {
                        MainActivity.UpadoLv4++;
                        AtualizarUpadoLv4();
                        bonusNv4.setTextColor(Color.parseColor("#616161"));
                        bonusNv4.setText("COLETADO");
                        bonusNv4.setClickable(false);
                        bonusNv4.setEnabled(false);
                        // +200 for level 4; the overlay label below shows the same amount.
                        inicio.fruitcoins += 200;
                        AtualizarFruitCoins();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+200");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 5: threshold 301000 points, reward 250; same steps as level 2, using
        // MainActivity.UpadoLv5.
        if (intTotalPoint >= 301000) {
            bonusNv5.setText("COLETAR FRUIT COINS");
            bonusNv5.setTextColor(Color.GREEN);
            bonusNv5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.UpadoLv5 >= 200) return;
                    MainActivity.UpadoLv5 = 200;
                    AtualizarUpadoLv5();
                    if (MainActivity.UpadoLv5 >= 200) {
                        MainActivity.UpadoLv5++;
                        AtualizarUpadoLv5();
                        bonusNv5.setTextColor(Color.parseColor("#616161"));
                        bonusNv5.setText("COLETADO");
                        bonusNv5.setClickable(false);
                        bonusNv5.setEnabled(false);
                        // +250 for level 5; the overlay label below shows the same amount.
                        inicio.fruitcoins += 250;
                        AtualizarFruitCoins();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+250");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 6: threshold 401000 points, reward 300; same steps as level 2, using
        // MainActivity.UpadoLv6.
        if (intTotalPoint >= 401000) {
            bonusNv6.setText("COLETAR FRUIT COINS");
            bonusNv6.setTextColor(Color.GREEN);
            bonusNv6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.UpadoLv6 >= 200) return;
                    MainActivity.UpadoLv6 = 200;
                    AtualizarUpadoLv6();
                    if (MainActivity.UpadoLv6 >= 200) {
                        MainActivity.UpadoLv6++;
                        AtualizarUpadoLv6();
                        bonusNv6.setTextColor(Color.parseColor("#616161"));
                        bonusNv6.setText("COLETADO");
                        bonusNv6.setClickable(false);
                        bonusNv6.setEnabled(false);
                        // +300 for level 6; the overlay label below shows the same amount.
                        inicio.fruitcoins += 300;
                        AtualizarFruitCoins();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+300");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 7: threshold 501000 points, reward 350; same steps as level 2, using
        // MainActivity.UpadoLv7.
        if (intTotalPoint >= 501000) {
            bonusNv7.setText("COLETAR FRUIT COINS");
            bonusNv7.setTextColor(Color.GREEN);
            bonusNv7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.UpadoLv7 >= 200) return;
                    MainActivity.UpadoLv7 = 200;
                    AtualizarUpadoLv7();
                    if (MainActivity.UpadoLv7 >= 200) {
                        MainActivity.UpadoLv7++;
                        AtualizarUpadoLv7();
                        bonusNv7.setTextColor(Color.parseColor("#616161"));
                        bonusNv7.setText("COLETADO");
                        bonusNv7.setClickable(false);
                        bonusNv7.setEnabled(false);
                        // +350 for level 7; the overlay label below shows the same amount.
                        inicio.fruitcoins += 350;
                        AtualizarFruitCoins();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+350");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 8: threshold 601000 points, reward 400; same steps as level 2, using
        // MainActivity.UpadoLv8.
        if (intTotalPoint >= 601000) {
            bonusNv8.setText("COLETAR FRUIT COINS");
            bonusNv8.setTextColor(Color.GREEN);
            bonusNv8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.UpadoLv8 >= 200) return;
                    MainActivity.UpadoLv8 = 200;
                    AtualizarUpadoLv8();
                    if (MainActivity.UpadoLv8 >= 200) {
                        MainActivity.UpadoLv8++;
                        AtualizarUpadoLv8();
                        bonusNv8.setTextColor(Color.parseColor("#616161"));
                        bonusNv8.setText("COLETADO");
                        bonusNv8.setClickable(false);
                        bonusNv8.setEnabled(false);
                        // +400 for level 8; the overlay label below shows the same amount.
                        inicio.fruitcoins += 400;
                        AtualizarFruitCoins();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+400");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
        // Level 9: threshold 701000 points, the highest, reward 450; same steps as level 2, using
        // MainActivity.UpadoLv9.
        if (intTotalPoint >= 701000) {
            bonusNv9.setText("COLETAR FRUIT COINS");
            bonusNv9.setTextColor(Color.GREEN);
            bonusNv9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MainActivity.UpadoLv9 >= 200) return;
                    MainActivity.UpadoLv9 = 200;
                    AtualizarUpadoLv9();
                    if (MainActivity.UpadoLv9 >= 200) {
                        MainActivity.UpadoLv9++;
                        AtualizarUpadoLv9();
                        bonusNv9.setTextColor(Color.parseColor("#616161"));
                        bonusNv9.setText("COLETADO");
                        bonusNv9.setClickable(false);
                        bonusNv9.setEnabled(false);
                        // +450 for level 9; the overlay label below shows the same amount.
                        inicio.fruitcoins += 450;
                        AtualizarFruitCoins();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sound2.PlayColetaMoedas();
                                LerFruitCoins();
                                txtFC.setText("" + inicio.fruitcoins);
                                imgRedondoTransparente.setVisibility(View.VISIBLE);
                                imgEntregaFC.setVisibility(View.VISIBLE);
                                txtEntregaFC.setVisibility(View.VISIBLE);
                                txtRecompensa.setVisibility(View.VISIBLE);
                                txtRecompensa.setTypeface(ComprasApp.type);
                                txtEntregaFC.setTypeface(ComprasApp.type);
                                txtEntregaFC.setText("+450");
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        imgRedondoTransparente.setVisibility(View.INVISIBLE);
                                        imgEntregaFC.setVisibility(View.INVISIBLE);
                                        txtRecompensa.setVisibility(View.INVISIBLE);
                                        txtEntregaFC.setVisibility(View.INVISIBLE);
                                    }
                                }, 4000);
                            }
                        }, 600);

                    }
                }
            });
        }
    }
    //**********************************SAVE COINS CLOUD**********************************************
    private void LerFruitCoins(){
        // Posts the account email and, on a reply whose status contains ok, replaces
        // inicio.fruitcoins with the server's coins and shows it. Called on every connected pass
        // and from each reward's 600 ms step.
        String url = "http://api.example/pacmanfruit/getcoins.php";
        // The text held in login.login_email identifies the account in every request of this
        // class.
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // A null result (failed request) or any pending coin save leaves the local
                        // total as it is. Example: with one save still pending after a click, even
                        // an ok reply is dropped.
                        if (result != null && coinsSavesPending == 0) {

                            // status is matched with contains, so any status text with ok in it
                            // passes; Gson's get returns null for a missing key, and the chained
                            // getAsString would then throw inside this callback.
                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                // coins arrives as a string and is parsed; a value that isn't a
                                // decimal integer makes Integer.parseInt throw
                                // NumberFormatException.
                                int coins = Integer.parseInt(result.get("coins").getAsString());
                                inicio.fruitcoins = coins;

                                txtFC.setText("" + inicio.fruitcoins);
                            }
                        }
                    }
                });
    }
    private void AtualizarFruitCoins(){
        // Sends the current total with the email; the reply is used only to clear coinsSaveFailed
        // and to count the save as finished.
        String url = "http://api.example/pacmanfruit/savecoins.php";
        // The value sent is this copy in inicio.coinsdb, taken from inicio.fruitcoins at the
        // moment of the call.
        inicio.coinsdb = inicio.fruitcoins;
        String email = login.login_email.getText().toString();

        // Raised before the request so any coin read whose reply comes later sees the save as
        // pending; each callback lowers it by one, failure included.
        coinsSavesPending++;
        Ion.with(this)
                .load(url)
                .setBodyParameter("coins", String.valueOf(inicio.coinsdb))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Lowered and marked failed before the reply is checked, so a null result,
                        // or a reply whose update lacks ok, leaves the flag true for the retry on
                        // the next connected state.
                        coinsSavesPending--;
                        coinsSaveFailed = true;
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                coinsSaveFailed = false;

                            }
                        }
                    }
                });
    }

    //--------------------------SAVE UPADOS LV. 1 -----------------------------------------------------------------
    private void AtualizarUpadoLv1(){
        // Sends UpadoLv1 through db_UpadoLv1 and, on an ok update reply, reads it back with
        // LerUpadoLv1 so the in-memory marker follows the stored value; a failed save is not
        // retried.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv1.php";
        db_UpadoLv1 = UpadoLv1;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv1", String.valueOf(db_UpadoLv1))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // No result means the request failed; the marker keeps the value the click
                        // set.
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                // The read-back can replace the local marker with whatever the
                                // server returns.
                                LerUpadoLv1();

                            }
                        }
                    }
                });
    }

    //--------------------------SAVE UPADOS LV. 2 -----------------------------------------------------------------
    private void AtualizarUpadoLv2(){
        // Same as the level-1 save but with MainActivity.UpadoLv2, db_UpadoLv2 and the upadolv2
        // parameter; the click calls it twice, first with 200 and then with 201.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv2.php";
        MainActivity.db_UpadoLv2 = MainActivity.UpadoLv2;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv2", String.valueOf(MainActivity.db_UpadoLv2))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                // Each ok reply triggers its own read-back, so two saves cause two
                                // reads of the level-2 marker.
                                LerUpadoLv2();

                            }
                        }
                    }
                });
    }

//--------------------------SAVE UPADOS LV. 3 -----------------------------------------------------------------
    private void AtualizarUpadoLv3(){
        // Level-3 save: copies MainActivity.UpadoLv3 to db_UpadoLv3, sends it and reads it back on
        // an ok reply.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv3.php";
        MainActivity.db_UpadoLv3 = MainActivity.UpadoLv3;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv3", String.valueOf(MainActivity.db_UpadoLv3))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerUpadoLv3();

                            }
                        }
                    }
                });
    }

//--------------------------SAVE UPADOS LV. 4 -----------------------------------------------------------------
    private void AtualizarUpadoLv4(){
        // Level-4 save: copies MainActivity.UpadoLv4 to db_UpadoLv4, sends it and reads it back on
        // an ok reply.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv4.php";
        MainActivity.db_UpadoLv4 = MainActivity.UpadoLv4;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv4", String.valueOf(MainActivity.db_UpadoLv4))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerUpadoLv4();

                            }
                        }
                    }
                });
    }

//--------------------------SAVE UPADOS LV. 5 -----------------------------------------------------------------
    private void AtualizarUpadoLv5(){
        // Level-5 save: copies MainActivity.UpadoLv5 to db_UpadoLv5, sends it and reads it back on
        // an ok reply.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv5.php";
        MainActivity.db_UpadoLv5 = MainActivity.UpadoLv5;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv5", String.valueOf(MainActivity.db_UpadoLv5))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerUpadoLv5();

                            }
                        }
                    }
                });
    }

//--------------------------SAVE UPADOS LV. 6 -----------------------------------------------------------------
    private void AtualizarUpadoLv6(){
        // Level-6 save: copies MainActivity.UpadoLv6 to db_UpadoLv6, sends it and reads it back on
        // an ok reply.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv6.php";
        MainActivity.db_UpadoLv6 = MainActivity.UpadoLv6;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv6", String.valueOf(MainActivity.db_UpadoLv6))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerUpadoLv6();

                            }
                        }
                    }
                });
    }

//--------------------------SAVE UPADOS LV. 7 -----------------------------------------------------------------
    private void AtualizarUpadoLv7(){
        // Level-7 save: copies MainActivity.UpadoLv7 to db_UpadoLv7, sends it and reads it back on
        // an ok reply.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv7.php";
        MainActivity.db_UpadoLv7 = MainActivity.UpadoLv7;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv7", String.valueOf(MainActivity.db_UpadoLv7))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerUpadoLv7();

                            }
                        }
                    }
                });
    }
//--------------------------SAVE UPADOS LV. 8 -----------------------------------------------------------------
    private void AtualizarUpadoLv8(){
        // Level-8 save: copies MainActivity.UpadoLv8 to db_UpadoLv8, sends it and reads it back on
        // an ok reply.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv8.php";
        MainActivity.db_UpadoLv8 = MainActivity.UpadoLv8;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv8", String.valueOf(MainActivity.db_UpadoLv8))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerUpadoLv8();

                            }
                        }
                    }
                });
    }
//--------------------------SAVE UPADOS LV. 9 -----------------------------------------------------------------
    private void AtualizarUpadoLv9(){
        // Level-9 save: copies MainActivity.UpadoLv9 to db_UpadoLv9, sends it and reads it back on
        // an ok reply.
        String url = "http://api.example/pacmanfruit/levelup/saveupadolv9.php";
        MainActivity.db_UpadoLv9 = MainActivity.UpadoLv9;
        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("upadolv9", String.valueOf(MainActivity.db_UpadoLv9))
                .setBodyParameter("email",email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("update").getAsString();
                            if (status.contains("ok")) {
                                LerUpadoLv9();

                            }
                        }
                    }
                });
    }

    public void LerUpadoLv1(){
        // Reads the level-1 marker for the email and overwrites UpadoLv1 on an ok status; unlike
        // LerFruitCoins it has no pending-save check, so its reply replaces whatever the click
        // set.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv1.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                // A parsed value of 2 makes onResume and the click guard treat
                                // level 1 as collected; other values leave the button armed.
                                UpadoLv1 = Integer.parseInt(result.get("upadolv1").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv2(){
        // Reads the level-2 marker into MainActivity.UpadoLv2; called on each connected pass and
        // after each ok level-2 save.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv2.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                // A value of 200 or more marks level 2 as collected in onResume
                                // and in the click guard.
                                MainActivity.UpadoLv2 = Integer.parseInt(result.get("upadolv2").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv3(){
        // Reads the level-3 marker into MainActivity.UpadoLv3 with the same request and reply
        // checks as the level-2 read.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv3.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.UpadoLv3 = Integer.parseInt(result.get("upadolv3").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv4(){
        // Reads the level-4 marker into MainActivity.UpadoLv4 with the same request and reply
        // checks as the level-2 read.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv4.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.UpadoLv4 = Integer.parseInt(result.get("upadolv4").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv5(){
        // Reads the level-5 marker into MainActivity.UpadoLv5 with the same request and reply
        // checks as the level-2 read.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv5.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.UpadoLv5 = Integer.parseInt(result.get("upadolv5").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv6(){
        // Reads the level-6 marker into MainActivity.UpadoLv6 with the same request and reply
        // checks as the level-2 read.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv6.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.UpadoLv6 = Integer.parseInt(result.get("upadolv6").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv7(){
        // Reads the level-7 marker into MainActivity.UpadoLv7 with the same request and reply
        // checks as the level-2 read.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv7.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.UpadoLv7 = Integer.parseInt(result.get("upadolv7").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv8(){
        // Reads the level-8 marker into MainActivity.UpadoLv8 with the same request and reply
        // checks as the level-2 read.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv8.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.UpadoLv8 = Integer.parseInt(result.get("upadolv8").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerUpadoLv9(){
        // Reads the level-9 marker into MainActivity.UpadoLv9 with the same request and reply
        // checks as the level-2 read.
        String url = "http://api.example/pacmanfruit/levelup/getupadolv9.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                MainActivity.UpadoLv9 = Integer.parseInt(result.get("upadolv9").getAsString());
                            }
                        }
                    }
                });
    }

    //_________________________LER BONUS________________________________________
    public void LerBonusLv2(){
        // Reads the level-2 bonus value for the email into inicio.bonusLv2 on an ok status; a null
        // result leaves the field unchanged.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv2.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                // The bonuslv2 key is parsed as a decimal string, like the marker
                                // reads.
                                inicio.bonusLv2 = Integer.parseInt(result.get("bonuslv2").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerBonusLv3(){
        // Reads the level-3 bonus value into inicio.bonusLv3; same request and reply handling as
        // the level-2 bonus read.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv3.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.bonusLv3 = Integer.parseInt(result.get("bonuslv3").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerBonusLv4(){
        // Reads the level-4 bonus value into inicio.bonusLv4; same request and reply handling as
        // the level-2 bonus read.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv4.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.bonusLv4 = Integer.parseInt(result.get("bonuslv4").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerBonusLv5(){
        // Reads the level-5 bonus value into inicio.bonusLv5; same request and reply handling as
        // the level-2 bonus read.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv5.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.bonusLv5 = Integer.parseInt(result.get("bonuslv5").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerBonusLv6(){
        // Reads the level-6 bonus value into inicio.bonusLv6; same request and reply handling as
        // the level-2 bonus read.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv6.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.bonusLv6 = Integer.parseInt(result.get("bonuslv6").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerBonusLv7(){
        // Reads the level-7 bonus value into inicio.bonusLv7; same request and reply handling as
        // the level-2 bonus read.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv7.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.bonusLv7 = Integer.parseInt(result.get("bonuslv7").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerBonusLv8(){
        // Reads the level-8 bonus value into inicio.bonusLv8; same request and reply handling as
        // the level-2 bonus read.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv8.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.bonusLv8 = Integer.parseInt(result.get("bonuslv8").getAsString());
                            }
                        }
                    }
                });
    }
    public void LerBonusLv9(){
        // Reads the level-9 bonus value into inicio.bonusLv9; same request and reply handling as
        // the level-2 bonus read.
        String url = "http://api.example/pacmanfruit/bonusup/getbonuslv9.php";
        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {

                            String status = result.get("status").getAsString();
                            if (status.contains("ok")) {
                                inicio.bonusLv9 = Integer.parseInt(result.get("bonuslv9").getAsString());
                            }
                        }
                    }
                });
    }
    /**
     * Only delegates to the superclass; nothing posted on handler or requested through Ion is
     * cancelled here, so those callbacks can still run after the screen closes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered before checkConnection so connectivity changes from now on reach
        // onNetworkConnectionChanged.
        MyApplication.getInstance().setConnectivityListener(this);
        // Runs showProgress, which calls ProgressUpNivel and resets armed buttons to the green
        // collect text; the greying below must come after it, or collected buttons would show that
        // text again.
        checkConnection();
        // Shows the in-memory total at once; the server value replaces it when LerFruitCoins
        // replies with no save pending.
        txtFC.setText(""+ inicio.fruitcoins);
        // Uses the markers as they are in memory now; the reads just started finish later, so a
        // marker changed on the server shows here only on the next onResume.
        if (UpadoLv1 == 2) {
            bonusNv1.setTextColor(Color.parseColor("#616161"));
            bonusNv1.setText("COLETADO");
            bonusNv1.setClickable(false);
            bonusNv1.setEnabled(false);
        }
        // Levels 2 to 9 count as collected at 200 or more, which covers both the 200 and 201
        // values the click writes.
        if (MainActivity.UpadoLv2 >=200) {
            bonusNv2.setTextColor(Color.parseColor("#616161"));
            bonusNv2.setText("COLETADO");
            bonusNv2.setClickable(false);
            bonusNv2.setEnabled(false);
        }
        if (MainActivity.UpadoLv3 >=200) {
            bonusNv3.setTextColor(Color.parseColor("#616161"));
            bonusNv3.setText("COLETADO");
            bonusNv3.setClickable(false);
            bonusNv3.setEnabled(false);
        }
        if (MainActivity.UpadoLv4 >=200) {
            bonusNv4.setTextColor(Color.parseColor("#616161"));
            bonusNv4.setText("COLETADO");
            bonusNv4.setClickable(false);
            bonusNv4.setEnabled(false);
        }
        if (MainActivity.UpadoLv5 >=200) {
            bonusNv5.setTextColor(Color.parseColor("#616161"));
            bonusNv5.setText("COLETADO");
            bonusNv5.setClickable(false);
            bonusNv5.setEnabled(false);
        }
        if (MainActivity.UpadoLv6 >=200) {
            bonusNv6.setTextColor(Color.parseColor("#616161"));
            bonusNv6.setText("COLETADO");
            bonusNv6.setClickable(false);
            bonusNv6.setEnabled(false);
        }
        if (MainActivity.UpadoLv7 >=200) {
            bonusNv7.setTextColor(Color.parseColor("#616161"));
            bonusNv7.setText("COLETADO");
            bonusNv7.setClickable(false);
            bonusNv7.setEnabled(false);
        }
        if (MainActivity.UpadoLv8 >=200) {
            bonusNv8.setTextColor(Color.parseColor("#616161"));
            bonusNv8.setText("COLETADO");
            bonusNv8.setClickable(false);
            bonusNv8.setEnabled(false);
        }
        if (MainActivity.UpadoLv9 >=200) {
            bonusNv9.setTextColor(Color.parseColor("#616161"));
            bonusNv9.setText("COLETADO");
            bonusNv9.setClickable(false);
            bonusNv9.setEnabled(false);
        }
    }
    // The back key is swallowed on this screen
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        // Only the down event of the back key is consumed; its up event and every other key go to
        // the default dispatch.
        if (e.getAction() == KeyEvent.ACTION_DOWN) {
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    return true;
            }
        }
        return super.dispatchKeyEvent(e);
    }

    /**
     * Called on each connectivity change after registration in onResume: true reruns the whole
     * read-and-arm sequence, false shows the blocking dialog.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }
}
