/*
 * Holds one Matches reference, null until setMatches is called.
 */
package fifa.worldcup2018.live.score.football.fifaworldcup2018.Model;

public class Schadule {
    Matches matches;

    public Matches getMatches() {
        return matches;
    }

    public void setMatches(Matches matches) {
        this.matches = matches;
    }
}
