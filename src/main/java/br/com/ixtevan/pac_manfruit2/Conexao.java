/*
 * Posts a form-encoded body to an address and returns the reply as UTF-8 text, or null when
 * anything fails; the connection is disconnected in every case.
 */
package br.com.ixtevan.pac_manfruit2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a form to the game's server and gives back the reply's text.
 */
public class Conexao {

    /** Returns the reply body, or null when the server can't be reached. */
    public static String postDados(String urlUsuario, String parametrosUsuario) {
        // Declared outside the try so finally can disconnect it after any failure.
        HttpURLConnection conexao = null;
        try {
            conexao = (HttpURLConnection) new URL(urlUsuario).openConnection();
            conexao.setRequestMethod("POST");
            conexao.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            conexao.setDoOutput(true);
            OutputStream saida = conexao.getOutputStream();
            // Parameters are sent as given, so the caller must form-encode them first, e.g.
            // "email=a%40b.c".
            saida.write(parametrosUsuario.getBytes("UTF-8"));
            saida.close();

            // A 4xx or 5xx status makes this throw, so such replies also yield null.
            InputStream entrada = conexao.getInputStream();
            ByteArrayOutputStream resposta = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int lidos;
            while ((lidos = entrada.read(buffer)) != -1) {
                resposta.write(buffer, 0, lidos);
            }
            entrada.close();
            return resposta.toString("UTF-8");
        } catch (Exception e) {
            return null;
        } finally {
            if (conexao != null) {
                conexao.disconnect();
            }
        }
    }
}
