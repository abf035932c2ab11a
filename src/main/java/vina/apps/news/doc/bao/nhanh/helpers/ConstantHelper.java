/*
 * Holds string keys and an action-type enum as nested constant holders, so callers reach them
 * through the outer class, for example ConstantHelper.ActionReceiver.SHOW_LOADING.
 */
package vina.apps.news.doc.bao.nhanh.helpers;

public class ConstantHelper {

    /**
     * Non-static inner class, which may still declare these static fields because they are
     * compile-time String constants.
     */
    public class SharedPreferences {
        public static final String APP_PASS = "APP_PASS";
    }

    public class ActionReceiver {
        public static final String ACTION_RECEIVER = "ACTION_RECEIVER";
        public static final String SHOW_LOADING = "SHOW_LOADING";
        public static final String HIDE_LOADING = "HIDE_LOADING";
    }

    public class BundleExtras {
        public static final String ACTION_TYPE = "ACTION_TYPE";
        public static final String PACKAGE_NAME = "PACKAGE_NAME";
    }

    public enum  ActionType {
        NEW_PASS, REENTER_PASS, LOGIN, ACCESS
    }
}
