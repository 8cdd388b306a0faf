package helper;

/**
 * Holds the almanac page's chosen date ("yyyy-M-d").
 */
public class WeekdayFormatter {

    private static final WeekdayFormatter INSTANCE = new WeekdayFormatter();

    public String date;

    public static WeekdayFormatter getInstance() {
        return INSTANCE;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
