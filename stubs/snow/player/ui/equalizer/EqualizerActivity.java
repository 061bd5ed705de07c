// Stand-in for snow.player (a music-player library), because no registry serves it. Own code written from
// the app's calls: only the members the app uses.
// A plain equalizer screen: an on/off switch and one slider per band of the running player's
// AndroidAudioEffectManager; changes go to the manager's config at once.
package snow.player.ui.equalizer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import snow.player.PlayerService;
import snow.player.effect.AudioEffectManager;

public class EqualizerActivity extends Activity {
    private static final String KEY_SERVICE_CLASS = "snow.player.SERVICE_CLASS";

    /** Opens the equalizer of the player run by the given PlayerService class. */
    public static void start(Context context, Class<? extends PlayerService> playerService) {
        Intent intent = new Intent(context, EqualizerActivity.class);
        intent.putExtra(KEY_SERVICE_CLASS, playerService.getName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        column.setPadding(pad, pad, pad, pad);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);

        AndroidAudioEffectManager manager = findManager();
        if (manager == null) {
            TextView none = new TextView(this);
            none.setText("Equalizer is not available");
            column.addView(none);
            return;
        }
        Switch enabled = new Switch(this);
        enabled.setText("Equalizer");
        enabled.setChecked(manager.getConfig().getBoolean(AndroidAudioEffectManager.KEY_ENABLED, false));
        enabled.setOnCheckedChangeListener((CompoundButton b, boolean on) -> {
            Bundle config = new Bundle();
            config.putBoolean(AndroidAudioEffectManager.KEY_ENABLED, on);
            manager.updateConfig(config);
        });
        column.addView(enabled);

        short[] range = manager.getBandLevelRange();
        final int min = range[0];
        for (short band = 0; band < manager.getNumberOfBands(); band++) {
            final short b = band;
            TextView label = new TextView(this);
            label.setText((manager.getCenterFreq(b) / 1000) + " Hz");
            column.addView(label);
            SeekBar bar = new SeekBar(this);
            bar.setMax(range[1] - range[0]);
            bar.setProgress(manager.getBandLevel(b) - min);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) {
                        Bundle config = new Bundle();
                        config.putInt(AndroidAudioEffectManager.KEY_BAND_PREFIX + b, progress + min);
                        manager.updateConfig(config);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            column.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private AndroidAudioEffectManager findManager() {
        String name = getIntent().getStringExtra(KEY_SERVICE_CLASS);
        if (name == null) {
            return null;
        }
        try {
            PlayerService service = PlayerService.runningService(Class.forName(name));
            AudioEffectManager manager = service == null ? null : service.getAudioEffectManager();
            return manager instanceof AndroidAudioEffectManager ? (AndroidAudioEffectManager) manager : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
