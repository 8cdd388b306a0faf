/*
 * Configuration holder for a picker view: colors, texts, sizes, listeners, wheel behaviour and
 * date/time bounds. All fields are public and mutable, and nothing here acts on them. The
 * constructor only chooses the layout resource for an options picker or a time picker. Callers
 * adjust fields after construction, and whatever builds the picker reads them.
 */
package app.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

import app.callbacks.ChangeListener;
import app.callbacks.SelectListener;
import app.callbacks.DateCallback;
import app.callbacks.TimeSelectListener;
import app.callbacks.ViewCallback;

/**
 * 配置类
 */
public class PickerOptions {
    /**
     * ARGB colors. The leading 0xFF makes each one fully opaque.
     */
    public static final int DEFAULT_TEXT_COLOR_CENTER = 0xFF057DFF;
    public static final int DEFAULT_DIVIDER_COLOR = 0xFFF5F5F5;
    public static final int DEFAULT_TITLE_COLOR = 0xFF000000;
    public static final int DEFAULT_BG_COLOR = 0xFFFFFFFF;
    public static final int TYPE_OPTIONS = 1;
    public static final int TYPE_TIME = 2;
    public Context context;
    public int xOffset;
    public int yOffset;
    public ViewGroup decorView;
    public boolean isDialog;
    public boolean hasTitle = false;
    public boolean showDivider = false;
    public int gravity = Gravity.CENTER;
    public ChangeListener changeListener;
    public View.OnClickListener clickListener;
    public SelectListener selectListener;
    public TimeSelectListener timeSelectListener;
    public ViewCallback customLayoutListener;
    public int layoutRes;
    public int centerTextColor = DEFAULT_TEXT_COLOR_CENTER;
    /**
     * Defaults to the same color as the center text, so the two look alike until changed.
     */
    public int outerTextColor = DEFAULT_TEXT_COLOR_CENTER;
    public int textColorTitle = DEFAULT_TITLE_COLOR;
    public int bgColor = DEFAULT_BG_COLOR;
    public int dividerColor = DEFAULT_DIVIDER_COLOR;
    public String titleText;
    public String cancelText;
    public String submitText;
    public int titleGravity = Gravity.CENTER;
    public String centerLabel;
    public String labelSeparator;
    public String endLabel;
    public DateCallback labelFormatter;
    public int textSize = 18;
    public int titleTextSize = 18;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenterAlt = 0xFF2A2A2A;
    public int dividerColorAlt = 0xFFD5D5D5;
    public int bgColorAlt = 0xFFFFFFFF;
    public float lineSpacing = 1.6f;
    public boolean isTouchable = true;
    public boolean cyclicEnabled = false;
    public boolean cyclicFirst = false;
    public boolean cyclicSecond = false;
    public boolean cyclicThird = false;
    public boolean isHighlight = false;
    public boolean isCenterLabel = true;
    public boolean cancelable = true;
    /**
     * Default to 0, the first item of each wheel.
     */
    public int option1, option2, option3;
    public Typeface typeface = Typeface.MONOSPACE;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    /**
     * Number of wheel items visible at once, 9 by default.
     */
    public int itemsVisibleCount = 9;
    public boolean isOptionsOnly = false;
    /**
     * Null until set, so code that reads these must handle null.
     */
    public Calendar startDate;
    public Calendar endDate;
    public Calendar selectedDate;
    public int startYear, endYear;
    public int startMonth, endMonth;
    public int startDay, endDay;
    public int startHour, endHour;
    public int startMinute, endMinute;
    public int startSecond, endSecond;
    /**
     * Six per-column flags. By default the first three are on and the rest off.
     */
    public boolean[] typeEnabled = new boolean[]{true, true, true, false, false, false};
    public String yearLabel;
    public String monthLabel;
    public String dayLabel;
    public String hourLabel;
    public String minuteLabel;
    public String secondLabel;

    /**
     * Any type other than TYPE_OPTIONS gets the time layout, including unknown values such as 0.
     */
    public PickerOptions(int type) {
        if (type == TYPE_OPTIONS) {
            layoutRes = R.layout.pickerview_options;
        } else {
            layoutRes = R.layout.pickerview_time;
        }
    }
}
