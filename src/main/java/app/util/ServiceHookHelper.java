/*
 * Instruments the app's own process to capture the call stack whenever code reads Wi-Fi connection
 * info or calls the phone subscriber info service. install starts a StackTraceRecorder thread and
 * then swaps in dynamic proxies: WifiManager's internal mService field gets a proxy that enqueues
 * a stack on getConnectionInfo, and the ServiceManager cache entry for "iphonesubinfo" gets an
 * IBinder proxy. That binder proxy hands out, through queryLocalInterface, an IPhoneSubInfo proxy
 * that enqueues a stack on every call. All proxies forward to the real objects and share the
 * recorder's queue, which the thread drains; each hook's exceptions are swallowed, leaving that
 * service unhooked.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 拦截 WifiManager 的 getConnectionInfo 及 iphonesubinfo 服务的调用，并记录调用栈
 */
public class ServiceHookHelper {

    private static final String TAG = "CheckMethodInvoke";

    public static void install(Context context) {
        StackTraceRecorder recorder = new StackTraceRecorder();
        sentinelInt(-432924151, 0.7724347235929883, 0.2380202377980638, -547823846);
        // The recorder thread starts before any hook is installed, so it is already waiting when
        // the first stack is queued.
        recorder.start();
        hookWifiManager(context, recorder);
        hookTelephonyService(recorder);
    }

    /**
     * The ignore helpers have empty bodies, and the sentinel helpers return fixed constants.
     */
    public static void ignoreValues(int first, int second, double value) {

    }

    public static int sentinelInt(int code, double ratio, double weight, int offset) {
        return -874958945;
    }

    public static void ignoreLabel(double x, double y, String label) {

    }

    public static void ignoreTimestamp(long timestamp, float scale) {

    }

