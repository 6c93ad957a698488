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
 * Screen holding nine tappable images. Each tap opens a popup built from one shared layout and
 * briefly enlarges the tapped image.
 */
public class RankNivel extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Shared by all nine tap handlers and their delayed restores, so it holds whichever image's
     * params were touched last. Each use re-reads the params from its own image before writing.
     */
    LinearLayout.LayoutParams fruitLAYOUT;

    /**
     * All nine must be non-null when CliqueFrutas runs, since it calls setOnClickListener on each
     * one.
     */
    ImageView imgLaranja,imgMorango,imgUva,imgMaca,imgBanana,imgPera,imgMelancia,imgAbacaxi,imgCesta;

    /**
     * Rebuilt on every tap. An older popup still showing keeps working because each handler
     * captures its own dialog in a local variable.
     */
    AlertDialog.Builder alertaFrutasUp;
    View mViewFrutasUp;
    /**
     * Reassigned on every tap to the views inside the newest popup. An older popup keeps its
     * views, but these fields no longer point at them.
     */
    ImageView imgFrutaNv,imgFechar2;

    TextView txtTitle,txtDescription;

    /**
     * Must be assigned before the first tap, because every handler and close button calls it.
     */
    private SoundPlayer sound;

    /**
     * Created while the activity is constructed on the main thread, so the delayed size restores
     * run on the UI thread, where layout params may be changed.
     */
    private Handler handler = new Handler();

    /**
     * Attaches one tap handler per image. The nine handlers follow the same steps and differ only
     * in the image and the View method they call, so a change to one must be repeated in all.
     * Calling this again replaces the listeners instead of adding more.
     */
    private void CliqueFrutas(){
        //Laranja
        imgLaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                // Inflated with a null root because the dialog, not the activity, becomes its
                // parent through setView. With cancel disabled, Back and outside touches leave the
                // popup open, and the close image below is what dismisses it.
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                // The window background above is set after create() because the Builder has no
                // window. The colour is #AARRGGBB: alpha 0x80 = 128 of 255, about 50% opaque.
                // These lookups search the view inflated for this tap, so they work regardless of
                // show().
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                // Both text views get the shared typeface before the fruit-specific content is
                // filled in.
                txtDescription.setTypeface(ComprasApp.type);

                // Keep this below the lookups. Until they run, the fields still refer to the
                // previous popup's views, or are null on the first tap.
                ViewLaranja();

                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();
                // The cast above throws ClassCastException unless imgLaranja's parent is a
                // LinearLayout. getDimensionPixelSize converts the dimen to whole pixels, and a
                // nonzero size never rounds to 0.
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                // Changing the params object alone does not relayout the image. setLayoutParams
                // requests the relayout.
                imgLaranja.setLayoutParams(fruitLAYOUT);
                // After 130 ms the image returns to its normal dimen size, giving a short press
                // pulse. Two taps within 130 ms post two restores, and both write the same size.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read rather than reusing fruitLAYOUT, which a tap on another image
                        // during the 130 ms may have pointed at that image's params.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgLaranja.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgLaranja.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Captures this tap's dialog, so each close image dismisses only its own popup,
                // even when several are stacked.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Morango
        imgMorango.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();

                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewMorango();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMorango.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMorango.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMorango.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Uva
        imgUva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewUva();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgUva.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgUva.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgUva.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Maça
        imgMaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewMaca();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMaca.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMaca.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMaca.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Banana
        imgBanana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewBanana();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgBanana.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgBanana.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgBanana.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Pêra
        imgPera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();

                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewPera();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgPera.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgPera.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgPera.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Melancia
        imgMelancia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewMelancia();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgMelancia.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgMelancia.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgMelancia.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Abacaxi
        imgAbacaxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();
                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewAbacaxi();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgAbacaxi.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgAbacaxi.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgAbacaxi.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
                imgFechar2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
            }
        });
        //Cesta
        imgCesta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the imgLaranja handler. Only the image and the View method differ.
                // imgCesta's parent must also be a LinearLayout for the cast below.
                sound.PlayCliqueSound();
                //Alerta PopUp
                alertaFrutasUp = new AlertDialog.Builder(RankNivel.this,R.style.CustomDialog);
                //Chamando View
                mViewFrutasUp = getLayoutInflater().inflate(R.layout.alerta_frutas_up,null);
                alertaFrutasUp.setCancelable(false);
                //SetView Alerta das Frutas
                alertaFrutasUp.setView(mViewFrutasUp);
                //Cria o AlertDialog
                final AlertDialog dialog = alertaFrutasUp.create();
                //Removendo background padrão do AlertDialog e colocando um fundo semitransparente
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#801b5e20")));
                //Mostra o Alerta PopUp
                dialog.show();

                //Ações para mostrar as imgs e descrever as frutas se clicadas
                imgFrutaNv = (ImageView) mViewFrutasUp.findViewById(R.id.imgFrutaNv);
                imgFechar2 = (ImageView) mViewFrutasUp.findViewById(R.id.imgFechar2);
                txtTitle = (TextView) mViewFrutasUp.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewFrutasUp.findViewById(R.id.txtDescription);

                //Setando Typeface
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);

                // Must stay below the lookups, for the same reason as in the imgLaranja handler.
                ViewCesta();
                //Animação de Scale da imagem
                fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();
                fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up_Pressed);
                fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up_Pressed);
                imgCesta.setLayoutParams(fruitLAYOUT);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-read because fruitLAYOUT may point at another image's params by now.
                        fruitLAYOUT = (LinearLayout.LayoutParams) imgCesta.getLayoutParams();
                        fruitLAYOUT.height = getResources().getDimensionPixelSize(R.dimen.Height_Alert_Frutas_Up);
                        fruitLAYOUT.width = getResources().getDimensionPixelSize(R.dimen.Width_Alert_Frutas_Up);
                        imgCesta.setLayoutParams(fruitLAYOUT);
                    }
                }, 130);

                // Dismisses only the dialog created by this tap.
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
