/*
 * Shows a menu of image buttons, each of which plays a short click sound and then replaces this
 * screen with one specific activity. On creation it binds every button in turn and starts Google
 * Mobile Ads initialization. When that initialization completes, it logs each adapter's state and
 * attaches an Audience Network banner to the banner_container3 layout. Leaving through the back
 * button or the action bar's up arrow opens MainActivity, finishes this screen, and then runs the
 * same initialization again to load an interstitial that shows itself once loaded. The adView and
 * interstitialAd fields are the only state shared between onCreate, the two exit handlers and
 * onDestroy.
 */
package som.wiatech.warbaahiye;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

/**
 * Activity whose only job is routing: each button leads to one destination screen. Beyond view
 * references it holds just the two ad objects, which are created inside asynchronous SDK callbacks
 * rather than directly in the lifecycle methods.
 */
public class Facebook extends AppCompatActivity {



        /**
         * View references filled in onCreate by findViewById, each written once except button3,
         * which is reassigned to the btmadoobe view after its bt3 listener is set. No code reads
         * these fields after onCreate. What keeps each button working is the listener stored on
         * the view itself, not the field.
         */
        ImageButton button0,button1,button2,button3,button5,button6,button7,button9,button10,button11,button12,
            button13,button14,button15,button16,button18,button19,button20,button21,
            button22,button23,button25,button26,button27,button28,button29,button30,button31,
            button32,button33,button34,button35,button36,button37;

