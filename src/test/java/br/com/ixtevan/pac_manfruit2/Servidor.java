package br.com.ixtevan.pac_manfruit2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import stubs.GameServer;

/** Test helper: a fresh stand-in server behind the proxy setting, and waiting on the main looper. */
final class Servidor {

    static final String EMAIL = "jogador@teste.example";
    static final String SENHA = "senha123";

    /** One server for the whole run: Ion reads the proxy setting once. */
    static GameServer server;

    /** Starts the server, or forgets what earlier tests saved on it. */
    static void iniciar() {
        if (server == null) {
            server = GameServer.start(0);
        } else {
            try { server.reset(); } catch (java.io.IOException e) { throw new RuntimeException(e); }
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        // the host's media player knows no sound files until told: each lasts a second
        ShadowMediaPlayer.setMediaInfoProvider(fonte -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Points the proxy setting at a closed port, as if the server were down. */
    static void semServidor() {
        System.setProperty("http.proxyPort", "1");
    }

    /** Runs the main looper until the condition holds (replies from the server arrive on it). */
    static void esperar(BooleanSupplier condicao) {
        long fim = System.currentTimeMillis() + 15000;
        while (!condicao.getAsBoolean()) {
            if (System.currentTimeMillis() > fim) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets every pending request finish: waits while replies keep arriving. */
    static void assentar() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    static void avancar(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String texto(TextView v) {
        return v.getText().toString();
    }

    /** Logs in through the login screen as a user would; returns the screen. */
    static login entrar(String email, String senha) {
        ShadowDialog.reset();
        login tela = Robolectric.buildActivity(login.class).setup().get();
        login.login_email.setText(email);
        login.login_senha.setText(senha);
        TextView toast = tela.findViewById(R.id.txtToast);
        toast.setText("");
        tela.findViewById(R.id.btn_Logar).performClick();
        // a reply shows a message, or the banned alert
        esperar(() -> toast.getText().length() > 0
                || ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);
        return tela;
    }

    /**
     * Logs in as a user would and follows login through TelaPreta, once it has read the player's values,
     * to the home screen, which it returns; nothing else is left on the list of started screens.
     */
    static inicio entrarNoInicio(String email, String senha) {
        login tela = entrar(email, senha);
        avancar(1600);
        Intent preta = shadowOf(tela).getNextStartedActivity();
        if (preta == null) throw new AssertionError("login did not move on to TelaPreta");
        TelaPreta carregando = Robolectric.buildActivity(TelaPreta.class, preta).setup().get();
        esperar(carregando::isFinishing);
        Intent casa = shadowOf(carregando).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return Robolectric.buildActivity(inicio.class, casa).setup().get();
    }

    /** Taps a button of the home screen and opens the screen that it starts. */
    static <T extends Activity> ActivityController<T> abrirDoInicio(inicio casa, int botao, Class<T> tela) {
        casa.findViewById(botao).performClick();
        Intent abrir = shadowOf(casa).getNextStartedActivity();
        if (abrir == null || !abrir.getComponent().getClassName().equals(tela.getName())) {
            throw new AssertionError("the button did not open " + tela.getSimpleName());
        }
        return Robolectric.buildActivity(tela, abrir).setup();
    }

    /** POSTs a form (email and field pairs) to the stand-in, as the app does; returns its JSON reply. */
    static JsonObject postar(String caminho, String email, String... campos) {
        try {
            StringBuilder form = new StringBuilder("email=").append(URLEncoder.encode(email, "UTF-8"));
            for (int i = 0; i < campos.length; i += 2) {
                form.append('&').append(campos[i]).append('=').append(URLEncoder.encode(campos[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL("http://x.example/pacmanfruit/" + caminho).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
