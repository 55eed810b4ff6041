/*
 * Shows a list of Matches in a RecyclerView, using one row layout that holds a match card and an
 * ad banner, in the same way as FixtureFragmentAdapter. Even positions show the ad, and odd
 * positions show the match stored at that index. Tapping a match row opens a dialog and sends a
 * Volley GET for the range from this entry's date text to the next entry's. When the request
 * finishes, the dialog shows the raw body or the error text.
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

import java.util.ArrayList;
import java.util.List;

public class LiveScoreFragmentAdapter  extends RecyclerView.Adapter<LiveScoreFragmentAdapter.MyViewHolder> {
    /**
     * The constructor replaces this default with the caller's list reference, so later changes to
     * that list show up here once the RecyclerView rebinds.
     */
    List<Matches> matchesList = new ArrayList<Matches>();
    Context context;
    /**
     * onCreateViewHolder ignores these codes; they only decide which half of the shared layout
     * onBindViewHolder makes visible.
     */
    int AD_TYPE = 0;
    int CONTENT_TYPE = 1;
    public LiveScoreFragmentAdapter(Context context, List<Matches> matchesList) {
        this.context = context;
        this.matchesList = matchesList;
    }

    /**
     * One holder type looks up every view in the layout, so ad rows and match rows both have
     * non-null card and ad fields.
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
    public LiveScoreFragmentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Both row kinds share this layout; passing false leaves attaching the view to the
        // RecyclerView.
        View v = li.inflate(R.layout.live_score_item, parent, false);
        return new MyViewHolder(v);
    }

    // Even positions show an ad, odd positions show a match.
    @Override
    public int getItemViewType(int position) {
        // The list is indexed by raw position, so for 4 entries, rows 0 and 2 are ads and only
        // entries 1 and 3 are shown as matches.
        return position % 2 == 0 ? AD_TYPE : CONTENT_TYPE;
    }

    @Override
    public void onBindViewHolder(LiveScoreFragmentAdapter.MyViewHolder holder, final int position) {
        if (getItemViewType(position) == AD_TYPE) {
            // Both visibilities are set explicitly on every bind rather than relying on the
            // inflated layout's defaults.
            holder.cardView.setVisibility(View.GONE);
            holder.mAdView.setVisibility(View.VISIBLE);
            MobileAds.initialize(context, context.getString(R.string.app_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad reloads on each bind of an even position, including when it scrolls back into
            // view.
            holder.mAdView.loadAd(adRequest);
        }
        else {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.mAdView.setVisibility(View.GONE);
            holder.group.setText(matchesList.get(position).getGroup());
            holder.team_a.setText(matchesList.get(position).getTeam_a_name());
            holder.team_b.setText(matchesList.get(position).getTeam_b_name());
            holder.timing.setText(matchesList.get(position).getDate());
            // The flag getters supply drawable resource ids, which are looked up through the
            // context's resources.
            holder.flag_a.setImageDrawable(context.getResources().getDrawable(matchesList.get(position).getFlag_a()));
            holder.flag_b.setImageDrawable(context.getResources().getDrawable(matchesList.get(position).getFlag_b()));
            // The position is captured when bound, and binding again sets a fresh listener in
            // place of the old one.
            holder.parent_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.about_us);
                    final TextView textView = dialog.findViewById(R.id.tec);

                    // The date range reads the following entry as its end; the last entry's range
                    // ends at its own date.
                    final String request_url = "https://apifootball.com/api/?action=get_events&from="+matchesList.get(position).getDate()+"&to="+(matchesList.get(Math.min(position+1, matchesList.size()-1)).getDate())+"&league_id=62&APIkey=YOUR_API_KEY";
                    // A new queue is created and started on each tap; the callbacks stop it after
                    // the one request completes.
                    final RequestQueue queue = Volley.newRequestQueue(context);

                    // Volley delivers the result later, after the dialog has opened; success shows
                    // the body as plain text, and failure shows the error's string form. Either
                    // way the tap's queue then stops its threads.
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


                    // Volley delivers its result through the main thread, which this click handler
                    // occupies, so show() always runs before the text is set.
                    dialog.show();
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Each list entry counts as one row, whether it shows an ad or a match; an empty list
        // shows nothing.
        return matchesList.size();
    }

}
