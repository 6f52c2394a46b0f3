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
        private Throwable throwable;
        private boolean returnEarly;

        public Object getResult() {
            return result;
        }

        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }

        public boolean isReturnEarly() {
            return returnEarly;
        }
    }
}
