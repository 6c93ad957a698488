/*
 * Shows the player's VIP tier screen in a fullscreen landscape activity. onCreate binds the views,
 * applies a bundled font and checks connectivity; online, it fires a batch of asynchronous form
 * POSTs keyed by the logged-in email, and offline it shows a blocking reconnect dialog. The POST
 * callbacks write coin, VIP and per-fruit values into static fields of other classes. The tier
 * block in onCreate and onResume reads ComprasApp.vip to choose a badge, a "value/target" label
 * and a bar percentage through the Progress_VIP helpers. Two navigation buttons share one counter
 * so only the first tap schedules leaving, and hardware back key presses are swallowed.
 */
package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Implements the connectivity listener so that, once onResume registers this instance, each
 * reported network change runs showProgress again. That call either reloads the remote values or
 * blocks the screen with the reconnect dialog.
 */
public class Vip extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * txtFC shows the coin balance and txtprogressVIP shows the "value/target" label of the
     * current tier. This class only gives textView18 to textView28 the custom font; it never sets
     * their text.
     */
    TextView txtFC,
            textView18,
            textView19,
            textView20,
            textView21,
            textView22,
            textView23,
            textView24,
            textView25,
            textView26,
            textView27,
            textView28,

            txtprogressVIP;
    /**
     * imgVip shows the badge of the tier reached, and imgVIP1 to imgVIP10 each open a dialog with
     * one tier's requirement. imgAnterior closes the screen, and imgFRUITCOINS closes it and opens
     * the ComprasApp screen.
     */
    ImageView imgFRUITCOINS,
            imgVip,
            imgAnterior,
            imgVIP1,
            imgVIP2,
            imgVIP3,
            imgVIP4,
            imgVIP5,
            imgVIP6,
            imgVIP7,
            imgVIP8,
            imgVIP9,
            imgVIP10;
    /**
     * Plays the click sound at the start of every button tap, before the tap's own action runs.
     */
    SoundPlayer sound;
    ProgressBar progressVIP;
    /**
     * One builder is shared by all ten tier images. Each tap overwrites its title, message, cancel
     * flag and button before show, so one tier's text never carries into another tier's dialog.
     */
    AlertDialog.Builder alerta;
    /**
     * Created once in onCreate and reused by every showProgress call: shown while offline,
     * dismissed once connectivity is reported again.
     */
    ProgressDialog progressDialog;
    /**
     * Created while the activity object is constructed, which happens on the main thread. The
     * delayed runnables posted below therefore run on the main thread, where finish and
     * startActivity are called.
     */
    private Handler handler = new Handler();
    /**
     * Tap counter shared by imgAnterior and imgFRUITCOINS. It is never reset, so only the very
     * first tap on either button schedules the delayed exit. Any later tap during the 500 ms wait
     * only increments it.
     */
    private int close = 0;

    /***************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery is ready before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come before
        // them or they would find nothing.
        setContentView(R.layout.activity_vip);

        // Locks the activity to landscape from code, whatever orientation the device is held in.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Sets the fullscreen window flag so the status bar is hidden while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Built before checkConnection runs, so the first showProgress call already has a dialog
        // to dismiss or show.
        progressDialog = new ProgressDialog(this);
        // Each view lookup depends on the id existing in activity_vip; a missing id would leave
        // the field null and fail at its first use below.
        imgFRUITCOINS = findViewById(R.id.imgFRUITCOINS);
        imgVip = findViewById(R.id.imgVip);
        imgVIP1 = findViewById(R.id.imgVIP1);
        imgVIP2 = findViewById(R.id.imgVIP2);
        imgVIP3 = findViewById(R.id.imgVIP3);
        imgVIP4 = findViewById(R.id.imgVIP4);
        imgVIP5 = findViewById(R.id.imgVIP5);
        imgVIP6 = findViewById(R.id.imgVIP6);
        imgVIP7 = findViewById(R.id.imgVIP7);
        imgVIP8 = findViewById(R.id.imgVIP8);
        imgVIP9 = findViewById(R.id.imgVIP9);
        imgVIP10 = findViewById(R.id.imgVIP10);
        imgAnterior = findViewById(R.id.imgAnterior);
        progressVIP = findViewById(R.id.progressVIP);

        // The label and TextViews are looked up before the typeface loop below sets their font.
        txtprogressVIP = findViewById(R.id.txtprogressVIP);
        txtFC = findViewById(R.id.txtFC);
        textView18 = findViewById(R.id.textView18);
        textView19 = findViewById(R.id.textView19);
        textView20 = findViewById(R.id.textView20);
        textView21 = findViewById(R.id.textView21);
        textView22 = findViewById(R.id.textView22);
        textView23 = findViewById(R.id.textView23);
        textView24 = findViewById(R.id.textView24);
        textView25 = findViewById(R.id.textView25);
        textView26 = findViewById(R.id.textView26);
        textView27 = findViewById(R.id.textView27);
        textView28 = findViewById(R.id.textView28);


        // Created before any listener is attached, because every click handler calls it first.
        sound = new SoundPlayer(this);
        // Uses the AppCompat alert dialog theme for all ten tier information dialogs built from
        // this single builder.
        alerta = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Dialog_Alert);
        // Loads the bundled font into a static field of ComprasApp, replacing whatever was stored
        // there. Every setTypeface call below reads that field, so this assignment must come
        // first.
        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");

        // The balance and progress labels get the font first, then the eleven numbered TextViews,
        // all from the same shared Typeface.
        txtprogressVIP.setTypeface(ComprasApp.type);
        txtFC.setTypeface(ComprasApp.type);

        textView18.setTypeface(ComprasApp.type);
        textView19.setTypeface(ComprasApp.type);
        textView20.setTypeface(ComprasApp.type);
        textView21.setTypeface(ComprasApp.type);
        textView22.setTypeface(ComprasApp.type);
        textView23.setTypeface(ComprasApp.type);
        textView24.setTypeface(ComprasApp.type);
        textView25.setTypeface(ComprasApp.type);
        textView26.setTypeface(ComprasApp.type);
        textView27.setTypeface(ComprasApp.type);
        textView28.setTypeface(ComprasApp.type);

        // Runs before the tier block below, but the requests it starts complete later on their
        // callbacks. This first pass of the tier block therefore still reads the ComprasApp.vip
        // value held from before.
        checkConnection();

        // Shows the cached balance at once, since LerFruitCoins only overwrites this label when
        // its response arrives. Concatenating with an empty string turns the int into text.
        txtFC.setText("" + inicio.fruitcoins);

        // Screen's back button: plays the click sound, then closes the activity after a 500 ms
        // delay.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                // Increments on every tap, but the equality test below holds only for the first
                // tap. Repeated taps therefore cannot queue a second finish or a second activity
                // start.
                close++;
                if (close == 1) {
                    // The runnable is posted to the main-thread handler with a 500 ms delay, so
                    // the click sound has begun before the screen closes.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            finish();
                        }
                    }, 500);
                }
            }
        });

        // Opens the coin purchase screen, using the same shared counter and 500 ms delay as the
        // back button. A tap on either button therefore blocks the other.
        imgFRUITCOINS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                close++;
                if (close == 1) {
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // finish and startActivity run in the same runnable: this screen
                            // leaves the back stack and ComprasApp starts in its place.
                            finish();
                            startActivity(new Intent(Vip.this, ComprasApp.class));
                        }
                    }, 500);
                }
            }
        });

        // Tier zero, for vip 0 to 499: shows the disabled first badge and progress toward 500. A
        // negative vip matches none of the ranges in this chain, so badge, label and bar keep
        // whatever the layout defined.
        if (ComprasApp.vip >= 0 && ComprasApp.vip <= 499) {
            txtprogressVIP.setText(ComprasApp.vip + "/500");
            imgVip.setImageResource(R.drawable.vip1desativado);
            // Percentage of the way to 500, truncated by integer division. For example, vip 250
            // gives 250*100/500 = 50 and vip 499 gives 49900/500 = 99.
            progressVIP.setProgress(ComprasApp.vip * 100 / 500);
            // Assigns the same 60 the formula already yields for 300, since 300*100/500 = 60.
            if (ComprasApp.vip == 300) {
                progressVIP.setProgress(60);
            }
        }
        // The range tests are disjoint and contiguous (0–499, 500–999, …, 50000–99999, 100000 and
        // up), so exactly one block runs for any non-negative vip. Each block sets the label to
        // vip over the next threshold, sets the badge of the tier reached and delegates the bar to
        // its helper.
        if (ComprasApp.vip >= 500 && ComprasApp.vip <= 999) {
            imgVip.setImageResource(R.drawable.vip1);
            txtprogressVIP.setText(ComprasApp.vip + "/1000");

            // Called after the badge and label are set; Progress_VIP1 measures from 500 toward
            // 1000.
            Progress_VIP1();
        }
        // Tier 2 spans 1000 to 1999, so its label target is 2000 and Progress_VIP2 divides the
        // offset by 1000.
        if (ComprasApp.vip >= 1000 && ComprasApp.vip <= 1999) {
            txtprogressVIP.setText(ComprasApp.vip + "/2000");
            imgVip.setImageResource(R.drawable.vip2);

            Progress_VIP2();
        }
        // Tier 3 spans 2000 to 2999: again 1000 wide, with target 3000.
        if (ComprasApp.vip >= 2000 && ComprasApp.vip <= 2999) {
            txtprogressVIP.setText(ComprasApp.vip + "/3000");
            imgVip.setImageResource(R.drawable.vip3);

            Progress_VIP3();
        }
        // Tier 4 spans 3000 to 4999, twice the width of the two tiers before it, which is why
        // Progress_VIP4 divides by 2000.
        if (ComprasApp.vip >= 3000 && ComprasApp.vip <= 4999) {
            txtprogressVIP.setText(ComprasApp.vip + "/5000");
            imgVip.setImageResource(R.drawable.vip4);

            Progress_VIP4();
        }
        // Tier 5 spans 5000 to 9999, a 5000-wide range matched by the divisor in Progress_VIP5.
        if (ComprasApp.vip >= 5000 && ComprasApp.vip <= 9999) {
            txtprogressVIP.setText(ComprasApp.vip + "/10000");
            imgVip.setImageResource(R.drawable.vip5);

            Progress_VIP5();
        }

        // Tier 6 spans 10000 to 19999, and Progress_VIP6 divides by that 10000 width.
        if (ComprasApp.vip >= 10000 && ComprasApp.vip <= 19999) {
            txtprogressVIP.setText(ComprasApp.vip + "/20000");
            imgVip.setImageResource(R.drawable.vip6);

            Progress_VIP6();
        }

        // Tier 7 spans 20000 to 29999, also 10000 wide, so Progress_VIP7 uses the same divisor as
        // tier 6.
        if (ComprasApp.vip >= 20000 && ComprasApp.vip <= 29999) {
            txtprogressVIP.setText(ComprasApp.vip + "/30000");
            imgVip.setImageResource(R.drawable.vip7);

            Progress_VIP7();
        }

        // Tier 8 spans 30000 to 49999, a 20000-wide range matched by Progress_VIP8.
        if (ComprasApp.vip >= 30000 && ComprasApp.vip <= 49999) {
            txtprogressVIP.setText(ComprasApp.vip + "/50000");
            imgVip.setImageResource(R.drawable.vip8);

            Progress_VIP8();
        }

        // Tier 9 spans 50000 to 99999, a 50000-wide range matched by Progress_VIP9.
        if (ComprasApp.vip >= 50000 && ComprasApp.vip <= 99999) {
            txtprogressVIP.setText(ComprasApp.vip + "/100000");
            imgVip.setImageResource(R.drawable.vip9);

            Progress_VIP9();
        }
        // Top tier has no upper bound: any vip from 100000 upward lands here.
        if (ComprasApp.vip >= 100000) {
            // The label is the vip value followed by "/0", since no further threshold exists.
            txtprogressVIP.setText(ComprasApp.vip + "/0");
            imgVip.setImageResource(R.drawable.vip10);

            // Progress_VIP10 sets the bar to 0 for this tier.
            Progress_VIP10();
        }

        // Each tier image opens a non-cancelable dialog giving the coin top-up needed for that
        // tier. The thresholds in the ten messages equal the lower bounds of the tier ranges
        // tested above (500, 1000, 2000, 3000, 5000, 10000, 20000, 30000, 50000, 100000).
        imgVIP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                // Title, cancel flag, message and button are all set on every tap, because the
                // builder is shared and still holds the previous tier's settings.
                alerta.setTitle("VIP 1");
                // With cancelable off, the back key and taps outside the dialog do not close it;
                // only the OK button does.
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 500 ou mais fruit coins para se tornar VIP 1.");
                // With no listener, pressing OK only closes the dialog, because AlertDialog
                // buttons dismiss their dialog by default.
                alerta.setNeutralButton("OK", null);
                // show creates and displays a new dialog from the builder's current settings on
                // every tap.
                alerta.show();
            }
        });

        // Same pattern as tier 1 with the 1000 threshold; only the title and message differ among
        // these ten listeners.
        imgVIP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 2");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 1000 ou mais fruit coins para se tornar VIP 2.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 3 information with the 2000 threshold.
        imgVIP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 3");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 2000 ou mais fruit coins para se tornar VIP 3.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 4 information; its 3000 threshold is the lower bound of the 3000–4999 range above.
        imgVIP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 4");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 3000 ou mais fruit coins para se tornar VIP 4.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 5 information with the 5000 threshold.
        imgVIP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 5");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 5000 ou mais fruit coins para se tornar VIP 5.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 6 information with the 10000 threshold.
        imgVIP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 6");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 10000 ou mais fruit coins para se tornar VIP 6.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 7 information with the 20000 threshold.
        imgVIP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 7");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 20000 ou mais fruit coins para se tornar VIP 7.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 8 information with the 30000 threshold.
        imgVIP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 8");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 30000 ou mais fruit coins para se tornar VIP 8.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 9 information with the 50000 threshold.
        imgVIP9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 9");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 50000 ou mais fruit coins para se tornar VIP 9.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

        // Tier 10 information, whose 100000 threshold is also the open-ended lower bound of the
        // top tier block.
        imgVIP10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                alerta.setTitle("VIP 10");
                alerta.setCancelable(false);
                alerta.setMessage("Recarregue 100000 ou mais fruit coins para se tornar VIP 10.");
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }
        });

    }

    /***************************************************************************/
    private void checkConnection() {
        // Reads the connectivity state once. The answer from ConnectivityReceiver.isConnected
        // decides whether this screen loads its data now or waits behind the reconnect dialog.
        boolean isConnected = ConnectivityReceiver.isConnected();
        // Shares its branching with onNetworkConnectionChanged, so the first check and later
        // change events take the same path.
        showProgress(isConnected);
    }

    /**
     * Single decision point for online and offline handling, called from checkConnection on
     * creation and from every connectivity change after onResume registers the listener.
     */
    private void showProgress(boolean isConnected) {
        if (isConnected) {
            // Closes any reconnect dialog left by an earlier offline call before the values are
            // reloaded.
            progressDialog.dismiss();

            // Nine independent requests start in this order but may complete in any order. Each
            // callback writes only its own field (LerFruitCoins also its label), so their
            // completion order does not matter.
            LerFruitCoins();
            // Updates ComprasApp.vip only. The badge, label and bar show the new value only when
            // the tier block in onCreate or onResume runs again.
            LerVip();

            // These seven requests fill the purchased counts in Shop's static fields; this screen
            // displays none of them.
            LerLaranja();
            LerMorango();
            LerUva();
            LerMaca();
            LerBanana();
            LerPera();
            LerMelancia();
        } else {
            // Offline branch: a non-cancelable dialog blocks the screen until a later connectivity
            // change calls showProgress with true.
            progressDialog.setMessage("Reconectando...");
            // Non-cancelable so that the back key cannot dismiss it while offline; only the online
            // branch above closes it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    /***************************************************************************/
    private void Progress_VIP1() {
        // Tier 1 bar, for vip 500 to 999: the offset above 500 scaled over a 500-wide span. For
        // example, vip 750 gives 250*100/500 = 50 and vip 999 gives 49900/500 = 99.
        progressVIP.setProgress((ComprasApp.vip - 500) * 100 / 500);
        // Each explicit check after the formula assigns the value the formula already gave for
        // that exact vip. Values between the listed steps keep the formula's result.
        if (ComprasApp.vip == 500) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 100*100/500 = 20.
        if (ComprasApp.vip == 600) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 700) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 800) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 900) {
            progressVIP.setProgress(80);
        }
    }

    /**
     * Tier 2 bar, for vip 1000 to 1999, over a 1000-wide span, so every 100 vip adds 10 percent.
     */
    private void Progress_VIP2() {
        // For example, vip 1450 gives 450*100/1000 = 45, and vip 1999 gives 99 after truncation.
        progressVIP.setProgress((ComprasApp.vip - 1000) * 100 / 1000);
        if (ComprasApp.vip == 1000) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 100*100/1000 = 10.
        if (ComprasApp.vip == 1100) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 1200) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 1300) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 1400) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 1500) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 1600) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 1700) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 1800) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 1900) {
            progressVIP.setProgress(90);
        }
    }

    /**
     * Tier 3 bar, for vip 2000 to 2999, with the same 1000 span and 10-percent steps as tier 2.
     */
    private void Progress_VIP3() {
        // For example, vip 2999 gives 999*100/1000 = 99 (99.9 truncated), so the bar never reaches
        // 100 inside the tier.
        progressVIP.setProgress((ComprasApp.vip - 2000) * 100 / 1000);
        if (ComprasApp.vip == 2000) {
            progressVIP.setProgress(0);
        }
        if (ComprasApp.vip == 2100) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 2200) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 2300) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 2400) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 2500) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 2600) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 2700) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 2800) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 2900) {
            progressVIP.setProgress(90);
        }
    }

    /**
     * Tier 4 bar, for vip 3000 to 4999, over a 2000-wide span, so every 100 vip adds 5 percent.
     */
    private void Progress_VIP4() {
        // For example, vip 3999 gives 999*100/2000 = 49 (49.95 truncated).
        progressVIP.setProgress((ComprasApp.vip - 3000) * 100 / 2000);
        if (ComprasApp.vip == 3000) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 100*100/2000 = 5.
        if (ComprasApp.vip == 3100) {
            progressVIP.setProgress(5);
        }
        if (ComprasApp.vip == 3200) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 3300) {
            progressVIP.setProgress(15);
        }
        if (ComprasApp.vip == 3400) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 3500) {
            progressVIP.setProgress(25);
        }
        if (ComprasApp.vip == 3600) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 3700) {
            progressVIP.setProgress(35);
        }
        if (ComprasApp.vip == 3800) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 3900) {
            progressVIP.setProgress(45);
        }
        // The midpoint of the tier: 1000*100/2000 = 50.
        if (ComprasApp.vip == 4000) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 4100) {
            progressVIP.setProgress(55);
        }
        if (ComprasApp.vip == 4200) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 4300) {
            progressVIP.setProgress(65);
        }
        if (ComprasApp.vip == 4400) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 4500) {
            progressVIP.setProgress(75);
        }
        if (ComprasApp.vip == 4600) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 4700) {
            progressVIP.setProgress(85);
        }
        if (ComprasApp.vip == 4800) {
            progressVIP.setProgress(90);
        }
        if (ComprasApp.vip == 4900) {
            progressVIP.setProgress(95);
        }
    }

    /**
     * Tier 5 bar, for vip 5000 to 9999, over a 5000-wide span, so every 100 vip adds 2 percent.
     */
    private void Progress_VIP5() {
        // For example, vip 5150 gives 150*100/5000 = 3, a value between the listed steps that only
        // the formula supplies.
        progressVIP.setProgress((ComprasApp.vip - 5000) * 100 / 5000);
        if (ComprasApp.vip == 5000) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 100*100/5000 = 2.
        if (ComprasApp.vip == 5100) {
            progressVIP.setProgress(2);
        }
        if (ComprasApp.vip == 5200) {
            progressVIP.setProgress(4);
        }
        if (ComprasApp.vip == 5300) {
            progressVIP.setProgress(6);
        }
        if (ComprasApp.vip == 5400) {
            progressVIP.setProgress(8);
        }
        if (ComprasApp.vip == 5500) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 5600) {
            progressVIP.setProgress(12);
        }
        if (ComprasApp.vip == 5700) {
            progressVIP.setProgress(14);
        }
        if (ComprasApp.vip == 5800) {
            progressVIP.setProgress(16);
        }
        if (ComprasApp.vip == 5900) {
            progressVIP.setProgress(18);
        }
        if (ComprasApp.vip == 6000) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 6100) {
            progressVIP.setProgress(22);
        }
        if (ComprasApp.vip == 6200) {
            progressVIP.setProgress(24);
        }
        if (ComprasApp.vip == 6300) {
            progressVIP.setProgress(26);
        }
        if (ComprasApp.vip == 6400) {
            progressVIP.setProgress(28);
        }
        if (ComprasApp.vip == 6500) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 6600) {
            progressVIP.setProgress(32);
        }
        if (ComprasApp.vip == 6700) {
            progressVIP.setProgress(34);
        }
        if (ComprasApp.vip == 6800) {
            progressVIP.setProgress(36);
        }
        if (ComprasApp.vip == 6900) {
            progressVIP.setProgress(38);
        }
        if (ComprasApp.vip == 7000) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 7100) {
            progressVIP.setProgress(42);
        }
        if (ComprasApp.vip == 7200) {
            progressVIP.setProgress(44);
        }
        if (ComprasApp.vip == 7300) {
            progressVIP.setProgress(46);
        }
        if (ComprasApp.vip == 7400) {
            progressVIP.setProgress(48);
        }
        // Halfway through the tier: 2500*100/5000 = 50.
        if (ComprasApp.vip == 7500) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 7600) {
            progressVIP.setProgress(52);
        }
        if (ComprasApp.vip == 7700) {
            progressVIP.setProgress(54);
        }
        if (ComprasApp.vip == 7800) {
            progressVIP.setProgress(56);
        }
        if (ComprasApp.vip == 7900) {
            progressVIP.setProgress(58);
        }
        if (ComprasApp.vip == 8000) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 8100) {
            progressVIP.setProgress(62);
        }
        if (ComprasApp.vip == 8200) {
            progressVIP.setProgress(64);
        }
        if (ComprasApp.vip == 8300) {
            progressVIP.setProgress(66);
        }
        if (ComprasApp.vip == 8400) {
            progressVIP.setProgress(68);
        }
        if (ComprasApp.vip == 8500) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 8600) {
            progressVIP.setProgress(72);
        }
        if (ComprasApp.vip == 8700) {
            progressVIP.setProgress(74);
        }
        if (ComprasApp.vip == 8800) {
            progressVIP.setProgress(76);
        }
        if (ComprasApp.vip == 8900) {
            progressVIP.setProgress(78);
        }
        if (ComprasApp.vip == 9000) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 9100) {
            progressVIP.setProgress(82);
        }
        if (ComprasApp.vip == 9200) {
            progressVIP.setProgress(84);
        }
        if (ComprasApp.vip == 9300) {
            progressVIP.setProgress(86);
        }
        if (ComprasApp.vip == 9400) {
            progressVIP.setProgress(88);
        }
        if (ComprasApp.vip == 9500) {
            progressVIP.setProgress(90);
        }
        if (ComprasApp.vip == 9600) {
            progressVIP.setProgress(92);
        }
        if (ComprasApp.vip == 9700) {
            progressVIP.setProgress(94);
        }
        if (ComprasApp.vip == 9800) {
            progressVIP.setProgress(96);
        }
        if (ComprasApp.vip == 9900) {
            progressVIP.setProgress(98);
        }
    }

    /**
     * Tier 6 bar, for vip 10000 to 19999, over a 10000-wide span, so every 100 vip adds 1 percent.
     */
    private void Progress_VIP6() {
        // For example, vip 10099 gives 99*100/10000 = 0 (0.99 truncated), so the bar only moves at
        // each full 100.
        progressVIP.setProgress((ComprasApp.vip - 10000) * 100 / 10000);
        if (ComprasApp.vip == 10000) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 100*100/10000 = 1.
        if (ComprasApp.vip == 10100) {
            progressVIP.setProgress(1);
        }
        if (ComprasApp.vip == 10200) {
            progressVIP.setProgress(2);
        }
        if (ComprasApp.vip == 10300) {
            progressVIP.setProgress(3);
        }
        if (ComprasApp.vip == 10400) {
            progressVIP.setProgress(4);
        }
        if (ComprasApp.vip == 10500) {
            progressVIP.setProgress(5);
        }
        if (ComprasApp.vip == 10600) {
            progressVIP.setProgress(6);
        }
        if (ComprasApp.vip == 10700) {
            progressVIP.setProgress(7);
        }
        if (ComprasApp.vip == 10800) {
            progressVIP.setProgress(8);
        }
        if (ComprasApp.vip == 10900) {
            progressVIP.setProgress(9);
        }
        if (ComprasApp.vip == 11000) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 11100) {
            progressVIP.setProgress(11);
        }
        if (ComprasApp.vip == 11200) {
            progressVIP.setProgress(12);
        }
        if (ComprasApp.vip == 11300) {
            progressVIP.setProgress(13);
        }
        if (ComprasApp.vip == 11400) {
            progressVIP.setProgress(14);
        }
        if (ComprasApp.vip == 11500) {
            progressVIP.setProgress(15);
        }
        if (ComprasApp.vip == 11600) {
            progressVIP.setProgress(16);
        }
        if (ComprasApp.vip == 11700) {
            progressVIP.setProgress(17);
        }
        if (ComprasApp.vip == 11800) {
            progressVIP.setProgress(18);
        }
        if (ComprasApp.vip == 11900) {
            progressVIP.setProgress(19);
        }
        if (ComprasApp.vip == 12000) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 12100) {
            progressVIP.setProgress(21);
        }
        if (ComprasApp.vip == 12200) {
            progressVIP.setProgress(22);
        }
        if (ComprasApp.vip == 12300) {
            progressVIP.setProgress(23);
        }
        if (ComprasApp.vip == 12400) {
            progressVIP.setProgress(24);
        }
        if (ComprasApp.vip == 12500) {
            progressVIP.setProgress(25);
        }
        if (ComprasApp.vip == 12600) {
            progressVIP.setProgress(26);
        }
        if (ComprasApp.vip == 12700) {
            progressVIP.setProgress(27);
        }
        if (ComprasApp.vip == 12800) {
            progressVIP.setProgress(28);
        }
        if (ComprasApp.vip == 12900) {
            progressVIP.setProgress(29);
        }
        if (ComprasApp.vip == 13000) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 13100) {
            progressVIP.setProgress(31);
        }
        if (ComprasApp.vip == 13200) {
            progressVIP.setProgress(32);
        }
        if (ComprasApp.vip == 13300) {
            progressVIP.setProgress(33);
        }
        if (ComprasApp.vip == 13400) {
            progressVIP.setProgress(34);
        }
        if (ComprasApp.vip == 13500) {
            progressVIP.setProgress(35);
        }
        if (ComprasApp.vip == 13600) {
            progressVIP.setProgress(36);
        }
        if (ComprasApp.vip == 13700) {
            progressVIP.setProgress(37);
        }
        if (ComprasApp.vip == 13800) {
            progressVIP.setProgress(38);
        }
        if (ComprasApp.vip == 13900) {
            progressVIP.setProgress(39);
        }
        if (ComprasApp.vip == 14000) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 14100) {
            progressVIP.setProgress(41);
        }
        if (ComprasApp.vip == 14200) {
            progressVIP.setProgress(42);
        }
        if (ComprasApp.vip == 14300) {
            progressVIP.setProgress(43);
        }
        if (ComprasApp.vip == 14400) {
            progressVIP.setProgress(44);
        }
        if (ComprasApp.vip == 14500) {
            progressVIP.setProgress(45);
        }
        if (ComprasApp.vip == 14600) {
            progressVIP.setProgress(46);
        }
        if (ComprasApp.vip == 14700) {
            progressVIP.setProgress(47);
        }
        if (ComprasApp.vip == 14800) {
            progressVIP.setProgress(48);
        }
        if (ComprasApp.vip == 14900) {
            progressVIP.setProgress(49);
        }
        // Halfway: 5000*100/10000 = 50.
        if (ComprasApp.vip == 15000) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 15100) {
            progressVIP.setProgress(51);
        }
        if (ComprasApp.vip == 15200) {
            progressVIP.setProgress(52);
        }
        if (ComprasApp.vip == 15300) {
            progressVIP.setProgress(53);
        }
        if (ComprasApp.vip == 15400) {
            progressVIP.setProgress(54);
        }
        if (ComprasApp.vip == 15500) {
            progressVIP.setProgress(55);
        }
        if (ComprasApp.vip == 15600) {
            progressVIP.setProgress(56);
        }
        if (ComprasApp.vip == 15700) {
            progressVIP.setProgress(57);
        }
        if (ComprasApp.vip == 15800) {
            progressVIP.setProgress(58);
        }
        if (ComprasApp.vip == 15900) {
            progressVIP.setProgress(59);
        }
        if (ComprasApp.vip == 16000) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 16100) {
            progressVIP.setProgress(61);
        }
        if (ComprasApp.vip == 16200) {
            progressVIP.setProgress(62);
        }
        if (ComprasApp.vip == 16300) {
            progressVIP.setProgress(63);
        }
        if (ComprasApp.vip == 16400) {
            progressVIP.setProgress(64);
        }
        if (ComprasApp.vip == 16500) {
            progressVIP.setProgress(65);
        }
        if (ComprasApp.vip == 16600) {
            progressVIP.setProgress(66);
        }
        if (ComprasApp.vip == 16700) {
            progressVIP.setProgress(67);
        }
        if (ComprasApp.vip == 16800) {
            progressVIP.setProgress(68);
        }
        if (ComprasApp.vip == 16900) {
            progressVIP.setProgress(69);
        }
        if (ComprasApp.vip == 17000) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 17100) {
            progressVIP.setProgress(71);
        }
        if (ComprasApp.vip == 17200) {
            progressVIP.setProgress(72);
        }
        if (ComprasApp.vip == 17300) {
            progressVIP.setProgress(73);
        }
        if (ComprasApp.vip == 17400) {
            progressVIP.setProgress(74);
        }
        if (ComprasApp.vip == 17500) {
            progressVIP.setProgress(75);
        }
        if (ComprasApp.vip == 17600) {
            progressVIP.setProgress(76);
        }
        if (ComprasApp.vip == 17700) {
            progressVIP.setProgress(77);
        }
        if (ComprasApp.vip == 17800) {
            progressVIP.setProgress(78);
        }
        if (ComprasApp.vip == 17900) {
            progressVIP.setProgress(79);
        }
        if (ComprasApp.vip == 18000) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 18100) {
            progressVIP.setProgress(81);
        }
        if (ComprasApp.vip == 18200) {
            progressVIP.setProgress(82);
        }
        if (ComprasApp.vip == 18300) {
            progressVIP.setProgress(83);
        }
        if (ComprasApp.vip == 18400) {
            progressVIP.setProgress(84);
        }
        if (ComprasApp.vip == 18500) {
            progressVIP.setProgress(85);
        }
        if (ComprasApp.vip == 18600) {
            progressVIP.setProgress(86);
        }
        if (ComprasApp.vip == 18700) {
            progressVIP.setProgress(87);
        }
        if (ComprasApp.vip == 18800) {
            progressVIP.setProgress(88);
        }
        if (ComprasApp.vip == 18900) {
            progressVIP.setProgress(89);
        }
        if (ComprasApp.vip == 19000) {
            progressVIP.setProgress(90);
        }
        if (ComprasApp.vip == 19100) {
            progressVIP.setProgress(91);
        }
        if (ComprasApp.vip == 19200) {
            progressVIP.setProgress(92);
        }
        if (ComprasApp.vip == 19300) {
            progressVIP.setProgress(93);
        }
        if (ComprasApp.vip == 19400) {
            progressVIP.setProgress(94);
        }
        if (ComprasApp.vip == 19500) {
            progressVIP.setProgress(95);
        }
        if (ComprasApp.vip == 19600) {
            progressVIP.setProgress(96);
        }
        if (ComprasApp.vip == 19700) {
            progressVIP.setProgress(97);
        }
        if (ComprasApp.vip == 19800) {
            progressVIP.setProgress(98);
        }
        if (ComprasApp.vip == 19900) {
            progressVIP.setProgress(99);
        }
    }

    /**
     * Tier 7 bar, for vip 20000 to 29999: the same 10000 span and one-percent steps as tier 6,
     * offset by 20000.
     */
    private void Progress_VIP7() {
        // For example, vip 25000 gives 5000*100/10000 = 50 and vip 29999 gives 99.
        progressVIP.setProgress((ComprasApp.vip - 20000) * 100 / 10000);
        if (ComprasApp.vip == 20000) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 100*100/10000 = 1.
        if (ComprasApp.vip == 20100) {
            progressVIP.setProgress(1);
        }
        if (ComprasApp.vip == 20200) {
            progressVIP.setProgress(2);
        }
        if (ComprasApp.vip == 20300) {
            progressVIP.setProgress(3);
        }
        if (ComprasApp.vip == 20400) {
            progressVIP.setProgress(4);
        }
        if (ComprasApp.vip == 20500) {
            progressVIP.setProgress(5);
        }
        if (ComprasApp.vip == 20600) {
            progressVIP.setProgress(6);
        }
        if (ComprasApp.vip == 20700) {
            progressVIP.setProgress(7);
        }
        if (ComprasApp.vip == 20800) {
            progressVIP.setProgress(8);
        }
        if (ComprasApp.vip == 20900) {
            progressVIP.setProgress(9);
        }
        if (ComprasApp.vip == 21000) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 21100) {
            progressVIP.setProgress(11);
        }
        if (ComprasApp.vip == 21200) {
            progressVIP.setProgress(12);
        }
        if (ComprasApp.vip == 21300) {
            progressVIP.setProgress(13);
        }
        if (ComprasApp.vip == 21400) {
            progressVIP.setProgress(14);
        }
        if (ComprasApp.vip == 21500) {
            progressVIP.setProgress(15);
        }
        if (ComprasApp.vip == 21600) {
            progressVIP.setProgress(16);
        }
        if (ComprasApp.vip == 21700) {
            progressVIP.setProgress(17);
        }
        if (ComprasApp.vip == 21800) {
            progressVIP.setProgress(18);
        }
        if (ComprasApp.vip == 21900) {
            progressVIP.setProgress(19);
        }
        if (ComprasApp.vip == 22000) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 22100) {
            progressVIP.setProgress(21);
        }
        if (ComprasApp.vip == 22200) {
            progressVIP.setProgress(22);
        }
        if (ComprasApp.vip == 22300) {
            progressVIP.setProgress(23);
        }
        if (ComprasApp.vip == 22400) {
            progressVIP.setProgress(24);
        }
        if (ComprasApp.vip == 22500) {
            progressVIP.setProgress(25);
        }
        if (ComprasApp.vip == 22600) {
            progressVIP.setProgress(26);
        }
        if (ComprasApp.vip == 22700) {
            progressVIP.setProgress(27);
        }
        if (ComprasApp.vip == 22800) {
            progressVIP.setProgress(28);
        }
        if (ComprasApp.vip == 22900) {
            progressVIP.setProgress(29);
        }
        if (ComprasApp.vip == 23000) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 23100) {
            progressVIP.setProgress(31);
        }
        if (ComprasApp.vip == 23200) {
            progressVIP.setProgress(32);
        }
        if (ComprasApp.vip == 23300) {
            progressVIP.setProgress(33);
        }
        if (ComprasApp.vip == 23400) {
            progressVIP.setProgress(34);
        }
        if (ComprasApp.vip == 23500) {
            progressVIP.setProgress(35);
        }
        if (ComprasApp.vip == 23600) {
            progressVIP.setProgress(36);
        }
        if (ComprasApp.vip == 23700) {
            progressVIP.setProgress(37);
        }
        if (ComprasApp.vip == 23800) {
            progressVIP.setProgress(38);
        }
        if (ComprasApp.vip == 23900) {
            progressVIP.setProgress(39);
        }
        if (ComprasApp.vip == 24000) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 24100) {
            progressVIP.setProgress(41);
        }
        if (ComprasApp.vip == 24200) {
            progressVIP.setProgress(42);
        }
        if (ComprasApp.vip == 24300) {
            progressVIP.setProgress(43);
        }
        if (ComprasApp.vip == 24400) {
            progressVIP.setProgress(44);
        }
        if (ComprasApp.vip == 24500) {
            progressVIP.setProgress(45);
        }
        if (ComprasApp.vip == 24600) {
            progressVIP.setProgress(46);
        }
        if (ComprasApp.vip == 24700) {
            progressVIP.setProgress(47);
        }
        if (ComprasApp.vip == 24800) {
            progressVIP.setProgress(48);
        }
        if (ComprasApp.vip == 24900) {
            progressVIP.setProgress(49);
        }
        if (ComprasApp.vip == 25000) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 25100) {
            progressVIP.setProgress(51);
        }
        if (ComprasApp.vip == 25200) {
            progressVIP.setProgress(52);
        }
        if (ComprasApp.vip == 25300) {
            progressVIP.setProgress(53);
        }
        if (ComprasApp.vip == 25400) {
            progressVIP.setProgress(54);
        }
        if (ComprasApp.vip == 25500) {
            progressVIP.setProgress(55);
        }
        if (ComprasApp.vip == 25600) {
            progressVIP.setProgress(56);
        }
        if (ComprasApp.vip == 25700) {
            progressVIP.setProgress(57);
        }
        if (ComprasApp.vip == 25800) {
            progressVIP.setProgress(58);
        }
        if (ComprasApp.vip == 25900) {
            progressVIP.setProgress(59);
        }
        if (ComprasApp.vip == 26000) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 26100) {
            progressVIP.setProgress(61);
        }
        if (ComprasApp.vip == 26200) {
            progressVIP.setProgress(62);
        }
        if (ComprasApp.vip == 26300) {
            progressVIP.setProgress(63);
        }
        if (ComprasApp.vip == 26400) {
            progressVIP.setProgress(64);
        }
        if (ComprasApp.vip == 26500) {
            progressVIP.setProgress(65);
        }
        if (ComprasApp.vip == 26600) {
            progressVIP.setProgress(66);
        }
        if (ComprasApp.vip == 26700) {
            progressVIP.setProgress(67);
        }
        if (ComprasApp.vip == 26800) {
            progressVIP.setProgress(68);
        }
        if (ComprasApp.vip == 26900) {
            progressVIP.setProgress(69);
        }
        if (ComprasApp.vip == 27000) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 27100) {
            progressVIP.setProgress(71);
        }
        if (ComprasApp.vip == 27200) {
            progressVIP.setProgress(72);
        }
        if (ComprasApp.vip == 27300) {
            progressVIP.setProgress(73);
        }
        if (ComprasApp.vip == 27400) {
            progressVIP.setProgress(74);
        }
        if (ComprasApp.vip == 27500) {
            progressVIP.setProgress(75);
        }
        if (ComprasApp.vip == 27600) {
            progressVIP.setProgress(76);
        }
        if (ComprasApp.vip == 27700) {
            progressVIP.setProgress(77);
        }
        if (ComprasApp.vip == 27800) {
            progressVIP.setProgress(78);
        }
        if (ComprasApp.vip == 27900) {
            progressVIP.setProgress(79);
        }
        if (ComprasApp.vip == 28000) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 28100) {
            progressVIP.setProgress(81);
        }
        if (ComprasApp.vip == 28200) {
            progressVIP.setProgress(82);
        }
        if (ComprasApp.vip == 28300) {
            progressVIP.setProgress(83);
        }
        if (ComprasApp.vip == 28400) {
            progressVIP.setProgress(84);
        }
        if (ComprasApp.vip == 28500) {
            progressVIP.setProgress(85);
        }
        if (ComprasApp.vip == 28600) {
            progressVIP.setProgress(86);
        }
        if (ComprasApp.vip == 28700) {
            progressVIP.setProgress(87);
        }
        if (ComprasApp.vip == 28800) {
            progressVIP.setProgress(88);
        }
        if (ComprasApp.vip == 28900) {
            progressVIP.setProgress(89);
        }
        if (ComprasApp.vip == 29000) {
            progressVIP.setProgress(90);
        }
        if (ComprasApp.vip == 29100) {
            progressVIP.setProgress(91);
        }
        if (ComprasApp.vip == 29200) {
            progressVIP.setProgress(92);
        }
        if (ComprasApp.vip == 29300) {
            progressVIP.setProgress(93);
        }
        if (ComprasApp.vip == 29400) {
            progressVIP.setProgress(94);
        }
        if (ComprasApp.vip == 29500) {
            progressVIP.setProgress(95);
        }
        if (ComprasApp.vip == 29600) {
            progressVIP.setProgress(96);
        }
        if (ComprasApp.vip == 29700) {
            progressVIP.setProgress(97);
        }
        if (ComprasApp.vip == 29800) {
            progressVIP.setProgress(98);
        }
        if (ComprasApp.vip == 29900) {
            progressVIP.setProgress(99);
        }
    }

    /**
     * Tier 8 bar, for vip 30000 to 49999, over a 20000-wide span: one percent per 200 vip, which
     * is why the explicit checks step by 200.
     */
    private void Progress_VIP8() {
        // For example, vip 30199 gives 199*100/20000 = 0 (0.995 truncated), while vip 30200 gives
        // 1.
        progressVIP.setProgress((ComprasApp.vip - 30000) * 100 / 20000);
        if (ComprasApp.vip == 30000) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 200*100/20000 = 1.
        if (ComprasApp.vip == 30200) {
            progressVIP.setProgress(1);
        }
        if (ComprasApp.vip == 30400) {
            progressVIP.setProgress(2);
        }
        if (ComprasApp.vip == 30600) {
            progressVIP.setProgress(3);
        }
        if (ComprasApp.vip == 30800) {
            progressVIP.setProgress(4);
        }
        if (ComprasApp.vip == 31000) {
            progressVIP.setProgress(5);
        }
        if (ComprasApp.vip == 31200) {
            progressVIP.setProgress(6);
        }
        if (ComprasApp.vip == 31400) {
            progressVIP.setProgress(7);
        }
        if (ComprasApp.vip == 31600) {
            progressVIP.setProgress(8);
        }
        if (ComprasApp.vip == 31800) {
            progressVIP.setProgress(9);
        }
        if (ComprasApp.vip == 32000) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 32200) {
            progressVIP.setProgress(11);
        }
        if (ComprasApp.vip == 32400) {
            progressVIP.setProgress(12);
        }
        if (ComprasApp.vip == 32600) {
            progressVIP.setProgress(13);
        }
        if (ComprasApp.vip == 32800) {
            progressVIP.setProgress(14);
        }
        if (ComprasApp.vip == 33000) {
            progressVIP.setProgress(15);
        }
        if (ComprasApp.vip == 33200) {
            progressVIP.setProgress(16);
        }
        if (ComprasApp.vip == 33400) {
            progressVIP.setProgress(17);
        }
        if (ComprasApp.vip == 33600) {
            progressVIP.setProgress(18);
        }
        if (ComprasApp.vip == 33800) {
            progressVIP.setProgress(19);
        }
        if (ComprasApp.vip == 34000) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 34200) {
            progressVIP.setProgress(21);
        }
        if (ComprasApp.vip == 34400) {
            progressVIP.setProgress(22);
        }
        if (ComprasApp.vip == 34600) {
            progressVIP.setProgress(23);
        }
        if (ComprasApp.vip == 34800) {
            progressVIP.setProgress(24);
        }
        if (ComprasApp.vip == 35000) {
            progressVIP.setProgress(25);
        }
        if (ComprasApp.vip == 35200) {
            progressVIP.setProgress(26);
        }
        if (ComprasApp.vip == 35400) {
            progressVIP.setProgress(27);
        }
        if (ComprasApp.vip == 35600) {
            progressVIP.setProgress(28);
        }
        if (ComprasApp.vip == 35800) {
            progressVIP.setProgress(29);
        }
        if (ComprasApp.vip == 36000) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 36200) {
            progressVIP.setProgress(31);
        }
        if (ComprasApp.vip == 36400) {
            progressVIP.setProgress(32);
        }
        if (ComprasApp.vip == 36600) {
            progressVIP.setProgress(33);
        }
        if (ComprasApp.vip == 36800) {
            progressVIP.setProgress(34);
        }
        if (ComprasApp.vip == 37000) {
            progressVIP.setProgress(35);
        }
        if (ComprasApp.vip == 37200) {
            progressVIP.setProgress(36);
        }
        if (ComprasApp.vip == 37400) {
            progressVIP.setProgress(37);
        }
        if (ComprasApp.vip == 37600) {
            progressVIP.setProgress(38);
        }
        if (ComprasApp.vip == 37800) {
            progressVIP.setProgress(39);
        }
        if (ComprasApp.vip == 38000) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 38200) {
            progressVIP.setProgress(41);
        }
        if (ComprasApp.vip == 38400) {
            progressVIP.setProgress(42);
        }
        if (ComprasApp.vip == 38600) {
            progressVIP.setProgress(43);
        }
        if (ComprasApp.vip == 38800) {
            progressVIP.setProgress(44);
        }
        if (ComprasApp.vip == 39000) {
            progressVIP.setProgress(45);
        }
        if (ComprasApp.vip == 39200) {
            progressVIP.setProgress(46);
        }
        if (ComprasApp.vip == 39400) {
            progressVIP.setProgress(47);
        }
        if (ComprasApp.vip == 39600) {
            progressVIP.setProgress(48);
        }
        if (ComprasApp.vip == 39800) {
            progressVIP.setProgress(49);
        }
        // Halfway: 10000*100/20000 = 50.
        if (ComprasApp.vip == 40000) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 40200) {
            progressVIP.setProgress(51);
        }
        if (ComprasApp.vip == 40400) {
            progressVIP.setProgress(52);
        }
        if (ComprasApp.vip == 40600) {
            progressVIP.setProgress(53);
        }
        if (ComprasApp.vip == 40800) {
            progressVIP.setProgress(54);
        }
        if (ComprasApp.vip == 41000) {
            progressVIP.setProgress(55);
        }
        if (ComprasApp.vip == 41200) {
            progressVIP.setProgress(56);
        }
        if (ComprasApp.vip == 41400) {
            progressVIP.setProgress(57);
        }
        if (ComprasApp.vip == 41600) {
            progressVIP.setProgress(58);
        }
        if (ComprasApp.vip == 41800) {
            progressVIP.setProgress(59);
        }
        if (ComprasApp.vip == 42000) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 42200) {
            progressVIP.setProgress(61);
        }
        if (ComprasApp.vip == 42400) {
            progressVIP.setProgress(62);
        }
        if (ComprasApp.vip == 42600) {
            progressVIP.setProgress(63);
        }
        if (ComprasApp.vip == 42800) {
            progressVIP.setProgress(64);
        }
        if (ComprasApp.vip == 43000) {
            progressVIP.setProgress(65);
        }
        if (ComprasApp.vip == 43200) {
            progressVIP.setProgress(66);
        }
        if (ComprasApp.vip == 43400) {
            progressVIP.setProgress(67);
        }
        if (ComprasApp.vip == 43600) {
            progressVIP.setProgress(68);
        }
        if (ComprasApp.vip == 43800) {
            progressVIP.setProgress(69);
        }
        if (ComprasApp.vip == 44000) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 44200) {
            progressVIP.setProgress(71);
        }
        if (ComprasApp.vip == 44400) {
            progressVIP.setProgress(72);
        }
        if (ComprasApp.vip == 44600) {
            progressVIP.setProgress(73);
        }
        if (ComprasApp.vip == 44800) {
            progressVIP.setProgress(74);
        }
        if (ComprasApp.vip == 45000) {
            progressVIP.setProgress(75);
        }
        if (ComprasApp.vip == 45200) {
            progressVIP.setProgress(76);
        }
        if (ComprasApp.vip == 45400) {
            progressVIP.setProgress(77);
        }
        if (ComprasApp.vip == 45600) {
            progressVIP.setProgress(78);
        }
        if (ComprasApp.vip == 45800) {
            progressVIP.setProgress(79);
        }
        if (ComprasApp.vip == 46000) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 46200) {
            progressVIP.setProgress(81);
        }
        if (ComprasApp.vip == 46400) {
            progressVIP.setProgress(82);
        }
        if (ComprasApp.vip == 46600) {
            progressVIP.setProgress(83);
        }
        if (ComprasApp.vip == 46800) {
            progressVIP.setProgress(84);
        }
        if (ComprasApp.vip == 47000) {
            progressVIP.setProgress(85);
        }
        if (ComprasApp.vip == 47200) {
            progressVIP.setProgress(86);
        }
        if (ComprasApp.vip == 47400) {
            progressVIP.setProgress(87);
        }
        if (ComprasApp.vip == 47600) {
            progressVIP.setProgress(88);
        }
        if (ComprasApp.vip == 47800) {
            progressVIP.setProgress(89);
        }
        if (ComprasApp.vip == 48000) {
            progressVIP.setProgress(90);
        }
        if (ComprasApp.vip == 48200) {
            progressVIP.setProgress(91);
        }
        if (ComprasApp.vip == 48400) {
            progressVIP.setProgress(92);
        }
        if (ComprasApp.vip == 48600) {
            progressVIP.setProgress(93);
        }
        if (ComprasApp.vip == 48800) {
            progressVIP.setProgress(94);
        }
        if (ComprasApp.vip == 49000) {
            progressVIP.setProgress(95);
        }
        if (ComprasApp.vip == 49200) {
            progressVIP.setProgress(96);
        }
        if (ComprasApp.vip == 49400) {
            progressVIP.setProgress(97);
        }
        if (ComprasApp.vip == 49600) {
            progressVIP.setProgress(98);
        }
        if (ComprasApp.vip == 49800) {
            progressVIP.setProgress(99);
        }
    }

    /**
     * Tier 9 bar, for vip 50000 to 99999, over a 50000-wide span: one percent per 500 vip.
     */
    private void Progress_VIP9() {
        // The largest product here is 49999*100 = 4,999,900, well inside the int range. For
        // example, vip 62500 gives 12500*100/50000 = 25.
        progressVIP.setProgress((ComprasApp.vip - 50000) * 100 / 50000);
        if (ComprasApp.vip == 50000) {
            progressVIP.setProgress(0);
        }
        // Agrees with the formula: 500*100/50000 = 1.
        if (ComprasApp.vip == 50500) {
            progressVIP.setProgress(1);
        }
        if (ComprasApp.vip == 51000) {
            progressVIP.setProgress(2);
        }
        if (ComprasApp.vip == 51500) {
            progressVIP.setProgress(3);
        }
        if (ComprasApp.vip == 52000) {
            progressVIP.setProgress(4);
        }
        if (ComprasApp.vip == 52500) {
            progressVIP.setProgress(5);
        }
        if (ComprasApp.vip == 53000) {
            progressVIP.setProgress(6);
        }
        if (ComprasApp.vip == 53500) {
            progressVIP.setProgress(7);
        }
        if (ComprasApp.vip == 54000) {
            progressVIP.setProgress(8);
        }
        if (ComprasApp.vip == 54500) {
            progressVIP.setProgress(9);
        }
        if (ComprasApp.vip == 55000) {
            progressVIP.setProgress(10);
        }
        if (ComprasApp.vip == 55500) {
            progressVIP.setProgress(11);
        }
        if (ComprasApp.vip == 56000) {
            progressVIP.setProgress(12);
        }
        if (ComprasApp.vip == 56500) {
            progressVIP.setProgress(13);
        }
        if (ComprasApp.vip == 57000) {
            progressVIP.setProgress(14);
        }
        if (ComprasApp.vip == 57500) {
            progressVIP.setProgress(15);
        }
        if (ComprasApp.vip == 58000) {
            progressVIP.setProgress(16);
        }
        if (ComprasApp.vip == 58500) {
            progressVIP.setProgress(17);
        }
        if (ComprasApp.vip == 59000) {
            progressVIP.setProgress(18);
        }
        if (ComprasApp.vip == 59500) {
            progressVIP.setProgress(19);
        }
        if (ComprasApp.vip == 60000) {
            progressVIP.setProgress(20);
        }
        if (ComprasApp.vip == 60500) {
            progressVIP.setProgress(21);
        }
        if (ComprasApp.vip == 61000) {
            progressVIP.setProgress(22);
        }
        if (ComprasApp.vip == 61500) {
            progressVIP.setProgress(23);
        }
        if (ComprasApp.vip == 62000) {
            progressVIP.setProgress(24);
        }
        if (ComprasApp.vip == 62500) {
            progressVIP.setProgress(25);
        }
        if (ComprasApp.vip == 63000) {
            progressVIP.setProgress(26);
        }
        if (ComprasApp.vip == 63500) {
            progressVIP.setProgress(27);
        }
        if (ComprasApp.vip == 64000) {
            progressVIP.setProgress(28);
        }
        if (ComprasApp.vip == 64500) {
            progressVIP.setProgress(29);
        }
        if (ComprasApp.vip == 65000) {
            progressVIP.setProgress(30);
        }
        if (ComprasApp.vip == 65500) {
            progressVIP.setProgress(31);
        }
        if (ComprasApp.vip == 66000) {
            progressVIP.setProgress(32);
        }
        if (ComprasApp.vip == 66500) {
            progressVIP.setProgress(33);
        }
        if (ComprasApp.vip == 67000) {
            progressVIP.setProgress(34);
        }
        if (ComprasApp.vip == 67500) {
            progressVIP.setProgress(35);
        }
        if (ComprasApp.vip == 68000) {
            progressVIP.setProgress(36);
        }
        if (ComprasApp.vip == 68500) {
            progressVIP.setProgress(37);
        }
        if (ComprasApp.vip == 69000) {
            progressVIP.setProgress(38);
        }
        if (ComprasApp.vip == 69500) {
            progressVIP.setProgress(39);
        }
        if (ComprasApp.vip == 70000) {
            progressVIP.setProgress(40);
        }
        if (ComprasApp.vip == 70500) {
            progressVIP.setProgress(41);
        }
        if (ComprasApp.vip == 71000) {
            progressVIP.setProgress(42);
        }
        if (ComprasApp.vip == 71500) {
            progressVIP.setProgress(43);
        }
        if (ComprasApp.vip == 72000) {
            progressVIP.setProgress(44);
        }
        if (ComprasApp.vip == 72500) {
            progressVIP.setProgress(45);
        }
        if (ComprasApp.vip == 73000) {
            progressVIP.setProgress(46);
        }
        if (ComprasApp.vip == 73500) {
            progressVIP.setProgress(47);
        }
        if (ComprasApp.vip == 74000) {
            progressVIP.setProgress(48);
        }
        if (ComprasApp.vip == 74500) {
            progressVIP.setProgress(49);
        }
        // Halfway: 25000*100/50000 = 50.
        if (ComprasApp.vip == 75000) {
            progressVIP.setProgress(50);
        }
        if (ComprasApp.vip == 75500) {
            progressVIP.setProgress(51);
        }
        if (ComprasApp.vip == 76000) {
            progressVIP.setProgress(52);
        }
        if (ComprasApp.vip == 76500) {
            progressVIP.setProgress(53);
        }
        if (ComprasApp.vip == 77000) {
            progressVIP.setProgress(54);
        }
        if (ComprasApp.vip == 77500) {
            progressVIP.setProgress(55);
        }
        if (ComprasApp.vip == 78000) {
            progressVIP.setProgress(56);
        }
        if (ComprasApp.vip == 78500) {
            progressVIP.setProgress(57);
        }
        if (ComprasApp.vip == 79000) {
            progressVIP.setProgress(58);
        }
        if (ComprasApp.vip == 79500) {
            progressVIP.setProgress(59);
        }
        if (ComprasApp.vip == 80000) {
            progressVIP.setProgress(60);
        }
        if (ComprasApp.vip == 80500) {
            progressVIP.setProgress(61);
        }
        if (ComprasApp.vip == 81000) {
            progressVIP.setProgress(62);
        }
        if (ComprasApp.vip == 81500) {
            progressVIP.setProgress(63);
        }
        if (ComprasApp.vip == 82000) {
            progressVIP.setProgress(64);
        }
        if (ComprasApp.vip == 82500) {
            progressVIP.setProgress(65);
        }
        if (ComprasApp.vip == 83000) {
            progressVIP.setProgress(66);
        }
        if (ComprasApp.vip == 83500) {
            progressVIP.setProgress(67);
        }
        if (ComprasApp.vip == 84000) {
            progressVIP.setProgress(68);
        }
        if (ComprasApp.vip == 84500) {
            progressVIP.setProgress(69);
        }
        if (ComprasApp.vip == 85000) {
            progressVIP.setProgress(70);
        }
        if (ComprasApp.vip == 85500) {
            progressVIP.setProgress(71);
        }
        if (ComprasApp.vip == 86000) {
            progressVIP.setProgress(72);
        }
        if (ComprasApp.vip == 86500) {
            progressVIP.setProgress(73);
        }
        if (ComprasApp.vip == 87000) {
            progressVIP.setProgress(74);
        }
        if (ComprasApp.vip == 87500) {
            progressVIP.setProgress(75);
        }
        if (ComprasApp.vip == 88000) {
            progressVIP.setProgress(76);
        }
        if (ComprasApp.vip == 88500) {
            progressVIP.setProgress(77);
        }
        if (ComprasApp.vip == 89000) {
            progressVIP.setProgress(78);
        }
        if (ComprasApp.vip == 89500) {
            progressVIP.setProgress(79);
        }
        if (ComprasApp.vip == 90000) {
            progressVIP.setProgress(80);
        }
        if (ComprasApp.vip == 90500) {
            progressVIP.setProgress(81);
        }
        if (ComprasApp.vip == 91000) {
            progressVIP.setProgress(82);
        }
        if (ComprasApp.vip == 91500) {
            progressVIP.setProgress(83);
        }
        if (ComprasApp.vip == 92000) {
            progressVIP.setProgress(84);
        }
        if (ComprasApp.vip == 92500) {
            progressVIP.setProgress(85);
        }
        if (ComprasApp.vip == 93000) {
            progressVIP.setProgress(86);
        }
        if (ComprasApp.vip == 93500) {
            progressVIP.setProgress(87);
        }
        if (ComprasApp.vip == 94000) {
            progressVIP.setProgress(88);
        }
        if (ComprasApp.vip == 94500) {
            progressVIP.setProgress(89);
        }
        if (ComprasApp.vip == 95000) {
            progressVIP.setProgress(90);
        }
        if (ComprasApp.vip == 95500) {
            progressVIP.setProgress(91);
        }
        if (ComprasApp.vip == 96000) {
            progressVIP.setProgress(92);
        }
        if (ComprasApp.vip == 96500) {
            progressVIP.setProgress(93);
        }
        if (ComprasApp.vip == 97000) {
            progressVIP.setProgress(94);
        }
        if (ComprasApp.vip == 97500) {
            progressVIP.setProgress(95);
        }
        if (ComprasApp.vip == 98000) {
            progressVIP.setProgress(96);
        }
        if (ComprasApp.vip == 98500) {
            progressVIP.setProgress(97);
        }
        if (ComprasApp.vip == 99000) {
            progressVIP.setProgress(98);
        }
        if (ComprasApp.vip == 99500) {
            progressVIP.setProgress(99);
        }
    }

    /**
     * Top tier has no next threshold, so the bar is set to 0 for every vip at or above 100000.
     */
    private void Progress_VIP10() {
        // Repeats the caller's range test, so a call with a smaller vip would leave the bar
        // unchanged.
        if (ComprasApp.vip >= 100000) {
            progressVIP.setProgress(0);
        }
    }

    /***************************************************************************/
    private void LerFruitCoins() {
        String url = "http://fruit-server.example/pacmanfruit/getcoins.php";

        // Reads the email from the text field held in login's static field, so that view must
        // still hold the signed-in address when this runs. The same value is sent by all nine
        // requests.
        String email = login.login_email.getText().toString();

        // Ion sends the email as a form body parameter and parses the reply as a JSON object. The
        // call returns at once, and the callback runs when a response or an error arrives.
        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // A failed request or unparseable reply gives a null result. The exception
                        // is not examined, so on failure the balance keeps its old value.
                        if (result != null) {
                            // Uses contains rather than equals, so any status text that includes
                            // "ok" counts as success.
                            if (result.get("status").getAsString().contains("ok")) {
                                // The balance arrives as a JSON string and is parsed to int, so it
                                // must hold plain decimal digits. It is stored in inicio's static
                                // field, which this screen and others read.
                                inicio.fruitcoins = Integer.parseInt(result.get("coins").getAsString());

                                // Refreshes the label at once; onResume later rewrites it from the
                                // same field.
                                txtFC.setText("" + inicio.fruitcoins);
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the VIP total with the same request, null check and status check as LerFruitCoins.
     */
    private void LerVip() {
        String url = "http://fruit-server.example/pacmanfruit/vip/getvip.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Only the shared static changes here. The tier block is not
                                // re-run, so the new total shows on the next onResume.
                                ComprasApp.vip = Integer.parseInt(result.get("vip").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads the reply's shoplaranja field into Shop.INTOrangeComprado, with the same request, null
     * check and status check as LerFruitCoins.
     */
    public void LerLaranja() {
        String url = "http://fruit-server.example/pacmanfruit/getlaranja.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop.INTOrangeComprado = Integer.parseInt(result.get("shoplaranja").getAsString());
                            }
                        }
                    }
                });

    }

    /**
     * Reads the reply's shopmorango field into Shop.INTMorangoComprado using the same pattern.
     */
    public void LerMorango() {
        String url = "http://fruit-server.example/pacmanfruit/getmorango.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop.INTMorangoComprado = Integer.parseInt(result.get("shopmorango").getAsString());
                            }
                        }
                    }
                });

    }

    /**
     * Reads the reply's shopuva field into Shop.INTUvaComprado using the same pattern.
     */
    public void LerUva() {
        String url = "http://fruit-server.example/pacmanfruit/getuva.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop.INTUvaComprado = Integer.parseInt(result.get("shopuva").getAsString());
                            }
                        }
                    }
                });

    }

    /**
     * Reads the reply's shopmaca field into Shop.INTMacaComprado using the same pattern.
     */
    public void LerMaca() {
        String url = "http://fruit-server.example/pacmanfruit/getmaca.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop.INTMacaComprado = Integer.parseInt(result.get("shopmaca").getAsString());
                            }
                        }
                    }
                });

    }

    /**
     * Reads the reply's shopbanana field into Shop.INTBananaComprado using the same pattern.
     */
    public void LerBanana() {
        String url = "http://fruit-server.example/pacmanfruit/getbanana.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop.INTBananaComprado = Integer.parseInt(result.get("shopbanana").getAsString());
                            }
                        }
                    }
                });

    }

    /**
     * Reads the reply's shoppera field into Shop.INTPeraComprado using the same pattern.
     */
    public void LerPera() {
        String url = "http://fruit-server.example/pacmanfruit/getpera.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                Shop.INTPeraComprado = Integer.parseInt(result.get("shoppera").getAsString());
                            }
                        }
                    }
                });

    }

    /**
     * Reads the reply's shopmelancia field into Shop.INTMelanciaComprado, the last of the seven
     * shop counts loaded by showProgress.
     */
    public void LerMelancia() {
        String url = "http://fruit-server.example/pacmanfruit/getmelancia.php";
        String email = login.login_email.getText().toString(); // seu campo de email

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Like the other counts, the value must be a numeric string for
                                // parseInt. A status without "ok" leaves the previous count in
                                // place.
                                Shop.INTMelanciaComprado = Integer.parseInt(result.get("shopmelancia").getAsString());
                            }
                        }
                    }
                });

    }

    /***************************************************************************/
    @Override
    public void onResume() {
        super.onResume();
        // Registers this instance as the connectivity listener each time the screen comes to the
        // foreground; onNetworkConnectionChanged can reach this screen only after this call.
        MyApplication.getInstance().setConnectivityListener(this);

        // Rewrites the balance from the shared field, picking up any change written to
        // inicio.fruitcoins since the label was last set.
        txtFC.setText("" + inicio.fruitcoins);

        // Same tier block as in onCreate, run again so that a ComprasApp.vip updated by LerVip or
        // elsewhere is shown on return. Both copies must be changed together if a threshold moves.
        if (ComprasApp.vip >= 0 && ComprasApp.vip <= 499) {
            txtprogressVIP.setText(ComprasApp.vip + "/500");
            imgVip.setImageResource(R.drawable.vip1desativado);
            progressVIP.setProgress(ComprasApp.vip * 100 / 500);
            if (ComprasApp.vip == 300) {
                progressVIP.setProgress(60);
            }
        }
        if (ComprasApp.vip >= 500 && ComprasApp.vip <= 999) {
            imgVip.setImageResource(R.drawable.vip1);
            txtprogressVIP.setText(ComprasApp.vip + "/1000");

            Progress_VIP1();
        }
        if (ComprasApp.vip >= 1000 && ComprasApp.vip <= 1999) {
            txtprogressVIP.setText(ComprasApp.vip + "/2000");
            imgVip.setImageResource(R.drawable.vip2);

            Progress_VIP2();
        }
        if (ComprasApp.vip >= 2000 && ComprasApp.vip <= 2999) {
            txtprogressVIP.setText(ComprasApp.vip + "/3000");
            imgVip.setImageResource(R.drawable.vip3);

            Progress_VIP3();
        }
        if (ComprasApp.vip >= 3000 && ComprasApp.vip <= 4999) {
            txtprogressVIP.setText(ComprasApp.vip + "/5000");
            imgVip.setImageResource(R.drawable.vip4);

            Progress_VIP4();
        }
        if (ComprasApp.vip >= 5000 && ComprasApp.vip <= 9999) {
            txtprogressVIP.setText(ComprasApp.vip + "/10000");
            imgVip.setImageResource(R.drawable.vip5);

            Progress_VIP5();
        }

        if (ComprasApp.vip >= 10000 && ComprasApp.vip <= 19999) {
            txtprogressVIP.setText(ComprasApp.vip + "/20000");
            imgVip.setImageResource(R.drawable.vip6);

            Progress_VIP6();
        }

        if (ComprasApp.vip >= 20000 && ComprasApp.vip <= 29999) {
            txtprogressVIP.setText(ComprasApp.vip + "/30000");
            imgVip.setImageResource(R.drawable.vip7);

            Progress_VIP7();
        }

        if (ComprasApp.vip >= 30000 && ComprasApp.vip <= 49999) {
            txtprogressVIP.setText(ComprasApp.vip + "/50000");
            imgVip.setImageResource(R.drawable.vip8);

            Progress_VIP8();
        }

        if (ComprasApp.vip >= 50000 && ComprasApp.vip <= 99999) {
            txtprogressVIP.setText(ComprasApp.vip + "/100000");
            imgVip.setImageResource(R.drawable.vip9);

            Progress_VIP9();
        }
        // Top tier, as in onCreate: the "/0" label and a bar reset to 0.
        if (ComprasApp.vip >= 100000) {
            txtprogressVIP.setText(ComprasApp.vip + "/0");
            imgVip.setImageResource(R.drawable.vip10);

            Progress_VIP10();
        }
    }

    /***************************************************************************/
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /***************************************************************************/
    @Override
    public void onStop() {
        super.onStop();
    }

    /***************************************************************************/
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-press events are intercepted. Returning true for the back key's press keeps it
        // from the superclass, so the hardware back key does not close this screen and imgAnterior
        // remains the way out.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    // Returning true marks the back press as handled, so it is not passed on.
                    return true;
            }
        }
        // Every other event, including any key's release and presses of other keys, takes the
        // normal dispatch path.
        return super.dispatchKeyEvent(event);
    }

    /***************************************************************************/
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Called on each connectivity change after onResume registers the listener. Online, it
        // dismisses the dialog and reloads all nine values; offline, it shows the reconnect
        // dialog.
        showProgress(isConnected);
    }
}
