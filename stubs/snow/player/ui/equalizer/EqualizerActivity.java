package snow.player.ui.equalizer;

public class EqualizerActivity {
}
