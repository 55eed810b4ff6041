/*
 * Inflates a layout with two banner ads, a web view and a notice text, then checks connectivity.
 * If mobile or Wi-Fi is connected or connecting, it shows the web view and loads a fixed search
 * page; otherwise it hides the web view and shows the notice. Tapping the notice runs the same
 * check again, so the user can retry after getting online. isInternetOn reads state from the
 * activity's ConnectivityManager, so every call here happens while the fragment is attached.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import fifa.worldcup2018.live.score.football.fifaworldcup2018.Adapters.LiveScoreFragmentAdapter;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.Model.Matches;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.R;

import java.util.ArrayList;
import java.util.List;

public class PointsFragment extends Fragment {
    List<Matches> MatchesList = new ArrayList<Matches>();
    LiveScoreFragmentAdapter liveScoreFragmentAdapter;
    View rootView;
    TextView textView;
    View hider;
    private AdView mAdView;
    private AdView mAdView2;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.points_layout, container, false);
        textView=rootView.findViewById(R.id.net_is_not);
        // Runs on every view creation, before either ad loads; getActivity() is non-null here
        // because onCreateView only runs for an attached fragment.
        MobileAds.initialize(getActivity(),
                getActivity().getString(R.string.app_id));

        mAdView = rootView.findViewById(R.id.adView);
        mAdView2 = rootView.findViewById(R.id.adView2);

        // Each AdView is given its own request, built separately.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdRequest adRequest2 = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        mAdView2.loadAd(adRequest2);

        // Declared final so the click listener below can capture it.
        final WebView webView=rootView.findViewById(R.id.points_webView);
        // JavaScript is turned on so scripts on the loaded page can run.
        webView.getSettings().setJavaScriptEnabled(true);
       webView.setClickable(false);

        // Retry handler: its two branches mirror the initial check after it, so a change to one
        // must be made to both.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PointsFragment.this.isInternetOn()) {
                    // Exactly one of web view and notice is shown.
                    webView.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.GONE);
                    // The page is loaded only on this connected path; offline, nothing is loaded
                    // and any earlier page just stays hidden.
                    webView.loadUrl("https://www.google.com.pk/search?q=fifa+2018+livescore&oq=fif&aqs=chrome.0.69i59l3j69i60l3.2314j0j7&sourceid=chrome&ie=UTF-8#sie=lg;/m/06qjc4;2;/m/030q7;st;fp;1");

                } else {
                    webView.setVisibility(View.GONE);
                    textView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Initial check, run once each time the view is created; it picks which of the web view
        // and the notice starts visible.
        if (this.isInternetOn()) {
            webView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
            webView.loadUrl("https://www.google.com.pk/search?q=fifa+2018+livescore&oq=fif&aqs=chrome.0.69i59l3j69i60l3.2314j0j7&sourceid=chrome&ie=UTF-8#sie=lg;/m/06qjc4;2;/m/030q7;st;fp;1");

        } else {
            webView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
        }

        return rootView;
    }

    /**
     * Mobile and Wi-Fi are checked; a type the device lacks has no info and counts as not
     * connected. Needs an attached activity, since getActivity() is dereferenced.
     */
    public boolean isInternetOn() {
        // get Connectivity Manager object to check connection
        boolean connected=false;
        // Dereferenced with no null check, so a detached fragment would throw here.
        ConnectivityManager connec = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Check for network connections
        if ( connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED ||
                connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTING ||
                connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTING ||
                connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED ) {
            // Connected or connecting on either type counts. For example, Wi-Fi CONNECTING with
            // mobile DISCONNECTED returns true, because this branch is tested first.
            connected = true;
        } else if (
                connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.DISCONNECTED ||
                        connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.DISCONNECTED ) {
            // Assigns the same false that is returned when no branch matches, such as both infos
            // null or a SUSPENDED state.
            connected = false;
        }

        return connected;
    }
}
