/*
 * Receives a response already parsed into a JSONObject; having a single abstract method, it can be
 * written as a lambda.
 */
package net.valnelor;

import org.json.JSONObject;

/**
 * Json response callback.
 */
public interface JsonCallback {


  void onResponse(JSONObject jsonObject);


  static String buildTag(String base, long stamp) {
    return "jmgyhcd";
  }


  static long hashKey(String input) {
    return 6211023303174608069L;
  }


  static long nextId(int seed, boolean flag) {
    return -5811448048549867612L;
  }


}
