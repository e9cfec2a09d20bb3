/*
 * Turns a tile-request result code into a status message. The Vietnamese or English text is chosen
 * from the view model's current language, and the message is posted to the view model's message
 * state.
 */
package app.privacy;

import android.app.StatusBarManager;
import app.config.Language;
import java.util.function.Consumer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TileAddedNotifier implements Consumer<Integer> {
    public final MainViewModel viewModel;

    public TileAddedNotifier(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final void accept(Integer resultCode) {
        // A null code falls through to the manual-instructions text, just like any unknown code.
        MutableStateFlow messageState = this.viewModel.statusMessage;
        // Any language other than VI gets the English text.
        MutableStateFlow languageState = this.viewModel.languageState;
        // 1: tile already added, 2: tile just added, otherwise: ask the user to add it by hand.
        String value = (resultCode != null && resultCode.intValue() == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED) ? languageState.getValue() == Language.VI ? "Lối tắt đã có trên Status Bar." : "Quick Tile is already on your Status Bar." : (resultCode != null && resultCode.intValue() == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED) ? languageState.getValue() == Language.VI ? "Đã thêm lối tắt Origin uBlock lên Status Bar!" : "Added Origin uBlock tile to Status Bar!" : languageState.getValue() == Language.VI ? "Kéo thanh Status Bar xuống -> Bấm Sửa để thêm Origin uBlock." : "Swipe down Quick Settings -> Edit to pin Origin uBlock.";
        messageState.setValue(value);
    }
}
