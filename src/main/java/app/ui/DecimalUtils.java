package app.ui;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class DecimalUtils {
    public static float cachedFactor;
    
    public static float cachedInverse = 1.0f;
    

    /**
     * Rounds to one decimal, then trims. For example, 250 / (5×5) gives "10". A factor of 0 makes
     * the quotient infinite, and the BigDecimal constructor throws NumberFormatException.
     */
    public static String formatDividedBySquare(float value, float factor) {
        return trimTrailingZeros(new DecimalFormat("0.0")
                .format(new BigDecimal(value / (factor * factor))));
    }

    public static String formatTimesSquare(float value, float factor) {
        return trimTrailingZeros(new DecimalFormat("0.0")
                .format(new BigDecimal(factor * factor * value)));
    }

    /**
     * factor ≥ 1 truncates: 2.5 × 3 gives "7". For 0 < factor < 1 it divides by the cached
     * inverse: factor 0.5, value 3 gives "1.5". A factor ≤ 0 or NaN returns an empty string.
     */
    public static String scaleByFactor(float value, float factor) {
        if (factor >= 1.0f) {
            return String.valueOf((int) (factor * value));
        } else if (factor > 0.0f) {
            if (cachedFactor != factor) {
                cachedFactor = factor;
                cachedInverse = 1.0f / factor;
            }
            return String.valueOf(value / cachedInverse);
        } else {
            try {
                throw new Exception("Invalid factor!");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * Trims only when a '.' follows at least one character. "12.500" becomes "12.5" and "3.0"
     * becomes "3".
     */
    public static String trimTrailingZeros(String str) {
        if (str.indexOf(".") > 0) {
            return str.replaceAll("0+?$", "").replaceAll("[.]$", "");
        }
        return str;
    }

}
