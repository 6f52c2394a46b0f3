package app.hook;

/**
 * Callback of a method hook: runs before and after the hooked method. A result set in
 * beforeHookedMethod replaces the call; in afterHookedMethod it replaces the returned value.
 */
public abstract class MethodHook {

    public void beforeHookedMethod(HookParam param) throws Throwable {
    }

    public void afterHookedMethod(HookParam param) throws Throwable {
    }

    public static class HookParam {
        public Object thisObject;
        public Object[] args;
        private Object result;

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
        }
    }
}
