package com.sdk.component.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import com.sdk.component.ui.widget.item.InfoItem;

/**
 * Lists the keys and values of a JSON object (nested objects are flattened as "a.b") one row
 * each; a tap on a value goes to the value listener.
 */
public class InfoListView extends LinearLayout {
    private float textSizeSp = 14;
    private OnValueClickListener valueClickListener;

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        this.textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setJson(String json) {
        removeAllViews();
        try {
            addRows("", new JSONObject(json));
        } catch (Exception e) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    addRow(new InfoItem("[" + i + "]", String.valueOf(array.opt(i))));
                }
            } catch (Exception ignored) {
                addRow(new InfoItem("", json));
            }
        }
    }

    private void addRows(String prefix, JSONObject object) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.opt(key);
            if (value instanceof JSONObject) {
                addRows(prefix + key + ".", (JSONObject) value);
            } else {
                addRow(new InfoItem(prefix + key, String.valueOf(value)));
            }
        }
    }

    private void addRow(final InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        left.setText(item.getLeftText() + ": ");
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        right.setText(item.getRightText());
        right.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        row.addView(left);
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row);
    }
}
