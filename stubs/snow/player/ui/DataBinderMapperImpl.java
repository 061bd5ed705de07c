// Stand-in for snow.player's generated data-binding mapper (snow.player.ui), because snow.player is not served
// by the registry. The stand-in player UI has no bound layouts: it answers as the base adapters' mapper does
// (every lookup "none", binding id 0 "_all").
package snow.player.ui;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
