// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours, light or dark, under every name they are read by.
package h0;

import androidx.compose.ui.graphics.ShapeImpl;

/**
 * One colour scheme object. The shrunk getters are the ones the app calls; the readable names the
 * dialog kit and the settings dialog use (ThemeColors) read the same colours. Colours are Compose longs.
 */
public final class b0_2 implements material.ThemeColors, theme.ThemeColors {
    public final boolean dark;
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outlineVariant;

    public b0_2(boolean dark, int primary, int onPrimary, int secondaryContainer, int background, int onBackground,
            int surface, int onSurface, int surfaceVariant, int onSurfaceVariant, int outlineVariant) {
        this.dark = dark;
        this.primary = ShapeImpl.color(primary);
        this.onPrimary = ShapeImpl.color(onPrimary);
        this.secondaryContainer = ShapeImpl.color(secondaryContainer);
        this.background = ShapeImpl.color(background);
        this.onBackground = ShapeImpl.color(onBackground);
        this.surface = ShapeImpl.color(surface);
        this.onSurface = ShapeImpl.color(onSurface);
        this.surfaceVariant = ShapeImpl.color(surfaceVariant);
        this.onSurfaceVariant = ShapeImpl.color(onSurfaceVariant);
        this.outlineVariant = ShapeImpl.color(outlineVariant);
    }

    /** surface (dialog backgrounds) */
    public long a() {
        return surface;
    }

    /** onSurface (dialog titles and messages, icon tint) */
    public long i() {
        return onSurface;
    }

    /** onSurfaceVariant (icons in icon buttons, secondary labels) */
    public long m() {
        return onSurfaceVariant;
    }

    /** primary (text buttons, progress) */
    public long s() {
        return primary;
    }

    @Override
    public long surfaceColor() {
        return a();
    }

    @Override
    public long accentColor() {
        return s();
    }

    @Override
    public long textColor() {
        return i();
    }

    @Override
    public long labelColor() {
        return m();
    }

    /** The settings dialog's background: the same surface colour as the other dialogs. */
    @Override
    public long backgroundColor() {
        return a();
    }
}
