/*
 * Builds a screen listing the 48 group-stage fixtures of groups A to H, six per group, with each
 * of a group's four teams meeting each of the others once. onCreateView inflates the layout, sets
 * up the RecyclerView as a single vertical column and starts the mobile ads SDK. It then clears
 * the shared MatchesList field and fills it with hard-coded Matches entries in kickoff order. Only
 * after the list is complete does it wrap the list in a FixtureFragmentAdapter, attach that
 * adapter and return the root view. The list field outlives each view of the fragment, so the
 * clear has to run before the refill.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.MobileAds;

import fifa.worldcup2018.live.score.football.fifaworldcup2018.Adapters.FixtureFragmentAdapter;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.Model.Matches;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state in savedInstanceState. The fixtures come from literals in onCreateView, so every
 * new view rebuilds the same 96 list positions from scratch.
 */
public class FixturesFragment extends Fragment {

    /**
     * Holds the root of the inflated layout. The same object is returned to the framework as the
     * fragment's view, so it is the parent of recycler_view.
     */
    View rootView;

    /**
     * Looked up inside rootView. It therefore belongs to the view built by the most recent
     * onCreateView call and is replaced along with that view.
     */
    RecyclerView recycler_view;
    /**
     * Created once per fragment instance rather than once per view. While the fragment lives it
     * keeps its entries after a view is destroyed, which is why onCreateView empties it before
     * adding. The adapter is handed this same list object.
     */
    List<Matches> MatchesList=new ArrayList<>();
    /**
     * Reassigned to a new adapter every time a view is created. The adapter from an earlier view
     * is dropped from this field and is not reused.
     */
    FixtureFragmentAdapter fixtureFragmentAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice, which Android
        // rejects. container is still passed so that the layout's root layout parameters are
        // resolved against it.
        rootView = inflater.inflate(R.layout.fixturesfragment, container, false);
        // The lookup goes through rootView rather than the activity. At this point the fragment's
        // view is not yet attached to the activity's hierarchy, so an activity-level search would
        // not find it.
        recycler_view = rootView.findViewById(R.id.recycler_view);


        // Starts the Google Mobile Ads SDK with the application id read from string resources, and
        // does so again on every view creation. getActivity() is not null here because the
        // framework only calls onCreateView while the fragment is attached.
        MobileAds.initialize(getActivity(), getActivity().getString(R.string.app_id));

        // A staggered grid with a span count of 1 and vertical orientation places one item per
        // row, so it behaves as a plain single-column list. With a span count of 2, consecutive
        // entries would sit side by side.
        recycler_view.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // Declares that changes in the adapter's contents do not change the RecyclerView's own
        // size. This lets it skip requesting a layout of itself when items are added or removed.
        recycler_view.setHasFixedSize(true);


        // A view created again for the same fragment starts from an empty list.
        MatchesList.clear();
        //////////////////////////START DATA///////////////////////////////////////////////////


        //GROUP  A
        Matches A1=new Matches();
        // Each entry holds two team names, a stage/group label, a kickoff string and two flag
        // drawable ids. Team a's name goes with flag_a, and team b's with flag_b. The group is
        // plain display text; of the date, the adapter reads the day for its API request. The
        // " \n " splits each into two lines wherever the text is shown in a multi-line view, for
        // example "Jun 14, 2018" above "08:00 PM".
        A1.setTeam_a_name("Russia");
        A1.setTeam_b_name("Saudi Arabia");
        A1.setGroup("Group Stage \n Group A");
        A1.setDate("Jun 14, 2018 \n 08:00 PM");
        A1.setFlag_a(R.drawable.russian_flag);
        A1.setFlag_b(R.drawable.sudi_arabia);


        // Every Matches object in this method is added twice in a row. The list therefore holds
        // two adjacent references to one instance, and 48 objects become 96 positions. Because
        // both positions refer to the same object, a setter called on it changes what both rows
        // carry.
        MatchesList.add(A1);
        MatchesList.add(A1);


        // The variable names only mark a group and a pairing; the order of add calls alone decides
        // list order. Those calls follow kickoff time, so A3 is added before B1, and A2 comes much
        // later, after H3.
        Matches A3=new Matches();
        A3.setTeam_a_name("Egypt");
        A3.setTeam_b_name("Uruguay");
        A3.setGroup("Group Stage \n Group A");
        A3.setDate("Jun 15, 2018 \n 05:00 PM");
        A3.setFlag_a(R.drawable.egypt);
        A3.setFlag_b(R.drawable.uruguay);

