/*
 * Settings row built from an inflated layout with a title text and a description text, each with
 * its own size, colour, weight, text and icon. The constructor first reads styled attributes into
 * the public fields and then setupViews applies them to the bound views, so the fields must be
 * filled before inflation. Afterwards the chainable setters update a field and its view together,
 * relying on binding, which is set during construction. The description always gets a right-hand
 * icon, falling back to a default drawable when none is given.
 */
package com.torrilio.wct.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kwad.sdk.R;
import com.belrotec.cleandar.databinding.ViewPersonSettingLayoutBinding;

public class PersonSettingView extends ConstraintLayout {

    @Dimension
    public float unitTextSize;
    public String unitValue;

    @Dimension
    public float numTextSize;
    public String numValue;
    /**
     * Field initializers run after the superclass constructor and before readAttributes, so these
     * colours act as the fallbacks passed to getColor.
     */
    @ColorInt
    public int numColor = getResources().getColor(R.color.black);

    @ColorInt
    public int unitColor = getResources().getColor(com.belrotec.cleandar.R.color.color_C1C1C1);
    public boolean numBold = false;
    public boolean unitBold = false;

    public Drawable numIcon;
    public Drawable unitIcon;

    public ViewPersonSettingLayoutBinding binding;

    public PersonSettingView(@NonNull Context context) {
        this(context, null);
    }

    public PersonSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        setupViews(context);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        // Numeric indices are positions in the PersonSettingView styleable; both text sizes
        // default to 14sp converted to pixels by spToPx.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, com.belrotec.cleandar.R.styleable.PersonSettingView, 0, 0);

        /** 读取attrs内容**/
        numTextSize = a.getDimension(8, spToPx(14));
        numColor = a.getColor(7, numColor);
        unitTextSize = a.getDimension(3, spToPx(14));
        unitColor = a.getColor(2, unitColor);
        // getString gives null when the attribute is unset; setupViews then shows an empty text
        // instead.
        numValue = a.getString(9);
        unitValue = a.getString(4);
        numBold = a.getBoolean(5, numBold);
        unitBold = a.getBoolean(1, unitBold);
        numIcon = a.getDrawable(6);
        unitIcon = a.getDrawable(0);

        a.recycle();
    }

    public final void setupViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's views to this ConstraintLayout,
        // and bind then finds titleText and descText among them.
        View view = inflater.inflate(com.belrotec.cleandar.R.layout.view_person_setting_layout, this);
        binding = ViewPersonSettingLayoutBinding.bind(view);


        /** 设置属性**/
        binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, numTextSize);
        binding.titleText.setTextColor(numColor);
        binding.titleText.setTypeface(Typeface.defaultFromStyle(numBold ? Typeface.BOLD : Typeface.NORMAL));

        binding.descText.setTextSize(TypedValue.COMPLEX_UNIT_PX, unitTextSize);
        binding.descText.setTextColor(unitColor);
        binding.descText.setTypeface(Typeface.defaultFromStyle(unitBold ? Typeface.BOLD : Typeface.NORMAL));

        if (!TextUtils.isEmpty(numValue)) {
            binding.titleText.setText(numValue);
        } else {
            binding.titleText.setText("");
        }

        if (!TextUtils.isEmpty(unitValue)) {
            binding.descText.setText(unitValue);
        } else {
            binding.descText.setText("");
        }

        // Without numIcon the title's compound drawables stay as the layout defines them.
        if (numIcon != null) {
            binding.titleText.setCompoundDrawablesWithIntrinsicBounds(numIcon, null, null, null);
        }

        if (unitIcon != null) {
            binding.descText.setCompoundDrawablesWithIntrinsicBounds(null, null, unitIcon, null);
        } else {
            // A missing unitIcon still gets the ic_setting_enter drawable on the right.
            binding.descText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(com.belrotec.cleandar.R.drawable.ic_setting_enter), null);
        }


    }

    /**
     * Each setter keeps its field and the bound view in step and returns this so calls can be
     * chained.
     */
    public PersonSettingView setNumBold(boolean numBold) {
        this.numBold = numBold;
        binding.titleText.setTypeface(Typeface.defaultFromStyle(numBold ? Typeface.BOLD : Typeface.NORMAL));
        return this;
    }

    public PersonSettingView setNumColor(int numColor) {
        this.numColor = numColor;
        binding.titleText.setTextColor(numColor);
        return this;
    }

    public PersonSettingView setNumTextSize(float numTextSize) {
        this.numTextSize = numTextSize;
        binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, numTextSize);
        return this;
    }

    /**
     * Unlike setupViews there is no empty check here; the given text is shown as is.
     */
    public PersonSettingView setNumValue(@NonNull String numValue) {
        this.numValue = numValue;
        binding.titleText.setText(numValue);
        return this;
    }

    public String getNumValue() {
        return numValue;
    }

    public String getUnitValue() {
        return unitValue;
    }

    public PersonSettingView setUnitBold(boolean unitBold) {
        this.unitBold = unitBold;
        binding.descText.setTypeface(Typeface.defaultFromStyle(unitBold ? Typeface.BOLD : Typeface.NORMAL));
        return this;
    }

    public PersonSettingView setUnitColor(int unitColor) {
        this.unitColor = unitColor;
        binding.descText.setTextColor(unitColor);
        return this;
    }

    public PersonSettingView setUnitTextSize(float unitTextSize) {
        this.unitTextSize = unitTextSize;
        binding.descText.setTextSize(TypedValue.COMPLEX_UNIT_PX, unitTextSize);
        return this;
    }

    public PersonSettingView setUnitValue(@NonNull String unitValue) {
        this.unitValue = unitValue;
        binding.descText.setText(unitValue);
        return this;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: 14sp at scaledDensity 2.75 gives
     * 38.5 + 0.5 = 39.
     */
    public int spToPx(float spValue) {
        final float fontScale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }


    /**
     * Both overrides only delegate to the superclass and add no behaviour.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
