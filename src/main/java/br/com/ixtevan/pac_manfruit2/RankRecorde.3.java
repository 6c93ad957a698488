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
 * Activity holding the fruit images. Each image opens its own alerta_frutas_up dialog. It also
 * implements ConnectivityReceiver.ConnectivityReceiverListener.
 */
public class RankRecorde extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Used by every tap handler and every close button, so it must be non-null before the first
     * tap.
     */
    private SoundPlayer sound;
    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper. That is why the delayed restores may change view layout params directly.
     */
    private Handler handler = new Handler();

    // LayoutParams

    LinearLayout.LayoutParams fruitLAYOUT;

    // AlertDialog - Frutas UP

    AlertDialog.Builder alertaFrutasUp;
    /**
     * These hold the views of the most recently opened dialog only. Each fruit tap overwrites
     * them.
     */
    View mViewFrutasUp;
    TextView txtTitle, txtDescription;
    ImageView imgFechar2, imgFrutaNv;

    /**
     * All of these must be assigned before CliqueFrutas() runs, since it calls setOnClickListener
     * on each one.
     */
    ImageView imgLaranja, imgMorango, imgUva, imgMaca, imgBanana, imgPera, imgMelancia, imgAbacaxi, imgCesta;

    /**
     * Attaches the same tap behavior to every fruit image: a click sound, a fresh non-cancelable
     * alerta_frutas_up dialog, a short pressed-size bounce of the tapped image, and a close
     * button. The image fields and sound must be set before this runs. Otherwise
     * setOnClickListener or the first tap throws NullPointerException.
     */
    private void CliqueFrutas() {

        imgLaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                // Inflated with a null parent, so the root's layout_* attributes are not applied.
                // The dialog window decides the size instead.
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                // Back press and taps outside do not close the dialog, so the imgFechar2 listener
                // set below is the only way out. Without that listener the dialog stays on screen.
                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                // getWindow() is called after create(), once the dialog has its window. The color
                // is #AARRGGBB with alpha 0x80 = 128 of 255, so the dialog background is about
                // half transparent over the screen behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                // Looked up on the inflated dialog view, not on the activity. These ids belong to
                // alerta_frutas_up, and the activity's own findViewById would not search the
                // dialog's layout.
                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Called after the lookups above, so the dialog fields already refer to this
                // dialog's views when it runs.
                ViewLaranja();

                // The cast holds only while imgLaranja's parent is a LinearLayout. Any other
                // parent makes every tap throw ClassCastException here. The same rule applies to
                // each fruit image below.
                fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                // Changing height and width alone does not request a new layout pass;
                // setLayoutParams does.
                imgLaranja.setLayoutParams(fruitLAYOUT);

                // Pressed-size feedback: the image grows to the pressed dimensions now and returns
                // to the normal ones 130 ms later. A second tap inside that window queues another
                // restore to the same size, which is harmless.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Read the params again instead of reusing fruitLAYOUT. That field is
                        // shared by every handler, and a tap on another fruit within the 130 ms
                        // would have pointed it at that fruit's params. The restore would then
                        // resize the wrong image.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgLaranja.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                // Bound to the close image of this dialog's own inflated view, and it captures the
                // local dialog. It therefore dismisses this instance even after the shared fields
                // have moved on to a later dialog. Each dialog gets a fresh imgFechar2, so
                // listeners do not pile up.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgMorango and filled by ViewMorango(). The
        // LinearLayout parent rule holds here too.
        imgMorango.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMorango();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMorango.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Re-read for the same reason as in the imgLaranja restore: another tap
                        // may have repointed the shared field.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMorango.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgUva and filled by ViewUva(). The LinearLayout
        // parent rule holds here too.
        imgUva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewUva();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgUva.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgUva.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgMaca and filled by ViewMaca(). The LinearLayout
        // parent rule holds here too.
        imgMaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMaca();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMaca.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMaca.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgBanana and filled by ViewBanana(). The
        // LinearLayout parent rule holds here too.
        imgBanana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewBanana();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgBanana.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgBanana.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgPera and filled by ViewPera(). The LinearLayout
        // parent rule holds here too.
        imgPera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewPera();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgPera.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgPera.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgMelancia and filled by ViewMelancia(). The
        // LinearLayout parent rule holds here too.
        imgMelancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewMelancia();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMelancia.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMelancia.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgAbacaxi and filled by ViewAbacaxi(). The
        // LinearLayout parent rule holds here too.
        imgAbacaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewAbacaxi();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgAbacaxi.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgAbacaxi.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

        // Same flow as imgLaranja, applied to imgCesta and filled by ViewCesta(). The LinearLayout
        // parent rule holds here too.
        imgCesta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alertaFrutasUp = new AlertDialog.Builder(RankRecorde.this, R.style.CustomDialog);
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up, null);

                alertaFrutasUp.setCancelable(false);
                alertaFrutasUp.setView(mViewFrutasUp);

                AlertDialog dialog = alertaFrutasUp.create();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));

                dialog.show();

                imgFrutaNv = mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = mViewFrutasUp.findViewById(R.id.txtDescription);

                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                ViewCesta();

                fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgCesta.setLayoutParams(fruitLAYOUT);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Re-read for the same reason as in the imgLaranja restore: another tap
                        // may have repointed the shared field.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();

                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgCesta.setLayoutParams(fruitLAYOUT);

                    }
                }, 130);

                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                    }
                });

            }
        });

    }

}
