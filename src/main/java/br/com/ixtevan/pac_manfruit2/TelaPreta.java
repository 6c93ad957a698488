/*
 * Fires one POST per entry of LEITURAS at the same time, each sending the e-mail typed on login,
 * and copies each value the server confirms into the static field that entry names. Replies come
 * back in any order; a counter tallies them, and when the last has answered or failed, the screen
 * opens login if the banned flag is 1 and inicio otherwise, then finishes. A failed or refused
 * read leaves its field unchanged, so a screen then sees the value it held before. Loading one
 * more value takes one more table entry.
 */
package br.com.ixtevan.pac_manfruit2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

/**
 * The black screen between a good login and the home screen. It reads the player's values that the
 * screens keep in static fields from the server, so that each screen opens with them, then opens inicio
 * (or login again, for a banned player).
 */
public class TelaPreta extends AppCompatActivity {

    /** 1 when the server says the player is banned (login reads it). */
    public static int banido;

    /** Where a value read goes: the static field that the screens read. */
    private interface Campo {
        /**
         * Implemented by one lambda per entry that assigns a single static field; it is called
         * only with a value already parsed from a confirmed reply.
         */
        void guardar(int valor);
    }

    /** One read: the endpoint (under pacmanfruit/), the key of the value in its reply, and its field. */
    private static final class Leitura {
        /**
         * endpoint is a path relative to the pacmanfruit folder, such as "missoes/getmissao1.php";
         * chave is the JSON key holding the value, and many mission endpoints share "missao", so
         * the pair, not the key, tells the values apart.
         */
        final String endpoint, chave;
        final Campo campo;

        Leitura(String endpoint, String chave, Campo campo) {
            this.endpoint = endpoint;
            this.chave = chave;
            this.campo = campo;
        }
    }

