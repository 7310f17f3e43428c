/*
 * Gives number-bearing names to values taken from the referenced id fields, plus one literal. The
 * referenced fields are resolved when this class is compiled, so renaming or removing any of them
 * breaks the build here. These fields are constants inlined into readers only if the referenced
 * fields are constants themselves.
 */
package app.res;

public final class ResIdsB {

	/**
	 * The number in each name is only a label. A field's stored value is whatever its referenced
	 * field holds, so the name and the value can differ.
	 */
	public static final int resId2131230774 = R.id.bicubic_gr_scaling;
	public static final int resId2131230775 = R.id.cancel_status;
	public static final int resId2131230776 = R.id.clear_memo_n;
	/**
	 * Unlike its neighbours, this field holds a literal. It is always a compile-time constant
	 * equal to the number in its name, whatever the referenced fields hold.
	 */
	public static final int resId2131230780 = 2131230780;
	/**
	 * The fields are ordered by the number in their names. That order has no effect on behaviour,
	 * and nothing here fills the gaps.
	 */
	public static final int resId2131230781 = R.id.draw_pen_cumulative;
	public static final int resId2131230783 = R.id.enable_draw_pen;
	public static final int resId2131230787 = R.id.full_mb_rez;
	public static final int resId2131230789 = R.id.full_view_grid;
	public static final int resId2131230790 = R.id.full_view_rez_7;
	public static final int resId2131230796 = R.id.full_view_subpixel_n;
	public static final int resId2131230817 = R.id.live_view;
	public static final int resId2131230838 = R.id.mbox_all;
	public static final int resId2131230839 = R.id.memo_bkgd_color_color;
	public static final int resId2131230842 = R.id.mouse_anti_flick;
	public static final int resId2131230843 = R.id.mouse_id;
	public static final int resId2131230849 = R.id.mr_hide_bottom;
	public static final int resId2131230875 = R.id.mw_window;
	public static final int resId2131230901 = R.id.pencm_clean_screen;
	public static final int resId2131230942 = R.id.remap_n_style;
	public static final int resId2131230991 = R.id.save_options;
	public static final int resId2131231022 = R.id.text_background;
	public static final int resId2131231023 = R.id.text_editing_font;
	public static final int resId2131231024 = R.id.text_editing_style;
	public static final int resId2131231028 = R.id.text_pan_shortcuts;
	public static final int resId2131231029 = R.id.text_panel_position_style;
	public static final int resId2131231030 = R.id.text_plugins;
	public static final int resId2131231031 = R.id.text_section_line;
	public static final int resId2131231032 = R.id.text_section_lines_minus;
	public static final int resId2131231033 = R.id.text_section_lines_plus;
	public static final int resId2131231034 = R.id.text_selected_options_section;
	public static final int resId2131231035 = R.id.text_style_basis_section;
	public static final int resId2131231039 = R.id.text_timers_rendering;
	public static final int resId2131231053 = R.id.text_window_scaling;
	public static final int resId2131231055 = R.id.text_x_merging_n_region_pixels;
	public static final int resId2131231070 = R.id.text_hide_stop_rendering;
	public static final int resId2131231071 = R.id.text_hide_scr_rendering;
	public static final int resId2131231091 = R.id.text_window_debug_level;
	public static final int resId2131231092 = R.id.text_window_debug_time;
	/**
	 * Each name points at its own referenced id. The compiler would accept two names pointing at
	 * the same id, so uniqueness rests on this list alone.
	 */
	public static final int resId2131231101 = R.id.theme_selected;
	public static final int resId2131231102 = R.id.theme_selected_text;
	public static final int resId2131231103 = R.id.theme_selected_tooltip;
	public static final int resId2131231106 = R.id.to_frame_from_camera_to_draw;

}
