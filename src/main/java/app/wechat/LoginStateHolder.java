package app.wechat;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is logged in with a bound WeChat account; null until the first result.
 */
public class LoginStateHolder {

    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private LoginStateHolder() {
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    /**
     * May be called from any thread.
     */
    public void setLoggedIn(boolean value) {
        loggedIn.postValue(value);
    }
}
