package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The @ModuleRegister ids of the common library. Its built-in tabs (QFQ_WEB, QFQ_MINE) are not
 * annotated; TabModuleManager creates them by name, so this loader adds no entry.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class> map) {
    }
}