        MatchesList.add(A3);
        MatchesList.add(A3);


        Matches B1=new Matches();
        B1.setTeam_a_name("Morocco");
        B1.setTeam_b_name("Iran");
        B1.setGroup("Group Stage \n Group B");
        B1.setDate("Jun 15, 2018 \n 08:00 PM");
        B1.setFlag_a(R.drawable.morocco);
        B1.setFlag_b(R.drawable.iran);

        MatchesList.add(B1);
        MatchesList.add(B1);


        Matches B3=new Matches();
        B3.setTeam_a_name("Portugal");
        B3.setTeam_b_name("Spain");
        B3.setGroup("Group Stage \n Group B");
        B3.setDate("Jun 15, 2018 \n 11:00 PM");
        B3.setFlag_a(R.drawable.portugal);
        B3.setFlag_b(R.drawable.spain);


        MatchesList.add(B3);
        MatchesList.add(B3);


        // The C1 pair is followed by the D1 pair, and only then by C3. This is because D1's
        // kickoff falls between those two on the same day, which keeps the list in time order
        // rather than grouping by letter.
        Matches C1=new Matches();
        C1.setTeam_a_name("France");
        C1.setTeam_b_name("Australia");
        C1.setGroup("Group Stage \n Group C");
        C1.setDate("Jun 16, 2018 \n 03:00 PM");
        C1.setFlag_a(R.drawable.france);
        C1.setFlag_b(R.drawable.australia);


        MatchesList.add(C1);
        MatchesList.add(C1);

        Matches D1=new Matches();
        D1.setTeam_a_name("Argentina");
        D1.setTeam_b_name("Iceland");
        D1.setGroup("Group Stage \n Group D");
        D1.setDate("Jun 16, 2018 \n 06:00 PM");
        D1.setFlag_a(R.drawable.argentina);
        D1.setFlag_b(R.drawable.iceland);
        MatchesList.add(D1);
        MatchesList.add(D1);


        Matches C3=new Matches();
        C3.setTeam_a_name("Peru");
        C3.setTeam_b_name("Denmark");
        C3.setGroup("Group Stage \n Group C");
        C3.setDate("Jun 16, 2018 \n 09:00 PM");
        C3.setFlag_a(R.drawable.peru);
        C3.setFlag_b(R.drawable.denmark);


        MatchesList.add(C3);
        MatchesList.add(C3);


        Matches D3=new Matches();
        D3.setTeam_a_name("Croatia");
        D3.setTeam_b_name("Nigeria");
        D3.setGroup("Group Stage \n Group D");
        // 12:00 AM is midnight at the start of its day. That is why this entry goes before the
        // afternoon kickoffs of the same day that follow it.
        D3.setDate("Jun 17, 2018 \n 12:00 AM");
        D3.setFlag_a(R.drawable.croatia);
        D3.setFlag_b(R.drawable.nigeria);
        MatchesList.add(D3);
        MatchesList.add(D3);

        Matches E1=new Matches();
        E1.setTeam_a_name("Costa Rica");
        E1.setTeam_b_name("Serbia");
        E1.setGroup("Group Stage \n Group E");
        // Here and in F1 the hour is written with a single digit. These date strings are therefore
        // one character shorter than those written in the 05:00 PM form.
        E1.setDate("Jun 17, 2018 \n 5:00 PM");
        E1.setFlag_a(R.drawable.costa_rica);
        E1.setFlag_b(R.drawable.serbia);

        MatchesList.add(E1);
        MatchesList.add(E1);


        Matches F1=new Matches();
        F1.setTeam_a_name("Germany");
        F1.setTeam_b_name("Mexico");
        F1.setGroup("Group Stage \n Group F");
        F1.setDate("Jun 17, 2018 \n 8:00 PM");
        F1.setFlag_a(R.drawable.germany);
        F1.setFlag_b(R.drawable.mexico);


        MatchesList.add(F1);
        MatchesList.add(F1);

        Matches E3=new Matches();
        // The first name and first flag of each entry always describe the same team, as with
        // Brazil and R.drawable.brazil here. Swapping the two teams therefore means swapping both
        // the name setters and the flag setters together.
        E3.setTeam_a_name("Brazil");
        E3.setTeam_b_name("Switzerland");
        E3.setGroup("Group Stage \n Group E");
        E3.setDate("Jun 17, 2018 \n 11:00 PM");
        E3.setFlag_a(R.drawable.brazil);
        E3.setFlag_b(R.drawable.switzerland);


