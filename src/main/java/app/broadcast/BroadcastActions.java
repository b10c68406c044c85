/*
 * Defines the intent action strings that the program's senders and receivers use to signal events
 * such as account status changes, downloads, logins and purchases. A sender sets one of these
 * values as an Intent's action, and a receiver registered for the same value gets it. Actions
 * match on the exact, case-sensitive string, so both sides must use the same constant or an
 * identical literal. The class holds no state and needs no call order.
 */
package app.broadcast;

/**
 * Every member is a public static final String with a literal value, so the Java compiler copies
 * the value into each class that reads it. A changed value reaches a caller only after that caller
 * is recompiled as well.
 */
public class BroadcastActions {
    /**
     * Most actions below are full literals that begin with the same text as APP_PACKAGE. None of
     * them is built from that field, so editing APP_PACKAGE leaves every action string unchanged,
     * and each literal would have to be edited on its own.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180238820822.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180238820822.broadcast.account_status_uidchange";
    /**
     * This value does not begin with the APP_PACKAGE text, so changing that prefix would not
     * rename it. Any receiver listening for this exact string keeps matching.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APP_FINISH = "com.wufan.test20180238820822.broadcast.appfinish";
    /**
     * Holds the same text as APPLICATION_ID in the build config, but it is written out as a
     * separate literal. If either value changes, the other must be updated by hand to keep them
     * equal.
     */
    public static final String APP_PACKAGE = "com.wufan.test20180238820822";
    public static final String APP_UPDATE = "com.wufan.test20180238820822.broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180238820822.broadcast.backup_game_finish";
    public static final String CHECK_VERSION = "com.wufan.test20180238820822.broadcast.action_check_version";
    public static final String CLOUD_DELETE = "com.wufan.test20180238820822.com.cloud.delete";
    /**
     * CLOUD_DOWN_CLOUD and CLOUD_GAME_MAIN_DOWN_CLOUD differ by an inner segment. Receivers
     * compare the whole string, so a receiver registered for one never gets the other. Both also
     * stand apart from CLOUD_DELETE above, which carries the shared prefix.
     */
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String COIN_FLOTE = "com.wufan.test20180238820822.broadcast.coinflote";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180238820822.broadcast.deletecheckhasfile";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180238820822.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = "com.wufan.test20180238820822.broadcast.downloadDel";
    /**
     * Like several other values here, this action lacks the shared prefix. Keep such values
     * exactly as written, because a receiver compares the full text and never the field name.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180238820822.broadcast.downloadPause";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_START = "com.wufan.test20180238820822.broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180238820822.broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180238820822.broadcast.download_update_progress";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180238820822.broadcast.down_and_unzip_success";
    /**
     * This action and the three after it share a short prefix of their own instead of the
     * APP_PACKAGE text, so a change of application ID leaves all four untouched.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String EMU_AD_INFO = "com.wufan.test20180238820822.broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180238820822.broadcast.emu.commonpoint";
    public static final String EMU_EXIT = "com.wufan.test20180238820822.broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180238820822.broadcast.emu.exitVippopup";
    public static final String EMU_LOGCAT = "com.wufan.test20180238820822.broadcast.emulogcat";
    public static final String EMU_LOGIN = "com.wufan.test20180238820822.broadcast.emu.login";
    /**
     * Action matching is case-sensitive, so a sender must reproduce the mixed case inside this
     * value exactly. Lowering it to match its neighbours would stop every receiver registered for
     * the current text.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180238820822.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180238820822.broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180238820822.broadcast.emu.onclickVippopup";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180238820822.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test20180238820822.broadcast.emu.openKeyskill";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180238820822.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180238820822.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180238820822.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180238820822.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180238820822.broadcast.emu.psp.limitquit";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180238820822.broadcast.emu.ps2.gameout";
    public static final String EMU_RESUME = "com.wufan.test20180238820822.broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180238820822.broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180238820822.broadcast.emu.shareScreenshot";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180238820822.broadcast.emu.showvippopup";
    /**
     * The field name and the words in its value differ. Senders and receivers meet only on the
     * string value, so renaming the field changes nothing at runtime, but editing the literal
     * breaks every listener built against the old text.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180238820822.broadcast.emu.uesVippopup";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180238820822.broadcast.gameendlocalbattle";
    public static final String GAME_OUT = "com.wufan.test20180238820822.broadcast.gameout";
    /**
     * GAME_START_15 and GAME_START_160 are distinct actions. Intent filters match actions by
     * whole-string equality with no prefix or pattern rules, so a receiver for one is not
     * triggered by the other.
     */
    public static final String GAME_START_15 = "com.wufan.test20180238820822.broadcast.gamestart15";
    public static final String GAME_START_160 = "com.wufan.test20180238820822.broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180238820822.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180238820822.broadcast.gamestartlocalbattle";
    /**
     * Sits outside the shared prefix, as do INIT_AD_VIDEO_CONFIG and INSUFFICIENT_STORAGE below.
     * Those two also use prefixes that differ from each other and from this one.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20180238820822.broadcast.action_hideShareTip";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Its prefix differs from the APP_PACKAGE text, so changing the application ID does not alter
     * this action.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT = "com.wufan.test20180238820822.broadcast.interrupt";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180238820822.broadcast.isAllowWithdraw";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20180238820822.broadcast.action_local_battle_finish";
    public static final String LOGIN_701 = "com.wufan.test20180238820822.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test20180238820822.broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = "com.wufan.test20180238820822.broadcast.action_login_success";
    public static final String MOD_GAME_OUT = "com.wufan.test20180238820822.broadcast.mod.gameout";
    public static final String NETWORK_ERROR = "com.wufan.test20180238820822.broadcast.network_error";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180238820822.broadcast.netbattlematchefficiency";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180238820822.broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180238820822.broadcast.overmind.sp.write.mod";
    /**
     * This action also lies outside the shared prefix. A receiver for it is matched only on this
     * literal, never through APP_PACKAGE.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180238820822.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180238820822.broadcast.paygamefinish";
    public static final String PLAY_TIME = "com.wufan.test20180238820822.broadcast.playtime";
    public static final String PURCHASE_REFRESH = "com.wufan.test20180238820822.broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20180238820822.broadcast.action_raise_vip_success";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180238820822.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180238820822.broadcast.refreshPurchasedGame";
    public static final String REWARD_ANIM = "com.wufan.test20180238820822.broadcast.action_reward_anim";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180238820822.broadcast.startDownloadLiveRes";
    public static final String UNREAD_NOTIFY = "com.wufan.test20180238820822.broadcast.action_unread_notify";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180238820822.broadcast.action_update_user_purchase_info";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180238820822.broadcast.wechatofficialpapa";
    /**
     * The last three actions share a short prefix different from the APP_PACKAGE text. Renaming
     * the package leaves them unchanged, and their receivers keep matching on these literals.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
}
