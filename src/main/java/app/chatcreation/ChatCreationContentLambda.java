package app.chatcreation;

import j0.x_2;

/**
 * Renders one piece of chat creation content from a shared state, an action callback and the
 * caller's changed flags. x() forwards the composer and flags to render() for every kind, and
 * render() picks the composable by kind. Kind 0 can skip itself and computes its own flags; kinds
 * 1 to 4 call their targets with c7.g_2.E0(changed | 1).
 */
public final class ChatCreationContentLambda extends ba.h_2 implements aa.e_2 {
    @Override
    public final Object x(Object obj, Object obj2) {
        p9.i_2 unit = p9.i_2.a;
        // All cases make the same call, so kind only matters inside render().
        switch (this.kind) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(j0.i_2 composer, int changedFlags) {
        int changed = this.changed;
        int kind = this.kind;
        ChatCreationUiState chatCreationUiState = this.state;
        aa.c_2 onAction = this.onAction;
        switch (kind) {
            case 0:
                // Only kind 0 checks for skipping: it returns after S() when changedFlags & 11
                // equals 2 and composer.y() is true.
                if ((changedFlags & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).S();
                    return;
                }
                // & binds tighter than |, so this is ((changed >> 3) & 112) | 8. For example,
                // changed 128 gives 16 & 112 = 16, then 16 | 8 = 24.
                com.bumptech.glide.e_2.h(chatCreationUiState, onAction, composer, (changed >> 3) & 112 | 8);
                return;
            case 1:
                // Kinds 1 to 4 set the lowest bit of changed before passing it through E0; any
                // kind above 3 falls to the default branch.
                com.bumptech.glide.e_2.h(chatCreationUiState, onAction, composer, c7.g_2.E0(changed | 1));
                return;
            case 2:
                a7.b_2.k(chatCreationUiState, onAction, composer, c7.g_2.E0(changed | 1));
                return;
            case 3:
                a7.b_2.l(chatCreationUiState, onAction, composer, c7.g_2.E0(changed | 1));
                return;
            default:
                a7.b_2.n(chatCreationUiState, onAction, composer, c7.g_2.E0(changed | 1));
                return;
        }
    }

    public ChatCreationContentLambda(ChatCreationUiState chatCreationUiState, aa.c_2 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = chatCreationUiState;
        this.onAction = onAction;
        this.changed = changed;
    }

    public final ChatCreationUiState state;
    public final aa.c_2 onAction;
    public final int changed;
    public final int kind;
}
