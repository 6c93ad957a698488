/*
 * Shows the nine fruits for sale, lets the player buy one not yet bought for 1000 fruit coins, and
 * keeps each fruit's bought flag in step with the server. A purchase first changes the coins and
 * flag in memory, then saves the flag; on success it saves the coins and rereads the flag, and on
 * failure it puts both back. Whenever the page resumes online, it rereads the coins and all nine
 * flags and redraws each fruit as its reply arrives; offline, a blocking dialog waits for the
 * connectivity callback. The back icon and the two tabs share one counter, so only the first tap
 * leaves the page.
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
 * Store page 1, opened from the other store pages: the fruits, which the game pays more for once bought.
 * Holds which fruits the player has bought (1 = bought), which the game reads and Vip loads from the server.
 */
public class Shop extends AppCompatActivity implements ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Value 1 marks a fruit as bought and any other value as not; TelaPreta fills them at login,
     * and this page rewrites them from its own reads and purchases.
     */
    public static int INTOrangeComprado, INTMorangoComprado, INTUvaComprado, INTMacaComprado, INTBananaComprado,
            INTMelanciaComprado, INTCestaComprado, INTAbacaxiComprado, INTPeraComprado;

    /** A fruit's flag, read and set. */
    private interface Ler {
        /**
         * With Guardar below, lets each table entry read and write its own static flag through
         * lambdas, so one code path serves all nine fruits.
         */
        int valor();
    }

    private interface Guardar {
        void valor(int valor);
    }

    /**
     * One fruit on sale: its item in the layout, its name and picture, the name of its endpoints
     * (get/save<fruta>.php, field shop<fruta>), what one pays at level 0 once bought (not bought: half),
     * and its flag.
     */
    private static final class Fruta {
        /**
         * item is the row view in the layout and imagem the picture; pontos is the bought value,
         * and the dialog shows half of it, by integer division, as the unbought value: 30 becomes
         * 15.
         */
        final int item, imagem, pontos;
        /**
         * fruta is the lowercase key used in endpoint and field names, such as "maca" for Maçã,
         * whose accent only nome keeps.
         */
        final String nome, fruta;
        final Ler comprada;
        final Guardar guardar;

        Fruta(int item, String nome, int imagem, String fruta, int pontos, Ler comprada, Guardar guardar) {
            this.item = item;
            this.nome = nome;
            this.imagem = imagem;
            this.fruta = fruta;
            this.pontos = pontos;
            this.comprada = comprada;
            this.guardar = guardar;
        }
    }

    /** The nine fruits whose flags the game reads, with their points as MainActivity counts them. */
    private static final Fruta[] FRUTAS = {
            new Fruta(R.id.frutaLaranja, "Laranja", R.drawable.laranja, "laranja", 20, () -> INTOrangeComprado, v -> INTOrangeComprado = v),
            new Fruta(R.id.frutaMorango, "Morango", R.drawable.morango, "morango", 30, () -> INTMorangoComprado, v -> INTMorangoComprado = v),
            new Fruta(R.id.frutaUva, "Uva", R.drawable.uva, "uva", 40, () -> INTUvaComprado, v -> INTUvaComprado = v),
            new Fruta(R.id.frutaMaca, "Maçã", R.drawable.maca, "maca", 60, () -> INTMacaComprado, v -> INTMacaComprado = v),
            new Fruta(R.id.frutaBanana, "Banana", R.drawable.banana, "banana", 100, () -> INTBananaComprado, v -> INTBananaComprado = v),
            new Fruta(R.id.frutaPera, "Pera", R.drawable.pera, "pera", 160, () -> INTPeraComprado, v -> INTPeraComprado = v),
            new Fruta(R.id.frutaMelancia, "Melancia", R.drawable.melancia, "melancia", 200, () -> INTMelanciaComprado, v -> INTMelanciaComprado = v),
            new Fruta(R.id.frutaAbacaxi, "Abacaxi", R.drawable.abacaxi, "abacaxi", 300, () -> INTAbacaxiComprado, v -> INTAbacaxiComprado = v),
            new Fruta(R.id.frutaCesta, "Cesta", R.drawable.cesta, "cesta", 1000, () -> INTCestaComprado, v -> INTCestaComprado = v)
    };

    /** A fruit's price: that of a skin in Shop2. */
    private static final int PRECO = 1000;

    private Button btnItens, btnSkins, btnFrutas;
    private ImageView imgAnterior;
    Button btnComprar;
    AlertDialog.Builder alert_shop_fruta;
    View mViewFruta_Shop;
    ImageView imgFechar;
    TextView txtTitle,txtDescription;

    RelativeLayout imgToast;
    TextView txtToast;
    private SoundPlayer sound;
    private TextView txtFC;
    TextView textView9;
    /**
     * Created on the main thread, so every delayed task here runs on it and may touch views.
     */
    private Handler handler = new Handler();
    ProgressDialog progressDialog;
    /**
     * Counts taps on the back icon and the tabs; only the tap that makes it 1 schedules anything,
     * and it is never reset, so later taps do nothing while this instance lives.
     */
    private int close = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sound = new SoundPlayer(this);
        // One dialog is reused for every disconnect; showProgress shows and dismisses it.
        progressDialog = new ProgressDialog(this);

        btnFrutas = findViewById(R.id.btnFrutas);
        btnSkins = findViewById(R.id.btnSkins);
        btnItens = findViewById(R.id.btnItens);
        txtFC = findViewById(R.id.txtFC);
        textView9 = findViewById(R.id.textView9);
        imgAnterior = findViewById(R.id.imgAnterior);
        imgToast = findViewById(R.id.imgToast);
        txtToast = findViewById(R.id.txtToast);
        // The message banner stays hidden until Aviso shows it.
        imgToast.setVisibility(View.INVISIBLE);
        txtToast.setVisibility(View.INVISIBLE);

        // Settando Fonte GROBOLD
        ComprasApp.type = Typeface.createFromAsset(getAssets(),"fonts/GROBOLD.ttf");
        // ComprasApp.type is replaced on the line above, so the buy dialog later picks up this
        // font too.
        txtToast.setTypeface(ComprasApp.type);
        txtFC.setTypeface(ComprasApp.type);
        btnFrutas.setTypeface(ComprasApp.type);
        btnSkins.setTypeface(ComprasApp.type);
        btnItens.setTypeface(ComprasApp.type);
        textView9.setTypeface(ComprasApp.type);
        // Shows the coins already in memory; LerFruitCoins replaces them once the server answers.
        txtFC.setText(""+ inicio.fruitcoins);

        // The fruits tab is this page, so a tap only plays the click.
        btnFrutas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
            }
        });
        Aba(btnSkins, Shop2.class);
        Aba(btnItens, Shop3.class);

        //setar click voltar
        imgAnterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                // Incremented before the test, so a second quick tap sees 2 and is ignored.
                close++;
                if(close == 1){
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Finishing returns to the screen below this one in the back stack.
                            finish();
                        }
                    }, 500);
                }
            }
        });

        // Sets each row's picture once and routes its tap to Oferecer; whether the row looks
        // bought is left to MostrarFruta in onResume.
        for (final Fruta fruta : FRUTAS) {
            View item = findViewById(fruta.item);
            ((ImageView) item.findViewById(R.id.imgFruta)).setImageResource(fruta.imagem);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Oferecer(fruta);
                }
            });
        }
    }

    /** A tab to another store page: the shared close counter, then that page after 500 ms. */
    private void Aba(final Button aba, final Class<?> loja) {
        aba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sound.PlayCliqueSound();
                close++;
                if(close == 1){
                    // Resets all three tab backgrounds and highlights the tapped one while the 500
                    // ms delay runs.
                    btnFrutas.setBackgroundResource(R.drawable.btnircomprar);
                    btnSkins.setBackgroundResource(R.drawable.btnircomprar);
                    btnItens.setBackgroundResource(R.drawable.btnircomprar);
                    aba.setBackgroundResource(R.drawable.btnircomprar2);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This page finishes before the next starts, so the store pages
                            // replace each other instead of piling up.
                            finish();
                            Intent loja2 = new Intent(Shop.this, loja);
                            startActivity(loja2);
                        }
                    }, 500);
                }
            }
        });
    }

    /** A bought fruit shows as bought and can't be tapped; the others can (the picture with its name). */
    private void MostrarFruta(Fruta fruta) {
        // Only exactly 1 counts as bought; 0 or any other value from the server shows the fruit as
        // for sale.
        boolean comprada = fruta.comprada.valor() == 1;
        View item = findViewById(fruta.item);
        // Disabled rows ignore taps, so a bought fruit can't reach Oferecer from the screen.
        item.setEnabled(!comprada);
        item.setClickable(!comprada);
        item.findViewById(R.id.imgFruta).setAlpha(comprada ? 0.4f : 1f);
        ((TextView) item.findViewById(R.id.txtFruta)).setText(comprada ? fruta.nome + " - Comprado" : fruta.nome);
    }

    /** The buy dialog of a fruit not yet bought. */
    private void Oferecer(final Fruta fruta) {
        // A bought fruit never opens the dialog, even if its row is still clickable.
        if (fruta.comprada.valor() == 1) {
            return;
        }
        sound.PlayCliqueSound();
        alert_shop_fruta = new android.support.v7.app.AlertDialog.Builder(Shop.this);
        mViewFruta_Shop = getLayoutInflater().inflate(R.layout.alerta_shop_itens, null);
        // Not cancelable: only btnComprar and imgFechar close it.
        alert_shop_fruta.setCancelable(false);
        btnComprar = (Button) mViewFruta_Shop.findViewById(R.id.btnComprar);
        imgFechar = (ImageView) mViewFruta_Shop.findViewById(R.id.imgFechar);
        txtTitle = (TextView) mViewFruta_Shop.findViewById(R.id.txtTitle);
        txtDescription = (TextView) mViewFruta_Shop.findViewById(R.id.txtDescription);
        // Settando Fonte GROBOLD
        txtTitle.setTypeface(ComprasApp.type);
        txtDescription.setTypeface(ComprasApp.type);
        txtTitle.setText(fruta.nome);
        // For Laranja (pontos 20) this reads "vale 20 pontos em vez de 10"; for Cesta, 1000
        // instead of 500.
        txtDescription.setText("Ao comprar, cada " + fruta.nome.toLowerCase() + " pega vale " + fruta.pontos
                + " pontos em vez de " + fruta.pontos / 2 + ", e cada melhoria paga mais.\n\nPreço: " + PRECO
                + " fruit coins. Deseja confirmar a compra?");
        alert_shop_fruta.setView(mViewFruta_Shop);
        // The dialog is created before the button listeners so they can capture it and dismiss it.
        final AlertDialog dialog = alert_shop_fruta.create();
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.fundoblackdialog);
        dialog.show();
        btnComprar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                dialog.dismiss();
                // At or above the price passes, so exactly 1000 coins buys and leaves 0.
                if(inicio.fruitcoins >= PRECO) {
                    // Coins and flag change in memory before the server hears of it;
                    // AtualizarFruta saves the flag and undoes both if saving fails.
                    inicio.fruitcoins -= PRECO;
                    fruta.guardar.valor(1);
                    AtualizarFruta(fruta);
                    // The label is redrawn 400 ms later from whatever the coins are then, so a
                    // refund or server read that lands first is what it shows.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            txtFC.setText(""+inicio.fruitcoins);
                        }
                    }, 400);
                    // The row turns bought at once, before the server has confirmed.
                    MostrarFruta(fruta);
                    Aviso("Comprado com sucesso!");
                }else{
                    Aviso("Fruit coins insuficientes!");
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
    }

    /** The store's message, for 2 s. */
    private void Aviso(String texto) {
        imgToast.setVisibility(View.VISIBLE);
        txtToast.setVisibility(View.VISIBLE);
        txtToast.setText(texto);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                imgToast.setVisibility(View.INVISIBLE);
                txtToast.setVisibility(View.INVISIBLE);
            }
        }, 2000);
    }

    /**
     * Samples the network once on resume; later changes arrive through onNetworkConnectionChanged.
     */
    private void checkConnection() {
        boolean isConnected = ConnectivityReceiver.isConnected();
        showProgress(isConnected);
    }

    /**
     * Connected: hides the dialog (no effect if it isn't showing) and starts ten independent
     * reads, the coins plus one per fruit, each redrawing its part as it answers. Not connected: a
     * non-cancelable dialog stays up until a callback reports the network back.
     */
    private void showProgress(boolean isConnected) {
        if (isConnected) {
            progressDialog.dismiss();
            LerFruitCoins();
            for (Fruta fruta : FRUTAS) {
                LerFruta(fruta);
            }
        } else {
            progressDialog.setMessage("Reconectando...");
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    // Atualizar FruitCoins do Pac-Man
    private void AtualizarFruitCoins(){
        String url = "http://fruit-server.example/pacmanfruit/savecoins.php";
        // coinsdb takes the in-memory value, which already has the price taken off.
        inicio.coinsdb =  inicio.fruitcoins;
        String email = login.login_email.getText().toString();
        Ion.with(Shop.this)
                .load(url)
                .setBodyParameter("coins", String.valueOf(inicio.coinsdb))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            // Any update text containing "ok" counts as saved, and then the coins
                            // are read back so the label shows the server's figure; on failure
                            // nothing happens and the local figure stays.
                            if(result.get("update").getAsString().contains("ok")){
                                LerFruitCoins();
                            }
                        }
                    }
                });
    }
    // Ler FruitCoins do Pac-Man
    private void LerFruitCoins(){
        String url = "http://fruit-server.example/pacmanfruit/getcoins.php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                // The server sends the coins as a string, parsed to int, e.g.
                                // "750" gives 750.
                                inicio.fruitcoins = Integer.parseInt(result.get("coins").getAsString());
                                txtFC.setText(""+inicio.fruitcoins);
                            }
                        }
                    }
                });
    }

    // Atualizar a fruta comprada do Pac-Man (save<fruta>.php, campo shop<fruta>)
    private void AtualizarFruta(final Fruta fruta){
        // For Laranja this posts to savelaranja.php with the field shoplaranja.
        String url = "http://fruit-server.example/pacmanfruit/save" + fruta.fruta + ".php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop.this)
                .load(url)
                .setBodyParameter("shop" + fruta.fruta, String.valueOf(fruta.comprada.valor()))
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // Coins are saved only after the flag is stored, and the flag is then
                        // reread so the row reflects the server.
                        if (result != null && result.get("update").getAsString().contains("ok")){
                            AtualizarFruitCoins();
                            LerFruta(fruta);
                        } else {
                            // A null reply (request failed) or one without "ok" rolls the purchase
                            // back: flag 0, the 1000 coins returned, row and label redrawn.
                            fruta.guardar.valor(0);
                            inicio.fruitcoins += PRECO;
                            txtFC.setText(""+inicio.fruitcoins);
                            MostrarFruta(fruta);
                            Aviso("Não foi possível salvar a compra!");
                        }
                    }
                });
    }

    // Ler a fruta comprada do Pac-Man (get<fruta>.php, campo shop<fruta>)
    private void LerFruta(final Fruta fruta){
        String url = "http://fruit-server.example/pacmanfruit/get" + fruta.fruta + ".php";
        String email = login.login_email.getText().toString();
        Ion.with(Shop.this)
                .load(url)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        if (result != null){
                            if(result.get("status").getAsString().contains("ok")){
                                // The server's value overwrites the local flag whatever it was,
                                // including one set by a purchase still in flight.
                                fruta.guardar.valor(Integer.parseInt(result.get("shop" + fruta.fruta).getAsString()));
                                MostrarFruta(fruta);
                            }
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes this page the listener, so broadcasts from ConnectivityReceiver reach
        // onNetworkConnectionChanged.
        MyApplication.getInstance().setConnectivityListener(this);
        checkConnection();
        // Draws the coins and rows from memory at once; the reads started just above redraw them
        // as replies come.
        txtFC.setText(""+inicio.fruitcoins);
        for (Fruta fruta : FRUTAS) {
            MostrarFruta(fruta);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getAction()){
            case KeyEvent.ACTION_DOWN:
                switch (event.getKeyCode()){
                    // Consumes the back key press, so the hardware back key does nothing here;
                    // only the back icon or the tabs leave.
                    case KeyEvent.KEYCODE_BACK:
                        return true;
                }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Same path as on resume: reread everything when back online, block when offline.
        showProgress(isConnected);
    }
}
