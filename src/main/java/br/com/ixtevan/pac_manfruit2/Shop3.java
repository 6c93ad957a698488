/*
 * Runs the items tab of the in-game shop, where the player spends fruit coins on EXP potions, a
 * permanent extra life and blue crystals. Each purchase first changes static counters held by
 * other classes (inicio.fruitcoins, MainActivity.intTotalPoint, Ferreiro.CristalAzul) and this
 * class's INTvida4. It then posts the new totals, keyed by the login email, to a server through
 * Ion and, on an "ok" reply, reads them back. On resume and on each connectivity change, the
 * activity either reloads all values from the server or blocks the screen with a reconnect dialog.
 * The tab buttons and the back arrow close this screen after a 500 ms delay, guarded so that only
 * the first tap acts.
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

public class Shop3 extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener{

    /**
     * Crystal quantity chosen in the dialog. Because it is static, it outlives the dialog and the
     * activity, so reopening the crystal dialog shows the last value unless the close icon reset
     * it. Preco always holds Quantidade times 25 after any plus, minus or buy tap.
     */
    public static int Quantidade = 0;
    public static int Preco;
    public static String stQuantidade;

    /**
     * Number of extra-life purchases, loaded from the server by LerVida4. Any value of 1 or more
     * switches the vida4 image to its bought state and disables it.
     */
    public static int INTvida4;
    /**
     * Copy of INTvida4 taken at save time; this copy is the value posted to the server.
     */
    public static int db_INTvida4;

    /**
     * The dialog widgets below are looked up again each time a purchase dialog opens, so they
     * always point at the most recently inflated dialog view.
     */
    ImageView imgFechar;
    TextView txtTitle;
    TextView txtDescription;
    TextView edtQuantidade;
    ImageView imgValorMais;
    ImageView imgValorMenos;
    TextView txtPrice;
    Button btnComprar;
    ProgressDialog progressDialog;
    AlertDialog.Builder alert_skin;
    View mViewSkin;
    /**
     * In-activity message banner. Every message shows it, sets its text and hides it again 2000 ms
     * later through handler.
     */
    RelativeLayout imgToast;
    TextView txtToast;
    SoundPlayer sound;

    private ImageView vida4;;
    private ImageView imgCristalAzul;
    private ImageView IMGpocaoexp1000;
    private ImageView IMGpocaoexp5000;
    private ImageView IMGpocaoexp10000;

    private  TextView txtFC;

    private Button btnFrutas;
    private Button btnSkins;
    private Button btnItens;
    private ImageView imgAnterior;

    /**
     * Created during activity construction, so its delayed runnables run on the thread that owns
     * the views and may touch them directly.
     */
    private Handler handler = new Handler();
    /**
     * Counts taps on the navigation controls. Only the tap that brings it to exactly 1 schedules a
     * screen change. Nothing shown resets it, so after one navigation tap every later tap on any
     * of these controls does nothing in this instance.
     */
    private int close = 0;
    private int count = 0;
    private int count2 = 0;

    TextView textView9;
    ImageView imgFC;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop3);
        // Forces landscape and hides the status bar before any views are wired up.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        vida4 = (ImageView) findViewById(R.id.vida4);
        btnFrutas = (Button) findViewById(R.id.btnFrutas);
        btnSkins = (Button) findViewById(R.id.btnSkins);
        btnItens = (Button) findViewById(R.id.btnItens);
        imgAnterior = (ImageView) findViewById(R.id.imgAnterior);
        IMGpocaoexp1000 = (ImageView) findViewById(R.id.IMGpocaoexp1000);
        IMGpocaoexp5000 = (ImageView) findViewById(R.id.IMGpocaoexp5000);
        IMGpocaoexp10000 = (ImageView) findViewById(R.id.IMGpocaoexp10000);
        imgCristalAzul = (ImageView) findViewById(R.id.imgCristalAzul);
        textView9 = (TextView) findViewById(R.id.textView9);
        imgFC = (ImageView) findViewById(R.id.imgFC);

        txtFC = (TextView) findViewById(R.id.txtFC);

        progressDialog = new ProgressDialog(this);
        sound = new SoundPlayer(this);
        imgToast = (RelativeLayout) findViewById(R.id.imgToast);
        txtToast = (TextView) findViewById(R.id.txtToast);
        // The banner starts hidden and is only made visible while a message is being shown.
        imgToast.setVisibility(View.INVISIBLE);
        txtToast.setVisibility(View.INVISIBLE);

        // Loads the font once and stores it in the static ComprasApp.type. Every dialog built
        // later in this class reads its typeface from that field.
        ComprasApp.type = Typeface.createFromAsset(getAssets(), "fonts/GROBOLD.ttf");
        txtToast.setTypeface(ComprasApp.type);
        txtFC.setTypeface(ComprasApp.type);
        btnFrutas.setTypeface(ComprasApp.type);
        btnSkins.setTypeface(ComprasApp.type);
        btnItens.setTypeface(ComprasApp.type);
        textView9.setTypeface(ComprasApp.type);

        // Fruits tab: highlights itself, resets the other two tab backgrounds and, 500 ms later,
        // replaces this screen with Shop.
        btnFrutas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                sound.PlayCliqueSound();

                //shop animate
                close++;
                // Only the first navigation tap passes this test, so a double tap cannot start
                // Shop twice.
                if(close == 1) {
                    btnFrutas.setBackgroundResource(R.drawable.btnircomprar2);
                    btnItens.setBackgroundResource(R.drawable.btnircomprar);
                    btnSkins.setBackgroundResource(R.drawable.btnircomprar);
                    // The delay keeps the swapped button backgrounds visible before this screen
                    // closes.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // finish only marks this activity to close, so the startActivity that
                            // follows still runs and opens the target screen.
                            finish();
                            Intent loja = new Intent (Shop3.this,Shop.class);
                            startActivity(loja);
                        }
                    }, 500);
                }
            }
        });

        // Skins tab: works like the fruits tab and shares the same close counter, but opens Shop2.
        btnSkins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                sound.PlayCliqueSound();

                //shop animate
                close++;
                if(close == 1) {
                    btnSkins.setBackgroundResource(R.drawable.btnircomprar2);
                    btnItens.setBackgroundResource(R.drawable.btnircomprar);
                    btnFrutas.setBackgroundResource(R.drawable.btnircomprar);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            finish();
                            Intent loja2 = new Intent (Shop3.this,Shop2.class);
                            startActivity(loja2);
                        }
                    }, 500);
                }
            }
        });

        // This is the tab already on screen, so a tap only plays the click sound.
        btnItens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                sound.PlayCliqueSound();

            }
        });

        // Back arrow: closes this screen after 500 ms without starting another one, which reveals
        // whatever activity lies beneath. It is the only exit here, because dispatchKeyEvent
        // swallows the hardware back key.
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){

                sound.PlayCliqueSound();

                        //Voltar shop animate
                        close++;
                        if(close == 1) {
                            //shop animate
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                        finish();
                                }
                            }, 500);
                        }
            }
        });

        // Opens the coin store on top of this screen without finishing it. Coming back triggers
        // onResume, which reloads the balance.
        imgFC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sound.PlayCliqueSound();

                startActivity(new Intent(Shop3.this, ComprasApp.class));

            }
        });

        // Applies the bought state from the last loaded INTvida4 at once. This avoids showing a
        // buyable extra life until the server read in onResume returns.
        if (INTvida4 >= 1){
            vida4.setEnabled(false);
            vida4.setClickable(false);
            vida4.setImageResource(R.drawable.vida2shopcomprada);
        }

        //compra poções
        IMGpocaoexp1000.setOnClickListener(new View.OnClickListener() {
            // Potion for 1000 EXP: builds a confirmation dialog and, on confirm, charges 20 coins.
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                // A new builder and a newly inflated view are made on every tap, so each dialog
                // has its own buttons and listeners.
                alert_skin = new AlertDialog.Builder(Shop3.this);
                mViewSkin = getLayoutInflater().inflate(R.layout.alerta_shop_itens, null);
                // The dialog cannot be dismissed by tapping outside it or pressing back. It closes
                // only through the close icon or a buy outcome.
                alert_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setTypeface(ComprasApp.type);
                txtTitle.setText("Poção EXP");
                txtDescription.setText("Ao comprar esse item você ganhará +1,000 de EXP.\n\nDeseja confirmar a compra?");
                alert_skin.setView(mViewSkin);
                // The dialog is held in a final local so that the buy and close listeners below
                // dismiss this specific instance.
                final AlertDialog dialog = alert_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();

                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();


                        // Example: with 35 coins the check passes, the balance drops to 15 and EXP
                        // rises by 1000. With 19 coins the else branch runs.
                        if (inicio.fruitcoins >= 20) {

                            inicio.fruitcoins = inicio.fruitcoins - 20;
                            // Both totals are changed locally first. The two save calls that
                            // follow then post these new values: coins through
                            // AtualizarFruitCoins, then EXP through AtualizarEXP.
                            MainActivity.intTotalPoint = (MainActivity.intTotalPoint+1000);

                            //Atualizar Fruit Coins
                            AtualizarFruitCoins();

                            //atualizar EXP
                            AtualizarEXP();

                            //mensagem de compra sucedida
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso, ganhou + 1,000 EXP!");
                            // Hides the success banner after 2000 ms.
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);

                            dialog.dismiss();

                            // Shows the locally reduced balance after 400 ms. A later
                            // LerFruitCoins triggered by a successful save overwrites it with the
                            // server's value.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    txtFC.setText("" +inicio.fruitcoins);

                                }
                            },400);
                        }else {

                            // Not enough coins: the dialog closes, the shortage message shows, and
                            // no counter or server value changes.
                            if (inicio.fruitcoins < 20) {
                                dialog.dismiss();
                                imgToast.setVisibility(View.VISIBLE);
                                txtToast.setVisibility(View.VISIBLE);
                                txtToast.setText("Fruit coins insuficientes!");
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgToast.setVisibility(View.INVISIBLE);
                                        txtToast.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }
                        }
                    }
                });

                //FECHAR ALERT
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    // The close icon only dismisses the dialog. Nothing has been charged at this
                    // point.
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();
                    }
                });
            }
        });


        //compra poções
        IMGpocaoexp5000.setOnClickListener(new View.OnClickListener() {
            // Potion for 5000 EXP: same flow as the 1000 EXP potion, but it costs 80 coins.
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alert_skin = new AlertDialog.Builder(Shop3.this);
                mViewSkin = getLayoutInflater().inflate(R.layout.alerta_shop_itens, null);
                alert_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setTypeface(ComprasApp.type);
                txtTitle.setText("Poção EXP");
                txtDescription.setText("Ao comprar esse item você ganhará +5,000 de EXP.\n\nDeseja confirmar a compra?");
                alert_skin.setView(mViewSkin);
                final AlertDialog dialog = alert_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();

                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();


                        // Example: with 100 coins the balance becomes 20 and EXP rises by 5000.
                        // With 79 coins the purchase is refused.
                        if (inicio.fruitcoins >= 80) {

                            inicio.fruitcoins = inicio.fruitcoins - 80;
                            MainActivity.intTotalPoint = (MainActivity.intTotalPoint+5000);

                            //Atualizar Fruit Coins
                            AtualizarFruitCoins();

                            //atualizar EXP
                            AtualizarEXP();

                            //mensagem de compra sucedida
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso, ganhou + 5,000 EXP!");
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);

                            dialog.dismiss();

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    txtFC.setText("" +inicio.fruitcoins);

                                }
                            },400);
                        }else {

                            if (inicio.fruitcoins < 80) {
                                dialog.dismiss();
                                imgToast.setVisibility(View.VISIBLE);
                                txtToast.setVisibility(View.VISIBLE);
                                txtToast.setText("Fruit coins insuficientes!");
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgToast.setVisibility(View.INVISIBLE);
                                        txtToast.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }
                        }
                    }
                });

                //FECHAR ALERT
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();
                    }
                });
            }
        });


        //compra poções
        IMGpocaoexp10000.setOnClickListener(new View.OnClickListener() {
            // Potion for 10000 EXP: same flow, but it costs 160 coins.
            @Override
            public void onClick(View view) {

                sound.PlayCliqueSound();

                alert_skin = new AlertDialog.Builder(Shop3.this);
                mViewSkin = getLayoutInflater().inflate(R.layout.alerta_shop_itens, null);
                alert_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setTypeface(ComprasApp.type);
                txtTitle.setText("Poção EXP");
                txtDescription.setText("Ao comprar esse item você ganhará +10,000 de EXP.\n\nDeseja confirmar a compra?");
                alert_skin.setView(mViewSkin);
                final AlertDialog dialog = alert_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();

                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();


                        // Example: with 160 coins the check passes and the balance becomes exactly
                        // 0. With 159 coins the purchase is refused.
                        if (inicio.fruitcoins >= 160) {

                            inicio.fruitcoins = inicio.fruitcoins - 160;
                            MainActivity.intTotalPoint = (MainActivity.intTotalPoint+10000);

                            //Atualizar Fruit Coins
                            AtualizarFruitCoins();

                            //atualizar EXP
                            AtualizarEXP();

                            //mensagem de compra sucedida
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso, ganhou + 10,000 EXP!");
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);

                            dialog.dismiss();

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    txtFC.setText("" +inicio.fruitcoins);

                                }
                            },400);
                        }else {

                            if (inicio.fruitcoins < 160) {
                                dialog.dismiss();
                                imgToast.setVisibility(View.VISIBLE);
                                txtToast.setVisibility(View.VISIBLE);
                                txtToast.setText("Fruit coins insuficientes!");
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgToast.setVisibility(View.INVISIBLE);
                                        txtToast.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }
                        }
                    }
                });

                //FECHAR ALERT
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();
                    }
                });
            }
        });




        //COMPRA VIDA4
        vida4.setOnClickListener(new View.OnClickListener() {
            // Extra life: a one-off item. After purchase the image is disabled, so the dialog
            // cannot be opened again on this screen.
            @Override
            public void onClick(View v) {

                sound.PlayCliqueSound();

                alert_skin = new AlertDialog.Builder(Shop3.this);
                mViewSkin = getLayoutInflater().inflate(R.layout.alerta_shop_itens, null);
                alert_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setTypeface(ComprasApp.type);
                txtTitle.setText("Vida Extra");
                txtDescription.setText("Ao comprar esse item você terá 4 vidas em cada partida. (Permanente)\n\nDeseja confirmar a compra?");
                alert_skin.setView(mViewSkin);
                final AlertDialog dialog = alert_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();

                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();


                        // Example: with 6200 coins INTvida4 goes from 0 to 1 and the balance
                        // becomes 1200. The life and coin saves are then posted as two independent
                        // requests.
                        if (inicio.fruitcoins >= 5000) {
                            INTvida4++;
                            inicio.fruitcoins = inicio.fruitcoins - 5000;
                            // The life count is saved before the coins. Each save runs its own
                            // asynchronous request, so their replies may arrive in either order.
                            AtualizarVida4();
                            AtualizarFruitCoins();
                            // After 400 ms the label shows the locally reduced balance, until the
                            // server read-back replaces it.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    txtFC.setText(""+inicio.fruitcoins);
                                }
                            },400);

                            //mensagem de compra sucedida
                            imgToast.setVisibility(View.VISIBLE);
                            txtToast.setVisibility(View.VISIBLE);
                            txtToast.setText("Comprado com sucesso, +1 vida!");
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    imgToast.setVisibility(View.INVISIBLE);
                                    txtToast.setVisibility(View.INVISIBLE);
                                }
                            }, 2000);

                            dialog.dismiss();
                            // Locks the image right away so a second extra life cannot be bought
                            // while the save is still in flight. LerVida4 applies the same state
                            // again once the server confirms.
                            vida4.setEnabled(false);
                            vida4.setClickable(false);
                            vida4.setImageResource(R.drawable.vida2shopcomprada);
                        }else {

                            if (inicio.fruitcoins < 5000) {
                                dialog.dismiss();
                                imgToast.setVisibility(View.VISIBLE);
                                txtToast.setVisibility(View.VISIBLE);
                                txtToast.setText("Fruit coins insuficientes!");
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgToast.setVisibility(View.INVISIBLE);
                                        txtToast.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }
                        }
                    }
                });
                //FECHAR ALERT
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();
                    }
                });
            }
        });

        //COMPRA CRISTAL AZUL
        imgCristalAzul.setOnClickListener(new View.OnClickListener() {
            // Blue crystal: the player chooses a quantity in the dialog. The price is 25 coins per
            // crystal and the crystals are added to Ferreiro.CristalAzul.
            @Override
            public void onClick(View v) {

                sound.PlayCliqueSound();

                alert_skin = new AlertDialog.Builder(Shop3.this);
                // Uses the second item layout, which adds the plus and minus controls, a quantity
                // field and a price field.
                mViewSkin = getLayoutInflater().inflate(R.layout.alerta_shop_itens2, null);
                alert_skin.setCancelable(false);
                btnComprar = (Button) mViewSkin.findViewById(R.id.btnComprar);
                imgFechar = (ImageView) mViewSkin.findViewById(R.id.imgFechar);
                imgValorMais = (ImageView) mViewSkin.findViewById(R.id.imgValorMais);
                imgValorMenos = (ImageView) mViewSkin.findViewById(R.id.imgValorMenos);
                txtTitle = (TextView) mViewSkin.findViewById(R.id.txtTitle);
                txtDescription = (TextView) mViewSkin.findViewById(R.id.txtDescription);
                edtQuantidade = (TextView) mViewSkin.findViewById(R.id.edtQuantidade);
                txtPrice = (TextView) mViewSkin.findViewById(R.id.txtPrice);
                txtDescription.setTypeface(ComprasApp.type);
                txtTitle.setTypeface(ComprasApp.type);
                txtPrice.setTypeface(ComprasApp.type);
                edtQuantidade.setTypeface(ComprasApp.type);

                // Plus: raises the quantity with no upper limit and recomputes the price. Example:
                // from 0, three taps give a quantity of 3 and a price of 75.
                imgValorMais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Quantidade++;
                        Preco = Quantidade * 25;
                        edtQuantidade.setText(""+ Quantidade);
                        txtPrice.setText("" + Preco);
                    }
                });

                // Minus: lowers the quantity but never below 0. At 0 a tap leaves both the
                // quantity and the price unchanged.
                imgValorMenos.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (Quantidade>0) {
                            Quantidade--;
                            Preco = Quantidade * 25;
                            edtQuantidade.setText("" + Quantidade);
                            txtPrice.setText("" + Preco);
                        }
                    }
                });
                // Shows the static quantity and price as they currently stand. These may be left
                // over from an earlier dialog that was closed by buying instead of by the close
                // icon.
                edtQuantidade.setText(""+ Quantidade);
                txtPrice.setText("" + Preco);

                txtTitle.setText("Cristal Azul");
                txtDescription.setText("Cristal raro, usado para fortalecimento das frutas.\n\nDeseja confirmar a compra?");
                alert_skin.setView(mViewSkin);
                final AlertDialog dialog = alert_skin.create();
                dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
                dialog.show();

                // Buy: charges Quantidade times 25 coins, saves the crystal and coin totals, and
                // reports the result in the banner.
                btnComprar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();


                        // Recomputes the price from the quantity so the charge always matches the
                        // current count, whatever Preco held before.
                        Preco = Quantidade * 25;
                        edtQuantidade.setText(""+ Quantidade);
                        txtPrice.setText("" + Preco);


                        // With a quantity of 0 the price is 0, so this check passes for any
                        // balance of 0 or more. That case adds no crystals, charges nothing, and
                        // falls through to the "choose a quantity" message below.
                        if (inicio.fruitcoins >= Preco) {

                            // Example: with 3 chosen and 100 coins, the crystals rise by 3, the
                            // balance drops to 25, and both new totals are posted.
                            Ferreiro.CristalAzul = Ferreiro.CristalAzul + Quantidade;
                            inicio.fruitcoins = inicio.fruitcoins - Preco;

                            AtualizarCristalAzul();
                            AtualizarFruitCoins();

                            // Unlike the potion flow, the coin label is updated at once here
                            // rather than after a delay.
                            txtFC.setText(""+ inicio.fruitcoins);

                            if (Quantidade>0) {

                                //mensagem de compra sucedida
                                imgToast.setVisibility(View.VISIBLE);
                                txtToast.setVisibility(View.VISIBLE);
                                txtToast.setText("Comprado com sucesso,  +" + Quantidade + "  Cristal Azul!");
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgToast.setVisibility(View.INVISIBLE);
                                        txtToast.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);

                                // The dialog closes only on a real purchase. In the zero-quantity
                                // case it stays open so a quantity can still be chosen.
                                dialog.dismiss();
                            }else{

                                //mensagem que o valor é zero
                                imgToast.setVisibility(View.VISIBLE);
                                txtToast.setVisibility(View.VISIBLE);
                                txtToast.setText("Por favor, escolha a quantidade que deseja comprar!");
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgToast.setVisibility(View.INVISIBLE);
                                        txtToast.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }


                        }else {


                            // Shortage: the dialog closes and the quantity is kept, because only
                            // the close icon resets it.
                            if (inicio.fruitcoins < Preco) {
                                dialog.dismiss();
                                imgToast.setVisibility(View.VISIBLE);
                                txtToast.setVisibility(View.VISIBLE);
                                txtToast.setText("Fruit coins insuficientes!");
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        imgToast.setVisibility(View.INVISIBLE);
                                        txtToast.setVisibility(View.INVISIBLE);
                                    }
                                }, 2000);
                            }



                        }
                        // Disables the buy button for 400 ms after every tap, so a quick double
                        // tap cannot charge twice.
                        btnComprar.setClickable(false);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btnComprar.setClickable(true);
                            }
                        }, 400);
                    }
                });

                //FECHAR ALERT
                imgFechar.setOnClickListener(new View.OnClickListener() {
                    // Closing the dialog is the only path that puts the quantity and price back to
                    // 0 for the next crystal dialog.
                    @Override
                    public void onClick(View v) {

                        sound.PlayCliqueSound();

                        dialog.dismiss();

                        //ZERAR VARIAVEIS
                        Quantidade = 0;
                        Preco =  0;
                    }
                });

            }
        });
    }

    /**
     * Reads the current connectivity state through ConnectivityReceiver and passes it to
     * showProgress.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    // Conectado: recarrega os dados; desconectado: mostra o diálogo de reconexão
    private void showProgress(boolean isConnected) {

        // Connected: removes the reconnect dialog if it is showing and starts five independent
        // server reads. Each read updates its own static value when its reply arrives.
        if (isConnected) {

            progressDialog.dismiss();
            LerVida4();
            LerFruitCoins();
            LerEXP();
            LerNivel();
            LerCristalAzul();


        } else {

            // Disconnected: shows a dialog that cannot be cancelled. It stays up until a later
            // connectivity change or resume reports a connection.
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false); // set cancelable to false
            progressDialog.show(); // show progress dialog

        }
    }

    /**
     * Posts the extra-life count for the logged-in email. When the reply's "update" field contains
     * "ok", it reads the count back through LerVida4, which also refreshes the image state.
     */
    private void AtualizarVida4() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/itens/savevida4.php";

        // The mirror copy is taken just before the request, so the posted value is the count at
        // the time of the call.
        db_INTvida4 = INTvida4;

        // The account key is read from the text of the static email field on the login screen each
        // time a request is built.
        String email = login.login_email.getText().toString();


        // setBodyParameter sends the values as form fields in the request body. The reply is
        // parsed as a JSON object and passed to the callback.
        Ion.with(this)
                .load(url)
                .setBodyParameter("vida4", String.valueOf(db_INTvida4))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        // A null result means the request or the parsing failed. In that case, as
                        // when "update" lacks "ok", nothing happens.
                        if (result != null){
                            if (result.get("update").getAsString().contains("ok")){
                                LerVida4();

                            }
                        }
                    }
                });
    }

    /**
     * Fetches the extra-life count for the logged-in email and stores it in INTvida4.
     */
    private void LerVida4() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/itens/getvida4.php";

        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        if (result != null){
                            if (result.get("status").getAsString().contains("ok")){

                               // The server sends the count as a string, which is parsed into an
                               // int. Any count of 1 or more locks the image in its bought state.
                               INTvida4 = Integer.parseInt(result.get("vida4").getAsString());
                               if (INTvida4 >= 1){
                                   vida4.setEnabled(false);
                                   vida4.setClickable(false);
                                   vida4.setImageResource(R.drawable.vida2shopcomprada);
                               }

                            }
                        }
                    }
                });
    }

    /**
     * Fetches the coin balance for the logged-in email, stores it in inicio.fruitcoins and shows
     * it in the label. This is the value every purchase check reads.
     */
    private void LerFruitCoins() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/getcoins.php";

        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email",  email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {

                                //Salva FC LOCAL
                                inicio.fruitcoins = Integer.parseInt(result.get("coins").getAsString());
                                txtFC.setText("" +inicio.fruitcoins);

                            }
                        }
                    }
                });
    }

    /**
     * Posts the local coin balance. On an "ok" reply it re-reads the balance from the server. On a
     * null result or any other reply it shows an error banner for 2000 ms.
     */
    private void AtualizarFruitCoins() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/savecoins.php";

        // Mirrors the balance into inicio.coinsdb, which is the value sent.
        inicio.coinsdb = inicio.fruitcoins;

        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("coins", String.valueOf(inicio.coinsdb))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        // The early return keeps the success path from falling through to the
                        // error banner below.
                        if (result != null){
                            if (result.get("update").getAsString().contains("ok")){
                                LerFruitCoins();
                                return;
                            }
                        }
                        imgToast.setVisibility(View.VISIBLE);
                        txtToast.setVisibility(View.VISIBLE);
                        txtToast.setText("Erro ao salvar fruit coins!");
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                imgToast.setVisibility(View.INVISIBLE);
                                txtToast.setVisibility(View.INVISIBLE);
                            }
                        }, 2000);
                    }
                });
    }

    /**
     * Posts the local EXP total. After an "ok" reply it re-reads both EXP and level, so
     * InfoPersonagem.intLVL is also taken from the server.
     */
    private void AtualizarEXP() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/saveexp.php";

        // The value sent is the EXP total as it stood when this method ran, copied into
        // MainActivity.expdb.
        MainActivity.expdb = MainActivity.intTotalPoint;

        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("exp", String.valueOf(MainActivity.expdb))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        if (result != null){
                            if (result.get("update").getAsString().contains("ok")){
                                LerEXP();
                                LerNivel();
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the EXP total and overwrites MainActivity.intTotalPoint with the server's value.
     */
    private void LerEXP() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/getexp.php";

        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email",  email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {

                                //Salva EXP LOCAL
                                MainActivity.intTotalPoint = Integer.parseInt(result.get("exp").getAsString());

                            }
                        }
                    }
                });
    }

    /**
     * Fetches the level and stores it in InfoPersonagem.intLVL. No view in this class shows it.
     */
    private void LerNivel() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/getlvl.php";

        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email",  email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        if (result != null) {
                            if (result.get("status").getAsString().contains("ok")) {
                                InfoPersonagem.intLVL = Integer.parseInt(result.get("nivel").getAsString());
                            }
                        }
                    }
                });
    }

    /**
     * Posts the crystal total, copied first into Ferreiro.db_CristalAzul. The success branch takes
     * no further action, because the local count already holds the new total.
     */
    private void AtualizarCristalAzul() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/ferreiro/savecristalazul.php";

        Ferreiro.db_CristalAzul = Ferreiro.CristalAzul;

        String email = login.login_email.getText().toString();


        Ion.with(this)
                .load(url)
                .setBodyParameter("cristalazul", String.valueOf(Ferreiro.db_CristalAzul))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        if (result != null){
                            if (result.get("update").getAsString().contains("ok")){

                            }
                        }
                    }
                });
    }

    /**
     * Fetches the crystal total and overwrites Ferreiro.CristalAzul, so a purchase adds to the
     * server's count as of the last load.
     */
    private void LerCristalAzul() {

        //CONECTAR ONLINE
        String url = "http://game-server.example/pacmanfruit/ferreiro/getcristalazul.php";

        String email = login.login_email.getText().toString();

        Ion.with(this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {

                        if (result != null){
                            if (result.get("status").getAsString().contains("ok")){

                                // The count arrives as a string and is parsed into an int before
                                // it replaces the local total.
                                Ferreiro.CristalAzul = Integer.parseInt(result.get("cristalazul").getAsString());


                            }
                        }
                    }
                });
    }

    /**
     * Runs on first display and on every return to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Registers this activity for connectivity changes before checking the state, so a change
        // after the check still reaches onNetworkConnectionChanged.
        MyApplication.getInstance().setConnectivityListener(this);

        checkConnection();

        // Shows the cached balance at once. LerFruitCoins, started by the check above, replaces it
        // when its reply arrives.
        txtFC.setText(""+ inicio.fruitcoins);

        // Applies the bought state from the cached count, in case it changed while another screen
        // was on top.
        if (INTvida4 >= 1){
            vida4.setEnabled(false);
            vida4.setClickable(false);
            vida4.setImageResource(R.drawable.vida2shopcomprada);
        }
    }

    /**
     * Filters key events before they reach the views and the default handling.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction()==KeyEvent.ACTION_DOWN){
            switch (event.getKeyCode()){
                case KeyEvent.KEYCODE_BACK:

                    // Consumes the back key press, so the system never finishes this activity from
                    // the back key. The back arrow is the way out.
                    return true;
            }
        }
        // Every other key, and the release of back, goes through the default handling.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    /**
     * Called with each connectivity change while this activity is the registered listener. It
     * either shows the reconnect dialog or dismisses it and reloads all values.
     */
    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        showProgress(isConnected);
    }
}