        MatchesList.add(E3);
        MatchesList.add(E3);


        Matches F3=new Matches();
        F3.setTeam_a_name("Sweden");
        F3.setTeam_b_name("Korea Republic");
        F3.setGroup("Group Stage \n Group F");
        F3.setDate("Jun 18, 2018 \n 05:00 PM");
        F3.setFlag_a(R.drawable.sweden);
        F3.setFlag_b(R.drawable.south_korea);
        MatchesList.add(F3);
        MatchesList.add(F3);


        Matches G1=new Matches();
        G1.setTeam_a_name("Belgium");
        G1.setTeam_b_name("Panama");
        G1.setGroup("Group Stage \n Group G");
        G1.setDate("Jun 18, 2018 \n 08:00 PM");
        G1.setFlag_a(R.drawable.belgium);
        G1.setFlag_b(R.drawable.panama);

        MatchesList.add(G1);
        MatchesList.add(G1);

        Matches G3=new Matches();
        G3.setTeam_a_name("Tunisia");
        G3.setTeam_b_name("England");
        G3.setGroup("Group Stage \n Group G");
        G3.setDate("Jun 18, 2018 \n 11:00 PM");
        G3.setFlag_a(R.drawable.tunisia);
        G3.setFlag_b(R.drawable.england);
        MatchesList.add(G3);
        MatchesList.add(G3);


        Matches H1=new Matches();
        H1.setTeam_a_name("Colombia");
        H1.setTeam_b_name("Japan");
        H1.setGroup("Group Stage \n Group H");
        H1.setDate("Jun 19, 2018 \n 05:00 PM");
        H1.setFlag_a(R.drawable.colombia);
        H1.setFlag_b(R.drawable.japan);
        MatchesList.add(H1);
        MatchesList.add(H1);


        Matches H3=new Matches();
        H3.setTeam_a_name("Poland");
        H3.setTeam_b_name("Senegal");
        H3.setGroup("Group Stage \n Group H");
        H3.setDate("Jun 19, 2018 \n 08:00 PM");
        H3.setFlag_a(R.drawable.poland);
        H3.setFlag_b(R.drawable.senegal);
        MatchesList.add(H3);
        MatchesList.add(H3);

        // This starts each group's second set of fixtures. Within every group, the six entries
        // pair each two of its four teams exactly once; A, for example, pairs Russia with Saudi
        // Arabia, Egypt and Uruguay once each. The order within a pair decides which team lands on
        // the a side and which on the b side.
        Matches A2=new Matches();
        A2.setTeam_a_name("Russia");
        A2.setTeam_b_name("Egypt");
        A2.setGroup("Group Stage \n Group A");
        A2.setDate("Jun 19, 2018 \n 11:00 PM");
        A2.setFlag_a(R.drawable.russia);
        A2.setFlag_b(R.drawable.egypt);
        MatchesList.add(A2);
        MatchesList.add(A2);

        Matches B2=new Matches();
        B2.setTeam_a_name("Portugal");
        B2.setTeam_b_name("Morocco");
        B2.setGroup("Group Stage \n Group B");
        B2.setDate("Jun 20, 2018 \n 05:00 PM");
        B2.setFlag_a(R.drawable.portugal);
        B2.setFlag_b(R.drawable.morocco);


        MatchesList.add(B2);
        MatchesList.add(B2);
        // On this day the entries alternate between groups A and B, because they are placed
        // strictly by kickoff time.
        Matches A4=new Matches();
        A4.setTeam_a_name("Uruguay");
        A4.setTeam_b_name("Saudi Arabia");
        A4.setGroup("Group Stage \n Group A");
        A4.setDate("Jun 20, 2018 \n 08:00 PM");
        A4.setFlag_a(R.drawable.uruguay);
        A4.setFlag_b(R.drawable.sudi_arabia);
        MatchesList.add(A4);
        MatchesList.add(A4);
        Matches B4=new Matches();
        B4.setTeam_a_name("Iran");
        B4.setTeam_b_name("Spain");
        B4.setGroup("Group Stage \n Group B");
        B4.setDate("Jun 20, 2018 \n 11:00 PM");
        B4.setFlag_a(R.drawable.iran);
        B4.setFlag_b(R.drawable.spain);
        MatchesList.add(B4);
        MatchesList.add(B4);
        Matches C2=new Matches();
        C2.setTeam_a_name("Denmark");
        C2.setTeam_b_name("Australia");
        C2.setGroup("Group Stage \n Group C");
        C2.setDate("Jun 21, 2018 \n 05:00 PM");
        C2.setFlag_a(R.drawable.denmark);
        C2.setFlag_b(R.drawable.australia);
        MatchesList.add(C2);
        MatchesList.add(C2);

