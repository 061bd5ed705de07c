// Stand-in for DialogX's Material You style (com.kongzue.dialogxmaterialyou), because that style package is not
// served by the registry. A DialogXStyle that lays dialogs out with DialogX's own Material layouts (from the
// DialogX 0.0.49 aar), buttons right-aligned with OK last.
package com.kongzue.dialogxmaterialyou.style;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.interfaces.DialogXStyle;

public class MaterialYouStyle extends DialogXStyle {

    @Override
    public int layout(boolean light) {
        return light ? R.layout.layout_dialogx_material : R.layout.layout_dialogx_material_dark;
    }

    @Override
    public int enterAnimResId() {
        return R.anim.anim_dialogx_default_enter;
    }

    @Override
    public int exitAnimResId() {
        return R.anim.anim_dialogx_default_exit;
    }

    @Override
    public int[] verticalButtonOrder() {
        return new int[]{BUTTON_OK, BUTTON_CANCEL, BUTTON_OTHER};
    }

    @Override
    public int[] horizontalButtonOrder() {
        return new int[]{BUTTON_OTHER, SPACE, BUTTON_CANCEL, BUTTON_OK};
    }

    @Override
    public int splitWidthPx() {
        return 0;
    }

    @Override
    public BottomDialogRes overrideBottomDialogRes() {
        return new BottomDialogRes() {
            @Override
            public boolean touchSlide() {
                return true;
            }

            @Override
            public int overrideDialogLayout(boolean light) {
                return light ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
            }
        };
    }
}
