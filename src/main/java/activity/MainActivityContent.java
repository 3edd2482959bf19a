package activity;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;

import com.valriza.chatmemegpt.presentation.MainActivity;
import com.valriza.chatmemegpt.presentation.screens.home.HomeViewModel;

import navhost.NavHost;

/**
 * The activity's content lambdas. Kind 2 is setContent's root: the app's theme, dark or light as the home
 * state says; any other kind is the theme's content, the navigation host that starts on the home screen.
 */
public final class MainActivityContent extends ba.h_2 implements aa.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        j0.x_2 composer = (j0.x_2) obj;
        // Activity-scoped, so the theme and the home screen share one instance.
        HomeViewModel homeViewModel = (HomeViewModel) this.activity.viewModel.getValue();
        switch (this.kind) {
            case 2:
                boolean darkMode = homeViewModel.getUiState().isDarkMode;
                MaterialThemeKt.MaterialTheme(darkMode ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme(),
                        null, com.bumptech.glide.c_2.W(composer, 1852938167, new MainActivityContent(this.activity, 3)),
                        composer, 0, 2);
                break;
            default:
                androidx.navigation.NavHostController navController = NavHost.rememberNavController(composer);
                NavHost.NavHost(navController, "home_screen",
                        new app.ui.callbacks.SwitchLambda(homeViewModel, 12, navController), composer);
                break;
        }
        return p9.i_2.a;
    }
}
