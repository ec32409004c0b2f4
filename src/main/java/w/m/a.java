/*
 * Declares a holder of named int constants that other code reads by field name; it has no methods
 * or mutable state, so nothing here depends on call order.
 */
package w.m;

/**
 * The class is final, so it cannot be subclassed, and its fields are static, so callers read them
 * without an instance. Each field is a constant expression, so Java copies its value into
 * referencing classes when they compile; changing a number here does not reach already-compiled
 * callers until they are rebuilt.
 */
public final class a {
    /**
     * This first group has gaps between values (2131887606 to 2131887608, then 2131887611,
     * 2131887613, 2131887636 and 2131887798), so code must not assume that adjacent names have
     * adjacent numbers.
     */
    public static final int sqip_debug_message_unexpected = 2131887606;
    public static final int sqip_debug_message_unsupported_client_version = 2131887607;
    public static final int sqip_developer_error_message = 2131887608;
    public static final int sqip_error_message_no_network = 2131887611;
    public static final int sqip_error_message_unsupported_client_version = 2131887613;
    public static final int status_bar_notification_info_overflow = 2131887636;
    public static final int wallet_buy_button_place_holder = 2131887798;
    /**
     * This group runs in steps of one from 2131886284 to 2131886301 in declaration order, and
     * every value in it is below every value in the first group.
     */
    public static final int common_google_play_services_enable_button = 2131886284;
    public static final int common_google_play_services_enable_text = 2131886285;
    public static final int common_google_play_services_enable_title = 2131886286;
    public static final int common_google_play_services_install_button = 2131886287;
    public static final int common_google_play_services_install_text = 2131886288;
    public static final int common_google_play_services_install_title = 2131886289;
    public static final int common_google_play_services_notification_channel_name = 2131886290;
    public static final int common_google_play_services_notification_ticker = 2131886291;
    public static final int common_google_play_services_unknown_issue = 2131886292;
    public static final int common_google_play_services_unsupported_text = 2131886293;
    public static final int common_google_play_services_update_button = 2131886294;
    public static final int common_google_play_services_update_text = 2131886295;
    public static final int common_google_play_services_update_title = 2131886296;
    public static final int common_google_play_services_updating_text = 2131886297;
    public static final int common_google_play_services_wear_update_text = 2131886298;
    public static final int common_open_on_phone = 2131886299;
    public static final int common_signin_button_text = 2131886300;
    public static final int common_signin_button_text_long = 2131886301;
}
