package composables;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;

import app.home.HomeUiState;
import app.home.HomeViewModelAction;
import app.ui.chat.FormatBarContent;

import com.bumptech.glide.c_2;
import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import androidx.navigation.NavHostController;

import tasks.HomeLayout;

/**
 * The home route's content, called as (scope, entry, composer, changed): the navigation drawer (c_2.I) around a
 * scaffold whose top bar is FormatBarContent tag 2 (the menu button and the dark mode toggle) and whose body is
 * HomeLayout. The graph builds it with kind 2, the only kind.
 */
public final class HomeScreenContent extends ba.h_2 implements aa.g_2 {
    public final HomeViewModel homeViewModel;
    public final int kind;
    public final NavHostController navController;

    public HomeScreenContent(HomeViewModel homeViewModel, int kind, NavHostController navController) {
        super(4);
        this.homeViewModel = homeViewModel;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object R(Object scope, Object entry, Object composer, Object changed) {
        j0.x_2 c = (j0.x_2) composer;
        HomeViewModel viewModel = this.homeViewModel;
        NavHostController navController = this.navController;
        HomeUiState uiState = viewModel.getUiState();
        h0.l0_2 drawerState = NavigationDrawerKt.rememberDrawerState(h0.m0_2.Closed, c, 6);
        kotlinx.coroutines.CoroutineScope drawerScope = EffectsKt.rememberCoroutineScope(c);
        HomeViewModelAction toggleDarkMode = new HomeViewModelAction(viewModel, 0);
        HomeViewModelAction clearCache = new HomeViewModelAction(viewModel, 1);
        aa.a_2 openChatCreation = () -> {
            navController.navigate("chat_creation_screen");
            return p9.i_2.a;
        };
        aa.a_2 openSavedImages = () -> {
            navController.navigate("saved_images_screen");
            return p9.i_2.a;
        };
        // Mask 3 keeps dark mode and the cache size; the rate flag, whose bit is clear, becomes false.
        aa.a_2 dismissRateDialog = () -> {
            viewModel.uiState.setValue(HomeUiState.copy$default(viewModel.getUiState(), false, null, 3));
            return p9.i_2.a;
        };
        c_2.I(drawerScope, drawerState, uiState.appCacheSize, clearCache, c_2.W(c, 1530513421, (aa.e_2) (screen, flags) -> {
            ScaffoldKt.Scaffold(null,
                    c_2.W((j0.x_2) screen, 1530513422, new FormatBarContent(uiState, toggleDarkMode, drawerScope, drawerState, 0, 2)),
                    null,
                    c_2.W((j0.x_2) screen, 1530513423,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, body, bodyFlags) -> {
                                HomeLayout.present(uiState, openChatCreation, openSavedImages, clearCache, dismissRateDialog,
                                        (j0.x_2) body, 0);
                                return p9.i_2.a;
                            }),
                    (j0.x_2) screen, 0, 0x5);
            return p9.i_2.a;
        }), c, 0);
        return p9.i_2.a;
    }
}
