/*
 * Shows a list of Matches in a RecyclerView in which every row uses one layout holding both a
 * match card and an ad banner. Binding shows one of the two and hides the other, depending on
 * whether the position is even. A match row fills in the team names, group, date text and two
 * flags from the entry at the same index. Tapping a match row opens a dialog and sends a Volley
 * GET whose dates come from apiDate, using this entry and the next one. The dialog's text view
 * later receives either the raw response or the error text.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018.Adapters;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import fifa.worldcup2018.live.score.football.fifaworldcup2018.Model.Matches;
import fifa.worldcup2018.live.score.football.fifaworldcup2018.R;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FixtureFragmentAdapter extends RecyclerView.Adapter<FixtureFragmentAdapter.MyViewHolder> {
    /**
     * The empty list is only a default: the constructor stores the caller's own list reference, so
     * the row count and contents follow that list.
     */
    List<Matches> matchesList = new ArrayList<Matches>();
    Context context;
    /**
     * These view-type codes come from getItemViewType; onCreateViewHolder ignores them, so both
     * row kinds inflate the same layout and differ only in what onBindViewHolder shows.
     */
    int AD_TYPE = 0;
    int CONTENT_TYPE = 1;
    public FixtureFragmentAdapter(Context context, List<Matches> matchesList) {
        this.context = context;
        this.matchesList = matchesList;
    }

    /**
     * Holds every view in live_score_item, both ad and card, so one holder class serves both row
     * kinds.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView team_a,team_b,group,timing;
        ImageView flag_a,flag_b,go;
        private AdView mAdView;
        LinearLayout parent_layout;
        CardView cardView;
        public MyViewHolder(View itemView) {
            super(itemView);
            parent_layout=itemView.findViewById(R.id.parent_layout);
            mAdView = itemView.findViewById(R.id.adView);
            cardView=itemView.findViewById(R.id.card_view);
            flag_a=itemView.findViewById(R.id.flag_a);
            flag_b=itemView.findViewById(R.id.flag_b);
            go=itemView.findViewById(R.id.go);
            team_a=itemView.findViewById(R.id.team_a_name);
            team_b=itemView.findViewById(R.id.team_b_name);
            group=itemView.findViewById(R.id.group_name);
            timing=itemView.findViewById(R.id.timing);
        }
    }

    @Override
    public FixtureFragmentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to false, the parent supplies the layout params and the
        // RecyclerView adds the view itself.
        View v = li.inflate(R.layout.live_score_item, parent, false);
        return new MyViewHolder(v);
    }

    // Even positions show an ad, odd positions show a match.
    @Override
    public int getItemViewType(int position) {
        // Positions index matchesList directly, so with 5 entries the indices 0, 2 and 4 show ads
        // and only entries 1 and 3 appear as matches.
        return position % 2 == 0 ? AD_TYPE : CONTENT_TYPE;
    }

    @Override
    public void onBindViewHolder(FixtureFragmentAdapter.MyViewHolder holder, final int position) {
        if (getItemViewType(position) == AD_TYPE) {
            // Each bind sets both visibilities, so the row does not depend on the layout's
            // defaults or on what this holder showed before.
            holder.cardView.setVisibility(View.GONE);
            holder.mAdView.setVisibility(View.VISIBLE);
            MobileAds.initialize(context, context.getString(R.string.app_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            // A new ad request is built and loaded on every bind of an ad position, so an ad slot
            // that scrolls back into view loads again.
            holder.mAdView.loadAd(adRequest);
        }
        else {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.mAdView.setVisibility(View.GONE);
            holder.group.setText(matchesList.get(position).getGroup());
            holder.team_a.setText(matchesList.get(position).getTeam_a_name());
            holder.team_b.setText(matchesList.get(position).getTeam_b_name());
            holder.timing.setText(matchesList.get(position).getDate());
            // getFlag_a and getFlag_b must return drawable resource ids, because they are resolved
            // through the context's resources.
            holder.flag_a.setImageDrawable(context.getResources().getDrawable(matchesList.get(position).getFlag_a()));
            holder.flag_b.setImageDrawable(context.getResources().getDrawable(matchesList.get(position).getFlag_b()));
            // The listener captures the position at bind time, and each bind replaces the row's
            // previous listener.
            holder.parent_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.about_us);
                    final TextView textView = dialog.findViewById(R.id.tec);

                    // The query runs from this entry's day to the next entry's day; the last
                    // entry's range ends at its own day.
                    final String request_url = "https://apifootball.com/api/?action=get_events&from="+apiDate(matchesList.get(position).getDate())+"&to="+apiDate(matchesList.get(Math.min(position+1, matchesList.size()-1)).getDate())+"&league_id=62&APIkey=YOUR_API_KEY";
                    // Each tap creates its own queue, which starts its threads here; the callbacks
                    // below stop that queue once its single request ends.
                    final RequestQueue queue = Volley.newRequestQueue(context);

                    // The request is asynchronous: the dialog opens first, and the text view later
                    // shows either the raw response or the error text, and the tap's queue then
                    // stops its threads.
                    StringRequest stringRequest = new StringRequest(Request.Method.GET, request_url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            textView.setText(response);
                            queue.stop();
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            textView.setText(error.toString());
                            queue.stop();
                        }
                    });


                    queue.add(stringRequest);


                    // Volley posts its callbacks to the main thread, which is still running this
                    // handler, so the text cannot be set before show() returns.
                    dialog.show();
                }
            });

        }

    }

    /**
     * The API takes a day as year-month-day: "Jun 14, 2018 \n 08:00 PM" is sent as "2018-6-14".
     */
    static String apiDate(String date) {
        // ParsePosition(0) parses only the leading "Jun 14, 2018" and ignores the rest, such as
        // the newline and the time; if the text does not start that way, parse returns null and
        // format then throws.
        Date day = new SimpleDateFormat("MMM d, yyyy", Locale.US).parse(date, new ParsePosition(0));
        // The single-letter M and d drop leading zeros, so June 4 becomes "2018-6-4", not
        // "2018-06-04".
        return new SimpleDateFormat("yyyy-M-d", Locale.US).format(day);
    }

    @Override
    public int getItemCount() {
        // Every entry is a position whether it shows an ad or a match, and an empty list gives no
        // rows.
        return matchesList.size();
    }

}
