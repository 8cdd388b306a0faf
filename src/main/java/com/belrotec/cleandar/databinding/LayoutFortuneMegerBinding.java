/*
 * Binds the layout_fortune_meger layout, whose views are inflated straight into a caller-supplied
 * parent, so the parent itself serves as the binding's root. inflate first adds the layout's
 * children to the parent and then calls bind on that parent. bind searches it for seventeen views
 * by id: three CircularProgressViews, three LinearLayouts, ten TextViews and one plain View.
 * Because the children join an existing parent, there is no overload without a parent and no
 * attachToParent flag. bind can also be called on any view that already contains these ids.
 */
package com.belrotec.cleandar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrilio.wct.widget.CircularProgressView;
import com.belrotec.cleandar.R;

/**
 * LayoutFortuneMegerBinding类的作用：运势布局（以父布局为根）
 * 绑定视图组件
 */
public final class LayoutFortuneMegerBinding implements ViewBinding {
    /**
     * Holds whatever view bind received, which is the parent when built through inflate. It is
     * typed View, and getRoot returns it without a cast.
     */
    @NonNull
    public final View rootView;
    @NonNull public final CircularProgressView aqProgressView;
    @NonNull public final CircularProgressView cfProgressView;
    @NonNull public final CircularProgressView syProgressView;
    @NonNull public final LinearLayout aqResultLayout;
    @NonNull public final LinearLayout cfResultLayout;
    @NonNull public final LinearLayout syResultLayout;
    @NonNull public final TextView aqScore;
    @NonNull public final TextView aqText;
    @NonNull public final TextView cfScore;
    @NonNull public final TextView cfText;
    @NonNull public final TextView fortuneAqScore;
    @NonNull public final TextView fortuneScore;
    @NonNull public final TextView syJx;
    @NonNull public final TextView syScore;
    @NonNull public final TextView syTextWy;
    @NonNull public final TextView unitText;
    @NonNull public final View lineOne; //分割线
    /**
     * Eighteen parameters in a fixed order, and bind supplies them in the same order. Several
     * adjacent parameters share a type, so a reordering would compile but bind views to the wrong
     * fields.
     */
    public LayoutFortuneMegerBinding(@NonNull View rootView, @NonNull CircularProgressView aqProgressView, @NonNull CircularProgressView cfProgressView,
                                      @NonNull CircularProgressView syProgressView, @NonNull LinearLayout aqResultLayout, @NonNull LinearLayout cfResultLayout,
                                      @NonNull LinearLayout syResultLayout, @NonNull TextView aqScore, @NonNull TextView aqText, @NonNull TextView cfScore,
                                      @NonNull TextView cfText, @NonNull TextView fortuneAqScore, @NonNull TextView fortuneScore, @NonNull TextView syJx,
                                      @NonNull TextView syScore, @NonNull TextView syTextWy, @NonNull TextView unitText, @NonNull View lineOne) {
        this.rootView = rootView;
        this.aqProgressView = aqProgressView;
        this.cfProgressView = cfProgressView;
        this.syProgressView = syProgressView;
        this.aqResultLayout = aqResultLayout;
        this.cfResultLayout = cfResultLayout;
        this.syResultLayout = syResultLayout;
        this.aqScore = aqScore;
        this.aqText = aqText;
        this.cfScore = cfScore;
        this.cfText = cfText;
        this.fortuneAqScore = fortuneAqScore;
        this.fortuneScore = fortuneScore;
        this.syJx = syJx;
        this.syScore = syScore;
        this.syTextWy = syTextWy;
        this.unitText = unitText;
        this.lineOne = lineOne;
    }
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutFortuneMegerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check rejects a null parent with a NullPointerException whose message is
        // parent, before any inflation happens. This layout cannot be inflated without a parent to
        // receive its children.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, LayoutInflater attaches the inflated content
        // to parent, so nothing needs to be added afterwards.
        inflater.inflate(R.layout.layout_fortune_meger, parent);
        // bind receives the parent itself, so the lookups below search all of its descendants,
        // including any it held before this inflate call.
        return bind(parent);
    }

    @NonNull
    public static LayoutFortuneMegerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup leave through one break. id is assigned
        // before each search, so after a break it names the view that was absent.
        missingId: {
            // Lookups run in field order from cpv_aq to view_line_one. For example, if tv_cf_text
            // and tv_unit are both missing, the exception names tv_cf_text, the earlier of the
            // two.
            id = R.id.cpv_aq;
            CircularProgressView aqProgressView = ViewBindings.findChildViewById(rootView, id);
            if (aqProgressView == null) {
                break missingId;
            }
            id = R.id.cpv_cf;
            CircularProgressView cfProgressView = ViewBindings.findChildViewById(rootView, id);
            if (cfProgressView == null) {
                break missingId;
            }
            id = R.id.cpv_sy;
            CircularProgressView syProgressView = ViewBindings.findChildViewById(rootView, id);
            if (syProgressView == null) {
                break missingId;
            }
            id = R.id.ll_aq_result;
            LinearLayout aqResultLayout = ViewBindings.findChildViewById(rootView, id);
            if (aqResultLayout == null) {
                break missingId;
            }
            id = R.id.ll_cf_result;
            LinearLayout cfResultLayout = ViewBindings.findChildViewById(rootView, id);
            if (cfResultLayout == null) {
                break missingId;
            }
            id = R.id.ll_sy_result;
            LinearLayout syResultLayout = ViewBindings.findChildViewById(rootView, id);
            if (syResultLayout == null) {
                break missingId;
            }
            id = R.id.tv_aq_score;
            TextView aqScore = ViewBindings.findChildViewById(rootView, id);
            if (aqScore == null) {
                break missingId;
            }
            id = R.id.tv_aq_text;
            TextView aqText = ViewBindings.findChildViewById(rootView, id);
            if (aqText == null) {
                break missingId;
            }
            id = R.id.tv_cf_score;
            TextView cfScore = ViewBindings.findChildViewById(rootView, id);
            if (cfScore == null) {
                break missingId;
            }
            id = R.id.tv_cf_text;
            TextView cfText = ViewBindings.findChildViewById(rootView, id);
            if (cfText == null) {
                break missingId;
            }
            id = R.id.tv_fortune_aq_score;
            TextView fortuneAqScore = ViewBindings.findChildViewById(rootView, id);
            if (fortuneAqScore == null) {
                break missingId;
            }
            id = R.id.tv_fortune_score;
            TextView fortuneScore = ViewBindings.findChildViewById(rootView, id);
            if (fortuneScore == null) {
                break missingId;
            }
            id = R.id.tv_sy_jx;
            TextView syJx = ViewBindings.findChildViewById(rootView, id);
            if (syJx == null) {
                break missingId;
            }
            id = R.id.tv_sy_score;
            TextView syScore = ViewBindings.findChildViewById(rootView, id);
            if (syScore == null) {
                break missingId;
            }
            id = R.id.tv_sy_text_wy;
            TextView syTextWy = ViewBindings.findChildViewById(rootView, id);
            if (syTextWy == null) {
                break missingId;
            }
            id = R.id.tv_unit;
            TextView unitText = ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }
            id = R.id.view_line_one;
            // Looked up as a plain View, so any widget type with the id view_line_one satisfies
            // this check.
            View lineOne = ViewBindings.findChildViewById(rootView, id);
            if (lineOne == null) {
                break missingId;
            }
            // The binding is built only after all seventeen lookups succeed. rootView is passed as
            // given, without the cast the item bindings perform.
            return new LayoutFortuneMegerBinding(rootView, aqProgressView,
                    cfProgressView, syProgressView, aqResultLayout, cfResultLayout, syResultLayout,
                    aqScore, aqText, cfScore, cfText, fortuneAqScore, fortuneScore,
                    syJx, syScore, syTextWy, unitText, lineOne);
        }
        // getResourceName converts the failing id into its resource name, which is appended to the
        // fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
