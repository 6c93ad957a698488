/*
 * Runs an upgrade screen where each btnUPAR tap spends one CristalAzul on the fruit whose
 * selection flag is 1, steps that fruit's counter by one, and rolls Math.random() against a
 * per-fruit chance to jump the counter straight to the next tier boundary. CliquesFrutas sets the
 * flags and onStop clears them. Counters, flags and most views are static, so DeclararXML must
 * bind the views before any listener, onResume or DefinirProgress method touches them. Every
 * change is posted to a server through Ion by an Atualizar method, and a successful fruit save is
 * followed by the matching Ler read only while the counter still equals the value sent. The
 * DefinirProgress methods turn a counter into a percentage label and ProgressBar value, with one
 * if-block per level, and connectivity callbacks go to showProgress, which either reads all ten
 * stored values or holds the screen behind a reconnect dialog.
 */
package br.com.ixtevan.pac_manfruit2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Activity that spends one CristalAzul per btnUPAR tap to raise the level of each selected fruit
 * through three tiers. Each tap can also roll a random jump straight to the next tier boundary.
 * Counters and most views are static, so they belong to the process rather than to this activity.
 * They keep their values when the screen is closed and opened again.
 *
 * Activity for the upgrade screen. Its selection flags, upgrade counts and views are static, so
 * every instance and any other class that reads them share one copy.
 *
 * This activity shows the upgrade progress of each fruit. A percentage label, a progress bar and
 * the fruit image reflect the upgrade level stored in the static fields.
 *
 * Activity for the apple upgrade screen. The views and level fields are static, so every instance
 * of this class shares them.
 *
 * Activity that shows the BananaUPADA progress. The views and counters are static, so every
 * instance, and any class that writes Ferreiro.BananaUPADA or Ferreiro.Banana, shares one copy. It
 * implements ConnectivityReceiver.ConnectivityReceiverListener, so it can be registered as that
 * receiver's listener.
 *
 * This activity keeps the pear upgrade state in static fields. In the code shown, it turns that
 * state into a percentage label, a progress bar value and, at the top level, a fruit image.
 *
 * Activity that also receives connectivity change callbacks through
 * ConnectivityReceiver.ConnectivityReceiverListener.
 *
 * Screen whose upgrade state lives in static fields. Values set here can be read by any other
 * class and survive this activity being recreated within the same process.
 *
 * Activity that shows how far the basket upgrade has progressed. It implements
 * ConnectivityReceiver.ConnectivityReceiverListener, so it can be passed wherever that listener
 * type is expected.
 *
 * Finds the on-screen views and sends or reads the fruit upgrade, crystal and mission
 * progress values over the network.
 *
 * Screen showing the upgrade level of each fruit. The static fields hold the progress counters
 * (…UPADA/UPADO) and the selection flags (Laranja, Morango, …), shared with other classes. The
 * static views must be assigned before onResume runs, because it dereferences every one of them.
 */
