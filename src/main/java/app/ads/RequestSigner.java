/*
 * Turns a request payload into a signed JSON string. Each sign method wraps or parses its input
 * and fills region and language from the default locale when they are missing. It then stamps
 * fields read from the AdSdkManager singleton and moves sensor and device fields into Base64
 * fields through encodeSensitiveData. Last, it drops any old _sign and sets _sign to the md5 of
 * the payload's values, taken from JsonMaps.toSortedMap in its iteration order, followed by the
 * SDK user id. The variants differ in which manager getters feed _appid and _ch and in how many
 * fields they add.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdSdkManager;

/**
 * 请求签名与编码工具
 * 功能：MD5签名、Base64编码敏感数据、签名请求参数
 */
public class RequestSigner {

    /**
     * 编码敏感数据
     * @param payload 待编码的JSON对象
     */
    private static void encodeSensitiveData(JSONObject payload) {
        // 1. 对 sensorData 字段进行Base64编码
        if (payload.has("sensorData")) {
            // optString returns the value as text, so a nested object or a number is encoded in
            // its string form.
            String sensorData = payload.optString("sensorData");
            try {
                // Base64.DEFAULT wraps long output with line breaks and ends with a newline; trim
                // removes only the outer whitespace, so breaks inside a long value remain.
                String encoded = Base64.encodeToString(
                        sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The encoded copy is written before the plain field is removed, so a failure in
                // put leaves the original sensorData in place.
                payload.put("_sensorData", encoded);
                payload.remove("sensorData");
            } catch (Exception ignored) {
            }
        }

        // 2. 对 _imei/androidId/mac 字段编码为 _pData
        Map<String, String> deviceInfo = new HashMap<>();
        if (payload.has("_imei")) {
            deviceInfo.put("_imei", payload.optString("_imei"));
        }
        if (payload.has("androidId")) {
            deviceInfo.put("androidId",
                    payload.optString("androidId"));
        }
        if (payload.has("mac")) {
            deviceInfo.put("mac", payload.optString("mac"));
        }

        // With none of _imei, androidId or mac present, the payload is left unchanged and no
        // _pData key is added.
        if (deviceInfo.isEmpty()) return;

        // Only fields that were present go into the map; for example, a payload holding just mac
        // gives a serialised map with mac alone, which becomes _pData.
        String deviceJson = JsonUtils.toJson(deviceInfo);
        // If serialisation yields an empty string, the plain device fields stay in the payload.
        if (!TextUtils.isEmpty(deviceJson)) {
            try {
                String pDataEncoded = Base64.encodeToString(
                        deviceJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                payload.put("_pData", pDataEncoded);
                // All three keys are removed even when only some were present, since removing an
                // absent key from a JSONObject does nothing.
                payload.remove("_imei");
                payload.remove("androidId");
                payload.remove("mac");
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * MD5签名计算
     * @param input 输入字符串
     * @return 32位小写十六进制MD5字符串
     */
    public static String md5(String input) {
        // Each digest byte becomes two lowercase hex digits, so MD5's 16 bytes give a 32-character
        // string.
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input.getBytes());
            StringBuilder hexStr = new StringBuilder();
            byte[] hash = digest.digest();
            for (int i = 0; i < hash.length; i++) {
                int b = hash[i];
                // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; for example,
                // byte -1 becomes 255 and prints as ff.
                if (b < 0) b += 256;
                // Values below 16 get a leading zero so every byte takes exactly two characters;
                // for example, 10 prints as 0a.
                if (b < 16) hexStr.append("0");
                hexStr.append(Integer.toHexString(b));
            }
            return hexStr.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // On failure the signature becomes an empty string instead of an exception, and _sign
            // is still written.
            return "";
        }
    }

    /**
     * 签名请求参数（主版本）
     * @param request JSON对象或JSON字符串
     * @return 签名后的JSON字符串
     */
    public static String signRequest(Object request) {
        // The timestamp is milliseconds since the epoch and is read once, so the _ts that is
        // signed and the one that is sent are the same.
        String timestamp = System.currentTimeMillis() + "";
        JSONObject result = null;

        try {
            // 1. 解析输入参数
            if (request instanceof JSONObject) {
                // A JSONObject argument is used directly, not copied, so the caller's object gains
                // every added field and the new _sign.
                result = (JSONObject) request;
            } else if (request instanceof String) {
                // Text that is not valid JSON throws here, result stays null, and the method
                // returns an empty string.
                result = new JSONObject((String) request);
            } else {
                // Any other type, including null, starts from an empty object.
                result = new JSONObject();
            }

            // 2. 补充缺失字段
            if (!result.has("region")) {
                result.put("region", Locale.getDefault().getCountry());
            }
            if (!result.has("language")) {
                result.put("language", Locale.getDefault().getLanguage());
            }

            // 3. 添加签名相关字段
            result.put("_appid", AdSdkManager.getInstance().getAppIdOrRegion());
            // The _appid, _ts, _ch, _av, _sv and _token fields are always overwritten, and a blank
            // manager value becomes an empty string rather than being left out.
            result.put("_ts", timestamp);
            result.put("_ch", JsonUtils.isBlank(
                    AdSdkManager.getInstance().getChannel()) ? "" :
                    AdSdkManager.getInstance().getChannel());
            result.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(
                    AdSdkManager.getInstance().getContext())) ? "" :
                    AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            result.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            result.put("_token", JsonUtils.isBlank(
                    AdSdkManager.getInstance().getPlatformToken()) ? "" :
                    AdSdkManager.getInstance().getPlatformToken());

            // _imei2 is skipped only when id equals open_record; optString gives an empty string
            // for a missing id, so such requests still get _imei2.
            if (!"open_record".equals(result.optString("id"))) {
                result.put("_imei2", JsonUtils.isBlank(
                        AdSdkManager.getInstance().getCachedDeviceId()) ? "" :
                        AdSdkManager.getInstance().getCachedDeviceId());
            }

            // 4. 编码敏感数据
            encodeSensitiveData(result);

            // 5. 移除旧签名
            if (result.has("_sign")) {
                // Removing the previous _sign keeps it out of the hashed values, so signing an
                // already signed object hashes the same set of fields again.
                result.remove("_sign");
            }

            // 6. 构建带签名的字符串
            Map<String, String> sortedMap = JsonMaps.toSortedMap(result);
            StringBuilder signStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signStr.append(entry.getValue());
            }
            // The user id enters only the hashed string and is never put into the sent JSON; for
            // example, map values a and b with user id u give md5 of "abu".
            signStr.append(AdSdkManager.getInstance().getSdkUserId());
            String signValue = md5(signStr.toString());
            result.put("_sign", signValue);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If an exception occurs after parsing, the partly filled object is still returned,
        // possibly without _sign.
        return result != null ? result.toString() : "";
    }

    /**
     * 签名请求参数（备用版本）
     * 与主版本区别：_appid 与 _ch 取自不同的配置项
     * @param request JSON对象或JSON字符串
     * @return 签名后的JSON字符串
     */
    public static String signRequestAlt(Object request) {
        // Same steps as signRequest, so a change to the field set or hashing order must be
        // repeated here to keep the two signatures consistent.
        String timestamp = System.currentTimeMillis() + "";
        JSONObject result = null;

        try {
            // 1. 解析输入参数
            if (request instanceof JSONObject) {
                result = (JSONObject) request;
            } else if (request instanceof String) {
                result = new JSONObject((String) request);
            } else {
                result = new JSONObject();
            }

            // 2. 补充请求参数
            if (!result.has("region")) {
                result.put("region", Locale.getDefault().getCountry());
            }
            if (!result.has("language")) {
                result.put("language", Locale.getDefault().getLanguage());
            }

            // 3. 补充签名数据
            result.put("_appid", AdSdkManager.getInstance().getSdkRegion());
            // Apart from _appid and _ch, every field here comes from the same getters as in
            // signRequest.
            result.put("_ts", timestamp);
            result.put("_ch", JsonUtils.isBlank(
                    AdSdkManager.getInstance().getSdkChannel()) ? "" :
                    AdSdkManager.getInstance().getSdkChannel());
            result.put("_av", JsonUtils.isBlank(AppUtils.getVersionName(
                    AdSdkManager.getInstance().getContext())) ? "" :
                    AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            result.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            result.put("_token", JsonUtils.isBlank(
                    AdSdkManager.getInstance().getPlatformToken()) ? "" :
                    AdSdkManager.getInstance().getPlatformToken());

            if (!"open_record".equals(result.optString("id"))) {
                result.put("_imei2", JsonUtils.isBlank(
                        AdSdkManager.getInstance().getCachedDeviceId()) ? "" :
                        AdSdkManager.getInstance().getCachedDeviceId());
            }

            // 4. 编码敏感数据并清理旧签名
            encodeSensitiveData(result);

            if (result.has("_sign")) {
                result.remove("_sign");
            }

            // 5. 序列化 - 按key排序后拼接
            Map<String, String> sortedMap = JsonMaps.toSortedMap(result);
            StringBuilder signStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signStr.append(entry.getValue());
            }
            signStr.append(AdSdkManager.getInstance().getSdkUserId());

            // 6. 签名结果
            String signValue = md5(signStr.toString());
            result.put("_sign", signValue);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result != null ? result.toString() : "";
    }

    /**
     * 签名请求参数（旧版本）
     * 与主版本区别：只补充基础字段后计算签名，签名写入传入的对象
     * @param request JSON对象或JSON字符串
     * @return 始终为 null
     */
    public static String signRequestLegacy(Object request) {
        // Only region, language, _appid and _ts are added, so channel, versions, token and _imei2
        // are neither sent nor signed.
        String timestamp = System.currentTimeMillis() + "";
        JSONObject result = null;

        // Only JSONException is caught, so a runtime exception from the manager getters reaches
        // the caller.
        try {
            // 1. 解析输入参数
            if (request instanceof JSONObject) {
                // The signature can be read only from a JSONObject argument; String input is
                // parsed into a local object that is discarded.
                result = (JSONObject) request;
            } else if (request instanceof String) {
                result = new JSONObject((String) request);
            } else {
                result = new JSONObject();
            }

            // 2. 补充字段
            if (!result.has("region")) {
                result.put("region", Locale.getDefault().getCountry());
            }
            if (!result.has("language")) {
                result.put("language", Locale.getDefault().getLanguage());
            }
            result.put("_appid", AdSdkManager.getInstance().getSdkRegion());
            result.put("_ts", timestamp);

            encodeSensitiveData(result);

            if (result.has("_sign")) {
                result.remove("_sign");
            }

            // 3. md5
            Map<String, String> sortedMap = JsonMaps.toSortedMap(result);
            StringBuilder signStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signStr.append(entry.getValue());
            }
            signStr.append(AdSdkManager.getInstance().getSdkUserId());
            String signValue = md5(signStr.toString());
            result.put("_sign", signValue);
        } catch (JSONException e) {
            // 忽略
        }

        // The return value carries nothing; callers must read _sign from the object they passed
        // in.
        return null;
    }

    /**
     * @return 固定返回 "gyxwc"
     */
    public static String marker() {
        return "gyxwc";
    }
}
