/*
 * Builds the group-stage fixture list that this fragment shows in a RecyclerView. onCreateView
 * inflates the layout, sets the RecyclerView up as a single vertical column, refills the
 * instance-held list with Matches entries built from literals, and then hands that list and the
 * host activity to LiveScoreFragmentAdapter. Every entry is constructed in code each time the view
 * is created, and nothing is read from elsewhere. The list field lives longer than the view, so
 * the clear() must stay ahead of the additions, and the adapter must be created only after the
 * last entry is added.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fifa.worldcup2018.live.score.football.fifaworldcup2018.Adapters.LiveScoreFragmentAdapter;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.Model.Matches;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Its view references and data list are package-private fields. Each is assigned in onCreateView
 * and holds Java's default null until the first call.
 */
public class LiveScoreFragment extends Fragment {


    /**
     * Root of the inflated layout. The RecyclerView is found inside it because the fragment's view
     * is not yet part of the activity's hierarchy while onCreateView runs.
     */
    View rootView;
    RecyclerView recycler_view;
    /**
     * Created once per fragment instance, not once per view, so it keeps its contents when
     * onCreateView runs again on the same instance. Without the clear() below, a second call would
     * append another full set of entries after the first.
     */
    List<Matches> MatchesList=new ArrayList<>();
    /**
     * Replaced on every onCreateView call, so each new view gets its own adapter and never reuses
     * the one from an earlier view.
     */
    LiveScoreFragmentAdapter liveScoreFragmentAdapter;

