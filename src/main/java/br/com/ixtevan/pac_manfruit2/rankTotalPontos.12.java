package br.com.ixtevan.pac_manfruit2;

import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity for the total-points ranking. It shows one player's basket level and reloads the top-10
 * data whenever a connectivity check reports a connection.
 */
public class rankTotalPontos extends AppCompatActivity  implements ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * TopN are static, so they are shared by every instance and keep their value while the process
     * lives. ViewCesta acts on a slot only when its flag is exactly 1; the default 0 leaves every
     * slot ignored.
     */
    public static int Top1 = 0;
    public static int Top2 = 0;
    public static int Top3 = 0;
    public static int Top4 = 0;
    public static int Top5 = 0;
    public static int Top6 = 0;
    public static int Top7 = 0;
    public static int Top8 = 0;
    public static int Top9 = 0;
    public static int Top10 = 0;
    /**
     * cestaUP_N pairs by index with TopN. Its thresholds are 0-99, 100-199, 200-299 and 300 or
     * more. A negative value matches no range, so the views keep whatever they showed.
     */
    public static int cestaUP_1 = 0;
    public static int cestaUP_2 = 0;
    public static int cestaUP_3 = 0;
    public static int cestaUP_4 = 0;
    public static int cestaUP_5 = 0;
    public static int cestaUP_6 = 0;
    public static int cestaUP_7 = 0;
    public static int cestaUP_8 = 0;
    public static int cestaUP_9 = 0;
    public static int cestaUP_10 = 0;
    ProgressDialog progressDialog;
    Animation animation;
    TextView txtFrutas;
    TextView textView14;
    TextView txtNomePersonagem;
    ImageView imgFechar;
    ImageView imgLvlPersonagem;
    ImageView imgAureaPersonagem;
    ImageView imgSkinPersonagem;

    ImageView imgLaranja;
    ImageView imgMorango;
    ImageView imgUva;
    ImageView imgMaca;
    ImageView imgBanana;
    ImageView imgPera;
    ImageView imgMelancia;
    ImageView imgAbacaxi;
    ImageView imgCesta;
    ImageView imgFrutaNv;
    TextView txtTitle;
    TextView txtDescription;
    View mViewInfo;        // LAYOUT: mViewInfo

    /**
     * Sets the basket title, bonus text and badge art for each flagged slot. All ten blocks write
     * the same views, so when several flags are 1 the highest-numbered slot is shown last. For
     * example, Top3 = 1 with cestaUP_3 = 250 gives "Cesta: +2" and +1500 points. Top10 = 1 as well
     * would overwrite that.
     */
    private void ViewCesta(){

        // The four tiers grant 500, 1000, 1500 and 2500 extra points. The last step is +1000, not
        // +500, so the bonus is not a fixed step per level.
        if (Top1 == 1) {

            // This tier sets only the texts. imgCesta and imgFrutaNv keep any background set
            // earlier, including one set by a lower-numbered slot in this same call.
            if (cestaUP_1 >= 0 && cestaUP_1 <= 99) {
                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_1 >= 100 && cestaUP_1 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_1 >= 200 && cestaUP_1 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_1 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // Same tier mapping as slot 1, driven by cestaUP_2. It runs even if slot 1 already
        // matched, because the blocks are independent ifs.
        if (Top2 == 1) {

            if (cestaUP_2 >= 0 && cestaUP_2 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_2 >= 100 && cestaUP_2 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_2 >= 200 && cestaUP_2 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_2 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top3 == 1) {

            if (cestaUP_3 >= 0 && cestaUP_3 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_3 >= 100 && cestaUP_3 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_3 >= 200 && cestaUP_3 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_3 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top4 == 1) {

            if (cestaUP_4 >= 0 && cestaUP_4 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_4 >= 100 && cestaUP_4 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_4 >= 200 && cestaUP_4 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_4 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top5 == 1) {

            if (cestaUP_5 >= 0 && cestaUP_5 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_5 >= 100 && cestaUP_5 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_5 >= 200 && cestaUP_5 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_5 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top6 == 1) {

            if (cestaUP_6 >= 0 && cestaUP_6 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_6 >= 100 && cestaUP_6 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_6 >= 200 && cestaUP_6 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_6 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top7 == 1) {

            if (cestaUP_7 >= 0 && cestaUP_7 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_7 >= 100 && cestaUP_7 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_7 >= 200 && cestaUP_7 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_7 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top8 == 1) {

            if (cestaUP_8 >= 0 && cestaUP_8 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_8 >= 100 && cestaUP_8 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_8 >= 200 && cestaUP_8 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_8 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        if (Top9 == 1) {

            if (cestaUP_9 >= 0 && cestaUP_9 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_9 >= 100 && cestaUP_9 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_9 >= 200 && cestaUP_9 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_9 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }

        // Last block, so when Top10 is 1 it decides the final state of the shared views.
        if (Top10 == 1) {

            if (cestaUP_10 >= 0 && cestaUP_10 <= 99) {

                txtTitle.setText("Cesta: +0");
                txtDescription.setText("+500 pontos extra em cada partida.");
            } else if (cestaUP_10 >= 100 && cestaUP_10 <= 199) {
                txtTitle.setText("Cesta: +1");
                txtDescription.setText("+1000 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv1);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup1);
            } else if (cestaUP_10 >= 200 && cestaUP_10 <= 299) {

                txtTitle.setText("Cesta: +2");
                txtDescription.setText("+1500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv2);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup2);

            } else if (cestaUP_10 >= 300) {

                txtTitle.setText("Cesta: +3");
                txtDescription.setText("+2500 pontos extra em cada partida.");
                imgCesta.setBackgroundResource(R.drawable.bordafrutanv3);
                imgFrutaNv.setBackgroundResource(R.drawable.asasup3);
            }

        }


    }

    /**
     * mViewInfo must already hold the inflated info layout. Every lookup goes through it, and the
     * typeface calls below dereference the fields it fills, so they must come after the lookups.
     */
    private void DeclararXML_mViewInfo(){
            textView14 = (TextView) mViewInfo.findViewById(R.id.textView14);
            txtNomePersonagem = (TextView) mViewInfo.findViewById(R.id.txtNomePersonagem);
            txtFrutas = (TextView) mViewInfo.findViewById(R.id.txtFrutas);
            imgFechar = (ImageView)mViewInfo.findViewById(R.id.imgFechar);
            imgLvlPersonagem= (ImageView)mViewInfo.findViewById(R.id.imgLvlPersonagem);
            imgAureaPersonagem = (ImageView)mViewInfo.findViewById(R.id.imgAureaPersonagem);
            imgSkinPersonagem = (ImageView)mViewInfo.findViewById(R.id.imgSkinPersonagem);

            imgLaranja = (ImageView)mViewInfo.findViewById(R.id.imgLaranja);
            imgMorango = (ImageView)mViewInfo.findViewById(R.id.imgMorango);
            imgUva = (ImageView)mViewInfo.findViewById(R.id.imgUva);
            imgMaca = (ImageView)mViewInfo.findViewById(R.id.imgMaca);
            imgBanana = (ImageView)mViewInfo.findViewById(R.id.imgBanana);
            imgPera = (ImageView)mViewInfo.findViewById(R.id.imgPera);
            imgMelancia = (ImageView)mViewInfo.findViewById(R.id.imgMelancia);
            imgAbacaxi = (ImageView)mViewInfo.findViewById(R.id.imgAbacaxi);
            imgCesta = (ImageView)mViewInfo.findViewById(R.id.imgCesta);

        // Loads the font asset again on every call and stores it in the static ComprasApp.type.
        // Other code reading that field sees this instance.
        ComprasApp.type=Typeface.createFromAsset(getAssets(),"fonts/GROBOLD.ttf");
        textView14.setTypeface(ComprasApp.type);
        txtFrutas.setTypeface(ComprasApp.type);
        txtNomePersonagem.setTypeface(ComprasApp.type);
    }

    private void SkinPersonagem(){


    }
    /**
     * Needs imgAureaPersonagem looked up first. Each call loads a new Animation into the field and
     * restarts the rotation on that view.
     */
    private void AureaPersonagem(){

         animation = AnimationUtils.loadAnimation(this,R.anim.roatate);
         imgAureaPersonagem.startAnimation(animation);


    }

    // ********************* verificar conexao de internet
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    /**
     * Connected: closes the dialog, then requests the overall total, then per slot 1..10 the
     * names, levels, point totals and VIP data, grouped by kind in that order. Not connected:
     * shows a dialog that cannot be cancelled. It stays up until a later call passes true.
     * progressDialog must exist before either branch runs.
     */
    private void showProgress(boolean isConnected){
        if(isConnected){
            progressDialog.dismiss();

            // These calls run only on the connected branch, so a disconnected check triggers no
            // reads at all.
            LerTotalPontos();
            TotalPontosLerNomeTOP1();
            TotalPontosLerNomeTOP2();
            TotalPontosLerNomeTOP3();
            TotalPontosLerNomeTOP4();
            TotalPontosLerNomeTOP5();
            TotalPontosLerNomeTOP6();
            TotalPontosLerNomeTOP7();
            TotalPontosLerNomeTOP8();
            TotalPontosLerNomeTOP9();
            TotalPontosLerNomeTOP10();

            TotalPontosLerNivelTOP1();
            TotalPontosLerNivelTOP2();
            TotalPontosLerNivelTOP3();
            TotalPontosLerNivelTOP4();
            TotalPontosLerNivelTOP5();
            TotalPontosLerNivelTOP6();
            TotalPontosLerNivelTOP7();
            TotalPontosLerNivelTOP8();
            TotalPontosLerNivelTOP9();
            TotalPontosLerNivelTOP10();

            LerTotalPontosTOP1();
            LerTotalPontosTOP2();
            LerTotalPontosTOP3();
            LerTotalPontosTOP4();
            LerTotalPontosTOP5();
            LerTotalPontosTOP6();
            LerTotalPontosTOP7();
            LerTotalPontosTOP8();
            LerTotalPontosTOP9();
            LerTotalPontosTOP10();

            TotalPontosLerVipTOP1();
            TotalPontosLerVipTOP2();
            TotalPontosLerVipTOP3();
            TotalPontosLerVipTOP4();
            TotalPontosLerVipTOP5();
            TotalPontosLerVipTOP6();
            TotalPontosLerVipTOP7();
            TotalPontosLerVipTOP8();
            TotalPontosLerVipTOP9();
            TotalPontosLerVipTOP10();
        }else{
            progressDialog.setMessage("Reconectando...");
            // With cancelable false the back key does not close the dialog, so only a later
            // connected check removes it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

    }

}
