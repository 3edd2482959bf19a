package com.valriza.chatmemegpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.chatcreation.ChatCreationUiState;

import java.util.Arrays;

import model.ChatMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The chat's settings after the system ended the app in the background (ScreenDriver.recreate). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatRecreateTest {
    private static final String USER_TEXT = "Hi! Can you tell me a joke?";
    private static final String AI_TEXT = "Sure! Why did the computer go to the doctor? Because it had a virus.";

    // The settings live in the entry's saved-state handle: they come back after the system ended the app,
    // while the messages are seeded anew.
    @Test
    public void settingsSurviveARecreate() {
        ScreenDriver driver = ScreenDriver.launch();
        driver.tap("Create a chat");
        driver.tap("Chat settings");
        driver.tap("Dark mode");
        driver.tap("OK");
        driver.recreate();
        assertTrue(driver.texts().toString(), driver.texts().contains(USER_TEXT));
        assertEquals(0xFF343541, ((TextView) driver.find(USER_TEXT)).getCurrentTextColor());
        ChatCreationUiState state = ChatCreationTest.chatState(driver);
        assertFalse(state.isDarkMode);
        assertEquals(Arrays.asList(new ChatMessage(USER_TEXT, true), new ChatMessage(AI_TEXT, false)),
                state.chatGPTMessageList);
    }
}
