package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import vch.qqf.common_library.R;

/**
 * Edits the lists stored under the extra "data_type" (default "CHECKERED_DATA"): tapping a list
 * title makes it the selected one, tapping an option removes it, and the input adds one of at most
 * "ITEM_TITLE_MAX_LENGTH" characters. Every change is saved at once, and the result carries
 * dataChange = true so the caller reloads.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    public static final String EXTRA_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final String EXTRA_DATA_TYPE = "data_type";

    private String dataKey;
    private List<CheckeredList> data;
    private LinearLayout listsLayout;
    private LinearLayout itemsLayout;
    private EditText itemInput;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataKey = getIntent().getStringExtra(EXTRA_DATA_TYPE);
        if (TextUtils.isEmpty(dataKey)) {
            dataKey = "CHECKERED_DATA";
        }
        int maxLength = getIntent().getIntExtra(EXTRA_MAX_LENGTH, 5);
        data = CheckeredList.getAllData(dataKey);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        listsLayout = findViewById(R.id.ll_lists);
        itemsLayout = findViewById(R.id.ll_items);
        itemInput = findViewById(R.id.et_item);
        itemInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        findViewById(R.id.tv_add).setOnClickListener(v -> addItem());
        showData();
    }

    private CheckeredList selectedList() {
        for (CheckeredList list : data) {
            if (list.isSelected()) {
                return list;
            }
        }
        return data.isEmpty() ? null : data.get(0);
    }

    private void showData() {
        CheckeredList selected = selectedList();
        listsLayout.removeAllViews();
        for (CheckeredList list : data) {
            TextView titleView = newRow(list.getTitle(), list == selected ? "#6099FF" : "#4D4D4D");
            titleView.setOnClickListener(v -> select(list));
            listsLayout.addView(titleView);
        }
        itemsLayout.removeAllViews();
        if (selected == null) {
            return;
        }
        List<String> items = selected.getList();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView itemView = newRow(items.get(i) + "  ×", "#333333");
            itemView.setOnClickListener(v -> removeItem(selected, index));
            itemsLayout.addView(itemView);
        }
    }

    private TextView newRow(String text, String color) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.parseColor(color));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    private void select(CheckeredList list) {
        for (CheckeredList item : data) {
            item.setSelected(item == list);
        }
        save();
    }

    private void removeItem(CheckeredList list, int index) {
        // A wheel or a card grid needs at least two options.
        if (list.getList().size() <= 2) {
            Toast.makeText(this, "至少保留两项", Toast.LENGTH_SHORT).show();
            return;
        }
        list.getList().remove(index);
        save();
    }

    private void addItem() {
        CheckeredList list = selectedList();
        String text = itemInput.getText().toString().trim();
        if (list == null || TextUtils.isEmpty(text)) {
            return;
        }
        list.getList().add(text);
        itemInput.setText("");
        save();
    }

    private void save() {
        CheckeredList.saveAllData(dataKey, data);
        Intent result = new Intent();
        result.putExtra("dataChange", true);
        setResult(RESULT_OK, result);
        showData();
    }
}
