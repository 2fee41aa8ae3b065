/*
 * Shows text handed in by the launching screen, offers a button that opens the council's online
 * registration page in a browser, and tries once to show a full-screen interstitial ad. onCreate
 * starts the ad load, whose callbacks store the loaded ad in mInterstitialAd. A runnable posted
 * two seconds later reads that same field to decide whether to show the ad. onDestroy cancels that
 * runnable through the shared handler.
 */
package com.belrefen.uppc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class instruction extends AppCompatActivity {
    TextView text;
    Button goToWebsite;
    /**
     * Written by the load and show callbacks and read by the delayed runnable; null means no ad is
     * ready, whether it is still loading, failed, or was already shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Built when the activity is constructed, so it posts to that thread's looper. It is final so
     * that onDestroy cancels callbacks on the same handler that posted the delayed show.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction);
        getSupportActionBar().hide();
        text = findViewById(R.id.scrolableText);
        text.setMovementMethod(new ScrollingMovementMethod());
        goToWebsite = findViewById(R.id.web01);
        // The completion listener is empty; the ad load below is issued straight away rather than
        // from inside it.
        MobileAds.initialize(instruction.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(instruction.this, getString(R.string.ad_unitid), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Register the full-screen callback before storing is useful, since the
                        // show in the delayed runnable needs the callback in place to clear the
                        // field.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                                // An interstitial ad is one-time use, so the reference is dropped
                                // once it is on screen and a null check would not show it again.
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaving the field null makes the delayed runnable log instead of calling
                        // show.
                        mInterstitialAd = null;
                    }
                });

        // The ad gets one chance, two seconds after creation. If loading has not finished by then,
        // or the screen has been closed, nothing retries and this screen shows no ad.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(instruction.this);
                } else {
                    Log.d("addpending", "add is not loaded yet");
                }
            }
        }, 2000);
        goToWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://apps.uppc.in/online/Account/Registration"));
                // Together these flags launch the browser in a separate task, and repeated taps
                // may start further tasks rather than reuse one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivity(intent);
            }
        });
        Intent intent = getIntent();
        // If the extra is absent this is null, and the text view then shows empty text.
        String value = intent.getStringExtra("key");
        text.setText(value);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback on this handler, so a delayed show cannot
        // run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
