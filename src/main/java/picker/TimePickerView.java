package picker;

import android.view.View;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import adapter.WheelAdapter;
import app.picker.PickerOptions;

/**
 * Date and time picker: one wheel per field that the type flags enable (year, month, day, hour,
 * minute, second), kept inside the start and end dates.
 */
public class TimePickerView extends BasePickerView {

    public final WheelView[] wheels = new WheelView[6];
    /** First value of each wheel: its item 0. */
    public final int[] firstValues = new int[6];
    public final Calendar start;
    public final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        int[] ids = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
        String[] labels = {options.yearLabel, options.monthLabel, options.dayLabel, options.hourLabel, options.minuteLabel, options.secondLabel};
        start = options.startDate != null ? options.startDate : yearStart(1900);
        end = options.endDate != null ? options.endDate : yearStart(2100);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = rootView.findViewById(ids[i]);
            wheels[i] = wheel;
            wheel.setVisibility(options.typeEnabled[i] ? View.VISIBLE : View.GONE);
            wheel.setLabel(labels[i]);
            wheel.isCenterLabel(options.isCenterLabel);
            wheel.setCyclic(options.cyclicEnabled);
            wheel.setTextSize(options.textSize);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLineSpacingMultiplier(options.lineSpacing);
            wheel.setItemsVisibleCount(options.itemsVisibleCount);
            if (!options.isTouchable) {
                wheel.setOnTouchListener((v, event) -> true);
            }
            if (i < 5) {
                wheel.setOnItemSelectedListener(index -> refresh(null));
            }
        }
        setDate(options.selectedDate != null ? options.selectedDate : Calendar.getInstance());
    }

    private static Calendar yearStart(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, 0, 1);
        return calendar;
    }

    /** Shows the given date, moved into the range. */
    public void setDate(Calendar date) {
        Calendar target = date.before(start) ? start : date.after(end) ? end : date;
        refresh(new int[]{target.get(Calendar.YEAR), target.get(Calendar.MONTH) + 1, target.get(Calendar.DAY_OF_MONTH),
                target.get(Calendar.HOUR_OF_DAY), target.get(Calendar.MINUTE), target.get(Calendar.SECOND)});
    }

    /** Refills the wheels for the wanted values (null: the current ones), each clamped to what the range allows. */
    private void refresh(int[] wanted) {
        int[] values = wanted != null ? wanted : currentValues();
        int[] startValues = fields(start);
        int[] endValues = fields(end);
        boolean atStart = true;
        boolean atEnd = true;
        Calendar month = Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            int min = atStart ? startValues[i] : (i == 1 || i == 2 ? 1 : 0);
            int max;
            if (atEnd) {
                max = endValues[i];
            } else if (i == 1) {
                max = 12;
            } else if (i == 2) {
                month.set(values[0], values[1] - 1, 1);
                max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                max = i == 3 ? 23 : 59;
            }
            if (i == 0) {
                min = startValues[0];
                max = endValues[0];
            }
            values[i] = Math.max(min, Math.min(max, values[i]));
            List<Integer> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                items.add(v);
            }
            firstValues[i] = min;
            wheels[i].setAdapter(new WheelAdapter<>(items));
            wheels[i].setCurrentItem(values[i] - min);
            atStart = atStart && values[i] == startValues[i];
            atEnd = atEnd && values[i] == endValues[i];
        }
    }

    private static int[] fields(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }

    private int[] currentValues() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            values[i] = firstValues[i] + wheels[i].getCurrentItem();
        }
        return values;
    }

    @Override
    public void returnData() {
        if (options.timeSelectListener != null) {
            int[] v = currentValues();
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(v[0], v[1] - 1, v[2], v[3], v[4], v[5]);
            options.timeSelectListener.onTimeSelect(calendar.getTime(), clickView);
        }
    }
}
