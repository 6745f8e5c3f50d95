import b.a.drawable;

/**
 * A caller of the library: reads a few ids by name, and reaches one by stepping from its
 * neighbour by offset inside a run, as the first comment in drawable allows.
 */
public class Example {
	
	public static void main(String[] args) {
		System.out.println("abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
		System.out.println("notification_bg = " + drawable.notification_bg);
		System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
		System.out.println("abc_ab_share_pack_mtrl_alpha + 2 = " + (drawable.abc_ab_share_pack_mtrl_alpha + 2)
				+ " (abc_btn_borderless_material = " + drawable.abc_btn_borderless_material + ")");
	}
}
