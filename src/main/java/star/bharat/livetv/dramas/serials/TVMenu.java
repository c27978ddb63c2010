/*
 * Shows a menu screen with a banner ad and five buttons, each of which opens its own detail
 * activity, TVShows1 through TVShows5, with an explicit intent. onCreate inflates the layout,
 * starts the ad request and then wires the click listeners. onDestroy releases the ad view before
 * the activity goes away. The ad view field is the only state the two lifecycle methods share.
 */
package star.bharat.livetv.dramas.serials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TVMenu extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so onDestroy can reach the same ad view and release it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_menu);

        // The layout tv_menu must contain adView and detailButton1 to detailButton5, or these
        // lookups and listener calls fail at startup.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the ad fills in asynchronously while the
        // buttons are already usable.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getSupportActionBar();

        Button detailButton1 = findViewById(R.id.detailButton1);
        // Each listener pushes a new detail activity on top of this one without finishing the
        // menu, so pressing back returns here.
        detailButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVMenu.this, TVShows1.class);
                startActivity(intent);
            }
        });

        Button detailButton2 = findViewById(R.id.detailButton2);
        detailButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVMenu.this, TVShows2.class);
                startActivity(intent);
            }
        });

        Button detailButton3 = findViewById(R.id.detailButton3);
        detailButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVMenu.this, TVShows3.class);
                startActivity(intent);
            }
        });

        Button detailButton4 = findViewById(R.id.detailButton4);
        detailButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVMenu.this, TVShows4.class);
                startActivity(intent);
            }
        });

        Button detailButton5 = findViewById(R.id.detailButton5);
        detailButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TVMenu.this, TVShows5.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onDestroy() {
        // The check covers the case where onCreate stopped before the field was assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
