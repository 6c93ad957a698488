package br.com.ixtevan.pac_manfruit2;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

public class recompensaLv extends AppCompatActivity {

    Button btnColetar;
    ImageView imgRecompensa;

    private SoundPlayer sound;
    private MediaPlayer sd;
    private AnimationDrawable animaLvUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recompensa_lv);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        btnColetar      = (Button) findViewById(R.id.btnColetar);
        imgRecompensa   = (ImageView) findViewById(R.id.imgRecompensa);

        sd = MediaPlayer.create(this,R.raw.sounduplv);
        sd.start();

        sound = new SoundPlayer(this);


        if(MainActivity.intTotalPoint >= 50500 && MainActivity.intTotalPoint <= 100999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv2); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 101000 && MainActivity.intTotalPoint <= 200999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv3); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 201000 && MainActivity.intTotalPoint <= 300999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv4); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 301000 && MainActivity.intTotalPoint <= 400999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv5); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation

            sound.PlayUpLv();
        }

        if(MainActivity.intTotalPoint >= 401000 && MainActivity.intTotalPoint <= 500999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv6); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 501000 && MainActivity.intTotalPoint <= 600999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv7); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 601000 && MainActivity.intTotalPoint <= 700999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv8); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 701000 && MainActivity.intTotalPoint <= 800999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv9); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }


        btnColetar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sound.PlayCliqueSound();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                finish();
            }
        });
    }

    // Ao iniciar o processo executa o método
    public void onResume() {
        super.onResume();


        if(MainActivity.intTotalPoint >= 50500 && MainActivity.intTotalPoint <= 100999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv2); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 101000 && MainActivity.intTotalPoint <= 200999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv3); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 201000 && MainActivity.intTotalPoint <= 300999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv4); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 301000 && MainActivity.intTotalPoint <= 400999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv5); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 401000 && MainActivity.intTotalPoint <= 500999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv6); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 501000 && MainActivity.intTotalPoint <= 600999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv7); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 601000 && MainActivity.intTotalPoint <= 700999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv8); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }

        if(MainActivity.intTotalPoint >= 701000 && MainActivity.intTotalPoint <= 800999){
            imgRecompensa.setBackgroundResource(R.drawable.animanv9); // Set animation to your ImageView
            animaLvUp = (AnimationDrawable) imgRecompensa.getBackground(); // Get the background, which has been compiled to an AnimationDrawable object
            animaLvUp.start(); // Start the animation
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (sd != null) {
            sd.stop();
            sd.release();
            sd = null;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Swallow the back key
                if (action == KeyEvent.ACTION_DOWN) {
                    return true;
                }
                break;
            default:
                break;
        }



        return super.dispatchKeyEvent(event);
    }



}
