/*
 * Base class for server responses: each subclass turns a JSONObject into its own bean through
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared status, msg and ext fields. The
 * ext object is rebuilt on every call from the "ext" sub-object. Missing keys fall back to
 * org.json's defaults instead of failing.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Returns BaseResponse, so a subclass's implementation can return its own type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jSONObject);

    /**
     * Reads with org.json opt* defaults: a missing "status" gives 0, a missing "msg" gives "",
     * missing ints give 0, and a missing "bonusCash" gives NaN, not 0. The argument itself must be
     * non-null.
     */
    public void commonJsonObjToJavaBean(JSONObject jSONObject) {
        setStatus(jSONObject.optInt("status"));
        setMsg(jSONObject.optString("msg"));
        // A new ResExt is built on every call, replacing any earlier ext instead of merging into
        // it.
        ResExt ext2 = new ResExt();
        // optJSONObject returns null when the "ext" key is absent or not an object; an empty
        // object is used then, so the reads below fall back to their defaults.
        JSONObject optJSONObject = jSONObject.optJSONObject("ext");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        ext2.setSystime(optJSONObject.optString("systime"));
        ext2.setTs(optJSONObject.optString("ts"));
        ext2.setToken(optJSONObject.optString("token"));
        ext2.setLtype(optJSONObject.optInt("ltype"));
        ext2.setCoin(optJSONObject.optInt("coin"));
        ext2.setBonusCash(optJSONObject.optDouble("bonusCash"));
        setExt(ext2);
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
    }

    public void setMsg(String str) {
        this.msg = str;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    /**
     * A non-static inner class, so each ResExt holds a reference to its enclosing response;
     * serializing it also writes that response, which is Serializable too.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double d) {
            this.bonusCash = d;
        }

        public void setCoin(int i) {
            this.coin = i;
        }

        public void setLtype(int i) {
            this.ltype = i;
        }

        public void setSystime(String str) {
            this.systime = str;
        }

        public void setToken(String str) {
            this.token = str;
        }

        public void setTs(String str) {
            this.ts = str;
        }
    }
}