    /**
     * Does the whole setup in one pass: inflate, find and configure the RecyclerView, refill the
     * list, attach the adapter, and return the root. The adapter is built only after the final
     * add, so no entries join the list after the adapter has taken it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing container with attachToRoot false lets the layout's parameters resolve against
        // the parent while leaving the attach to the fragment framework. Attaching here as well
        // would give the view a parent twice.
        rootView= inflater.inflate(R.layout.live_score_frgment, container, false);

        // Looked up on rootView and not through the activity, since the fragment's layout is not
        // in the activity's view tree yet.
        recycler_view=rootView.findViewById(R.id.recycler_view);
        // A span count of 1 with vertical orientation gives one column that scrolls top to
        // bottom, so each match takes a full-width row.
        recycler_view.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));
        // Tells RecyclerView that changes to the adapter's contents never change the
        // RecyclerView's own size, so it can skip a full layout request when items change. The
        // promise holds only while the view's size does not depend on how many rows there are.
        recycler_view.setHasFixedSize(true);
        // The pager destroys this view two pages away and calls here again on the way back.
        MatchesList.clear();

        // Entries come in three passes of sixteen: matches_item to matches_item16, then
        // matches_item17 to matches_item32, then the rest. Checked entry by entry, each pass names
        // every group in exactly two entries and every one of the 32 team names exactly once. A
        // new fixture should join the pass where each of its teams is still missing.
        Matches matches_item=new Matches();
        matches_item.setTeam_a_name("Russia");
        matches_item.setTeam_b_name("Saudi Arabia");
        // The group text holds a line break, so it spans two lines wherever it is shown as is. The
        // spaces on either side of the \n are kept, so the second line starts with a space.
        matches_item.setGroup("Group Stage \n Group A");
        // Dates are plain strings in year-month-day form with no zero padding. Entries are added
        // in non-decreasing date order, and the adapter gets the list in exactly that order. A new
        // fixture must therefore be inserted at its date's position, not appended, to keep the
        // sequence chronological.
        matches_item.setDate("2018-6-14");
        // Flags are stored as int resource ids taken from R.drawable, not as loaded images, so
        // each flag must be an image bundled with the app.
        matches_item.setFlag_a(R.drawable.russian_flag);
        matches_item.setFlag_b(R.drawable.sudi_arabia);
        MatchesList.add(matches_item);
        MatchesList.add(matches_item);

        // Each fixture gets its own new Matches object. The list stores references, so calling the
        // setters again on an object that was already added would change every list slot pointing
        // at it.
        Matches matches_item2=new Matches();
        matches_item2.setTeam_a_name("Egypt");
        matches_item2.setTeam_b_name("Uruguay");
        matches_item2.setGroup("Group Stage \n Group A");
        matches_item2.setDate("2018-6-15");
        matches_item2.setFlag_a(R.drawable.egypt);
        matches_item2.setFlag_b(R.drawable.uruguay);
        MatchesList.add(matches_item2);
        MatchesList.add(matches_item2);


        Matches matches_item3=new Matches();
        matches_item3.setTeam_a_name("Morocco");
        matches_item3.setTeam_b_name("Iran");
        matches_item3.setGroup("Group Stage \n Group B");
        matches_item3.setDate("2018-6-15");
        matches_item3.setFlag_a(R.drawable.morocco);
        matches_item3.setFlag_b(R.drawable.iran);
        MatchesList.add(matches_item3);
        MatchesList.add(matches_item3);

        Matches matches_item4=new Matches();
        matches_item4.setTeam_a_name("Portugal");
        matches_item4.setTeam_b_name("Spain");
        matches_item4.setGroup("Group Stage \n Group B");
        matches_item4.setDate("2018-6-15");
        matches_item4.setFlag_a(R.drawable.portugal);
        matches_item4.setFlag_b(R.drawable.spain);
        MatchesList.add(matches_item4);
        MatchesList.add(matches_item4);


        Matches matches_item5=new Matches();
        matches_item5.setTeam_a_name("France");
        matches_item5.setTeam_b_name("Australia");
        matches_item5.setGroup("Group Stage \n Group C");
        matches_item5.setDate("2018-6-16");
        matches_item5.setFlag_a(R.drawable.france);
        matches_item5.setFlag_b(R.drawable.australia);
        MatchesList.add(matches_item5);
        MatchesList.add(matches_item5);

        // Groups C and D interleave here instead of running one after the other, and E and F do
        // the same below. Entries follow date order, and within one date the group order is not
        // sorted.
        Matches matches_item6=new Matches();
        matches_item6.setTeam_a_name("Argentina");
        matches_item6.setTeam_b_name("Iceland");
        matches_item6.setGroup("Group Stage \n Group D");
        matches_item6.setDate("2018-6-16");
        matches_item6.setFlag_a(R.drawable.argentina);
        matches_item6.setFlag_b(R.drawable.iceland);
        MatchesList.add(matches_item6);
        MatchesList.add(matches_item6);


        Matches matches_item7=new Matches();
        matches_item7.setTeam_a_name("Peru");
        matches_item7.setTeam_b_name("Denmark");
        matches_item7.setGroup("Group Stage \n Group C");
        matches_item7.setDate("2018-6-16");
        matches_item7.setFlag_a(R.drawable.peru);
        matches_item7.setFlag_b(R.drawable.denmark);
        MatchesList.add(matches_item7);
        MatchesList.add(matches_item7);

        Matches matches_item8=new Matches();
        matches_item8.setTeam_a_name("Croatia");
        matches_item8.setTeam_b_name("Nigeria");
        matches_item8.setGroup("Group Stage \n Group D");
        matches_item8.setDate("2018-6-17");
        matches_item8.setFlag_a(R.drawable.croatia);
        matches_item8.setFlag_b(R.drawable.nigeria);
        MatchesList.add(matches_item8);
        MatchesList.add(matches_item8);

        // Entries from here to matches_item16 complete the first pass: groups E and F once more,
        // then both G entries and both H entries.
        Matches matches_item9=new Matches();
        matches_item9.setTeam_a_name("Costa Rica");
        matches_item9.setTeam_b_name("Serbia");
        matches_item9.setGroup("Group Stage \n Group E");
        matches_item9.setDate("2018-6-17");
        matches_item9.setFlag_a(R.drawable.costa_rica);
        matches_item9.setFlag_b(R.drawable.serbia);
        MatchesList.add(matches_item9);
        MatchesList.add(matches_item9);


        Matches matches_item10=new Matches();
        matches_item10.setTeam_a_name("Germany");
        matches_item10.setTeam_b_name("Mexico");
        matches_item10.setGroup("Group Stage \n Group F");
        matches_item10.setDate("2018-6-17");
        matches_item10.setFlag_a(R.drawable.germany);
        matches_item10.setFlag_b(R.drawable.mexico);
        MatchesList.add(matches_item10);
        MatchesList.add(matches_item10);

        Matches matches_item11=new Matches();
        matches_item11.setTeam_a_name("Brazil");
        matches_item11.setTeam_b_name("Switzerland");
        matches_item11.setGroup("Group Stage \n Group E");
        matches_item11.setDate("2018-6-17");
        matches_item11.setFlag_a(R.drawable.brazil);
        matches_item11.setFlag_b(R.drawable.switzerland);
        MatchesList.add(matches_item11);
        MatchesList.add(matches_item11);


        Matches matches_item12=new Matches();
        matches_item12.setTeam_a_name("Sweden");
        matches_item12.setTeam_b_name("Korea Republic");
        matches_item12.setGroup("Group Stage \n Group F");
        matches_item12.setDate("2018-6-18");
        matches_item12.setFlag_a(R.drawable.sweden);
        matches_item12.setFlag_b(R.drawable.south_korea);
        MatchesList.add(matches_item12);
        MatchesList.add(matches_item12);

        Matches matches_item13=new Matches();
        matches_item13.setTeam_a_name("Belgium");
        matches_item13.setTeam_b_name("Panama");
        matches_item13.setGroup("Group Stage \n Group G");
        matches_item13.setDate("2018-6-18");
        matches_item13.setFlag_a(R.drawable.belgium);
        matches_item13.setFlag_b(R.drawable.panama);
        MatchesList.add(matches_item13);
        MatchesList.add(matches_item13);


        Matches matches_item14=new Matches();
        matches_item14.setTeam_a_name("Tunisia");
        matches_item14.setTeam_b_name("England");
        matches_item14.setGroup("Group Stage \n Group G");
        matches_item14.setDate("2018-6-18");
        matches_item14.setFlag_a(R.drawable.tunisia);
        matches_item14.setFlag_b(R.drawable.england);
        MatchesList.add(matches_item14);
        MatchesList.add(matches_item14);

        Matches matches_item15=new Matches();
        matches_item15.setTeam_a_name("Colombia");
        matches_item15.setTeam_b_name("Japan");
        matches_item15.setGroup("Group Stage \n Group H");
        matches_item15.setDate("2018-6-19");
        matches_item15.setFlag_a(R.drawable.colombia);
        matches_item15.setFlag_b(R.drawable.japan);
        MatchesList.add(matches_item15);
        MatchesList.add(matches_item15);


        Matches matches_item16=new Matches();
        matches_item16.setTeam_a_name("Poland");
        matches_item16.setTeam_b_name("Senegal");
        matches_item16.setGroup("Group Stage \n Group H");
        matches_item16.setDate("2018-6-19");
        matches_item16.setFlag_a(R.drawable.poland);
        matches_item16.setFlag_b(R.drawable.senegal);
        MatchesList.add(matches_item16);
        MatchesList.add(matches_item16);


        // The second pass starts here. It covers the same eight groups, two entries each, and
        // every team appears once more.
        Matches matches_item17=new Matches();
        matches_item17.setTeam_a_name("Russia");
        matches_item17.setTeam_b_name("Egypt");
        matches_item17.setGroup("Group Stage \n Group A");
        matches_item17.setDate("2018-6-19");
        matches_item17.setFlag_a(R.drawable.russia);
        matches_item17.setFlag_b(R.drawable.egypt);
        MatchesList.add(matches_item17);
        MatchesList.add(matches_item17);

        // Portugal and Morocco reuse the drawable ids from their earlier entries, so one team's
        // flag is the same resource in each pass.
        Matches matches_item18=new Matches();
        matches_item18.setTeam_a_name("Portugal");
        matches_item18.setTeam_b_name("Morocco");
        matches_item18.setGroup("Group Stage \n Group B");
        matches_item18.setDate("2018-6-20");
        matches_item18.setFlag_a(R.drawable.portugal);
        matches_item18.setFlag_b(R.drawable.morocco);
        MatchesList.add(matches_item18);
        MatchesList.add(matches_item18);

        Matches matches_item19=new Matches();
        matches_item19.setTeam_a_name("Uruguay");
        matches_item19.setTeam_b_name("Saudi Arabia");
        matches_item19.setGroup("Group Stage \n Group A");
        matches_item19.setDate("2018-6-20");
        matches_item19.setFlag_a(R.drawable.uruguay);
        matches_item19.setFlag_b(R.drawable.sudi_arabia);
        MatchesList.add(matches_item19);
        MatchesList.add(matches_item19);


        Matches matches_item20=new Matches();
        matches_item20.setTeam_a_name("Iran");
        matches_item20.setTeam_b_name("Spain");
        matches_item20.setGroup("Group Stage \n Group B");
        matches_item20.setDate("2018-6-20");
        matches_item20.setFlag_a(R.drawable.iran);
        matches_item20.setFlag_b(R.drawable.spain);
        MatchesList.add(matches_item20);
        MatchesList.add(matches_item20);

        // Through the rest of this pass, three or so fixtures share each date. Groups again
        // interleave within a date: for example, C, C, then D on the first of these dates.
        Matches matches_item21=new Matches();
        matches_item21.setTeam_a_name("Denmark");
        matches_item21.setTeam_b_name("Australia");
        matches_item21.setGroup("Group Stage \n Group C");
        matches_item21.setDate("2018-6-21");
        matches_item21.setFlag_a(R.drawable.denmark);
        matches_item21.setFlag_b(R.drawable.australia);
        MatchesList.add(matches_item21);
        MatchesList.add(matches_item21);


        Matches matches_item22=new Matches();
        matches_item22.setTeam_a_name("France");
        matches_item22.setTeam_b_name("Peru");
        matches_item22.setGroup("Group Stage \n Group C");
        matches_item22.setDate("2018-6-21");
        matches_item22.setFlag_a(R.drawable.france);
        matches_item22.setFlag_b(R.drawable.peru);
        MatchesList.add(matches_item22);
        MatchesList.add(matches_item22);


        Matches matches_item23=new Matches();
        matches_item23.setTeam_a_name("Argentina");
        matches_item23.setTeam_b_name("Croatia");
        matches_item23.setGroup("Group Stage \n Group D");
        matches_item23.setDate("2018-6-21");
        matches_item23.setFlag_a(R.drawable.argentina);
        matches_item23.setFlag_b(R.drawable.croatia);
        MatchesList.add(matches_item23);
        MatchesList.add(matches_item23);

        Matches matches_item24=new Matches();
        matches_item24.setTeam_a_name("Brazil");
        matches_item24.setTeam_b_name("Costa Rica");
        matches_item24.setGroup("Group Stage \n Group E");
        matches_item24.setDate("2018-6-22");
        matches_item24.setFlag_a(R.drawable.brazil);
        matches_item24.setFlag_b(R.drawable.costa_rica);
        MatchesList.add(matches_item24);
        MatchesList.add(matches_item24);


        Matches matches_item25=new Matches();
        matches_item25.setTeam_a_name("Nigeria");
        matches_item25.setTeam_b_name("Iceland");
        matches_item25.setGroup("Group Stage \n Group D");
        matches_item25.setDate("2018-6-22");
        matches_item25.setFlag_a(R.drawable.nigeria);
        matches_item25.setFlag_b(R.drawable.iceland);
        MatchesList.add(matches_item25);
        MatchesList.add(matches_item25);

        // Fixtures that share a date stay next to each other so the list remains in non-decreasing
        // date order.
        Matches matches_item26=new Matches();
        matches_item26.setTeam_a_name("Serbia");
        matches_item26.setTeam_b_name("Switzerland");
        matches_item26.setGroup("Group Stage \n Group E");
        matches_item26.setDate("2018-6-22");
        matches_item26.setFlag_a(R.drawable.serbia);
        matches_item26.setFlag_b(R.drawable.switzerland);
        MatchesList.add(matches_item26);
        MatchesList.add(matches_item26);

        Matches matches_item27=new Matches();
        matches_item27.setTeam_a_name("Belgium");
        matches_item27.setTeam_b_name("Tunisia");
        matches_item27.setGroup("Group Stage \n Group G");
        matches_item27.setDate("2018-6-23");
        matches_item27.setFlag_a(R.drawable.belgium);
        matches_item27.setFlag_b(R.drawable.tunisia);
        MatchesList.add(matches_item27);
        MatchesList.add(matches_item27);

        Matches matches_item28=new Matches();
        matches_item28.setTeam_a_name("Korea Republic");
        matches_item28.setTeam_b_name("Mexico");
        matches_item28.setGroup("Group Stage \n Group F");
        matches_item28.setDate("2018-6-23");
        matches_item28.setFlag_a(R.drawable.south_korea);
        matches_item28.setFlag_b(R.drawable.mexico);
        MatchesList.add(matches_item28);
        MatchesList.add(matches_item28);

        Matches matches_item29=new Matches();
        matches_item29.setTeam_a_name("Germany");
        matches_item29.setTeam_b_name("Sweden");
        matches_item29.setGroup("Group Stage \n Group F");
        matches_item29.setDate("2018-6-23");
        matches_item29.setFlag_a(R.drawable.germany);
        matches_item29.setFlag_b(R.drawable.sweden);
        MatchesList.add(matches_item29);
        MatchesList.add(matches_item29);

        Matches matches_item30=new Matches();
        matches_item30.setTeam_a_name("England");
        matches_item30.setTeam_b_name("Panama");
        matches_item30.setGroup("Group Stage \n Group G");
        matches_item30.setDate("2018-6-24");
        matches_item30.setFlag_a(R.drawable.england);
        matches_item30.setFlag_b(R.drawable.panama);
        MatchesList.add(matches_item30);
        MatchesList.add(matches_item30);


        Matches matches_item31=new Matches();
        matches_item31.setTeam_a_name("Japan");
        matches_item31.setTeam_b_name("Senegal");
        matches_item31.setGroup("Group Stage \n Group H");
        matches_item31.setDate("2018-6-24");
        matches_item31.setFlag_a(R.drawable.japan);
        matches_item31.setFlag_b(R.drawable.senegal);
        MatchesList.add(matches_item31);
        MatchesList.add(matches_item31);


        Matches matches_item32=new Matches();
        matches_item32.setTeam_a_name("Poland");
        matches_item32.setTeam_b_name("Colombia");
        matches_item32.setGroup("Group Stage \n Group H");
        matches_item32.setDate("2018-6-24");
        matches_item32.setFlag_a(R.drawable.poland);
        matches_item32.setFlag_b(R.drawable.colombia);
        MatchesList.add(matches_item32);
        MatchesList.add(matches_item32);

        // The third pass starts here. Each date now carries exactly four entries, namely both
        // fixtures of one group followed by both fixtures of another. For example, the first date
        // has two group A entries and then two group B entries.
        Matches matches_item33=new Matches();
        matches_item33.setTeam_a_name("Uruguay");
        matches_item33.setTeam_b_name("Russia");
        matches_item33.setGroup("Group Stage \n Group A");
        matches_item33.setDate("2018-6-25");
        matches_item33.setFlag_a(R.drawable.uruguay);
        matches_item33.setFlag_b(R.drawable.russia);
        MatchesList.add(matches_item33);
        MatchesList.add(matches_item33);

        Matches matches_item34=new Matches();
        matches_item34.setTeam_a_name("Saudi Arabia");
        matches_item34.setTeam_b_name("Egypt");
        matches_item34.setGroup("Group Stage \n Group A");
        matches_item34.setDate("2018-6-25");
        matches_item34.setFlag_a(R.drawable.sudi_arabia);
        matches_item34.setFlag_b(R.drawable.egypt);
        MatchesList.add(matches_item34);
        MatchesList.add(matches_item34);

        Matches matches_item35=new Matches();
        matches_item35.setTeam_a_name("Iran");
        matches_item35.setTeam_b_name("Portugal");
        matches_item35.setGroup("Group Stage \n Group B");
        matches_item35.setDate("2018-6-25");
        matches_item35.setFlag_a(R.drawable.iran);
        matches_item35.setFlag_b(R.drawable.portugal);
        MatchesList.add(matches_item35);
        MatchesList.add(matches_item35);


        Matches matches_item36=new Matches();
        matches_item36.setTeam_a_name("Spain");
        matches_item36.setTeam_b_name("Morocco");
        matches_item36.setGroup("Group Stage \n Group B");
        matches_item36.setDate("2018-6-25");
        matches_item36.setFlag_a(R.drawable.spain);
        matches_item36.setFlag_b(R.drawable.morocco);
        MatchesList.add(matches_item36);
        MatchesList.add(matches_item36);


        Matches matches_item37=new Matches();
        matches_item37.setTeam_a_name("Denmark");
        matches_item37.setTeam_b_name("France");
        matches_item37.setGroup("Group Stage \n Group C");
        matches_item37.setDate("2018-6-26");
        matches_item37.setFlag_a(R.drawable.denmark);
        matches_item37.setFlag_b(R.drawable.france);
        MatchesList.add(matches_item37);
        MatchesList.add(matches_item37);


        Matches matches_item38=new Matches();
        matches_item38.setTeam_a_name("Australia");
        matches_item38.setTeam_b_name("Peru");
        matches_item38.setGroup("Group Stage \n Group C");
        matches_item38.setDate("2018-6-26");
        matches_item38.setFlag_a(R.drawable.australia);
        matches_item38.setFlag_b(R.drawable.peru);
        MatchesList.add(matches_item38);
        MatchesList.add(matches_item38);


        Matches matches_item39=new Matches();
        matches_item39.setTeam_a_name("Nigeria");
        matches_item39.setTeam_b_name("Argentina");
        matches_item39.setGroup("Group Stage \n Group D");
        matches_item39.setDate("2018-6-26");
        matches_item39.setFlag_a(R.drawable.nigeria);
        matches_item39.setFlag_b(R.drawable.argentina);
        MatchesList.add(matches_item39);
        MatchesList.add(matches_item39);

        Matches matches_item40=new Matches();
        matches_item40.setTeam_a_name("Iceland");
        matches_item40.setTeam_b_name("Croatia");
        matches_item40.setGroup("Group Stage \n Group D");
        matches_item40.setDate("2018-6-26");
        matches_item40.setFlag_a(R.drawable.iceland);
        matches_item40.setFlag_b(R.drawable.croatia);
        MatchesList.add(matches_item40);
        MatchesList.add(matches_item40);


        // Group F is listed before group E on this date, so even here the groups are ordered by
        // date only and not alphabetically.
        Matches matches_item41=new Matches();
        matches_item41.setTeam_a_name("Mexico");
        matches_item41.setTeam_b_name("Sweden");
        matches_item41.setGroup("Group Stage \n Group F");
        matches_item41.setDate("2018-6-27");
        matches_item41.setFlag_a(R.drawable.mexico);
        matches_item41.setFlag_b(R.drawable.sweden);
        MatchesList.add(matches_item41);
        MatchesList.add(matches_item41);

        Matches matches_item42=new Matches();
        matches_item42.setTeam_a_name("Korea Republic");
        matches_item42.setTeam_b_name("Germany");
        matches_item42.setGroup("Group Stage \n Group F");
        matches_item42.setDate("2018-6-27");
        matches_item42.setFlag_a(R.drawable.south_korea);
        matches_item42.setFlag_b(R.drawable.germany);
        MatchesList.add(matches_item42);
        MatchesList.add(matches_item42);


        Matches matches_item43=new Matches();
        matches_item43.setTeam_a_name("Serbia");
        matches_item43.setTeam_b_name("Brazil");
        matches_item43.setGroup("Group Stage \n Group E");
        matches_item43.setDate("2018-6-27");
        matches_item43.setFlag_a(R.drawable.serbia);
        matches_item43.setFlag_b(R.drawable.brazil);
        MatchesList.add(matches_item43);
        MatchesList.add(matches_item43);


        Matches matches_item44=new Matches();
        matches_item44.setTeam_a_name("Switzerland");
        matches_item44.setTeam_b_name("Costa Rica");
        matches_item44.setGroup("Group Stage \n Group E");
        matches_item44.setDate("2018-6-27");
        matches_item44.setFlag_a(R.drawable.switzerland);
        matches_item44.setFlag_b(R.drawable.costa_rica);
        MatchesList.add(matches_item44);
        MatchesList.add(matches_item44);

        // The final date of the third pass carries both group H entries and then both group G
        // entries.
        Matches matches_item45=new Matches();
        matches_item45.setTeam_a_name("Japan");
        matches_item45.setTeam_b_name("Poland");
        matches_item45.setGroup("Group Stage \n Group H");
        matches_item45.setDate("2018-6-28");
        matches_item45.setFlag_a(R.drawable.japan);
        matches_item45.setFlag_b(R.drawable.poland);
        MatchesList.add(matches_item45);
        MatchesList.add(matches_item45);

        Matches matches_item46=new Matches();
        matches_item46.setTeam_a_name("Senegal");
        matches_item46.setTeam_b_name("Colombia");
        matches_item46.setGroup("Group Stage \n Group H");
        matches_item46.setDate("2018-6-28");
        matches_item46.setFlag_a(R.drawable.senegal);
        matches_item46.setFlag_b(R.drawable.colombia);
        MatchesList.add(matches_item46);
        MatchesList.add(matches_item46);


        Matches matches_item47=new Matches();
        matches_item47.setTeam_a_name("Panama");
        matches_item47.setTeam_b_name("Tunisia");
        matches_item47.setGroup("Group Stage \n Group G");
        matches_item47.setDate("2018-6-28");
        matches_item47.setFlag_a(R.drawable.panama);
        matches_item47.setFlag_b(R.drawable.tunisia);
        MatchesList.add(matches_item47);
        MatchesList.add(matches_item47);


        // This is the final entry built. Anything added later must still come before the adapter
        // is constructed below, or the adapter would be created without it in place.
        Matches matches_item48=new Matches();
        matches_item48.setTeam_a_name("England");
        matches_item48.setTeam_b_name("Belgium");
        matches_item48.setGroup("Group Stage \n Group G");
        matches_item48.setDate("2018-6-28");
        matches_item48.setFlag_a(R.drawable.england);
        matches_item48.setFlag_b(R.drawable.belgium);
        MatchesList.add(matches_item48);
        MatchesList.add(matches_item48);

        // getActivity() supplies the context. The fragment is attached to its activity while
        // onCreateView runs, so the call returns the host activity here. The list passed in is the
        // field's own list object, fully populated at this point.
        liveScoreFragmentAdapter=new LiveScoreFragmentAdapter(getActivity(),MatchesList);
        // Rows are bound in later layout passes, not during this call, so the whole list is in
        // place before any row is bound.
        recycler_view.setAdapter(liveScoreFragmentAdapter);

        // Returned unattached, because inflate was told not to attach it. The fragment framework
        // then adds it to the container it passed in.
        return rootView;
    }


}
