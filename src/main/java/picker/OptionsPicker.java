package picker;

import android.graphics.Typeface;
import android.view.View;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import adapter.WheelAdapter;
import app.callbacks.ChangeListener;
import gesture.ItemSelectedListener;

import java.util.List;

// 条件选择器
public class OptionsPicker<T> {
    public View view;
    public WheelView wheelOne;
    public WheelView wheelTwo;
    public WheelView wheelThree;

    public List<T> items1;
    public List<List<T>> items2;
    public List<List<List<T>>> items3;

    public boolean linkage = true;

    public ItemSelectedListener firstListener;
    public ItemSelectedListener secondListener;

    public ChangeListener optionsListener;

    public boolean resetOnChange;

    public OptionsPicker(View view, boolean changeOffScroll) {
        this.resetOnChange = changeOffScroll;
        this.view = view;
        wheelOne = (WheelView) view.findViewById(R.id.options1);
        wheelTwo = (WheelView) view.findViewById(R.id.options2);
        wheelThree = (WheelView) view.findViewById(R.id.options3);
    }

    // 设置选中条目字体颜色
    public void setCenterTextColor(int color) {
        wheelOne.setTextColorCenter(color);
        wheelTwo.setTextColorCenter(color);
        wheelThree.setTextColorCenter(color);
    }

    // 设置非选中条目字体颜色
    public void setOutTextColor(int color) {
        wheelOne.setTextColorOut(color);
        wheelTwo.setTextColorOut(color);
        wheelThree.setTextColorOut(color);
    }

    // 设置字体大小
    public void setTextSize(int size) {
        wheelOne.setTextSize(size);
        wheelTwo.setTextSize(size);
        wheelThree.setTextSize(size);
    }

    // 设置偏移量
    public void setTextXOffsets(int offsetLeft, int offsetMid, int offsetRight) {
        wheelOne.setTextXOffset(offsetLeft);
        wheelTwo.setTextXOffset(offsetMid);
        wheelThree.setTextXOffset(offsetRight);
    }

    // 设置字体
    public void setTypeface(Typeface typeface) {
        wheelOne.setTypeface(typeface);
        wheelTwo.setTypeface(typeface);
        wheelThree.setTypeface(typeface);
    }

    public void setView(View view) {
        this.view = view;
    }

    // 选择条目
    public int[] getCurrentItems() {
        int[] currentItems = new int[3];
        currentItems[0] = wheelOne.getCurrentItem();

        if (items2 != null && items2.size() > 0) {
            currentItems[1] = wheelTwo.getCurrentItem() > (items2.get(currentItems[0]).size() - 1) ? 0 : wheelTwo.getCurrentItem();
        } else {
            currentItems[1] = wheelTwo.getCurrentItem();
        }

        if (items3 != null && items3.size() > 0) {
            currentItems[2] = wheelThree.getCurrentItem() > (items3.get(currentItems[0]).get(currentItems[1]).size() - 1) ? 0 : wheelThree.getCurrentItem();
        } else {
            currentItems[2] = wheelThree.getCurrentItem();
        }
        return currentItems;
    }

    public View getView() {
        return view;
    }

    public void setOptionsEnabled(boolean cyclic) {
        wheelOne.isCenterLabel(cyclic);
        wheelTwo.isCenterLabel(cyclic);
        wheelThree.isCenterLabel(cyclic);
    }

    public final void refreshAdapters(int index1, int index2, int i3) {
        if (items1 != null) {
            wheelOne.setCurrentItem(index1);
        }
        if (items2 != null) {
            wheelTwo.setAdapter(new WheelAdapter<>(items2.get(index1)));
            wheelTwo.setCurrentItem(index2);
        }
        if (items3 != null) {
            wheelThree.setAdapter(new WheelAdapter<>(items3.get(index1).get(index2)));
            wheelThree.setCurrentItem(i3);
        }
    }

    public void setAlphaGradient(boolean cyclic) {
        wheelOne.setAlphaGradient(cyclic);
        wheelTwo.setAlphaGradient(cyclic);
        wheelThree.setAlphaGradient(cyclic);
    }

