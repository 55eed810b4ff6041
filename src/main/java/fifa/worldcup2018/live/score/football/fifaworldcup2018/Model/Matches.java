/*
 * Holds one match: two team names, two int flag values, a date, a group, timing text and a match
 * URI. Each has a getter and setter that store and return the value with no checks. The fields are
 * package-private, so other classes in this package can read them directly. Strings start as null
 * and the ints start at 0.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018.Model;

public class Matches {
    int flag_a;
    int flag_b;
    String date;
    String team_a_name;
    String MatchUri;
    String team_b_name;
    String group;

    public String getMatchUri() {
        return MatchUri;
    }

    public void setMatchUri(String matchUri) {
        MatchUri = matchUri;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTeam_a_name() {
        return team_a_name;
    }

    public void setTeam_a_name(String team_a_name) {
        this.team_a_name = team_a_name;
    }

    public String getTeam_b_name() {
        return team_b_name;
    }

    public void setTeam_b_name(String team_b_name) {
        this.team_b_name = team_b_name;
    }

    public int getFlag_a() {
        return flag_a;
    }

    public void setFlag_a(int flag_a) {
        this.flag_a = flag_a;
    }

    public int getFlag_b() {
        return flag_b;
    }

    public void setFlag_b(int flag_b) {
        this.flag_b = flag_b;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * A field like the others, though it is declared after their accessors.
     */
    String timing;

    public String getTiming() {
        return timing;

    }

    public void setTiming(String timing) {
        this.timing = timing;
    }
}
