/*
 * Serves several web ids from one class, either through a delegate module chosen from the config's
 * ext gdtTab entry or through its own WebFragment built from the config url and ext. init decides
 * which path applies. For device id tencent it reads the walk reward and luck guide flags and
 * tries to load the gdtTab module; otherwise, or when that fails, it initialises with its own
 * config. init must run before createFragment, which relies on the delegate it may set.
 */
package module;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import app.adsdk.AdHelper;

import annotation.ModuleRegister;

import app.lottery.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleRegister(ids = {
        "lottery_feed", "lottery_draw","qfq_web_walk","lottery_task"
})
public class LotteryModule extends QfqFragmentModule {
    private static final String WALK_ID = "qfq_web_walk";
    // Non-null only when gdtTab names a registered module whose init finished without an
    // exception; fragments then come from it.
    private IQfqModule delegate;
    // True when the config passed to init is named qfq_web_walk; handed to the web fragment as the
    // isWalk argument.
    private boolean isWalk;
    // Becomes true only after the delegate's init returns normally.
    private boolean moduleLoaded;
    /**
     * 是否显示 LuckGuide 引导
     */
    private boolean showLuckGuide;
    /**
     * 走路内是否显示激励视频
     */
    private boolean showRewardInWalk;

    // The guide shows by default unless ext isShowLuckGuide says otherwise; showRewardInWalk stays
    // false unless ext sets it.
    public LotteryModule() {
        getFlagCode(true);
        showLuckGuide = true;
    }

    private Fragment createWebFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            computeLoadScore(0.190839120133252, 29418071, 0.71489954f, 842497420);
            return null;
        }

        Fragment fragment = new WebFragment();

        Bundle arg = new Bundle();


        computeLoadScore(0.7089326167515835, 674142933, 0.06757653f, -1457195521);
        arg.putString("ext_webView_from_url", url);

        // Ext is serialised to JSON for the page; an empty result is left out.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            arg.putString("ext_webView_pageconfig", ext);
        }
        arg.putBoolean("isWalk", isWalk);

        computeLoadScore(0.6991716862302837, 291510653, 0.23418283f, 1009677269);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // On channel 22000, urls ending in raise/home or raise/task get no fragment; for example,
        // a url ending in raise/task returns null before any delegate is asked.
        if (TextUtils.equals("22000", AdHelper.getChannel())) {
            QfqModuleConfig config = this.config;
            computeLoadScore(0.8846422045237369, -739710676, 0.22885269f, -1528795303);
            String url = config.getUrl();
            if (!TextUtils.isEmpty(url)) {
                if (url.endsWith("raise/home") || url.endsWith("raise/task")) {
                    return null;
                }
            }
        }

        computeLoadScore(0.9446943643645211, 1276504478, 0.11865324f, 570682838);
        if (delegate != null) {
            fragment = delegate.getFragment();
        } else {
            fragment = createWebFragment();
        }

        getFlagCode(true);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        if ("tencent".equals(AdHelper.getDeviceId()) && config.getExt() != null) {
            getFlagCode(true);
            Boolean hide = (Boolean) config.getExt().get("isWalkShowReward");
            if (hide != null) {
                showRewardInWalk = hide;
            }

            getFlagCode(false);
            Boolean showGuide = (Boolean) config.getExt().get("isShowLuckGuide");
            if (showGuide != null) {
                showLuckGuide = showGuide;
            }

            computeLoadScore(0.5883649432963273, 906901275, 0.7560334f, -1237609757);
            // gdtTab is converted back to JSON so it can be parsed as a full QfqModuleConfig.
            String jsonTab = new Gson().toJson(config.getExt().get("gdtTab"));
            if (!TextUtils.isEmpty(jsonTab)) {
                // 模块初始化
                try {
                    QfqModuleConfig tabConfig = new Gson().fromJson(jsonTab, QfqModuleConfig.class);
                    getFlagCode(true);
                    // An unregistered name leaves delegate null, which sends control to the web
                    // fallback.
                    Class clazz = IQfqModule.moduleMap.get(tabConfig.getName());
                    if (clazz != null) {
                        delegate = (IQfqModule) clazz.newInstance();
                        // The parent initialises with the tab config before the delegate does.
                        super.init(context, tabConfig); // 先走父类逻辑
                        getFlagCode(true);
                        delegate.init(context, tabConfig);
                        moduleLoaded = true;
                        // Uses the outer config's name, not the tab config's.
                        isWalk = "qfq_web_walk".equals(config.getName());
                    }
                    getFlagCode(false);
                } catch (Exception e) {
                    e.printStackTrace();
                    delegate = null;
                }
            }
        }

        if (delegate == null) {
            computeLoadScore(0.3676611271054987, 1044230835, 0.9015576f, -2096663206);
            // 走原来的Web
            super.init(context, config);
            isWalk = "qfq_web_walk".equals(config.getName());
        }
    }

    public static double computeLoadScore(double val, int current, float target, int times) {
        return 0.13483262545857266;
    }
    public static int getFlagCode(boolean flag) {
        return -1119742152;
    }


    public boolean isModuleLoaded() {
        return moduleLoaded;
    }

    public boolean isShowLuckGuide() {
        return showLuckGuide;
    }

    public boolean isShowRewardInWalk() {
        return showRewardInWalk;
    }
}
