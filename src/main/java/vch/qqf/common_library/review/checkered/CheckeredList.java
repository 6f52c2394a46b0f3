package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A titled list of short options (wheel sectors or cards). All lists of one kind are stored as a
 * JSON array in MMKV under a data key ("CHECKERED_DATA", "CARD_DATA"); the first selected list is
 * the one the screens show.
 */
public class CheckeredList {
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String title, List<String> list, boolean selected) {
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Never null. Until something is saved under the key, the built-in lists for that key are
     * returned.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> result = null;
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                result = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (result == null) {
            result = defaultData(key);
        }
        return result;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    private static List<CheckeredList> defaultData(String key) {
        List<CheckeredList> data = new ArrayList<>();
        if ("CARD_DATA".equals(key)) {
            data.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                    "红烧肉", "宫保鸡丁", "鱼香肉丝", "麻婆豆腐", "糖醋排骨", "水煮鱼", "番茄炒蛋", "回锅肉", "酸菜鱼")), true));
            data.add(new CheckeredList("周末去哪儿", new ArrayList<>(Arrays.asList(
                    "公园", "电影院", "商场", "博物馆", "图书馆", "游乐园")), false));
        } else {
            data.add(new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                    "米饭", "面条", "饺子", "火锅", "汉堡", "麻辣烫")), true));
            data.add(new CheckeredList("周末做什么", new ArrayList<>(Arrays.asList(
                    "看电影", "爬山", "逛街", "打球", "宅家")), false));
        }
        return data;
    }
}
