/*
 * Holds the chat-creation screen state in a flow kept in the SavedStateHandle under
 * chat_creation_key, seeded with a default ChatCreationUiState. Construction finds or creates that
 * flow and exposes it as uiState. It then writes back a state carrying two opening messages from
 * string resources, the user one first and the AI one second.
 */
package com.valriza.chatmemegpt.presentation.screens.chatcreation;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.chatcreation.ApplicationContextProvider;
import app.chatcreation.ChatCreationUiState;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.d_2;
import com.valriza.chatmemegpt.R;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.y0_2;

import lazy.LazyValue;

import model.ChatMessage;

import preferences.PreferenceRepository;

import kotlin.collections.CollectionsKt;

public final class ChatCreationViewModel extends AndroidViewModel {
    public final SavedStateHandle savedStateHandle;
    public final LazyValue contextHolder;
    public final j0_2 uiState;

    public ChatCreationViewModel(Application application, SavedStateHandle savedStateHandle, PreferenceRepository preferenceRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        this.savedStateHandle = savedStateHandle;
        // The application context is fetched lazily and used here only for the two getString calls
        // below.
        this.contextHolder = new LazyValue(new ApplicationContextProvider(application, 0));
        ChatCreationUiState with = new ChatCreationUiState(null, 31);
        LinkedHashMap linkedHashMap = savedStateHandle.d;
        Object flow = linkedHashMap.get("chat_creation_key");
        // If the handle's d map has no entry for the key, the default state goes into its a map
        // unless a value is already there. That value is passed to d_2.i, and the result is cached
        // in d so later lookups reuse it.
        if (flow == null) {
            LinkedHashMap linkedHashMap2 = savedStateHandle.a;
            if (!linkedHashMap2.containsKey("chat_creation_key")) {
                linkedHashMap2.put("chat_creation_key", with);
            }
            flow = d_2.i(linkedHashMap2.get("chat_creation_key"));
            linkedHashMap.put("chat_creation_key", flow);
            linkedHashMap.put("chat_creation_key", flow);
        }
        j0_2 stateFlow = new j0_2((y0_2) flow);
        this.uiState = stateFlow;
        ChatMessage[] messages = new ChatMessage[2];
        String string = ((Context) this.contextHolder.getValue()).getString(R.string.initial_chat_message_user);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…nitial_chat_message_user)");
        messages[0] = new ChatMessage(string, true);
        String string2 = ((Context) this.contextHolder.getValue()).getString(R.string.initial_chat_message_ai);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri….initial_chat_message_ai)");
        messages[1] = new ChatMessage(string2, false);
        List messages2 = CollectionsKt.listOf(messages);
        // ChatCreationUiState.copy builds the new state from the flow's current value and the
        // two-message list. The state is then passed to savedStateHandle.b under the same key.
        ChatCreationUiState newState = ChatCreationUiState
                .copy((ChatCreationUiState) stateFlow.getValue(), null, 0, false, false, messages2, 15);
        savedStateHandle.b(newState, "chat_creation_key");
    }
}
