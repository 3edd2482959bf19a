package c0;

import app.lambdas.CallbackDispatcher;

import com.valriza.chatmemegpt.presentation.screens.chatcreation.ChatCreationViewModel;

/**
 * (x) -> Unit over the chat creation view model. Kind 4 is the settings panel's callback: each change the
 * panel makes (font size, user image, dark mode, action icons) arrives as a ChatCreationEvent and goes to
 * the view model's reducer, CallbackDispatcher 18.
 */
public final class m1_2 extends ba.h_2 implements aa.c_2 {
    public final int kind;
    public final ChatCreationViewModel viewModel;

    public m1_2(int kind, ChatCreationViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object y(Object event) {
        new CallbackDispatcher(18, this.viewModel).invoke(event);
        return p9.i_2.a;
    }
}
