/*
 * Robolectric tests that drive MainActivity through its views: the pager's three titled pages, the
 * ad and match rows of the two match lists, the points page's choice between its WebView and an
 * offline notice, and the event dialog that a tapped match card fills from the API. The helpers
 * chain from start, which builds the activity, to fragment, page, list and row, which find an
 * attached fragment by class and reach into its view. Network state comes from the shadowed
 * ConnectivityManager set through network. Tests that need the API start ApiFootballServer, and
 * stopApi shuts it down after each test.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.apifootball.ApiFootballServer;
import com.sun.net.httpserver.HttpsServer;

import fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments.FixturesFragment;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments.LiveScoreFragment;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments.PointsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Only a prefix: the tests check that the loaded URL starts with it, so the page may append
     * more query text.
     */
    static final String POINTS_URL = "https://www.google.com.pk/search?q=fifa+2018+livescore";
    /**
     * These are the two pages whose lists hold match cards; the event tests loop over both, so
     * each list's tap path is checked.
     */
    @SuppressWarnings("unchecked")
    static final Class<? extends Fragment>[] LISTS = new Class[] {LiveScoreFragment.class, FixturesFragment.class};
    MainActivity activity;
    /**
     * Set only by tests that start the stub server; stopApi stops it after each test so that the
     * next test can bind port 443 again.
     */
    HttpsServer api;

    @After
    public void stopApi() {
        // A delay of zero closes the server at once, without waiting for open exchanges.
        if (api != null) api.stop(0);
    }

    void start() {
        // setup() creates, starts and resumes the activity and makes it visible, so the pager has
        // attached its first pages before any lookup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    ViewPager pager() {
        return activity.findViewById(R.id.view_pager);
    }

    Fragment fragment(Class<? extends Fragment> type) {
        // getFragments holds only fragments the manager has added, and with the pager's default
        // offscreen limit of one only the first two pages exist at start; the points page exists
        // only after pointsPage swipes to it.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment;
        }
        // Fails with the class name instead of returning null, so a page that was never attached
        // reads as a plain assertion.
        throw new AssertionError(type + " is not shown");
    }

    View page(Class<? extends Fragment> type) {
        return fragment(type).getView();
    }

    /** Swipes to the points page and returns its view. */
    View pointsPage() {
        pager().setCurrentItem(2);
        // Runs the work queued on the main looper by the page change, so the points fragment and
        // its view exist before the lookup.
        ShadowLooper.idleMainLooper();
        return page(PointsFragment.class);
    }

    RecyclerView list(Class<? extends Fragment> type) {
        return page(type).findViewById(R.id.recycler_view);
    }

    /** Binds the row at position of the page's list through its adapter, as scrolling to it would. */
    @SuppressWarnings("unchecked")
    View row(Class<? extends Fragment> type, int position) {
        RecyclerView list = list(type);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creates a fresh holder of the row's view type and binds it without any layout pass,
        // which reaches rows such as 95 that a laid-out list would not have created off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int flag(View row, int id) {
        // Checks which drawable resource the ImageView was given, as the shadow records it,
        // instead of comparing images.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the match card at position and waits for the dialog's text. */
    String tap(Class<? extends Fragment> type, int position) throws InterruptedException {
        // The click opens the dialog at once, but its text arrives only with the network response,
        // which is delivered on the main looper.
        row(type, position).findViewById(R.id.parent_layout).performClick();
        TextView tec = ShadowDialog.getLatestDialog().findViewById(R.id.tec);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Sleeps and idles the looper until text appears, giving up after 200 rounds of 50 ms,
        // about 10 seconds; an empty string is then returned and the caller's assertions fail.
        for (int i = 0; i < 200 && tec.getText().length() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return tec.getText().toString();
    }

    static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    static void network(boolean up) {
        ConnectivityManager connectivity = connectivity();
        NetworkInfo.State state = up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detailed = up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // Sets the same state on the mobile and Wi-Fi entries, so the result does not depend on
        // which type the app queries.
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // The network stays marked available even when it is down; only the connected state
            // changes.
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
        }
    }

    /**
     * Expects 96 rows, an ad banner at row 0 with its card hidden, and the opening match at row 1.
     * The kickoff text is passed in because each list formats the date in its own way.
     */
    void assertMatchRows(Class<? extends Fragment> type, String kickoff) {
        assertEquals(96, list(type).getAdapter().getItemCount());
        View ad = row(type, 0);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.card_view).getVisibility());
        // The ad stub's loadAd sets this placeholder, so the check also shows that the row called
        // loadAd.
        assertEquals("Ad", text(ad, R.id.adView));
        View match = row(type, 1);
        assertEquals(View.GONE, match.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, match.findViewById(R.id.card_view).getVisibility());
        assertEquals("Russia", text(match, R.id.team_a_name));
        assertEquals("Saudi Arabia", text(match, R.id.team_b_name));
        assertEquals("Group Stage \n Group A", text(match, R.id.group_name));
        assertEquals(kickoff, text(match, R.id.timing));
        assertEquals(R.drawable.russian_flag, flag(match, R.id.flag_a));
        assertEquals(R.drawable.sudi_arabia, flag(match, R.id.flag_b));
        // Peru and Denmark play in Group C.
        assertEquals("Group Stage \n Group C", text(row(type, 13), R.id.group_name));

        // The pager detaches a page two swipes away and attaches it again on the way back.
        Fragment fragment = fragment(type);
        // commitNow runs each transaction at once, so the page's view is destroyed and rebuilt
        // before the count is read again.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // list(type) now returns the rebuilt view; the count must still be 96, so the page must
        // not fill its rows again on top of the old ones.
        assertEquals(96, list(type).getAdapter().getItemCount());
    }

    @Test
    public void startsWithThreeTitledPagesInOrder() {
        start();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager().getAdapter();
        assertEquals(3, pages.getCount());
        assertTrue(pages.getItem(0) instanceof LiveScoreFragment);
        assertTrue(pages.getItem(1) instanceof FixturesFragment);
        assertTrue(pages.getItem(2) instanceof PointsFragment);
        // The titles come from R.array.page_titles, so these checks pin that array's first three
        // entries.
        assertEquals("Live Scores", pages.getPageTitle(0));
        assertEquals("Fixtures", pages.getPageTitle(1));
        assertEquals("Points", pages.getPageTitle(2));
    }

    @Test
    public void liveScoreListAlternatesAdsAndMatches() {
        start();
        // The live-score list shows the date without zero padding and without a time.
        assertMatchRows(LiveScoreFragment.class, "2018-6-14");
    }

    @Test
    public void fixturesListAlternatesAdsAndMatches() {
        start();
        // The fixtures list shows a formatted date and a 12-hour time on two lines.
        assertMatchRows(FixturesFragment.class, "Jun 14, 2018 \n 08:00 PM");
    }

    @Test
    public void pointsPageLoadsOnline() {
        // A Wi-Fi-only tablet has no mobile network.
        network(true);
        // With the mobile entry removed, only Wi-Fi is connected, so the page must treat a missing
        // mobile network as online when Wi-Fi is up.
        shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        start();
        View points = pointsPage();
        WebView web = points.findViewById(R.id.points_webView);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, points.findViewById(R.id.net_is_not).getVisibility());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(POINTS_URL));
        assertEquals("Ad", text(points, R.id.adView));
        assertEquals("Ad", text(points, R.id.adView2));
    }

    @Test
    public void pointsPageOfflineShowsNoticeThatRetries() {
        network(false);
        start();
        View points = pointsPage();
        WebView web = points.findViewById(R.id.points_webView);
        View notice = points.findViewById(R.id.net_is_not);
        assertEquals(View.VISIBLE, notice.getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        network(true);
        // The network comes back before the tap, so the notice must check connectivity again on
        // each click and not reuse the state seen at start.
        notice.performClick();
        // No looper idling comes between the click and these checks, so the switch must happen
        // inside the click handler itself.
        assertEquals(View.GONE, notice.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(POINTS_URL));
    }

    @Test
    public void tappingAMatchShowsItsEventsUpToTheNextEntrysDay() throws Exception {
        api = ApiFootballServer.start();
        start();
        // The fixtures list shows "Jun 14, 2018 \n 08:00 PM" and must ask for 2018-6-14 too.
        for (Class<? extends Fragment> type : LISTS) {
            // Row 1 is the Russia v Saudi Arabia match; the answer must hold that event and a
            // Uruguay event but no Argentina event, which bounds the date range that the tap
            // requests.
            String events = tap(type, 1);
            assertTrue(events, events.contains("\"match_hometeam_name\":\"Russia\",\"match_awayteam_name\":\"Saudi Arabia\",\"match_hometeam_score\":\"5\""));
            assertTrue(events, events.contains("Uruguay"));
            assertFalse(events, events.contains("Argentina"));
        }
    }

    @Test
    public void lastMatchOfEachListShowsItsOwnDaysEvents() throws Exception {
        api = ApiFootballServer.start();
        start();
        for (Class<? extends Fragment> type : LISTS) {
            // Position 95 is the last of the 96 rows, so no entry follows it, and the request must
            // still cover that match's own day.
            String events = tap(type, 95);
            assertTrue(events, events.contains("\"match_hometeam_name\":\"England\",\"match_awayteam_name\":\"Belgium\""));
        }
    }

    @Test
    public void failedRequestShowsTheErrorText() throws Exception {
        // No ApiFootballServer is started here, so the request is expected to fail.
        start();
        String error = tap(LiveScoreFragment.class, 1);
        // The dialog then holds the exception's text; startsWith checks only that its class is in
        // the Volley package, not which error it is.
        assertTrue(error, error.startsWith("com.android.volley."));
    }
}
