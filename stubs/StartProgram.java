/*
 * StartProgram: starts the program in its host here, Robolectric, since there is no device. It starts
 * the stand-in game server (GameServer), points the proxy setting at it, launches the manifest's launcher
 * activity and prints what each screen shows. With -Demail=.. -Dsenha=.. it logs in, and with
 * -Dtocar=A,B it then taps the buttons that read A, then B, on the screens that follow.
 * Run it with the README's start command.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import br.com.ixtevan.pac_manfruit2.R;
import br.com.ixtevan.pac_manfruit2.TelaPreta;

@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        GameServer server = GameServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        // the host's media player knows no sound files until told: each lasts a second
        ShadowMediaPlayer.setMediaInfoProvider(fonte -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity tela = abrir(launch);
            String email = System.getProperty("email");
            if (email != null) {
                ((EditText) tela.findViewById(R.id.login_email)).setText(email);
                ((EditText) tela.findViewById(R.id.login_senha)).setText(System.getProperty("senha", ""));
                tela.findViewById(R.id.btn_Logar).performClick();
                tela = seguir(tela);
            }
            String tocar = System.getProperty("tocar");
            if (tocar != null) {
                for (String texto : tocar.split(",")) {
                    View botao = achar(tela.getWindow().getDecorView(), texto.trim());
                    if (botao == null) {
                        System.out.println("(no button reads \"" + texto.trim() + "\")");
                        break;
                    }
                    System.out.println("(tap \"" + texto.trim() + "\")");
                    botao.performClick();
                    tela = seguir(tela);
                }
            }
        } finally {
            server.stop();
        }
    }

    private static Activity abrir(Intent intent) throws Exception {
        Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity tela = Robolectric.buildActivity(classe, intent).setup().get();
        esperar(2000);
        // TelaPreta moves on once every read of the player's values has come back
        for (int s = 0; s < 20 && tela instanceof TelaPreta && !tela.isFinishing(); s++) esperar(1000);
        mostrar(tela);
        return tela;
    }

    /** Lets replies arrive and time pass, then opens and shows each screen the current one starts. */
    private static Activity seguir(Activity tela) throws Exception {
        esperar(1000);
        mostrar(tela);
        esperar(1500);
        Intent proxima;
        while ((proxima = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            tela = abrir(proxima);
        }
        return tela;
    }

    private static void esperar(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void mostrar(Activity tela) {
        System.out.println("=== " + tela.getClass().getSimpleName() + (tela.isFinishing() ? " (closing)" : ""));
        listar(tela.getWindow().getDecorView(), "  ");
        Dialog dialogo = ShadowDialog.getLatestDialog();
        if (dialogo != null && dialogo.isShowing()) {
            System.out.println("  --- dialog");
            listar(dialogo.getWindow().getDecorView(), "    ");
        }
    }

    private static void listar(View v, String recuo) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            String texto = v instanceof EditText ? ((EditText) v).getText().toString() : ((TextView) v).getText().toString();
            if (!texto.isEmpty() || v instanceof EditText) {
                System.out.println(recuo + "[" + v.getClass().getSimpleName().replace("AppCompat", "") + "] " + texto);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) listar(((ViewGroup) v).getChildAt(i), recuo);
        }
    }

    private static View achar(View v, String texto) {
        if (v instanceof TextView && v.isClickable() && ((TextView) v).getText().toString().equals(texto)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View achado = achar(((ViewGroup) v).getChildAt(i), texto);
                if (achado != null) return achado;
            }
        }
        return null;
    }
}
