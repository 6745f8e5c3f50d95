package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class drawableTest {
	
	/**
	 * Walks the fields in declaration order: each is one above the last, but at the two jumps the
	 * comments name, and no field holds one of the values those jumps skip.
	 */
	@Test
	public void runsRiseByOneAndJumpOnlyWhereTheCommentsSay() throws Exception {
		Field[] fields = drawable.class.getDeclaredFields();
		assertEquals(108, fields.length);
		Set<Integer> values = new HashSet<>();
		int expected = 2131099759;
		for (Field field : fields) {
			if (field.getName().equals("notification_action_background")) {
				expected += 31;
			} else if (field.getName().equals("tooltip_frame_dark")) {
				expected += 1;
			}
			int value = field.getInt(null);
			assertEquals(field.getName(), expected, value);
			values.add(value);
			expected++;
		}
		for (int skipped = 2131099853; skipped <= 2131099883; skipped++) {
			assertFalse(values.contains(skipped));
		}
		assertFalse(values.contains(2131099896));
	}
	
	@Test
	public void firstCommentsWorkedExampleHolds() {
		assertEquals(drawable.abc_btn_borderless_material, drawable.abc_ab_share_pack_mtrl_alpha + 2);
		assertEquals(2131099761, drawable.abc_ab_share_pack_mtrl_alpha + 2);
	}
}