public class Ferreiro extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    RelativeLayout layout_cristal_azul;

    /**
     * Created once in onCreate, before checkConnection runs, because showProgress either dismisses
     * it or shows it with the reconnect message. The same dialog object is reused for every later
     * connectivity change, so there is only ever one reconnect dialog per activity instance.
     */
    ProgressDialog progressDialog;
    // PROGRESSO
    /**
     * This bar is per instance, unlike the static views. It must be assigned before any progress
     * method is called.
     *
     * Must be assigned before DefinirProgressMaca runs, because every level from 0 to 90 sets its
     * progress.
     *
     * This is an instance field, unlike the static views above. It has to be assigned on this
     * activity before DefinirProgressPera runs with a level from 0 to 150. The progress values
     * written to it run from 0 to 100.
     *
     * Instance field, unlike the text views, so each instance must assign its own bar before the
     * progress method runs.
     *
     * Instance field, unlike the labels. The values given to it here run from 0 to 100, so they only
     * match the percentage text if the bar's maximum is 100.
     *
     * Instance field, unlike the static views, so it belongs to this activity object. It must be
     * bound before DefinirProgressCesta runs with a value in range. The method passes at most 100
     * to setProgress, so the bar shows full at 100% only if its maximum is 100.
     */
    ProgressBar progressUP;

    /**
     * Rebuilt on every imgPEDRA tap, so this field only ever holds the builder of the most
     * recently opened crystal dialog; older builders are simply replaced.
     */
    AlertDialog.Builder alert_cristal_azul;
    /**
     * Holds the info_cristal_azul layout inflated by the latest imgPEDRA tap. The buy listener
     * reads this field when it is clicked to get a Context for the Shop3 intent, so it uses
     * whatever layout was inflated last.
     */
    View mView;
    /**
     * Both buttons of the crystal dialog are looked up inside mView on each imgPEDRA tap, not in
     * the activity's own layout, so they always refer to the views of the dialog being built by
     * that tap.
     */
    Button btnComprar;
    ImageView btnFechar, imgFechar;

    // IMAGEM FRUTAS
    /**
     * Static view references outlive the activity instance and point at the views of whichever
     * instance last assigned them.
     *
     * Static view whose image is replaced only at the maximum level, and only when Melancia is 1.
     *
     * Touched only at level 210 or more with Abacaxi equal to 1. Otherwise it can stay null
     * without failing here.
     *
     * Static view references outlive any single activity instance. They must point at the views of
     * the activity currently on screen, or updates land on views the user cannot see.
     */
    public static ImageView imgFRUTAS, imgLARANJA_INT, imgMORANGO_INT, imgUVA_INT, imgMACA_INT, imgBANANA_INT, imgPERA_INT, imgMELANCIA_INT, imgABACAXI_INT, imgCESTA_INT;
    //////////////////////////////////////////////////////ABA Upar Fruta
    public static Button btnUPAR;
    /**
     * imgSuccessOrFail is the shared result badge: every roll makes it visible with a fail or
     * success drawable and posts a Runnable that hides it again. imgPEDRA opens the crystal
     * dialog, and imgFRUTAS_MAIS3 receives a per-fruit info drawable whenever a fruit image is
     * tapped.
     */
    public static ImageView imgSuccessOrFail, imgPEDRA, imgFRUTAS_MAIS3;
    // COMPONENTES LAYOUT INTERNO
    // TEXTVIEW DO PROGRESSO
    // TEXTVIEW PORCENTAGEM
    /**
     * These views are static and are written directly by the progress methods. They must be bound
     * to this screen's layout before any progress method runs, or the calls throw
     * NullPointerException.
     *
     * These static views are used without null checks, so they must be assigned before
     * DefinirProgressMaca runs, or it throws NullPointerException. txtPROGRESSO is written only at
     * level 90.
     *
     * These views are static, so other code can reach them without an instance of this activity.
     * They hold no view until assigned, and DefinirProgressPera uses txtPORCENTAGEM on every call
     * whose level matches.
     *
     * Static, so it holds whichever view was last assigned, even across instances. It is written
     * only when the level reaches 180.
     *
     * Static label that gets the percentage text for every matched level, including "0%" at level
     * 0.
     *
     * Static, so it must be assigned before DefinirProgressAbacaxi runs. Every level from 0 up
     * writes to it, so a null here throws NullPointerException.
     *
     * Written only once the level reaches 210. Below that, this method leaves its text untouched.
     *
     * Must be non-null before DefinirProgressCesta runs with CestaUPADA in 0..300, since every
     * matching block writes to it.
     *
     * Written only when CestaUPADA is exactly 300. For lower values its text is never changed
     * here, so whatever was set elsewhere stays.
     */
    public static TextView txtPORCENTAGEM, txtPROGRESSO, txtFRUTAS, txtVALOR_PEDRA, txtChanceSuccess;

    /**
     * Back arrow of this screen. Its listener closes the activity after a 1.5 second delay;
     * dispatchKeyEvent consumes the back key's down event, so this arrow is the exit the code
     * itself provides.
     */
    public static ImageView imgAnterior;

    public static int db_LaranjaPROGRESS;
    /**
     * Copies taken right before each save. An Atualizar method writes its db_ field from the live
     * counter and sends that copy as a string, so the request carries the value held at call time
     * even if the counter moves again before the reply comes back.
     */
    public static int db_MorangoUPADO, db_UvaUPADA, db_MacaUPADA, db_BananaUPADA, db_PeraUPADA, db_MelanciaUPADA, db_AbacaxiUPADO, db_CestaUPADA, db_CristalAzul ,db_progressoM5, db_LaranjaUPADA;

    // BANANA DAR UPADA
    //PERAS
    /**
     * Current level per fruit. Each fruit has three tiers of equal size and a max of three tiers:
     * Laranja 10/30, Morango 15/45, Uva 20/60, Maca 30/90, Banana 40/120, Pera 50/150, Melancia
     * 60/180, Abacaxi 70/210, Cesta 100/300.
     *
     * Upgrade counts, one per item. Each item's level is the count divided by its step, capped at
     * +3. The steps run 10, 15, 20, 30, 40, 50, 60, 70 and 100 in declaration order.
     *
     * The levels are static, so every instance of this class sees and changes the same counts. The
     * progress methods only read them and never change them.
     *
     * Upgrade level read by DefinirProgressMaca. Only 0 to 90 are mapped, and any other value
     * leaves the label, bar and image as they were.
     *
     * Upgrade level read by DefinirProgressMelancia. It is static, so every instance shares one
     * value, and it lives as long as the class stays loaded in the process rather than for the
     * life of a single screen. Meaningful values run from 0 to 180.
     *
     * Current upgrade level that drives the bar. Levels 0 to 209 each have their own display step,
     * and 210 or more shows the maximum. A negative value matches no branch, so the labels keep
     * whatever they showed before.
     *
     * Upgrade points that drive the progress display, shared statically like Cesta.
     * DefinirProgressCesta reacts only to whole values from 0 to 300. Anything negative or above
     * 300 leaves the text, bar and image showing whatever they showed before.
     */
    public static int LaranjaUPADA, MorangoUPADO, UvaUPADA, MacaUPADA, BananaUPADA, PeraUPADA,
            MelanciaUPADA, AbacaxiUPADO, CestaUPADA;

    public static int LaranjaPROGRESS;

    // VARIAVEIS
    public static int Laranja;
    /**
     * One of nine selection flags, with Laranja above and Uva through Cesta below. Each fruit
     * listener in CliquesFrutas sets its own flag to 1 and the other eight to 0, onStop sets all
     * nine back to 0, and btnUPAR runs the upgrade block of every flag that equals 1.
     */
    public static int Morango;
    public static int Uva;
    public static int Maca;
    // DEFINE QUAL BANANA
    public static int Banana;
    public static int Pera;
    public static int Melancia;
    public static int Abacaxi;
    public static int Cesta;
    /////////////////////////////////////////////////////////////Variaveis
    public static int CristalAzul , progressoM5;

    /**
     * Scratch values for one roll. resultado comes from Math.random() * 100, so it lies in [0,
     * 100); a value at or below falha fails and anything above succeeds. With falha at 95, a roll
     * of 96.4 succeeds and 41.7 fails. Being static, each roll overwrites the previous one.
     */
    public static double sucesso, falha, resultado;
    /**
     * Counts imgAnterior taps on this instance. Only the tap that makes it 1 posts finish(), so
     * tapping again during the 1.5 second delay plays the sound but queues no second finish call.
     */
    private int close = 0;
    /**
     * Assigned in onCreate after CliquesFrutas has attached its listeners. That order works
     * because those listeners only read this field when a fruit is tapped, which cannot happen
     * before onCreate returns.
     */
    SoundPlayer sound;
    /**
     * Created together with the activity on the main thread, so every Runnable posted to it runs
     * on that thread: the 200 ms unlock of btnUPAR, the 1 s or 2 s hiding of imgSuccessOrFail, and
     * the 1.5 s delayed finish.
     */
    private Handler handler = new Handler();

    /**
     * Builds the screen in a fixed order: layout, orientation and fullscreen, then view binding
     * and listeners, then the dialog and sound player, and finally the first server load. Moving
     * DeclararXML below CliquesFrutas or the setText calls would leave the static views null, or
     * pointing at views of an earlier instance, when they are first used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before DeclararXML, since findViewById only searches the content view that
        // has already been set.
        setContentView(R.layout.activity_ferreiro);
        // Locks this activity to landscape for its whole life.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Binds every static view plus progressUP. Everything below in onCreate dereferences these
        // fields without null checks, so this call must stay ahead of CliquesFrutas and of the
        // label writes that follow.
        DeclararXML();
        // Attaches one click listener per fruit image. They use sound, which is only assigned a
        // few lines further down; that ordering holds because no listener can fire while onCreate
        // is still running.
        CliquesFrutas();


        // Must exist before checkConnection below, which calls showProgress and either dismisses
        // or shows this dialog.
        progressDialog = new ProgressDialog(Ferreiro.this);
        // Sound player used by every click listener on this screen for the click sound.
        sound = new SoundPlayer(Ferreiro.this);

        // Checks connectivity once and, when online, requests CristalAzul and all nine counters.
        // The replies arrive asynchronously and only overwrite fields, so the labels set just
        // below still show the values that were held before those replies.
        checkConnection();


        // Placeholder text for the tier label. onResume, which runs right after onCreate, redraws
        // it only for a fruit whose flag is already 1; otherwise it stays until a fruit is tapped.
        txtPROGRESSO.setText("0/" + 0);

        // Shows the crystal count held right now. LerCristalAzul later updates only the field, so
        // this label catches up on the next btnUPAR tap or on a Laranja or Morango tap, whose
        // listeners rewrite it.
        txtVALOR_PEDRA.setText(CristalAzul + "");
        // Opens an info dialog about blue crystals. Each tap builds a brand-new builder, layout
        // and dialog, overwriting alert_cristal_azul, mView, btnComprar and imgFechar.
        imgPEDRA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The builder is themed with the CustomDialog style resource.
                alert_cristal_azul = new AlertDialog.Builder(Ferreiro.this, R.style.CustomDialog);
                // Inflated with a null parent because the dialog supplies its own container; the
                // view is kept in mView so the buy listener can take its Context later.
                mView = getLayoutInflater().inflate(R.layout.info_cristal_azul, null);
                // With cancelable turned off, the back key and touches outside leave the dialog
                // open; only the imgFechar listener below dismisses it.
                alert_cristal_azul.setCancelable(false);

                // Looked up inside the freshly inflated dialog layout, not in the activity's
                // content view, so these refer to this tap's dialog.
                btnComprar = (Button) mView.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mView.findViewById(R.id.imgFechar);

                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts Shop3 without dismissing the dialog, so the dialog is still shown
                        // over this screen when the user returns, until imgFechar is tapped.
                        startActivity(new Intent(mView.getContext(), Shop3.class));
                    }
                });

                // The inflated layout becomes the whole content of the dialog.
                alert_cristal_azul.setView(mView);
                // create() is called instead of the builder's show() so that the window background
                // can be replaced before the dialog appears. The final local lets the close
                // listener below capture and dismiss this exact dialog.
                final AlertDialog dialog = alert_cristal_azul.create();

                // Replaces the dialog window's background with a ColorDrawable parsed from an ARGB
                // color string, done before show() so the dialog first appears with it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                // Shows the dialog; the fade-in animation is started on its content right after.
                dialog.show();


                // Attached after show(). It captures the final dialog above, so it always
                // dismisses the dialog created by this same tap and never an older one.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // Fades the dialog content in over one second, starting immediately. setFillAfter
                // keeps the animation's end state once it finishes instead of snapping back to the
                // view's own alpha.
                AlphaAnimation animation1 = new AlphaAnimation(0.1f, 2.0f);
                animation1.setDuration(1000);
                animation1.setStartOffset(0);
                animation1.setFillAfter(true);
                mView.startAnimation(animation1);

            }
        });

        // Back arrow listener: it plays the click sound on every tap, while the close counter
        // makes sure only the first tap schedules the delayed finish.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();

                // Increments the per-instance tap count that gates the finish below.
                close++;
                if (close == 1) {
                    // finish() runs 1.5 seconds after the first tap, posted through the activity's
                    // handler rather than called directly.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            finish();
                        }
                    }, 1500);
                }
            }
        });

        // Handles one upgrade attempt per tap. The nine fruit blocks below are independent if
        // statements tested from Laranja to Cesta, so every block whose flag is 1 runs; because
        // CliquesFrutas sets a single flag, one block runs per tap in practice.
        btnUPAR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Disables the button at once and re-enables it 200 ms later through the handler,
                // so a burst of fast taps cannot start several attempts back to back.
                btnUPAR.setClickable(false);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btnUPAR.setClickable(true);
                    }
                }, 200);


                sound.PlayCliqueSound();

                // Refreshes the crystal label from the field before anything changes, so a value
                // that LerCristalAzul stored since the last tap shows up now.
                txtVALOR_PEDRA.setText(CristalAzul + "");

                // Nothing selected: only the hint toast appears, and every fruit block below sees
                // its flag at 0 and is skipped. This is the state right after onStop, which clears
                // all flags.
                if (Laranja == 0 && Morango == 0 && Uva == 0 && Maca == 0 && Banana == 0 && Pera == 0 && Melancia == 0 && Abacaxi == 0 && Cesta == 0) {
                    Toast.makeText(Ferreiro.this, "Selecione uma das frutas abaixo para fortalecer!", Toast.LENGTH_SHORT).show();
                }
                // Laranja block. The checks run in this order: crystals first, then the 0 to 29
                // cap, then one crystal is spent and the counter stepped, then the tier checks,
                // each of which may roll for a jump.
                if (Laranja == 1) {

                    // The chance label is written before the crystal check, so it updates even
                    // when the tap is refused for lack of crystals.
                    txtChanceSuccess.setText("Chance de sucesso:  " + 5 + "%");

                    // Requires at least one crystal. With zero or fewer, only the 'Cristal azul
                    // insuficiente!' toast at the end of this block runs and no counter changes.
                    if (CristalAzul > 0) {

                        // Every attempt that passes the crystal check counts toward the
                        // progressoM5 mission counter and is saved straight away, before the level
                        // cap check below decides whether the upgrade goes through.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Upgrades are accepted from 0 to 29 only. At 30 or more the 'Nivel máximo
                        // atingido!' toast shows instead and no crystal is spent.
                        if (LaranjaUPADA >= 0 && LaranjaUPADA <= 29) {
                            // Spends one crystal and steps the counter before any roll, so every
                            // accepted tap makes at least one level of progress. Example: at 7 the
                            // tap costs one crystal and leaves 8, shown as 8/10.
                            CristalAzul--;
                            LaranjaUPADA++;

                            // Both saves start now and run asynchronously; the code below
                            // continues with the local values and never waits for the server.
                            AtualizarCristalAzul();
                            AtualizarLaranjaUP();

                            // Tier +0 holds 1 to 9 after the step, since 0 cannot remain after an
                            // increment. A roll here may jump the counter to 10, and because the
                            // tier checks below are separate if statements, the jumped value is
                            // handled and shown in this same tap.
                            if (LaranjaUPADA >= 0 && LaranjaUPADA <= 9) {
                                txtPROGRESSO.setText(LaranjaUPADA + "/10");
                                txtFRUTAS.setText("Laranja: " + "+0");

                                // falha and sucesso add up to 100 and resultado lies in [0, 100),
                                // so exactly one of the two branches below runs on every roll;
                                // roughly 95 out of 100 rolls fail.
                                sucesso = 5;
                                falha = 95;
                                resultado = Math.random() * 100;

                                // Failure: the badge shows the falhou drawable and is hidden after
                                // one second. The counter keeps only the single step taken above.
                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Success jumps straight to the tier boundary. Example: 4
                                    // steps to 5, the roll gives 97.1, which is above 95, so
                                    // LaranjaUPADA becomes 10 and five levels of progress cost one
                                    // crystal.
                                    LaranjaUPADA = 10;
                                    // A second save carries the jumped value. The earlier save
                                    // from this tap sent 5; when its reply arrives, 5 no longer
                                    // equals LaranjaUPADA, so it skips its reload and only the
                                    // save of 10 can trigger LerLaranjaUP.
                                    AtualizarLaranjaUP();
                                    // The success badge stays for two seconds, twice as long as
                                    // the failure badge.
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            // Rewrites the crystal label after the spend, since CristalAzul
                            // already went down by one above.
                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 covers 10 to 19, reached by stepping into it, by the jump
                            // just above, or by earlier taps. The label now counts toward 20.
                            if (LaranjaUPADA >= 10 && LaranjaUPADA <= 19) {
                                txtPROGRESSO.setText(LaranjaUPADA + "/20");
                                txtFRUTAS.setText("Laranja: " + "+1");
                                // Exactly 10 means this tap has just entered the tier, by a step
                                // from 9 or by the jump above, so the success badge is shown and
                                // no further roll is made.
                                if (LaranjaUPADA == 10) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    // Inside the tier, 11 to 19, every tap gets its own roll with
                                    // the same 5 against 95 odds. Example: 14 with a roll of 99.0
                                    // becomes 20.
                                    sucesso = 5;
                                    falha = 95;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso);
                                        // Jumps to 20 and shows the sucesso drawable; the tier +2
                                        // check below then sees exactly 20 and sets sucesso2 over
                                        // it in the same tap, before the screen is redrawn.
                                        LaranjaUPADA = 20;
                                        AtualizarLaranjaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 20 to 29 and counts toward 30. Exactly 20 shows the
                            // badge without a roll; 21 to 29 roll for a jump to 30.
                            if (LaranjaUPADA >= 20 && LaranjaUPADA <= 29) {

                                txtPROGRESSO.setText(LaranjaUPADA + "/30");
                                txtFRUTAS.setText("Laranja: " + "+2");
                                if (LaranjaUPADA == 20) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    // Last roll for this fruit, again 5 against 95.
                                    sucesso = 5;
                                    falha = 95;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso);
                                        // Jumps to 30, the cap, so the block below treats the
                                        // fruit as finished within this same tap.
                                        LaranjaUPADA = 30;
                                        AtualizarLaranjaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 30 or more the fruit is at +3: the label shows MÁX/30, the small
                            // orange image switches to its upgraded drawable and the success badge
                            // shows. Example: 29 steps to 30 and lands here without any roll.
                            if (LaranjaUPADA >= 30) {
                                txtPROGRESSO.setText("MÁX/30");
                                txtFRUTAS.setText("Laranja: " + "+3");
                                // Only the small image is switched here; DefinirProgressLaranja
                                // below switches the large one.
                                imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // Runs after all tier checks, so the percentage and bar match the
                            // final value after any jump. With 10 it shows 100%, with 11 it shows
                            // 10%.
                            DefinirProgressLaranja();

                        } else {
                            // Reached when LaranjaUPADA is already 30 or more; the crystal check
                            // passed but nothing is spent.
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Reached when CristalAzul is zero or less; neither the counter nor the
                        // mission progress change.
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

                // Morango block with the same structure as Laranja, using tiers of 15 (0 to 14, 15
                // to 29, 30 to 44) and a cap of 45.
                if (Morango == 1) {

                    // The label shows the chance with a comma decimal; the roll below uses 4.5 as
                    // a double.
                    txtChanceSuccess.setText("Chance de sucesso:  " + "4,5" + "%");

                    if (CristalAzul > 0) {

                        // As for every fruit, the mission counter moves and is saved before the
                        // cap check.
                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts 0 to 44; at 45 or more only the max-level toast shows and the
                        // crystals are kept.
                        if (MorangoUPADO >= 0 && MorangoUPADO <= 44) {
                            CristalAzul--;
                            // Example: 14 steps to 15, which skips the tier +0 roll entirely and
                            // lands in the tier +1 entry case below.
                            MorangoUPADO++;

                            AtualizarCristalAzul();
                            AtualizarMorangoUP();

                            // Tier +0 after the step holds 1 to 14, counting toward 15.
                            if (MorangoUPADO >= 0 && MorangoUPADO <= 14) {
                                txtPROGRESSO.setText(MorangoUPADO + "/15");
                                txtFRUTAS.setText("Morango: " + "+0");

                                // 4.5 plus 95.5 is still 100, so the two branches cover every
                                // possible resultado; about 45 rolls in 1000 succeed.
                                sucesso = 4.5;
                                falha = 95.5;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 3 steps to 4, a roll of 96.0 exceeds 95.5, so
                                    // MorangoUPADO becomes 15.
                                    MorangoUPADO = 15;
                                    // Saves the jumped value. The save of 4 sent a moment ago will
                                    // find MorangoUPADO at 15 when it answers, so its reload is
                                    // skipped.
                                    AtualizarMorangoUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 counts toward 30, so the label reads like 17/30.
                            if (MorangoUPADO >= 15 && MorangoUPADO <= 29) {
                                txtPROGRESSO.setText(MorangoUPADO + "/30");
                                txtFRUTAS.setText("Morango: " + "+1");
                                // Exactly 15 means the tier was entered in this tap: badge shown,
                                // no roll.
                                if (MorangoUPADO == 15) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    // Inside 16 to 29 every tap rolls 4.5 against 95.5 again.
                                    sucesso = 4.5;
                                    falha = 95.5;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump from inside tier +1 to 30, which the next tier
                                        // check then treats as a fresh entry with its own badge.
                                        MorangoUPADO = 30;
                                        AtualizarMorangoUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 30 to 44 and counts toward 45.
                            if (MorangoUPADO >= 30 && MorangoUPADO <= 44) {

                                txtPROGRESSO.setText(MorangoUPADO + "/45");
                                txtFRUTAS.setText("Morango: " + "+2");
                                // Exactly 30 is the entry case, shown without a roll.
                                if (MorangoUPADO == 30) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 4.5;
                                    falha = 95.5;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to the cap 45; the check below finishes the
                                        // strawberry in this same tap.
                                        MorangoUPADO = 45;
                                        AtualizarMorangoUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 45 or more: MÁX/45, +3, and the upgraded strawberry drawable on
                            // the small image.
                            if (MorangoUPADO >= 45) {
                                txtPROGRESSO.setText("MÁX/45");
                                txtFRUTAS.setText("Morango: " + "+3");
                                imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // Runs after every branch, so the bar reflects any jump; 30 shows 100%
                            // and 31 shows 6,6%.
                            DefinirProgressMorango();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }


                }

                // Uva block with tiers of 20 and a cap of 60. Here the crystal check comes before
                // the chance label, so the label is only rewritten while at least one crystal is
                // left.
                if (Uva == 1) {

                    if (CristalAzul > 0) {

                        progressoM5++;
                        AtualizarProgressM5();

                        txtChanceSuccess.setText("Chance de sucesso:  " + 4 + "%");

                        // Accepts 0 to 59; at 60 or more only the max-level toast shows and the
                        // crystals are kept.
                        if (UvaUPADA >= 0 && UvaUPADA <= 59) {
                            CristalAzul--;
                            // Example: 39 steps to 40, skipping the tier +1 roll and showing the
                            // tier +2 entry badge.
                            UvaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarUvaUP();

                            // Tier +0 after the step holds 1 to 19, counting toward 20.
                            if (UvaUPADA >= 0 && UvaUPADA <= 19) {
                                txtPROGRESSO.setText(UvaUPADA + "/20");
                                txtFRUTAS.setText("Uva: " + "+0");

                                // 4.0 against 96.0: a roll must exceed 96 to jump.
                                sucesso = 4.0;
                                falha = 96.0;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 12 steps to 13 and a roll of 98.2 sets UvaUPADA to
                                    // 20; the tier +1 check below then shows 20/40 and +1.
                                    UvaUPADA = 20;
                                    AtualizarUvaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }


                            // Updates the crystal label after the spend.
                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Checked after the first roll, so a jump to 20 is shown in the same
                            // tap.
                            if (UvaUPADA >= 20 && UvaUPADA <= 39) {
                                txtPROGRESSO.setText(UvaUPADA + "/40");
                                txtFRUTAS.setText("Uva: " + "+1");
                                // Exactly 20 is the entry case: badge, no roll.
                                if (UvaUPADA == 20) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    // Inside 21 to 39 every tap rolls 4 against 96.
                                    sucesso = 4.0;
                                    falha = 96.0;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump from inside tier +1 to 40; the tier +2 check below
                                        // sees exactly 40 and shows its entry badge.
                                        UvaUPADA = 40;
                                        AtualizarUvaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 40 to 59 and counts toward 60.
                            if (UvaUPADA >= 40 && UvaUPADA <= 59) {
                                txtPROGRESSO.setText(UvaUPADA + "/60");
                                txtFRUTAS.setText("Uva: " + "+2");
                                // Exactly 40 is the entry case, shown without a roll.
                                if (UvaUPADA == 40) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 4.0;
                                    falha = 96.0;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to the cap 60, handled by the check below in this
                                        // same tap.
                                        UvaUPADA = 60;
                                        AtualizarUvaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 60 or more the grape is finished: MÁX/60, +3, and the upgraded
                            // small image.
                            if (UvaUPADA >= 60) {
                                txtPROGRESSO.setText("MÁX/60");
                                txtFRUTAS.setText("Uva: " + "+3");
                                imgUVA_INT.setImageResource(R.drawable.uvaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // Bar and percentage are redrawn last, after any jump; 59 shows 95%
                            // and 60 shows 100%.
                            DefinirProgressUva();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }
                }


                // Maca block with tiers of 30 and a cap of 90; the chance label is written before
                // the crystal check.
                if (Maca == 1) {

                    txtChanceSuccess.setText("Chance de sucesso:  " + "3,5" + "%");

                    if (CristalAzul > 0) {

                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts 0 to 89; at 90 or more no crystal is spent.
                        if (MacaUPADA >= 0 && MacaUPADA <= 89) {
                            CristalAzul--;
                            // Example: 29 steps to 30 and goes straight to the tier +1 entry case,
                            // with no roll.
                            MacaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarMacaUP();

                            // Tier +0 after the step holds 1 to 29, counting toward 30.
                            if (MacaUPADA >= 0 && MacaUPADA <= 29) {
                                txtPROGRESSO.setText(MacaUPADA + "/30");
                                txtFRUTAS.setText("Maçã: " + "+0");

                                // 3.5 against 96.5: only rolls above 96.5 jump.
                                sucesso = 3.5;
                                falha = 96.5;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 10 steps to 11, a roll of 97.0 exceeds 96.5, so
                                    // MacaUPADA becomes 30 and nineteen taps are saved.
                                    MacaUPADA = 30;
                                    AtualizarMacaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 covers 30 to 59 and counts toward 60.
                            if (MacaUPADA >= 30 && MacaUPADA <= 59) {
                                txtPROGRESSO.setText(MacaUPADA + "/60");
                                txtFRUTAS.setText("Maçã: " + "+1");
                                // Exactly 30 is the entry case, shown without a roll.
                                if (MacaUPADA == 30) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3.5;
                                    falha = 96.5;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 60, picked up by the tier +2 check below.
                                        MacaUPADA = 60;
                                        AtualizarMacaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 60 to 89 and counts toward 90.
                            if (MacaUPADA >= 60 && MacaUPADA <= 89) {

                                txtPROGRESSO.setText(MacaUPADA + "/90");
                                txtFRUTAS.setText("Maçã: " + "+2");
                                if (MacaUPADA == 60) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3.5;
                                    falha = 96.5;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 90, the cap, finished by the check below.
                                        MacaUPADA = 90;
                                        AtualizarMacaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 90 or more: MÁX/90, +3, and the upgraded small apple image.
                            if (MacaUPADA >= 90) {
                                txtPROGRESSO.setText("MÁX/90");
                                txtFRUTAS.setText("Maçã: " + "+3");
                                imgMACA_INT.setImageResource(R.drawable.macaupado3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // DefinirProgressMaca maps values from 0 to exactly 90, so at 90 it
                            // also writes MÁX/90 and, with Maca selected, sets the upgraded large
                            // image.
                            DefinirProgressMaca();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }
                }

                // Banana block with tiers of 40, a cap of 120 and a 3% chance.
                if (Banana == 1) {

                    txtChanceSuccess.setText("Chance de sucesso:  " + 3 + "%");

                    if (CristalAzul > 0) {

                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts 0 to 119; at 120 or more no crystal is spent.
                        if (BananaUPADA >= 0 && BananaUPADA <= 119) {
                            CristalAzul--;
                            // Example: 79 steps to 80 and enters tier +2 directly, without a roll.
                            BananaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarBananaUP();

                            // Tier +0 after the step holds 1 to 39, counting toward 40.
                            if (BananaUPADA >= 0 && BananaUPADA <= 39) {
                                txtPROGRESSO.setText(BananaUPADA + "/40");
                                txtFRUTAS.setText("Banana: " + "+0");

                                // 3 against 97: only rolls above 97 jump.
                                sucesso = 3;
                                falha = 97;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 20 steps to 21, a roll of 98.5 exceeds 97, so
                                    // BananaUPADA becomes 40, saving nineteen taps and crystals.
                                    BananaUPADA = 40;
                                    AtualizarBananaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 covers 40 to 79 and counts toward 80.
                            if (BananaUPADA >= 40 && BananaUPADA <= 79) {
                                txtPROGRESSO.setText(BananaUPADA + "/80");
                                txtFRUTAS.setText("Banana: " + "+1");
                                // Exactly 40 is the entry case, shown without a roll.
                                if (BananaUPADA == 40) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 80, picked up as an entry by the tier +2 check.
                                        BananaUPADA = 80;
                                        AtualizarBananaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 80 to 119 and counts toward 120.
                            if (BananaUPADA >= 80 && BananaUPADA <= 119) {

                                txtPROGRESSO.setText(BananaUPADA + "/120");
                                txtFRUTAS.setText("Banana: " + "+2");
                                if (BananaUPADA == 80) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to the cap 120.
                                        BananaUPADA = 120;
                                        AtualizarBananaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 120 or more the banana is finished and its small image is
                            // replaced with the upgraded drawable.
                            if (BananaUPADA >= 120) {
                                txtPROGRESSO.setText("MÁX/120");
                                txtFRUTAS.setText("Banana: " + "+3");
                                imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // Bar and label are redrawn last; 119 shows 97,5% with the bar at 97.
                            DefinirProgressBanana();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }
                }


                // Pera block with tiers of 50, a cap of 150 and the same 3% chance as Banana.
                if(Pera == 1){

                    txtChanceSuccess.setText("Chance de sucesso:  " + 3 + "%");

                    if (CristalAzul > 0) {

                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts 0 to 149; at 150 or more no crystal is spent.
                        if (PeraUPADA >= 0 && PeraUPADA <= 149) {
                            CristalAzul--;
                            PeraUPADA++;

                            AtualizarCristalAzul();
                            AtualizarPeraUP();

                            // Tier +0 after the step holds 1 to 49, counting toward 50.
                            if (PeraUPADA >= 0 && PeraUPADA <= 49) {
                                txtPROGRESSO.setText(PeraUPADA + "/50");
                                txtFRUTAS.setText("Pêra: " + "+0");

                                // 3 against 97, the same odds as Banana.
                                sucesso = 3;
                                falha = 97;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 33 steps to 34, a roll of 99.4 exceeds 97, so
                                    // PeraUPADA becomes 50.
                                    PeraUPADA = 50;
                                    AtualizarPeraUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 covers 50 to 99 and counts toward 100.
                            if (PeraUPADA >= 50 && PeraUPADA <= 99) {
                                txtPROGRESSO.setText(PeraUPADA + "/100");
                                txtFRUTAS.setText("Pêra: " + "+1");
                                // Exactly 50 is the entry case, shown without a roll.
                                if (PeraUPADA == 50) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 100, picked up as an entry by the tier +2 check.
                                        PeraUPADA = 100;
                                        AtualizarPeraUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 100 to 149 and counts toward 150.
                            if (PeraUPADA >= 100 && PeraUPADA <= 149) {

                                txtPROGRESSO.setText(PeraUPADA + "/150");
                                txtFRUTAS.setText("Pêra: " + "+2");
                                if (PeraUPADA == 100) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 3;
                                    falha = 97;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 150, the cap.
                                        PeraUPADA = 150;
                                        AtualizarPeraUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 150 or more the pear is at +3 and its small image is upgraded.
                            if (PeraUPADA >= 150) {
                                txtPROGRESSO.setText("MÁX/150");
                                txtFRUTAS.setText("Pêra: " + "+3");
                                imgPERA_INT.setImageResource(R.drawable.peraupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // DefinirProgressPera maps exactly 150 to MÁX/150 and the full bar.
                            DefinirProgressPera();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }


                }

                // Melancia block with tiers of 60, a cap of 180 and a 2.5% chance.
                if(Melancia == 1){

                    // The label writes the chance with a comma decimal, while the roll uses 2.5.
                    txtChanceSuccess.setText("Chance de sucesso:  " + "2,5" + "%");

                    if (CristalAzul > 0) {

                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts 0 to 179; at 180 or more no crystal is spent.
                        if (MelanciaUPADA >= 0 && MelanciaUPADA <= 179) {
                            CristalAzul--;
                            MelanciaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarMelanciaUP();

                            // Tier +0 after the step holds 1 to 59, counting toward 60.
                            if (MelanciaUPADA >= 0 && MelanciaUPADA <= 59) {
                                txtPROGRESSO.setText(MelanciaUPADA + "/60");
                                txtFRUTAS.setText("Melância: " + "+0");

                                // 2.5 against 97.5: only rolls above 97.5 jump.
                                sucesso = 2.5;
                                falha = 97.5;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 45 steps to 46, a roll of 98.0 exceeds 97.5, so
                                    // MelanciaUPADA becomes 60.
                                    MelanciaUPADA = 60;
                                    AtualizarMelanciaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 covers 60 to 119 and counts toward 120.
                            if (MelanciaUPADA >= 60 && MelanciaUPADA <= 119) {
                                txtPROGRESSO.setText(MelanciaUPADA + "/120");
                                txtFRUTAS.setText("Melância: " + "+1");
                                // Exactly 60 is the entry case, shown without a roll.
                                if (MelanciaUPADA == 60) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2.5;
                                    falha = 97.5;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 120, picked up as an entry by the tier +2 check.
                                        MelanciaUPADA = 120;
                                        AtualizarMelanciaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 120 to 179 and counts toward 180.
                            if (MelanciaUPADA >= 120 && MelanciaUPADA <= 179) {

                                txtPROGRESSO.setText(MelanciaUPADA + "/180");
                                txtFRUTAS.setText("Melância: " + "+2");
                                if (MelanciaUPADA == 120) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2.5;
                                    falha = 97.5;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 180, the cap.
                                        MelanciaUPADA = 180;
                                        AtualizarMelanciaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 180 or more the melon is finished and its small image is
                            // upgraded.
                            if (MelanciaUPADA >= 180) {
                                txtPROGRESSO.setText("MÁX/180");
                                txtFRUTAS.setText("Melância: " + "+3");
                                imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // Bar and label are redrawn last; 61 shows 1,6% with the bar at 2.
                            DefinirProgressMelancia();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

                // Abacaxi block with tiers of 70, a cap of 210 and a 2% chance.
                if(Abacaxi == 1){

                    txtChanceSuccess.setText("Chance de sucesso:  " + 2 + "%");

                    if (CristalAzul > 0) {

                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts 0 to 209; at 210 or more no crystal is spent.
                        if (AbacaxiUPADO >= 0 && AbacaxiUPADO <= 209) {
                            CristalAzul--;
                            AbacaxiUPADO++;

                            AtualizarCristalAzul();
                            AtualizarAbacaxiUP();

                            // Tier +0 after the step holds 1 to 69, counting toward 70.
                            if (AbacaxiUPADO >= 0 && AbacaxiUPADO <= 69) {
                                txtPROGRESSO.setText(AbacaxiUPADO + "/70");
                                txtFRUTAS.setText("Abacaxi: " + "+0");

                                // 2 against 98: only rolls above 98 jump.
                                sucesso = 2;
                                falha = 98;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 50 steps to 51, a roll of 98.7 exceeds 98, so
                                    // AbacaxiUPADO becomes 70.
                                    AbacaxiUPADO = 70;
                                    AtualizarAbacaxiUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 covers 70 to 139 and counts toward 140.
                            if (AbacaxiUPADO >= 70 && AbacaxiUPADO <= 139) {
                                txtPROGRESSO.setText(AbacaxiUPADO + "/140");
                                txtFRUTAS.setText("Abacaxi: " + "+1");
                                // Exactly 70 is the entry case, shown without a roll.
                                if (AbacaxiUPADO == 70) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2;
                                    falha = 98;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 140, picked up as an entry by the tier +2 check.
                                        AbacaxiUPADO = 140;
                                        AtualizarAbacaxiUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 140 to 209 and counts toward 210.
                            if (AbacaxiUPADO >= 140 && AbacaxiUPADO <= 209) {

                                txtPROGRESSO.setText(AbacaxiUPADO + "/210");
                                txtFRUTAS.setText("Abacaxi: " + "+2");
                                if (AbacaxiUPADO == 140) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 2;
                                    falha = 98;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 210, the cap.
                                        AbacaxiUPADO = 210;
                                        AtualizarAbacaxiUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 210 or more the pineapple is finished and its small image is
                            // upgraded.
                            if (AbacaxiUPADO >= 210) {
                                txtPROGRESSO.setText("MÁX/210");
                                txtFRUTAS.setText("Abacaxi: " + "+3");
                                imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // DefinirProgressAbacaxi treats 210 and anything above it as the
                            // maximum.
                            DefinirProgressAbacaxi();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

                // Cesta block with tiers of 100, a cap of 300 and a 1% chance, so reaching the cap
                // without any jump takes 300 accepted taps and 300 crystals.
                if(Cesta == 1){

                    txtChanceSuccess.setText("Chance de sucesso:  " + 1 + "%");

                    if (CristalAzul > 0) {

                        progressoM5++;
                        AtualizarProgressM5();

                        // Accepts 0 to 299; at 300 or more no crystal is spent.
                        if (CestaUPADA >= 0 && CestaUPADA <= 299) {
                            CristalAzul--;
                            CestaUPADA++;

                            AtualizarCristalAzul();
                            AtualizarCestaUP();

                            // Tier +0 after the step holds 1 to 99, counting toward 100.
                            if (CestaUPADA >= 0 && CestaUPADA <= 99) {
                                txtPROGRESSO.setText(CestaUPADA + "/100");
                                txtFRUTAS.setText("Cesta: " + "+0");

                                // 1 against 99: only rolls above 99 jump.
                                sucesso = 1;
                                falha = 99;
                                resultado = Math.random() * 100;

                                if (resultado <= falha) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 1000);

                                } else if (resultado <= falha + sucesso) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    // Example: 62 steps to 63, a roll of 99.3 exceeds 99, so
                                    // CestaUPADA becomes 100.
                                    CestaUPADA = 100;
                                    AtualizarCestaUP();
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                }
                            }

                            txtVALOR_PEDRA.setText(CristalAzul + "");

                            // Tier +1 covers 100 to 199 and counts toward 200.
                            if (CestaUPADA >= 100 && CestaUPADA <= 199) {
                                txtPROGRESSO.setText(CestaUPADA + "/200");
                                txtFRUTAS.setText("Cesta: " + "+1");
                                // Exactly 100 is the entry case, shown without a roll.
                                if (CestaUPADA == 100) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 1;
                                    falha = 99;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 200, picked up as an entry by the tier +2 check.
                                        CestaUPADA = 200;
                                        AtualizarCestaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // Tier +2 covers 200 to 299 and counts toward 300.
                            if (CestaUPADA >= 200 && CestaUPADA <= 299) {

                                txtPROGRESSO.setText(CestaUPADA + "/300");
                                txtFRUTAS.setText("Cesta: " + "+2");
                                if (CestaUPADA == 200) {
                                    imgSuccessOrFail.setVisibility(View.VISIBLE);
                                    imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                    handler.postDelayed(new Runnable() {
                                        public void run() {
                                            imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                        }
                                    }, 2000);
                                } else {
                                    sucesso = 1;
                                    falha = 99;
                                    resultado = Math.random() * 100;

                                    if (resultado <= falha) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.falhou);
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 1000);
                                    } else if (resultado <= falha + sucesso) {
                                        imgSuccessOrFail.setVisibility(View.VISIBLE);
                                        imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                        // Jump to 300, the cap.
                                        CestaUPADA = 300;
                                        AtualizarCestaUP();
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                            }
                                        }, 2000);
                                    }
                                }

                            }

                            // At 300 or more the basket is finished and its small image is
                            // upgraded.
                            if (CestaUPADA >= 300) {
                                txtPROGRESSO.setText("MÁX/300");
                                txtFRUTAS.setText("Cesta: " + "+3");
                                imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
                                imgSuccessOrFail.setVisibility(View.VISIBLE);
                                imgSuccessOrFail.setImageResource(R.drawable.sucesso2);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgSuccessOrFail.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }

                            // DefinirProgressCesta maps exactly 300 to the maximum and MÁX/300.
                            DefinirProgressCesta();

                        } else {
                            Toast.makeText(Ferreiro.this, "Nivel máximo atingido!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(Ferreiro.this, "Cristal azul insuficiente!", Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });

    }

    /**
     * Reads the connectivity state once, synchronously, and passes it on; later changes reach
     * showProgress through onNetworkConnectionChanged instead.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }


    /**
     * Two modes. Online, it dismisses the reconnect dialog and requests all ten stored values.
     * Offline, it shows the reconnect dialog, which the user cannot cancel, so the screen stays
     * blocked until a later callback reports a connection.
     */
    private void showProgress(boolean isConnected) {
        if (isConnected) {
            // Dismissing a dialog that is not showing has no effect, so this line also runs
            // harmlessly on the first call from onCreate.
            progressDialog.dismiss();
            // Ten independent requests follow. Their replies may come back in any order and each
            // only overwrites a static field, without redrawing any label, bar or image.
            LerCristalAzul();
            LerLaranjaUP();
            LerMorangoUP();
            LerUvaUP();
            LerMacaUP();
            LerBananaUP();
            LerPeraUP();
            LerMelanciaUP();
            LerAbacaxiUP();
            LerCestaUP();
        } else {
            // Offline path: the message is set each time and the same dialog object is shown
            // again.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false); // Protege de fechar a caixa de diálogo quando clicado fora da caixa de diálogo
            // The dialog stays up until a connected callback dismisses it in the other branch.
            progressDialog.show();
        }

    }

  // Cliques das frutas: seleciona a fruta, atualiza textos, imagens e progresso
  private void CliquesFrutas() {

    //Cliques de Frutas
    imgLARANJA_INT.setOnClickListener(new View.OnClickListener() {
      // Orange listener: marks Laranja as the only selected fruit, then redraws the tier label,
      // percentage, bar and both orange images from LaranjaUPADA.
      @Override
      public void onClick(View v) {
        //Som de clique
        sound.PlayCliqueSound();

        // Each item shows the chance of its upgrade roll (sucesso in the upgrade), from 5% for
        // Laranja down to 1% for Cesta. Here it is only displayed text.
        txtChanceSuccess.setText("Chance de sucesso:  5%");

        // Only the Laranja and Morango listeners rewrite the crystal label on selection; the
        // others leave it as it was.
        txtVALOR_PEDRA.setText(String.valueOf(Ferreiro.CristalAzul));

        // Selecting one fruit clears the other eight flags, so the next btnUPAR tap runs only this
        // fruit's block.
        Ferreiro.Laranja = 1;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
         Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // Called before the tier labels here, unlike in the other listeners; the order does not
        // change the result because both write the same MÁX/30 text at the cap.
        DefinirProgressLaranja();
        // Same tier ranges as the btnUPAR block: 0 to 9 is +0 toward 10, 10 to 19 is +1 toward 20,
        // 20 to 29 is +2 toward 30.
        if(LaranjaUPADA>=0 && LaranjaUPADA<=9){
          txtFRUTAS.setText("Laranja: +0");
          txtPROGRESSO.setText(Ferreiro.LaranjaUPADA + "/10");
        }
        if(LaranjaUPADA>=10 && LaranjaUPADA<=19){
          txtFRUTAS.setText("Laranja: +1");
          txtPROGRESSO.setText(Ferreiro.LaranjaUPADA + "/20");
        }
        if(LaranjaUPADA>=20 && LaranjaUPADA<=29){
          txtFRUTAS.setText("Laranja: +2");
          txtPROGRESSO.setText(Ferreiro.LaranjaUPADA + "/30");
        }
        // At 30 or more both the large and the small image get the upgraded drawable.
        if(LaranjaUPADA>=30){
          txtFRUTAS.setText("Laranja: +3");
          txtPROGRESSO.setText("MÁX/30");
          imgFRUTAS.setImageResource(R.drawable.laranjaupada3);
          imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
        } else {
          // Below the cap both images get the plain drawable, which also replaces a large image
          // left over from another fruit.
          imgFRUTAS.setImageResource(R.drawable.laranja);
          imgLARANJA_INT.setImageResource(R.drawable.laranja);
        }
        // Switches imgFRUTAS_MAIS3 to the orange's info drawable.
        Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infolaranja);
      }
    });

    // Strawberry listener, with the same steps as the orange one for MorangoUPADO and tiers of 15.
    imgMORANGO_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  4,5%");
        //Som de clique
        sound.PlayCliqueSound();
        // Only the strawberry flag ends up at 1.
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 1;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // 0 to 14 is +0, shown as a count toward 15.
        if(MorangoUPADO>=0 && MorangoUPADO<=14){
          txtPROGRESSO.setText(Ferreiro.MorangoUPADO + "/15");
          txtFRUTAS.setText("Morango: +0");
        }
        // Crystal label refresh, placed between the tier checks; it does not depend on them.
        txtVALOR_PEDRA.setText(String.valueOf(Ferreiro.CristalAzul));
        if(MorangoUPADO>=15 && MorangoUPADO<=29){
          txtPROGRESSO.setText(Ferreiro.MorangoUPADO + "/30");
          txtFRUTAS.setText("Morango: +1");
        }
        if(MorangoUPADO>=30 && MorangoUPADO<=44){
          txtPROGRESSO.setText(Ferreiro.MorangoUPADO + "/45");
          txtFRUTAS.setText("Morango: +2");
        }
        // At 45 or more both images get the upgraded strawberry; otherwise both get the plain one.
        if(MorangoUPADO>=45){
          txtPROGRESSO.setText("MÁX/45");
          txtFRUTAS.setText("Morango: +3");
          imgFRUTAS.setImageResource(R.drawable.morangoupado3);
          imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
        } else {
          imgFRUTAS.setImageResource(R.drawable.morango);
          imgMORANGO_INT.setImageResource(R.drawable.morango);
        }
        // Percentage and bar are drawn after the labels; at 45 it rewrites MÁX/45 and, since
        // Morango was just set to 1, the large image too.
        DefinirProgressMorango();
        // Switches imgFRUTAS_MAIS3 to the strawberry's info drawable.
        Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infomorango);
      }
    });

    // Grape listener with tiers of 20.
    imgUVA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  4%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 1;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // Always true right after the assignment above, so this block always runs.
        if(Ferreiro.Uva == 1){
          if(UvaUPADA>=0 && UvaUPADA<=19){
            txtPROGRESSO.setText(Ferreiro.UvaUPADA + "/20");
            txtFRUTAS.setText("Uva: +0");
          }
          if(UvaUPADA>=20 && UvaUPADA<=39){
            txtPROGRESSO.setText(Ferreiro.UvaUPADA + "/40");
            txtFRUTAS.setText("Uva: +1");
          }
          if(UvaUPADA>=40 && UvaUPADA<=59){
            txtPROGRESSO.setText(Ferreiro.UvaUPADA + "/60");
            txtFRUTAS.setText("Uva: +2");
          }
          // At 60 or more both images show the upgraded grape; otherwise both show the plain one.
          if(UvaUPADA>=60){
            txtPROGRESSO.setText("MÁX/60");
            txtFRUTAS.setText("Uva: +3");
            imgFRUTAS.setImageResource(R.drawable.uvaupada3);
            imgUVA_INT.setImageResource(R.drawable.uvaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.uva);
            imgUVA_INT.setImageResource(R.drawable.uva);
          }
          // Percentage and bar for UvaUPADA; for example 25 shows 25%.
          DefinirProgressUva();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infouva);
        }
      }
    });

    // Apple listener with tiers of 30.
    imgMACA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  3,5%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 1;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // Always true right after the flag assignments, so the block always runs.
        if(Ferreiro.Maca == 1){
          if(MacaUPADA>=0 && MacaUPADA<=29){
            txtPROGRESSO.setText(Ferreiro.MacaUPADA + "/30");
            txtFRUTAS.setText("Maçã: +0");
          }
          if(MacaUPADA>=30 && MacaUPADA<=59){
            txtPROGRESSO.setText(Ferreiro.MacaUPADA + "/60");
            txtFRUTAS.setText("Maçã: +1");
          }
          if(MacaUPADA>=60 && MacaUPADA<=89){
            txtPROGRESSO.setText(Ferreiro.MacaUPADA + "/90");
            txtFRUTAS.setText("Maçã: +2");
          }
          // At 90 or more both images show the upgraded apple; otherwise both show the plain one.
          if(MacaUPADA>=90){
            txtPROGRESSO.setText("MÁX/90");
            txtFRUTAS.setText("Maçã: +3");
            imgFRUTAS.setImageResource(R.drawable.macaupado3);
            imgMACA_INT.setImageResource(R.drawable.macaupado3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.maca);
            imgMACA_INT.setImageResource(R.drawable.maca);
          }
          // Percentage and bar; for example 45 shows 50%.
          DefinirProgressMaca();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infomaca);
        }
      }
    });

    // Banana listener with tiers of 40.
    imgBANANA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  3%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 1;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // Always true right after the assignment, so the block always runs.
        if(Ferreiro.Banana == 1){
          if(BananaUPADA>=0 && BananaUPADA<=39){
            txtPROGRESSO.setText(Ferreiro.BananaUPADA + "/40");
            txtFRUTAS.setText("Banana: +0");
          }
          if(BananaUPADA>=40 && BananaUPADA<=79){
            txtPROGRESSO.setText(Ferreiro.BananaUPADA + "/80");
            txtFRUTAS.setText("Banana: +1");
          }
          if(BananaUPADA>=80 && BananaUPADA<=119){
            txtPROGRESSO.setText(Ferreiro.BananaUPADA + "/120");
            txtFRUTAS.setText("Banana: +2");
          }
          // At 120 or more both images show the upgraded banana; otherwise both show the plain
          // one.
          if(BananaUPADA>=120){
            txtPROGRESSO.setText("MÁX/120");
            txtFRUTAS.setText("Banana: +3");
            imgFRUTAS.setImageResource(R.drawable.bananaupada3);
            imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.banana);
            imgBANANA_INT.setImageResource(R.drawable.banana);
          }
          // Percentage and bar; for example 60 shows 50%.
          DefinirProgressBanana();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infobanana);
        }
      }
    });

    // Pear listener with tiers of 50.
    imgPERA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  3%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 1;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // Always true right after the assignment, so the block always runs.
        if(Ferreiro.Pera == 1){
          if(PeraUPADA>=0 && PeraUPADA<=49){
            txtPROGRESSO.setText(Ferreiro.PeraUPADA + "/50");
            txtFRUTAS.setText("Pêra: +0");
          }
          if(PeraUPADA>=50 && PeraUPADA<=99){
            txtPROGRESSO.setText(Ferreiro.PeraUPADA + "/100");
            txtFRUTAS.setText("Pêra: +1");
          }
          if(PeraUPADA>=100 && PeraUPADA<=149){
            txtPROGRESSO.setText(Ferreiro.PeraUPADA + "/150");
            txtFRUTAS.setText("Pêra: +2");
          }
          // At 150 or more both images show the upgraded pear; otherwise both show the plain one.
          if(PeraUPADA>=150){
            txtPROGRESSO.setText("MÁX/150");
            txtFRUTAS.setText("Pêra: +3");
            imgFRUTAS.setImageResource(R.drawable.peraupada3);
            imgPERA_INT.setImageResource(R.drawable.peraupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.pera);
            imgPERA_INT.setImageResource(R.drawable.pera);
          }
          // Percentage and bar; for example 75 shows 50%.
          DefinirProgressPera();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infopera);
        }

      }
    });

    // Melon listener with tiers of 60.
    imgMELANCIA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        txtChanceSuccess.setText("Chance de sucesso:  2,5%");
        //Som de clique
        sound.PlayCliqueSound();
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 1;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 0;

        // Always true right after the assignment, so the block always runs.
        if(Ferreiro.Melancia == 1){
          if(MelanciaUPADA>=0 && MelanciaUPADA<=59){
            txtPROGRESSO.setText(Ferreiro.MelanciaUPADA + "/60");
            txtFRUTAS.setText("Melância: +0");
          }
          if(MelanciaUPADA>=60 && MelanciaUPADA<=119){
            txtPROGRESSO.setText(Ferreiro.MelanciaUPADA + "/120");
            txtFRUTAS.setText("Melância: +1");
          }
          if(MelanciaUPADA>=120 && MelanciaUPADA<=179){
            txtPROGRESSO.setText(Ferreiro.MelanciaUPADA + "/180");
            txtFRUTAS.setText("Melância: +2");
          }
          // At 180 or more both images show the upgraded melon; otherwise both show the plain one.
          if(MelanciaUPADA>=180){
            txtPROGRESSO.setText("MÁX/180");
            txtFRUTAS.setText("Melância: +3");
            imgFRUTAS.setImageResource(R.drawable.melanciaupada3);
            imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.melancia);
            imgMELANCIA_INT.setImageResource(R.drawable.melancia);
          }
          // Percentage and bar; for example 90 shows 50%.
          DefinirProgressMelancia();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infomelancia);
        }

      }
    });

    // Pineapple listener with tiers of 70; here the click sound plays before the chance label is
    // set.
    imgABACAXI_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //Som de clique
        sound.PlayCliqueSound();
        txtChanceSuccess.setText("Chance de sucesso:  2%");
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 1;
        Ferreiro.Cesta = 0;

        // Always true right after the assignment, so the block always runs.
        if(Ferreiro.Abacaxi == 1){
          if(AbacaxiUPADO>=0 && AbacaxiUPADO<=69){
            txtPROGRESSO.setText(Ferreiro.AbacaxiUPADO + "/70");
            txtFRUTAS.setText("Abacaxi: +0");
          }
          if(AbacaxiUPADO>=70 && AbacaxiUPADO<=139){
            txtPROGRESSO.setText(Ferreiro.AbacaxiUPADO + "/140");
            txtFRUTAS.setText("Abacaxi: +1");
          }
          if(AbacaxiUPADO>=140 && AbacaxiUPADO<=209){
            txtPROGRESSO.setText(Ferreiro.AbacaxiUPADO + "/210");
            txtFRUTAS.setText("Abacaxi: +2");
          }
          // At 210 or more both images show the upgraded pineapple; otherwise both show the plain
          // one.
          if(AbacaxiUPADO>=210){
            txtPROGRESSO.setText("MÁX/210");
            txtFRUTAS.setText("Abacaxi: +3");
            imgFRUTAS.setImageResource(R.drawable.abacaxiupado3);
            imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.abacaxi);
            imgABACAXI_INT.setImageResource(R.drawable.abacaxi);
          }
          // Percentage and bar; for example 105 shows 50%.
          DefinirProgressAbacaxi();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infoabacaxi);
        }
      }
    });

    // Basket listener with tiers of 100.
    imgCESTA_INT.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //Som de clique
        sound.PlayCliqueSound();
        txtChanceSuccess.setText("Chance de sucesso:  1%");
        Ferreiro.Laranja = 0;
        Ferreiro.Morango = 0;
        Ferreiro.Uva = 0;
        Ferreiro.Maca = 0;
        Ferreiro.Banana = 0;
        Ferreiro.Pera = 0;
        Ferreiro.Melancia = 0;
        Ferreiro.Abacaxi = 0;
        Ferreiro.Cesta = 1;


        // Always true right after the assignment, so the block always runs.
        if(Ferreiro.Cesta == 1){
          if(CestaUPADA >=0 && CestaUPADA<=99){
            txtPROGRESSO.setText(Ferreiro.CestaUPADA + "/100");
            txtFRUTAS.setText("Cesta: +0");
          }
          if(CestaUPADA>=100 && CestaUPADA <= 199){
            txtPROGRESSO.setText(Ferreiro.CestaUPADA + "/200");
            txtFRUTAS.setText("Cesta: +1");
          }
          if(CestaUPADA>=200 && CestaUPADA <= 299){
            txtPROGRESSO.setText(Ferreiro.CestaUPADA + "/300");
            txtFRUTAS.setText("Cesta: +2");
          }
          // At 300 or more both images show the upgraded basket; otherwise both show the plain
          // one.
          if(CestaUPADA>=300){
            txtPROGRESSO.setText("MÁX/300");
            txtFRUTAS.setText("Cesta: +3");
            imgFRUTAS.setImageResource(R.drawable.cestaupada3);
            imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
          } else {
            imgFRUTAS.setImageResource(R.drawable.cesta);
            imgCESTA_INT.setImageResource(R.drawable.cesta);
          }
          // Percentage and bar; for example 150 shows 50%.
          DefinirProgressCesta();
          Ferreiro.imgFRUTAS_MAIS3.setImageResource(R.drawable.infocesta);
        }

      }
    });

  }

    // The percentage restarts every 10 upgrade levels; level 30 and above is the maximum.
    private void DefinirProgressLaranja(){
        // One independent if per level instead of else-if, so every comparison runs on each call
        // while at most one matches. A negative value matches nothing and leaves the label and bar
        // as they were.
        if (LaranjaUPADA == 0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }

        // Within a tier the percent is the position times 10: a level L from 1 to 29 shows ((L -
        // 1) mod 10 + 1) * 10. Example: 13 gives (12 mod 10 + 1) * 10 = 30.
        if (LaranjaUPADA == 1){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (LaranjaUPADA == 2){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (LaranjaUPADA == 3){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (LaranjaUPADA == 4){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (LaranjaUPADA == 5){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (LaranjaUPADA == 6){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (LaranjaUPADA == 7){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (LaranjaUPADA == 8){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (LaranjaUPADA == 9){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        // 10 shows 100% for the completed first tier rather than 0% for the next one; the next
        // level, 11, starts over at 10%.
        if (LaranjaUPADA == 10){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        // 11 restarts the cycle at 10%, just like level 1.
        if (LaranjaUPADA == 11){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (LaranjaUPADA == 12){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (LaranjaUPADA == 13){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (LaranjaUPADA == 14){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (LaranjaUPADA == 15){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (LaranjaUPADA == 16){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (LaranjaUPADA == 17){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (LaranjaUPADA == 18){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (LaranjaUPADA == 19){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        // 20 completes the second tier at 100%.
        if (LaranjaUPADA == 20){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        // 21 restarts at 10% for the third tier.
        if (LaranjaUPADA == 21){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (LaranjaUPADA == 22){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (LaranjaUPADA == 23){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (LaranjaUPADA == 24){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (LaranjaUPADA == 25){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (LaranjaUPADA == 26){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (LaranjaUPADA == 27){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (LaranjaUPADA == 28){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        // 29, the last level below the cap, shows 90%.
        if (LaranjaUPADA == 29){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        // Sets imgFRUTAS without checking Laranja; every call in this class happens with Laranja
        // at 1, from the Laranja btnUPAR block, the orange listener or the Laranja branch of
        // onResume.
        if (LaranjaUPADA >= 30){
            imgFRUTAS.setImageResource(R.drawable.laranjaupada3);
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/30");
        }

    }

    // The percentage restarts every 15 upgrade levels; level 45 and above is the maximum.
    private void DefinirProgressMorango(){
        // Labels carry one decimal with a comma, while the bar takes an int, so each level has its
        // own text and its own rounded bar value.
        if (MorangoUPADO == 0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }

        // Level 1 shows 6,6% and the bar gets 7, the nearest whole number.
        if (MorangoUPADO == 1){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }

        if (MorangoUPADO == 2){
            txtPORCENTAGEM.setText("13,2%");
            progressUP.setProgress(13);
        }

        if (MorangoUPADO == 3){
            txtPORCENTAGEM.setText("19,8%");
            progressUP.setProgress(20);
        }

        if (MorangoUPADO == 4){
            txtPORCENTAGEM.setText("26,4%");
            progressUP.setProgress(26);
        }

        // 5 of 15 shows 33%, and the bar matches exactly.
        if (MorangoUPADO == 5){
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);
        }

        if (MorangoUPADO == 6){
            txtPORCENTAGEM.setText("39,6%");
            progressUP.setProgress(40);
        }

        if (MorangoUPADO == 7){
            txtPORCENTAGEM.setText("46,2%");
            progressUP.setProgress(46);
        }

        if (MorangoUPADO == 8){
            txtPORCENTAGEM.setText("52,8%");
            progressUP.setProgress(53);
        }

        if (MorangoUPADO == 9){
            txtPORCENTAGEM.setText("59,4%");
            progressUP.setProgress(60);
        }

        // 10 of 15 shows 66%.
        if (MorangoUPADO == 10){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);
        }

        if (MorangoUPADO == 11){
            txtPORCENTAGEM.setText("72,8%");
            progressUP.setProgress(73);
        }

        if (MorangoUPADO == 12){
            txtPORCENTAGEM.setText("79,4%");
            progressUP.setProgress(80);
        }

        if (MorangoUPADO == 13){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);
        }

        if (MorangoUPADO == 14){
            txtPORCENTAGEM.setText("93,4%");
            progressUP.setProgress(93);
        }

        // 15 completes the first tier at 100%.
        if (MorangoUPADO == 15){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        // 16 restarts at 6,6% with the bar at 7, like level 1.
        if (MorangoUPADO == 16){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }

        if (MorangoUPADO == 17){
            txtPORCENTAGEM.setText("13,2%");
            progressUP.setProgress(13);
        }

        if (MorangoUPADO == 18){
            txtPORCENTAGEM.setText("19,8%");
            progressUP.setProgress(20);
        }

        if (MorangoUPADO == 19){
            txtPORCENTAGEM.setText("26,4%");
            progressUP.setProgress(26);
        }

        if (MorangoUPADO == 20){
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);
        }

        if (MorangoUPADO == 21){
            txtPORCENTAGEM.setText("39,6%");
            progressUP.setProgress(40);
        }

        if (MorangoUPADO == 22){
            txtPORCENTAGEM.setText("46,2%");
            progressUP.setProgress(46);
        }

        if (MorangoUPADO == 23){
            txtPORCENTAGEM.setText("52,8%");
            progressUP.setProgress(53);
        }

        if (MorangoUPADO == 24){
            txtPORCENTAGEM.setText("59,4%");
            progressUP.setProgress(60);
        }

        if (MorangoUPADO == 25){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);
        }

        if (MorangoUPADO == 26){
            txtPORCENTAGEM.setText("72,8%");
            progressUP.setProgress(73);
        }

        if (MorangoUPADO == 27){
            txtPORCENTAGEM.setText("79,4%");
            progressUP.setProgress(80);
        }

        if (MorangoUPADO == 28){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);
        }

        if (MorangoUPADO == 29){
            txtPORCENTAGEM.setText("93,4%");
            progressUP.setProgress(93);
        }

        // 30 completes the second tier at 100%.
        if (MorangoUPADO == 30){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        // 31 starts the third tier at 6,6%.
        if (MorangoUPADO == 31){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }

        if (MorangoUPADO == 32){
            txtPORCENTAGEM.setText("13,2%");
            progressUP.setProgress(13);
        }

        if (MorangoUPADO == 33){
            txtPORCENTAGEM.setText("19,8%");
            progressUP.setProgress(20);
        }

        if (MorangoUPADO == 34){
            txtPORCENTAGEM.setText("26,4%");
            progressUP.setProgress(26);
        }

        if (MorangoUPADO == 35){
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);
        }

        if (MorangoUPADO == 36){
            txtPORCENTAGEM.setText("39,6%");
            progressUP.setProgress(40);
        }

        if (MorangoUPADO == 37){
            txtPORCENTAGEM.setText("46,2%");
            progressUP.setProgress(46);
        }

        if (MorangoUPADO == 38){
            txtPORCENTAGEM.setText("52,8%");
            progressUP.setProgress(53);
        }

        if (MorangoUPADO == 39){
            txtPORCENTAGEM.setText("59,4%");
            progressUP.setProgress(60);
        }

        if (MorangoUPADO == 40){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);
        }

        if (MorangoUPADO == 41){
            txtPORCENTAGEM.setText("72,8%");
            progressUP.setProgress(73);
        }

        if (MorangoUPADO == 42){
            txtPORCENTAGEM.setText("79,4%");
            progressUP.setProgress(80);
        }

        if (MorangoUPADO == 43){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);
        }

        // 44, the last level below the cap, shows 93,4% with the bar at 93.
        if (MorangoUPADO == 44){
            txtPORCENTAGEM.setText("93,4%");
            progressUP.setProgress(93);
        }

        // 45 and above is the maximum: label, bar and MÁX/45 are always written here.
        if (MorangoUPADO >= 45){
            // The large image changes only while the strawberry is the selected fruit.
            if(Morango == 1 ){
                imgFRUTAS.setImageResource(R.drawable.morangoupado3);}
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/45");
        }

    }

    // The percentage restarts every 20 upgrade levels; level 60 and above is the maximum.
    private void DefinirProgressUva(){
        // Exact 5-point steps: a level L from 1 to 59 shows ((L - 1) mod 20 + 1) * 5 percent, and
        // the bar gets the same integer. Example: 47 gives (46 mod 20 + 1) * 5 = 35.
        if (UvaUPADA == 0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }

        // 1 of 20 shows 5%.
        if (UvaUPADA == 1){
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);
        }

        if (UvaUPADA == 2){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (UvaUPADA == 3){
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (UvaUPADA == 4){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (UvaUPADA == 5){
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (UvaUPADA == 6){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (UvaUPADA == 7){
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (UvaUPADA == 8){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (UvaUPADA == 9){
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        // 10 of 20 is halfway, 50%.
        if (UvaUPADA == 10){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (UvaUPADA == 11){
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (UvaUPADA == 12){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (UvaUPADA == 13){
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (UvaUPADA == 14){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (UvaUPADA == 15){
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (UvaUPADA == 16){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (UvaUPADA == 17){
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (UvaUPADA == 18){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (UvaUPADA == 19){
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        // 20 closes the first tier at 100%.
        if (UvaUPADA == 20){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }


        // 21 starts the next tier at 5%.
        if (UvaUPADA == 21){
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);
        }

        if (UvaUPADA == 22){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (UvaUPADA == 23){
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (UvaUPADA == 24){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (UvaUPADA == 25){
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (UvaUPADA == 26){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (UvaUPADA == 27){
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (UvaUPADA == 28){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (UvaUPADA == 29){
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (UvaUPADA == 30){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (UvaUPADA == 31){
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (UvaUPADA == 32){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (UvaUPADA == 33){
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (UvaUPADA == 34){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (UvaUPADA == 35){
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (UvaUPADA == 36){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (UvaUPADA == 37){
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (UvaUPADA == 38){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (UvaUPADA == 39){
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        // 40 closes the second tier at 100%.
        if (UvaUPADA == 40){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }



        // 41 starts the third tier at 5%.
        if (UvaUPADA == 41){
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);
        }

        if (UvaUPADA == 42){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (UvaUPADA == 43){
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (UvaUPADA == 44){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (UvaUPADA == 45){
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (UvaUPADA == 46){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (UvaUPADA == 47){
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (UvaUPADA == 48){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (UvaUPADA == 49){
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (UvaUPADA == 50){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (UvaUPADA == 51){
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (UvaUPADA == 52){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (UvaUPADA == 53){
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (UvaUPADA == 54){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (UvaUPADA == 55){
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (UvaUPADA == 56){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (UvaUPADA == 57){
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (UvaUPADA == 58){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        // 59, the last level below the cap, shows 95%.
        if (UvaUPADA == 59){
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        // 60 and above is the maximum; label, bar and MÁX/60 are written in any case.
        if (UvaUPADA >= 60){
            // The large image changes only while the grape is selected.
            if(Uva == 1 ){
                imgFRUTAS.setImageResource(R.drawable.uvaupada3);}
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/60");
        }

    }

    /**
     * Maps the current apple upgrade level to its percentage label and progress bar value.
     * The label cycles every 30 levels; at level 90 the maximum is shown and the fruit image
     * is switched.
     */
    private void DefinirProgressMaca()
    {

        // Each tier of 30 reuses the same table of labels, repeated for 31 to 60 and 61 to 90; the
        // bar gets a whole number close to each label.
        if (MacaUPADA==0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }
        // 1 of 30 shows 3,3% with the bar at 3.
        if (MacaUPADA==1){
            txtPORCENTAGEM.setText("3,3%");
            progressUP.setProgress(3);
        }
        if (MacaUPADA==2){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }
        if (MacaUPADA==3){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }
        // 4 shows 13,5% with the bar at 14.
        if (MacaUPADA==4){
            txtPORCENTAGEM.setText("13,5%");
            progressUP.setProgress(14);
        }
        if (MacaUPADA==5){
            txtPORCENTAGEM.setText("16,9%");
            progressUP.setProgress(17);
        }
        if (MacaUPADA==6){
            txtPORCENTAGEM.setText("20,3%");
            progressUP.setProgress(20);
        }
        if (MacaUPADA==7){
            txtPORCENTAGEM.setText("23,7%");
            progressUP.setProgress(24);
        }
        if (MacaUPADA==8){
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);
        }
        if (MacaUPADA==9){
            txtPORCENTAGEM.setText("30,3%");
            progressUP.setProgress(30);
        }
        if (MacaUPADA==10){
            txtPORCENTAGEM.setText("33,7%");
            progressUP.setProgress(34);
        }
        if (MacaUPADA==11){
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);
        }
        if (MacaUPADA==12){
            txtPORCENTAGEM.setText("40,3%");
            progressUP.setProgress(40);
        }
        if (MacaUPADA==13){
            txtPORCENTAGEM.setText("43,7%");
            progressUP.setProgress(44);
        }
        if (MacaUPADA==14){
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);
        }
        // 15 of 30 is halfway, 50%.
        if (MacaUPADA==15){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }
        if (MacaUPADA==16){
            txtPORCENTAGEM.setText("53,7%");
            progressUP.setProgress(54);
        }
        if (MacaUPADA==17){
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);
        }
        if (MacaUPADA==18){
            txtPORCENTAGEM.setText("60,3%");
            progressUP.setProgress(60);
        }
        if (MacaUPADA==19){
            txtPORCENTAGEM.setText("63,7%");
            progressUP.setProgress(64);
        }
        if (MacaUPADA==20){
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);
        }
        if (MacaUPADA==21){
            txtPORCENTAGEM.setText("70,3%");
            progressUP.setProgress(70);
        }
        if (MacaUPADA==22){
            txtPORCENTAGEM.setText("73,7%");
            progressUP.setProgress(74);
        }
        if (MacaUPADA==23){
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);
        }
        if (MacaUPADA==24){
            txtPORCENTAGEM.setText("80,3%");
            progressUP.setProgress(80);
        }
        if (MacaUPADA==25){
            txtPORCENTAGEM.setText("83,7%");
            progressUP.setProgress(84);
        }
        if (MacaUPADA==26){
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);
        }
        if (MacaUPADA==27){
            txtPORCENTAGEM.setText("90,3%");
            progressUP.setProgress(90);
        }
        if (MacaUPADA==28){
            txtPORCENTAGEM.setText("93,7%");
            progressUP.setProgress(94);
        }
        if (MacaUPADA==29){
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);
        }
        // 30 completes the first tier at 100%.
        if (MacaUPADA==30){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }
        // 31 restarts the table at 3,3%, the same as level 1.
        if (MacaUPADA==31){
            txtPORCENTAGEM.setText("3,3%");
            progressUP.setProgress(3);
        }
        if (MacaUPADA==32){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
       }
        if (MacaUPADA==33){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }
        if (MacaUPADA==34){
            txtPORCENTAGEM.setText("13,5%");
            progressUP.setProgress(14);
        }
        if (MacaUPADA==35){
            txtPORCENTAGEM.setText("16,9%");
            progressUP.setProgress(17);
        }
        if (MacaUPADA==36){
            txtPORCENTAGEM.setText("20,3%");
            progressUP.setProgress(20);
        }
        if (MacaUPADA==37){
            txtPORCENTAGEM.setText("23,7%");
            progressUP.setProgress(24);
        }
        if (MacaUPADA==38){
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);
        }
        if (MacaUPADA==39){
            txtPORCENTAGEM.setText("30,3%");
            progressUP.setProgress(30);
        }
        if (MacaUPADA==40){
            txtPORCENTAGEM.setText("33,7%");
            progressUP.setProgress(34);
        }
        if (MacaUPADA==41){
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);
        }
        if (MacaUPADA==42){
            txtPORCENTAGEM.setText("40,3%");
            progressUP.setProgress(40);
        }
        if (MacaUPADA==43){
            txtPORCENTAGEM.setText("43,7%");
            progressUP.setProgress(44);
        }
        if (MacaUPADA==44){
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);
        }
        if (MacaUPADA==45){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }
        if (MacaUPADA==46){
            txtPORCENTAGEM.setText("53,7%");
            progressUP.setProgress(54);
        }
        if (MacaUPADA==47){
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);
        }
        if (MacaUPADA==48){
            txtPORCENTAGEM.setText("60,3%");
            progressUP.setProgress(60);
        }
        if (MacaUPADA==49){
            txtPORCENTAGEM.setText("63,7%");
            progressUP.setProgress(64);
        }
        if (MacaUPADA==50){
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);
        }
        if (MacaUPADA==51){
            txtPORCENTAGEM.setText("70,3%");
            progressUP.setProgress(70);
        }
        if (MacaUPADA==52){
            txtPORCENTAGEM.setText("73,7%");
            progressUP.setProgress(74);
        }
        if (MacaUPADA==53){
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);
        }
        if (MacaUPADA==54){
            txtPORCENTAGEM.setText("80,3%");
            progressUP.setProgress(80);
        }
        if (MacaUPADA==55){
            txtPORCENTAGEM.setText("83,7%");
            progressUP.setProgress(84);
        }
        if (MacaUPADA==56){
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);
        }
        if (MacaUPADA==57){
            txtPORCENTAGEM.setText("90,3%");
            progressUP.setProgress(90);
        }
        if (MacaUPADA==58){
            txtPORCENTAGEM.setText("93,7%");
            progressUP.setProgress(94);
        }
        if (MacaUPADA==59){
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);
        }
        // 60 completes the second tier at 100%.
        if (MacaUPADA==60){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }
        // 61 starts the third tier at 3,3%.
        if (MacaUPADA==61){
            txtPORCENTAGEM.setText("3,3%");
            progressUP.setProgress(3);
        }
        if (MacaUPADA==62){
            txtPORCENTAGEM.setText("6,6%");
            progressUP.setProgress(7);
        }
        if (MacaUPADA==63){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }
        if (MacaUPADA==64){
            txtPORCENTAGEM.setText("13,5%");
            progressUP.setProgress(14);
        }
        if (MacaUPADA==65){
            txtPORCENTAGEM.setText("16,9%");
            progressUP.setProgress(17);
        }
        if (MacaUPADA==66){
            txtPORCENTAGEM.setText("20,3%");
            progressUP.setProgress(20);
        }
        if (MacaUPADA==67){
            txtPORCENTAGEM.setText("23,7%");
            progressUP.setProgress(24);
        }
        if (MacaUPADA==68){
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);
        }
        if (MacaUPADA==69){
            txtPORCENTAGEM.setText("30,3%");
            progressUP.setProgress(30);
        }
        if (MacaUPADA==70){
            txtPORCENTAGEM.setText("33,7%");
            progressUP.setProgress(34);
        }
        if (MacaUPADA==71){
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);
        }
        if (MacaUPADA==72){
            txtPORCENTAGEM.setText("40,3%");
            progressUP.setProgress(40);
        }
        if (MacaUPADA==73){
            txtPORCENTAGEM.setText("43,7%");
            progressUP.setProgress(44);
        }
        if (MacaUPADA==74){
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);
        }
        if (MacaUPADA==75){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }
        if (MacaUPADA==76){
            txtPORCENTAGEM.setText("53,7%");
            progressUP.setProgress(54);
        }
        if (MacaUPADA==77){
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);
        }
        if (MacaUPADA==78){
            txtPORCENTAGEM.setText("60,3%");
            progressUP.setProgress(60);
        }
        if (MacaUPADA==79){
            txtPORCENTAGEM.setText("63,7%");
            progressUP.setProgress(64);
        }
        if (MacaUPADA==80){
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);
        }
        if (MacaUPADA==81){
            txtPORCENTAGEM.setText("70,3%");
            progressUP.setProgress(70);
        }
        if (MacaUPADA==82){
            txtPORCENTAGEM.setText("73,7%");
            progressUP.setProgress(74);
        }
        if (MacaUPADA==83){
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);
        }
        if (MacaUPADA==84){
            txtPORCENTAGEM.setText("80,3%");
            progressUP.setProgress(80);
        }
        if (MacaUPADA==85){
            txtPORCENTAGEM.setText("83,7%");
            progressUP.setProgress(84);
        }
        if (MacaUPADA==86){
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);
        }
        if (MacaUPADA==87){
            txtPORCENTAGEM.setText("90,3%");
            progressUP.setProgress(90);
        }
        if (MacaUPADA==88){
            txtPORCENTAGEM.setText("93,7%");
            progressUP.setProgress(94);
        }
        // 89, the last level below the cap, shows 97%.
        if (MacaUPADA==89){
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);
        }
        // Exactly 90 is the only maximum case in this method; it also writes MÁX/90.
        if (MacaUPADA==90){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/90");
            // The large image changes only while the apple is selected.
            if (Maca == 1){
                imgFRUTAS.setImageResource(R.drawable.macaupado3);
           }
        }

    }

    // METODO PARA DEFINIR PROGRESSO DA BANANA
    private void DefinirProgressBanana() {

        // 2.5 points per level over tiers of 40. The bar takes the whole part of the label, so
        // half points round down: 1 shows 2,5% with the bar at 2.
        if (BananaUPADA == 0) {
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);
        }

        // Level 1 is 2,5%, with the bar truncated to 2.
        if (BananaUPADA == 1) {
            txtPORCENTAGEM.setText("2,5%");
            progressUP.setProgress(2);
        }

        if (BananaUPADA == 2) {
            txtPORCENTAGEM.setText("5,0%");
            progressUP.setProgress(5);
        }

        // 3 shows 7,5% with the bar at 7.
        if (BananaUPADA == 3) {
            txtPORCENTAGEM.setText("7,5%");
            progressUP.setProgress(7);
        }

        if (BananaUPADA == 4) {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (BananaUPADA == 5) {
            txtPORCENTAGEM.setText("12,5%");
            progressUP.setProgress(12);
        }

        if (BananaUPADA == 6) {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (BananaUPADA == 7) {
            txtPORCENTAGEM.setText("17,5%");
            progressUP.setProgress(17);
        }

        if (BananaUPADA == 8) {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (BananaUPADA == 9) {
            txtPORCENTAGEM.setText("22,5%");
            progressUP.setProgress(22);
        }

        if (BananaUPADA == 10) {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (BananaUPADA == 11) {
            txtPORCENTAGEM.setText("27,5%");
            progressUP.setProgress(27);
        }

        if (BananaUPADA == 12) {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (BananaUPADA == 13) {
            txtPORCENTAGEM.setText("32,5%");
            progressUP.setProgress(32);
        }

        if (BananaUPADA == 14) {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (BananaUPADA == 15) {
            txtPORCENTAGEM.setText("37,5%");
            progressUP.setProgress(37);
        }

        if (BananaUPADA == 16) {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (BananaUPADA == 17) {
            txtPORCENTAGEM.setText("42,5%");
            progressUP.setProgress(42);
        }

        if (BananaUPADA == 18) {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (BananaUPADA == 19) {
            txtPORCENTAGEM.setText("47,5%");
            progressUP.setProgress(47);
        }

        // 20 of 40 is halfway, 50%.
        if (BananaUPADA == 20) {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (BananaUPADA == 21) {
            txtPORCENTAGEM.setText("52,5%");
            progressUP.setProgress(52);
        }

        if (BananaUPADA == 22) {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (BananaUPADA == 23) {
            txtPORCENTAGEM.setText("57,5%");
            progressUP.setProgress(57);
        }

        if (BananaUPADA == 24) {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (BananaUPADA == 25) {
            txtPORCENTAGEM.setText("62,5%");
            progressUP.setProgress(62);
        }

        if (BananaUPADA == 26) {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (BananaUPADA == 27) {
            txtPORCENTAGEM.setText("67,5%");
            progressUP.setProgress(67);
        }

        if (BananaUPADA == 28) {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (BananaUPADA == 29) {
            txtPORCENTAGEM.setText("72,5%");
            progressUP.setProgress(72);
        }

        if (BananaUPADA == 30) {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (BananaUPADA == 31) {
            txtPORCENTAGEM.setText("77,5%");
            progressUP.setProgress(77);
        }

        if (BananaUPADA == 32) {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (BananaUPADA == 33) {
            txtPORCENTAGEM.setText("82,5%");
            progressUP.setProgress(82);
        }

        if (BananaUPADA == 34) {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (BananaUPADA == 35) {
            txtPORCENTAGEM.setText("87,5%");
            progressUP.setProgress(87);
        }

        if (BananaUPADA == 36) {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (BananaUPADA == 37) {
            txtPORCENTAGEM.setText("92,5%");
            progressUP.setProgress(92);
        }

        if (BananaUPADA == 38) {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        if (BananaUPADA == 39) {
            txtPORCENTAGEM.setText("97,5%");
            progressUP.setProgress(97);
        }

        // 40 completes the first tier at 100%.
        if (BananaUPADA == 40) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        //2 PROGRESSO

        if (BananaUPADA == 41) {
            // 41 restarts at 2,5% with the bar at 2, like level 1.
            txtPORCENTAGEM.setText("2,5%");
            progressUP.setProgress(2);
        }

        if (BananaUPADA == 42) {
            txtPORCENTAGEM.setText("5,0%");
            progressUP.setProgress(5);
        }

        if (BananaUPADA == 43) {
            txtPORCENTAGEM.setText("7,5%");
            progressUP.setProgress(7);
        }

        if (BananaUPADA == 44) {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (BananaUPADA == 45) {
            txtPORCENTAGEM.setText("12,5%");
            progressUP.setProgress(12);
        }

        if (BananaUPADA == 46) {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (BananaUPADA == 47) {
            txtPORCENTAGEM.setText("17,5%");
            progressUP.setProgress(17);
        }

        if (BananaUPADA == 48) {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (BananaUPADA == 49) {
            txtPORCENTAGEM.setText("22,5%");
            progressUP.setProgress(22);
        }

        if (BananaUPADA == 50) {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (BananaUPADA == 51) {
            txtPORCENTAGEM.setText("27,5%");
            progressUP.setProgress(27);
        }

        if (BananaUPADA == 52) {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (BananaUPADA == 53) {
            txtPORCENTAGEM.setText("32,5%");
            progressUP.setProgress(32);
        }

        if (BananaUPADA == 54) {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (BananaUPADA == 55) {
            txtPORCENTAGEM.setText("37,5%");
            progressUP.setProgress(37);
        }

        if (BananaUPADA == 56) {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (BananaUPADA == 57) {
            txtPORCENTAGEM.setText("42,5%");
            progressUP.setProgress(42);
        }

        if (BananaUPADA == 58) {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (BananaUPADA == 59) {
            txtPORCENTAGEM.setText("47,5%");
            progressUP.setProgress(47);
        }

        if (BananaUPADA == 60) {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (BananaUPADA == 61) {
            txtPORCENTAGEM.setText("52,5%");
            progressUP.setProgress(52);
        }

        if (BananaUPADA == 62) {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (BananaUPADA == 63) {
            txtPORCENTAGEM.setText("57,5%");
            progressUP.setProgress(57);
        }

        if (BananaUPADA == 64) {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (BananaUPADA == 65) {
            txtPORCENTAGEM.setText("62,5%");
            progressUP.setProgress(62);
        }

        if (BananaUPADA == 66) {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (BananaUPADA == 67) {
            txtPORCENTAGEM.setText("67,5%");
            progressUP.setProgress(67);
        }

        if (BananaUPADA == 68) {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (BananaUPADA == 69) {
            txtPORCENTAGEM.setText("72,5%");
            progressUP.setProgress(72);
        }

        if (BananaUPADA == 70) {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (BananaUPADA == 71) {
            txtPORCENTAGEM.setText("77,5%");
            progressUP.setProgress(77);
        }

        if (BananaUPADA == 72) {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (BananaUPADA == 73) {
            txtPORCENTAGEM.setText("82,5%");
            progressUP.setProgress(82);
        }

        if (BananaUPADA == 74) {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (BananaUPADA == 75) {
            txtPORCENTAGEM.setText("87,5%");
            progressUP.setProgress(87);
        }

        if (BananaUPADA == 76) {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (BananaUPADA == 77) {
            txtPORCENTAGEM.setText("92,5%");
            progressUP.setProgress(92);
        }

        if (BananaUPADA == 78) {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        if (BananaUPADA == 79) {
            txtPORCENTAGEM.setText("97,5%");
            progressUP.setProgress(97);
        }

        // 80 completes the second tier at 100%.
        if (BananaUPADA == 80) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
        }

        //3 PROGRESSO
        if (BananaUPADA == 81) {
            // 81 starts the third tier at 2,5%.
            txtPORCENTAGEM.setText("2,5%");
            progressUP.setProgress(2);
        }

        if (BananaUPADA == 82) {
            txtPORCENTAGEM.setText("5,0%");
            progressUP.setProgress(5);
        }

        if (BananaUPADA == 83) {
            txtPORCENTAGEM.setText("7,5%");
            progressUP.setProgress(7);
        }

        if (BananaUPADA == 84) {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);
        }

        if (BananaUPADA == 85) {
            txtPORCENTAGEM.setText("12,5%");
            progressUP.setProgress(12);
        }

        if (BananaUPADA == 86) {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);
        }

        if (BananaUPADA == 87) {
            txtPORCENTAGEM.setText("17,5%");
            progressUP.setProgress(17);
        }

        if (BananaUPADA == 88) {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);
        }

        if (BananaUPADA == 89) {
            txtPORCENTAGEM.setText("22,5%");
            progressUP.setProgress(22);
        }

        if (BananaUPADA == 90) {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);
        }

        if (BananaUPADA == 91) {
            txtPORCENTAGEM.setText("27,5%");
            progressUP.setProgress(27);
        }

        if (BananaUPADA == 92) {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);
        }

        if (BananaUPADA == 93) {
            txtPORCENTAGEM.setText("32,5%");
            progressUP.setProgress(32);
        }

        if (BananaUPADA == 94) {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);
        }

        if (BananaUPADA == 95) {
            txtPORCENTAGEM.setText("37,5%");
            progressUP.setProgress(37);
        }

        if (BananaUPADA == 96) {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);
        }

        if (BananaUPADA == 97) {
            txtPORCENTAGEM.setText("42,5%");
            progressUP.setProgress(42);
        }

        if (BananaUPADA == 98) {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);
        }

        if (BananaUPADA == 99) {
            txtPORCENTAGEM.setText("47,5%");
            progressUP.setProgress(47);
        }

        if (BananaUPADA == 100) {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);
        }

        if (BananaUPADA == 101) {
            txtPORCENTAGEM.setText("52,5%");
            progressUP.setProgress(52);
        }

        if (BananaUPADA == 102) {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);
        }

        if (BananaUPADA == 103) {
            txtPORCENTAGEM.setText("57,5%");
            progressUP.setProgress(57);
        }

        if (BananaUPADA == 104) {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);
        }

        if (BananaUPADA == 105) {
            txtPORCENTAGEM.setText("62,5%");
            progressUP.setProgress(62);
        }

        if (BananaUPADA == 106) {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);
        }

        if (BananaUPADA == 107) {
            txtPORCENTAGEM.setText("67,5%");
            progressUP.setProgress(67);
        }

        if (BananaUPADA == 108) {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);
        }

        if (BananaUPADA == 109) {
            txtPORCENTAGEM.setText("72,5%");
            progressUP.setProgress(72);
        }

        if (BananaUPADA == 110) {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);
        }

        if (BananaUPADA == 111) {
            txtPORCENTAGEM.setText("77,5%");
            progressUP.setProgress(77);
        }

        if (BananaUPADA == 112) {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);
        }

        if (BananaUPADA == 113) {
            txtPORCENTAGEM.setText("82,5%");
            progressUP.setProgress(82);
        }

        if (BananaUPADA == 114) {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);
        }

        if (BananaUPADA == 115) {
            txtPORCENTAGEM.setText("87,5%");
            progressUP.setProgress(87);
        }

        if (BananaUPADA == 116) {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);
        }

        if (BananaUPADA == 117) {
            txtPORCENTAGEM.setText("92,5%");
            progressUP.setProgress(92);
        }

        if (BananaUPADA == 118) {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);
        }

        // 119, the last level below the cap, shows 97,5% with the bar at 97.
        if (BananaUPADA == 119) {
            txtPORCENTAGEM.setText("97,5%");
            progressUP.setProgress(97);
        }

        // 120 and above is the maximum, and MÁX/120 is written here as well.
        if (BananaUPADA >= 120) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/120");
            // The large image changes only while the banana is selected.
            if (Banana == 1) { imgFRUTAS.setImageResource(R.drawable.bananaupada3); }
        }
    }

    private void DefinirProgressPera(){
        // 2 points per level over tiers of 50: a level L from 1 to 149 shows ((L - 1) mod 50 + 1)
        // * 2 percent. Example: 73 gives (72 mod 50 + 1) * 2 = 46.
        if(PeraUPADA == 0){
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);}
        // 1 of 50 shows 2%, and the bar gets the same value.
        if(PeraUPADA == 1){
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);}
        if(PeraUPADA == 2){
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);}
        if(PeraUPADA == 3){
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);}
        if(PeraUPADA == 4){
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);}
        if(PeraUPADA == 5){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);}
        if(PeraUPADA == 6){
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);}
        if(PeraUPADA == 7){
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);}
        if(PeraUPADA == 8){
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);}
        if(PeraUPADA == 9){
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);}
        if(PeraUPADA == 10){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);}
        if(PeraUPADA == 11){
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);}
        if(PeraUPADA == 12){
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);}
        if(PeraUPADA == 13){
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);}
        if(PeraUPADA == 14){
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);}
        if(PeraUPADA == 15){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);}
        if(PeraUPADA == 16){
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);}
        if(PeraUPADA == 17){
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);}
        if(PeraUPADA == 18){
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);}
        if(PeraUPADA == 19){
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);}
        if(PeraUPADA == 20){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);}
        if(PeraUPADA == 21){
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);}
        if(PeraUPADA == 22){
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);}
        if(PeraUPADA == 23){
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);}
        if(PeraUPADA == 24){
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);}
        // 25 of 50 is halfway, 50%.
        if(PeraUPADA == 25){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);}
        if(PeraUPADA == 26){
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);}
        if(PeraUPADA == 27){
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);}
        if(PeraUPADA == 28){
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);}
        if(PeraUPADA == 29){
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);}
        if(PeraUPADA == 30){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);}
        if(PeraUPADA == 31){
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);}
        if(PeraUPADA == 32){
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);}
        if(PeraUPADA == 33){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);}
        if(PeraUPADA == 34){
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);}
        if(PeraUPADA == 35){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);}
        if(PeraUPADA == 36){
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);}
        if(PeraUPADA == 37){
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);}
        if(PeraUPADA == 38){
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);}
        if(PeraUPADA == 39){
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);}
        if(PeraUPADA == 40){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);}
        if(PeraUPADA == 41){
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);}
        if(PeraUPADA == 42){
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);}
        if(PeraUPADA == 43){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);}
        if(PeraUPADA == 44){
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);}
        if(PeraUPADA == 45){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);}
        if(PeraUPADA == 46){
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);}
        if(PeraUPADA == 47){
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);}
        if(PeraUPADA == 48){
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);}
        if(PeraUPADA == 49){
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);}
        // 50 completes the first tier at 100%.
        if(PeraUPADA == 50){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);}
        // 51 restarts at 2%.
        if(PeraUPADA == 51){
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);}
        if(PeraUPADA == 52){
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);}
        if(PeraUPADA == 53){
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);}
        if(PeraUPADA == 54){
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);}
        if(PeraUPADA == 55){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);}
        if(PeraUPADA == 56){
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);}
        if(PeraUPADA == 57){
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);}
        if(PeraUPADA == 58){
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);}
        if(PeraUPADA == 59){
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);}
        if(PeraUPADA == 60){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);}
        if(PeraUPADA == 61){
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);}
        if(PeraUPADA == 62){
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);}
        if(PeraUPADA == 63){
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);}
        if(PeraUPADA == 64){
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);}
        if(PeraUPADA == 65){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);}
        if(PeraUPADA == 66){
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);}
        if(PeraUPADA == 67){
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);}
        if(PeraUPADA == 68){
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);}
        if(PeraUPADA == 69){
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);}
        if(PeraUPADA == 70){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);}
        if(PeraUPADA == 71){
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);}
        if(PeraUPADA == 72){
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);}
        if(PeraUPADA == 73){
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);}
        if(PeraUPADA == 74){
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);}
        if(PeraUPADA == 75){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);}
        if(PeraUPADA == 76){
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);}
        if(PeraUPADA == 77){
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);}
        if(PeraUPADA == 78){
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);}
        if(PeraUPADA == 79){
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);}
        if(PeraUPADA == 80){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);}
        if(PeraUPADA == 81){
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);}
        if(PeraUPADA == 82){
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);}
        if(PeraUPADA == 83){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);}
        if(PeraUPADA == 84){
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);}
        if(PeraUPADA == 85){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);}
        if(PeraUPADA == 86){
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);}
        if(PeraUPADA == 87){
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);}
        if(PeraUPADA == 88){
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);}
        if(PeraUPADA == 89){
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);}
        if(PeraUPADA == 90){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);}
        if(PeraUPADA == 91){
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);}
        if(PeraUPADA == 92){
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);}
        if(PeraUPADA == 93){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);}
        if(PeraUPADA == 94){
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);}
        if(PeraUPADA == 95){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);}
        if(PeraUPADA == 96){
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);}
        if(PeraUPADA == 97){
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);}
        if(PeraUPADA == 98){
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);}
        if(PeraUPADA == 99){
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);}
        // 100 completes the second tier at 100%.
        if(PeraUPADA == 100){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);}
        // 101 starts the third tier at 2%.
        if(PeraUPADA == 101){
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);}
        if(PeraUPADA == 102){
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);}
        if(PeraUPADA == 103){
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);}
        if(PeraUPADA == 104){
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);}
        if(PeraUPADA == 105){
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);}
        if(PeraUPADA == 106){
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);}
        if(PeraUPADA == 107){
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);}
        if(PeraUPADA == 108){
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);}
        if(PeraUPADA == 109){
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);}
        if(PeraUPADA == 110){
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);}
        if(PeraUPADA == 111){
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);}
        if(PeraUPADA == 112){
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);}
        if(PeraUPADA == 113){
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);}
        if(PeraUPADA == 114){
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);}
        if(PeraUPADA == 115){
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);}
        if(PeraUPADA == 116){
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);}
        if(PeraUPADA == 117){
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);}
        if(PeraUPADA == 118){
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);}
        if(PeraUPADA == 119){
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);}
        if(PeraUPADA == 120){
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);}
        if(PeraUPADA == 121){
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);}
        if(PeraUPADA == 122){
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);}
        if(PeraUPADA == 123){
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);}
        if(PeraUPADA == 124){
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);}
        if(PeraUPADA == 125){
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);}
        if(PeraUPADA == 126){
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);}
        if(PeraUPADA == 127){
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);}
        if(PeraUPADA == 128){
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);}
        if(PeraUPADA == 129){
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);}
        if(PeraUPADA == 130){
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);}
        if(PeraUPADA == 131){
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);}
        if(PeraUPADA == 132){
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);}
        if(PeraUPADA == 133){
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);}
        if(PeraUPADA == 134){
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);}
        if(PeraUPADA == 135){
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);}
        if(PeraUPADA == 136){
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);}
        if(PeraUPADA == 137){
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);}
        if(PeraUPADA == 138){
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);}
        if(PeraUPADA == 139){
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);}
        if(PeraUPADA == 140){
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);}
        if(PeraUPADA == 141){
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);}
        if(PeraUPADA == 142){
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);}
        if(PeraUPADA == 143){
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);}
        if(PeraUPADA == 144){
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);}
        if(PeraUPADA == 145){
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);}
        if(PeraUPADA == 146){
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);}
        if(PeraUPADA == 147){
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);}
        if(PeraUPADA == 148){
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);}
        // 149, the last level below the cap, shows 98%.
        if(PeraUPADA == 149){
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);}
        // Only exactly 150 shows the maximum and MÁX/150; values above 150 match no block here.
        if(PeraUPADA == 150){
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/150");
            // The large image changes only while the pear is selected.
            if(Pera == 1){imgFRUTAS.setImageResource(R.drawable.peraupada3);}
        }
    }

    // Shows the melon upgrade progress; the percentage restarts every 60 levels up to the maximum of 180.
    private void DefinirProgressMelancia() {

        // About 1.67 points per level over tiers of 60; labels use a comma decimal and the bar a
        // whole number near each label.
        if (MelanciaUPADA == 0) {txtPORCENTAGEM.setText("0%"); progressUP.setProgress(0);}
        // 1 of 60 shows 1,6% with the bar at 2.
        if (MelanciaUPADA == 1) {txtPORCENTAGEM.setText("1,6%"); progressUP.setProgress(2);}
        if (MelanciaUPADA == 2){txtPORCENTAGEM.setText("3,2%"); progressUP.setProgress(3); }
        if (MelanciaUPADA == 3){ txtPORCENTAGEM.setText("5%"); progressUP.setProgress(5);}
        if (MelanciaUPADA == 4){ txtPORCENTAGEM.setText("6,2%"); progressUP.setProgress(6);}
        if (MelanciaUPADA == 5){txtPORCENTAGEM.setText("8,8%"); progressUP.setProgress(9);}
        if (MelanciaUPADA == 6){ txtPORCENTAGEM.setText("10,5%"); progressUP.setProgress(10);}
        if (MelanciaUPADA == 7){ txtPORCENTAGEM.setText("12,2%"); progressUP.setProgress(12);}
        if (MelanciaUPADA == 8){ txtPORCENTAGEM.setText("13,8%");progressUP.setProgress(14);}
        if (MelanciaUPADA == 9){ txtPORCENTAGEM.setText("15,4%");  progressUP.setProgress(15);}
        if (MelanciaUPADA == 10){txtPORCENTAGEM.setText("17%"); progressUP.setProgress(17);}
        if (MelanciaUPADA == 11){ txtPORCENTAGEM.setText("18,7%");progressUP.setProgress(19);}
        if (MelanciaUPADA == 12){txtPORCENTAGEM.setText("20,3%"); progressUP.setProgress(20);}
        if (MelanciaUPADA == 13){txtPORCENTAGEM.setText("22%"); progressUP.setProgress(22);}
        if (MelanciaUPADA == 14){txtPORCENTAGEM.setText("23,7%"); progressUP.setProgress(24);}
        if (MelanciaUPADA == 15){ txtPORCENTAGEM.setText("25,3%"); progressUP.setProgress(25);}
        if (MelanciaUPADA == 16){txtPORCENTAGEM.setText("27%"); progressUP.setProgress(27);}
        if (MelanciaUPADA == 17){ txtPORCENTAGEM.setText("28,7%");progressUP.setProgress(29);}
        if (MelanciaUPADA == 18){txtPORCENTAGEM.setText("30,3%"); progressUP.setProgress(30);}
        if (MelanciaUPADA == 19){txtPORCENTAGEM.setText("32%"); progressUP.setProgress(32);}
        if (MelanciaUPADA == 20){ txtPORCENTAGEM.setText("33,7%");progressUP.setProgress(34);}
        if (MelanciaUPADA == 21){txtPORCENTAGEM.setText("35,7%"); progressUP.setProgress(36);}
        if (MelanciaUPADA == 22){ txtPORCENTAGEM.setText("37,3%"); progressUP.setProgress(37);}
        if (MelanciaUPADA == 23){ txtPORCENTAGEM.setText("39%"); progressUP.setProgress(39);}
        if (MelanciaUPADA == 24){ txtPORCENTAGEM.setText("40,7%");progressUP.setProgress(41);}
        if (MelanciaUPADA == 25){txtPORCENTAGEM.setText("42,3%"); progressUP.setProgress(42);}
        if (MelanciaUPADA == 26){ txtPORCENTAGEM.setText("44%"); progressUP.setProgress(44);}
        if (MelanciaUPADA == 27){ txtPORCENTAGEM.setText("45,7%");progressUP.setProgress(46);}
        if (MelanciaUPADA == 28){ txtPORCENTAGEM.setText("47,3%"); progressUP.setProgress(47);}
        if (MelanciaUPADA == 29){ txtPORCENTAGEM.setText("49%"); progressUP.setProgress(49);}
        // 30 of 60 is halfway, 50%.
        if (MelanciaUPADA == 30){ txtPORCENTAGEM.setText("50%"); progressUP.setProgress(50);}
        if (MelanciaUPADA == 31){ txtPORCENTAGEM.setText("51,7%");progressUP.setProgress(52);}
        if (MelanciaUPADA == 32){txtPORCENTAGEM.setText("53,3%"); progressUP.setProgress(53);}
        if (MelanciaUPADA == 33){txtPORCENTAGEM.setText("56%"); progressUP.setProgress(56);}
        if (MelanciaUPADA == 34){txtPORCENTAGEM.setText("57,7%");progressUP.setProgress(58);}
        if (MelanciaUPADA == 35){ txtPORCENTAGEM.setText("59,3%");progressUP.setProgress(59);}
        if (MelanciaUPADA == 36){ txtPORCENTAGEM.setText("61%"); progressUP.setProgress(61);}
        if (MelanciaUPADA == 37){ txtPORCENTAGEM.setText("62,7%");progressUP.setProgress(63);}
        if (MelanciaUPADA == 38){ txtPORCENTAGEM.setText("64,3%");progressUP.setProgress(64);}
        if (MelanciaUPADA == 39){ txtPORCENTAGEM.setText("66%"); progressUP.setProgress(66);}
        if (MelanciaUPADA == 40){ txtPORCENTAGEM.setText("67,7%");progressUP.setProgress(68);}
        if (MelanciaUPADA == 41){ txtPORCENTAGEM.setText("69,3%");progressUP.setProgress(69);}
        if (MelanciaUPADA == 42){ txtPORCENTAGEM.setText("71%"); progressUP.setProgress(71);}
        if (MelanciaUPADA == 43){ txtPORCENTAGEM.setText("72,7%");progressUP.setProgress(72);}
        if (MelanciaUPADA == 44){ txtPORCENTAGEM.setText("74,3%");progressUP.setProgress(74);}
        if (MelanciaUPADA == 45){ txtPORCENTAGEM.setText("76%"); progressUP.setProgress(76);}
        if (MelanciaUPADA == 46){ txtPORCENTAGEM.setText("77,7%");progressUP.setProgress(78);}
        if (MelanciaUPADA == 47){ txtPORCENTAGEM.setText("79,3%");progressUP.setProgress(79);}
        if (MelanciaUPADA == 48){ txtPORCENTAGEM.setText("81%"); progressUP.setProgress(81);}
        if (MelanciaUPADA == 49){ txtPORCENTAGEM.setText("82,7%");progressUP.setProgress(83);}
        if (MelanciaUPADA == 50){ txtPORCENTAGEM.setText("84,3%");progressUP.setProgress(84);}
        if (MelanciaUPADA == 51){ txtPORCENTAGEM.setText("86%"); progressUP.setProgress(86);}
        if (MelanciaUPADA == 52){ txtPORCENTAGEM.setText("87,7%");progressUP.setProgress(88);}
        if (MelanciaUPADA == 53){ txtPORCENTAGEM.setText("89,3%");progressUP.setProgress(89);}
        if (MelanciaUPADA == 54){ txtPORCENTAGEM.setText("91%"); progressUP.setProgress(91);}
        if (MelanciaUPADA == 55){ txtPORCENTAGEM.setText("92,7%");progressUP.setProgress(93);}
        if (MelanciaUPADA == 56){ txtPORCENTAGEM.setText("94,3%");progressUP.setProgress(94);}
        if (MelanciaUPADA == 57){ txtPORCENTAGEM.setText("96%"); progressUP.setProgress(96);}
        if (MelanciaUPADA == 58){ txtPORCENTAGEM.setText("97,6%");progressUP.setProgress(96);}
        if (MelanciaUPADA == 59){ txtPORCENTAGEM.setText("99,2%");progressUP.setProgress(99);}
        // 60 completes the first tier at 100%.
        if (MelanciaUPADA == 60){ txtPORCENTAGEM.setText("100%"); progressUP.setProgress(100);}

        // 61 restarts at 1,6%, like level 1.
        if (MelanciaUPADA == 61){txtPORCENTAGEM.setText("1,6%"); progressUP.setProgress(2);}
        if (MelanciaUPADA == 62){ txtPORCENTAGEM.setText("3,2%");progressUP.setProgress(3);}
        if (MelanciaUPADA == 63){ txtPORCENTAGEM.setText("5%"); progressUP.setProgress(5);}
        if (MelanciaUPADA == 64){ txtPORCENTAGEM.setText("6,2%"); progressUP.setProgress(6);}
        if (MelanciaUPADA == 65){ txtPORCENTAGEM.setText("8,8%");progressUP.setProgress(9);}
        if (MelanciaUPADA == 66){ txtPORCENTAGEM.setText("10,5%");progressUP.setProgress(10);}
        if (MelanciaUPADA == 67){  txtPORCENTAGEM.setText("12,2%");progressUP.setProgress(12);}
        if (MelanciaUPADA == 68){ txtPORCENTAGEM.setText("13,8%");progressUP.setProgress(14);}
        if (MelanciaUPADA == 69){  txtPORCENTAGEM.setText("15,4%");progressUP.setProgress(15);}
        if (MelanciaUPADA == 70){txtPORCENTAGEM.setText("17%"); progressUP.setProgress(17);}
        if (MelanciaUPADA == 71){  txtPORCENTAGEM.setText("18,7%");progressUP.setProgress(19);}
        if (MelanciaUPADA == 72){  txtPORCENTAGEM.setText("20,3%");progressUP.setProgress(20);}
        if (MelanciaUPADA == 73){  txtPORCENTAGEM.setText("22%"); progressUP.setProgress(22);}
        if (MelanciaUPADA == 74){  txtPORCENTAGEM.setText("23,7%");progressUP.setProgress(24);}
        if (MelanciaUPADA == 75){txtPORCENTAGEM.setText("25,3%"); progressUP.setProgress(25);}
        if (MelanciaUPADA == 76){txtPORCENTAGEM.setText("27%"); progressUP.setProgress(27);}
        if (MelanciaUPADA == 77){ txtPORCENTAGEM.setText("28,7%");progressUP.setProgress(29);}
        if (MelanciaUPADA == 78){ txtPORCENTAGEM.setText("30,3%");progressUP.setProgress(30);}
        if (MelanciaUPADA == 79){ txtPORCENTAGEM.setText("32%"); progressUP.setProgress(32);}
        if (MelanciaUPADA == 80){ txtPORCENTAGEM.setText("33,7%");progressUP.setProgress(34);}
        if (MelanciaUPADA == 81){txtPORCENTAGEM.setText("35,7%"); progressUP.setProgress(36);}
        if (MelanciaUPADA == 82){txtPORCENTAGEM.setText("37,3%"); progressUP.setProgress(37);}
        if (MelanciaUPADA == 83){ txtPORCENTAGEM.setText("39%"); progressUP.setProgress(39);}
        if (MelanciaUPADA == 84){ txtPORCENTAGEM.setText("40,7%");progressUP.setProgress(41);}
        if (MelanciaUPADA == 85){ txtPORCENTAGEM.setText("42,3%"); progressUP.setProgress(42);}
        if (MelanciaUPADA == 86){txtPORCENTAGEM.setText("44%"); progressUP.setProgress(44);}
        if (MelanciaUPADA == 87){  txtPORCENTAGEM.setText("45,7%");progressUP.setProgress(46);}
        if (MelanciaUPADA == 88){  txtPORCENTAGEM.setText("47,3%");progressUP.setProgress(47);}
        if (MelanciaUPADA == 89){  txtPORCENTAGEM.setText("49%"); progressUP.setProgress(49);}
        if (MelanciaUPADA == 90){ txtPORCENTAGEM.setText("50%"); progressUP.setProgress(50);}
        if (MelanciaUPADA == 91){txtPORCENTAGEM.setText("51,7%"); progressUP.setProgress(52);}
        if (MelanciaUPADA == 92){txtPORCENTAGEM.setText("53,3%"); progressUP.setProgress(53);}
        if (MelanciaUPADA == 93){ txtPORCENTAGEM.setText("56%"); progressUP.setProgress(56);}
        if (MelanciaUPADA == 94){ txtPORCENTAGEM.setText("57,7%");progressUP.setProgress(58);}
        if (MelanciaUPADA == 95){txtPORCENTAGEM.setText("59,3%"); progressUP.setProgress(59);}
        if (MelanciaUPADA == 96){txtPORCENTAGEM.setText("61%"); progressUP.setProgress(61);}
        if (MelanciaUPADA == 97){  txtPORCENTAGEM.setText("62,7%");progressUP.setProgress(63);}
        if (MelanciaUPADA == 98){  txtPORCENTAGEM.setText("64,3%");progressUP.setProgress(64);}
        if (MelanciaUPADA == 99){  txtPORCENTAGEM.setText("66%"); progressUP.setProgress(66);}
        if (MelanciaUPADA == 100){  txtPORCENTAGEM.setText("67,7%");progressUP.setProgress(68);}
        if (MelanciaUPADA == 101){ txtPORCENTAGEM.setText("69,3%");progressUP.setProgress(69);}
        if (MelanciaUPADA == 102){ txtPORCENTAGEM.setText("71%"); progressUP.setProgress(71);}
        if (MelanciaUPADA == 103){  txtPORCENTAGEM.setText("72,7%");progressUP.setProgress(72);}
        if (MelanciaUPADA == 104){  txtPORCENTAGEM.setText("74,3%");progressUP.setProgress(74);}
        if (MelanciaUPADA == 105){ txtPORCENTAGEM.setText("76%"); progressUP.setProgress(76);}
        if (MelanciaUPADA == 106){ txtPORCENTAGEM.setText("77,7%");progressUP.setProgress(78);}
        if (MelanciaUPADA == 107){  txtPORCENTAGEM.setText("79,3%");progressUP.setProgress(79);}
        if (MelanciaUPADA == 108){  txtPORCENTAGEM.setText("81%"); progressUP.setProgress(81);}
        if (MelanciaUPADA == 109){  txtPORCENTAGEM.setText("82,7%");progressUP.setProgress(83);}
        if (MelanciaUPADA == 110){  txtPORCENTAGEM.setText("84,3%");progressUP.setProgress(84);}
        if (MelanciaUPADA == 111){ txtPORCENTAGEM.setText("86%"); progressUP.setProgress(86);}
        if (MelanciaUPADA == 112){ txtPORCENTAGEM.setText("87,7%");progressUP.setProgress(88);}
        if (MelanciaUPADA == 113){ txtPORCENTAGEM.setText("89,3%");progressUP.setProgress(89);}
        if (MelanciaUPADA == 114){ txtPORCENTAGEM.setText("91%"); progressUP.setProgress(91);}
        if (MelanciaUPADA == 115){  txtPORCENTAGEM.setText("92,7%");progressUP.setProgress(93);}
        if (MelanciaUPADA == 116){ txtPORCENTAGEM.setText("94,3%");progressUP.setProgress(94);}
        if (MelanciaUPADA == 117){ txtPORCENTAGEM.setText("96%"); progressUP.setProgress(96);}
        if (MelanciaUPADA == 118){  txtPORCENTAGEM.setText("97,6%");progressUP.setProgress(96);}
        if (MelanciaUPADA == 119){ txtPORCENTAGEM.setText("99,2%");progressUP.setProgress(99);}
        // 120 completes the second tier at 100%.
        if (MelanciaUPADA == 120){    txtPORCENTAGEM.setText("100%");  progressUP.setProgress(100);}

        // 121 starts the third tier at 1,6%.
        if (MelanciaUPADA == 121){txtPORCENTAGEM.setText("1,6%"); progressUP.setProgress(2);}
        if (MelanciaUPADA == 122){ txtPORCENTAGEM.setText("3,2%");progressUP.setProgress(3);}
        if (MelanciaUPADA == 123){ txtPORCENTAGEM.setText("5%"); progressUP.setProgress(5);}
        if (MelanciaUPADA == 124){ txtPORCENTAGEM.setText("6,2%"); progressUP.setProgress(6);}
        if (MelanciaUPADA == 125){ txtPORCENTAGEM.setText("8,8%");progressUP.setProgress(9);}
        if (MelanciaUPADA == 126){ txtPORCENTAGEM.setText("10,5%");progressUP.setProgress(10);}
        if (MelanciaUPADA == 127){  txtPORCENTAGEM.setText("12,2%");progressUP.setProgress(12);}
        if (MelanciaUPADA == 128){ txtPORCENTAGEM.setText("13,8%");progressUP.setProgress(14);}
        if (MelanciaUPADA == 129){  txtPORCENTAGEM.setText("15,4%");progressUP.setProgress(15);}
        if (MelanciaUPADA == 130){txtPORCENTAGEM.setText("17%"); progressUP.setProgress(17);}
        if (MelanciaUPADA == 131){  txtPORCENTAGEM.setText("18,7%");progressUP.setProgress(19);}
        if (MelanciaUPADA == 132){  txtPORCENTAGEM.setText("20,3%");progressUP.setProgress(20);}
        if (MelanciaUPADA == 133){  txtPORCENTAGEM.setText("22%"); progressUP.setProgress(22);}
        if (MelanciaUPADA == 134){  txtPORCENTAGEM.setText("23,7%");progressUP.setProgress(24);}
        if (MelanciaUPADA == 135){txtPORCENTAGEM.setText("25,3%"); progressUP.setProgress(25);}
        if (MelanciaUPADA == 136){txtPORCENTAGEM.setText("27%"); progressUP.setProgress(27);}
        if (MelanciaUPADA == 137){ txtPORCENTAGEM.setText("28,7%");progressUP.setProgress(29);}
        if (MelanciaUPADA == 138){ txtPORCENTAGEM.setText("30,3%");progressUP.setProgress(30);}
        if (MelanciaUPADA == 139){ txtPORCENTAGEM.setText("32%"); progressUP.setProgress(32);}
        if (MelanciaUPADA == 140){ txtPORCENTAGEM.setText("33,7%");progressUP.setProgress(34);}
        if (MelanciaUPADA == 141){txtPORCENTAGEM.setText("35,7%"); progressUP.setProgress(36);}
        if (MelanciaUPADA == 142){txtPORCENTAGEM.setText("37,3%"); progressUP.setProgress(37);}
        if (MelanciaUPADA == 143){ txtPORCENTAGEM.setText("39%"); progressUP.setProgress(39);}
        if (MelanciaUPADA == 144){ txtPORCENTAGEM.setText("40,7%");progressUP.setProgress(41);}
        if (MelanciaUPADA == 145){ txtPORCENTAGEM.setText("42,3%"); progressUP.setProgress(42);}
        if (MelanciaUPADA == 146){txtPORCENTAGEM.setText("44%"); progressUP.setProgress(44);}
        if (MelanciaUPADA == 147){  txtPORCENTAGEM.setText("45,7%");progressUP.setProgress(46);}
        if (MelanciaUPADA == 148){  txtPORCENTAGEM.setText("47,3%");progressUP.setProgress(47);}
        if (MelanciaUPADA == 149){  txtPORCENTAGEM.setText("49%"); progressUP.setProgress(49);}
        if (MelanciaUPADA == 150){ txtPORCENTAGEM.setText("50%"); progressUP.setProgress(50);}
        if (MelanciaUPADA == 151){txtPORCENTAGEM.setText("51,7%"); progressUP.setProgress(52);}
        if (MelanciaUPADA == 152){txtPORCENTAGEM.setText("53,3%"); progressUP.setProgress(53);}
        if (MelanciaUPADA == 153){ txtPORCENTAGEM.setText("56%"); progressUP.setProgress(56);}
        if (MelanciaUPADA == 154){ txtPORCENTAGEM.setText("57,7%");progressUP.setProgress(58);}
        if (MelanciaUPADA == 155){txtPORCENTAGEM.setText("59,3%"); progressUP.setProgress(59);}
        if (MelanciaUPADA == 156){txtPORCENTAGEM.setText("61%"); progressUP.setProgress(61);}
        if (MelanciaUPADA == 157){  txtPORCENTAGEM.setText("62,7%");progressUP.setProgress(63);}
        if (MelanciaUPADA == 158){  txtPORCENTAGEM.setText("64,3%");progressUP.setProgress(64);}
        if (MelanciaUPADA == 159){  txtPORCENTAGEM.setText("66%"); progressUP.setProgress(66);}
        if (MelanciaUPADA == 160){  txtPORCENTAGEM.setText("67,7%");progressUP.setProgress(68);}
        if (MelanciaUPADA == 161){ txtPORCENTAGEM.setText("69,3%");progressUP.setProgress(69);}
        if (MelanciaUPADA == 162){ txtPORCENTAGEM.setText("71%"); progressUP.setProgress(71);}
        if (MelanciaUPADA == 163){  txtPORCENTAGEM.setText("72,7%");progressUP.setProgress(72);}
        if (MelanciaUPADA == 164){  txtPORCENTAGEM.setText("74,3%");progressUP.setProgress(74);}
        if (MelanciaUPADA == 165){ txtPORCENTAGEM.setText("76%"); progressUP.setProgress(76);}
        if (MelanciaUPADA == 166){ txtPORCENTAGEM.setText("77,7%");progressUP.setProgress(78);}
        if (MelanciaUPADA == 167){  txtPORCENTAGEM.setText("79,3%");progressUP.setProgress(79);}
        if (MelanciaUPADA == 168){  txtPORCENTAGEM.setText("81%"); progressUP.setProgress(81);}
        if (MelanciaUPADA == 169){  txtPORCENTAGEM.setText("82,7%");progressUP.setProgress(83);}
        if (MelanciaUPADA == 170){  txtPORCENTAGEM.setText("84,3%");progressUP.setProgress(84);}
        if (MelanciaUPADA == 171){ txtPORCENTAGEM.setText("86%"); progressUP.setProgress(86);}
        if (MelanciaUPADA == 172){ txtPORCENTAGEM.setText("87,7%");progressUP.setProgress(88);}
        if (MelanciaUPADA == 173){ txtPORCENTAGEM.setText("89,3%");progressUP.setProgress(89);}
        if (MelanciaUPADA == 174){ txtPORCENTAGEM.setText("91%"); progressUP.setProgress(91);}
        if (MelanciaUPADA == 175){  txtPORCENTAGEM.setText("92,7%");progressUP.setProgress(93);}
        if (MelanciaUPADA == 176){ txtPORCENTAGEM.setText("94,3%");progressUP.setProgress(94);}
        if (MelanciaUPADA == 177){ txtPORCENTAGEM.setText("96%"); progressUP.setProgress(96);}
        if (MelanciaUPADA == 178){  txtPORCENTAGEM.setText("97,6%");progressUP.setProgress(96);}
        // 179, the last level below the cap, shows 99,2% with the bar at 99.
        if (MelanciaUPADA == 179){ txtPORCENTAGEM.setText("99,2%");progressUP.setProgress(99);}
        // 180 and above is the maximum, with MÁX/180.
        if (MelanciaUPADA >= 180){ txtPORCENTAGEM.setText("100%");  progressUP.setProgress(100); txtPROGRESSO.setText("MÁX/180");
            // The large image changes only while the melon is selected.
            if (Melancia == 1)imgFRUTAS.setImageResource(R.drawable.melanciaupada3);
        }
    }

  // The upgrade bar fills up over cycles of 70 levels; from level 210 on it stays at the maximum.
  private void DefinirProgressAbacaxi() {
    // About 1.43 points per level over tiers of 70; the bar gets a whole number near each label.
    if (AbacaxiUPADO ==0){
      txtPORCENTAGEM.setText("0%");
      progressUP.setProgress(0);
    }

    // 1 of 70 shows 1,4% with the bar at 1.
    if (AbacaxiUPADO ==1){
      txtPORCENTAGEM.setText("1,4%");
      progressUP.setProgress(1);
    }
    if (AbacaxiUPADO ==2){
      txtPORCENTAGEM.setText("2,8%");
      progressUP.setProgress(3);
    }
    if (AbacaxiUPADO ==3){
      txtPORCENTAGEM.setText("4,2%");
      progressUP.setProgress(4);
    }
    if (AbacaxiUPADO ==4){
      txtPORCENTAGEM.setText("5,6%");
      progressUP.setProgress(6);
    }
    if (AbacaxiUPADO ==5){
      txtPORCENTAGEM.setText("7%");
      progressUP.setProgress(7);
    }
    if (AbacaxiUPADO ==6){
      txtPORCENTAGEM.setText("8,5%");
      progressUP.setProgress(8);
    }
    if (AbacaxiUPADO ==7){
      txtPORCENTAGEM.setText("9,9%");
      progressUP.setProgress(10);
    }
    if (AbacaxiUPADO ==8){
      txtPORCENTAGEM.setText("11,3%");
      progressUP.setProgress(11);
    }
    if (AbacaxiUPADO ==9){
      txtPORCENTAGEM.setText("12,7%");
      progressUP.setProgress(13);
    }
    if (AbacaxiUPADO ==10){
      txtPORCENTAGEM.setText("14,2%");
      progressUP.setProgress(14);
    }
    if (AbacaxiUPADO ==11){
      txtPORCENTAGEM.setText("15,6%");
      progressUP.setProgress(16);
    }
    if (AbacaxiUPADO ==12){
      txtPORCENTAGEM.setText("17%");
      progressUP.setProgress(17);
    }
    if (AbacaxiUPADO ==13){
      txtPORCENTAGEM.setText("18,5%");
      progressUP.setProgress(18);
    }
    if (AbacaxiUPADO ==14){
      txtPORCENTAGEM.setText("19,9%");
      progressUP.setProgress(20);
    }
    if (AbacaxiUPADO ==15){
      txtPORCENTAGEM.setText("21,3%");
      progressUP.setProgress(21);
    }
    if (AbacaxiUPADO ==16){
      txtPORCENTAGEM.setText("22,7%");
      progressUP.setProgress(23);
    }
    if (AbacaxiUPADO ==17){
      txtPORCENTAGEM.setText("24,2%");
      progressUP.setProgress(24);
    }
    if (AbacaxiUPADO ==18){
      txtPORCENTAGEM.setText("25,6%");
      progressUP.setProgress(26);
    }
    if (AbacaxiUPADO ==19){
      txtPORCENTAGEM.setText("27%");
      progressUP.setProgress(27);
    }
    if (AbacaxiUPADO ==20){
      txtPORCENTAGEM.setText("28,4%");
      progressUP.setProgress(28);
    }
    if (AbacaxiUPADO ==21){
      txtPORCENTAGEM.setText("29,8%");
      progressUP.setProgress(30);
    }
    if (AbacaxiUPADO ==22){
      txtPORCENTAGEM.setText("31,3%");
      progressUP.setProgress(31);
    }
    if (AbacaxiUPADO ==23){
      txtPORCENTAGEM.setText("32,7%");
      progressUP.setProgress(33);
    }
    if (AbacaxiUPADO ==24){
      txtPORCENTAGEM.setText("34,1%");
      progressUP.setProgress(34);
    }
    if (AbacaxiUPADO ==25){
      txtPORCENTAGEM.setText("35,6%");
      progressUP.setProgress(36);
    }
    if (AbacaxiUPADO ==26){
      txtPORCENTAGEM.setText("37%");
      progressUP.setProgress(37);
    }
    if (AbacaxiUPADO ==27){
      txtPORCENTAGEM.setText("38,4%");
      progressUP.setProgress(38);
    }
    if (AbacaxiUPADO ==28){
      txtPORCENTAGEM.setText("39,8%");
      progressUP.setProgress(40);
    }
    if (AbacaxiUPADO ==29){
      txtPORCENTAGEM.setText("41,2%");
      progressUP.setProgress(41);
    }
    if (AbacaxiUPADO ==30){
      txtPORCENTAGEM.setText("42,6%");
      progressUP.setProgress(43);
    }
    if (AbacaxiUPADO ==31){
      txtPORCENTAGEM.setText("44%");
      progressUP.setProgress(44);
    }
    if (AbacaxiUPADO ==32){
      txtPORCENTAGEM.setText("45,5%");
      progressUP.setProgress(45);
    }
    if (AbacaxiUPADO ==33){
      txtPORCENTAGEM.setText("46,9%");
      progressUP.setProgress(47);
    }
    if (AbacaxiUPADO ==34){
      txtPORCENTAGEM.setText("48,5%");
      progressUP.setProgress(48);
    }
    // 35 of 70 is halfway, 50%.
    if (AbacaxiUPADO ==35){
      txtPORCENTAGEM.setText("50%");
      progressUP.setProgress(50);
    }

    if (AbacaxiUPADO ==36){
      txtPORCENTAGEM.setText("51,4%");
      progressUP.setProgress(51);
    }
    if (AbacaxiUPADO ==37){
      txtPORCENTAGEM.setText("52,8%");
      progressUP.setProgress(53);
    }
    if (AbacaxiUPADO ==38){
      txtPORCENTAGEM.setText("54,2%");
      progressUP.setProgress(54);
    }
    if (AbacaxiUPADO ==39){
      txtPORCENTAGEM.setText("55,7%");
      progressUP.setProgress(56);
    }
    if (AbacaxiUPADO ==40){
      txtPORCENTAGEM.setText("57,1%");
      progressUP.setProgress(57);
    }
    if (AbacaxiUPADO ==41){
      txtPORCENTAGEM.setText("58,5%");
      progressUP.setProgress(58);
    }
    if (AbacaxiUPADO ==42){
      txtPORCENTAGEM.setText("60%");
      progressUP.setProgress(60);
    }
    if (AbacaxiUPADO ==43){
      txtPORCENTAGEM.setText("61,4%");
      progressUP.setProgress(61);
    }
    if (AbacaxiUPADO ==44){
      txtPORCENTAGEM.setText("62,8%");
      progressUP.setProgress(63);
    }
    if (AbacaxiUPADO ==45){
      txtPORCENTAGEM.setText("64,2%");
      progressUP.setProgress(64);
    }
    if (AbacaxiUPADO ==46){
      txtPORCENTAGEM.setText("65,7%");
      progressUP.setProgress(66);
    }
    if (AbacaxiUPADO ==47){
      txtPORCENTAGEM.setText("67,1%");
      progressUP.setProgress(67);
    }
    if (AbacaxiUPADO ==48){
      txtPORCENTAGEM.setText("68,5%");
      progressUP.setProgress(68);
    }
    if (AbacaxiUPADO ==49){
      txtPORCENTAGEM.setText("70%");
      progressUP.setProgress(70);
    }
    if (AbacaxiUPADO ==50){
      txtPORCENTAGEM.setText("71,4%");
      progressUP.setProgress(71);
    }
    if (AbacaxiUPADO ==51){
      txtPORCENTAGEM.setText("72,8%");
      progressUP.setProgress(73);
    }
    if (AbacaxiUPADO ==52){
      txtPORCENTAGEM.setText("74,2%");
      progressUP.setProgress(74);
    }
    if (AbacaxiUPADO ==53){
      txtPORCENTAGEM.setText("75,7%");
      progressUP.setProgress(76);
    }
    if (AbacaxiUPADO ==54){
      txtPORCENTAGEM.setText("77,1%");
      progressUP.setProgress(77);
    }
    if (AbacaxiUPADO ==55){
      txtPORCENTAGEM.setText("78,5%");
      progressUP.setProgress(78);
    }
    if (AbacaxiUPADO ==56){
      txtPORCENTAGEM.setText("79,9%");
      progressUP.setProgress(80);
    }
    if (AbacaxiUPADO ==57){
      txtPORCENTAGEM.setText("81,4%");
      progressUP.setProgress(81);
    }
    if (AbacaxiUPADO ==58){
      txtPORCENTAGEM.setText("82,8%");
      progressUP.setProgress(82);
    }
    if (AbacaxiUPADO ==59){
      txtPORCENTAGEM.setText("84,3%");
      progressUP.setProgress(84);
    }
    if (AbacaxiUPADO ==60){
      txtPORCENTAGEM.setText("85,7%");
      progressUP.setProgress(86);
    }
    if (AbacaxiUPADO ==61){
      txtPORCENTAGEM.setText("87,1%");
      progressUP.setProgress(87);
    }
    if (AbacaxiUPADO ==62){
      txtPORCENTAGEM.setText("88,5%");
      progressUP.setProgress(88);
    }
    if (AbacaxiUPADO ==63){
      txtPORCENTAGEM.setText("90%");
      progressUP.setProgress(90);
    }
    if (AbacaxiUPADO ==64){
      txtPORCENTAGEM.setText("91,4%");
      progressUP.setProgress(91);
    }
    if (AbacaxiUPADO ==65){
      txtPORCENTAGEM.setText("92,8%");
      progressUP.setProgress(93);
    }
    if (AbacaxiUPADO ==66){
      txtPORCENTAGEM.setText("94,3%");
      progressUP.setProgress(94);
    }
    if (AbacaxiUPADO ==67){
      txtPORCENTAGEM.setText("95,7%");
      progressUP.setProgress(96);
    }
    if (AbacaxiUPADO ==68){
      txtPORCENTAGEM.setText("97,1%");
      progressUP.setProgress(97);
    }
    if (AbacaxiUPADO ==69){
      txtPORCENTAGEM.setText("98,5%");
      progressUP.setProgress(98);
    }
    // 70 completes the first tier at 100%.
    if (AbacaxiUPADO ==70){
      txtPORCENTAGEM.setText("100%");
      progressUP.setProgress(100);
    }



    // second cycle
    if (AbacaxiUPADO ==71){
      // 71 restarts at 1,4%, the same as level 1.
      txtPORCENTAGEM.setText("1,4%");
      progressUP.setProgress(1);
    }
    if (AbacaxiUPADO ==72){
      txtPORCENTAGEM.setText("2,8%");
      progressUP.setProgress(3);
    }
    if (AbacaxiUPADO ==73){
      txtPORCENTAGEM.setText("4,2%");
      progressUP.setProgress(4);
    }
    if (AbacaxiUPADO ==74){
      txtPORCENTAGEM.setText("5,6%");
      progressUP.setProgress(6);
    }
    if (AbacaxiUPADO ==75){
      txtPORCENTAGEM.setText("7%");
      progressUP.setProgress(7);
    }
    if (AbacaxiUPADO ==76){
      txtPORCENTAGEM.setText("8,5%");
      progressUP.setProgress(8);
    }
    if (AbacaxiUPADO ==77){
      txtPORCENTAGEM.setText("9,9%");
      progressUP.setProgress(10);
    }
    if (AbacaxiUPADO ==78){
      txtPORCENTAGEM.setText("11,3%");
      progressUP.setProgress(11);
    }
    if (AbacaxiUPADO ==79){
      txtPORCENTAGEM.setText("12,7%");
      progressUP.setProgress(13);
    }
    if (AbacaxiUPADO ==80){
      txtPORCENTAGEM.setText("14,2%");
      progressUP.setProgress(14);
    }
    if (AbacaxiUPADO ==81){
      txtPORCENTAGEM.setText("15,6%");
      progressUP.setProgress(16);
    }
    if (AbacaxiUPADO ==82){
      txtPORCENTAGEM.setText("17%");
      progressUP.setProgress(17);
    }
    if (AbacaxiUPADO ==83){
      txtPORCENTAGEM.setText("18,5%");
      progressUP.setProgress(18);
    }
    if (AbacaxiUPADO ==84){
      txtPORCENTAGEM.setText("19,9%");
      progressUP.setProgress(20);
    }
    if (AbacaxiUPADO ==85){
      txtPORCENTAGEM.setText("21,3%");
      progressUP.setProgress(21);
    }
    if (AbacaxiUPADO ==86){
      txtPORCENTAGEM.setText("22,7%");
      progressUP.setProgress(23);
    }
    if (AbacaxiUPADO ==87){
      txtPORCENTAGEM.setText("24,2%");
      progressUP.setProgress(24);
    }
    if (AbacaxiUPADO ==88){
      txtPORCENTAGEM.setText("25,6%");
      progressUP.setProgress(26);
    }
    if (AbacaxiUPADO ==89){
      txtPORCENTAGEM.setText("27%");
      progressUP.setProgress(27);
    }
    if (AbacaxiUPADO ==90){
      txtPORCENTAGEM.setText("28,4%");
      progressUP.setProgress(28);
    }
    if (AbacaxiUPADO ==91){
      txtPORCENTAGEM.setText("29,8%");
      progressUP.setProgress(30);
    }
    if (AbacaxiUPADO ==92){
      txtPORCENTAGEM.setText("31,3%");
      progressUP.setProgress(31);
    }
    if (AbacaxiUPADO ==93){
      txtPORCENTAGEM.setText("32,7%");
      progressUP.setProgress(33);
    }
    if (AbacaxiUPADO ==94){
      txtPORCENTAGEM.setText("34,1%");
      progressUP.setProgress(34);
    }
    if (AbacaxiUPADO ==95){
      txtPORCENTAGEM.setText("35,6%");
      progressUP.setProgress(36);
    }
    if (AbacaxiUPADO ==96){
      txtPORCENTAGEM.setText("37%");
      progressUP.setProgress(37);
    }
    if (AbacaxiUPADO ==97){
      txtPORCENTAGEM.setText("38,4%");
      progressUP.setProgress(38);
    }
    if (AbacaxiUPADO ==98){
      txtPORCENTAGEM.setText("39,8%");
      progressUP.setProgress(40);
    }
    if (AbacaxiUPADO ==99){
      txtPORCENTAGEM.setText("41,2%");
      progressUP.setProgress(41);
    }
    if (AbacaxiUPADO ==100){
      txtPORCENTAGEM.setText("42,6%");
      progressUP.setProgress(43);
    }
    if (AbacaxiUPADO ==101){
      txtPORCENTAGEM.setText("44%");
      progressUP.setProgress(44);
    }
    if (AbacaxiUPADO ==102){
      txtPORCENTAGEM.setText("45,5%");
      progressUP.setProgress(45);
    }

    if (AbacaxiUPADO ==103){
      txtPORCENTAGEM.setText("46,9%");
      progressUP.setProgress(47);
    }
    if (AbacaxiUPADO ==104){
      txtPORCENTAGEM.setText("48,5%");
      progressUP.setProgress(48);
    }
    if (AbacaxiUPADO ==105){
      txtPORCENTAGEM.setText("50%");
      progressUP.setProgress(50);
    }
    if (AbacaxiUPADO ==106){
      txtPORCENTAGEM.setText("51,4%");
      progressUP.setProgress(51);
    }
    if (AbacaxiUPADO ==107){
      txtPORCENTAGEM.setText("52,8%");
      progressUP.setProgress(53);
    }
    if (AbacaxiUPADO ==108){
      txtPORCENTAGEM.setText("54,2%");
      progressUP.setProgress(54);
    }
    if (AbacaxiUPADO ==109){
      txtPORCENTAGEM.setText("55,7%");
      progressUP.setProgress(56);
    }
    if (AbacaxiUPADO ==110){
      txtPORCENTAGEM.setText("57,1%");
      progressUP.setProgress(57);
    }
    if (AbacaxiUPADO ==111){
      txtPORCENTAGEM.setText("58,5%");
      progressUP.setProgress(58);
    }
    if (AbacaxiUPADO ==112){
      txtPORCENTAGEM.setText("60%");
      progressUP.setProgress(60);
    }
    if (AbacaxiUPADO ==113){
      txtPORCENTAGEM.setText("61,4%");
      progressUP.setProgress(61);
    }
    if (AbacaxiUPADO ==114){
      txtPORCENTAGEM.setText("62,8%");
      progressUP.setProgress(63);
    }
    if (AbacaxiUPADO ==115){
      txtPORCENTAGEM.setText("64,2%");
      progressUP.setProgress(64);
    }
    if (AbacaxiUPADO ==116){
      txtPORCENTAGEM.setText("65,7%");
      progressUP.setProgress(66);
    }
    if (AbacaxiUPADO ==117){
      txtPORCENTAGEM.setText("67,1%");
      progressUP.setProgress(67);
    }
    if (AbacaxiUPADO ==118){
      txtPORCENTAGEM.setText("68,5%");
      progressUP.setProgress(68);
    }

    if (AbacaxiUPADO ==119) {
      txtPORCENTAGEM.setText("70%");
      progressUP.setProgress(70);
    }
    if (AbacaxiUPADO ==120) {
      txtPORCENTAGEM.setText("71,4%");
      progressUP.setProgress(71);
    }
    if (AbacaxiUPADO ==121) {
      txtPORCENTAGEM.setText("72,8%");
      progressUP.setProgress(73);
    }
    if (AbacaxiUPADO ==122) {
      txtPORCENTAGEM.setText("74,2%");
      progressUP.setProgress(74);
    }
    if (AbacaxiUPADO ==123) {
      txtPORCENTAGEM.setText("75,7%");
      progressUP.setProgress(76);
    }
    if (AbacaxiUPADO ==124) {
      txtPORCENTAGEM.setText("77,1%");
      progressUP.setProgress(77);
    }
    if (AbacaxiUPADO ==125) {
      txtPORCENTAGEM.setText("78,5%");
      progressUP.setProgress(78);
    }
    if (AbacaxiUPADO ==126) {
      txtPORCENTAGEM.setText("79,9%");
      progressUP.setProgress(80);
    }
    if (AbacaxiUPADO ==127) {
      txtPORCENTAGEM.setText("81,4%");
      progressUP.setProgress(81);
    }
    if (AbacaxiUPADO ==128) {
      txtPORCENTAGEM.setText("82,8%");
      progressUP.setProgress(82);
    }
    if (AbacaxiUPADO ==129) {
      txtPORCENTAGEM.setText("84,3%");
      progressUP.setProgress(84);
    }
    if (AbacaxiUPADO ==130) {
      txtPORCENTAGEM.setText("85,7%");
      progressUP.setProgress(86);
    }
    if (AbacaxiUPADO ==131) {
      txtPORCENTAGEM.setText("87,1%");
      progressUP.setProgress(87);
    }
    if (AbacaxiUPADO ==132) {
      txtPORCENTAGEM.setText("88,5%");
      progressUP.setProgress(88);
    }
    if (AbacaxiUPADO ==133) {
      txtPORCENTAGEM.setText("90%");
      progressUP.setProgress(90);
    }
    if (AbacaxiUPADO ==134) {
      txtPORCENTAGEM.setText("91,4%");
      progressUP.setProgress(91);
    }
    if (AbacaxiUPADO ==135) {
      txtPORCENTAGEM.setText("92,8%");
      progressUP.setProgress(93);
    }
    if (AbacaxiUPADO ==136) {
      txtPORCENTAGEM.setText("94,3%");
      progressUP.setProgress(94);
    }
    if (AbacaxiUPADO ==137) {
      txtPORCENTAGEM.setText("95,7%");
      progressUP.setProgress(96);
    }
    if (AbacaxiUPADO ==138) {
      txtPORCENTAGEM.setText("97,1%");
      progressUP.setProgress(97);
    }
    if (AbacaxiUPADO ==139) {
      txtPORCENTAGEM.setText("98,5%");
      progressUP.setProgress(98);
    }
    // 140 completes the second tier at 100%.
    if (AbacaxiUPADO ==140) {
      txtPORCENTAGEM.setText("100%");
      progressUP.setProgress(100);
    }


    // third cycle
    if (AbacaxiUPADO ==141) {
      // 141 starts the third tier at 1,4%.
      txtPORCENTAGEM.setText("1,4%");
      progressUP.setProgress(1);
    }
    if (AbacaxiUPADO ==142) {
      txtPORCENTAGEM.setText("2,8%");
      progressUP.setProgress(3);
    }
    if (AbacaxiUPADO ==143) {
      txtPORCENTAGEM.setText("4,2%");
      progressUP.setProgress(4);
    }
    if (AbacaxiUPADO ==144) {
      txtPORCENTAGEM.setText("5,6%");
      progressUP.setProgress(6);
    }
    if (AbacaxiUPADO ==145) {
      txtPORCENTAGEM.setText("7%");
      progressUP.setProgress(7);
    }
    if (AbacaxiUPADO ==146) {
      txtPORCENTAGEM.setText("8,5%");
      progressUP.setProgress(8);
    }
    if (AbacaxiUPADO ==147) {
      txtPORCENTAGEM.setText("9,9%");
      progressUP.setProgress(10);
    }
    if (AbacaxiUPADO ==148) {
      txtPORCENTAGEM.setText("11,3%");
      progressUP.setProgress(11);
    }
    if (AbacaxiUPADO ==149) {
      txtPORCENTAGEM.setText("12,7%");
      progressUP.setProgress(13);
    }
    if (AbacaxiUPADO ==150) {
      txtPORCENTAGEM.setText("14,2%");
      progressUP.setProgress(14);
    }
    if (AbacaxiUPADO ==151) {
      txtPORCENTAGEM.setText("15,6%");
      progressUP.setProgress(16);
    }
    if (AbacaxiUPADO ==152) {
      txtPORCENTAGEM.setText("17%");
      progressUP.setProgress(17);
    }
    if (AbacaxiUPADO ==153) {
      txtPORCENTAGEM.setText("18,5%");
      progressUP.setProgress(18);
    }
    if (AbacaxiUPADO ==154) {
      txtPORCENTAGEM.setText("19,9%");
      progressUP.setProgress(20);
    }
    if (AbacaxiUPADO ==155) {
      txtPORCENTAGEM.setText("21,3%");
      progressUP.setProgress(21);
    }
    if (AbacaxiUPADO ==156) {
      txtPORCENTAGEM.setText("22,7%");
      progressUP.setProgress(23);
    }
    if (AbacaxiUPADO ==157) {
      txtPORCENTAGEM.setText("24,2%");
      progressUP.setProgress(24);
    }
    if (AbacaxiUPADO ==158) {
      txtPORCENTAGEM.setText("25,6%");
      progressUP.setProgress(26);
    }
    if (AbacaxiUPADO ==159) {
      txtPORCENTAGEM.setText("27%");
      progressUP.setProgress(27);
    }
    if (AbacaxiUPADO ==160) {
      txtPORCENTAGEM.setText("28,4%");
      progressUP.setProgress(28);
    }
    if (AbacaxiUPADO ==161) {
      txtPORCENTAGEM.setText("29,8%");
      progressUP.setProgress(30);
    }
    if (AbacaxiUPADO ==162) {
      txtPORCENTAGEM.setText("31,3%");
      progressUP.setProgress(31);
    }
    if (AbacaxiUPADO ==163) {
      txtPORCENTAGEM.setText("32,7%");
      progressUP.setProgress(33);
    }
    if (AbacaxiUPADO ==164) {
      txtPORCENTAGEM.setText("34,1%");
      progressUP.setProgress(34);
    }
    if (AbacaxiUPADO ==165) {
      txtPORCENTAGEM.setText("35,6%");
      progressUP.setProgress(36);
    }
    if (AbacaxiUPADO ==166) {
      txtPORCENTAGEM.setText("37%");
      progressUP.setProgress(37);
    }
    if (AbacaxiUPADO ==167) {
      txtPORCENTAGEM.setText("38,4%");
      progressUP.setProgress(38);
    }
    if (AbacaxiUPADO ==168) {
      txtPORCENTAGEM.setText("39,8%");
      progressUP.setProgress(40);
    }
    if (AbacaxiUPADO ==169) {
      txtPORCENTAGEM.setText("41,2%");
      progressUP.setProgress(41);
    }
    if (AbacaxiUPADO ==170) {
      txtPORCENTAGEM.setText("42,6%");
      progressUP.setProgress(43);
    }
    if (AbacaxiUPADO ==171) {
      txtPORCENTAGEM.setText("44%");
      progressUP.setProgress(44);
    }
    if (AbacaxiUPADO ==172) {
      txtPORCENTAGEM.setText("45,5%");
      progressUP.setProgress(45);
    }

    if (AbacaxiUPADO ==173) {
      txtPORCENTAGEM.setText("46,9%");
      progressUP.setProgress(47);
    }
    if (AbacaxiUPADO ==174) {
      txtPORCENTAGEM.setText("48,5%");
      progressUP.setProgress(48);
    }
    if (AbacaxiUPADO ==175) {
      txtPORCENTAGEM.setText("50%");
      progressUP.setProgress(50);
    }
    if (AbacaxiUPADO ==176) {
      txtPORCENTAGEM.setText("51,4%");
      progressUP.setProgress(51);
    }
    if (AbacaxiUPADO ==177) {
      txtPORCENTAGEM.setText("52,8%");
      progressUP.setProgress(53);
    }
    if (AbacaxiUPADO ==178) {
      txtPORCENTAGEM.setText("54,2%");
      progressUP.setProgress(54);
    }
    if (AbacaxiUPADO ==179) {
      txtPORCENTAGEM.setText("55,7%");
      progressUP.setProgress(56);
    }
    if (AbacaxiUPADO ==180) {
      txtPORCENTAGEM.setText("57,1%");
      progressUP.setProgress(57);
    }
    if (AbacaxiUPADO ==181) {
      txtPORCENTAGEM.setText("58,5%");
      progressUP.setProgress(58);
    }
    if (AbacaxiUPADO ==182) {
      txtPORCENTAGEM.setText("60%");
      progressUP.setProgress(60);
    }
    if (AbacaxiUPADO ==183) {
      txtPORCENTAGEM.setText("61,4%");
      progressUP.setProgress(61);
    }
    if (AbacaxiUPADO ==184) {
      txtPORCENTAGEM.setText("62,8%");
      progressUP.setProgress(63);
    }
    if (AbacaxiUPADO ==185) {
      txtPORCENTAGEM.setText("64,2%");
      progressUP.setProgress(64);
    }
    if (AbacaxiUPADO ==186) {
      txtPORCENTAGEM.setText("65,7%");
      progressUP.setProgress(66);
    }
    if (AbacaxiUPADO ==187) {
      txtPORCENTAGEM.setText("67,1%");
      progressUP.setProgress(67);
    }
    if (AbacaxiUPADO ==188) {
      txtPORCENTAGEM.setText("68,5%");
      progressUP.setProgress(68);
    }

    if (AbacaxiUPADO ==189) {
      txtPORCENTAGEM.setText("70%");
      progressUP.setProgress(70);
    }
    if (AbacaxiUPADO ==190) {
      txtPORCENTAGEM.setText("71,4%");
      progressUP.setProgress(71);
    }
    if (AbacaxiUPADO ==191) {
      txtPORCENTAGEM.setText("72,8%");
      progressUP.setProgress(73);
    }
    if (AbacaxiUPADO ==192) {
      txtPORCENTAGEM.setText("74,2%");
      progressUP.setProgress(74);
    }
    if (AbacaxiUPADO ==193) {
      txtPORCENTAGEM.setText("75,7%");
      progressUP.setProgress(76);
    }
    if (AbacaxiUPADO ==194) {
      txtPORCENTAGEM.setText("77,1%");
      progressUP.setProgress(77);
    }
    if (AbacaxiUPADO ==195) {
      txtPORCENTAGEM.setText("78,5%");
      progressUP.setProgress(78);
    }
    if (AbacaxiUPADO ==196) {
      txtPORCENTAGEM.setText("79,9%");
      progressUP.setProgress(80);
    }
    if (AbacaxiUPADO ==197) {
      txtPORCENTAGEM.setText("81,4%");
      progressUP.setProgress(81);
    }
    if (AbacaxiUPADO ==198) {
      txtPORCENTAGEM.setText("82,8%");
      progressUP.setProgress(82);
    }
    if (AbacaxiUPADO ==199) {
      txtPORCENTAGEM.setText("84,3%");
      progressUP.setProgress(84);
    }
    if (AbacaxiUPADO ==200) {
      txtPORCENTAGEM.setText("85,7%");
      progressUP.setProgress(86);
    }
    if (AbacaxiUPADO ==201) {
      txtPORCENTAGEM.setText("87,1%");
      progressUP.setProgress(87);
    }
    if (AbacaxiUPADO ==202) {
      txtPORCENTAGEM.setText("88,5%");
      progressUP.setProgress(88);
    }
    if (AbacaxiUPADO ==203) {
      txtPORCENTAGEM.setText("90%");
      progressUP.setProgress(90);
    }
    if (AbacaxiUPADO ==204) {
      txtPORCENTAGEM.setText("91,4%");
      progressUP.setProgress(91);
    }
    if (AbacaxiUPADO ==205) {
      txtPORCENTAGEM.setText("92,8%");
      progressUP.setProgress(93);
    }
    if (AbacaxiUPADO ==206) {
      txtPORCENTAGEM.setText("94,3%");
      progressUP.setProgress(94);
    }
    if (AbacaxiUPADO ==207) {
      txtPORCENTAGEM.setText("95,7%");
      progressUP.setProgress(96);
    }
    if (AbacaxiUPADO ==208) {
      txtPORCENTAGEM.setText("97,1%");
      progressUP.setProgress(97);
    }
    // 209, the last level below the cap, shows 98,5% with the bar at 98.
    if (AbacaxiUPADO ==209) {
      txtPORCENTAGEM.setText("98,5%");
      progressUP.setProgress(98);
    }




    // 210 and above is the maximum.
    if(AbacaxiUPADO >=210){
      txtPORCENTAGEM.setText("100%");
      progressUP.setProgress(100);
      // The unicode escape yields the same MÁX text that the other fruits write directly.
      txtPROGRESSO.setText("M\u00c1X/210");
      // The large image changes only while the pineapple is selected.
      if(Abacaxi == 1) {
        imgFRUTAS.setImageResource(R.drawable.abacaxiupado3);
      }
    }

  }

    // Updates the basket progress text and bar; the percentage restarts every 100 points up to the 300 maximum.
    private void DefinirProgressCesta()
    {
        // 1 point per level over tiers of 100: a level L from 1 to 299 shows (L - 1) mod 100 + 1
        // percent, and the bar gets the same number. Example: 257 gives 256 mod 100 + 1 = 57.
        if (CestaUPADA == 0)
        {
            txtPORCENTAGEM.setText("0%");
            progressUP.setProgress(0);

        }
        // 1 of 100 shows 1%.
        if (CestaUPADA == 1)
        {
            txtPORCENTAGEM.setText("1%");
            progressUP.setProgress(1);

        }
        if (CestaUPADA == 2)
        {
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);

        }
        if (CestaUPADA == 3)
        {
            txtPORCENTAGEM.setText("3%");
            progressUP.setProgress(3);

        }
        if (CestaUPADA == 4)
        {
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);

        }
        if (CestaUPADA == 5)
        {
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);

        }
        if (CestaUPADA == 6)
        {
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);

        }
        if (CestaUPADA == 7)
        {
            txtPORCENTAGEM.setText("7%");
            progressUP.setProgress(7);

        }
        if (CestaUPADA == 8)
        {
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);

        }
        if (CestaUPADA == 9)
        {
            txtPORCENTAGEM.setText("9%");
            progressUP.setProgress(9);

        }
        if (CestaUPADA == 10)
        {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);

        }
        if (CestaUPADA == 11)
        {
            txtPORCENTAGEM.setText("11%");
            progressUP.setProgress(11);

        }
        if (CestaUPADA == 12)
        {
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);

        }
        if (CestaUPADA == 13)
        {
            txtPORCENTAGEM.setText("13%");
            progressUP.setProgress(13);

        }
        if (CestaUPADA == 14)
        {
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);

        }
        if (CestaUPADA == 15)
        {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);

        }
        if (CestaUPADA == 16)
        {
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);

        }
        if (CestaUPADA == 17)
        {
            txtPORCENTAGEM.setText("17%");
            progressUP.setProgress(17);

        }
        if (CestaUPADA == 18)
        {
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);

        }
        if (CestaUPADA == 19)
        {
            txtPORCENTAGEM.setText("19%");
            progressUP.setProgress(19);

        }
        if (CestaUPADA == 20)
        {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);

        }
        if (CestaUPADA == 21)
        {
            txtPORCENTAGEM.setText("21%");
            progressUP.setProgress(21);

        }
        if (CestaUPADA == 22)
        {
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);

        }
        if (CestaUPADA == 23)
        {
            txtPORCENTAGEM.setText("23%");
            progressUP.setProgress(23);

        }
        if (CestaUPADA == 24)
        {
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);

        }
        if (CestaUPADA == 25)
        {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);

        }
        if (CestaUPADA == 26)
        {
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);

        }
        if (CestaUPADA == 27)
        {
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);

        }
        if (CestaUPADA == 28)
        {
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);

        }
        if (CestaUPADA == 29)
        {
            txtPORCENTAGEM.setText("29%");
            progressUP.setProgress(29);

        }
        if (CestaUPADA == 30)
        {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);

        }
        if (CestaUPADA == 31)
        {
            txtPORCENTAGEM.setText("31%");
            progressUP.setProgress(31);

        }
        if (CestaUPADA == 32)
        {
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);

        }
        if (CestaUPADA == 33)
        {
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);

        }
        if (CestaUPADA == 34)
        {
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);

        }
        if (CestaUPADA == 35)
        {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);

        }
        if (CestaUPADA == 36)
        {
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);

        }
        if (CestaUPADA == 37)
        {
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);

        }
        if (CestaUPADA == 38)
        {
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);

        }
        if (CestaUPADA == 39)
        {
            txtPORCENTAGEM.setText("39%");
            progressUP.setProgress(39);

        }
        if (CestaUPADA == 40)
        {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);

        }
        if (CestaUPADA == 41)
        {
            txtPORCENTAGEM.setText("41%");
            progressUP.setProgress(41);

        }
        if (CestaUPADA == 42)
        {
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);

        }
        if (CestaUPADA == 43)
        {
            txtPORCENTAGEM.setText("43%");
            progressUP.setProgress(43);

        }
        if (CestaUPADA == 44)
        {
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);

        }
        if (CestaUPADA == 45)
        {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);

        }
        if (CestaUPADA == 46)
        {
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);

        }
        if (CestaUPADA == 47)
        {
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);

        }
        if (CestaUPADA == 48)
        {
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);

        }
        if (CestaUPADA == 49)
        {
            txtPORCENTAGEM.setText("49%");
            progressUP.setProgress(49);

        }
        // 50 of 100 is halfway, 50%.
        if (CestaUPADA == 50)
        {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);

        }
        if (CestaUPADA == 51)
        {
            txtPORCENTAGEM.setText("51%");
            progressUP.setProgress(51);

        }
        if (CestaUPADA == 52)
        {
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);

        }
        if (CestaUPADA == 53)
        {
            txtPORCENTAGEM.setText("53%");
            progressUP.setProgress(53);

        }
        if (CestaUPADA == 54)
        {
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);

        }
        if (CestaUPADA == 55)
        {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);

        }
        if (CestaUPADA == 56)
        {
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);

        }
        if (CestaUPADA == 57)
        {
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);

        }
        if (CestaUPADA == 58)
        {
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);

        }
        if (CestaUPADA == 59)
        {
            txtPORCENTAGEM.setText("59%");
            progressUP.setProgress(59);

        }
        if (CestaUPADA == 60)
        {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);

        }
        if (CestaUPADA == 61)
        {
            txtPORCENTAGEM.setText("61%");
            progressUP.setProgress(61);

        }
        if (CestaUPADA == 62)
        {
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);

        }
        if (CestaUPADA == 63)
        {
            txtPORCENTAGEM.setText("63%");
            progressUP.setProgress(63);

        }
        if (CestaUPADA == 64)
        {
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);

        }
        if (CestaUPADA == 65)
        {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);

        }
        if (CestaUPADA == 66)
        {
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);

        }
        if (CestaUPADA == 67)
        {
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);

        }
        if (CestaUPADA == 68)
        {
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);

        }
        if (CestaUPADA == 69)
        {
            txtPORCENTAGEM.setText("69%");
            progressUP.setProgress(69);

        }
        if (CestaUPADA == 70)
        {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);

        }
        if (CestaUPADA == 71)
        {
            txtPORCENTAGEM.setText("71%");
            progressUP.setProgress(71);

        }
        if (CestaUPADA == 72)
        {
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);

        }
        if (CestaUPADA == 73)
        {
            txtPORCENTAGEM.setText("73%");
            progressUP.setProgress(73);

        }
        if (CestaUPADA == 74)
        {
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);

        }
        if (CestaUPADA == 75)
        {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);

        }
        if (CestaUPADA == 76)
        {
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);

        }
        if (CestaUPADA == 77)
        {
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);

        }
        if (CestaUPADA == 78)
        {
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);

        }
        if (CestaUPADA == 79)
        {
            txtPORCENTAGEM.setText("79%");
            progressUP.setProgress(79);

        }
        if (CestaUPADA == 80)
        {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);

        }
        if (CestaUPADA == 81)
        {
            txtPORCENTAGEM.setText("81%");
            progressUP.setProgress(81);

        }
        if (CestaUPADA == 82)
        {
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);

        }
        if (CestaUPADA == 83)
        {
            txtPORCENTAGEM.setText("83%");
            progressUP.setProgress(83);

        }
        if (CestaUPADA == 84)
        {
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);

        }
        if (CestaUPADA == 85)
        {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);

        }
        if (CestaUPADA == 86)
        {
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);

        }
        if (CestaUPADA == 87)
        {
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);

        }
        if (CestaUPADA == 88)
        {
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);

        }
        if (CestaUPADA == 89)
        {
            txtPORCENTAGEM.setText("89%");
            progressUP.setProgress(89);

        }
        if (CestaUPADA == 90)
        {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);

        }
        if (CestaUPADA == 91)
        {
            txtPORCENTAGEM.setText("91%");
            progressUP.setProgress(91);

        }
        if (CestaUPADA == 92)
        {
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);

        }
        if (CestaUPADA == 93)
        {
            txtPORCENTAGEM.setText("93%");
            progressUP.setProgress(93);

        }
        if (CestaUPADA == 94)
        {
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);

        }
        if (CestaUPADA == 95)
        {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);

        }
        if (CestaUPADA == 96)
        {
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);

        }
        if (CestaUPADA == 97)
        {
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);

        }
        if (CestaUPADA == 98)
        {
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);

        }
        if (CestaUPADA == 99)
        {
            txtPORCENTAGEM.setText("99%");
            progressUP.setProgress(99);

        }
        // 100 completes the first tier at 100%.
        if (CestaUPADA == 100)
        {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);

        }
        // 101 restarts at 1%.
        if (CestaUPADA == 101)
        {
            txtPORCENTAGEM.setText("1%");
            progressUP.setProgress(1);

        }
        if (CestaUPADA == 102)
        {
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);

        }
        if (CestaUPADA == 103)
        {
            txtPORCENTAGEM.setText("3%");
            progressUP.setProgress(3);

        }
        if (CestaUPADA == 104)
        {
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);

        }
        if (CestaUPADA == 105)
        {
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);

        }
        if (CestaUPADA == 106)
        {
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);

        }
        if (CestaUPADA == 107)
        {
            txtPORCENTAGEM.setText("7%");
            progressUP.setProgress(7);

        }
        if (CestaUPADA == 108)
        {
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);

        }
        if (CestaUPADA == 109)
        {
            txtPORCENTAGEM.setText("9%");
            progressUP.setProgress(9);

        }
        if (CestaUPADA == 110)
        {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);

        }
        if (CestaUPADA == 111)
        {
            txtPORCENTAGEM.setText("11%");
            progressUP.setProgress(11);

        }
        if (CestaUPADA == 112)
        {
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);

        }
        if (CestaUPADA == 113)
        {
            txtPORCENTAGEM.setText("13%");
            progressUP.setProgress(13);

        }
        if (CestaUPADA == 114)
        {
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);

        }
        if (CestaUPADA == 115)
        {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);

        }
        if (CestaUPADA == 116)
        {
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);

        }
        if (CestaUPADA == 117)
        {
            txtPORCENTAGEM.setText("17%");
            progressUP.setProgress(17);

        }
        if (CestaUPADA == 118)
        {
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);

        }
        if (CestaUPADA == 119)
        {
            txtPORCENTAGEM.setText("19%");
            progressUP.setProgress(19);

        }
        if (CestaUPADA == 120)
        {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);

        }
        if (CestaUPADA == 121)
        {
            txtPORCENTAGEM.setText("21%");
            progressUP.setProgress(21);

        }
        if (CestaUPADA == 122)
        {
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);

        }
        if (CestaUPADA == 123)
        {
            txtPORCENTAGEM.setText("23%");
            progressUP.setProgress(23);

        }
        if (CestaUPADA == 124)
        {
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);

        }
        if (CestaUPADA == 125)
        {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);

        }
        if (CestaUPADA == 126)
        {
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);

        }
        if (CestaUPADA == 127)
        {
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);

        }
        if (CestaUPADA == 128)
        {
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);

        }
        if (CestaUPADA == 129)
        {
            txtPORCENTAGEM.setText("29%");
            progressUP.setProgress(29);

        }
        if (CestaUPADA == 130)
        {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);

        }
        if (CestaUPADA == 131)
        {
            txtPORCENTAGEM.setText("31%");
            progressUP.setProgress(31);

        }
        if (CestaUPADA == 132)
        {
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);

        }
        if (CestaUPADA == 133)
        {
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);

        }
        if (CestaUPADA == 134)
        {
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);

        }
        if (CestaUPADA == 135)
        {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);

        }
        if (CestaUPADA == 136)
        {
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);

        }
        if (CestaUPADA == 137)
        {
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);

        }
        if (CestaUPADA == 138)
        {
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);

        }
        if (CestaUPADA == 139)
        {
            txtPORCENTAGEM.setText("39%");
            progressUP.setProgress(39);

        }
        if (CestaUPADA == 140)
        {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);

        }
        if (CestaUPADA == 141)
        {
            txtPORCENTAGEM.setText("41%");
            progressUP.setProgress(41);

        }
        if (CestaUPADA == 142)
        {
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);

        }
        if (CestaUPADA == 143)
        {
            txtPORCENTAGEM.setText("43%");
            progressUP.setProgress(43);

        }
        if (CestaUPADA == 144)
        {
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);

        }
        if (CestaUPADA == 145)
        {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);

        }
        if (CestaUPADA == 146)
        {
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);

        }
        if (CestaUPADA == 147)
        {
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);

        }
        if (CestaUPADA == 148)
        {
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);

        }
        if (CestaUPADA == 149)
        {
            txtPORCENTAGEM.setText("49%");
            progressUP.setProgress(49);

        }
        if (CestaUPADA == 150)
        {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);

        }
        if (CestaUPADA == 151)
        {
            txtPORCENTAGEM.setText("51%");
            progressUP.setProgress(51);

        }
        if (CestaUPADA == 152)
        {
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);

        }
        if (CestaUPADA == 153)
        {
            txtPORCENTAGEM.setText("53%");
            progressUP.setProgress(53);

        }
        if (CestaUPADA == 154)
        {
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);

        }
        if (CestaUPADA == 155)
        {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);

        }
        if (CestaUPADA == 156)
        {
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);

        }
        if (CestaUPADA == 157)
        {
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);

        }
        if (CestaUPADA == 158)
        {
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);

        }
        if (CestaUPADA == 159)
        {
            txtPORCENTAGEM.setText("59%");
            progressUP.setProgress(59);

        }
        if (CestaUPADA == 160)
        {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);

        }
        if (CestaUPADA == 161)
        {
            txtPORCENTAGEM.setText("61%");
            progressUP.setProgress(61);

        }
        if (CestaUPADA == 162)
        {
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);

        }
        if (CestaUPADA == 163)
        {
            txtPORCENTAGEM.setText("63%");
            progressUP.setProgress(63);

        }
        if (CestaUPADA == 164)
        {
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);

        }
        if (CestaUPADA == 165)
        {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);

        }
        if (CestaUPADA == 166)
        {
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);

        }
        if (CestaUPADA == 167)
        {
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);

        }
        if (CestaUPADA == 168)
        {
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);

        }
        if (CestaUPADA == 169)
        {
            txtPORCENTAGEM.setText("69%");
            progressUP.setProgress(69);

        }
        if (CestaUPADA == 170)
        {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);

        }
        if (CestaUPADA == 171)
        {
            txtPORCENTAGEM.setText("71%");
            progressUP.setProgress(71);

        }
        if (CestaUPADA == 172)
        {
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);

        }
        if (CestaUPADA == 173)
        {
            txtPORCENTAGEM.setText("73%");
            progressUP.setProgress(73);

        }
        if (CestaUPADA == 174)
        {
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);

        }
        if (CestaUPADA == 175)
        {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);

        }
        if (CestaUPADA == 176)
        {
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);

        }
        if (CestaUPADA == 177)
        {
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);

        }
        if (CestaUPADA == 178)
        {
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);

        }
        if (CestaUPADA == 179)
        {
            txtPORCENTAGEM.setText("79%");
            progressUP.setProgress(79);

        }
        if (CestaUPADA == 180)
        {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);

        }
        if (CestaUPADA == 181)
        {
            txtPORCENTAGEM.setText("81%");
            progressUP.setProgress(81);

        }
        if (CestaUPADA == 182)
        {
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);

        }
        if (CestaUPADA == 183)
        {
            txtPORCENTAGEM.setText("83%");
            progressUP.setProgress(83);

        }
        if (CestaUPADA == 184)
        {
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);

        }
        if (CestaUPADA == 185)
        {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);

        }
        if (CestaUPADA == 186)
        {
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);

        }
        if (CestaUPADA == 187)
        {
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);

        }
        if (CestaUPADA == 188)
        {
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);

        }
        if (CestaUPADA == 189)
        {
            txtPORCENTAGEM.setText("89%");
            progressUP.setProgress(89);

        }
        if (CestaUPADA == 190)
        {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);

        }
        if (CestaUPADA == 191)
        {
            txtPORCENTAGEM.setText("91%");
            progressUP.setProgress(91);

        }
        if (CestaUPADA == 192)
        {
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);

        }
        if (CestaUPADA == 193)
        {
            txtPORCENTAGEM.setText("93%");
            progressUP.setProgress(93);

        }
        if (CestaUPADA == 194)
        {
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);

        }
        if (CestaUPADA == 195)
        {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);

        }
        if (CestaUPADA == 196)
        {
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);

        }
        if (CestaUPADA == 197)
        {
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);

        }
        if (CestaUPADA == 198)
        {
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);

        }
        if (CestaUPADA == 199)
        {
            txtPORCENTAGEM.setText("99%");
            progressUP.setProgress(99);

        }
        // 200 completes the second tier at 100%.
        if (CestaUPADA == 200)
        {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);

        }
        if (CestaUPADA == 200)
        {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);

        }
        // 201 starts the third tier at 1%.
        if (CestaUPADA == 201)
        {
            txtPORCENTAGEM.setText("1%");
            progressUP.setProgress(1);

        }
        if (CestaUPADA == 202)
        {
            txtPORCENTAGEM.setText("2%");
            progressUP.setProgress(2);

        }
        if (CestaUPADA == 203)
        {
            txtPORCENTAGEM.setText("3%");
            progressUP.setProgress(3);

        }
        if (CestaUPADA == 204)
        {
            txtPORCENTAGEM.setText("4%");
            progressUP.setProgress(4);

        }
        if (CestaUPADA == 205)
        {
            txtPORCENTAGEM.setText("5%");
            progressUP.setProgress(5);

        }
        if (CestaUPADA == 206)
        {
            txtPORCENTAGEM.setText("6%");
            progressUP.setProgress(6);

        }
        if (CestaUPADA == 207)
        {
            txtPORCENTAGEM.setText("7%");
            progressUP.setProgress(7);

        }
        if (CestaUPADA == 208)
        {
            txtPORCENTAGEM.setText("8%");
            progressUP.setProgress(8);

        }
        if (CestaUPADA == 209)
        {
            txtPORCENTAGEM.setText("9%");
            progressUP.setProgress(9);

        }
        if (CestaUPADA == 210)
        {
            txtPORCENTAGEM.setText("10%");
            progressUP.setProgress(10);

        }
        if (CestaUPADA == 211)
        {
            txtPORCENTAGEM.setText("11%");
            progressUP.setProgress(11);

        }
        if (CestaUPADA == 212)
        {
            txtPORCENTAGEM.setText("12%");
            progressUP.setProgress(12);

        }
        if (CestaUPADA == 213)
        {
            txtPORCENTAGEM.setText("13%");
            progressUP.setProgress(13);

        }
        if (CestaUPADA == 214)
        {
            txtPORCENTAGEM.setText("14%");
            progressUP.setProgress(14);

        }
        if (CestaUPADA == 215)
        {
            txtPORCENTAGEM.setText("15%");
            progressUP.setProgress(15);

        }
        if (CestaUPADA == 216)
        {
            txtPORCENTAGEM.setText("16%");
            progressUP.setProgress(16);

        }
        if (CestaUPADA == 217)
        {
            txtPORCENTAGEM.setText("17%");
            progressUP.setProgress(17);

        }
        if (CestaUPADA == 218)
        {
            txtPORCENTAGEM.setText("18%");
            progressUP.setProgress(18);

        }
        if (CestaUPADA == 219)
        {
            txtPORCENTAGEM.setText("19%");
            progressUP.setProgress(19);

        }
        if (CestaUPADA == 220)
        {
            txtPORCENTAGEM.setText("20%");
            progressUP.setProgress(20);

        }
        if (CestaUPADA == 221)
        {
            txtPORCENTAGEM.setText("21%");
            progressUP.setProgress(21);

        }
        if (CestaUPADA == 222)
        {
            txtPORCENTAGEM.setText("22%");
            progressUP.setProgress(22);

        }
        if (CestaUPADA == 223)
        {
            txtPORCENTAGEM.setText("23%");
            progressUP.setProgress(23);

        }
        if (CestaUPADA == 224)
        {
            txtPORCENTAGEM.setText("24%");
            progressUP.setProgress(24);

        }
        if (CestaUPADA == 225)
        {
            txtPORCENTAGEM.setText("25%");
            progressUP.setProgress(25);

        }
        if (CestaUPADA == 226)
        {
            txtPORCENTAGEM.setText("26%");
            progressUP.setProgress(26);

        }
        if (CestaUPADA == 227)
        {
            txtPORCENTAGEM.setText("27%");
            progressUP.setProgress(27);

        }
        if (CestaUPADA == 228)
        {
            txtPORCENTAGEM.setText("28%");
            progressUP.setProgress(28);

        }
        if (CestaUPADA == 229)
        {
            txtPORCENTAGEM.setText("29%");
            progressUP.setProgress(29);

        }
        if (CestaUPADA == 230)
        {
            txtPORCENTAGEM.setText("30%");
            progressUP.setProgress(30);

        }
        if (CestaUPADA == 231)
        {
            txtPORCENTAGEM.setText("31%");
            progressUP.setProgress(31);

        }
        if (CestaUPADA == 232)
        {
            txtPORCENTAGEM.setText("32%");
            progressUP.setProgress(32);

        }
        if (CestaUPADA == 233)
        {
            txtPORCENTAGEM.setText("33%");
            progressUP.setProgress(33);

        }
        if (CestaUPADA == 234)
        {
            txtPORCENTAGEM.setText("34%");
            progressUP.setProgress(34);

        }
        if (CestaUPADA == 235)
        {
            txtPORCENTAGEM.setText("35%");
            progressUP.setProgress(35);

        }
        if (CestaUPADA == 236)
        {
            txtPORCENTAGEM.setText("36%");
            progressUP.setProgress(36);

        }
        if (CestaUPADA == 237)
        {
            txtPORCENTAGEM.setText("37%");
            progressUP.setProgress(37);

        }
        if (CestaUPADA == 238)
        {
            txtPORCENTAGEM.setText("38%");
            progressUP.setProgress(38);

        }
        if (CestaUPADA == 239)
        {
            txtPORCENTAGEM.setText("39%");
            progressUP.setProgress(39);

        }
        if (CestaUPADA == 240)
        {
            txtPORCENTAGEM.setText("40%");
            progressUP.setProgress(40);

        }
        if (CestaUPADA == 241)
        {
            txtPORCENTAGEM.setText("41%");
            progressUP.setProgress(41);

        }
        if (CestaUPADA == 242)
        {
            txtPORCENTAGEM.setText("42%");
            progressUP.setProgress(42);

        }
        if (CestaUPADA == 243)
        {
            txtPORCENTAGEM.setText("43%");
            progressUP.setProgress(43);

        }
        if (CestaUPADA == 244)
        {
            txtPORCENTAGEM.setText("44%");
            progressUP.setProgress(44);

        }
        if (CestaUPADA == 245)
        {
            txtPORCENTAGEM.setText("45%");
            progressUP.setProgress(45);

        }
        if (CestaUPADA == 246)
        {
            txtPORCENTAGEM.setText("46%");
            progressUP.setProgress(46);

        }
        if (CestaUPADA == 247)
        {
            txtPORCENTAGEM.setText("47%");
            progressUP.setProgress(47);

        }
        if (CestaUPADA == 248)
        {
            txtPORCENTAGEM.setText("48%");
            progressUP.setProgress(48);

        }
        if (CestaUPADA == 249)
        {
            txtPORCENTAGEM.setText("49%");
            progressUP.setProgress(49);

        }
        if (CestaUPADA == 250)
        {
            txtPORCENTAGEM.setText("50%");
            progressUP.setProgress(50);

        }
        if (CestaUPADA == 251)
        {
            txtPORCENTAGEM.setText("51%");
            progressUP.setProgress(51);

        }
        if (CestaUPADA == 252)
        {
            txtPORCENTAGEM.setText("52%");
            progressUP.setProgress(52);

        }
        if (CestaUPADA == 253)
        {
            txtPORCENTAGEM.setText("53%");
            progressUP.setProgress(53);

        }
        if (CestaUPADA == 254)
        {
            txtPORCENTAGEM.setText("54%");
            progressUP.setProgress(54);

        }
        if (CestaUPADA == 255)
        {
            txtPORCENTAGEM.setText("55%");
            progressUP.setProgress(55);

        }
        if (CestaUPADA == 256)
        {
            txtPORCENTAGEM.setText("56%");
            progressUP.setProgress(56);

        }
        if (CestaUPADA == 257)
        {
            txtPORCENTAGEM.setText("57%");
            progressUP.setProgress(57);

        }
        if (CestaUPADA == 258)
        {
            txtPORCENTAGEM.setText("58%");
            progressUP.setProgress(58);

        }
        if (CestaUPADA == 259)
        {
            txtPORCENTAGEM.setText("59%");
            progressUP.setProgress(59);

        }
        if (CestaUPADA == 260)
        {
            txtPORCENTAGEM.setText("60%");
            progressUP.setProgress(60);

        }
        if (CestaUPADA == 261)
        {
            txtPORCENTAGEM.setText("61%");
            progressUP.setProgress(61);

        }
        if (CestaUPADA == 262)
        {
            txtPORCENTAGEM.setText("62%");
            progressUP.setProgress(62);

        }
        if (CestaUPADA == 263)
        {
            txtPORCENTAGEM.setText("63%");
            progressUP.setProgress(63);

        }
        if (CestaUPADA == 264)
        {
            txtPORCENTAGEM.setText("64%");
            progressUP.setProgress(64);

        }
        if (CestaUPADA == 265)
        {
            txtPORCENTAGEM.setText("65%");
            progressUP.setProgress(65);

        }
        if (CestaUPADA == 266)
        {
            txtPORCENTAGEM.setText("66%");
            progressUP.setProgress(66);

        }
        if (CestaUPADA == 267)
        {
            txtPORCENTAGEM.setText("67%");
            progressUP.setProgress(67);

        }
        if (CestaUPADA == 268)
        {
            txtPORCENTAGEM.setText("68%");
            progressUP.setProgress(68);

        }
        if (CestaUPADA == 269)
        {
            txtPORCENTAGEM.setText("69%");
            progressUP.setProgress(69);

        }
        if (CestaUPADA == 270)
        {
            txtPORCENTAGEM.setText("70%");
            progressUP.setProgress(70);

        }
        if (CestaUPADA == 271)
        {
            txtPORCENTAGEM.setText("71%");
            progressUP.setProgress(71);

        }
        if (CestaUPADA == 272)
        {
            txtPORCENTAGEM.setText("72%");
            progressUP.setProgress(72);

        }
        if (CestaUPADA == 273)
        {
            txtPORCENTAGEM.setText("73%");
            progressUP.setProgress(73);

        }
        if (CestaUPADA == 274)
        {
            txtPORCENTAGEM.setText("74%");
            progressUP.setProgress(74);

        }
        if (CestaUPADA == 275)
        {
            txtPORCENTAGEM.setText("75%");
            progressUP.setProgress(75);

        }
        if (CestaUPADA == 276)
        {
            txtPORCENTAGEM.setText("76%");
            progressUP.setProgress(76);

        }
        if (CestaUPADA == 277)
        {
            txtPORCENTAGEM.setText("77%");
            progressUP.setProgress(77);

        }
        if (CestaUPADA == 278)
        {
            txtPORCENTAGEM.setText("78%");
            progressUP.setProgress(78);

        }
        if (CestaUPADA == 279)
        {
            txtPORCENTAGEM.setText("79%");
            progressUP.setProgress(79);

        }
        if (CestaUPADA == 280)
        {
            txtPORCENTAGEM.setText("80%");
            progressUP.setProgress(80);

        }
        if (CestaUPADA == 281)
        {
            txtPORCENTAGEM.setText("81%");
            progressUP.setProgress(81);

        }
        if (CestaUPADA == 282)
        {
            txtPORCENTAGEM.setText("82%");
            progressUP.setProgress(82);

        }
        if (CestaUPADA == 283)
        {
            txtPORCENTAGEM.setText("83%");
            progressUP.setProgress(83);

        }
        if (CestaUPADA == 284)
        {
            txtPORCENTAGEM.setText("84%");
            progressUP.setProgress(84);

        }
        if (CestaUPADA == 285)
        {
            txtPORCENTAGEM.setText("85%");
            progressUP.setProgress(85);

        }
        if (CestaUPADA == 286)
        {
            txtPORCENTAGEM.setText("86%");
            progressUP.setProgress(86);

        }
        if (CestaUPADA == 287)
        {
            txtPORCENTAGEM.setText("87%");
            progressUP.setProgress(87);

        }
        if (CestaUPADA == 288)
        {
            txtPORCENTAGEM.setText("88%");
            progressUP.setProgress(88);

        }
        if (CestaUPADA == 289)
        {
            txtPORCENTAGEM.setText("89%");
            progressUP.setProgress(89);

        }
        if (CestaUPADA == 290)
        {
            txtPORCENTAGEM.setText("90%");
            progressUP.setProgress(90);

        }
        if (CestaUPADA == 291)
        {
            txtPORCENTAGEM.setText("91%");
            progressUP.setProgress(91);

        }
        if (CestaUPADA == 292)
        {
            txtPORCENTAGEM.setText("92%");
            progressUP.setProgress(92);

        }
        if (CestaUPADA == 293)
        {
            txtPORCENTAGEM.setText("93%");
            progressUP.setProgress(93);

        }
        if (CestaUPADA == 294)
        {
            txtPORCENTAGEM.setText("94%");
            progressUP.setProgress(94);

        }
        if (CestaUPADA == 295)
        {
            txtPORCENTAGEM.setText("95%");
            progressUP.setProgress(95);

        }
        if (CestaUPADA == 296)
        {
            txtPORCENTAGEM.setText("96%");
            progressUP.setProgress(96);

        }
        if (CestaUPADA == 297)
        {
            txtPORCENTAGEM.setText("97%");
            progressUP.setProgress(97);

        }
        if (CestaUPADA == 298)
        {
            txtPORCENTAGEM.setText("98%");
            progressUP.setProgress(98);

        }
        // 299, the last level below the cap, shows 99%.
        if (CestaUPADA == 299)
        {
            txtPORCENTAGEM.setText("99%");
            progressUP.setProgress(99);

        }
        // Only exactly 300 shows the maximum and MÁX/300.
        if (CestaUPADA == 300) {
            txtPORCENTAGEM.setText("100%");
            progressUP.setProgress(100);
            txtPROGRESSO.setText("MÁX/300");
            // The large image changes only while the basket is selected.
            if (Cesta == 1)
            {
                imgFRUTAS.setImageResource(R.drawable.cestaupada3);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////Banco de Dados


    private void AtualizarCristalAzul() {
        // Save endpoint for the crystal count; the values go out as body parameters and the reply
        // is parsed as a JSON object.
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savecristalazul.php";
        // Snapshot of CristalAzul sent with this request.
        db_CristalAzul = CristalAzul;
        // The account is identified by the text of login.login_email, read when the request is
        // built.
        String campoEmail = login.login_email.getText().toString();
        // Ion performs the request asynchronously and calls the callback when it ends; this method
        // returns at once.
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("cristalazul", String.valueOf(db_CristalAzul))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // A null result means no JSON object came back; nothing happens then.
                        if (result != null) {
                            // Unlike the fruit saves, no read follows a successful crystal save,
                            // so CristalAzul keeps its local value.
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });
    }

    /**
     * Loads the crystal count into CristalAzul. It writes only the field, leaving txtVALOR_PEDRA
     * to be refreshed by the next btnUPAR tap or a Laranja or Morango tap.
     */
    private void LerCristalAzul() {
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getcristalazul.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            // The reply's status text must contain ok before cristalazul is read.
                            if (result.get("status").getAsString().contains("ok")) {
                                // Integer.parseInt accepts only a decimal integer string; anything
                                // else throws NumberFormatException inside the callback, and the
                                // field keeps its old value.
                                CristalAzul = Integer.parseInt(result.get("cristalazul").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Saves LaranjaUPADA and, when the server answers ok, reads it back, but only while the local
     * counter still equals the value this request sent.
     */
    private void AtualizarLaranjaUP() {
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savelaranjaup.php";
        // The live counter is copied into db_LaranjaUPADA, and that copy is what is sent.
        db_LaranjaUPADA = LaranjaUPADA;
        final int salvo = db_LaranjaUPADA; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("laranjaUP", String.valueOf(db_LaranjaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            // The reply's update text has to contain ok before the reload is
                            // considered.
                            if (result.get("update").getAsString().contains("ok")) {
                                // Example: a tap saves 5, then a jump in the same tap saves 10.
                                // The reply for 5 finds LaranjaUPADA at 10 and does nothing; the
                                // reply for 10 matches and reloads.
                                if (salvo == LaranjaUPADA) LerLaranjaUP();
                            }
                        }
                    }
                });
    }

    /**
     * Same save-then-reload scheme for MorangoUPADO, sent as the morangoUP field.
     */
    private void AtualizarMorangoUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savemorangoup.php";
        db_MorangoUPADO = MorangoUPADO;
        final int salvo = db_MorangoUPADO; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("morangoUP", String.valueOf(db_MorangoUPADO))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // Example: saves of 3 and then 15 from one tap; only the reply for
                                // 15 still matches and triggers LerMorangoUP.
                                if (salvo == MorangoUPADO) LerMorangoUP();
                            }
                        }
                    }
                });
    }

    /**
     * Save-then-reload for UvaUPADA under the uvaUP field.
     */
    private void AtualizarUvaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/saveuvaup.php";
        db_UvaUPADA = UvaUPADA;
        final int salvo = db_UvaUPADA; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("uvaUP", String.valueOf(db_UvaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // If another tap steps the grape from 8 to 9 before the reply for
                                // 8 arrives, the check fails and no reload runs for 8.
                                if (salvo == UvaUPADA) LerUvaUP();
                            }
                        }
                    }
                });

    }

    /**
     * Save-then-reload for MacaUPADA under the macaUP field.
     */
    private void AtualizarMacaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savemacaup.php";
        db_MacaUPADA = MacaUPADA;
        final int salvo = db_MacaUPADA; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("macaUP", String.valueOf(db_MacaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // Reloads only while MacaUPADA still equals the value sent; a jump
                                // from 11 to 30 makes the reply for 11 skip its reload.
                                if (salvo == MacaUPADA) LerMacaUP();
                            }
                        }
                    }
                });
    }

    /**
     * Save-then-reload for BananaUPADA under the bananaUP field.
     */
    private void AtualizarBananaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savebananaup.php";
        db_BananaUPADA = BananaUPADA;
        final int salvo = db_BananaUPADA; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("bananaUP", String.valueOf(db_BananaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // A jump from 21 to 40 makes the reply for 21 skip its reload,
                                // since 21 no longer equals BananaUPADA.
                                if (salvo == BananaUPADA) LerBananaUP();
                            }
                        }
                    }
                });
    }

    /**
     * Save-then-reload for PeraUPADA under the peraUP field.
     */
    private void AtualizarPeraUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/saveperaup.php";
        db_PeraUPADA = PeraUPADA;
        final int salvo = db_PeraUPADA; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("peraUP", String.valueOf(db_PeraUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // Example: saves of 34 and 50 from one tap; the reply for 34 finds
                                // 50 and skips, the reply for 50 reloads.
                                if (salvo == PeraUPADA) LerPeraUP();
                            }
                        }
                    }
                });
    }

    /**
     * Save-then-reload for MelanciaUPADA under the melanciaUP field.
     */
    private void AtualizarMelanciaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savemelanciaup.php";
        db_MelanciaUPADA = MelanciaUPADA;
        final int salvo = db_MelanciaUPADA; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("melanciaUP", String.valueOf(db_MelanciaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // Only a reply whose sent value still equals MelanciaUPADA leads
                                // to LerMelanciaUP.
                                if (salvo == MelanciaUPADA) LerMelanciaUP();
                            }
                        }
                    }
                });
    }

    /**
     * Save-then-reload for AbacaxiUPADO under the abacaxiUP field.
     */
    private void AtualizarAbacaxiUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/saveabacaxiup.php";
        db_AbacaxiUPADO = AbacaxiUPADO;
        final int salvo = db_AbacaxiUPADO; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("abacaxiUP", String.valueOf(db_AbacaxiUPADO))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // Example: a jump from 51 to 70 means the reply for 51 does
                                // nothing and only the reply for 70 reloads.
                                if (salvo == AbacaxiUPADO) LerAbacaxiUP();
                            }
                        }
                    }
                });
    }

    /**
     * Save-then-reload for CestaUPADA under the cestaUP field.
     */
    private void AtualizarCestaUP(){
        String Judson = "http://game-server.example/pacmanfruit/ferreiro/savecestaup.php";
        db_CestaUPADA = CestaUPADA;
        final int salvo = db_CestaUPADA; // a later save of this fruit makes this answer stale
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("cestaUP", String.valueOf(db_CestaUPADA))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                                // Example: after saves of 63 and 100, only the reply for 100
                                // reloads, since CestaUPADA is 100.
                                if (salvo == CestaUPADA) LerCestaUP();
                            }
                        }
                    }
                });
    }

    /**
     * Reads the orange counter from the server and overwrites LaranjaUPADA when the status
     * contains ok. No view is touched, so the screen shows the new value only on the next tap,
     * selection or resume.
     */
    private void LerLaranjaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getlaranjaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            // The reply's status text must contain ok before laranjaUP is read.
                            if (result.get("status").getAsString().contains("ok")) {
                                // The value arrives as a string under laranjaUP and is parsed into
                                // the static counter, replacing whatever value was held locally.
                                LaranjaUPADA = Integer.parseInt(result.get("laranjaUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads MorangoUPADO from the server; like the other reads it updates only the field.
     */
    private void LerMorangoUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getmorangoup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the morangoUP string into the static counter.
                                MorangoUPADO = Integer.parseInt(result.get("morangoUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads UvaUPADA from the server; no view is redrawn here.
     */
    private void LerUvaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getuvaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the uvaUP string into the static counter.
                                UvaUPADA = Integer.parseInt(result.get("uvaUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads MacaUPADA from the server; no view is redrawn here.
     */
    private void LerMacaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getmacaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the macaUP string into the static counter.
                                MacaUPADA = Integer.parseInt(result.get("macaUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads BananaUPADA from the server; no view is redrawn here.
     */
    private void LerBananaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getbananaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the bananaUP string into the static counter.
                                BananaUPADA = Integer.parseInt(result.get("bananaUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads PeraUPADA from the server; no view is redrawn here.
     */
    private void LerPeraUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getperaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the peraUP string into the static counter.
                                PeraUPADA = Integer.parseInt(result.get("peraUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads MelanciaUPADA from the server; no view is redrawn here.
     */
    private void LerMelanciaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getmelanciaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the melanciaUP string into the static counter.
                                MelanciaUPADA = Integer.parseInt(result.get("melanciaUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads AbacaxiUPADO from the server; no view is redrawn here.
     */
    private void LerAbacaxiUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getabacaxiup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the abacaxiUP string into the static counter.
                                AbacaxiUPADO = Integer.parseInt(result.get("abacaxiUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Reads CestaUPADA from the server; no view is redrawn here.
     */
    private void LerCestaUP() {

        String Judson = "http://game-server.example/pacmanfruit/ferreiro/getcestaup.php";

        final String campoEmail = login.login_email.getText().toString();

        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                // Parsed from the cestaUP string into the static counter.
                                CestaUPADA = Integer.parseInt(result.get("cestaUP").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Saves the mission counter progressoM5 to the missions endpoint, once per accepted btnUPAR
     * attempt; nothing is read back.
     */
    private void AtualizarProgressM5() {
        String Judson = "http://game-server.example/pacmanfruit/missoes/saveprogressm5.php";
        // Snapshot of progressoM5 sent as the progressm5 field.
        db_progressoM5 = progressoM5;
        String campoEmail = login.login_email.getText().toString();
        Ion.with(Ferreiro.this)
                .load(Judson)
                .setBodyParameter("progressm5", String.valueOf(db_progressoM5))
                .setBodyParameter("email", campoEmail)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null) {
                            if (result.get("update").getAsString().contains("ok")) {
                            }
                        }
                    }
                });

    }

//________________________________________________________________Declarar XML

    private void DeclararXML(){

        // Each lookup stores into a static field, so after this runs every other class that reads
        // these fields sees this instance's views.
        imgFRUTAS_MAIS3 = (ImageView) findViewById(R.id.imgFRUTAS_MAIS3);

        // imgFRUTAS is the large image of the selected fruit, switched by the listeners, by
        // onResume and by the DefinirProgress methods.
        imgFRUTAS = (ImageView) findViewById(R.id.imgFRUTAS);
        imgPEDRA = (ImageView) findViewById(R.id.imgPEDRA);


        // The nine small fruit images; CliquesFrutas attaches their listeners, and several methods
        // swap their drawables between plain and upgraded.
        imgLARANJA_INT = (ImageView) findViewById(R.id.imgLARANJA_INT);
        imgMORANGO_INT = (ImageView) findViewById(R.id.imgMORANGO_INT);
        imgUVA_INT = (ImageView) findViewById(R.id.imgUVA_INT);
        imgMACA_INT = (ImageView) findViewById(R.id.imgMACA_INT);
        imgBANANA_INT = (ImageView) findViewById(R.id.imgBANANA_INT);
        imgPERA_INT = (ImageView) findViewById(R.id.imgPERA_INT);
        imgMELANCIA_INT = (ImageView) findViewById(R.id.imgMELANCIA_INT);
        imgABACAXI_INT = (ImageView) findViewById(R.id.imgABACAXI_INT);
        imgCESTA_INT = (ImageView) findViewById(R.id.imgCESTA_INT);
        // Result badge, shown by every roll and hidden again by a posted Runnable.
        imgSuccessOrFail = (ImageView)findViewById(R.id.imgSuccessOrFail);
        // Back arrow whose listener is attached in onCreate.
        imgAnterior = (ImageView)findViewById(R.id.imgAnterior);


        // Crystal count label.
        txtVALOR_PEDRA = (TextView) findViewById(R.id.txtVALOR_PEDRA);
        txtFRUTAS = (TextView)findViewById(R.id.txtFRUTAS);

        // Percentage label written by every DefinirProgress method.
        txtPORCENTAGEM = (TextView)findViewById(R.id.txtPORCENTAGEM);
        // Tier label such as 8/10 or MÁX/30.
        txtPROGRESSO = (TextView)findViewById(R.id.txtPROGRESSO);
        // Chance label, written by the fruit listeners and the btnUPAR blocks.
        txtChanceSuccess = (TextView)findViewById(R.id.txtChanceSuccess);

        // Upgrade button; its listener is attached in onCreate after this method returns.
        btnUPAR = (Button)findViewById(R.id.btnUPAR);

        // progressUP is the only instance field bound here; every other field assigned in this
        // method is static.
        progressUP = (ProgressBar)findViewById(R.id.progressUP);




    }

    /**
     * Runs after onCreate and after every return to this screen. It registers for connectivity
     * changes, sets each small fruit image from its counter, and for any fruit whose flag is 1
     * also redraws the tier label, large image, percentage and bar.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Hands this activity to MyApplication as the connectivity listener, so
        // onNetworkConnectionChanged below can be called for it.
        MyApplication.getInstance().setConnectivityListener(this);

//Laranja VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV

        if (LaranjaUPADA >= 30) {
            // The small image depends only on the counter, not on the selection, so every finished
            // fruit shows its upgraded drawable.
            imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
        } else {
            imgLARANJA_INT.setImageResource(R.drawable.laranja);
        }

        // onStop sets every flag to 0, so once this screen has been stopped and resumed, these
        // selected-fruit blocks run only if a flag was set to 1 in between.
        if (Laranja == 1) {

            // Same tier ranges as in the btnUPAR block and the listener.
            if (LaranjaUPADA >= 0 && LaranjaUPADA <= 9) {
                txtPROGRESSO.setText(LaranjaUPADA + "/10");
                txtFRUTAS.setText("Laranja: +0");
            }
            if (LaranjaUPADA >= 10 && LaranjaUPADA <= 19) {
                txtPROGRESSO.setText(LaranjaUPADA + "/20");
                txtFRUTAS.setText("Laranja: +1");
            }
            if (LaranjaUPADA >= 20 && LaranjaUPADA <= 29) {
                txtPROGRESSO.setText(LaranjaUPADA + "/30");
                txtFRUTAS.setText("Laranja: +2");
            }
            // At the cap the label shows MÁX/30 and both images switch to the upgraded orange.
            if (LaranjaUPADA >= 30) {
                txtFRUTAS.setText("Laranja: +3");
                txtPROGRESSO.setText("MÁX/30");
                imgFRUTAS.setImageResource(R.drawable.laranjaupada3);
                imgLARANJA_INT.setImageResource(R.drawable.laranjaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.laranja);
                imgLARANJA_INT.setImageResource(R.drawable.laranja);
            }
            // Called last so the bar and percentage match the counter.
            DefinirProgressLaranja();

        }
//MORANGO vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (MorangoUPADO >= 45) {
            // Small strawberry image from MorangoUPADO alone.
            imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
        } else {
            imgMORANGO_INT.setImageResource(R.drawable.morango);
        }
        // Strawberry selected: labels, images and bar are redrawn from MorangoUPADO.
        if (Morango == 1) {
            if (MorangoUPADO >= 0 && MorangoUPADO <= 14) {
                txtPROGRESSO.setText(MorangoUPADO + "/15");
                txtFRUTAS.setText("Morango: +0");
            }
            if (MorangoUPADO >= 15 && MorangoUPADO <= 29) {
                txtPROGRESSO.setText(MorangoUPADO + "/30");
                txtFRUTAS.setText("Morango: +1");
            }
            if (MorangoUPADO >= 30 && MorangoUPADO <= 44) {
                txtPROGRESSO.setText(MorangoUPADO + "/45");
                txtFRUTAS.setText("Morango: +2");
            }
            // At 45 or more both images show the upgraded strawberry.
            if (MorangoUPADO >= 45) {
                txtPROGRESSO.setText("MÁX/45");
                txtFRUTAS.setText("Morango: +3");
                imgFRUTAS.setImageResource(R.drawable.morangoupado3);
                imgMORANGO_INT.setImageResource(R.drawable.morangoupado3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.morango);
                imgMORANGO_INT.setImageResource(R.drawable.morango);
            }
            // Bar and percentage for MorangoUPADO.
            DefinirProgressMorango();
        }

//UVA vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (UvaUPADA >= 60) {
            // Small grape image from UvaUPADA alone.
            imgUVA_INT.setImageResource(R.drawable.uvaupada3);
        } else {
            imgUVA_INT.setImageResource(R.drawable.uva);
        }
        // Grape selected: labels, images and bar are redrawn from UvaUPADA.
        if (Uva == 1) {
            if (UvaUPADA >= 0 && UvaUPADA <= 19) {
                txtPROGRESSO.setText(UvaUPADA + "/20");
                txtFRUTAS.setText("Uva: +0");
            }
            if (UvaUPADA >= 20 && UvaUPADA <= 39) {
                txtPROGRESSO.setText(UvaUPADA + "/40");
                txtFRUTAS.setText("Uva: +1");
            }
            if (UvaUPADA >= 40 && UvaUPADA <= 59) {
                txtPROGRESSO.setText(UvaUPADA + "/60");
                txtFRUTAS.setText("Uva: +2");
            }
            // At 60 or more both images show the upgraded grape.
            if (UvaUPADA >= 60) {
                txtPROGRESSO.setText("MÁX/60");
                txtFRUTAS.setText("Uva: +3");
                imgFRUTAS.setImageResource(R.drawable.uvaupada3);
                imgUVA_INT.setImageResource(R.drawable.uvaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.uva);
                imgUVA_INT.setImageResource(R.drawable.uva);
            }
            // Bar and percentage for UvaUPADA.
            DefinirProgressUva();
        }
//Uva vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (UvaUPADA >= 60) {
            imgUVA_INT.setImageResource(R.drawable.uvaupada3);
        } else {
            imgUVA_INT.setImageResource(R.drawable.uva);
        }


//MAÇÃ vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (MacaUPADA >= 90) {
            // Small apple image from MacaUPADA alone.
            imgMACA_INT.setImageResource(R.drawable.macaupado3);
        } else {
            imgMACA_INT.setImageResource(R.drawable.maca);
        }

        // Apple selected: labels, images and bar are redrawn from MacaUPADA.
        if (Maca == 1) {
            if (MacaUPADA >= 0 && MacaUPADA <= 29) {
                txtPROGRESSO.setText(MacaUPADA + "/30");
                txtFRUTAS.setText("Maçã: +0");
            }
            if (MacaUPADA >= 30 && MacaUPADA <= 59) {
                txtPROGRESSO.setText(MacaUPADA + "/60");
                txtFRUTAS.setText("Maçã +1");
            }
            if (MacaUPADA >= 60 && MacaUPADA <= 89) {
                txtPROGRESSO.setText(MacaUPADA + "/90");
                txtFRUTAS.setText("Maçã: +2");
            }
            // At 90 or more both images show the upgraded apple.
            if (MacaUPADA >= 90) {
                txtPROGRESSO.setText("MÁX/90");
                txtFRUTAS.setText("Maçã: +3");
                imgFRUTAS.setImageResource(R.drawable.macaupado3);
                imgMACA_INT.setImageResource(R.drawable.macaupado3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.maca);
                imgMACA_INT.setImageResource(R.drawable.maca);
            }
            // Bar and percentage for MacaUPADA.
            DefinirProgressMaca();
        }


//banana vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv

        if (BananaUPADA >= 120) {
            // Small banana image from BananaUPADA alone.
            imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
        } else {
            imgBANANA_INT.setImageResource(R.drawable.banana);
        }

        // Banana selected: labels, images and bar are redrawn from BananaUPADA.
        if (Banana == 1) {
            if (BananaUPADA >= 0 && BananaUPADA <= 39) {
                txtPROGRESSO.setText(BananaUPADA + "/40");
                txtFRUTAS.setText("Banana: +0");
            }
            if (BananaUPADA >= 40 && BananaUPADA <= 79) {
                txtPROGRESSO.setText(BananaUPADA + "/80");
                txtFRUTAS.setText("Banana +1");
            }
            if (BananaUPADA >= 80 && BananaUPADA <= 119) {
                txtPROGRESSO.setText(BananaUPADA + "/120");
                txtFRUTAS.setText("Banana: +2");
            }
            // At 120 or more both images show the upgraded banana.
            if (BananaUPADA >= 120) {
                txtPROGRESSO.setText("MÁX/120");
                txtFRUTAS.setText("Banana: +3");
                imgFRUTAS.setImageResource(R.drawable.bananaupada3);
                imgBANANA_INT.setImageResource(R.drawable.bananaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.banana);
                imgBANANA_INT.setImageResource(R.drawable.banana);
            }
            // Bar and percentage for BananaUPADA.
            DefinirProgressBanana();
        }

//pERA VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV
        if (PeraUPADA >= 150) {
            // Small pear image from PeraUPADA alone.
            imgPERA_INT.setImageResource(R.drawable.peraupada3);
        } else {
            imgPERA_INT.setImageResource(R.drawable.pera);
        }
        // Pear selected: labels, images and bar are redrawn from PeraUPADA.
        if (Pera == 1) {
            if (PeraUPADA >= 0 && PeraUPADA <= 49) {
                txtPROGRESSO.setText(PeraUPADA + "/50");
                txtFRUTAS.setText("Pêra: +0");
            }
            if (PeraUPADA >= 50 && PeraUPADA <= 99) {
                txtPROGRESSO.setText(PeraUPADA + "/100");
                txtFRUTAS.setText("Pêra +1");
            }
            if (PeraUPADA >= 100 && PeraUPADA <= 149) {
                txtPROGRESSO.setText(PeraUPADA + "/150");
                txtFRUTAS.setText("Pêra: +2");
            }
            // At 150 or more both images show the upgraded pear.
            if (PeraUPADA >= 150) {
                txtPROGRESSO.setText("MÁX/150");
                txtFRUTAS.setText("Pêra: +3");
                imgFRUTAS.setImageResource(R.drawable.peraupada3);
                imgPERA_INT.setImageResource(R.drawable.peraupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.pera);
                imgPERA_INT.setImageResource(R.drawable.pera);
            }
            // Bar and percentage for PeraUPADA.
            DefinirProgressPera();
        }


//MELANCIA VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV
        if (MelanciaUPADA >= 180) {
            // Small melon image from MelanciaUPADA alone.
            imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
        } else {
            imgMELANCIA_INT.setImageResource(R.drawable.melancia);
        }

        // Melon selected: labels, images and bar are redrawn from MelanciaUPADA.
        if (Melancia == 1) {
            if (MelanciaUPADA >= 0 && MelanciaUPADA <= 59) {
                txtPROGRESSO.setText(MelanciaUPADA + "/60");
                txtFRUTAS.setText("Melancia: +0");
            }
            if (MelanciaUPADA >= 60 && MelanciaUPADA <= 119) {
                txtPROGRESSO.setText(MelanciaUPADA + "/120");
                txtFRUTAS.setText("Melancia +1");
            }
            if (MelanciaUPADA >= 120 && MelanciaUPADA <= 179) {
                txtPROGRESSO.setText(MelanciaUPADA + "/180");
                txtFRUTAS.setText("Melancia: +2");
            }
            // At 180 or more both images show the upgraded melon.
            if (MelanciaUPADA >= 180) {
                txtPROGRESSO.setText("MÁX/180");
                txtFRUTAS.setText("Melancia: +3");
                imgFRUTAS.setImageResource(R.drawable.melanciaupada3);
                imgMELANCIA_INT.setImageResource(R.drawable.melanciaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.melancia);
                imgMELANCIA_INT.setImageResource(R.drawable.melancia);
            }
            // Bar and percentage for MelanciaUPADA.
            DefinirProgressMelancia();
        }


//ABACAXI VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV

        if (AbacaxiUPADO >= 210) {
            // Small pineapple image from AbacaxiUPADO alone.
            imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
        } else {
            imgABACAXI_INT.setImageResource(R.drawable.abacaxi);
        }

        // Pineapple selected: labels, images and bar are redrawn from AbacaxiUPADO.
        if (Abacaxi == 1) {
            if (AbacaxiUPADO >= 0 && AbacaxiUPADO <= 69) {
                txtPROGRESSO.setText(AbacaxiUPADO + "/70");
                txtFRUTAS.setText("Abacaxi: +0");
            }
            if (AbacaxiUPADO >= 70 && AbacaxiUPADO <= 139) {
                txtPROGRESSO.setText(AbacaxiUPADO + "/140");
                txtFRUTAS.setText("Abacaxi +1");
            }
            if (AbacaxiUPADO >= 140 && AbacaxiUPADO <= 209) {
                txtPROGRESSO.setText(AbacaxiUPADO + "/210");
                txtFRUTAS.setText("Abacaxi: +2");
            }
            // At 210 or more both images show the upgraded pineapple.
            if (AbacaxiUPADO >= 210) {
                txtPROGRESSO.setText("MÁX/210");
                txtFRUTAS.setText("Abacaxi: +3");
                imgFRUTAS.setImageResource(R.drawable.abacaxiupado3);
                imgABACAXI_INT.setImageResource(R.drawable.abacaxiupado3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.abacaxi);
                imgABACAXI_INT.setImageResource(R.drawable.abacaxi);
            }
            // Bar and percentage for AbacaxiUPADO.
            DefinirProgressAbacaxi();
        }


//CESTA vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvv
        if (CestaUPADA >= 300) {
            // Small basket image from CestaUPADA alone.
            imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
        } else {
            imgCESTA_INT.setImageResource(R.drawable.cesta);
        }

        // Basket selected: labels, images and bar are redrawn from CestaUPADA.
        if (Cesta == 1) {
            if (CestaUPADA >= 0 && CestaUPADA <= 99) {
                txtPROGRESSO.setText(CestaUPADA + "/100");
                txtFRUTAS.setText("Cesta: +0");
            }
            if (CestaUPADA >= 100 && CestaUPADA <= 199) {
                txtPROGRESSO.setText(CestaUPADA + "/200");
                txtFRUTAS.setText("Cesta +1");
            }
            if (CestaUPADA >= 200 && CestaUPADA <= 299) {
                txtPROGRESSO.setText(CestaUPADA + "/300");
                txtFRUTAS.setText("Cesta: +2");
            }
            // At 300 or more both images show the upgraded basket.
            if (CestaUPADA >= 300) {
                txtPROGRESSO.setText("MÁX/300");
                txtFRUTAS.setText("Cesta: +3");
                imgFRUTAS.setImageResource(R.drawable.cestaupada3);
                imgCESTA_INT.setImageResource(R.drawable.cestaupada3);
            } else {
                imgFRUTAS.setImageResource(R.drawable.cesta);
                imgCESTA_INT.setImageResource(R.drawable.cesta);
            }
            // Bar and percentage for CestaUPADA.
            DefinirProgressCesta();
        }

    }

    /**
     * Clears all nine selection flags whenever this screen stops, for instance when another
     * activity covers it. On return no fruit is selected, so btnUPAR only shows the hint toast
     * until a fruit is tapped again.
     */
    @Override
    public void onStop() {
        super.onStop();
        // The counters are left alone; only the selection is reset.
        Laranja = 0;
        Morango = 0;
        Uva = 0;
        Maca = 0;
        Banana = 0;
        Pera = 0;
        Melancia = 0;
        Abacaxi = 0;
        Cesta = 0;
    }

    /**
     * Every connectivity change re-runs showProgress, so each reconnect requests all ten values
     * again and overwrites the local counters with the server's.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }

    /**
     * Consumes the down event of the back key before the activity handles it; the up event and
     * every other key go on to super.dispatchKeyEvent.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        int action = event.getAction();
        int keyCode = event.getKeyCode();
        // Swallow the back key press
        if (action == KeyEvent.ACTION_DOWN) {
            // Only the key code is checked; any key other than back falls through to the default
            // handling.
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    // Returning true marks the back key's down event as handled.
                    return true;
                default:
                    break;
            }
        }
        // Everything not consumed above takes the normal dispatch path.
        return super.dispatchKeyEvent(event);
    }
}
