package br.com.ixtevan.pac_manfruit2;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen whose fruit images each open the same alerta_frutas_up dialog. The eight handlers differ
 * only in which image is animated and which View* method fills the dialog. The class also receives
 * connectivity callbacks through ConnectivityReceiverListener.
 */
public class rankTotalPontos extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener
{
    /**
     * The builder and the inflated view are fields shared by every fruit handler. Each tap
     * overwrites them, so they always refer to the most recently opened dialog.
     */
    AlertDialog.Builder alertaFrutasUp;
    View mViewFrutasUp;

    /**
     * imgFrutaNv and imgFechar2 are rebound on every tap to views inside the newest dialog. The
     * other images are the fruits on this screen and must be assigned before CliqueFrutas runs, or
     * setOnClickListener fails on null.
     */
    ImageView
            imgFrutaNv,
            imgFechar2,
            imgLaranja,
            imgMorango,
            imgUva,
            imgMaca,
            imgBanana,
            imgPera,
            imgMelancia,
            imgAbacaxi,
            imgCesta;
    TextView txtTitle, txtDescription;
    /**
     * Holds the params of whichever image was read last. The delayed restore re-reads them instead
     * of trusting this field, because another tap within the delay can overwrite it.
     */
    LinearLayout.LayoutParams fruitLAYOUT;
    /**
     * Created with the no-argument constructor while the activity is built, so it posts to that
     * thread's looper and the delayed restores run on the UI thread.
     */
    private Handler handler = new Handler();

    /**
     * Must be set before any click arrives, since every fruit handler and every close button calls
     * it first.
     */
    private SoundPlayer sound;


    // Funções de clique de cada Fruta: abre o alerta e faz uma breve animação de toque
    private void CliqueFrutas()
    {
        imgLaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                // Inflated with a null root because the dialog, not a parent view in this screen,
                // hosts the layout.
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                // With cancel disabled, back presses and taps outside do not close the dialog;
                // imgFechar2 is the only way out wired here.
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                // The window background is set before show so the first frame already uses it. The
                // colour is ARGB: alpha 0x80 = 128 of 255, about 50% opacity.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                // Looked up on the freshly inflated view, not the activity, because these ids
                // exist only in the dialog layout.
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                // The font is applied on every open because each tap inflates new TextViews.
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Runs after the fields above point at this dialog's views, so anything it writes
                // to imgFrutaNv, txtTitle or txtDescription lands in the dialog just shown.
                ViewLaranja();

                // The cast requires the image's parent to be a LinearLayout; any other parent
                // throws ClassCastException here.
                fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                // The pressed size is shown for 130 ms and then restored below, giving a short
                // press pulse. Changing the fields alone does not trigger a relayout;
                // setLayoutParams does.
                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgLaranja.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Re-read from the view rather than taken from fruitLAYOUT, which may
                        // belong to another fruit if one was tapped during the delay.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgLaranja.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Captures this dialog through the final local, so each close button dismisses
                // only its own dialog even after the shared fields move on to a newer one.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja; only ViewMorango and the animated image differ.
        imgMorango.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMorango();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMorango.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMorango.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewUva and imgUva.
        imgUva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewUva();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgUva.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgUva.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewMaca and imgMaca.
        imgMaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMaca();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMaca.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMaca.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewBanana and imgBanana.
        imgBanana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewBanana();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgBanana.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgBanana.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewPera and imgPera.
        imgPera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewPera();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgPera.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgPera.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewMelancia and imgMelancia.
        imgMelancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMelancia();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMelancia.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMelancia.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // Same flow as imgLaranja, with ViewAbacaxi and imgAbacaxi.
        imgAbacaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewAbacaxi();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgAbacaxi.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgAbacaxi.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });

        // imgCesta also opens the fruit dialog layout and uses the same pressed and normal dimens
        // as the fruits, so changing those dimens resizes it too.
        imgCesta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(rankTotalPontos.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                final AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                dialog.show();

                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewCesta();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgCesta.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                        fruitLAYOUT.height = (int) getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = (int) getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgCesta.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
    }
}
