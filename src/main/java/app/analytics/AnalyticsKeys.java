/*
 * Two fixed sets of analytics property names are built once, when the class is first initialised,
 * and are only read after that. allowedKeys holds a long list of snake_case names such as screen,
 * duration_ms and product_id. sensitiveKeys holds a shorter list such as phone, email and token.
 * The abstract class has no instance members, so both sets are reached only through the static
 * fields.
 */
package app.analytics;

import placeholders.SetUtils;

import java.util.Set;

public abstract class AnalyticsKeys {
   /**
    * Declared as a raw Set of String entries and assigned in the static block below, so it is
    * non-null once the class has loaded.
    */
   public static final Set allowedKeys;
   /**
    * Membership by contains is exact, case-sensitive string equality. url is here while url_host
    * and url_path are in allowedKeys, and content here does not cover content_length, so each name
    * is looked up on its own.
    */
   public static final Set sensitiveKeys = SetUtils.setOf(new String[]{"phone", "mobile", "email", "token", "secret", "receipt", "jws", "prompt", "content", "text", "body", "nickname", "display_name", "avatar", "image", "url", "orderstring", "order_string", "authorization"});


   static {
      // Every entry is a lowercase snake_case name, so a caller passing Email or screenName would
      // not find a match.
      allowedKeys = SetUtils.setOf(new String[]{"screen", "entry", "feature", "result", "reason", "stage", "duration_ms", "dwell_ms", "session_duration_ms", "launch_type", "app_state", "from_tab", "to_tab", "click_target", "variant", "phase", "content_length", "image_count", "post_id", "community_post_id", "comment_id", "thread_id", "forum_post_id", "persona_id", "event_id", "badge_id", "badge_count", "badge_state", "item_id", "rank", "feed_type", "screen_visit_id", "action", "status", "endpoint", "status_code", "scene", "type", "count", "bytes", "host", "app_channel", "payload_key", "feature_key", "tab", "month", "push_type", "target_type", "enabled", "paywall_type", "paywall_session_id", "purchase_attempt_id", "attempt_index", "attempt_count", "plan_id", "pack_id", "product_id", "previous_product_id", "product_type", "price_tier", "order_id", "method", "outcome", "failure_stage", "failure_reason", "failure_diagnostic", "cancel_stage", "cancel_reason", "feature_code", "required_point_units", "current_point_units", "current_tier", "target_tier", "selected_tier", "previous_selected_tier", "renewal_mode", "selected_cta", "recommended_tier", "recommended_points_package_id", "lifecycle_state", "auto_renew_status", "last_purchase_outcome", "last_purchase_product_id", "generation_type", "exit_type", "date", "gap_days", "is_next_day", "first_session", "diagnostic_scope", "retention_days", "expires_at_ms", "app_environment", "app_version", "app_build", "device_manufacturer", "device_model", "android_sdk", "android_release", "webview_package", "webview_version", "mainroom_host", "url_host", "url_path", "elapsed_ms", "failure_kind", "code", "error_code", "will_retry", "retry_kind", "attempt", "did_crash", "renderer_priority_at_exit", "rendering_policy_version", "rendering_profile", "resource_cache", "forced_view_hardware_layer", "offscreen_pre_raster", "per_message_scroll_motion", "scroll_hot_path_backdrop_filter", "stable_glass_layers", "hardware_accelerated", "view_layer_type", "ready_stage", "sample_kind", "sample_duration_ms", "frame_count", "scroll_event_count", "long_frame_count", "severe_frame_count", "estimated_dropped_frames", "max_frame_gap_ms", "avg_frame_gap_ms", "drop_ratio_pct", "message_count", "conversation_kind", "interaction_source", "completion_reason", "viewport_resize_count", "max_viewport_delta_px", "message_count_before", "message_count_after", "dom_commit_ms", "programmatic_scroll_count", "request_kind", "bridge_api"});
   }
}
