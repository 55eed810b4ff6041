/*
 * Shows one ViewPager whose FragmentPagerAdapter serves three fragments, made anew in each
 * onCreate, and titles each page with the string at the same index of R.array.page_titles.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments.FixturesFragment;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments.LiveScoreFragment;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments.PointsFragment;

/**
 * Launcher: three swipeable pages, live scores, fixtures and points, each titled.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final Fragment[] pages = {new LiveScoreFragment(), new FixturesFragment(), new PointsFragment()};
        // Titles pair with pages by index only, so this array needs at least three entries, in
        // page order.
        final String[] titles = getResources().getStringArray(R.array.page_titles);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when the fragment manager holds no fragment
                // for the position yet, so after the activity is recreated the restored fragments
                // are shown instead of these new ones.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