    public void setCurrentItems(int i1, int i2, int i3) {
        if (linkage) {
            refreshAdapters(i1, i2, i3);
        } else {
            wheelOne.setCurrentItem(i1);
            wheelTwo.setCurrentItem(i2);
            wheelThree.setCurrentItem(i3);
        }
    }

    public void setCyclic(boolean cyclic) {
        wheelOne.setCyclic(cyclic);
        wheelTwo.setCyclic(cyclic);
        wheelThree.setCyclic(cyclic);
    }

    public void setCyclicEach(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheelOne.setCyclic(cyclic1);
        wheelTwo.setCyclic(cyclic2);
        wheelThree.setCyclic(cyclic3);
    }

    public void setDividerColor(int dividerColor) {
        wheelOne.setDividerColor(dividerColor);
        wheelTwo.setDividerColor(dividerColor);
        wheelThree.setDividerColor(dividerColor);
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        wheelOne.setDividerType(dividerType);
        wheelTwo.setDividerType(dividerType);
        wheelThree.setDividerType(dividerType);
    }

    public void setItemsVisibleCount(int visibleItemCount) {
        wheelOne.setItemsVisibleCount(visibleItemCount);
        wheelTwo.setItemsVisibleCount(visibleItemCount);
        wheelThree.setItemsVisibleCount(visibleItemCount);
    }

    public void setLabels(String label1, String label2, String label3) {
        if (label1 != null) {
            wheelOne.setLabel(label1);
        }
        if (label2 != null) {
            wheelTwo.setLabel(label2);
        }
        if (label3 != null) {
            wheelThree.setLabel(label3);
        }
    }

    public final void placeholder() {
    }

    public void setLineSpacing(float spacing) {
        wheelOne.setLineSpacingMultiplier(spacing);
        wheelTwo.setLineSpacingMultiplier(spacing);
        wheelThree.setLineSpacingMultiplier(spacing);
    }

    // 是否联动三个wheel
    public void setLinkage(boolean linkage) {
        this.linkage = linkage;
    }

    public void setNonLinkedItems(List<T> items1, List<T> items2, List<T> items3) {
        wheelOne.setAdapter(new WheelAdapter<>(items1));
        wheelOne.setCurrentItem(0);
        if (items2 != null) {
            wheelTwo.setAdapter(new WheelAdapter<>(items2));
        }
        wheelTwo.setCurrentItem(wheelTwo.getCurrentItem());

        if (items3 != null) {
            wheelThree.setAdapter(new WheelAdapter<>(items3));
        }
        wheelThree.setCurrentItem(wheelThree.getCurrentItem());

        wheelOne.setIsOptions(true);
        wheelTwo.setIsOptions(true);
        wheelThree.setIsOptions(true);

        if (this.optionsListener != null) {
            ItemSelectedListener optionsListener1 = new ItemSelectedListener()   //选中listener
            {
                @Override
                public void onItemSelected(int index) {
                    optionsListener.onOptionsSelectChanged(index, wheelTwo.getCurrentItem(), wheelThree.getCurrentItem());
                }
            };
            wheelOne.setOnItemSelectedListener(optionsListener1);
        }

        if (items2 == null) {
            wheelTwo.setVisibility(View.GONE);
        } else {
            wheelTwo.setVisibility(View.VISIBLE);
            if (this.optionsListener != null) {
                ItemSelectedListener optionsListener2 = new ItemSelectedListener()   //选中listener
                {
                    @Override
                    public void onItemSelected(int index) {
                        optionsListener.onOptionsSelectChanged(wheelOne.getCurrentItem(), index, wheelThree.getCurrentItem());
                    }
                };
                wheelTwo.setOnItemSelectedListener(optionsListener2);
            }

        }

        if (items3 == null) {
            wheelThree.setVisibility(View.GONE);
        } else {
            wheelThree.setVisibility(View.VISIBLE);
            if (this.optionsListener != null) {
                ItemSelectedListener optionsListener3 = new ItemSelectedListener()   //选中listener
                {
                    @Override
                    public void onItemSelected(int index) {
                        optionsListener.onOptionsSelectChanged(wheelOne.getCurrentItem(), wheelTwo.getCurrentItem(), index);
                    }
                };
                wheelThree.setOnItemSelectedListener(optionsListener3);
            }

        }
    }

