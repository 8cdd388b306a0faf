/*
 * Wraps one inflated activity_air_idenity layout and keeps typed references to thirty of its child
 * views plus the LinearLayout root. A caller either passes a LayoutInflater to inflate, which
 * builds the view tree and hands it to bind, or calls bind directly on a tree it already has. bind
 * looks up every child by resource id in a fixed order and builds the object only when all of them
 * are present. Otherwise it throws, naming the first id that could not be found. All fields are
 * final and set once in the constructor, so one instance stays tied to one view tree.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.cleandar.ui.weather.common.LineChartAir;
import com.torrilio.wct.cleandar.ui.weather.common.LineProgressbar;
import com.torrilio.wct.cleandar.ui.weather.common.RoundProgressBar;
import com.belrotec.cleandar.R;

/**
 * 空气质量
 */
public final class ActivityAirIdenityBinding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout rather than looked up by id, so the layout's
     * top-level element must be a LinearLayout or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Comes from the camelCase id adContainer, unlike the snake_case ids of the other views, so a
     * rename in the layout must keep that exact spelling or bind fails on its very first lookup.
     */
    @NonNull
    public final FrameLayout adContainer;
    /**
     * airPro1 to airPro6 map in order to ids air_pro_1 through air_pro_6, and the number in each
     * field name matches the number in its id.
     */
    @NonNull
    public final LineProgressbar airPro1;
    @NonNull
    public final LineProgressbar airPro2;
    @NonNull
    public final LineProgressbar airPro3;
    @NonNull
    public final LineProgressbar airPro4;
    @NonNull
    public final LineProgressbar airPro5;
    @NonNull
    public final LineProgressbar airPro6;
    /**
     * airTxt1 to airTxt6 map to air_txt_1 through air_txt_6, and bind looks them up right after
     * the six air_pro views.
     */
    @NonNull
    public final TextView airTxt1;
    @NonNull
    public final TextView airTxt2;
    @NonNull
    public final TextView airTxt3;
    @NonNull
    public final TextView airTxt4;
    @NonNull
    public final TextView airTxt5;
    @NonNull
    public final TextView airTxt6;
    /**
     * Taken from id iv_a.
     */
    @NonNull
    public final ImageView ivA;
    /**
     * Taken from id line_chart; because the result of the generic lookup is assigned to a
     * LineChartAir variable, the layout entry for that id must be that class or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LineChartAir lineChart;
    /**
     * mainCenter1Level to mainCenter7Level come from main_center1_level through
     * main_center7_level, with no underscore between the word and the digit.
     */
    @NonNull
    public final TextView mainCenter1Level;
    @NonNull
    public final TextView mainCenter2Level;
    @NonNull
    public final TextView mainCenter3Level;
    @NonNull
    public final TextView mainCenter4Level;
    @NonNull
    public final TextView mainCenter5Level;
    @NonNull
    public final TextView mainCenter6Level;
    @NonNull
    public final TextView mainCenter7Level;
    /**
     * mainTodayTxt1 to mainTodayTxt7 come from main_today_txt1 through main_today_txt7; these ids
     * have no underscore before the digit, unlike air_txt_1.
     */
    @NonNull
    public final TextView mainTodayTxt1;
    @NonNull
    public final TextView mainTodayTxt2;
    @NonNull
    public final TextView mainTodayTxt3;
    @NonNull
    public final TextView mainTodayTxt4;
    @NonNull
    public final TextView mainTodayTxt5;
    @NonNull
    public final TextView mainTodayTxt6;
    @NonNull
    public final TextView mainTodayTxt7;
    /**
     * Taken from rpb_aqi, the last id bind checks, so its lookup is reached only after the other
     * twenty-nine views were all found.
     */
    @NonNull
    public final RoundProgressBar rpbAqi;

    public ActivityAirIdenityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull LineProgressbar airPro1, @NonNull LineProgressbar airPro2, @NonNull LineProgressbar airPro3, @NonNull LineProgressbar airPro4, @NonNull LineProgressbar airPro5, @NonNull LineProgressbar airPro6, @NonNull TextView airTxt1, @NonNull TextView airTxt2, @NonNull TextView airTxt3, @NonNull TextView airTxt4, @NonNull TextView airTxt5, @NonNull TextView airTxt6, @NonNull ImageView ivA, @NonNull LineChartAir lineChart, @NonNull TextView mainCenter1Level, @NonNull TextView mainCenter2Level, @NonNull TextView mainCenter3Level, @NonNull TextView mainCenter4Level, @NonNull TextView mainCenter5Level, @NonNull TextView mainCenter6Level, @NonNull TextView mainCenter7Level, @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7, @NonNull RoundProgressBar rpbAqi) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.airPro1 = airPro1;
        this.airPro2 = airPro2;
        this.airPro3 = airPro3;
        this.airPro4 = airPro4;
        this.airPro5 = airPro5;
        this.airPro6 = airPro6;
        this.airTxt1 = airTxt1;
        this.airTxt2 = airTxt2;
        this.airTxt3 = airTxt3;
        this.airTxt4 = airTxt4;
        this.airTxt5 = airTxt5;
        this.airTxt6 = airTxt6;
        this.ivA = ivA;
        this.lineChart = lineChart;
        this.mainCenter1Level = mainCenter1Level;
        this.mainCenter2Level = mainCenter2Level;
        this.mainCenter3Level = mainCenter3Level;
        this.mainCenter4Level = mainCenter4Level;
        this.mainCenter5Level = mainCenter5Level;
        this.mainCenter6Level = mainCenter6Level;
        this.mainCenter7Level = mainCenter7Level;
        this.mainTodayTxt1 = mainTodayTxt1;
        this.mainTodayTxt2 = mainTodayTxt2;
        this.mainTodayTxt3 = mainTodayTxt3;
        this.mainTodayTxt4 = mainTodayTxt4;
        this.mainTodayTxt5 = mainTodayTxt5;
        this.mainTodayTxt6 = mainTodayTxt6;
        this.mainTodayTxt7 = mainTodayTxt7;
        this.rpbAqi = rpbAqi;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to LinearLayout so callers get the root
     * without a cast; it returns the stored reference and never creates a view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent, and the caller places the free-standing tree itself.
     */
    @NonNull
    public static ActivityAirIdenityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAirIdenityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, even when attachToParent is true; passing parent
        // still lets it build layout parameters for the root, and attaching by hand afterwards
        // keeps root as the layout's own top view instead of the parent, which inflate returns
        // when it attaches.
        View root = inflater.inflate(R.layout.activity_air_idenity, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required child is missing, the root has already
        // been added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Looks up the thirty children one after another, each inside the null check of the one
     * before, so the constructor call at the centre of the nest runs only when every lookup
     * succeeded. The local id is set just before each lookup. When a lookup returns null, every
     * enclosing if is skipped and control drops to the code after the nest, with id still naming
     * that view.
     */
    @NonNull
    public static ActivityAirIdenityBinding bind(@NonNull View rootView) {
        // Starts with adContainer, so even if the very first lookup fails, id already holds a real
        // resource id for the error message.
        int id = R.id.adContainer;
        // ViewBindings.findChildViewById searches the views below rootView for the id and returns
        // null when none matches, and that null is what each following if tests.
        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, R.id.adContainer);
        if (adContainer != null) {
            id = R.id.air_pro_1;
            LineProgressbar airPro1 = ViewBindings.findChildViewById(rootView, R.id.air_pro_1);
            if (airPro1 != null) {
                // Worked case: if adContainer and air_pro_1 exist but air_pro_2 does not, id is
                // R.id.air_pro_2 when its lookup returns null, the checks for air_pro_3 onward
                // never run, and the exception names air_pro_2.
                id = R.id.air_pro_2;
                LineProgressbar airPro2 = ViewBindings.findChildViewById(rootView, R.id.air_pro_2);
                if (airPro2 != null) {
                    id = R.id.air_pro_3;
                    LineProgressbar airPro3 = ViewBindings.findChildViewById(rootView, R.id.air_pro_3);
                    if (airPro3 != null) {
                        id = R.id.air_pro_4;
                        LineProgressbar airPro4 = ViewBindings.findChildViewById(rootView, R.id.air_pro_4);
                        if (airPro4 != null) {
                            id = R.id.air_pro_5;
                            LineProgressbar airPro5 = ViewBindings.findChildViewById(rootView, R.id.air_pro_5);
                            if (airPro5 != null) {
                                id = R.id.air_pro_6;
                                LineProgressbar airPro6 = ViewBindings.findChildViewById(rootView, R.id.air_pro_6);
                                if (airPro6 != null) {
                                    id = R.id.air_txt_1;
                                    TextView airTxt1 = ViewBindings.findChildViewById(rootView, R.id.air_txt_1);
                                    if (airTxt1 != null) {
                                        id = R.id.air_txt_2;
                                        TextView airTxt2 = ViewBindings.findChildViewById(rootView, R.id.air_txt_2);
                                        if (airTxt2 != null) {
                                            id = R.id.air_txt_3;
                                            TextView airTxt3 = ViewBindings.findChildViewById(rootView, R.id.air_txt_3);
                                            if (airTxt3 != null) {
                                                id = R.id.air_txt_4;
                                                TextView airTxt4 = ViewBindings.findChildViewById(rootView, R.id.air_txt_4);
                                                if (airTxt4 != null) {
                                                    id = R.id.air_txt_5;
                                                    TextView airTxt5 = ViewBindings.findChildViewById(rootView, R.id.air_txt_5);
                                                    if (airTxt5 != null) {
                                                        id = R.id.air_txt_6;
                                                        TextView airTxt6 = ViewBindings.findChildViewById(rootView, R.id.air_txt_6);
                                                        if (airTxt6 != null) {
                                                            id = R.id.iv_a;
                                                            ImageView ivA = ViewBindings.findChildViewById(rootView, R.id.iv_a);
                                                            if (ivA != null) {
                                                                // The chart is looked up after all fourteen simpler
                                                                // views before it, so a missing chart is reported
                                                                // only when those fourteen are present.
                                                                id = R.id.line_chart;
                                                                LineChartAir lineChart = ViewBindings.findChildViewById(rootView, R.id.line_chart);
                                                                if (lineChart != null) {
                                                                    id = R.id.main_center1_level;
                                                                    TextView mainCenter1Level = ViewBindings.findChildViewById(rootView, R.id.main_center1_level);
                                                                    if (mainCenter1Level != null) {
                                                                        id = R.id.main_center2_level;
                                                                        TextView mainCenter2Level = ViewBindings.findChildViewById(rootView, R.id.main_center2_level);
                                                                        if (mainCenter2Level != null) {
                                                                            id = R.id.main_center3_level;
                                                                            TextView mainCenter3Level = ViewBindings.findChildViewById(rootView, R.id.main_center3_level);
                                                                            if (mainCenter3Level != null) {
                                                                                id = R.id.main_center4_level;
                                                                                TextView mainCenter4Level = ViewBindings.findChildViewById(rootView, R.id.main_center4_level);
                                                                                if (mainCenter4Level != null) {
                                                                                    id = R.id.main_center5_level;
                                                                                    TextView mainCenter5Level = ViewBindings.findChildViewById(rootView, R.id.main_center5_level);
                                                                                    if (mainCenter5Level != null) {
                                                                                        id = R.id.main_center6_level;
                                                                                        TextView mainCenter6Level = ViewBindings.findChildViewById(rootView, R.id.main_center6_level);
                                                                                        if (mainCenter6Level != null) {
                                                                                            id = R.id.main_center7_level;
                                                                                            TextView mainCenter7Level = ViewBindings.findChildViewById(rootView, R.id.main_center7_level);
                                                                                            if (mainCenter7Level != null) {
                                                                                                id = R.id.main_today_txt1;
                                                                                                TextView mainTodayTxt1 = ViewBindings.findChildViewById(rootView, R.id.main_today_txt1);
                                                                                                if (mainTodayTxt1 != null) {
                                                                                                    id = R.id.main_today_txt2;
                                                                                                    TextView mainTodayTxt2 = ViewBindings.findChildViewById(rootView, R.id.main_today_txt2);
                                                                                                    if (mainTodayTxt2 != null) {
                                                                                                        id = R.id.main_today_txt3;
                                                                                                        TextView mainTodayTxt3 = ViewBindings.findChildViewById(rootView, R.id.main_today_txt3);
                                                                                                        if (mainTodayTxt3 != null) {
                                                                                                            id = R.id.main_today_txt4;
                                                                                                            TextView mainTodayTxt4 = ViewBindings.findChildViewById(rootView, R.id.main_today_txt4);
                                                                                                            if (mainTodayTxt4 != null) {
                                                                                                                id = R.id.main_today_txt5;
                                                                                                                TextView mainTodayTxt5 = ViewBindings.findChildViewById(rootView, R.id.main_today_txt5);
                                                                                                                if (mainTodayTxt5 != null) {
                                                                                                                    id = R.id.main_today_txt6;
                                                                                                                    TextView mainTodayTxt6 = ViewBindings.findChildViewById(rootView, R.id.main_today_txt6);
                                                                                                                    if (mainTodayTxt6 != null) {
                                                                                                                        id = R.id.main_today_txt7;
                                                                                                                        TextView mainTodayTxt7 = ViewBindings.findChildViewById(rootView, R.id.main_today_txt7);
                                                                                                                        if (mainTodayTxt7 != null) {
                                                                                                                            id = R.id.rpb_aqi;
                                                                                                                            RoundProgressBar rpbAqi = ViewBindings.findChildViewById(rootView, R.id.rpb_aqi);
                                                                                                                            if (rpbAqi != null) {
                                                                                                                                // The arguments follow the constructor's parameter
                                                                                                                                // order exactly, and the root is passed by cast
                                                                                                                                // instead of a lookup; reordering the lookups above
                                                                                                                                // changes only which missing id is reported first,
                                                                                                                                // not the object built.
                                                                                                                                return new ActivityAirIdenityBinding((LinearLayout) rootView, adContainer, airPro1, airPro2, airPro3, airPro4, airPro5, airPro6, airTxt1, airTxt2, airTxt3, airTxt4, airTxt5, airTxt6, ivA, lineChart, mainCenter1Level, mainCenter2Level, mainCenter3Level, mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, rpbAqi);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its full package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is named, even when several are absent, so
        // fixing one id in the layout may reveal the next.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
