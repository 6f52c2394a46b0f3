package app.model;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

/**
 * The "appupdate" reply; model stays null when the reply has none.
 */
public class UpdateInfoBean extends BaseResponse {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        if (object == null) {
            return this;
        }
        if (object.optJSONObject("ext") != null) {
            commonJsonObjToJavaBean(object);
        } else {
            setStatus(object.optInt("status"));
            setMsg(object.optString("msg"));
        }
        JSONObject json = object.optJSONObject("model");
        if (json != null) {
            model = new UpdateModel();
            model.setApk(json.optString("apk"));
            model.setContent(json.optString("content"));
            model.setMust(json.optInt("must"));
            model.setIgnore(json.optInt("ignore"));
        }
        return this;
    }
}