    /** The same endpoints and reply keys as the screens' own reads (their Ler... methods). */
    private static final Leitura[] LEITURAS = {
            new Leitura("getbanido.php", "banido", v -> banido = v),
            new Leitura("ferreiro/getcristalazul.php", "cristalazul", v -> Ferreiro.CristalAzul = v),
            new Leitura("ferreiro/getlaranjaup.php", "laranjaUP", v -> Ferreiro.LaranjaUPADA = v),
            new Leitura("ferreiro/getmorangoup.php", "morangoUP", v -> Ferreiro.MorangoUPADO = v),
            new Leitura("ferreiro/getuvaup.php", "uvaUP", v -> Ferreiro.UvaUPADA = v),
            new Leitura("ferreiro/getmacaup.php", "macaUP", v -> Ferreiro.MacaUPADA = v),
            new Leitura("ferreiro/getbananaup.php", "bananaUP", v -> Ferreiro.BananaUPADA = v),
            new Leitura("ferreiro/getperaup.php", "peraUP", v -> Ferreiro.PeraUPADA = v),
            new Leitura("ferreiro/getmelanciaup.php", "melanciaUP", v -> Ferreiro.MelanciaUPADA = v),
            new Leitura("ferreiro/getabacaxiup.php", "abacaxiUP", v -> Ferreiro.AbacaxiUPADO = v),
            new Leitura("ferreiro/getcestaup.php", "cestaUP", v -> Ferreiro.CestaUPADA = v),
            new Leitura("skins/getpacnormal.php", "pacnormal", v -> GuardaRoupa.guardaPacNormal = v),
            new Leitura("skins/getpaccolorido.php", "paccolorido", v -> Shop2.ComprarPeruca = v),
            new Leitura("skins/getpacsonic.php", "pacsonic", v -> Shop2.ComprarPerucaSonic = v),
            new Leitura("skins/getpaclacinho.php", "paclacinho", v -> Shop2.ComprarLacinho = v),
            new Leitura("skins/getpacbonevermelho.php", "pacbonevermelho", v -> Shop2.BoneVermelho = v),
            new Leitura("skins/getpaccoloridoequipa.php", "paccoloridoequipa", v -> GuardaRoupa.ComprarPerucaequipa = v),
            new Leitura("skins/getpacsonicequipa.php", "pacsonicequipa", v -> GuardaRoupa.ComprarPerucaSonicequipa = v),
            new Leitura("skins/getpaclacinhoequipa.php", "paclacinhoequipa", v -> GuardaRoupa.ComprarLacinhoequipa = v),
            new Leitura("skins/getpacbonevermelhoequipa.php", "pacbonevermelhoequipa", v -> GuardaRoupa.BoneVermelhoEquipa = v),
            new Leitura("skins/getcabelolaranjaequipa.php", "paccabelolaranjaequipa", v -> GuardaRoupa.CabeloLaranjaEquipa = v),
            new Leitura("getlvl.php", "nivel", v -> InfoPersonagem.intLVL = v),
            new Leitura("getexp.php", "exp", v -> MainActivity.intTotalPoint = v),
            new Leitura("levelup/getupadolv2.php", "upadolv2", v -> MainActivity.UpadoLv2 = v),
            new Leitura("levelup/getupadolv3.php", "upadolv3", v -> MainActivity.UpadoLv3 = v),
            new Leitura("levelup/getupadolv4.php", "upadolv4", v -> MainActivity.UpadoLv4 = v),
            new Leitura("levelup/getupadolv5.php", "upadolv5", v -> MainActivity.UpadoLv5 = v),
            new Leitura("levelup/getupadolv6.php", "upadolv6", v -> MainActivity.UpadoLv6 = v),
            new Leitura("levelup/getupadolv7.php", "upadolv7", v -> MainActivity.UpadoLv7 = v),
            new Leitura("levelup/getupadolv8.php", "upadolv8", v -> MainActivity.UpadoLv8 = v),
            new Leitura("levelup/getupadolv9.php", "upadolv9", v -> MainActivity.UpadoLv9 = v),
            new Leitura("getexptrocar.php", "exptrocar", v -> MainActivity.GanharFC = v),
            new Leitura("levelup/gettotalpontos.php", "totalpontos", v -> MainActivity.totalpontos = v),
            new Leitura("gettotalfrutas.php", "totalfrutas", v -> MainActivity.intTotalFruit = v),
            new Leitura("itens/getvida4.php", "vida4", v -> Shop3.INTvida4 = v),
            new Leitura("ranking/pontos/recorde/recorde/getrecorde.php", "recorde", v -> result.highScore = v),
            new Leitura("missoes/getprogressm1.php", "missao", v -> MainActivity.progressoM1 = v),
            new Leitura("missoes/getprogressm2.php", "missao", v -> MainActivity.progressoM2 = v),
            new Leitura("missoes/getprogressm3.php", "missao", v -> MainActivity.progressoM3 = v),
            new Leitura("getcoins.php", "coins", v -> inicio.fruitcoins = v),
            new Leitura("ranking/coins/getpos.php", "getrank", v -> rankCoins.posicao = v),
            new Leitura("missoes/getmissao1.php", "missao", v -> Missoes.Missao1 = v),
            new Leitura("missoes/getmissao2.php", "missao", v -> Missoes.Missao2 = v),
            new Leitura("missoes/getmissao3.php", "missao", v -> Missoes.Missao3 = v),
            new Leitura("missoes/getmissao4.php", "missao", v -> Missoes.Missao4 = v),
            new Leitura("missoes/getmissao5.php", "missao", v -> Missoes.Missao5 = v),
            new Leitura("missoes/getmissao6.php", "missao", v -> Missoes.Missao6 = v),
            new Leitura("missoes/getprogressm4.php", "missao", v -> ComprasApp.progressoM4 = v),
            new Leitura("missoes/getprogressm5.php", "missao", v -> Ferreiro.progressoM5 = v),
            new Leitura("missoes/getprogressm6.php", "missao", v -> inicio.progressoM6 = v),
            new Leitura("missoes/getlaranjaupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpLaranjaNV3 = v),
            new Leitura("missoes/getmorangoupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpMorangoNV3 = v),
            new Leitura("missoes/getuvaupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpUvaNV3 = v),
            new Leitura("missoes/getmacaupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpMacaNV3 = v),
            new Leitura("missoes/getbananaupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpBananaNV3 = v),
            new Leitura("missoes/getperaupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpPeraNV3 = v),
            new Leitura("missoes/getmelanciaupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpMelanciaNV3 = v),
            new Leitura("missoes/getabacaxiupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpAbacaxiNV3 = v),
            new Leitura("missoes/getcestaupnv3.php", "missao", v -> MissoesPrimarias.MissaoUpCestaNV3 = v),
            new Leitura("ranking/exp/getpos.php", "getrank", v -> RankNivel.posicaoNIVEL = v),
            new Leitura("data/getexpevent.php", "EXPEVENT", v -> RankNivel.expevent = v),
            new Leitura("data/getcoinsevent.php", "COINSEVENT", v -> rankCoins.coinsevent = v),
            new Leitura("vip/getvip.php", "vip", v -> ComprasApp.vip = v),
            new Leitura("getlaranja.php", "shoplaranja", v -> Shop.INTOrangeComprado = v),
            new Leitura("getmorango.php", "shopmorango", v -> Shop.INTMorangoComprado = v),
            new Leitura("getuva.php", "shopuva", v -> Shop.INTUvaComprado = v),
            new Leitura("getmaca.php", "shopmaca", v -> Shop.INTMacaComprado = v),
            new Leitura("getbanana.php", "shopbanana", v -> Shop.INTBananaComprado = v),
            new Leitura("getpera.php", "shoppera", v -> Shop.INTPeraComprado = v),
            new Leitura("getmelancia.php", "shopmelancia", v -> Shop.INTMelanciaComprado = v),
            new Leitura("getcesta.php", "shopcesta", v -> Shop.INTCestaComprado = v),
            new Leitura("getabacaxi.php", "shopabacaxi", v -> Shop.INTAbacaxiComprado = v),
            new Leitura("levelup/getupadolv1.php", "upadolv1", v -> fruitcoinsLV.UpadoLv1 = v),
            new Leitura("bonusup/getbonuslv2.php", "bonuslv2", v -> inicio.bonusLv2 = v),
            new Leitura("bonusup/getbonuslv3.php", "bonuslv3", v -> inicio.bonusLv3 = v),
            new Leitura("bonusup/getbonuslv4.php", "bonuslv4", v -> inicio.bonusLv4 = v),
            new Leitura("bonusup/getbonuslv5.php", "bonuslv5", v -> inicio.bonusLv5 = v),
            new Leitura("bonusup/getbonuslv6.php", "bonuslv6", v -> inicio.bonusLv6 = v),
            new Leitura("bonusup/getbonuslv7.php", "bonuslv7", v -> inicio.bonusLv7 = v),
            new Leitura("bonusup/getbonuslv8.php", "bonuslv8", v -> inicio.bonusLv8 = v),
            new Leitura("bonusup/getbonuslv9.php", "bonuslv9", v -> inicio.bonusLv9 = v)
    };

    /** Reads that have answered or failed. */
    private int respostas;

    /**
     * The reads start here, once per creation; respostas is an instance field, so a recreated
     * activity starts every read again and counts from zero.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_preta);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // All requests are started at once and none waits for another, so no order among the
        // stored values can be assumed.
        for (Leitura leitura : LEITURAS) {
            Ler(leitura);
        }
    }

    /**
     * One read: posts the e-mail to the entry's endpoint, stores the value if the server confirms
     * it, then counts the reply whatever happened.
     */
    private void Ler(final Leitura leitura) {
        // Read when each request starts, so each read sends whatever login's field holds at that
        // moment.
        String email = login.login_email.getText().toString();
        // Ion builds a form body from setBodyParameter, so the e-mail arrives form-encoded as the
        // field "email".
        Ion.with(this)
                .load("http://server.example/pacmanfruit/" + leitura.endpoint)
                .setBodyParameter("email", email)
                .asJsonObject()
                .setCallback(new FutureCallback<JsonObject>() {
                    @Override
                    public void onCompleted(Exception e, JsonObject result) {
                        // A null result means the request or the JSON parsing failed; that read is
                        // still counted below.
                        if (result != null) {
                            // the places (getpos.php) answer under "top", every other read under "status"
                            String status = result.get(result.has("top") ? "top" : "status").getAsString();
                            // contains, not equals, so any status text with "ok" in it passes.
                            if (status.contains("ok")) {
                                // The reply carries the value as a string, parsed to int:
                                // {"status":"ok","coins":"250"} sets inicio.fruitcoins to 250.
                                leitura.campo.guardar(Integer.parseInt(result.get(leitura.chave).getAsString()));
                            }
                        }
                        // Ion runs these callbacks on the main thread, so the plain counter is
                        // never updated by two replies at once.
                        respostas++;
                        // An equality test, not a greater-than one, makes the next screen open
                        // exactly once, on the last reply.
                        if (respostas == LEITURAS.length) {
                            // a banned player goes back to login, which shows its alert
                            startActivity(new Intent(TelaPreta.this, banido == 1 ? login.class : inicio.class));
                            // Finishing removes this screen, so going back from the next one
                            // doesn't return here.
                            finish();
                        }
                    }
                });
    }
}
