/*
 * Loads the game's nine short sounds into one SoundPool held in static fields, so every
 * SoundPlayer shares it; each Play method plays one loaded sound once at full volume.
 */
package br.com.ixtevan.pac_manfruit2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * Plays the game's short sounds from res/raw.
 */
public class SoundPlayer {

    /**
     * Static, so the pool outlives each screen; nothing here releases it.
     */
    private static SoundPool soundPool;
    private static int cliqueSound, coletaMoedasSound, coletarRecompensaSound, fimDeJogoSound,
            mordidaSound, overSound, upLvSound, cestaSound, macaPSound;

    public SoundPlayer(Context context) {
        // Only the first construction creates the pool and loads the sounds; later ones reuse
        // them.
        if (soundPool == null) {
            // At most four sounds play at the same time.
            soundPool = new SoundPool.Builder().setMaxStreams(4)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME).build())
                    .build();
            // Loading runs in the background; playing an id before its load finishes plays
            // nothing.
            cliqueSound = soundPool.load(context, R.raw.clique, 1);
            coletaMoedasSound = soundPool.load(context, R.raw.coletamoedas, 1);
            coletarRecompensaSound = soundPool.load(context, R.raw.coletarrecompensa, 1);
            fimDeJogoSound = soundPool.load(context, R.raw.fimdejogo, 1);
            mordidaSound = soundPool.load(context, R.raw.mordida, 1);
            overSound = soundPool.load(context, R.raw.over, 1);
            upLvSound = soundPool.load(context, R.raw.uplv, 1);
            cestaSound = soundPool.load(context, R.raw.cesta, 1);
            macaPSound = soundPool.load(context, R.raw.macap, 1);
        }
    }

    private void play(int sound) {
        // Arguments: full left and right volume, priority 1, no loop, normal speed.
        soundPool.play(sound, 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public void PlayCliqueSound() { play(cliqueSound); }

    public void PlayColetaMoedas() { play(coletaMoedasSound); }

    public void PlayColetarRecompensa() { play(coletarRecompensaSound); }

    public void PlayFimDeJogoSound() { play(fimDeJogoSound); }

    public void PlayMordidaSound() { play(mordidaSound); }

    public void PlayOverSound() { play(overSound); }

    public void PlayUpLv() { play(upLvSound); }

    public void cestaSound() { play(cestaSound); }

    public void macaPSound() { play(macaPSound); }
}