        Matches C4=new Matches();
        C4.setTeam_a_name("France");
        C4.setTeam_b_name("Peru");
        C4.setGroup("Group Stage \n Group C");
        C4.setDate("Jun 21, 2018 \n 08:00 PM");
        C4.setFlag_a(R.drawable.france);
        C4.setFlag_b(R.drawable.peru);
        MatchesList.add(C4);
        MatchesList.add(C4);

        Matches D2=new Matches();
        D2.setTeam_a_name("Argentina");
        D2.setTeam_b_name("Croatia");
        D2.setGroup("Group Stage \n Group D");
        D2.setDate("Jun 21, 2018 \n 11:00 PM");
        D2.setFlag_a(R.drawable.argentina);
        D2.setFlag_b(R.drawable.croatia);
        MatchesList.add(D2);
        MatchesList.add(D2);
        Matches E2=new Matches();
        E2.setTeam_a_name("Brazil");
        E2.setTeam_b_name("Costa Rica");
        E2.setGroup("Group Stage \n Group E");
        E2.setDate("Jun 22, 2018 \n 05:00 PM");
        E2.setFlag_a(R.drawable.brazil);
        E2.setFlag_b(R.drawable.costa_rica);
        MatchesList.add(E2);
        MatchesList.add(E2);

        Matches D4=new Matches();
        D4.setTeam_a_name("Nigeria");
        D4.setTeam_b_name("Iceland");
        D4.setGroup("Group Stage \n Group D");
        D4.setDate("Jun 22, 2018 \n 08:00 PM");
        D4.setFlag_a(R.drawable.nigeria);
        D4.setFlag_b(R.drawable.iceland);
        MatchesList.add(D4);
        MatchesList.add(D4);
        Matches E4=new Matches();
        E4.setTeam_a_name("Serbia");
        E4.setTeam_b_name("Switzerland");
        E4.setGroup("Group Stage \n Group E");
        E4.setDate("Jun 22, 2018 \n 11:00 PM");
        E4.setFlag_a(R.drawable.serbia);
        E4.setFlag_b(R.drawable.switzerland);
        MatchesList.add(E4);
        MatchesList.add(E4);
        Matches G2=new Matches();
        G2.setTeam_a_name("Belgium");
        G2.setTeam_b_name("Tunisia");
        G2.setGroup("Group Stage \n Group G");
        G2.setDate("Jun 23, 2018 \n 05:00 PM");
        G2.setFlag_a(R.drawable.belgium);
        G2.setFlag_b(R.drawable.tunisia);
        MatchesList.add(G2);
        MatchesList.add(G2);
        Matches F2=new Matches();
        F2.setTeam_a_name("Korea Republic");
        F2.setTeam_b_name("Mexico");
        F2.setGroup("Group Stage \n Group F");
        F2.setDate("Jun 23, 2018 \n 08:00 PM");
        F2.setFlag_a(R.drawable.south_korea);
        F2.setFlag_b(R.drawable.mexico);
        MatchesList.add(F2);
        MatchesList.add(F2);

        Matches F4=new Matches();
        F4.setTeam_a_name("Germany");
        F4.setTeam_b_name("Sweden");
        F4.setGroup("Group Stage \n Group F");
        F4.setDate("Jun 23, 2018 \n 11:00 PM");
        F4.setFlag_a(R.drawable.germany);
        F4.setFlag_b(R.drawable.sweden);
        MatchesList.add(F4);
        MatchesList.add(F4);

