/*
 * Singleton BaseConfig with name PullUpAppConfigConfig2 and path Home/PullUpAppConfigConfig2.
 */
package config3;

import config.BaseConfig;

public class PullUpAppConfig extends BaseConfig {

    /**
     * Built once when the class loads; getInstance returns this same object to every caller.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    private void setUp() {
    }

    public static String getConfigKey() {
        return "qafspcf";
    }

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }


    @Override
    public String getPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
