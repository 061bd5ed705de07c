package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Asks for the WY user id (layout dialog_playlist), like home$21 does for QQ; the id given opens
 * the user's playlists.
 */
public class home$22 extends OnBindView<MessageDialog> {
    final home this$0;

    home$22(home home, int layout) {
        super(layout);
        this.this$0 = home;
    }

    /** The link of the dialog opens the site of the source, given in the link view's tag. */
    void _lambda$onBind$0$com_welbevo_music_home$22(View view) {
        Object link = view.getTag();
        if (link != null) {
            this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())));
        }
    }

    void _lambda$onBind$1$com_welbevo_music_home$22(TextInputEditText editText, TextInputLayout inputLayout,
            MessageDialog dialog, View view) {
        String uid = editText.getText() == null ? "" : editText.getText().toString().trim();
        if (uid.isEmpty()) {
            inputLayout.setError(inputLayout.getHint());
            inputLayout.setErrorEnabled(true);
        } else {
            inputLayout.setErrorEnabled(false);
            dialog.dismiss();
            this$0.get_my(home.SOURCE_WY, home.KEY_USER + home.SOURCE_WY, uid);
        }
    }

    @Override
    public void onBind(MessageDialog dialog, View v) {
        ((TextView) v.findViewById(R.id.dialog_play_title)).setText(R.string.app_name);
        TextInputEditText editText = v.findViewById(R.id.dialog_play_edit);
        TextInputLayout inputLayout = v.findViewById(R.id.dialog_play_textlayout);
        v.findViewById(R.id.dialog_play_button1).setOnClickListener(new home$22$$ExternalSyntheticLambda0(this));
        v.findViewById(R.id.dialog_play_button2).setOnClickListener(
                new home$22$$ExternalSyntheticLambda1(this, editText, inputLayout, dialog));
    }
}
