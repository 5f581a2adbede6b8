/*
 * Checks the int ids held by the resource holder classes, both single values and the shape of
 * whole tables. Only static fields are read, so this runs under plain JUnit without Robolectric.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.cardview.CardViewAttrs;
import app.cardview.CardViewStyles;
import app.design.resource.AnimatorResources;
import app.design.resource.DrawableResources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceTablesTest {
  @Test
  public void tablesGiveTheirIds() {
    assertEquals(2130903176, CardViewAttrs.cardBackgroundColor);
    assertEquals(2131755240, CardViewStyles.CardView_Dark);
    assertEquals(2130837504, AnimatorResources.design_appbar_state_list_animator);
    assertEquals(2131167459, DrawableResources.tooltip_frame_light);
  }

  @Test
  public void staticBlocksSetTheValuesTheirCommentsGive() {
    // Each field listed here is compared with its expected value one at a time.
    assertEquals(2130837505, AnimatorResources.design_fab_hide_motion_spec);
    assertEquals(2130837506, AnimatorResources.design_fab_show_motion_spec);
    assertEquals(2130837522, AnimatorResources.mtrl_fab_transformation_sheet_collapse_spec);
    assertEquals(2130837523, AnimatorResources.mtrl_fab_transformation_sheet_expand_spec);
    assertEquals(2131165334, DrawableResources.design_password_eye);
    assertEquals(2131165374, DrawableResources.mtrl_dropdown_arrow);
    assertEquals(2131165375, DrawableResources.mtrl_ic_arrow_drop_down);
    assertEquals(2131165377, DrawableResources.mtrl_ic_cancel);
    assertEquals(2131165383, DrawableResources.navigation_empty_icon);
  }

  @Test
  public void animatorIdsRunWithoutAGapAndDrawableIdsAreDistinct() throws Exception {
    // The walk assumes that getFields lists the animator fields in ascending order. The first
    // field must be 2130837504, the next 2130837505, and so on; ending at 2130837524 means exactly
    // twenty fields with no gap.
    int expected = 2130837504;
    for (Field f : AnimatorResources.class.getFields()) {
      // getInt(null) reads a static field; an instance field would throw NullPointerException.
      assertEquals(f.getName(), expected++, f.getInt(null));
    }
    assertEquals(2130837524, expected);
    Set<Integer> ids = new HashSet<>();
    for (Field f : DrawableResources.class.getFields()) {
      ids.add(f.getInt(null));
    }
    // The set drops repeated values, so equal sizes mean no two drawable fields share an id.
    assertEquals(DrawableResources.class.getFields().length, ids.size());
  }
}
