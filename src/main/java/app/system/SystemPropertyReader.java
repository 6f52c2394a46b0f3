package app.system;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the Alipay withdraw entrance that RewardManager loads from the server; null when there
 * is none (load failed, or the daily Alipay withdrawal was used).
 */
public class SystemPropertyReader {
    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();
    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance.postValue(entrance);
    }

    public LiveData<AlipayEntranceModel> getAlipayEntrance() {
        return alipayEntrance;
    }
}