    /**
     * Created only inside the initialization callback in onCreate, so it stays null until that
     * callback has run. onDestroy checks it for null for this reason.
     */
    private AdView adView;
    /**
     * Assigned inside the exit handlers' initialization callbacks, and each such callback
     * overwrites it with a new instance. The onAdLoaded listener shows whatever instance the field
     * holds when the load finishes, not necessarily the ad that raised the callback.
     */
    private InterstitialAd interstitialAd;
        /**
         * Inflates the layout, configures the action bar, starts ad initialization and then binds
         * every button. The binding runs right after initialize returns, without waiting for the
         * ad callback, so the buttons respond even if the ad SDK is slow or never reports back.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // setContentView must run before every findViewById below, because those lookups
            // search this inflated layout. If they ran before it, they would find no views and the
            // listener calls would fail.
            super.onCreate(savedInstanceState); setContentView(R.layout.activity_facebook);
            // The title and up-arrow settings both act on the bar supplied by the activity theme.
            // Enabling home-as-up shows the arrow whose press reaches onSupportNavigateUp at the
            // end of this class.
            getSupportActionBar().setTitle("Wararka Facebook-yada Soomaalida");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The listener is called back by the SDK once adapter status is known, which can be
            // after onCreate has returned. The banner below is therefore created and attached
            // later than the buttons.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    // The map is keyed by adapter class name. It is only read here to write one
                    // debug line per adapter, so an empty map simply logs nothing and does not
                    // stop the banner from being created.
                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapterClass);
                        // getLatency returns a long, which the %d conversion accepts. For example,
                        // an adapter reporting 120 yields the text "Latency: 120" after its name
                        // and description.
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapterClass, status.getDescription(), status.getLatency()));
                    }

                    // Instantiate an AdView view
                    adView = new AdView(Facebook.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                    // The container must exist in activity_facebook. The banner is added as a
                    // child at runtime instead of being declared in the layout, because it can
                    // only be built once initialization has completed.
                    LinearLayout adContainer = findViewById(R.id.banner_container3);
                    adContainer.addView(adView);
                    // Loading starts only after the view is attached to the container, and the
                    // result arrives asynchronously. No ad listener is set on the banner, so this
                    // code never reacts to whether the load succeeded.
                    adView.loadAd();


                }
            });



        // Every button block below follows the same three steps: look up the view by id, attach a
        // listener that plays the click sound, then start one activity and finish this one. bt0
        // leads to ismacil.
        button0 = findViewById(R.id.bt0);
            button0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // MediaPlayer.create returns null if the raw resource cannot be prepared, so
                    // button_sound must remain a playable file. A new player is created on each
                    // click and is not kept in a field; it releases itself when the sound ends.
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    // The completion listener frees the player's native resources once the clip
                    // ends, so repeated clicks do not pile up unreleased players.
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();

                    // An explicit intent naming the target class. The target must be declared in
                    // the app manifest for startActivity to resolve it.
                    Intent in = new Intent(Facebook.this, ismacil.class);
                    startActivity(in);
                    // finish() runs after startActivity, so the next screen is already requested
                    // before this one closes. This screen is not left beneath it in the back
                    // stack.
                    finish();

                }
            });
            // Same steps as bt0, leading to farmaajo. Each block binds an independent view, so
            // their order does not affect behaviour.
            button1 = findViewById(R.id.bt1);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();

                    Intent in = new Intent(Facebook.this, farmaajo.class);
                    startActivity(in);
                    finish();

                }
            });
            // bt2 leads to biixi. Changing a destination only means changing the class in the
            // matching Intent line.
            button2 = findViewById(R.id.bt2);

            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();

                    Intent in = new Intent(Facebook.this, biixi.class);
                    startActivity(in);
                    finish();

                }
            });
            // bt3 leads to cagjar. This listener stays attached to the bt3 view even after the
            // field is reused just below.
            button3 = findViewById(R.id.bt3);

            button3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();

                    Intent in = new Intent(Facebook.this, cagjar.class);
                    startActivity(in);
                    finish();
                }
            });

        // Reuses the button3 field for the btmadoobe view. The bt3 view keeps its own listener,
        // because setOnClickListener stores the listener on the view and not in the field.
        button3 = findViewById(R.id.btmadoobe);

            button3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();

                    Intent in = new Intent(Facebook.this, madoobe.class);
                    startActivity(in);
                    finish();
                }
            });
            // bt5 leads to villa. Each handler builds its own MediaPlayer, so clicks that come
            // close together play overlapping sounds instead of cutting each other off.
            button5 = findViewById(R.id.bt5);

            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();

                    Intent in = new Intent(Facebook.this, villa.class);
                    startActivity(in);
                    finish();

                }
            });
            // bt6 leads to madaxtooyojsl, and the next several blocks open the other madaxtooyo
            // screens in the same way.
            button6 = findViewById(R.id.bt6);

            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, madaxtooyojsl.class);
                    startActivity(in);
                    finish();

                }
            });

            button7 = findViewById(R.id.bt7);

            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, madaxtooyodds.class);
                    startActivity(in);
                    finish();

                }
            });

            button9 = findViewById(R.id.bt9);

            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, madaxtooyopunt.class);
                    startActivity(in);
                    finish();

                }
            });

            button10 = findViewById(R.id.bt10);

            button10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, madaxtooyogal.class);
                    startActivity(in);
                    finish();

                }
            });
            button11 = findViewById(R.id.bt11);

            button11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, madaxtooyokg.class);
                    startActivity(in);
                    finish();

                }
            });
            // bt12 leads to madaxtooyojuba. The sound starts before navigation, so it begins while
            // this screen is still in front.
            button12 = findViewById(R.id.bt12);

            button12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, madaxtooyojuba.class);
                    startActivity(in);
                    finish();

                }
            });
            button13 = findViewById(R.id.bt13);

            button13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, madaxtooyohir.class);
                    startActivity(in);
                    finish();

                }
            });
        // bt14 leads to degsl. Every button shares the button_sound resource, so replacing that
        // one file changes the click sound for all of them.
        button14 = findViewById(R.id.bt14);

            button14.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, degsl.class);
                    startActivity(in);
                    finish();
                }
            });
            button15 = findViewById(R.id.bt15);

            button15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, degdds.class);
                    startActivity(in);
                    finish();

                }
            });
            // bt16 leads to voss. Like the others, this handler makes no check before starting the
            // sound, so it relies on button_sound loading correctly.
            button16 = findViewById(R.id.bt16);

            button16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, voss.class);
                    startActivity(in);
                    finish();

                }
            });

            // bt18 leads to wadani.
            button18 = findViewById(R.id.bt18);

            button18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, wadani.class);
                    startActivity(in);
                    finish();

                }
            });

            button19 = findViewById(R.id.bt19);

            button19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, ucid.class);
                    startActivity(in);
                    finish();

                }
            });

            // bt20 leads to kulmiye.
            button20 = findViewById(R.id.bt20);

            button20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, kulmiye.class);
                    startActivity(in);
                    finish();

                }
            });

            button21 = findViewById(R.id.bt21);

            button21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, wadajir.class);
                    startActivity(in);
                    finish();

                }
            });

            button22 = findViewById(R.id.bt22);

            button22.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, himilo.class);
                    startActivity(in);
                    finish();
                }
            });

            button23 = findViewById(R.id.bt23);

            button23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, upd.class);
                    startActivity(in);
                    finish();

                }
            });

            // bt25 leads to foodhaadhi.
            button25 = findViewById(R.id.bt25);

            button25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, foodhaadhi.class);
                    startActivity(in);
                    finish();

                }
            });
            button26 = findViewById(R.id.bt26);

            button26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, salh.class);
                    startActivity(in);
                    finish();



                }
            });
            // bt27 leads to mumin.
            button27 = findViewById(R.id.bt27);

            button27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, mumin.class);
                    startActivity(in);
                    finish();

                }
            });
            button28 = findViewById(R.id.bt28);

            button28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, adow.class);
                    startActivity(in);
                    finish();

                }
            });
            button29 = findViewById(R.id.bt29);

            button29.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, hereri.class);
                    startActivity(in);
                    finish();
                }
            });


           // The indentation differs, but the block is the same as the others: bt30 opens
           // axmedmax.
           button30 = findViewById(R.id.bt30);

            button30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, axmedmax.class);
                    startActivity(in);
                    finish();

                }
            });
            button31 = findViewById(R.id.bt31);

            button31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, kediye.class);
                    startActivity(in);
                    finish();

                }
            });
            button32 = findViewById(R.id.bt32);

            button32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, raage.class);
                    startActivity(in);
                    finish();

                }
            });
            // bt33 leads to jamal.
            button33 = findViewById(R.id.bt33);

            button33.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, jamal.class);
                    startActivity(in);
                    finish();
                }
            });
            button34 = findViewById(R.id.bt34);

            button34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, jimcale.class);
                    startActivity(in);
                    finish();

                }
            });
            button35 = findViewById(R.id.bt35);

            button35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, garaad.class);
                    startActivity(in);
                    finish();

                }
            });
            // bt36 leads to catoosh.
            button36 = findViewById(R.id.bt36);

            button36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    Intent in = new Intent(Facebook.this, catoosh.class);
                    startActivity(in);
                    finish();

                }
            });

           // Last binding: bt37 opens faaraxlamaane. All bindings run in onCreate, so a view with
           // an id that no block looks up stays inert when tapped.
           button37 = findViewById(R.id.bt37);

                button37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
                        player.setOnCompletionListener(MediaPlayer::release);
                        player.start();
                        Intent in = new Intent(Facebook.this, faaraxlamaane.class);
                        startActivity(in);
                        finish();
                    }
                });






        }

    /**
     * Releases the banner before the base class tears the activity down. If the ad callback never
     * ran, adView is still null and is skipped. The interstitial is not touched here, because its
     * own listener destroys it after it is dismissed or fails.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Replaces the default back behaviour and does not call the base method, so all navigation
     * here is done by hand. It plays the click, opens MainActivity, finishes this screen, and only
     * then requests ad initialization. The callback of that request loads and shows an
     * interstitial, using this activity as its context.
     */
    @Override
    public void onBackPressed() {
        // A new player is created for each exit, exactly as in the button handlers, and it
        // releases itself when the clip completes.
        MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        // MainActivity is started explicitly instead of returning through the back stack. This
        // screen then finishes, so pressing back again does not come back here.
        Intent in = new Intent(Facebook.this, MainActivity.class);
        startActivity(in);
        finish();
        // Initialization is requested again on every exit. The interstitial is loaded only inside
        // this callback, so it happens after finish() has already been called, at a time set by
        // the SDK rather than by this method.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // A new interstitial is built in each callback and stored in the field, replacing
                // any instance from an earlier exit.
                interstitialAd = new InterstitialAd(Facebook.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

                // Passed to the load through the config below. Of its callbacks, only dismissal
                // and error free the ad, and only a successful load shows it. The rest do nothing.
                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                    }

                    // Frees the ad after the user closes it, so it is never shown a second time.
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        ad.destroy();
                    }