        Matches G4=new Matches();
        G4.setTeam_a_name("England");
        G4.setTeam_b_name("Panama");
        G4.setGroup("Group Stage \n Group G");
        G4.setDate("Jun 24, 2018 \n 05:00 PM");
        G4.setFlag_a(R.drawable.england);
        G4.setFlag_b(R.drawable.panama);
        MatchesList.add(G4);
        MatchesList.add(G4);
        Matches H2=new Matches();
        H2.setTeam_a_name("Japan");
        H2.setTeam_b_name("Senegal");
        H2.setGroup("Group Stage \n Group H");
        H2.setDate("Jun 24, 2018 \n 09:00 PM");
        H2.setFlag_a(R.drawable.japan);
        H2.setFlag_b(R.drawable.senegal);
        MatchesList.add(H2);
        MatchesList.add(H2);
        Matches H4=new Matches();
        H4.setTeam_a_name("Poland");
        H4.setTeam_b_name("Colombia");
        H4.setGroup("Group Stage \n Group H");
        H4.setDate("Jun 24, 2018 \n 11:00 PM");
        H4.setFlag_a(R.drawable.poland);
        H4.setFlag_b(R.drawable.colombia);
        MatchesList.add(H4);
        MatchesList.add(H4);

        // A group's last two fixtures carry the same kickoff string, as A5 and A6 do here. Since
        // the strings tie, the two entries keep the order in which they are written.
        Matches A5=new Matches();
        A5.setTeam_a_name("Uruguay");
        A5.setTeam_b_name("Russia");
        A5.setGroup("Group Stage \n Group A");
        A5.setDate("Jun 25, 2018 \n 07:00 PM");
        A5.setFlag_a(R.drawable.uruguay);
        A5.setFlag_b(R.drawable.russia);
        MatchesList.add(A5);
        MatchesList.add(A5);
        Matches A6=new Matches();
        A6.setTeam_a_name("Saudi Arabia");
        A6.setTeam_b_name("Egypt");
        A6.setGroup("Group Stage \n Group A");
        A6.setDate("Jun 25, 2018 \n 07:00 PM");
        A6.setFlag_a(R.drawable.sudi_arabia);
        A6.setFlag_b(R.drawable.egypt);
        MatchesList.add(A6);
        MatchesList.add(A6);

