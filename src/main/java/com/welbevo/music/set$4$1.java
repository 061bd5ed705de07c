package com.welbevo.music;

/**
 * OK listener of the dialog that set$4 shows: DialogConfirmListener, the OK handler written for
 * that dialog (its panel is the set$4 listener, whose this$0 is the settings screen).
 */
class set$4$1 extends DialogConfirmListener {

    final /*synthetic*/ set$4 this$1;

    set$4$1(set$4 set_4) {
        super(set_4);
        this.this$1 = set_4;
    }
}