                    // A failed load or display frees the ad, and no new attempt is made until the
                    // next exit.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        ad.destroy();
                    }

                    // Calls show on the field instead of on the ad argument, so it displays
                    // whichever instance was stored most recently.
                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        // Show the ad
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                };

                // The listener is attached through the load config. show() runs only if this load
                // succeeds; a failure goes to onError, which only destroys the ad.
                interstitialAd.loadAd(
                        interstitialAd.buildLoadAdConfig()
                                .withAdListener(interstitialAdListener)
                                .build());
            }
        });
    }

    /**
     * Handles the action bar's up arrow with the same steps as onBackPressed. The body is a
     * separate copy, so a change to one exit path has to be repeated in the other to keep them
     * alike.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Same self-releasing click sound as in the other handlers, started before the screen
        // changes.
        MediaPlayer player=MediaPlayer.create(Facebook.this,R.raw.button_sound);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        Intent in = new Intent(Facebook.this, MainActivity.class);
        startActivity(in);
        finish();
        // Same initialization callback as in onBackPressed: it logs each adapter, then builds,
        // loads and shows a fresh interstitial stored in the shared field.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Overwrites any interstitial left in the field by an earlier back press or up
                // press.
                interstitialAd = new InterstitialAd(Facebook.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        ad.destroy();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        ad.destroy();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        // Show the ad
                        interstitialAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                };

                // The listener is attached through the load config, so show() runs only after a
                // successful load.
                interstitialAd.loadAd(
                        interstitialAd.buildLoadAdConfig()
                                .withAdListener(interstitialAdListener)
                                .build());
            }
        });
        // Returning true tells the framework the up press was handled, so no default up navigation
        // runs in addition to the manual one above.
        return true;
    }
}