        Matches B5=new Matches();
        B5.setTeam_a_name("Iran");
        B5.setTeam_b_name("Portugal");
        B5.setGroup("Group Stage \n Group B");
        B5.setDate("Jun 25, 2018 \n 11:00 PM");
        B5.setFlag_a(R.drawable.iran);
        B5.setFlag_b(R.drawable.portugal);
        MatchesList.add(B5);
        MatchesList.add(B5);
        Matches B6=new Matches();
        B6.setTeam_a_name("Spain");
        B6.setTeam_b_name("Morocco");
        B6.setGroup("Group Stage \n Group B");
        B6.setDate("Jun 25, 2018 \n 11:00 PM");
        B6.setFlag_a(R.drawable.spain);
        B6.setFlag_b(R.drawable.morocco);
        MatchesList.add(B6);
        MatchesList.add(B6);
        Matches C5=new Matches();
        C5.setTeam_a_name("Denmark");
        C5.setTeam_b_name("France");
        C5.setGroup("Group Stage \n Group C");
        C5.setDate("Jun 26, 2018 \n 07:00 PM");
        C5.setFlag_a(R.drawable.denmark);
        C5.setFlag_b(R.drawable.france);
        MatchesList.add(C5);
        MatchesList.add(C5);
        Matches C6=new Matches();
        C6.setTeam_a_name("Australia");
        C6.setTeam_b_name("Peru");
        C6.setGroup("Group Stage \n Group C");
        C6.setDate("Jun 26, 2018 \n 07:00 PM");
        C6.setFlag_a(R.drawable.australia);
        C6.setFlag_b(R.drawable.peru);
        MatchesList.add(C6);
        MatchesList.add(C6);
        Matches D5=new Matches();
        D5.setTeam_a_name("Nigeria");
        D5.setTeam_b_name("Argentina");
        D5.setGroup("Group Stage \n Group D");
        D5.setDate("Jun 26, 2018 \n 11:00 PM");
        D5.setFlag_a(R.drawable.nigeria);
        D5.setFlag_b(R.drawable.argentina);
        MatchesList.add(D5);
        MatchesList.add(D5);
        Matches D6=new Matches();
        D6.setTeam_a_name("Iceland");
        D6.setTeam_b_name("Croatia");
        D6.setGroup("Group Stage \n Group D");
        D6.setDate("Jun 26, 2018 \n 11:00 PM");
        D6.setFlag_a(R.drawable.iceland);
        D6.setFlag_b(R.drawable.croatia);
        MatchesList.add(D6);
        MatchesList.add(D6);
        // F5 and F6 come before E5 and E6 even though F follows E alphabetically, because their
        // kickoff is earlier. The same holds further down, where H5 and H6 are added before G5 and
        // G6.
        Matches F5=new Matches();
        F5.setTeam_a_name("Mexico");
        F5.setTeam_b_name("Sweden");
        F5.setGroup("Group Stage \n Group F");
        F5.setDate("Jun 27, 2018 \n 07:00 PM");
        F5.setFlag_a(R.drawable.mexico);
        F5.setFlag_b(R.drawable.sweden);
        MatchesList.add(F5);
        MatchesList.add(F5);
        Matches F6=new Matches();
        F6.setTeam_a_name("Korea Republic");
        F6.setTeam_b_name("Germany");
        F6.setGroup("Group Stage \n Group F");
        F6.setDate("Jun 27, 2018 \n 07:00 PM");
        F6.setFlag_a(R.drawable.south_korea);
        F6.setFlag_b(R.drawable.germany);
        MatchesList.add(F6);
        MatchesList.add(F6);
        Matches E5=new Matches();
        E5.setTeam_a_name("Serbia");
        E5.setTeam_b_name("Brazil");
        E5.setGroup("Group Stage \n Group E");
        E5.setDate("Jun 27, 2018 \n 11:00 PM");
        E5.setFlag_a(R.drawable.serbia);
        E5.setFlag_b(R.drawable.brazil);
        MatchesList.add(E5);
        MatchesList.add(E5);
        Matches E6=new Matches();
        E6.setTeam_a_name("Switzerland");
        E6.setTeam_b_name("Costa Rica");
        E6.setGroup("Group Stage \n Group E");
        E6.setDate("Jun 27, 2018 \n 11:00 PM");
        E6.setFlag_a(R.drawable.switzerland);
        E6.setFlag_b(R.drawable.costa_rica);
        MatchesList.add(E6);
        MatchesList.add(E6);
        Matches H5=new Matches();
        H5.setTeam_a_name("Japan");
        H5.setTeam_b_name("Poland");
        H5.setGroup("Group Stage \n Group H");
        H5.setDate("Jun 28, 2018 \n 07:00 PM");
        H5.setFlag_a(R.drawable.japan);
        H5.setFlag_b(R.drawable.poland);
        MatchesList.add(H5);
        MatchesList.add(H5);
        Matches H6=new Matches();
        H6.setTeam_a_name("Senegal");
        H6.setTeam_b_name("Colombia");
        H6.setGroup("Group Stage \n Group H");
        H6.setDate("Jun 28, 2018 \n 07:00 PM");
        H6.setFlag_a(R.drawable.senegal);
        H6.setFlag_b(R.drawable.colombia);
        MatchesList.add(H6);
        MatchesList.add(H6);
        // Together with G6, these are the final two fixtures of the method. They bring the list to
        // 48 distinct objects and 96 positions before the adapter is built.
        Matches G5=new Matches();
        G5.setTeam_a_name("Panama");
        G5.setTeam_b_name("Tunisia");
        G5.setGroup("Group Stage \n Group G");
        G5.setDate("Jun 28, 2018 \n 11:00 PM");
        G5.setFlag_a(R.drawable.panama);
        G5.setFlag_b(R.drawable.tunisia);
        MatchesList.add(G5);
        MatchesList.add(G5);
        Matches G6=new Matches();
        G6.setTeam_a_name("England");
        G6.setTeam_b_name("Belgium");
        G6.setGroup("Group Stage \n Group G");
        G6.setDate("Jun 28, 2018 \n 11:00 PM");
        G6.setFlag_a(R.drawable.england);
        G6.setFlag_b(R.drawable.belgium);
        MatchesList.add(G6);
        MatchesList.add(G6);
        //////////////////////////END DATA///////////////////////////////////////////////////

        fixtureFragmentAdapter=new FixtureFragmentAdapter(getActivity(), MatchesList);
        // The adapter is built from the activity and the finished list only after every add above
        // has run. Its first layout therefore already covers all 96 positions, and no change
        // notification is sent afterwards. Entries added after this point would not appear without
        // one.
        recycler_view.setAdapter(fixtureFragmentAdapter);
        // Returning the inflated root hands it to the fragment manager, which attaches it to
        // container. Afterwards, getView() returns this same object for as long as the view
        // exists.
        return rootView;
    }
}