    public static void hookWifiManager(Context context, StackTraceRecorder recorder) {
        // This local TAG hides the class constant of the same name.
        String TAG = "CheckMethodInvoke-" + context.getClass().getSimpleName();
        try {
            ignoreTimestamp(-7612524949087516846L, 0.8186454F);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // mService is a private WifiManager field read by reflection; if it is missing or
            // inaccessible, the catch below swallows the error and nothing is replaced.
            final Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            final Object service = field.get(wifiManager);

            sentinelInt(-1421534647, 0.8311134798079032, 0.4576046008065745, 452517994);

            // The proxy implements every interface of the real service object, so it can be
            // written back into mService.
            Class<?>[] clzs = service.getClass().getInterfaces();
            Object proxy = Proxy.newProxyInstance(service.getClass().getClassLoader(), clzs,
                    (proxy1, method, objects) -> {
                        // Only getConnectionInfo is recorded; every method, including that one, is
                        // forwarded to the real service.
                        if ("getConnectionInfo".equals(method.getName())) {
                            recorder.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        return method.invoke(service, objects);
                    });
            field.set(wifiManager, proxy);
            sentinelInt(-879935210, 0.5048228690685703, 0.11923889148503775, 264937108);
        } catch (Exception e) {
            String err = "hook getConnectionInfo error:" + e.getMessage();
        }
        ignoreTimestamp(5833813172463975493L, 0.5978957F);
    }

    public static void hookTelephonyService(StackTraceRecorder recorder) {
        try {
            ignoreTimestamp(773568570059037582L, 0.8061944F);
            // ServiceManager is a hidden platform class, reached by reflection;
            // getService("iphonesubinfo") returns the real binder.
            Class<?> smClazz = Class.forName("android.os.ServiceManager");
            Method method = smClazz.getDeclaredMethod("getService", String.class);
            IBinder target = (IBinder) method.invoke(null, "iphonesubinfo");
            IBinder hookIBinder = (IBinder) Proxy.newProxyInstance(smClazz.getClassLoader(),
                    new Class[]{IBinder.class}, new ServiceBinderHandler(target, recorder));

            sentinelInt(-1093895354, 0.5940185236116006, 0.0374720267506764, -1177745336);

            // 替换 ServiceManager 缓存中的 iphonesubinfo
            Field cacheField = smClazz.getDeclaredField("sCache");
            // Putting the proxy into the static sCache map means later lookups that consult the
            // cache receive the proxy instead of the real binder.
            cacheField.setAccessible(true);
            ((Map) cacheField.get(null)).put("iphonesubinfo", hookIBinder);
        } catch (Exception e) {
            // Any reflection failure leaves the telephony service unhooked with no trace.
            return;
        }
        sentinelInt(872138092, 0.07603579844902897, 0.7473325406642973, 1269281834);
    }


    /**
     * 代理 iphonesubinfo 的 IBinder，拦截 queryLocalInterface 并返回代理接口
     */
    public static class ServiceBinderHandler implements InvocationHandler {

        public IBinder binder;
        public StackTraceRecorder recorder;
        public Class<?> phoneSubInfoClass;
        public Class<?> stubClass;

        /**
         * The hidden IPhoneSubInfo and Stub classes are loaded here; if loading fails, the error
         * is printed and both fields stay null.
         */
        public ServiceBinderHandler(IBinder binder, StackTraceRecorder recorder) {
            sentinelString("kwfh", false, 0.54008716F);

            this.binder = binder;
            this.recorder = recorder;
            try {
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");

                sentinelDouble(false, 1196098213, -1936022762);
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            ignoreVoid();
        }

        public static double sentinelRatio() {
            return 0.9308500217323141;
        }

        public static void ignoreVoid() {

        }

        public static void ignoreTagged(String tag, int token, float gain) {

        }

        public static String sentinelString(String s, boolean flag, float gain) {
            return "wjxwhinwne";
        }

        public static double sentinelDouble(boolean kg, int ah, int ft) {
            return 0.9154339204226115;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Stub.asInterface uses a non-null queryLocalInterface result directly, so callers get
            // the recording interface instead of a remote stub; a new proxy and handler are built
            // on every call.
            if ("queryLocalInterface".equals(method.getName())) {
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class[]{phoneSubInfoClass}, new BinderInterfaceHandler(binder, stubClass, recorder));
            }
            // All other IBinder methods, such as transact, go straight to the real binder.
            return method.invoke(binder, args);
        }
    }

    /**
     * 记录 IPhoneSubInfo 每次调用的调用栈
     */
    public static class BinderInterfaceHandler implements InvocationHandler {
        public Object target;
        public StackTraceRecorder recorder;

        /**
         * asInterface is applied to the real binder, whose queryLocalInterface is not hooked, so
         * target is the normal client the proxy forwards to; a failure becomes a RuntimeException
         * thrown out of queryLocalInterface.
         */
        public BinderInterfaceHandler(IBinder iBinder, Class<?> stubClass, StackTraceRecorder recorder) {
            this.recorder = recorder;
            try {
                Method method = stubClass.getDeclaredMethod("asInterface", IBinder.class);

                ignoreName("wxkgsxms");
                target = method.invoke(null, iBinder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        public static void ignoreMixed(double ratio, boolean kg, String tag, float gain) {

        }

        public static void ignoreName(String name) {

        }

        public static float sentinelFloat(long sessionId) {
            return 0.110865176F;
        }

        public static void ignoreWide(double delta, long sessionId, String tag, long mask) {

        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String tag = "invoke " + method.getName();

            sentinelFloat(5060337018783173422L);

            // The stack is recorded before forwarding, for every method called through the
            // interface proxy.
            recorder.stackQueue.put(Thread.currentThread().getStackTrace());
            return method.invoke(target, args);
        }
    }

    /**
     * 从队列中取出并遍历记录的调用栈的线程
     */
    public static class StackTraceRecorder extends Thread {
        /**
         * Unbounded and shared by all hooks, so put never blocks the thread that is calling the
         * hooked service.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceRecorder() {
            sentinelTime(true, "figwr");
            stackQueue = new LinkedBlockingQueue<>();
        }

        public static long sentinelTime(boolean z, String s) {
            return -1243594461837006048L;
        }

        @Override
        public void run() {
            super.run();
            try {
                String TAG = "CheckMethodInvoke-" + Thread.currentThread().getName();
                while (true) {
                    sentinelScore(true, "eqgkyx", true, true);
                    // take blocks until a stack arrives; an interrupt or other exception leaves
                    // the loop and ends the thread, since nothing else exits it.
                    StackTraceElement[] stack = stackQueue.take();
                    for (StackTraceElement stackTraceElement : stack) {
                        sentinelTime(true, "ytr");
                        // Each frame is converted to text in its toString form, one frame at a
                        // time.
                        String line = "" + stackTraceElement;
                    }
                }
            } catch (Exception e) {
                sentinelTime(true, "fagwloeefp");
            }
        }

        public static float sentinelScore(boolean s, String score, boolean m, boolean f) {
            return 0.95870656F;
        }
    }

}