    public void setOnOptionsSelectListener(ChangeListener optionsListener) {
        this.optionsListener = optionsListener;
    }

    public void setLinkedItems(List<T> rawItems1, List<List<T>> rawItems2, List<List<List<T>>> rawItems3) {
        this.items1 = rawItems1;
        this.items2 = rawItems2;
        this.items3 = rawItems3;

        wheelOne.setAdapter(new WheelAdapter<>(rawItems1));
        wheelOne.setCurrentItem(0);
        if (rawItems2 != null) {
            wheelTwo.setAdapter(new WheelAdapter<>(rawItems2.get(0)));
        }
        wheelTwo.setCurrentItem(wheelTwo.getCurrentItem());
        if (rawItems3 != null) {
            wheelThree.setAdapter(new WheelAdapter<>(rawItems3.get(0).get(0)));
        }
        wheelThree.setCurrentItem(wheelThree.getCurrentItem());

        wheelOne.setIsOptions(true);
        wheelTwo.setIsOptions(true);
        wheelThree.setIsOptions(true);

        if (this.items2 == null) {
            wheelTwo.setVisibility(View.GONE);
        } else {
            wheelTwo.setVisibility(View.VISIBLE);
        }
        if (this.items3 == null) {
            wheelThree.setVisibility(View.GONE);
        } else {
            wheelThree.setVisibility(View.VISIBLE);
        }

        firstListener = new ItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                int opt2Select = 0;
                if (items2 == null) {
                    if (optionsListener != null) {
                        optionsListener.onOptionsSelectChanged(wheelOne.getCurrentItem(), 0, 0);
                    }
                } else {
                    opt2Select = 0;
                    if (!resetOnChange) {
                        opt2Select = wheelTwo.getCurrentItem() >= items2.get(index).size() - 1 ? items2.get(index).size() - 1 : wheelTwo.getCurrentItem();
                    }
                    wheelTwo.setAdapter(new WheelAdapter<>(items2.get(index)));
                    wheelTwo.setCurrentItem(opt2Select);

                    if (items3 != null) {
                        secondListener.onItemSelected(opt2Select);
                    } else {
                        if (optionsListener != null) {
                            optionsListener.onOptionsSelectChanged(index, opt2Select, 0);
                        }
                    }
                }
            }
        };

        secondListener = new ItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (items3 != null) {
                    int opt1Select = wheelOne.getCurrentItem();
                    opt1Select = opt1Select >= items3.size() - 1 ? items3.size() - 1 : opt1Select;

                    index = index >= items2.get(opt1Select).size() - 1 ?
                            items2.get(opt1Select).size() - 1 : index;

                    int opt3Select = 0;
                    if (!resetOnChange) {
                        opt3Select = wheelThree.getCurrentItem() >= items3.get(opt1Select).get(index).size() - 1 ?
                                items3.get(opt1Select).get(index).size() - 1 : wheelThree.getCurrentItem();
                    }

                    wheelThree.setAdapter(new WheelAdapter<>(items3.get(wheelOne.getCurrentItem()).get(index)));
                    wheelThree.setCurrentItem(opt3Select);
                    if (optionsListener != null) {
                        optionsListener.onOptionsSelectChanged(wheelOne.getCurrentItem(), index, opt3Select);
                    }
                } else {
                    if (optionsListener != null) {
                        optionsListener.onOptionsSelectChanged(wheelOne.getCurrentItem(), index, 0);
                    }
                }
            }
        };

        if (this.items1 != null && linkage) {
            wheelOne.setOnItemSelectedListener(firstListener);
        }

        // 添加联动监听
        if (this.items2 != null && linkage) {
            wheelTwo.setOnItemSelectedListener(secondListener);
        }

        // 添加联动监听
        if (this.items3 != null && linkage) {
            if (optionsListener != null) {
                ItemSelectedListener optionsListener3 = new ItemSelectedListener()   //选中listener
                {
                    @Override
                    public void onItemSelected(int index) {
                        optionsListener.onOptionsSelectChanged(wheelOne.getCurrentItem(), wheelTwo.getCurrentItem(), index);
                    }
                };
                wheelThree.setOnItemSelectedListener(optionsListener3);
            }
        }
    }
}
