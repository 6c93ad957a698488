/*
 * Runs one page of an in-game shop that sells four cosmetic items for 1000 coins each. Each item
 * has a static flag where 1 means owned, and a shared coin balance lives in inicio.fruitcoins.
 * When the screen resumes and the device is online, it reloads the balance and flags from the game
 * server with Ion; when offline, a blocking progress dialog waits for the connectivity listener to
 * report a connection. Buying an item goes from tile click to confirm dialog to a local deduction,
 * then two save requests whose success callbacks re-read the server's values. Tab buttons leave
 * for the sibling shop pages after a 500 ms delay.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * Implementing the connectivity listener lets MyApplication call onNetworkConnectionChanged, which
 * feeds the same showProgress path that onResume uses; the listener is registered again on every
 * onResume.
 */
public class Shop2 extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    private Button btnItens, btnSkins, btnFrutas;
    private ImageView imgAnterior;
    Button btnComprar;
    /**
     * The builder, root view and dialog widgets are replaced each time any item tile is clicked,
     * so these fields only ever point at the most recently built purchase dialog.
     */
    AlertDialog.Builder alert_shop_skin;
    View mViewSkin_Shop;
    ImageView imgFechar;
    TextView txtTitle,txtDescription;
    /**
     * The four item tiles; each one is disabled and shown with its bought image when its matching
     * ownership flag equals 1.
     */
    private ImageView pacPerucaColorida,pacPerucaSonic,pacPerucaLacinho,imgPacBoneVermelho;

    /**
     * Static ownership flags shared with other activities and filled from server reads. Every
     * check compares with == 1, so 0 shows the item as for sale; a purchase increments the flag
     * from 0 to 1.
     */
    public static int ComprarPeruca;
    public static int ComprarPerucaSonic;
    public static int ComprarLacinho;
    public static int BoneVermelho;
    /**
     * Snapshots of the ownership flags, copied just before each save request and sent as the
     * posted value.
     */
    public static int db_ComprarPeruca;
    public static int db_ComprarPerucaSonic;
    public static int db_ComprarLacinho;
    public static int db_BoneVermelho;

    /**
     * A toast built into the layout: it starts invisible, is shown with a purchase result message,
     * and is hidden again 2000 ms later by a posted runnable.
     */
    RelativeLayout imgToast;
    TextView txtToast;
    private SoundPlayer sound;
    ImageView imgFC;
    private TextView txtFC;
    TextView textView9;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the UI
     * thread, so every delayed runnable posted here may touch views directly.
     */
    private Handler handler = new Handler();
    ProgressDialog progressDialog;
    /**
     * Counts taps on the Frutas tab, the Itens tab and the back arrow together. Only the tap that
     * makes it exactly 1 schedules navigation, so a second tap during the 500 ms delay (close
     * becomes 2) does nothing; it is never reset, because the activity finishes.
     */
    private int close = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop2);

        // Landscape lock and fullscreen flags are applied right after the content view is set,
        // before any views are looked up.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // One sound player serves the click feedback of every control on the page and in the
        // dialogs.
        sound = new SoundPlayer(this);
        // Created once and reused: showProgress shows it while offline and dismisses it once a
        // connection is reported.
        progressDialog = new ProgressDialog(this);

        btnFrutas = findViewById(R.id.btnFrutas);
        btnSkins = findViewById(R.id.btnSkins);
        btnItens = findViewById(R.id.btnItens);
        txtFC = findViewById(R.id.txtFC);
        textView9 = findViewById(R.id.textView9);
        imgAnterior = findViewById(R.id.imgAnterior);
        pacPerucaColorida = findViewById(R.id.pacPerucaColorida);
        pacPerucaSonic = findViewById(R.id.pacPerucaSonic);
        pacPerucaLacinho = findViewById(R.id.pacPerucaLacinho);
        imgPacBoneVermelho = findViewById(R.id.imgPacBoneVermelho);
        imgFC = findViewById(R.id.imgFC);
        imgToast = findViewById(R.id.imgToast);
        txtToast = findViewById(R.id.txtToast);
        // The in-layout toast stays hidden until a purchase attempt sets its text.
        imgToast.setVisibility(View.INVISIBLE);
        txtToast.setVisibility(View.INVISIBLE);

        // Settando Fonte GROBOLD
        ComprasApp.type = Typeface.createFromAsset(getAssets(),"fonts/GROBOLD.ttf");
        txtToast.setTypeface(ComprasApp.type);
        txtFC.setTypeface(ComprasApp.type);
        btnFrutas.setTypeface(ComprasApp.type);
        btnSkins.setTypeface(ComprasApp.type);
        btnItens.setTypeface(ComprasApp.type);
        textView9.setTypeface(ComprasApp.type);
        // Shows the balance already held in memory; onResume writes it again and LerFruitCoins
        // replaces it once the server answers.
        txtFC.setText(""+ inicio.fruitcoins);

        // Frutas tab: highlights itself, dims the other two tabs, then after 500 ms closes this
        // page and opens Shop.
        btnFrutas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // Shared with the Itens tab and the back arrow, so only the first of those three
                // taps counts.
                close++;
                if(close == 1){
                    btnFrutas.setBackgroundResource(R.drawable.btnircomprar2);
                    btnSkins.setBackgroundResource(R.drawable.btnircomprar);
                    btnItens.setBackgroundResource(R.drawable.btnircomprar);
                    // The delay lets the click sound and the highlighted background show before
                    // the page closes; finish is called before startActivity, and both take effect
                    // after this runnable returns.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            Intent loja = new Intent(Shop2.this, Shop.class);
                            startActivity(loja);
                        }
                    }, 500);
                }
            }
        });

        // Skins is the tab for this page, so it only plays the click sound and leaves the close
        // counter untouched.
        btnSkins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
            }
        });

        // Itens tab: same flow as the Frutas tab, but the target is Shop3.
        btnItens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                close++;
                if(close == 1){
                    btnItens.setBackgroundResource(R.drawable.btnircomprar2);
                    btnFrutas.setBackgroundResource(R.drawable.btnircomprar);
                    btnSkins.setBackgroundResource(R.drawable.btnircomprar);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            Intent loja3 = new Intent(Shop2.this, Shop3.class);
                            startActivity(loja3);
                        }
                    }, 500);
                }
            }
        });

        //setar click voltar
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                close++;
                if(close == 1){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 500);
                }
            }
        });

        // Opens ComprasApp without finishing this page and without touching close; when the user
        // returns, onResume rewrites the balance label.
        imgFC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                Intent comprar = new Intent(Shop2.this, ComprasApp.class);
                startActivity(comprar);
            }
        });



        // Paints the tiles from the flags known at creation time, disabling any item already
        // owned; onResume repeats this and also resets unowned tiles.
        if (ComprarPeruca == 1) {
            pacPerucaColorida.setEnabled(false);
            pacPerucaColorida.setClickable(false);
            pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridashopcomprada);
        }
        if (ComprarPerucaSonic == 1) {
            pacPerucaSonic.setEnabled(false);
            pacPerucaSonic.setClickable(false);
            pacPerucaSonic.setImageResource(R.drawable.pacperucasoniccomprada);
        }
        if (ComprarLacinho == 1) {
            pacPerucaLacinho.setEnabled(false);
            pacPerucaLacinho.setClickable(false);
            pacPerucaLacinho.setImageResource(R.drawable.paclacinhocomprado);
        }
        if (BoneVermelho == 1) {
            imgPacBoneVermelho.setEnabled(false);
            imgPacBoneVermelho.setClickable(false);
            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhocomprado);
        }


        // Colorido tile: builds a new confirm dialog on every tap, so the buttons bound below
        // always belong to the dialog being shown.
        pacPerucaColorida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sound.PlayCliqueSound();
                // A fresh builder and a freshly inflated layout are needed because a view already
                // attached to one dialog cannot be the content of another.
                alert_shop_skin = new android.support.v7.app.AlertDialog.Builder(Shop2.this);
                mViewSkin_Shop = getLayoutInflater().inflate(R.layout.alerta_shop_skins, null);
                // Not cancelable, so the dialog closes only through imgFechar or the Comprar
                // button, and the Comprar handler always decides how it ends.
                alert_shop_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin_Shop.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin_Shop.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin_Shop.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin_Shop.findViewById(R.id.txtDescription);
                // Settando Fonte GROBOLD
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setText("Pac - Colorido");
                alert_shop_skin.setView(mViewSkin_Shop);
                // Declared final so the inner Comprar and close listeners can capture it and
                // dismiss this dialog.
                final AlertDialog dialog = alert_shop_skin.create();
                // getWindow is read after create, when the dialog already has a window to style.
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        // Price check against the shared balance. Example: 1500 passes and leaves
                        // 500; 999 fails and nothing changes but the message.
                        if(inicio.fruitcoins >= 1000) {
                            // The deduction must come before AtualizarFruitCoins, because that
                            // method copies inicio.fruitcoins into inicio.coinsdb when it is
                            // called and posts that copy.
                            inicio.fruitcoins -= 1000;
                            // Raises the flag from 0 to 1 before AtualizarPacColorido reads it
                            // into db_ComprarPeruca for the save request.
                            ComprarPeruca++;
                            AtualizarFruitCoins();
                            AtualizarPacColorido();
                            // Refreshes the label with the deducted balance 400 ms later; when the
                            // save succeeds, LerFruitCoins sets the label again from the server's
                            // value.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    txtFC.setText(""+inicio.fruitcoins);
                                }
                            }, 400);
                            // The tile is disabled right away, so a second purchase of the same
                            // item cannot start while the save requests are still pending.
                            pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridashopcomprada);
                            pacPerucaColorida.setEnabled(false);
                            pacPerucaColorida.setClickable(false);
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso!");
                            // The success toast hides itself 2000 ms after it appears.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                            // Dismissed last, after the tile, balance and toast updates have been
                            // scheduled.
                            dialog.dismiss();
                        }else{
                            dialog.dismiss();
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Fruit coins insuficientes!");
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                        }
                    }
                });
                // The close icon only plays the sound and dismisses the dialog, with no state
                // change.
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
                // Runs after show, so it only affects later taps: if the flag reached 1 after
                // onResume painted this tile, for example through a server read that finished
                // late, the tile is disabled now.
                if (ComprarPeruca == 1) {
                    pacPerucaColorida.setEnabled(false);
                    pacPerucaColorida.setClickable(false);
                    pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridashopcomprada);
                }
            }
        });

        // Sonic tile: the same dialog and purchase flow as the Colorido tile, with its own flag,
        // title, image and save method.
        pacPerucaSonic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sound.PlayCliqueSound();
                alert_shop_skin = new android.support.v7.app.AlertDialog.Builder(Shop2.this);
                mViewSkin_Shop = getLayoutInflater().inflate(R.layout.alerta_shop_skins, null);
                alert_shop_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin_Shop.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin_Shop.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin_Shop.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin_Shop.findViewById(R.id.txtDescription);
                // Settando Fonte GROBOLD
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setText("Pac - Sonic");
                alert_shop_skin.setView(mViewSkin_Shop);
                final AlertDialog dialog = alert_shop_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        // Same 1000-coin check and local deduction; the flag ComprarPerucaSonic
                        // goes from 0 to 1 before AtualizarPacSonic copies it.
                        if(inicio.fruitcoins >= 1000) {
                            inicio.fruitcoins -= 1000;
                            ComprarPerucaSonic++;
                            AtualizarFruitCoins();
                            AtualizarPacSonic();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    txtFC.setText(""+inicio.fruitcoins);
                                }
                            }, 400);
                            pacPerucaSonic.setImageResource(R.drawable.pacperucasoniccomprada);
                            pacPerucaSonic.setEnabled(false);
                            pacPerucaSonic.setClickable(false);
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso!");
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                            dialog.dismiss();
                        }else{
                            dialog.dismiss();
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Fruit coins insuficientes!");
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                        }
                    }
                });
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
                // Same late check as the other tiles, using ComprarPerucaSonic.
                if (ComprarPerucaSonic == 1) {
                    pacPerucaSonic.setEnabled(false);
                    pacPerucaSonic.setClickable(false);
                    pacPerucaSonic.setImageResource(R.drawable.pacperucasoniccomprada);
                }
            }
        });

        // Lacinho tile: same flow again, using ComprarLacinho, its own title and
        // AtualizarPacLacinho.
        pacPerucaLacinho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sound.PlayCliqueSound();
                alert_shop_skin = new android.support.v7.app.AlertDialog.Builder(Shop2.this);
                mViewSkin_Shop = getLayoutInflater().inflate(R.layout.alerta_shop_skins, null);
                alert_shop_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin_Shop.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin_Shop.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin_Shop.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin_Shop.findViewById(R.id.txtDescription);
                // Settando Fonte GROBOLD
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setText("Pac - Lacinho Borboleta");
                alert_shop_skin.setView(mViewSkin_Shop);
                final AlertDialog dialog = alert_shop_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        if(inicio.fruitcoins >= 1000) {
                            inicio.fruitcoins -= 1000;
                            ComprarLacinho++;
                            AtualizarFruitCoins();
                            AtualizarPacLacinho();
                            // This label refresh waits 300 ms, while the other three items wait
                            // 400 ms.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    txtFC.setText(""+inicio.fruitcoins);
                                }
                            }, 300);
                            pacPerucaLacinho.setImageResource(R.drawable.paclacinhocomprado);
                            pacPerucaLacinho.setEnabled(false);
                            pacPerucaLacinho.setClickable(false);
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso!");
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                            dialog.dismiss();
                        }else{
                            dialog.dismiss();
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Fruit coins insuficientes!");
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                        }
                    }
                });
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
                if (ComprarLacinho == 1) {
                    pacPerucaLacinho.setEnabled(false);
                    pacPerucaLacinho.setClickable(false);
                    pacPerucaLacinho.setImageResource(R.drawable.paclacinhocomprado);
                }
            }
        });

        // Boné Vermelho tile: same flow, using the BoneVermelho flag and AtualizarPacBoneVermelho.
        imgPacBoneVermelho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sound.PlayCliqueSound();
                alert_shop_skin = new android.support.v7.app.AlertDialog.Builder(Shop2.this);
                mViewSkin_Shop = getLayoutInflater().inflate(R.layout.alerta_shop_skins, null);
                alert_shop_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin_Shop.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin_Shop.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin_Shop.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin_Shop.findViewById(R.id.txtDescription);
                // Settando Fonte GROBOLD
                txtTitle.setTypeface(ComprasApp.type);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setText("Pac - Boné Vermelho");
                alert_shop_skin.setView(mViewSkin_Shop);
                final AlertDialog dialog = alert_shop_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();
                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        // Same 1000-coin rule; example: a balance of exactly 1000 passes and
                        // leaves 0.
                        if(inicio.fruitcoins >= 1000) {
                            inicio.fruitcoins -= 1000;
                            BoneVermelho++;
                            AtualizarFruitCoins();
                            AtualizarPacBoneVermelho();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    txtFC.setText(""+inicio.fruitcoins);
                                }
                            }, 400);
                            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhocomprado);
                            imgPacBoneVermelho.setEnabled(false);
                            imgPacBoneVermelho.setClickable(false);
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso!");
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                            dialog.dismiss();
                        }else{
                            dialog.dismiss();
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Fruit coins insuficientes!");
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);
                        }
                    }
                });
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sound.PlayCliqueSound();
                        dialog.dismiss();
                    }
                });
                if (BoneVermelho == 1) {
                    imgPacBoneVermelho.setEnabled(false);
                    imgPacBoneVermelho.setClickable(false);
                    imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhocomprado);
                }
            }
        });


    }

    /**
     * Checks the connection state once and hands it to showProgress; onResume calls it, and later
     * changes arrive through onNetworkConnectionChanged.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    /**
     * Online: hides the reconnect dialog and starts six independent asynchronous reads whose
     * callbacks can finish in any order. Offline: shows a non-cancelable message that blocks the
     * screen until a later connected callback runs this method again.
     */
    private void showProgress(boolean isConnected) {
        if (isConnected) {
            progressDialog.dismiss();
            // Nothing waits for these reads; each callback updates only its own static value when
            // its response arrives.
            LerFruitCoins();
            LerPacColorido();
            LerPacSonic();
            LerPacLacinho();
            LerPacBoneVermelho();
            LerVida4();
        } else {
            // setCancelable(false) keeps the user from dismissing the dialog while offline.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    // Atualizar FruitCoins do Pac-Man
    private void AtualizarFruitCoins(){
        String url = "http://fruitgame.example/pacmanfruit/savecoins.php";
        inicio.coinsdb =  inicio.fruitcoins;
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("coins", String.valueOf(inicio.coinsdb))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // A null result, as when the request fails, leaves everything unchanged
                        // and starts no re-read.
                        if (result != null){
                            // contains rather than equals, so any "update" value that includes
                            // "ok" counts as success.
                            if(result.get("update").getAsString().contains("ok")){
                                LerFruitCoins();
                            }
                        }
                    }
                });
    }
    // Ler FruitCoins do Pac-Man
    private void LerFruitCoins(){
        String url = "http://fruitgame.example/pacmanfruit/getcoins.php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                // The "coins" field is read as a string and parsed, which accepts
                                // both a JSON number and a numeric string.
                                inicio.fruitcoins = Integer.parseInt(result.get("coins").getAsString());
                                txtFC.setText(""+inicio.fruitcoins);
                            }
                        }
                    }
                });
    }

    // Atualizar ComprarPeruca do Pac-Man
    private void AtualizarPacColorido(){
        String url = "http://fruitgame.example/pacmanfruit/skins/savepaccolorido.php";
        db_ComprarPeruca = ComprarPeruca;
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("paccolorido", String.valueOf(db_ComprarPeruca))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("update").getAsString().contains("ok")){
                                LerPacColorido();
                            }
                        }
                    }
                });
    }
    // Atualizar ComprarPerucaSonic do Pac-Man
    private void AtualizarPacSonic(){
        String url = "http://fruitgame.example/pacmanfruit/skins/savepacsonic.php";
        db_ComprarPerucaSonic = ComprarPerucaSonic;
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("pacsonic", String.valueOf(db_ComprarPerucaSonic))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("update").getAsString().contains("ok")){
                                LerPacSonic();
                            }
                        }
                    }
                });
    }
    // Atualizar ComprarLacinho do Pac-Man
    private void AtualizarPacLacinho(){
        String url = "http://fruitgame.example/pacmanfruit/skins/savepaclacinho.php";
        db_ComprarLacinho = ComprarLacinho;
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("paclacinho", String.valueOf(db_ComprarLacinho))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("update").getAsString().contains("ok")){
                                LerPacLacinho();
                            }
                        }
                    }
                });
    }

    // Atualizar BoneVermelho do Pac-Man
    private void AtualizarPacBoneVermelho(){
        String url = "http://fruitgame.example/pacmanfruit/skins/savepacbonevermelho.php";
        db_BoneVermelho = BoneVermelho;
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("pacbonevermelho", String.valueOf(db_BoneVermelho))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("update").getAsString().contains("ok")){
                                LerPacBoneVermelho();
                            }
                        }
                    }
                });
    }

    // LerComprarPeruca do Pac-Man
    public void LerPacColorido(){
        String url = "http://fruitgame.example/pacmanfruit/skins/getpaccolorido.php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                // The parsed value decides the tile state: 1 disables the tile as
                                // owned, any other value leaves it for sale.
                                ComprarPeruca = Integer.parseInt(result.get("paccolorido").getAsString());
                            }
                        }
                    }
                });
    }
    // LerComprarPerucaSonic do Pac-Man
    public void LerPacSonic(){
        String url = "http://fruitgame.example/pacmanfruit/skins/getpacsonic.php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                ComprarPerucaSonic = Integer.parseInt(result.get("pacsonic").getAsString());
                            }
                        }
                    }
                });
    }
    // LerComprarLacinho do Pac-Man
    public void LerPacLacinho(){
        String url = "http://fruitgame.example/pacmanfruit/skins/getpaclacinho.php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                ComprarLacinho = Integer.parseInt(result.get("paclacinho").getAsString());
                            }
                        }
                    }
                });
    }

    // LerBoneVermelho do Pac-Man
    public void LerPacBoneVermelho(){
        String url = "http://fruitgame.example/pacmanfruit/skins/getpacbonevermelho.php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                BoneVermelho = Integer.parseInt(result.get("pacbonevermelho").getAsString());
                            }
                        }
                    }
                });
    }

    // Ler Vida4
    public void LerVida4(){
        String url = "http://fruitgame.example/pacmanfruit/itens/getvida4.php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop2.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                Shop3.INTvida4 = Integer.parseInt(result.get("vida4").getAsString());
                            }
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Registers this screen as the connectivity listener, starts the server reads when online,
     * then repaints the balance and all four tiles from the current static values. The reads are
     * asynchronous, so this repaint uses the values held before they return.
     */
    @Override
    public void onResume() {
        super.onResume();
        MyApplication.getInstance().setConnectivityListener(this);
        checkConnection();
        // Rewrites the label with the in-memory balance, which covers changes made on another
        // screen, such as ComprasApp.
        txtFC.setText(""+inicio.fruitcoins);
        if (ComprarPeruca == 1) {
            pacPerucaColorida.setEnabled(false);
            pacPerucaColorida.setClickable(false);
            pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridashopcomprada);
        }else{
            pacPerucaColorida.setEnabled(true);
            pacPerucaColorida.setClickable(true);
            pacPerucaColorida.setImageResource(R.drawable.pacperucacoloridashop);
        }
        if (ComprarPerucaSonic == 1) {
            pacPerucaSonic.setEnabled(false);
            pacPerucaSonic.setClickable(false);
            pacPerucaSonic.setImageResource(R.drawable.pacperucasoniccomprada);
        }else{
            pacPerucaSonic.setEnabled(true);
            pacPerucaSonic.setClickable(true);
            pacPerucaSonic.setImageResource(R.drawable.pacperucasonicshop);
        }
        if (ComprarLacinho == 1) {
            pacPerucaLacinho.setEnabled(false);
            pacPerucaLacinho.setClickable(false);
            pacPerucaLacinho.setImageResource(R.drawable.paclacinhocomprado);
        }else{
            pacPerucaLacinho.setEnabled(true);
            pacPerucaLacinho.setClickable(true);
            pacPerucaLacinho.setImageResource(R.drawable.paclacinhoshop);
        }
        if (BoneVermelho == 1) {
            imgPacBoneVermelho.setEnabled(false);
            imgPacBoneVermelho.setClickable(false);
            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhocomprado);
        }else{
            imgPacBoneVermelho.setEnabled(true);
            imgPacBoneVermelho.setClickable(true);
            imgPacBoneVermelho.setImageResource(R.drawable.pacbonevermelhoshop);
        }
    }

    /**
     * Key-down events for the back key return true without reaching super, so the hardware back
     * button does nothing here; the page is left through the arrow or the tabs.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getAction()){
            case KeyEvent.ACTION_DOWN:
                switch (event.getKeyCode()){
                    case KeyEvent.KEYCODE_BACK:
                        return true;
                }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Called by the connectivity receiver on each change; routes to showProgress, which either
     * blocks with the dialog or dismisses it and reloads all values.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }
}
